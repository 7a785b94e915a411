package com.sysatia.kuring.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** Sets the layout of [getLayoutId] as content and hands its root to [initView]. */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    /** Status bar set-up, before the content is set. */
    open fun initStatus() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStatus()
        val view = layoutInflater.inflate(getLayoutId(), null)
        setContentView(view)
        initView(view, savedInstanceState)
    }
}
