/*
 * Property delegate for one key in the app_prefs file. Reads pick the typed SharedPreferences call
 * from the runtime type of the default, and writes pick it from the type of the new value.
 */
package com.sysatia.kuring.utils

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A property kept in the app's SharedPreferences under [key]; supports String, Boolean, Int and Long. */
class SharedPreferencesDelegate<T>(
    private val contextProvider: () -> Context,
    private val default: T,
    private val key: String
) : ReadWriteProperty<Any?, T> {

    /**
     * Looked up on every access, so the delegate can be declared before a Context is ready, as
     * long as the provider can answer by the first use.
     */
    private val sp get() = contextProvider().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /**
     * A null or String default falls to getString; any other type, such as Float, fails the cast
     * to String? and throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = when (default) {
        is Boolean -> sp.getBoolean(key, default)
        is Int -> sp.getInt(key, default)
        is Long -> sp.getLong(key, default)
        else -> sp.getString(key, default as String?)
    } as T

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = sp.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value as String?)
        }
        editor.apply()
    }
}
