/*
 * Ring list adapter that mixes two row kinds. Items of type 1 become nested ring lists whose taps
 * reach the given DelagateInterface, and items of type 0 become ad slots hosted in the given
 * Activity.
 */
package com.sysatia.kuring.adapter.smart;

import android.app.Activity;

import com.sysatia.kuring.adapter.smartadapter.recyclerview.adapter.MultiItemTypeAdapter;
import com.sysatia.kuring.bean.NativeOrRingBean;

import java.util.Collection;

public class RecycleViewMultiAdapter extends MultiItemTypeAdapter<NativeOrRingBean> {


    public RecycleViewMultiAdapter(Activity mcontext, Collection<NativeOrRingBean> datas, MessageSendItemDelagate.DelagateInterface delagateInterface) {
        super(datas);
        addItemViewDelegate(new MessageSendItemDelagate(mcontext, delagateInterface));
        addItemViewDelegate(new MessageReceiveItemDelagate(mcontext));
    }


}
