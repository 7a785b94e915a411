/*
 * Data class wrapping one non-null JZQRankEntity in a mutable property.
 */
package com.sysatia.kuring.bean.event

import com.sysatia.kuring.bean.entity.JZQRankEntity

data class RankEntityEvent(
    var rankentity: JZQRankEntity
)
