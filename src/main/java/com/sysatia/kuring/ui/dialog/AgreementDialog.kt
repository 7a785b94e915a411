/*
 * First-run consent dialog. showDialog makes it non-cancelable, so the back key and outside taps
 * do nothing. The two links open the user agreement and privacy policy in JZQWebViewActivity while
 * the dialog stays open. Agree and disagree dismiss the dialog before telling the callback.
 */
package com.sysatia.kuring.ui.dialog

import android.app.Activity
import android.view.View
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseDialog
import com.sysatia.kuring.ui.activity.JZQWebViewActivity
import com.sysatia.kuring.utils.AppConfig

/** First-run agreement: links to both pages; only agree or disagree closes it. */
class AgreementDialog : BaseDialog() {

    /**
     * When this is null, agree and disagree only dismiss the dialog.
     */
    var callBack: DialogCallBack? = null

    companion object {
        @JvmStatic
        fun showDialog(activity: Activity, callBack: DialogCallBack) {
            AgreementDialog().apply { this.callBack = callBack; isCancelable = false }.show(activity)
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_agreement

    override fun initView(view: View) {
        view.findViewById<View>(R.id.tv_user_agreement).setOnClickListener {
            JZQWebViewActivity.forward(requireContext(), AppConfig.URL_USER_AGREEMENT, getString(R.string.user_agreement))
        }
        view.findViewById<View>(R.id.tv_privacy_policy).setOnClickListener {
            JZQWebViewActivity.forward(requireContext(), AppConfig.URL_PRIVACY_POLICY, getString(R.string.privacy_policy))
        }
        view.findViewById<View>(R.id.tv_agree).setOnClickListener {
            // dismissAllowingStateLoss closes the dialog even if the activity has already saved
            // its state.
            dismissAllowingStateLoss()
            callBack?.buAgree()
        }
        view.findViewById<View>(R.id.tv_disagree).setOnClickListener {
            dismissAllowingStateLoss()
            callBack?.disagree()
        }
    }
}
