/*
 * Wraps the favorites DAO from the shared Room database so each query runs on the IO dispatcher.
 */
package com.sysatia.kuring.bean.model

import com.sysatia.kuring.db.RoomHelper
import com.sysatia.kuring.db.entity.FavoriteEntity
import com.sysatia.kuring.db.entity.dao.FavoriteDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoriteModel {
    /**
     * Read at construction, so RoomHelper.init must already have run or the lateinit access
     * throws.
     */
    private val dao: FavoriteDao = RoomHelper.impl.favoriteDao()

    /**
     * Acts as a toggle: inserts and returns true when no row has this id, otherwise deletes it and
     * returns false.
     */
    suspend fun like(item: FavoriteEntity) = withContext(Dispatchers.IO) {
        val exist = dao.queryById(item.id).isNotEmpty()
        if (!exist) {
            dao.insert(item)
            true
        } else {
            dao.deleteById(item.id)
            false
        }
    }

    suspend fun isLike(id: String) = withContext(Dispatchers.IO) {
        dao.queryById(id).isNotEmpty()
    }


    suspend fun loadAll() = withContext(Dispatchers.IO) {
        dao.loadAll()
    }

    suspend fun loadSize() = withContext(Dispatchers.IO) {
        dao.loadSize()
    }

}
