// Stand-in for the XPopup library (not served here): a popup whose layout sits centred in its Dialog.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
