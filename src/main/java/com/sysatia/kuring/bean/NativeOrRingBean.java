/*
 * Same shape as the rank row, with a list of RingEntity.DataDTO. An unset type reads as 0, which
 * equals TYPE_FEEDAD, whatever fields are filled.
 */
package com.sysatia.kuring.bean;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.sysatia.kuring.bean.entity.RingEntity;

import java.io.Serializable;
import java.util.List;

public class NativeOrRingBean implements Serializable {
    public final static int TYPE_FEEDAD = 0;
    public final static int TYPE_DATA = 1;
    public int type;
    public TTFeedAd ttFeedAd;
    public List<RingEntity.DataDTO> ringEntities;
}
