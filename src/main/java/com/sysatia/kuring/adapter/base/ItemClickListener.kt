/*
 * Callback for a row click, given the row's position and its data item.
 */
package com.sysatia.kuring.adapter.base

interface ItemClickListener<T> {
    fun click(position: Int, data: T)
}
