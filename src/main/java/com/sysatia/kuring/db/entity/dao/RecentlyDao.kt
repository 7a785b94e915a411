/*
 * Room access to play history: look up by music id, insert new rows, or bump an existing row's
 * time.
 */
package com.sysatia.kuring.db.entity.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.sysatia.kuring.db.entity.RecentlyEntity

@Dao
interface RecentlyDao {
    @Query("SELECT * FROM recently WHERE id = :id")
    fun queryById(id: String): List<RecentlyEntity>

    @Insert
    fun insert(entity: RecentlyEntity)

    /**
     * Targets a single row by its key tId, not by the music id.
     */
    @Query("UPDATE recently SET time = :time WHERE tId = :tId")
    fun update(tId: Int, time: Long)
}
