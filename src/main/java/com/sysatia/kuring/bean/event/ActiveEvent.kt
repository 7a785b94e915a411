/*
 * Mutable data class pairing a boolean flag with an integer source value.
 */
package com.sysatia.kuring.bean.event

data class ActiveEvent(var isActive: Boolean, var source: Int)
