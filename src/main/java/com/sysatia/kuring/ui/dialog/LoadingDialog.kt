/*
 * A loading dialog that shows a message, with a fixed default text, and spins an icon forever once
 * its view is bound. The binding is held from initView until onDestroyView.
 */
package com.sysatia.kuring.ui.dialog

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseDialog
import com.sysatia.kuring.databinding.DialogLoading1Binding

class LoadingDialog(val message: String = "加载中...") : BaseDialog() {

    override fun getLayoutId(): Int = R.layout.dialog_loading1

    private var _binding: DialogLoading1Binding? = null

    /**
     * Throws if used before initView or after onDestroyView.
     */
    private val binding: DialogLoading1Binding
        get() = _binding
            ?: throw IllegalArgumentException("The property of binding has been destroyed.")



    override fun initView(view: View) {
        _binding = DialogLoading1Binding.bind(view)

        binding.tipTextView.text = message

        // A 0.5f pivot relative to the view itself puts the rotation center in the middle of
        // ivLoading, so each 0 to 360 turn spins the icon in place.
        val animation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        // One turn every 1000 ms, with linear interpolation and infinite repeats, gives a steady
        // spin with no easing between turns.
        animation.duration = 1000L
        animation.interpolator = LinearInterpolator()
        animation.repeatCount = Animation.INFINITE
        binding.ivLoading.startAnimation(animation)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view from being retained.
        _binding = null
    }
}
