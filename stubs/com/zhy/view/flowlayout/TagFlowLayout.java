// Stand-in for hongyang's FlowLayout library (not served here): a FlowLayout filled from a TagAdapter, with tag clicks.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {
    public interface OnTagClickListener { boolean onTagClick(View view, int position, FlowLayout parent); }

    private TagAdapter adapter;
    private OnTagClickListener listener;

    public TagFlowLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setOnTagClickListener(OnTagClickListener l) { listener = l; }

    public TagAdapter getAdapter() { return adapter; }

    /** Replaces the children with one view per adapter item. */
    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter a) {
        adapter = a;
        removeAllViews();
        for (int i = 0; a.datas != null && i < a.datas.size(); i++) {
            int p = i;
            View v = a.getView(this, i, a.datas.get(i));
            v.setOnClickListener(x -> { if (listener != null) listener.onTagClick(x, p, this); });
            addView(v);
        }
    }
}
