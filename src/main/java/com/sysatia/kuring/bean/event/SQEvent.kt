/*
 * Data class holding a mutable integer type, compared and hashed by value.
 */
package com.sysatia.kuring.bean.event

data class SQEvent(var type: Int)
