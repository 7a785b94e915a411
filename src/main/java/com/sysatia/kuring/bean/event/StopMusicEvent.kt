/*
 * Data class with one read-only integer type, fixed once constructed, unlike the mutable events
 * beside it.
 */
package com.sysatia.kuring.bean.event

data class StopMusicEvent(val type: Int)
