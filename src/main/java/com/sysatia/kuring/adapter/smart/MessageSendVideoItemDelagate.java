/*
 * Renders video list items of type 1 as a nested two-column grid of video entries. Each bind wraps
 * the item's entries in a fresh RecycleViewSingleVideoAdapter. A tapped entry is forwarded, with
 * its stored position, to the DelagateInterface passed in at construction, and the more callback
 * is left empty.
 */
package com.sysatia.kuring.adapter.smart;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatia.kuring.R;
import com.sysatia.kuring.adapter.smartadapter.common.ViewHolder;
import com.sysatia.kuring.adapter.smartadapter.delegate.ItemViewDelegate;
import com.sysatia.kuring.adapter.smartadapter.recyclerview.adapter.CommonAdapter;
import com.sysatia.kuring.adapter.smartadapter.recyclerview.listener.OnItemClickListener;
import com.sysatia.kuring.bean.NativeOrVideoBean;
import com.sysatia.kuring.bean.entity.JZQVideoEntity;
import com.sysatia.kuring.bean.entity.RingEntity;

public class MessageSendVideoItemDelagate implements ItemViewDelegate<NativeOrVideoBean> {
    public Context context;

    public MessageSendVideoItemDelagate(Context context, DelagateInterface delagateInterface) {
        this.context = context;
        this.delagateInterface = delagateInterface;
    }

    public DelagateInterface delagateInterface;

    @Override
    public int getItemLayoutID() {
        return R.layout.item_native_ad;
    }

    @Override
    public boolean isForViewType(NativeOrVideoBean item, int position) {
        return item.type == 1;
    }

    @Override
    public void convert(@NonNull ViewHolder holder, NativeOrVideoBean data, int position) {
        Log.e("tttt", "MessageSendItemDelagate position-----------------:" + position);
        RecyclerView recyclerView = holder.getView(R.id.recyclerviewItem);
        // A span count of 2 lays the entries out two per row; five entries give three rows, the
        // last holding one.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        CommonAdapter<JZQVideoEntity.DataDTO> adapter = new RecycleViewSingleVideoAdapter(data.getRingEntities(), new RecycleViewSingleVideoAdapter.ItemListener() {
            @Override
            public void onMore(RingEntity gameEntity) {
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull RecyclerView.ViewHolder holder, int position) {
                // Both reads use the row position to index the same entry list, once through the
                // getter and once through the field; the index forwarded is the entry's
                // getPosition value.
                delagateInterface.onItem(data.getRingEntities().get(position).getPosition(), data.ringEntities.get(position));

            }
        });
        recyclerView.setAdapter(adapter);

    }

    /**
     * Lets the owner handle a tapped video entry without this delegate knowing what happens next.
     */
    public interface DelagateInterface {
        public void onItem(int index, JZQVideoEntity.DataDTO videoEntity);

    }
}
