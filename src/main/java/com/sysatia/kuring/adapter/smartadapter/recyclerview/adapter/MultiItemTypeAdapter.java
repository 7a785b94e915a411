/*
 * RecyclerView adapter that keeps its own list of items and picks its mode by whether any delegate
 * is registered. With delegates, ItemViewDelegateManager chooses the view type, layout and
 * binding. With none, the layout id itself serves as the view type, and subclasses override
 * getItemLayoutID and convert. Each row gets click and long-click listeners once, at creation, and
 * they look up the position at event time. The add, remove and refresh methods change the list and
 * send the matching notify call.
 */
package com.sysatia.kuring.adapter.smartadapter.recyclerview.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatia.kuring.adapter.smartadapter.common.IRecycleViewAdapter;
import com.sysatia.kuring.adapter.smartadapter.common.ViewHolder;
import com.sysatia.kuring.adapter.smartadapter.delegate.IAdapterDelegate;
import com.sysatia.kuring.adapter.smartadapter.delegate.ItemViewDelegate;
import com.sysatia.kuring.adapter.smartadapter.delegate.ItemViewDelegateManager;
import com.sysatia.kuring.adapter.smartadapter.recyclerview.listener.OnItemClickListener;
import com.sysatia.kuring.adapter.smartadapter.recyclerview.listener.OnItemLongClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView adapter over its own copy of the data. Rows come from registered delegates, or,
 * with none registered, from getItemLayoutID(position) and convert.
 */
public class MultiItemTypeAdapter<DataType> extends RecyclerView.Adapter<ViewHolder>
        implements IRecycleViewAdapter<DataType>, IAdapterDelegate<DataType> {
    /**
     * Filled by copying the constructor's collection, so later changes to the caller's collection
     * do not show here.
     */
    protected final List<DataType> mDatas = new ArrayList<>();
    protected final ItemViewDelegateManager<DataType> mItemViewDelegateManager = new ItemViewDelegateManager<>();
    /**
     * Taken from the parent in onCreateViewHolder, so it is null until the first row is created.
     */
    protected Context mContext;
    protected OnItemClickListener mOnItemClickListener;
    protected OnItemLongClickListener mOnItemLongClickListener;

    public MultiItemTypeAdapter(Collection<DataType> datas) {
        if (datas != null) mDatas.addAll(datas);
    }

    @Override
    public boolean useItemViewDelegateManager() {
        // Checked on every call rather than fixed at construction, so register delegates before
        // the list is first laid out to keep view types and layouts in one mode.
        return mItemViewDelegateManager.getItemViewDelegateCount() > 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Without delegates, the layout resource id doubles as the view type, and
        // onCreateViewHolder inflates viewType directly. A subclass in this mode must therefore
        // return a real layout from getItemLayoutID.
        if (!useItemViewDelegateManager()) return getItemLayoutID(position);
        return mItemViewDelegateManager.getItemViewType(mDatas.get(position), position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        int layoutId = useItemViewDelegateManager() ? mItemViewDelegateManager.getItemViewLayoutId(viewType) : viewType;
        ViewHolder holder = ViewHolder.createViewHolder(parent, layoutId);
        holder.itemView.setOnClickListener(v -> {
            // Read when the click happens, so a row moved since creation reports its current
            // place. NO_POSITION, as for a row being removed, is ignored.
            int position = holder.getBindingAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION)
                mOnItemClickListener.onItemClick(v, holder, position);
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            // Returns false, leaving the long click unconsumed, when no listener is set or the
            // position is gone.
            return mOnItemLongClickListener != null && position != RecyclerView.NO_POSITION
                    && mOnItemLongClickListener.onItemLongClick(v, holder, position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // In delegate mode this dispatches through the manager, while CommonAdapter subclasses
        // override convert instead.
        convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public void convert(@NonNull ViewHolder holder, DataType data, int position) {
        mItemViewDelegateManager.convert(holder, data, position);
    }

    @Override
    public int getItemLayoutID() {
        // 0 means no layout, so single-layout subclasses override this.
        return 0;
    }

    @Override
    public int getItemLayoutID(int position) {
        return getItemLayoutID();
    }

    @Override
    public void addItemViewDelegate(@NonNull ItemViewDelegate<DataType> delegate) {
        mItemViewDelegateManager.addDelegate(delegate);
    }

    @Override
    public void addItemViewDelegate(int viewType, @NonNull ItemViewDelegate<DataType> delegate) {
        mItemViewDelegateManager.addDelegate(viewType, delegate);
    }

    @Override
    public ItemViewDelegateManager<DataType> removeDelegate(@NonNull ItemViewDelegate<DataType> delegate) {
        return mItemViewDelegateManager.removeDelegate(delegate);
    }

    @Override
    public ItemViewDelegateManager<DataType> removeDelegate(int itemType) {
        return mItemViewDelegateManager.removeDelegate(itemType);
    }

    @Override
    public List<DataType> getDatas() {
        // Returns the live list, not a copy, so the caller must send a notify call after changing
        // it directly.
        return mDatas;
    }

    @Override
    public void add(DataType data) {
        mDatas.add(data);
        // Notifies the index of the appended item, which is the last position.
        notifyItemInserted(mDatas.size() - 1);
    }

    @Override
    public void add(int position, DataType data) {
        mDatas.add(position, data);
        notifyItemInserted(position);
    }

    @Override
    public void addAll(List<DataType> datas) {
        // Null or empty input returns without a notify. Otherwise the range starts at the old
        // size: 3 items added to 5 notify positions 5 to 7.
        if (datas == null || datas.isEmpty()) return;
        int start = mDatas.size();
        mDatas.addAll(datas);
        notifyItemRangeInserted(start, datas.size());
    }

    @Override
    public void remove(int position) {
        mDatas.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public void remove(DataType data) {
        int position = mDatas.indexOf(data);
        // indexOf compares with equals, so only the first match is removed and an absent item is
        // ignored.
        if (position >= 0) remove(position);
    }

    @Override
    public void removeAll(List<DataType> datas) {
        // Drops every equal element, then redraws everything because the removed positions are not
        // tracked.
        mDatas.removeAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    @Override
    public void refresh(List<DataType> datas) {
        mDatas.clear();
        // A null list simply leaves the adapter empty.
        if (datas != null) mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public DataType getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public boolean isEmpty() {
        return mDatas.isEmpty();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }
}
