/*
 * Callback for a long press on a RecyclerView row; unlike the click callback, it returns a boolean
 * to its caller.
 */
package com.sysatia.kuring.adapter.smartadapter.recyclerview.listener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public interface OnItemLongClickListener {
    boolean onItemLongClick(@NonNull View view, @NonNull RecyclerView.ViewHolder holder, int position);
}
