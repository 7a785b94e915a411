package com.sysatia.kuring.bean

/** A Mine page row: icon and name resources; type tells what the row opens. */
data class XNPersonalCenterBean(val icon: Int, val name: Int, val type: Int)
