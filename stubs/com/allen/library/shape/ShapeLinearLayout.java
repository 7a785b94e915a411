// Stand-in for SuperTextView's ShapeLinearLayout (not served here): a plain LinearLayout, shape attributes ignored.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context) {
        super(context);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
