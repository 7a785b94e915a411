/*
 * Room row for a recently played track, with the favourite row's columns. time defaults to
 * creation and is what RecentlyDao.update refreshes.
 */
package com.sysatia.kuring.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "recently")
data class RecentlyEntity(
    @PrimaryKey(true)
    val tId: Int = 0,
    var id: String = "",
    var title: String = "",
    var singer: String = "",
    var album: String = "",
    var duration: String = "0",
    var count: String = "",
    var icon: String = "",
    var audioUrl: String = "",
    var time: Long = System.currentTimeMillis(),
)
