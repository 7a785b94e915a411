/*
 * One list row carrying a type tag, a TTFeedAd slot and a list of JZQRankEntity. Nothing ties type
 * to which field is set, and a new instance's type is 0, which equals TYPE_FEEDAD.
 */
package com.sysatia.kuring.bean;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.sysatia.kuring.bean.entity.JZQRankEntity;

import java.io.Serializable;
import java.util.List;

public class NativeOrRankBean implements Serializable {
    public static final int TYPE_FEEDAD = 0;
    public static final int TYPE_DATA = 1;
    public int type;
    public TTFeedAd ttFeedAd;
    public List<JZQRankEntity> ringEntities;
}
