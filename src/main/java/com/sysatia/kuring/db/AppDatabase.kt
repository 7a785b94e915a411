/*
 * Declares the Room database over five entity tables, one per entity class listed in the
 * annotation. Room generates the concrete class, and each abstract method hands back a DAO bound
 * to this database. RoomHelper builds the single instance that other code reads these DAOs from.
 */
package com.sysatia.kuring.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.sysatia.kuring.db.entity.BillEntity
import com.sysatia.kuring.db.entity.BillSongEntity
import com.sysatia.kuring.db.entity.DownloadEntity
import com.sysatia.kuring.db.entity.FavoriteEntity
import com.sysatia.kuring.db.entity.RecentlyEntity
import com.sysatia.kuring.db.entity.dao.BillDao
import com.sysatia.kuring.db.entity.dao.DownloadDao
import com.sysatia.kuring.db.entity.dao.FavoriteDao
import com.sysatia.kuring.db.entity.dao.RecentlyDao

/**
 * Des : 用户库数据库
 */

@Database(
    entities = [RecentlyEntity::class, FavoriteEntity::class, DownloadEntity::class, BillEntity::class, BillSongEntity::class],
    version = 1
)
/**
 * Schema version is 1, and RoomHelper builds this with destructive fallback, so raising the
 * version without a migration drops existing rows.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun recentlyDao(): RecentlyDao
    abstract fun favoriteDao(): FavoriteDao
    abstract fun downloadDao(): DownloadDao

    abstract fun billDao(): BillDao
}
