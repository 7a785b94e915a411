/*
 * Same shape as the other NativeOr beans, with JZQVideoEntity.DataDTO items, plus getters and
 * setters.
 */
package com.sysatia.kuring.bean;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.sysatia.kuring.bean.entity.JZQVideoEntity;

import java.io.Serializable;
import java.util.List;

public class NativeOrVideoBean implements Serializable {
    public final static int TYPE_FEEDAD = 0;
    public final static int TYPE_DATA = 1;
    public int type;
    public TTFeedAd ttFeedAd;
    public List<JZQVideoEntity.DataDTO> ringEntities;

    /**
     * The fields are also public, so the accessors and direct field access read and write the same
     * state.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public TTFeedAd getTtFeedAd() {
        return ttFeedAd;
    }

    public void setTtFeedAd(TTFeedAd ttFeedAd) {
        this.ttFeedAd = ttFeedAd;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<JZQVideoEntity.DataDTO> getRingEntities() {
        return ringEntities;
    }

    public void setRingEntities(List<JZQVideoEntity.DataDTO> ringEntities) {
        this.ringEntities = ringEntities;
    }
}
