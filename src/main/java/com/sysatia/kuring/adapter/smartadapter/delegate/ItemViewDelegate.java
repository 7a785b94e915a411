/*
 * Describes one kind of row: its layout, an isForViewType test on an item and its position, and
 * convert to bind it.
 */
package com.sysatia.kuring.adapter.smartadapter.delegate;

import androidx.annotation.NonNull;

import com.sysatia.kuring.adapter.smartadapter.common.ViewHolder;

public interface ItemViewDelegate<DataType> {

    int getItemLayoutID();

    boolean isForViewType(DataType data, int position);

    void convert(@NonNull ViewHolder holder, DataType data, int position);

}
