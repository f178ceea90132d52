// Stand-in for AndroidX's RecyclerView, which no registry here serves: only the ViewHolder that
// DeviceViewHolder extends.
package androidx.recyclerview.widget;

import android.view.View;

public class RecyclerView {
    public abstract static class ViewHolder {
        public final View itemView;

        /**
         * Keeps a null view; RecyclerView throws IllegalArgumentException.
         */
        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
