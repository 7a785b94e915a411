/*
 * WebView that passes each scroll change to one optional listener and then checks the new
 * position: onPageEnd at the bottom of the content, otherwise onPageTop at the top.
 */
package com.sysatia.kuring.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** WebView that reports scrolling, and reaching the bottom or top of its content. */
class NewWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    interface OnScrollChangeListener {
        fun onScrollChanged(l: Int, t: Int, oldL: Int, oldT: Int)
        fun onPageEnd(l: Int, t: Int, oldL: Int, oldT: Int)
        fun onPageTop(l: Int, t: Int, oldL: Int, oldT: Int)
    }

    private var listener: OnScrollChangeListener? = null

    fun setOnScrollChangeListener(listener: OnScrollChangeListener) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // With no listener set, only the platform scroll handling runs.
        val cb = listener ?: return
        cb.onScrollChanged(l, t, oldl, oldt)
        // contentHeight times scale converts content height to view pixels; e.g. 1000 at scale 2
        // is 2000, and with height 800 and scrollY 1200 the gap is 0, so onPageEnd fires. Content
        // that fits the view counts as the end, not the top.
        @Suppress("DEPRECATION")
        if (contentHeight * scale - (height + scrollY) <= 1) cb.onPageEnd(l, t, oldl, oldt)
        else if (scrollY == 0) cb.onPageTop(l, t, oldl, oldt)
    }
}
