/*
 * Contract for adapters that pick each row's layout through registered ItemViewDelegate objects,
 * added with or without an explicit view type. Both removal methods return the
 * ItemViewDelegateManager.
 */
package com.sysatia.kuring.adapter.smartadapter.delegate;

import androidx.annotation.NonNull;

public interface IAdapterDelegate<DataType> {

    boolean useItemViewDelegateManager();

    void addItemViewDelegate(@NonNull ItemViewDelegate<DataType> delegate);

    void addItemViewDelegate(int viewType, @NonNull ItemViewDelegate<DataType> delegate);

    ItemViewDelegateManager<DataType> removeDelegate(@NonNull ItemViewDelegate<DataType> delegate);

    ItemViewDelegateManager<DataType> removeDelegate(int itemType);
}
