/*
 * Keeps the bottom bar's selected item in step with the pager. Once AppConfig.ad_status and the
 * activity's isShowTabCp are both true, it also posts a refresh event for the selected page and
 * calls LZYInitJLAdsUtils on every page change.
 */
package com.sysatia.kuring.ui.activity

import android.util.Log
import androidx.viewpager2.widget.ViewPager2
import com.sysatia.kuring.R
import com.sysatia.kuring.bean.event.HomeFreshEvent
import com.sysatia.kuring.bean.event.LoadSimpleEvent
import com.sysatia.kuring.gminit.LZYInitJLAdsUtils
import com.sysatia.kuring.utils.AppConfig
import org.greenrobot.eventbus.EventBus

class MainPageChangeCallback(private val activity: JZQMainActivity) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Pages 0, 1 and 2 map to test_1, test_2 and test_4, and any other position falls back to
        // test_1, mirroring the listener in initView.
        activity.binding.bottomNavigation.selectedItemId = when (position) {
            0 -> R.id.test_1
            1 -> R.id.test_2
            2 -> R.id.test_4
            else -> R.id.test_1
        }
        // Until the activity's 800 ms timer sets isShowTabCp, page changes only update the bottom
        // bar.
        if(AppConfig.ad_status == true && activity.isShowTabCp == true){
            when (position) {
                0 -> {
                    AppConfig.freshData = true
                    Log.e(activity.TAG,"HomeFreshEvent ----")
                    EventBus.getDefault().post(HomeFreshEvent(1))
                }
                1 -> {
                    AppConfig.freshData = true
                    Log.e(activity.TAG,"HomeFreshEvent 2 ----")
                    EventBus.getDefault().post(HomeFreshEvent(2))
                }
                2 -> {
                    AppConfig.freshData = true
                    Log.e(activity.TAG,"LoadSimpleEvent 4 ----")
                    EventBus.getDefault().post(LoadSimpleEvent(4))

                }

            }

            // The label carries the position, so selecting page 1 passes "首页tab1-2个插屏".
            LZYInitJLAdsUtils.showAsServiceDoubleTurn(activity, "首页tab${position}-2个插屏")
        }
    }
}
