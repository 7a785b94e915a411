/*
 * Data class wrapping a single mutable boolean update flag, compared by value.
 */
package com.sysatia.kuring.bean.event

data class ChargingUpdateEvent(var update:Boolean)
