/*
 * Gives coroutines access to bill and bill-song storage: each suspend method moves its single
 * BillDao call onto Dispatchers.IO with withContext and hands back the DAO's result unchanged, so
 * callers may start on the main thread.
 */
package com.sysatia.kuring.bean.model

import com.sysatia.kuring.db.RoomHelper
import com.sysatia.kuring.db.entity.BillEntity
import com.sysatia.kuring.db.entity.BillSongEntity
import com.sysatia.kuring.db.entity.dao.BillDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BillModel {
    /**
     * Fetched from RoomHelper only on first use, so building a BillModel opens nothing until a
     * method runs.
     */
    private val dao: BillDao by lazy { RoomHelper.impl.billDao() }

    suspend fun loadAllBill() = withContext(Dispatchers.IO) {
        dao.loadAllBill()
    }

    suspend fun insertBill(data: BillEntity): Unit = withContext(Dispatchers.IO) {
        dao.insertBill(data)
    }

    suspend fun insertBillSong(data: BillSongEntity): Unit = withContext(Dispatchers.IO) {
        dao.insertBillSong(data)
    }

    suspend fun updateBill(data: BillEntity): Unit = withContext(Dispatchers.IO) {
        dao.updateBill(data)
    }

    /**
     * Both tParentId and id pass straight through unchecked, so the DAO decides what an unknown
     * pair returns.
     */
    suspend fun existBillSong(tParentId: Int, id: String) = withContext(Dispatchers.IO) {
        dao.existBillSong(tParentId, id)
    }

    suspend fun loadBillSong(tParentId: Int) = withContext(Dispatchers.IO) {
        dao.loadBillSong(tParentId)
    }

    suspend fun loadBillById(tId: Int) = withContext(Dispatchers.IO) { dao.loadBillById(tId) }
    suspend fun deleteBillSong(tId: Int): Unit = withContext(Dispatchers.IO) { dao.deleteBillSong(tId) }
    suspend fun deleteBill(tId: Int): Unit = withContext(Dispatchers.IO) { dao.deleteBill(tId) }
}
