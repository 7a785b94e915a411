/*
 * Room row for a favourite track, kept as strings with a creation time, plus its conversion back
 * to a player MusicItem.
 */
package com.sysatia.kuring.db.entity

import androidx.core.os.bundleOf
import androidx.room.Entity
import androidx.room.PrimaryKey
import snow.player.audio.MusicItem

@Entity(tableName = "favorite")
data class FavoriteEntity(
    @PrimaryKey(true)
    val tId: Int = 0,
    var id: String = "",
    var title: String = "",
    var singer: String = "",
    var album: String = "",
    var duration: String = "0",
    var count: String = "",
    var icon: String = "",
    var audioUrl: String = "",
    var time: Long = System.currentTimeMillis(),
) {
    /**
     * duration goes through toInt, so a non-numeric string throws. It is passed on unscaled, as
     * the milliseconds toFavoriteEntity stored, and count goes back into the extras under "count".
     */
    fun toMusicItem(): MusicItem = MusicItem.Builder().setMusicId(id).setTitle(title).setArtist(singer)
        .setAlbum(album).setDuration(duration.toInt()).setUri(audioUrl).setIconUri(icon)
        .setExtra(bundleOf("count" to count)).build()
}
