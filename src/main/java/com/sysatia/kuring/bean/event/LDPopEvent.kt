/*
 * Data class holding one mutable integer in a property named ldevent.
 */
package com.sysatia.kuring.bean.event

data class LDPopEvent(var ldevent: Int)
