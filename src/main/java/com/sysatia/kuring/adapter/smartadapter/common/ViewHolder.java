/*
 * Row holder built from a layout inflated into a RecyclerView parent. It memoizes findViewById
 * results per id, so repeated getView calls while binding skip the view-tree search.
 */
package com.sysatia.kuring.adapter.smartadapter.common;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that caches the child views looked up by id.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    /**
     * Maps id to view. An absent id is stored as null, which get() returns as a miss, so that
     * lookup repeats on every call.
     */
    private final SparseArray<View> mViews = new SparseArray<>();
    private final Context mContext;

    public ViewHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView);
        mContext = context;
    }

    public static ViewHolder createViewHolder(@NonNull ViewGroup parent, @LayoutRes int layoutId) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        // Keeps the parent's context, so getContext() returns the RecyclerView's context.
        return new ViewHolder(parent.getContext(), view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: a wrong T fails with a ClassCastException at the caller's assignment,
        // not here.
        return (T) view;
    }

    public View getItemView() {
        return itemView;
    }

    public Context getContext() {
        return mContext;
    }
}
