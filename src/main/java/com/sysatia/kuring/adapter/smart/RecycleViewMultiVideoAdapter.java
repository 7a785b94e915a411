/*
 * Video list adapter built the same way as the ring one. Type 1 items show a two-column grid of
 * videos whose taps reach the given DelagateInterface, and type 0 items show an ad slot in the
 * given Activity.
 */
package com.sysatia.kuring.adapter.smart;

import android.app.Activity;

import com.sysatia.kuring.adapter.smartadapter.recyclerview.adapter.MultiItemTypeAdapter;
import com.sysatia.kuring.bean.NativeOrVideoBean;

import java.util.Collection;

public class RecycleViewMultiVideoAdapter extends MultiItemTypeAdapter<NativeOrVideoBean> {


    public RecycleViewMultiVideoAdapter(Activity mcontext, Collection<NativeOrVideoBean> datas, MessageSendVideoItemDelagate.DelagateInterface delagateInterface) {
        super(datas);
        addItemViewDelegate(new MessageSendVideoItemDelagate(mcontext, delagateInterface));
        addItemViewDelegate(new MessageReceiveItemVideoDelagate(mcontext));
    }


}
