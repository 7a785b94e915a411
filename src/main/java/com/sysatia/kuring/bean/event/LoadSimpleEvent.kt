/*
 * Data class wrapping a mutable integer type; copy() can produce variants with another type.
 */
package com.sysatia.kuring.bean.event

data class LoadSimpleEvent(var type: Int)
