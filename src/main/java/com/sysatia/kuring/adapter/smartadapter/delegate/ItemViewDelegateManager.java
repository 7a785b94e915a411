/*
 * Maps integer view types to row delegates in a SparseArrayCompat kept sorted by key. An adapter
 * asks it which type claims an item, which layout a type inflates and which delegate binds a row.
 * A type is given explicitly or defaults to the current count, and each type holds only one
 * delegate.
 */
package com.sysatia.kuring.adapter.smartadapter.delegate;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;

import com.sysatia.kuring.adapter.smartadapter.common.ViewHolder;

/**
 * Registry of row delegates keyed by view type; picks the delegate that claims an item.
 */
public class ItemViewDelegateManager<DataType> {
    private final SparseArrayCompat<ItemViewDelegate<DataType>> delegates = new SparseArrayCompat<>();

    public int getItemViewDelegateCount() {
        return delegates.size();
    }

    public ItemViewDelegateManager<DataType> addDelegate(@NonNull ItemViewDelegate<DataType> delegate) {
        // Uses size() as the type: with types 0 and 1 registered, the next is 2. After type 0 is
        // removed the size is 1, so adding again throws because 1 is taken.
        return addDelegate(delegates.size(), delegate);
    }

    public ItemViewDelegateManager<DataType> addDelegate(int viewType, @NonNull ItemViewDelegate<DataType> delegate) {
        if (delegates.get(viewType) != null) {
            throw new IllegalArgumentException("An ItemViewDelegate is already registered for the viewType = " + viewType);
        }
        delegates.put(viewType, delegate);
        return this;
    }

    public ItemViewDelegateManager<DataType> removeDelegate(@NonNull ItemViewDelegate<DataType> delegate) {
        int index = delegates.indexOfValue(delegate);
        if (index >= 0) delegates.removeAt(index);
        return this;
    }

    public ItemViewDelegateManager<DataType> removeDelegate(int itemType) {
        delegates.remove(itemType);
        return this;
    }

    public int getItemViewType(DataType item, int position) {
        // Walks from the highest key down, so when several delegates accept an item, the one with
        // the largest view type wins. It throws if none does.
        for (int i = delegates.size() - 1; i >= 0; i--) {
            if (delegates.valueAt(i).isForViewType(item, position)) return delegates.keyAt(i);
        }
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position + " in data source");
    }

    public ItemViewDelegate<DataType> getItemViewDelegate(int viewType) {
        // Returns null for an unregistered type, and getItemViewLayoutId and convert then fail
        // with a NullPointerException.
        return delegates.get(viewType);
    }

    public int getItemViewLayoutId(int viewType) {
        return getItemViewDelegate(viewType).getItemLayoutID();
    }

    public void convert(@NonNull ViewHolder holder, DataType item, int position) {
        // Works out the view type again from the item rather than taking it from the holder.
        getItemViewDelegate(getItemViewType(item, position)).convert(holder, item, position);
    }
}
