/*
 * Binds each JZQVideoEntity.DataDTO to one row built from item_newest_video. convert finds the
 * collect label, the title and the cover view, puts the item's size and name into the two text
 * views, and hands the preview URL to Glide. The data collection and the item listener both come
 * in through the constructor.
 */
package com.sysatia.kuring.adapter.smart;

import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.allen.library.shape.ShapeTextView;
import com.bumptech.glide.Glide;
import com.sysatia.kuring.R;
import com.sysatia.kuring.adapter.smartadapter.common.ViewHolder;
import com.sysatia.kuring.adapter.smartadapter.recyclerview.adapter.CommonAdapter;
import com.sysatia.kuring.bean.entity.JZQVideoEntity;
import com.sysatia.kuring.bean.entity.RingEntity;

import java.util.Collection;

public class RecycleViewSingleVideoAdapter extends CommonAdapter<JZQVideoEntity.DataDTO> {
    public ItemListener itemListener;

    public RecycleViewSingleVideoAdapter(Collection<JZQVideoEntity.DataDTO> datas, ItemListener itemListener) {
        super(datas);
        this.itemListener = itemListener;
    }

    @Override
    public int getItemLayoutID() {
        return R.layout.item_newest_video;
    }

    /**
     * The three views are looked up again on every bind. Glide.with(itemView) ties the load to
     * that view, and into(ivCover) replaces any earlier request on the same ImageView, so a
     * recycled row does not keep showing the previous item's cover.
     */
    @Override
    public void convert(@NonNull ViewHolder holder, JZQVideoEntity.DataDTO data, int position) {
        Log.e("tttt", "RecycleViewSingleAdapter   position-----------------:" + position);

        ShapeTextView tvCollect = holder.getItemView().findViewById(R.id.tv_item_search_video_collect);
        TextView tvTitle = holder.getItemView().findViewById(R.id.tv_title);
        ImageFilterView ivCover = holder.getItemView().findViewById(R.id.iv);
        tvCollect.setText(data.getSize());
        Glide.with(holder.getItemView()).load(data.getPvurl()).into(ivCover);
        tvTitle.setText(data.getNm());
    }


    public interface ItemListener {
        void onMore(RingEntity data);
    }

}
