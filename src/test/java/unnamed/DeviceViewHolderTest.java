/*
 * Checks that DeviceViewHolder hands back, through its getters, the very views found by id in the
 * row it wraps.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceViewHolderTest {
    @Test
    public void holdsTheRowsViews() {
        // The parent is null, so the row is inflated on its own and not attached to any layout.
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.item_device, null);

        DeviceViewHolder holder = new DeviceViewHolder(row);

        assertSame(row, holder.itemView);
        assertSame(row.findViewById(R.id.tvDeviceName), holder.getDeviceNameText());
        assertSame(row.findViewById(R.id.tvRoomName), holder.getRoomNameText());
        assertSame(row.findViewById(R.id.imgDevice), holder.getDeviceImage());
        assertSame(row.findViewById(R.id.imgIcon), holder.getIconView());
        assertSame(row.findViewById(R.id.tvOnLine), holder.getOnlineText());
    }

    @Test(expected = NullPointerException.class)
    public void rowWithoutTheIdsFails() {
        // A bare FrameLayout has none of the row's ids, and the test expects the constructor to
        // throw NullPointerException for it.
        new DeviceViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()));
    }
}
