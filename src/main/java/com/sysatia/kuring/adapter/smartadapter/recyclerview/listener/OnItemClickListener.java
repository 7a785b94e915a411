/*
 * Callback for a tap on a RecyclerView row, given the tapped view, its holder and its position.
 */
package com.sysatia.kuring.adapter.smartadapter.recyclerview.listener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public interface OnItemClickListener {
    void onItemClick(@NonNull View view, @NonNull RecyclerView.ViewHolder holder, int position);
}
