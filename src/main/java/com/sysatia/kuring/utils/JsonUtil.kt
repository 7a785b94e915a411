/*
 * Serializes any object, null included, to a JSON string through one shared Gson.
 */
package com.sysatia.kuring.utils

import com.google.gson.Gson

object JsonUtil {
    private val gson = Gson()

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)
}
