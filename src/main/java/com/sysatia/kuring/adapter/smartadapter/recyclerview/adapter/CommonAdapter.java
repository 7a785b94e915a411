/*
 * Base for single-layout lists. Subclasses must supply one layout and a bind method, and with no
 * delegates registered, every row uses that layout as its view type.
 */
package com.sysatia.kuring.adapter.smartadapter.recyclerview.adapter;

import androidx.annotation.NonNull;

import com.sysatia.kuring.adapter.smartadapter.common.ViewHolder;

import java.util.Collection;

/**
 * Single-layout adapter: subclasses give getItemLayoutID() and convert.
 */
public abstract class CommonAdapter<DataType> extends MultiItemTypeAdapter<DataType> {

    public CommonAdapter(Collection<DataType> datas) {
        super(datas);
    }

    @Override
    public abstract int getItemLayoutID();

    @Override
    public abstract void convert(@NonNull ViewHolder holder, DataType data, int position);
}
