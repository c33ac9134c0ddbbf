// Stand-in for the XMarqueeView view library: a plain FrameLayout.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XMarqueeView extends FrameLayout {

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
