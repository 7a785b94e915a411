package com.sysatia.kuring.utils.floatx

import android.app.Application
import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.petterp.floatingx.FloatingX
import com.sysatia.kuring.R
import com.sysatia.kuring.databinding.ItemFloatingBinding
import com.sysatia.kuring.ui.activity.setphonecall.PhoneManager
import com.sysatia.kuring.utils.SpDataUtil

/** The call-show window: the stored call-show video with the caller's number and answer / hang-up buttons. */
object FxSystemSimple {
    const val TAG = "float_flag"

    /** The ringing number, when the phone-state broadcast carries it. */
    var number: String? = null

    fun install(app: Application) {
        FloatingX.install(app, TAG, R.layout.item_floating) { view ->
            val binding = ItemFloatingBinding.bind(view)
            val player = ExoPlayer.Builder(app).build()
            binding.videoView.player = player
            binding.videoView.useController = false
            player.repeatMode = Player.REPEAT_MODE_ONE
            player.setMediaItem(MediaItem.fromUri(SpDataUtil.getLdVideoUrl()))
            player.prepare()
            player.play()
            binding.phoneTvNumber.text = number ?: ""
            binding.phoneIvPopOk.setOnClickListener {
                PhoneManager.call?.answer(0)
                FloatingX.control(TAG).hide()
            }
            val hangUp = View.OnClickListener {
                PhoneManager.call?.disconnect()
                FloatingX.control(TAG).hide()
            }
            binding.phoneIvPopClose.setOnClickListener(hangUp)
            binding.phoneIvPopCacel.setOnClickListener(hangUp)
            // Each show inflates a new window, so the player lives as long as its window.
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) = player.release()
            })
        }
    }
}
