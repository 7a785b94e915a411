/*
 * Data class holding one mutable integer type; instances with equal types are equal.
 */
package com.sysatia.kuring.bean.event

data class HomeFreshEvent(var type: Int)
