package com.sysatia.kuring.base

import android.app.Activity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** A dialog fragment shown over an activity. */
abstract class RootDialog : DialogFragment() {

    fun show(activity: Activity) {
        show((activity as FragmentActivity).supportFragmentManager, javaClass.simpleName)
    }
}
