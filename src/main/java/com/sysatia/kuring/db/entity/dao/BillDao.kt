/*
 * Room queries for playlists ("bill") and their songs (bill_song). A song belongs to a bill
 * through its tParentId, which holds the bill's tId.
 */
package com.sysatia.kuring.db.entity.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.sysatia.kuring.db.entity.BillEntity
import com.sysatia.kuring.db.entity.BillSongEntity

@Dao
interface BillDao {
    @Query("SELECT * FROM bill")
    fun loadAllBill(): List<BillEntity>

    @Insert
    fun insertBill(data: BillEntity)

    @Insert
    fun insertBillSong(data: BillSongEntity)

    @Update
    fun updateBill(data: BillEntity)

    /**
     * True when the bill whose tId is tParentId already holds a song with this id.
     */
    @Query("SELECT COUNT(*) > 0 FROM bill_song WHERE tParentId = :tParentId AND id = :id")
    fun existBillSong(tParentId: Int, id: String): Boolean

    @Query("SELECT * FROM bill_song WHERE tParentId = :tParentId")
    fun loadBillSong(tParentId: Int): List<BillSongEntity>

    /**
     * Null when no bill has this tId.
     */
    @Query("SELECT * FROM bill WHERE tId = :tId")
    fun loadBillById(tId: Int): BillEntity?

    @Query("DELETE FROM bill_song WHERE tId = :tId")
    fun deleteBillSong(tId: Int)

    /**
     * Deletes only the bill row. Its songs stay in bill_song unless each is removed with
     * deleteBillSong.
     */
    @Query("DELETE FROM bill WHERE tId = :tId")
    fun deleteBill(tId: Int)
}
