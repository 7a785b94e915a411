/*
 * Room access to downloaded tracks: plain inserts, and a listing with the newest time first.
 */
package com.sysatia.kuring.db.entity.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.sysatia.kuring.db.entity.DownloadEntity

@Dao
interface DownloadDao {
    @Insert
    fun insert(entity: DownloadEntity)

    @Query("SELECT * FROM download ORDER BY time DESC")
    fun loadAll(): List<DownloadEntity>
}
