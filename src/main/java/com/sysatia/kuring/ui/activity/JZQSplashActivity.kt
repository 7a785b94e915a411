/*
 * Runs the app's launch screen: it picks a start path, animates a progress bar in stages, and
 * opens the main screen. On first launch an agreement dialog gates everything. Accepting it clears
 * the first-time flag, starts push setup and gathers device data on a worker thread. On later
 * launches, a missing device ID starts install registration, and a present one leads to ad setup
 * or straight to the main screen. Results arriving as ActiveEvent through EventBus (registered in
 * initStatus, unregistered in onDestroy) take the same routes. The shared
 * AppConfig.splashIsJumpMain flag guards most navigation calls; goMainActivity and onDestroy reset
 * it.
 */
package com.sysatia.kuring.ui.activity

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView
import androidx.annotation.RequiresApi
import com.obvanor.saledstate.SealedStateConfig
import com.gyf.immersionbar.ImmersionBar
import com.sysatia.kuring.App
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseActivity
import com.sysatia.kuring.bean.event.ActiveEvent
import com.sysatia.kuring.databinding.ActivitySplashBinding
import com.sysatia.kuring.gminit.DoubleSplashManager
import com.sysatia.kuring.ui.activity.setphonecall.InstallReceiver
import com.sysatia.kuring.ui.dialog.AgreementDialog
import com.sysatia.kuring.ui.dialog.DialogCallBack
import com.sysatia.kuring.uminit.PushHelper
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.GetMapHttpUtil
import com.sysatia.kuring.utils.GetOaidUtil
import com.sysatia.kuring.utils.SpDataUtil
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("CustomSplashScreen")
class JZQSplashActivity : BaseActivity() {
    private lateinit var binding: ActivitySplashBinding
    var TAG = "SplashActivity"
    /**
     * Bound to the main looper so delayed steps touch views on the UI thread; onDestroy clears its
     * pending callbacks.
     */
    var mHandler: Handler = Handler(Looper.getMainLooper())
    private var progressAnimator: ObjectAnimator? = null // 进度条动画
    /**
     * Stays -1 when the launch Intent has no "position" extra; the shown code only logs it.
     */
    var position: Int = -1 // 启动 Intent 传入的 position, 默认-1

    private var doubleSplashManager: DoubleSplashManager? = null // 双重开屏广告管理器实例

    /**
     * Set true only in startSplashFlow, when the staged ad loading begins.
     */
    var initKai = false

    override fun getLayoutId(): Int = R.layout.activity_splash

    /**
     * Picks one of three paths: first run shows the dialog; no stored device ID starts install
     * registration; otherwise the check flag and the show-ad value decide between ads and the main
     * screen.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivitySplashBinding.bind(view)
        // 读取启动 Intent 中的 position
        if (intent != null) {
            position = intent.getIntExtra("position", -1)
            Log.e(TAG, "position=$position")
        }
        // A failure to construct a WebView is only printed, so the splash screen still continues.
        try {
            WebView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // An empty user agent is stored on failure, so AppConfig never keeps an older value after
        // an error here.
        try {
            AppConfig.GetWebViewUserAgent = GetOaidUtil.getWebViewUserAgent(this)
        } catch (e: Exception) {
            AppConfig.GetWebViewUserAgent = ""
        }
        Log.e(TAG, "1111")
        // Set without animation, so the first animated stage starts from 5.
        setProgressBar(5)
        val isFirstTime = SpDataUtil.getIsFirstTime()
        if (isFirstTime) {
            checkShowAgreementDialog() // 展示隐私政策弹窗
        } else {
            if (TextUtils.isEmpty(SpDataUtil.getDeviceId())) {
                callInstall()
            } else {
                // 已检查且不展示广告时, 直接跳转主页
                if (SpDataUtil.getIsCheckFlag() && SpDataUtil.getIsShowAd() != "1") {
                    startProgressAnim(100, 500) // 初始化进度条到100%
                    if (!AppConfig.splashIsJumpMain) {
                        AppConfig.splashIsJumpMain = true
                        goMainActivity(); // 跳转到主页面
                    }
                } else {
                    // A failed init callback still fills the bar and leaves for the main screen,
                    // so the user is never stuck on the splash screen.
                    App.initSplashAdOrYM({ isSuccess ->

                        if (isSuccess) {
                            startSplashFlow() // 初始化成功，开始启动流程
                        } else {
                            startProgressAnim(100, 300) // 初始化进度条到100%
                            if (!AppConfig.splashIsJumpMain) {
                                AppConfig.splashIsJumpMain = true
                                goMainActivity(); // 跳转到主页面
                            }
                        }
                    })
                }
            }
        }
    }

    // 设置全屏并注册 EventBus

    override fun initStatus() {
        ImmersionBar.with(this).fullScreen(true).init()
        EventBus.getDefault().register(this)
    }

    /**
     * Copies the show-ad switch into AppConfig.ad_status, shows the stored inc ID when one exists,
     * then either leaves at once or starts staged ad loading.
     */
    fun startSplashFlow() {
        AppConfig.ad_status = "1" == SpDataUtil.getIsShowAd() // 读YL开关
        val incId = SpDataUtil.getIncId()

        if (TextUtils.isEmpty(incId)) {
            binding.myTvDjNumber1.visibility = View.GONE
        } else {
            binding.myTvDjNumber1.visibility = View.VISIBLE
            binding.myTvDjNumber1.text = SpDataUtil.getIncId()
        }
        // 已检查且不展示广告时, 直接跳转主页
        if (SpDataUtil.getIsCheckFlag() && !AppConfig.ad_status) {
            startProgressAnim(100, 500) // 初始化进度条到100%
            goMainActivity()
        } else {
            // Because of this guard, only the first caller starts ad loading; a second call while
            // the flag is set does nothing.
            if (!AppConfig.splashIsJumpMain) {
                AppConfig.splashIsJumpMain = true
                initKai = true
                startProgressAnim(30, 500) // 初始化进度条到30%
                // The bar moves from 5 to 30 over 500 ms. After that, it creeps to 90 over 7
                // seconds while ads load, and onGoToMain jumps it to 100.
                mHandler.postDelayed({
                    startProgressAnim(90, 7000) // 初始化进度条到90%
                    initAndLoadSplashAds()
                }, 500)
            }
        }
    }

    /**
     * The same container is passed for both view arguments. The manager reports completion only
     * through onGoToMain, which fills the bar and opens the main screen.
     */
    fun initAndLoadSplashAds() {
        Log.d(TAG, "SplashActivity 开始使用 DoubleSplashManager 加载开屏")

        // 创建 DoubleSplashManager 实例
        doubleSplashManager = DoubleSplashManager(
            this,
            binding.splashAdContainer,

            binding.splashAdContainer,

            // 实现 DoubleSplashListener 回调
            object : DoubleSplashManager.DoubleSplashListener {
                override fun onGoToMain() {
                    Log.d(TAG, "DoubleSplashManager 收到跳转主页回调")
                    startProgressAnim(100, 200) // 初始化进度条到100%
                    goMainActivity(); // 跳转到主页面
                }
            })
        binding.splashAdContainer.visibility = View.VISIBLE
        doubleSplashManager?.loadAds()
    }

    /**
     * 启动或更新进度条动画
     * @param targetProgress 目标进度 (0-100)
     * @param durationMs 动画持续时间 (毫秒)
     */
    fun startProgressAnim(targetProgress: Int, durationMs: Long) {
        // Animates from the bar's current value, so each stage continues where the last one
        // stopped. For example, a bar at 30 given (90, 7000) moves 30→90 over 7 s.
        progressAnimator?.cancel() // 取消已有动画
        progressAnimator = ObjectAnimator.ofInt(
            binding.progressBarH,
            "progress",
            binding.progressBarH.progress,
            targetProgress
        ).apply {
            duration = durationMs
            start()
        }
    }

    fun setProgressBar(progress: Int) {
        binding.progressBarH.progress = progress
    }

    fun callInstall() {
        Log.d(TAG, "splash setInstall")
        if (!TextUtils.isEmpty(AppConfig.oaid)) {
            GetMapHttpUtil.setDeviceInstall(this, 2)
        } else {
            GetOaidUtil.splashInit(this)
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun goMainActivity() {
        Log.e(TAG, "goMainActivity")
        progressAnimator?.cancel()
        AppConfig.splashInfoShowMainCP = true
        //重置跳转主页标记
        AppConfig.splashIsJumpMain = false
        mHandler.postDelayed({
            JZQMainActivity.forward(this)
            finish()
        }, 500)

    }

    /**
     * 显示协议弹窗
     */
    fun checkShowAgreementDialog() {
        // Agreeing swaps the refresh area for the progress bar and begins first-run data loading.
        // Disagreeing kills the app's own process.
        AgreementDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                binding.progressBarH.visibility = View.VISIBLE
                binding.clRefresh.visibility = View.GONE
                startProgressAnim(25, 3000) // 初始化进度条到25%
                getHttpData()
            }

            override fun disagree() {
                android.os.Process.killProcess(android.os.Process.myPid())
            }
        })
    }

    /**
     * 第一次打开App时候获取数据调用
     */
    fun getHttpData() {
        // Clearing the first-time flag before any work means a second agree tap, or a later
        // launch, skips this block.
        if (!SpDataUtil.getIsFirstTime()) {
            return
        }
        SpDataUtil.setIsFirstTime(false)
        initUmeng()
        InstallReceiver.init(this)
        var mThread: Thread = object : Thread() {
            override fun run() {
                // Any exception from the IP, Android ID or risk lookups is only printed.
                // GetOaidUtil.init below still runs on the UI thread.
                try {
                    GetMapHttpUtil.getOutNetIP()
                    AppConfig.AndroidId = GetOaidUtil.getAndroidId(this@JZQSplashActivity)
                    val riskInfo = YlLib.getRiskInfo(App.getInstance())
                    AppConfig.riskInfo = riskInfo
                    val riskInfo_new =
                        SealedStateConfig.getSealedState(this@JZQSplashActivity)
                    AppConfig.riskInfo_new = riskInfo_new

                } catch (e: Exception) {
                    e.printStackTrace()
                }
                runOnUiThread(Runnable {
                    GetOaidUtil.init(
                        this@JZQSplashActivity
                    )
                })
            }
        }
        mThread.start()
    }

    fun initUmeng() {
        // Push setup runs on a new thread when UMUtils reports the main process, and synchronously
        // on the calling thread otherwise.
        if (UMUtils.isMainProgress(this)) {
            var mThread: Thread = object : Thread() {
                override fun run() {
                    PushHelper.init(applicationContext)
                }
            }
            mThread.start()
        } else {
            PushHelper.init(applicationContext)
        }
    }

    //监听激活事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(activeBean: ActiveEvent) {
        //成功时
        if (activeBean.isActive) {
            binding.clRefresh.visibility = View.GONE
            binding.progressBarH.visibility = View.VISIBLE
            if (SpDataUtil.getIsShowAd() == "1" || !SpDataUtil.getIsCheckFlag()) {
                App.initSplashAdOrYM { isSuccess ->
                    if (isSuccess) {
                        startSplashFlow() // 初始化成功，开始启动流程
                    } else {
                        startProgressAnim(100, 300) // 初始化进度条到100%
                        if (!AppConfig.splashIsJumpMain) {
                            AppConfig.splashIsJumpMain = true
                            goMainActivity(); // 跳转到主页面
                        }
                    }
                }
            } else {
                startProgressAnim(100, 500) // 初始化进度条到100%
                if (!AppConfig.splashIsJumpMain) {
                    AppConfig.splashIsJumpMain = true
                    goMainActivity(); // 跳转到主页面
                }
            }

            if (!TextUtils.isEmpty(SpDataUtil.getIncId())) {
                binding.myTvDjNumber1.visibility = View.VISIBLE
                binding.myTvDjNumber1.text = SpDataUtil.getIncId()
            } else {
                binding.myTvDjNumber1.visibility = View.GONE
            }
        } else {
            if (activeBean.source == 2) {
                binding.clRefresh.visibility = View.VISIBLE
                binding.progressBarH.visibility = View.GONE
                // Each failed event sets a new listener, replacing the last one. A tap hides the
                // refresh area and retries after 300 ms.
                binding.tvRefresh.setOnClickListener {
                    binding.clRefresh.visibility = View.GONE
                    mHandler.postDelayed({
                        binding.progressBarH.visibility = View.VISIBLE
                        callInstall()
                    }, 300)
                }
            } else if (activeBean.source == 1) {
                callInstall()
            }
        }
    }

    /**
     * Stops the animator, releases the ad manager, and unregisters from EventBus. It also removes
     * pending delayed posts so no navigation fires after destruction, and resets the jump flag for
     * the next launch.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (progressAnimator != null) {
            progressAnimator!!.cancel()
        }
        if (doubleSplashManager != null) {
            doubleSplashManager!!.release()
        }
        EventBus.getDefault().unregister(this)
        mHandler.removeCallbacksAndMessages(null)
        AppConfig.splashIsJumpMain = false
    }
}
