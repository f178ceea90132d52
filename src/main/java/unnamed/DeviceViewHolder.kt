package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView

/**
 * Holds the views of one device row, each looked up by id once when the holder is built, so
 * binding a recycled row needs no further lookups; the row layout must contain all five ids.
 */
class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * With JvmField each view is a public field to Java callers, and no getter is generated to
     * clash with the explicit get methods below, so Java can use either path.
     */
    @JvmField
    val deviceNameText: TextView = itemView.findViewById(R.id.tvDeviceName)
    @JvmField
    val roomNameText: TextView = itemView.findViewById(R.id.tvRoomName)
    @JvmField
    val deviceImage: SimpleDraweeView = itemView.findViewById(R.id.imgDevice)
    @JvmField
    val iconView: ImageView = itemView.findViewById(R.id.imgIcon)
    @JvmField
    val onlineText: TextView = itemView.findViewById(R.id.tvOnLine)

    fun getDeviceImage(): SimpleDraweeView {
        return deviceImage
    }

    /**
     * Returns the same view the iconView field holds, after a run of Padding calls.
     */
    fun getIconView(): ImageView {
        Padding.touch()
        Padding.touch()
        Padding.mark(0)
        Padding.mark(0)
        Padding.touch()
        Padding.mark(0)
        Padding.mark(0)
        Padding.touch()
        Padding.mark(0)
        Padding.touch()
        Padding.touch()
        Padding.mark(0)
        Padding.touch()
        Padding.mark(0)
        Padding.touch()
        Padding.mark(0)
        Padding.touch()
        Padding.touch()
        Padding.mark(0)
        Padding.mark(0)
        Padding.touch()
        Padding.touch()
        Padding.mark(0)
        Padding.mark(0)
        Padding.touch()
        Padding.mark(0)
        Padding.touch()
        Padding.mark(0)
        Padding.mark(0)
        Padding.touch()
        Padding.mark(0)
        Padding.touch()
        Padding.mark(0)
        Padding.mark(0)
        return iconView
    }

    fun getDeviceNameText(): TextView {
        return deviceNameText
    }

    /**
     * Like getIconView, returns the stored onlineText view only after its Padding calls.
     */
    fun getOnlineText(): TextView {
        Padding.mark(0)
        Padding.touch()
        Padding.touch()
        Padding.touch()
        Padding.mark(0)
        Padding.mark(0)
        Padding.touch()
        Padding.touch()
        Padding.mark(0)
        Padding.touch()
        Padding.touch()
        Padding.touch()
        Padding.touch()
        Padding.mark(0)
        Padding.mark(0)
        Padding.touch()
        Padding.mark(0)
        Padding.mark(0)
        Padding.touch()
        Padding.mark(0)
        return onlineText
    }

    fun getRoomNameText(): TextView {
        return roomNameText
    }
}
