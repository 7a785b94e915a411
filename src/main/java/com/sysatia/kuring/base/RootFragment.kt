package com.sysatia.kuring.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/** A fragment over one layout; [initView] gets its view once created. */
abstract class RootFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
