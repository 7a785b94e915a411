package com.sysatia.kuring.ui.activity

import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.hjq.toast.ToastUtils
import com.sysatia.kuring.R
import com.sysatia.kuring.ext.EntityExt.toFavoriteEntity
import com.sysatia.kuring.ext.coroutine.launch
import com.sysatia.kuring.ui.popup.SetRingWVPopup
import snow.player.PlaybackState
import snow.player.audio.MusicItem

// The player screen's LiveData observers and helpers (durations and progress are in seconds).

fun titleObserver(a: JZQPlayMusicActivity) = Observer<String?> { a.binding.tvRing.text = it }

fun artistObserver(a: JZQPlayMusicActivity) = Observer<String?> { a.binding.tvVideo.text = it }

/** The screen has no album view. */
fun albumObserver(a: JZQPlayMusicActivity) = Observer<String?> { }

fun iconUriObserver(a: JZQPlayMusicActivity) = Observer<String?> {
    if (!it.isNullOrEmpty()) Glide.with(a).load(it).into(a.binding.fragmentMusic.ivCover)
}

fun durationObserver(a: JZQPlayMusicActivity) = Observer<Int?> { a.binding.progressBar.max = it ?: 0 }

/** Leaves the bar alone while the user drags it. */
fun playProgressObserver(a: JZQPlayMusicActivity) = Observer<Int?> { if (!a.isHolder) a.binding.progressBar.progress = it ?: 0 }

fun textDurationObserver(a: JZQPlayMusicActivity) = Observer<String?> { a.binding.endTime.text = it }

fun textPlayProgressObserver(a: JZQPlayMusicActivity) = Observer<String?> { a.binding.currentTime.text = it }

fun playbackStateObserver(a: JZQPlayMusicActivity) = Observer<PlaybackState?> {
    a.binding.btPlay.setImageResource(if (it == PlaybackState.PLAYING) R.drawable.icon_bar_pause else R.drawable.icon_bar_play)
}

/** Shows whether the new item is a favourite. */
fun playingMusicItemObserver(a: JZQPlayMusicActivity) = Observer<MusicItem?> { item ->
    item ?: return@Observer
    a.launch { showFavorite(a, a.favoriteModel.isLike(item.musicId)) }
}

private fun showFavorite(a: JZQPlayMusicActivity, like: Boolean) =
    a.binding.fragmentMusic.ivFavorite.setImageResource(if (like) R.drawable.icon_favorite_on else R.drawable.icon_favorite_off)

/** Likes the playing item, or unlikes it when it is a favourite already. */
suspend fun favoriteToggle(a: JZQPlayMusicActivity) {
    val item = a.playerViewModel?.playingMusicItem?.value ?: return
    val like = a.favoriteModel.like(item.toFavoriteEntity())
    showFavorite(a, like)
    ToastUtils.show(if (like) "收藏成功" else "已取消收藏")
}

/** Playback was paused for the colour-ring popup; closing it resumes. */
fun JZQPlayMusicActivity.showExitDialogListener() = object : SetRingWVPopup.OnExitClickListener {
    override fun closeDialog() {
        playerViewModel?.play()
    }
}
