/*
 * Data class carrying one mutable boolean login state, compared and hashed by value.
 */
package com.sysatia.kuring.bean.event

data class LoginEvent(var isLogin: Boolean)
