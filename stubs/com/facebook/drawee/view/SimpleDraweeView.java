// Stand-in for Fresco's SimpleDraweeView: Fresco comes only as .aar files that need AndroidX and
// native libraries that can't be had here. A plain ImageView that layouts can inflate.
package com.facebook.drawee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Inflates without Fresco being initialized, which the real view requires.
 */
public class SimpleDraweeView extends ImageView {
    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
