/*
 * Runs DownloadDao calls on Dispatchers.IO for coroutine callers; unlike the lazy bill DAO, this
 * one is fetched as soon as the model is built.
 */
package com.sysatia.kuring.bean.model

import com.sysatia.kuring.db.RoomHelper
import com.sysatia.kuring.db.entity.DownloadEntity
import com.sysatia.kuring.db.entity.dao.DownloadDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadModel {
    private val dao: DownloadDao = RoomHelper.impl.downloadDao()
    suspend fun insert(entity: DownloadEntity): Unit = withContext(Dispatchers.IO) {
        dao.insert(entity)
    }

    suspend fun loadAll(): List<DownloadEntity> = withContext(Dispatchers.IO) { dao.loadAll() }
    suspend fun loadSize(): Int = withContext(Dispatchers.IO) {
        // Loads every row and counts distinct ids, so rows with ids a, a, b give 2.
        dao.loadAll().distinctBy { it.id }.size
    }
}
