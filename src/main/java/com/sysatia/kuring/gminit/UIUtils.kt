/*
 * Display-metric helpers. Both width methods return the same full display width in pixels.
 */
package com.sysatia.kuring.gminit

import android.content.Context

object UIUtils {

    fun getScreenWidthInPx(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getWindowWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getWindowHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /**
     * Adding 0.5 before truncation rounds: 10 dp at density 2.75 is 27.5, plus 0.5 gives 28 px.
     */
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * The same rounding in reverse: 28 px at density 2.75 is 10.18, plus 0.5 gives 10 dp.
     */
    fun px2dip(context: Context, px: Float): Int = (px / context.resources.displayMetrics.density + 0.5f).toInt()
}
