// Stand-in for SuperTextView's ShapeTextView (not served here): a plain TextView, shape attributes ignored.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
