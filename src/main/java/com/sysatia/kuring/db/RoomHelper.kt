/*
 * Holds the app-wide database; init must run once before app or impl is read, since both are
 * lateinit.
 */
package com.sysatia.kuring.db

import android.app.Application
import androidx.room.Room

object RoomHelper {

    lateinit var app: Application//Application上下文

    lateinit var impl: AppDatabase

    const val startVersion=1
    var currVersion=1

    fun init(application: Application,dbName:String,currVersion:Int=1){
        app=application
        this.currVersion=currVersion
        // A schema mismatch recreates tables instead of failing.
        impl = Room.databaseBuilder(app,AppDatabase::class.java,dbName)
            .fallbackToDestructiveMigration()
            .build()
    }

}
