/*
 * Hosts the full-screen music player: it connects a PlayerClient to MyPlayMusicService, binds the
 * player's LiveData to the screen, and maps the transport, play-mode, seek-bar and menu buttons
 * onto PlayerViewModel calls. The download and set-ringtone buttons both go through initJLAdVideo.
 * With ads on, that method runs the action only after a reward has been earned. With ads off, it
 * runs the action after a storage and system-settings permission check. The shared field
 * opratorFunctionType carries which action was chosen from the click to whichever callback finally
 * runs it, and a VipEvent with isVip == 2 replays that choice.
 */
package com.sysatia.kuring.ui.activity

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.SeekBar
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.XXPermissions
import com.hjq.toast.ToastUtils
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseActivity
import com.sysatia.kuring.bean.event.VipEvent
import com.sysatia.kuring.bean.model.DownloadModel
import com.sysatia.kuring.bean.model.FavoriteModel
import com.sysatia.kuring.databinding.ActivityPlayMusicBinding
import com.sysatia.kuring.ext.coroutine.launch
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.gminit.LZYInitJLAdsUtils
import com.sysatia.kuring.gminit.RvAdUtils
import com.sysatia.kuring.service.MyPlayMusicService
import com.sysatia.kuring.ui.dialog.LoadingDialog
import com.sysatia.kuring.ui.dialog.PlayBottomSheetDialog
import com.sysatia.kuring.ui.dialog.SongListDialog
import com.sysatia.kuring.ui.popup.QXDialogPopup
import com.sysatia.kuring.ui.popup.SetRingWVPopup
import com.sysatia.kuring.ui.viewmodel.RingViewModel
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.SpDataUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import snow.player.PlayMode
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel

/**
 * Playback state is kept in a ViewModelProvider-scoped PlayerViewModel, so it survives
 * configuration changes. The favorite and ringtone models are plain lazy instances owned by this
 * activity.
 */
class JZQPlayMusicActivity : BaseActivity() {

    companion object {
        /**
         * Builds an explicit intent carrying the "enter_type" extra (an empty string when omitted)
         * and starts it from the given context.
         */
        fun forward(context: Context, enterType: String = "") {
            context.run { Intent(this, JZQPlayMusicActivity::class.java).apply { putExtra("enter_type",enterType) } }.also {
                context.startActivity(it)
            }
        }
    }

    lateinit var binding: ActivityPlayMusicBinding


    /**
     * Assigned in initView before any listener is attached. The "please wait" branches in the
     * click handlers only run if a click arrives while this is still null.
     */
    var playerViewModel: PlayerViewModel? = null

    /**
     * Wires every control, starts the cover rotation and shows an interstitial. The player
     * connection is made only when the view model is not yet initialized, so a retained view model
     * skips the connect step.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityPlayMusicBinding.bind(view)
        playerViewModel = ViewModelProvider(this).get(PlayerViewModel::class.java)
        // registe EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // The loading dialog is timed rather than tied to playback: it is shown, kept for 1500 ms
        // and then dismissed whether or not the player has connected.
        launch {
            LoadingDialog().also {
                it.show(this@JZQPlayMusicActivity)
                delay(1500)
                it.dismiss()
            }
        }
        intent.getStringExtra("enter_type")
        // Any stored channel value other than "0" shows the ringback icon and label; "0" hides
        // both.
        if (SpDataUtil.getIsCurrChannel() != "0"){
            binding.fragmentMusic.ivCrbt.visibility = View.VISIBLE
            binding.fragmentMusic.tvCailing.visibility = View.VISIBLE
        }else{
            binding.fragmentMusic.ivCrbt.visibility = View.GONE
            binding.fragmentMusic.tvCailing.visibility = View.GONE
        }

        binding.ivBack.thrillClickListener {
            finish()
        }
        binding.btSetting.thrillClickListener {
            Toast.makeText(this, "分享微信", Toast.LENGTH_SHORT).show()
        }
        binding.fragmentMusic.ivFavorite.thrillClickListener {
            if (playerViewModel != null) {
                // favoriteToggle is run inside the coroutine launcher, so it may suspend without
                // blocking the click.
                launch {
                    favoriteToggle(this@JZQPlayMusicActivity)
                }
            } else {
                ToastUtils.show("歌曲正在初始化，请稍后")
            }

        }
        binding.fragmentMusic.ivDownload.thrillClickListener {
            if (playerViewModel != null) {
                // The action code is written before initJLAdVideo runs because the ad, VIP and
                // permission callbacks read it later, not at click time: 1 means download.
                opratorFunctionType = 1
                AppConfig.showAdHeadTitle = "完整观看视频才能下载此音乐"
                initJLAdVideo()
            } else {
                ToastUtils.show("歌曲正在初始化，请稍后")
            }

        }
        binding.fragmentMusic.ivShare.thrillClickListener {
            if (playerViewModel != null) {
                // Code 2 selects set-ringtone, and the head title seen during the reward ad
                // changes to match.
                opratorFunctionType = 2
                AppConfig.showAdHeadTitle = "完整观看视频才能设置此音乐"
                initJLAdVideo()
            } else {
                ToastUtils.show("歌曲正在初始化，请稍后")
            }

        }

        binding.fragmentMusic.ivCrbt.thrillClickListener {
            if (playerViewModel != null) {
                // Does nothing when no item is playing yet; otherwise it opens the ringtone popup
                // for the current item's musicId.
                playerViewModel?.playingMusicItem?.value?.let {
                    showExitDialog(it.musicId)
                }
            } else {
                ToastUtils.show("歌曲正在初始化，请稍后")
            }

        }
        binding.fragmentMusic.ivMore.thrillClickListener {
            if (playerViewModel != null) {
                // The playlist is delivered asynchronously to the callback, which hands every item
                // in it to the song list dialog.
                playerViewModel?.playerClient?.playlistManager?.getPlaylist { playlist ->
                    SongListDialog(playlist.allMusicItem).show(this)
                }
            } else {
                ToastUtils.show("歌曲正在初始化，请稍后")
            }
        }

        // The `!!` relies on playerViewModel having just been assigned. The observers are
        // registered only inside the connect callback, after init has given the view model a
        // connected client.
        if (playerViewModel != null && playerViewModel?.isInitialized!! == false) {
            val playerClient = PlayerClient.newInstance(this, MyPlayMusicService::class.java)
            playerClient.connect {
                playerViewModel?.init(this, playerClient, true)
                playerViewModel?.setAutoDisconnect(true)
                playerViewModel?.title?.observe(this, titleObserver(this))
                playerViewModel?.artist?.observe(this, artistObserver(this))
                playerViewModel?.album?.observe(this, albumObserver(this))
                playerViewModel?.iconUri?.observe(this, iconUriObserver(this))
                playerViewModel?.duration?.observe(this, durationObserver(this))
                playerViewModel?.playProgress?.observe(this, playProgressObserver(this))
                playerViewModel?.textDuration?.observe(this, textDurationObserver(this))
                playerViewModel?.textPlayProgress!!.observe(
                    this,
                    textPlayProgressObserver(this)
                )
                playerViewModel?.playbackState?.observe(this, playbackStateObserver(this))
                playerViewModel?.playingMusicItem?.observe(this, playingMusicItemObserver(this))
            }
        }

        binding.btModel.thrillClickListener {
            if (playerViewModel != null) {
                // Cycles the modes LOOP → SHUFFLE → PLAYLIST_LOOP → LOOP, updating the icon and
                // showing a toast at each step. For example, a track in single-loop switches to
                // shuffle on the first tap and to list-loop on the second. Any other mode, or a
                // null value, leaves everything unchanged.
                when (playerViewModel?.playMode?.value) {
                    PlayMode.LOOP -> {
                        playerViewModel?.setPlayMode(PlayMode.SHUFFLE)
                        Toast.makeText(this, "列表随机", Toast.LENGTH_SHORT).show()
                        binding.btModel.setImageResource(R.drawable.icon_list_random)
                    }
                    PlayMode.SHUFFLE -> {
                        playerViewModel?.setPlayMode(PlayMode.PLAYLIST_LOOP)
                        Toast.makeText(this, "列表循环", Toast.LENGTH_SHORT).show()
                        binding.btModel.setImageResource(R.drawable.icon_list_circle)
                    }
                    PlayMode.PLAYLIST_LOOP -> {
                        playerViewModel?.setPlayMode(PlayMode.LOOP)
                        Toast.makeText(this, "单曲循环", Toast.LENGTH_SHORT).show()
                        binding.btModel.setImageResource(R.drawable.icon_single_cycle)
                    }
                    else -> {}
                }
            } else {
                ToastUtils.show("歌曲正在初始化，请稍后")
            }

        }
        binding.btPrevious.thrillClickListener {
            if (playerViewModel != null) {
                playerViewModel?.skipToPrevious()
            } else {
                ToastUtils.show("歌曲正在初始化，请稍后")
            }

        }
        binding.btPlay.thrillClickListener {
            if (playerViewModel != null) {
                // A null client counts as not playing, so the tap falls through to play().
                if (playerViewModel?.playerClient?.isPlaying == true) {
                    playerViewModel?.pause()
                } else {
                    playerViewModel?.play()
                }
            } else {
                ToastUtils.show("歌曲正在初始化，请稍后")
            }

        }
        binding.btNext.thrillClickListener {
            if (playerViewModel != null) {
                playerViewModel?.skipToNext()
            } else {
                ToastUtils.show("歌曲正在初始化，请稍后")
            }

        }
        binding.btMenu.thrillClickListener {
            if (playerViewModel != null) {
                playerViewModel?.playingMusicItem?.value?.let {
                    PlayBottomSheetDialog(
                        it
                    ).show(this)
                }
            } else {
                ToastUtils.show("歌曲正在初始化，请稍后")
            }

        }
        binding.progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                Log.d("TAG", "onProgressChanged: $progress")
                // processInt only follows the thumb while the user is touching the bar. Progress
                // updates pushed by playback leave it unchanged.
                if (isHolder) {
                    processInt = progress
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // isHolder is set before the touch is forwarded, so every onProgressChanged during
                // the drag records the new position.
                isHolder = true
                seekBar?.let { playerViewModel?.onStartTrackingTouch(it) }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Releasing the thumb clears the flag and lets the view model apply the seek.
                isHolder = false
                seekBar?.let { playerViewModel?.onStopTrackingTouch(it) }
            }

        })
        // 创建一个 ObjectAnimator 对象，用于旋转图片
        val rotateAnimator =
            ObjectAnimator.ofFloat(binding.fragmentMusic.ivCover, "rotation", 0f, 360f)
        rotateAnimator.duration = 20000 // 设置动画时长为 20 秒
        rotateAnimator.interpolator = LinearInterpolator() // 设置线性插值器
        rotateAnimator.repeatCount = ObjectAnimator.INFINITE// 设置动画无限循环
        rotateAnimator.start()
        // Each full turn takes 20 s (18° per second) and repeats without end. Keeping the
        // reference lets onDestroy cancel it.
        coverAnimator = rotateAnimator

        // Runs on every entry to this screen, after all listeners are in place.
        LZYInitJLAdsUtils.showAsServiceTurn(this, "播放铃声页面插屏")
    }

    //设置铃声提示弹窗
    fun showExitDialog(ringId: String) {
        // Playback is paused even when the popup is already showing and the method then returns
        // early.
        playerViewModel?.pause()

        // Guards against stacking a second ringtone popup from repeated taps.
        if (exitPopupView != null && exitPopupView!!.isShow) return

        val exitPopup = SetRingWVPopup(this, ringId)
        exitPopup.setListener(showExitDialogListener())
        // Back presses, outside touches and auto-dismiss are all disabled, so only the popup's own
        // listener closes it.
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(exitPopup)
            .show()
    }

    var processInt = 0
    var isHolder = false

    /**
     * Reset to false at the start of each ad flow and set only by onEarnRewards. showVideoClosed
     * reads it to decide between running the action and showing a toast.
     */
    var isEarnRewards = false
    var opratorFunctionType = 1 // 1: 下载 2：设置
    var qxpop: BasePopupView? = null

    /**
     * The action always targets playingMusicItem at the moment the callback fires. If the track
     * changes while an ad or dialog is open, the new track is downloaded or set.
     */
    fun initJLAdVideo(isShowJL: Boolean = false) {
        playerViewModel?.pause()
        if (AppConfig.ad_status) {  // 有广告时需看完激励视频才执行下载/设置
            // The reset happens before any listener is installed, so a reward earned in an earlier
            // ad cannot unlock this one.
            isEarnRewards = false
            Log.e(TAG, "GMRVAdUtils.isReady()---:" + RvAdUtils.isReady())
            // When no ad is ready, the listener shows the ad itself in onLoadSuccess, after
            // initPreloading has fetched it. When an ad is ready, it is shown right after the
            // listener is installed.
            if (!RvAdUtils.isReady()) {
                ToastUtils.show("加载中,请稍后...")
                RvAdUtils.init(object : RvAdUtils.GirdMenuStateListener {
                    override fun showVideoClosed(loadedTime: Int) {
                        Log.e(TAG, "initJLAdVideo function showVideoClosed")
                        // Closing the ad without a reward shows a toast for the selected action
                        // and nothing else; with a reward, the action runs once on the current
                        // item.
                        if (isEarnRewards) {
                            if (opratorFunctionType == 1) {
                                playerViewModel?.playingMusicItem?.value?.let {
                                    ringViewModel.downloadRing(this@JZQPlayMusicActivity, it)
                                }
                            } else if (opratorFunctionType == 2) {
                                playerViewModel?.playingMusicItem?.value?.let {
                                    ringViewModel.setRing(this@JZQPlayMusicActivity, it)
                                }
                            }
                        } else {
                            if (opratorFunctionType == 1) {
                                ToastUtils.show("完整观看视频才能下载此音乐")
                            } else if (opratorFunctionType == 2) {
                                ToastUtils.show("完整观看视频才能设置此音乐")
                            }
                        }
                    }

                    override fun onEarnRewards() {
                        isEarnRewards = true
                    }

                    override fun onLoadError() {
                        ToastUtils.show("加载失败")
                        Log.e(TAG, "initJLAdVideo function onLoadError")

                    }

                    override fun onLoadSuccess() {
                        Log.e(TAG, "initJLAdVideo function onLoadSuccess")//加载好了广告加载完毕
                        RvAdUtils.showRewardAd(
                            this@JZQPlayMusicActivity,
                            1,
                            "播放铃声页面下载激励视频"
                        )
                    }

                    override fun onShowError(code: Int) {

                    }
                }, this)
                RvAdUtils.initPreloading("")
            } else {
                RvAdUtils.init(object : RvAdUtils.GirdMenuStateListener {

                    override fun showVideoClosed(loadedTime: Int) {
                        Log.e(TAG, "initJLAdVideo function showVideoClosed")
                        if (isEarnRewards) {
                            if (opratorFunctionType == 1) {
                                playerViewModel?.playingMusicItem?.value?.let {
                                    ringViewModel.downloadRing(this@JZQPlayMusicActivity, it)
                                }
                            } else if (opratorFunctionType == 2) {
                                playerViewModel?.playingMusicItem?.value?.let {
                                    ringViewModel.setRing(this@JZQPlayMusicActivity, it)
                                }
                            }
                        } else {
                            if (opratorFunctionType == 1) {
                                ToastUtils.show("完整观看视频才能下载此音乐")
                            } else if (opratorFunctionType == 2) {
                                ToastUtils.show("完整观看视频才能设置此音乐")
                            }
                        }
                    }

                    override fun onEarnRewards() {
                        isEarnRewards = true
                    }

                    override fun onLoadError() {
                        ToastUtils.show("加载失败")

                    }

                    override fun onLoadSuccess() {

                    }

                    override fun onShowError(code: Int) {

                    }
                }, this)
                // The listener has just been installed, so showing the cached ad at once still
                // routes its reward and close events to the callbacks above.
                RvAdUtils.showRewardAd(
                    this@JZQPlayMusicActivity,
                    1,
                    "播放铃声页面下载激励视频"
                )
            }

        } else {
            var isCc = false
            // Which storage permissions are checked depends on the SDK level: the media-read trio
            // at API 29 and above, and legacy read/write external storage below it.
            if (Build.VERSION.SDK_INT >= 29) {
                isCc = XXPermissions.isGranted(
                    this@JZQPlayMusicActivity,
                    arrayListOf(
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_IMAGES
                    )
                )
            } else {
                isCc = XXPermissions.isGranted(
                    this@JZQPlayMusicActivity,
                    arrayListOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                )
            }
            // The system-settings write permission is required in addition to storage; missing
            // either one shows the notice popup.
            val isSetting =
                XXPermissions.isGranted(this@JZQPlayMusicActivity, Manifest.permission.WRITE_SETTINGS)
            Log.e("tttt", "cc:${isCc},setting:${isSetting}")
            if (!isCc || !isSetting) {
                // An already-visible notice popup makes the call return without doing anything, so
                // repeated taps do not open duplicates.
                if (qxpop != null && qxpop!!.isShow) return
                val exitPopup =
                    QXDialogPopup(this@JZQPlayMusicActivity, "由于设置铃声，下载铃声需要相应存储权限以及系统设置权限，缺失权限将导致数据写入失败，请给予权限")

                exitPopup.setListener(object : QXDialogPopup.OnExitClickListener {
                    // Confirming the notice runs the selected action directly. Cancel does nothing
                    // and leaves the popup open, since auto-dismiss is off.
                    override fun ok() {
                        if (opratorFunctionType == 1) {
                            playerViewModel?.playingMusicItem?.value?.let {
                                ringViewModel.downloadRing(this@JZQPlayMusicActivity, it)
                            }
                        } else if (opratorFunctionType == 2) {
                            playerViewModel?.playingMusicItem?.value?.let {
                                ringViewModel.setRing(this@JZQPlayMusicActivity, it)
                            }
                        }
                    }

                    override fun cancel() {

                    }

                })
                qxpop = XPopup.Builder(this@JZQPlayMusicActivity)
                    .autoOpenSoftInput(false)
                    .autoDismiss(false)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(exitPopup)
                    .show()
            } else {
                // With both permissions granted, the action runs at once with no dialog.
                if (opratorFunctionType == 1) {
                    playerViewModel?.playingMusicItem?.value?.let {
                        ringViewModel.downloadRing(this@JZQPlayMusicActivity, it)
                    }
                } else if (opratorFunctionType == 2) {
                    playerViewModel?.playingMusicItem?.value?.let {
                        ringViewModel.setRing(this@JZQPlayMusicActivity, it)
                    }
                }
            }
        }
    }

    /**
     * Delivered on the main thread. Value 2 reruns the last chosen action through initJLAdVideo,
     * so it still takes the ad or permission path set by AppConfig.ad_status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVipEvent(vipEvent: VipEvent) {
        if (vipEvent.isVip == 2) {
            initJLAdVideo(true)
        }

    }

    override fun onDestroy() {
        // The infinite animator is cancelled and released before the rest of teardown runs.
        coverAnimator?.cancel()
        coverAnimator = null
        super.onDestroy()
        // unregiste EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            // Unregistering is guarded by isRegistered, which mirrors the guarded registration in
            // initView.
            EventBus.getDefault().unregister(this)
        }
    }

    val TAG = "PlayMusicActivity"

    val favoriteModel: FavoriteModel by lazy { FavoriteModel() }
    val downloadModel: DownloadModel by lazy { DownloadModel() }
    /**
     * Created directly rather than through ViewModelProvider, so each activity instance gets a
     * fresh RingViewModel.
     */
    val ringViewModel: RingViewModel by lazy { RingViewModel() }

    /**
     * Holds the last ringtone popup so showExitDialog can tell whether one is still showing.
     */
    var exitPopupView: BasePopupView? = null
    private var coverAnimator: ObjectAnimator? = null


    override fun initStatus() {
        // Gives the status bar a white color and makes the content fit the system windows.
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .init()
    }

    /**
     * This layout's root is the view that initView binds through ActivityPlayMusicBinding.
     */
    override fun getLayoutId(): Int = R.layout.activity_play_music
}
