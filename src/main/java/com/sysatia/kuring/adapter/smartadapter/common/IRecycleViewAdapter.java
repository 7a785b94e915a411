/*
 * Extends IAdapter with position queries (item lookup, emptiness, per-item enabled flags) and with
 * setters for the row click and long-click listeners used by RecyclerView adapters.
 */
package com.sysatia.kuring.adapter.smartadapter.common;

import com.sysatia.kuring.adapter.smartadapter.recyclerview.listener.OnItemClickListener;
import com.sysatia.kuring.adapter.smartadapter.recyclerview.listener.OnItemLongClickListener;

public interface IRecycleViewAdapter<DataType> extends IAdapter<DataType> {
    //======================公用方法======================

    DataType getItem(int position);

    boolean isEmpty();

    boolean areAllItemsEnabled();

    boolean isEnabled(int position);

    //======================RecyclerView需要用到的方法======================
    void setOnItemClickListener(OnItemClickListener listener);

    void setOnItemLongClickListener(OnItemLongClickListener listener);

}
