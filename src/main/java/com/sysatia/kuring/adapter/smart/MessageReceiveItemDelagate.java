/*
 * Renders list items whose type is 0 as an ad slot. It inflates a layout holding a feed container
 * and, when the app's ad switch is on, hands that container and the owning Activity to the feed-ad
 * helper.
 */
package com.sysatia.kuring.adapter.smart;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.sysatia.kuring.R;
import com.sysatia.kuring.adapter.smartadapter.common.ViewHolder;
import com.sysatia.kuring.adapter.smartadapter.delegate.ItemViewDelegate;
import com.sysatia.kuring.bean.NativeOrRingBean;
import com.sysatia.kuring.gminit.LZYInitJLAdsUtils;
import com.sysatia.kuring.utils.AppConfig;

public class MessageReceiveItemDelagate implements ItemViewDelegate<NativeOrRingBean> {
    public final String TAG = "MessageReceiveItemDelagate";
    public Activity activity;

    public MessageReceiveItemDelagate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemLayoutID() {
        return R.layout.item_all_simple;
    }

    @Override
    public boolean isForViewType(NativeOrRingBean item, int position) {
        // Pairs with MessageSendItemDelagate, which claims type 1, so the multi-type adapter can
        // choose between the two for each item.
        return item.type == 0;
    }

    public boolean loadSimpleOne = false;
    public boolean loadSimpleTwo = false;
    public boolean loadSimpleThree = false;

    @Override
    public void convert(@NonNull ViewHolder holder, NativeOrRingBean data, int position) {
        FrameLayout frameLayout = holder.getView(R.id.feed_container);
        Log.e("tttt", "AppConst.loadSimpleOneOrTwoOrThree:" + AppConfig.loadSimpleOneOrTwoOrThree);
        // When the ad switch is off, nothing is added to the container.
        if (AppConfig.INSTANCE.getAd_status()) {
            LZYInitJLAdsUtils.INSTANCE.showFeedAsServiceTurn(activity, frameLayout, "");
        }

    }
}
