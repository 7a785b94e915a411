/*
 * Data class wrapping one non-null RingEntity.DataDTO in a mutable property.
 */
package com.sysatia.kuring.bean.event

import com.sysatia.kuring.bean.entity.RingEntity

data class GameEntityEvent(
    var ringEntity: RingEntity.DataDTO
)
