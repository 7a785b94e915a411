/*
 * A user-center fragment: two rows open the download and favorite screens, a list of settings
 * entries sends taps to web pages or a customer-service screen, and a feed ad is loaded into a
 * container. initView binds the view, registers on EventBus, connects the player client, wires the
 * click handlers and loads the ad. A LoadSimpleEvent of type 4 reloads the ad while the view
 * exists. The binding lives from initView to onDestroyView, while the EventBus registration lasts
 * until onDestroy.
 */
package com.sysatia.kuring.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.sysatia.kuring.R
import com.sysatia.kuring.adapter.PersonalCenterAdapter
import com.sysatia.kuring.adapter.base.ItemClickListener
import com.sysatia.kuring.base.RootFragment
import com.sysatia.kuring.bean.XNPersonalCenterBean
import com.sysatia.kuring.bean.event.LoadSimpleEvent
import com.sysatia.kuring.bean.model.DownloadModel
import com.sysatia.kuring.bean.model.FavoriteModel
import com.sysatia.kuring.databinding.FragmentMineBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.gminit.LZYInitJLAdsUtils
import com.sysatia.kuring.service.MyPlayMusicService
import com.sysatia.kuring.ui.activity.JZQContactCustomerServiceActivity
import com.sysatia.kuring.ui.activity.JZQDownloadActivity
import com.sysatia.kuring.ui.activity.JZQFavoriteActivity
import com.sysatia.kuring.ui.activity.JZQWebViewActivity
import com.sysatia.kuring.ui.viewmodel.MainViewModel
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.SharedPreferencesDelegate
import com.sysatia.kuring.utils.SpDataUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import snow.player.PlayerClient

/**
 * 用户 (user center)
 */
class JZQMineFragment : RootFragment(R.layout.fragment_mine){

    /**
     * Set in initView and cleared in onDestroyView, so it is null whenever the fragment has no
     * view.
     */
    private var _binding: FragmentMineBinding? = null

    /**
     * Throws IllegalArgumentException if read before initView or after onDestroyView has cleared
     * the backing field.
     */
    val binding get() = _binding ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    /**
     * Stored in shared preferences under "IS_LOGIN" with default false; the context is fetched on
     * each access, so use before the fragment is attached fails.
     */
    var isLogin: Boolean by SharedPreferencesDelegate(
        { requireContext() }, false, "IS_LOGIN"
    )

    /**
     * Created on first access, which happens when initView connects it.
     */
    val playerClient: PlayerClient by lazy {
        PlayerClient.newInstance(
            requireContext(), MyPlayMusicService::class.java
        )
    }

    /**
     * The click handler below matches entries by their string resource, so each title must stay
     * unique.
     */
    private val itemList = listOf(
        XNPersonalCenterBean(R.mipmap.ic_setting_agreement_qlj, R.string.user_agreement,1),
        XNPersonalCenterBean(R.mipmap.ic_setting_privacy_qlj, R.string.privacy_policy,1),
        XNPersonalCenterBean(R.mipmap.icon_problem_feedback, R.string.problem_feedback,1),
        XNPersonalCenterBean(R.mipmap.icon_version_information, R.string.version_information,2),
        XNPersonalCenterBean(R.mipmap.icon_app_id, R.string.app_id,3),

        )



    val favoriteModel: FavoriteModel by lazy {
        FavoriteModel()
    }

    val downloadModel: DownloadModel by lazy {
        DownloadModel()
    }

    val mainViewModel: MainViewModel by activityViewModels()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Registration survives view recreation because unregister runs only in onDestroy, so
        // without this guard a second initView would register the fragment twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        _binding = FragmentMineBinding.bind(view)
        playerClient.connect()

        binding.llDownload.thrillClickListener {
            JZQDownloadActivity.forward(requireContext())
        }

        binding.llFavorite.thrillClickListener {

                JZQFavoriteActivity.forward(requireContext())

        }

        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        val mAdapter = PersonalCenterAdapter(
            requireActivity(), R.layout.item_personal_center, this.itemList
        )

        binding.recyclerView.adapter = mAdapter

        mAdapter.setItemClickListener(object : ItemClickListener<XNPersonalCenterBean> {
            override fun click(position: Int, data: XNPersonalCenterBean) {
                // Only the agreement and privacy entries open web pages; feedback, version
                // information and app id all fall to the else branch and open customer service.
                when (data.name) {

                    R.string.user_agreement -> {
                        JZQWebViewActivity.forward(requireActivity(), AppConfig.URL_USER_AGREEMENT, getString(R.string.user_agreement))
                    }

                    R.string.privacy_policy -> {
                        JZQWebViewActivity.forward(requireActivity(), AppConfig.URL_PRIVACY_POLICY, getString(R.string.privacy_policy))
                    }

                    else -> {
                        JZQContactCustomerServiceActivity.show(requireActivity())
                    }


                }
            }
        })

        loadSimple()



    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(t: LoadSimpleEvent) {
        // The _binding check drops events that arrive after onDestroyView, when loadSimple's
        // binding access would throw.
        if (t.type==4 && _binding != null){
            Log.e("tttt","MineFragment")
            loadSimple()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    fun loadSimple() {
        // The ad shows when the check flag is false or ad_status is true; with the flag true and
        // ad_status false, nothing is loaded.
        if (!SpDataUtil.getIsCheckFlag() || AppConfig.ad_status) {
            LZYInitJLAdsUtils.showFeedAsServiceTurn(requireActivity(), binding.adFl,"首页我的信息流")
        }
    }

    override fun onResume() {
        super.onResume()
        //初始化沉浸式
        ImmersionBar.with(this)
            .statusBarAlpha(0.3f)
            .titleBarMarginTop(binding.clTitle)
            .init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view hierarchy and makes the event handler skip ad reloads until
        // the view is bound again.
        _binding = null
    }
}
