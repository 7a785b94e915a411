// Stand-in for the XPopup library (not served here): configures a custom popup shown in a platform Dialog.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        private boolean backDismiss = true, outsideDismiss = true;

        public Builder(Context context) {
        }

        /** Nothing is focused on show, so there is no soft input to open. */
        public Builder autoOpenSoftInput(boolean open) { return this; }

        /** Only the library's own list/confirm popups dismiss on their buttons; custom popups close themselves. */
        public Builder autoDismiss(boolean dismiss) { return this; }

        public Builder dismissOnBackPressed(boolean dismiss) { backDismiss = dismiss; return this; }

        public Builder dismissOnTouchOutside(boolean dismiss) { outsideDismiss = dismiss; return this; }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.dismissOnBackPressed = backDismiss;
            popup.dismissOnTouchOutside = outsideDismiss;
            return popup;
        }
    }
}
