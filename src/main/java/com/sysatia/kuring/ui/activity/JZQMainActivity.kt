/*
 * Hosts a three-page ViewPager2 driven by a bottom navigation bar, and also reacts to EventBus
 * events. initView builds the pager and wires it both ways: menu taps set the page, and
 * MainPageChangeCallback sets the menu item back. onResume uses the one-shot
 * AppConfig.splashInfoShowMainCP flag to call LZYInitJLAdsUtils and, 800 ms later, sets
 * isShowTabCp, which the page callback checks before it acts on tab changes. When
 * AppConfig.ad_status is true, Back opens ExitDialogPopup. That path runs initExitCpAdData first
 * and then showExitCpAdData, and isExitApp decides whether the task goes to the background after
 * CpTwoAdUtils reports a close or a show error.
 */
package com.sysatia.kuring.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.hjq.permissions.XXPermissions
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseActivity
import com.sysatia.kuring.bean.event.LDPopEvent
import com.sysatia.kuring.bean.event.StopMusicEvent
import com.sysatia.kuring.bean.event.VipEvent
import com.sysatia.kuring.databinding.ActivityMainBinding
import com.sysatia.kuring.ext.coroutine.launch
import com.sysatia.kuring.gminit.CpTwoAdUtils
import com.sysatia.kuring.gminit.LZYInitJLAdsUtils
import com.sysatia.kuring.ui.fragment.JZQMainFragment
import com.sysatia.kuring.ui.fragment.JZQMainRingFragment
import com.sysatia.kuring.ui.fragment.JZQMineFragment
import com.sysatia.kuring.ui.popup.ExitDialogPopup
import com.sysatia.kuring.ui.viewmodel.MainViewModel
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.SharedPreferencesDelegate
import com.sysatia.kuring.utils.SpDataUtil
import com.sysatia.kuring.utils.floatx.FxSystemSimple
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.petterp.floatingx.FloatingX
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主页
 */
class JZQMainActivity : BaseActivity() {


    /**
     * FLOAT_FLAG is the key that onMessagePopLD uses for every FloatingX install check, show and
     * hide.
     */
    companion object {

        val FLOAT_FLAG = "float_flag"

        fun forward(context: Context) {
            context.startActivity(Intent(context, JZQMainActivity::class.java))
        }
    }

    /**
     * Assigned in initView; MainPageChangeCallback reads it through the activity, so no page
     * change may be handled before initView runs.
     */
    lateinit var binding: ActivityMainBinding



    val mainViewModel: MainViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_main

    /**
     * Holds the last shown exit popup so showExitDialog can refuse to open a second one while it
     * is visible.
     */
    var exitPopupView: BasePopupView? = null

    /**
     * Set to true only by the dialog's cancel callback; the CpTwoAdUtils listeners and
     * showExitCpAdData read it to decide whether to call moveTaskToBack.
     */
    var isExitApp: Boolean = false
    /**
     * Stays false until 800 ms after an onResume that consumed splashInfoShowMainCP; nothing here
     * resets it, so tab-change handling stays enabled for the rest of the activity's life.
     */
    var isShowTabCp: Boolean = false
    /**
     * Incremented once for each callback from showAsServiceDoubleTurn in onResume.
     */
    var isShowVip: Int = 0
    var TAG = "TTMediationSDK"
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityMainBinding.bind(view)
        // EventBus throws if the same subscriber is registered twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        binding.bottomNavigation.labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_LABELED
        // Any emission of ringTab, whatever its value, scrolls smoothly back to page 0.
        mainViewModel.ringTab.observe(this, Observer {
            binding.mainPager.setCurrentItem(0, true)
        })
        // Replaces the label's layout text only when a stored id exists; an empty or missing id
        // leaves the default text.
        if (!TextUtils.isEmpty(SpDataUtil.getIncId())) {
            binding.myTvDjNumber.text = SpDataUtil.getIncId()
        }
        try {
            launch {
                // A null tint list makes the menu icons draw in their own colours instead of a
                // uniform tint.
                binding.bottomNavigation.itemIconTintList = null
                val fragments = listOf(
                    JZQMainRingFragment(),
                    JZQMainFragment(),
                    JZQMineFragment()
                )
                binding.mainPager.adapter = MainPagerAdapter(this@JZQMainActivity, fragments)
                binding.mainPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
                // With swiping off, only the bottom bar or code can change pages, so every page
                // change goes through the same listener and callback pair.
                binding.mainPager.isUserInputEnabled = false
                binding.mainPager.registerOnPageChangeCallback(MainPageChangeCallback(this@JZQMainActivity))
                // test_2 maps to page 1 and test_4 to page 2; any other id falls back to page 0.
                // Returning true lets the item show as selected. When the page callback sets
                // selectedItemId, this listener asks for the page that is already current, which
                // ViewPager2 ignores, so the loop ends.
                binding.bottomNavigation.setOnItemSelectedListener { item ->
                    when (item.itemId) {
                        R.id.test_2 -> binding.mainPager.setCurrentItem(1, false)
                        R.id.test_4 -> binding.mainPager.setCurrentItem(2, false)
                        else -> binding.mainPager.setCurrentItem(0, false)
                    }
                    true
                }
            }
        } catch (err: Exception) {
            err.printStackTrace()
        }

    }

    override fun onResume() {
        super.onResume()
        Log.e(TAG,"AppConfig.splashInfoShowMainCP:" + AppConfig.splashInfoShowMainCP)
        // Set on every resume, whether or not the splash branch below runs.
        AppConfig.isReturnApp = true
        if(AppConfig.splashInfoShowMainCP){
            // The flag is cleared before the call, so later resumes skip this block until
            // something sets the flag again.
            AppConfig.splashInfoShowMainCP = false
            LZYInitJLAdsUtils.showAsServiceDoubleTurn(this@JZQMainActivity, "进入首页2个插屏",
                fun(type: String) {
                    // The callback's type string separates the first close ("full") from the
                    // second ("full2"); any other value is only counted.
                    if (type == "full") {
                        Log.d("Test", "第一个插屏被用户关啦！")
                    } else if(type == "full2"){
                        Log.d("Test", "第二个插屏也被用户关啦！")
                    }
                    isShowVip++
                    if(isShowVip == 2){

                    }


                })


            // Turns on tab-change handling in MainPageChangeCallback 800 ms after this resume, not
            // at once.
            Handler().postDelayed({
                isShowTabCp = true
            },800)

        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // When ad_status is not true, Back keeps the default behaviour; otherwise a Back key-down
        // is consumed and opens the exit dialog.
        if (AppConfig.ad_status == true){
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                showExitDialog()
                return true

            }
        }
        return super.onKeyDown(keyCode, event)
    }

    fun showExitDialog() {
        if(exitPopupView?.isShow == true) return
        // Cleared on each opening so a cancel from an earlier dialog cannot send the task to the
        // background.
        isExitApp = false


        // Preloading starts before the popup appears, giving CpTwoAdUtils time to become ready
        // before a button is tapped.
        initExitCpAdData()
        val popup = ExitDialogPopup(this)
        popup.setListener(object : ExitDialogPopup.OnExitClickListener{
            override fun cancel() {
                // Only cancel marks leaving. ok and closeDialog call the same method with
                // isExitApp still false, so the task stays in front.
                isExitApp = true
                showExitCpAdData()
            }

            override fun ok() {
                showExitCpAdData()
            }
            override fun closeDialog() {
                showExitCpAdData()
            }


        })
        // Back presses and outside touches do not dismiss the popup, so it closes only through its
        // own listener paths.
        XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show().let {
               exitPopupView = it
            }
    }



    /**
     * Does nothing unless ad_status is true. It registers a listener that sends the task to the
     * background on close or show error when isExitApp is set, and it requests preloading only if
     * nothing is ready yet.
     */
    fun initExitCpAdData() {
        if(AppConfig.ad_status == true){
            CpTwoAdUtils.init(this,object : CpTwoAdUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    Log.e(TAG,"showExitCpAdData onSuccess插屏缓存成功")
                }

                override fun onError() {
                    Log.e(TAG,"showExitCpAdData onError插屏缓存失败")
                }

                override fun showVideoClosed(slotId: Int) {
                    Log.e(TAG,"showExitCpAdData showVideoClosed 插屏缓存成功 当前是否退出app:" + isExitApp)
                    if(isExitApp == true){
                        moveTaskToBack(true)
                    }
                }

                override fun onShowError(slotId: Int) {
                    Log.e(TAG,"showExitCpAdData onShowError 插屏缓存成功  当前是否退出app:" + isExitApp)
                    if(isExitApp == true){
                        moveTaskToBack(true)
                    }
                }

            })
            if (!CpTwoAdUtils.isReady()) {
                CpTwoAdUtils.initPreloading("")
            }
        }

    }

    /**
     * Shows through CpTwoAdUtils only when it reports ready and ad_status is true, after
     * registering a fresh listener with the same exit rule. Otherwise, when isExitApp is set, the
     * task goes to the background at once, so leaving never waits on an unavailable ad.
     */
    fun showExitCpAdData() {
        if(CpTwoAdUtils.isReady() == true && AppConfig.ad_status == true){
            CpTwoAdUtils.init(this,object : CpTwoAdUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    Log.e(TAG,"showExitCpAdData onSuccess插屏缓存成功")
                }

                override fun onError() {
                    Log.e(TAG,"showExitCpAdData onError插屏缓存失败")
                }

                override fun showVideoClosed(slotId: Int) {
                    Log.e(TAG,"showExitCpAdData showVideoClosed 插屏缓存成功 当前是否退出app:" + isExitApp)
                    if(isExitApp == true){
                        moveTaskToBack(true)
                    }
                }

                override fun onShowError(slotId: Int) {
                    Log.e(TAG,"showExitCpAdData onShowError 插屏缓存成功  当前是否退出app:" + isExitApp)
                    if(isExitApp == true){
                        moveTaskToBack(true)
                    }
                }

            })
            CpTwoAdUtils.showInterstitialFullAd(this,"退出弹窗插屏")

        }
        else{
            // moveTaskToBack(true) puts the whole task behind other apps without finishing this
            // activity.
            if(isExitApp) moveTaskToBack(true)
        }
    }

    /**
     * Backed by a shared preference under key "IS_AGREE", and false when nothing is stored.
     */
    var isAgree by SharedPreferencesDelegate({ this }, false, "IS_AGREE")



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVipEvent(t: VipEvent) {
        t.isVip
    }




    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessagePopLD(t: LDPopEvent) {
        // Acts only when a stored video URL exists and overlay permission is granted. In that case
        // StopMusicEvent(1) is posted first for every ldevent value, including values other than
        // 1, 2 and 3.
        if (!TextUtils.isEmpty(
                SpDataUtil.getLdVideoUrl()
            ) && XXPermissions.isGranted(this, "android.permission.SYSTEM_ALERT_WINDOW")) {
            //停止列表播放
            EventBus.getDefault().post(StopMusicEvent(1))
            if (t.ldevent == 1) {
                // For event 1 the floating view appears after a one-second delay.
                Handler().postDelayed({

                    // Installs only when nothing is installed under FLOAT_FLAG, so repeated show
                    // events reuse the existing instance.
                    if (!FloatingX.isInstalled(FLOAT_FLAG)) {
                        FxSystemSimple.install(application)
                    }
                    FloatingX.control(FLOAT_FLAG).show()
                }, 1000)
            } else if (t.ldevent == 2) {
                FloatingX.control(FLOAT_FLAG).hide()
            } else if (t.ldevent == 3) {
                //已接听电话
                Log.e("tttt", "已接听电话 ")
                FloatingX.control(FLOAT_FLAG).hide()
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so that EventBus no longer holds this activity after it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }




}
