/*
 * Shows a web page under a title bar. forward puts the url and title into intent extras, and
 * initView reads them back, binds the layout, makes both close buttons finish the screen and loads
 * the page. A scroll listener flips isCheckPrivacy once, so the privacy calls fire only a single
 * time. onResume styles the status bar using the binding that initView set.
 */
package com.sysatia.kuring.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.obvanor.saledstate.SealedStateConfig
import com.gyf.immersionbar.ImmersionBar
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseActivity
import com.sysatia.kuring.databinding.ActivityWebviewSgBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.widget.NewWebView
import com.yl.adsdk.YlLib

class JZQWebViewActivity : BaseActivity() {

    /**
     * Kept only in memory, so each new instance of this screen starts false and can report the
     * privacy view again.
     */
    var isCheckPrivacy :Boolean = false
    companion object {
        fun forward(context: Context, url: String, title: String) {
            val bundle = Intent(context, JZQWebViewActivity::class.java)
            bundle.putExtra("url", url)
            bundle.putExtra("title", title)
            context.startActivity(bundle)
        }
    }

    private lateinit var binding: ActivityWebviewSgBinding

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityWebviewSgBinding.bind(view)
        binding.ivSgadBack.thrillClickListener{
            finish()
        }
        binding.ivWebClose.thrillClickListener{
            finish()
        }
        binding.tvSgadTitle.text = intent.getStringExtra("title")
        // The !! throws if the intent has no url extra, so every launch must supply one, as
        // forward does.
        binding.webView.loadUrl(intent.getStringExtra("url")!!)
        // The first scroll of the page counts as the user having viewed the privacy text
        binding.webView.setOnScrollChangeListener(object : NewWebView.OnScrollChangeListener {
            override fun onScrollChanged(l: Int, t: Int, oldL: Int, oldT: Int) {
                Log.i("tttt","滑动了")
                // onScrollChanged runs on every scroll step, and this flag limits the two privacy
                // calls to the first step.
                if(!isCheckPrivacy){
                    isCheckPrivacy = true
                    SealedStateConfig.setViewPrivacy()
                    YlLib.setCheckPrivacy();
                }
            }

            override fun onPageEnd(l: Int, t: Int, oldL: Int, oldT: Int) {
            }

            override fun onPageTop(l: Int, t: Int, oldL: Int, oldT: Int) {
            }
        })
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_webview_sg
    }
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).statusBarColor(R.color.white).titleBarMarginTop(binding.mainTop).init()
    }
}
