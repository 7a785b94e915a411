/*
 * Binds one ring entry per row: the play count, cover image, title, singer, duration and
 * description are copied from the entry into the row's views, and the more button reports the
 * entry through ItemListener. Row taps are not handled here; the caller attaches them through
 * setOnItemClickListener, as MessageSendItemDelagate does.
 */
package com.sysatia.kuring.adapter.smart;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;
import com.bumptech.glide.Glide;
import com.sysatia.kuring.R;
import com.sysatia.kuring.adapter.smartadapter.common.ViewHolder;
import com.sysatia.kuring.adapter.smartadapter.recyclerview.adapter.CommonAdapter;
import com.sysatia.kuring.bean.entity.RingEntity;
import com.sysatia.kuring.utils.AppConfig;

import java.util.Collection;

public class RecycleViewSingleAdapter extends CommonAdapter<RingEntity.DataDTO> {
    public ItemListener itemListener;

    public RecycleViewSingleAdapter(Collection<RingEntity.DataDTO> datas, ItemListener itemListener) {
        super(datas);
        this.itemListener = itemListener;
    }

    @Override
    public int getItemLayoutID() {
        return R.layout.item_free_home_vp_layout;
    }


    @Override
    public void convert(@NonNull ViewHolder holder, RingEntity.DataDTO data, int position) {
        Log.e("tttt", "RecycleViewSingleAdapter   position-----------------:" + position);
        // Views are looked up on the item view at every bind rather than cached in the holder.
        ShapeTextView tv_play_count = (ShapeTextView) holder.getItemView().findViewById(R.id.tv_play_count);
        TextView tv_music_name = (TextView) holder.getItemView().findViewById(R.id.tv_music_name);
        TextView tv_singer = (TextView) holder.getItemView().findViewById(R.id.tv_singer);
        TextView tv_duration = (TextView) holder.getItemView().findViewById(R.id.tv_duration);
        TextView tv_desc = (TextView) holder.getItemView().findViewById(R.id.tv_desc);
        ImageFilterView iv_music_img = (ImageFilterView) holder.getItemView().findViewById(R.id.imageView);
        ShapeFrameLayout iv_more = (ShapeFrameLayout) holder.getItemView().findViewById(R.id.iv_more);

        // Concatenation turns the count into text, because setText with an int argument would
        // treat the number as a string resource id.
        tv_play_count.setText("" + data.getListencount());
        // Glide.with(view) scopes the image request to the lifecycle of the screen that holds the
        // row.
        Glide.with(holder.getItemView()).load(data.getImgurl()).into(iv_music_img);
        tv_music_name.setText(data.getTitle());
        tv_singer.setText(data.getSinger());
        tv_duration.setText(data.getDuration() + "");
        tv_desc.setText(data.getAword());
        iv_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is cleared before the listener runs, so the handler already sees it as
                // false.
                AppConfig.moreDialogIsShow = false;
                itemListener.onMore(data);
            }
        });

    }

    /**
     * Receives the entry whose more button was pressed.
     */
    public interface ItemListener {
        public void onMore(RingEntity.DataDTO entity);
    }
}
