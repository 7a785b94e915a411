/*
 * Two-method callback with separate entries for disagree and buAgree.
 */
package com.sysatia.kuring.ui.dialog;

public interface DialogCallBack {

    void disagree();

    void buAgree();
}
