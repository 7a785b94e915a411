/*
 * Turns each subclass into a layout-backed dialog: onCreateView inflates getLayoutId without
 * attaching it, onViewCreated passes the view to initView, and onStart styles the window once it
 * exists.
 */
package com.sysatia.kuring.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

/** A dialog over the layout of [getLayoutId], full width at [getGravity]. */
abstract class BaseDialog : RootDialog() {

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View)

    /**
     * Defaults to centring; a subclass returns e.g. Gravity.BOTTOM to pin the dialog to the bottom
     * edge of the screen.
     */
    open fun getGravity(): Int = Gravity.CENTER

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun onStart() {
        super.onStart()
        // Skipped when there is no dialog or no window.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(getGravity())
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }
}
