/*
 * Contract for list adapters. It covers changes to the backing list (add, remove, clear, refresh),
 * item layout lookup (either one layout for all items or one per position), and convert, which
 * fills a ViewHolder from one data item.
 */
package com.sysatia.kuring.adapter.smartadapter.common;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.util.List;

public interface IAdapter<DataType> {
    List<DataType> getDatas();

    void add(DataType data);

    void add(int position, DataType data);

    void addAll(List<DataType> datas);

    void remove(int position);

    void remove(DataType data);

    void removeAll(List<DataType> datas);

    void clear();

    void refresh(List<DataType> datas);

    Context getContext();

    @LayoutRes
    int getItemLayoutID();

    @LayoutRes
    int getItemLayoutID(int position);

    void convert(@NonNull ViewHolder holder, DataType data, int position);
}
