package com.sysatia.kuring.ext

import androidx.core.os.bundleOf
import com.sysatia.kuring.bean.entity.RingEntity
import com.sysatia.kuring.db.entity.DownloadEntity
import com.sysatia.kuring.db.entity.FavoriteEntity
import com.sysatia.kuring.db.entity.RecentlyEntity
import snow.player.audio.MusicItem

/** Conversions between server rings, player items and stored rows; each also callable as an extension. */
object EntityExt {
    /** The server gives the duration in seconds; MusicItem holds milliseconds; the play count rides in the extras. */
    fun toMusicItem(d: RingEntity.DataDTO): MusicItem = MusicItem.Builder().setMusicId("${d.id}").setTitle(d.title)
        .setArtist(d.singer).setDuration(("${d.duration}".toIntOrNull() ?: 0) * 1000).setUri(d.audiourl)
        .setIconUri(d.imgurl).setExtra(bundleOf("count" to "${d.listencount}")).build()

    @JvmName("toMusicItemExt")
    fun RingEntity.DataDTO.toMusicItem() = toMusicItem(this)

    fun toRecentlyEntity(m: MusicItem) = RecentlyEntity(0, m.musicId, m.title.orEmpty(), m.artist.orEmpty(),
        m.album.orEmpty(), "${m.duration}", m.count(), m.iconUri.orEmpty(), m.uri.orEmpty())

    @JvmName("toRecentlyEntityExt")
    fun MusicItem.toRecentlyEntity() = toRecentlyEntity(this)

    fun MusicItem.toFavoriteEntity() = FavoriteEntity(0, musicId, title.orEmpty(), artist.orEmpty(),
        album.orEmpty(), "$duration", count(), iconUri.orEmpty(), uri.orEmpty())

    fun MusicItem.toDownloadEntity() = DownloadEntity(0, musicId, title.orEmpty(), artist.orEmpty(),
        album.orEmpty(), "$duration", count(), iconUri.orEmpty(), uri.orEmpty())

    private fun MusicItem.count() = extra?.getString("count").orEmpty()
}
