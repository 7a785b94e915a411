/*
 * Room row for the bill_song table that stores track fields as strings and converts them into a
 * player MusicItem.
 */
package com.sysatia.kuring.db.entity

import androidx.core.os.bundleOf
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable
import snow.player.audio.MusicItem

@Entity(tableName = "bill_song")
data class BillSongEntity(
    @PrimaryKey(true)
    val tId: Int,
    var tParentId: Int = 0,
    var id: String = "",
    var title: String = "",
    var singer:String="",
    var album:String="",
    var duration:String="",
    var count:String="",
    var icon:String="",
    var audioUrl:String="",
) : Serializable {

    /**
     * Room ignores this; tId 0 lets autoGenerate pick the key.
     */
    @Ignore
    constructor() : this(0)

    /**
     * duration goes through toInt, so the empty default or any non-numeric text throws
     * NumberFormatException, while count reaches the player only as a string in the extra bundle
     * under "count".
     */
    fun toMusicItem(): MusicItem {
        return MusicItem.Builder()
            .setMusicId(id)
            .setTitle(title)
            .setArtist(singer)
            .setAlbum(album)
            .setDuration(duration.toInt())
            .setUri(audioUrl)
            .setIconUri(icon)
            .setExtra(bundleOf("count" to count))
            .build()
    }

}
