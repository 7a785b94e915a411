/*
 * Renders list items of type 1 as a nested vertical list of ring entries. Each bind builds a fresh
 * RecycleViewSingleAdapter over the item's ringEntities. A row's more button is routed to an
 * EventBus GameEntityEvent, and a row tap goes to the DelagateInterface supplied by the owner, so
 * selection handling stays outside the adapter.
 */
package com.sysatia.kuring.adapter.smart;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatia.kuring.R;
import com.sysatia.kuring.adapter.smartadapter.common.ViewHolder;
import com.sysatia.kuring.adapter.smartadapter.delegate.ItemViewDelegate;
import com.sysatia.kuring.adapter.smartadapter.recyclerview.adapter.CommonAdapter;
import com.sysatia.kuring.adapter.smartadapter.recyclerview.listener.OnItemClickListener;
import com.sysatia.kuring.bean.NativeOrRingBean;
import com.sysatia.kuring.bean.entity.RingEntity;
import com.sysatia.kuring.bean.event.GameEntityEvent;

import org.greenrobot.eventbus.EventBus;

public class MessageSendItemDelagate implements ItemViewDelegate<NativeOrRingBean> {
    public Context context;

    public MessageSendItemDelagate(Context context, DelagateInterface delagateInterface) {
        this.context = context;
        this.delagateInterface = delagateInterface;
    }

    public DelagateInterface delagateInterface;

    @Override
    public int getItemLayoutID() {
        return R.layout.item_native_ad;
    }

    @Override
    public boolean isForViewType(NativeOrRingBean item, int position) {
        return item.type == 1;
    }

    @Override
    public void convert(@NonNull ViewHolder holder, NativeOrRingBean data, int position) {
        Log.e("tttt", "MessageSendItemDelagate position-----------------:" + position);
        RecyclerView recyclerView = holder.getView(R.id.recyclerviewItem);
        // A new layout manager and adapter are set on every bind, so a recycled row never keeps
        // the previous item's entries.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        CommonAdapter<RingEntity.DataDTO> adapter = new RecycleViewSingleAdapter(data.ringEntities, new RecycleViewSingleAdapter.ItemListener() {
            @Override
            public void onMore(RingEntity.DataDTO gameEntity) {
                EventBus.getDefault().post(new GameEntityEvent(gameEntity));
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull RecyclerView.ViewHolder holder, int position) {
                // The index passed on is the entry's own getPosition value, not the row index; the
                // entry itself is looked up by row position in ringEntities.
                delagateInterface.onItem(data.ringEntities.get(position).getPosition(), data.ringEntities.get(position));
            }
        });
        recyclerView.setAdapter(adapter);

    }

    /**
     * Receives the tapped ring entry together with the position value stored in it.
     */
    public interface DelagateInterface {
        public void onItem(int index, RingEntity.DataDTO dataDTO);

    }
}
