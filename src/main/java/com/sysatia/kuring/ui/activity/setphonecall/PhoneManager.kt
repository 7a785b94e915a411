/*
 * Holds one shared telecom Call reference, which stays null until set.
 */
package com.sysatia.kuring.ui.activity.setphonecall

import android.telecom.Call

object PhoneManager {
    var call: Call? = null
}
