/*
 * Room access to favourites, found and removed by the player's music id rather than the row key.
 * loadAll lists the newest first.
 */
package com.sysatia.kuring.db.entity.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.sysatia.kuring.db.entity.FavoriteEntity

@Dao
interface FavoriteDao {
    /**
     * Returns a list, since nothing here keeps two rows from sharing an id. An empty list means
     * the track is not a favourite.
     */
    @Query("SELECT * FROM favorite WHERE id = :id")
    fun queryById(id: String): List<FavoriteEntity>

    @Insert
    fun insert(entity: FavoriteEntity)

    /**
     * Removes every row with this id.
     */
    @Query("DELETE FROM favorite WHERE id = :id")
    fun deleteById(id: String)

    @Query("SELECT * FROM favorite ORDER BY time DESC")
    fun loadAll(): List<FavoriteEntity>

    @Query("SELECT COUNT(*) FROM favorite")
    fun loadSize(): Int
}
