/*
 * Data class holding isVip as a mutable Int rather than a Boolean.
 */
package com.sysatia.kuring.bean.event

data class VipEvent(var isVip: Int)
