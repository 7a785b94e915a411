// Stand-in for hongyang's FlowLayout library (not served here): makes one tag view per data item.
package com.zhy.view.flowlayout;

import android.view.View;
import java.util.List;

public abstract class TagAdapter<T> {
    final List<T> datas;

    public TagAdapter(List<T> datas) { this.datas = datas; }

    public abstract View getView(FlowLayout parent, int position, T t);
}
