package com.sysatia.kuring.ext

import android.view.View
import androidx.viewbinding.ViewBinding
import com.sysatia.kuring.R

/** A click listener that ignores a second click within 500 ms. */
fun View.thrillClickListener(block: () -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= 500) {
            last = now
            block()
        }
    }
}

/** The binding kept on this view, bound through [clazz]'s static bind(View) the first time. */
@Suppress("UNCHECKED_CAST")
fun <T : ViewBinding> View.getBinding(clazz: Class<T>): T =
    getTag(R.id.tag_view_binding) as? T
        ?: (clazz.getMethod("bind", View::class.java).invoke(null, this) as T).also { setTag(R.id.tag_view_binding, it) }
