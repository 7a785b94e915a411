/*
 * Room row for the bill table, also Serializable.
 */
package com.sysatia.kuring.db.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "bill")
data class BillEntity(
    @PrimaryKey(true)
    val tId: Int,
    var name: String = "",
    var logo: String = "",
    var des: String = "",
    var count: Int = 0
) : Serializable {

    /**
     * Room ignores this constructor; tId 0 lets autoGenerate assign the key on insert.
     */
    @Ignore
    constructor() : this(0)
}
