/*
 * Builds the ring home screen: a pager of category lists fetched over HTTP, a tab row that mirrors
 * those pages, and a bottom mini player driven by a PlayerClient bound to MyPlayMusicService.
 * initView wires the player controls and listeners, registers with EventBus, and ends with
 * tabChange(0), which clears the pager and starts getCategoryHttpData. The success callback of
 * that request rebuilds the adapter and the TabLayoutMediator on the main thread. colsBeanXList
 * feeds both the page ids and the tab titles, so pages and tabs share one shuffled order. Refresh
 * and menu changes set AppConfig.freshData and post HomeFreshEvent(1) for the child lists.
 */
package com.sysatia.kuring.ui.fragment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.sysatia.kuring.R
import com.sysatia.kuring.base.RootFragment
import com.sysatia.kuring.bean.CategoryBean
import com.sysatia.kuring.bean.event.HomeFreshEvent
import com.sysatia.kuring.bean.event.StopMusicEvent
import com.sysatia.kuring.databinding.FragmentMainBinding
import com.sysatia.kuring.databinding.ItemHomeItemTagLayoutBinding
import com.sysatia.kuring.db.RoomHelper
import com.sysatia.kuring.ext.EntityExt
import com.sysatia.kuring.ext.coroutine.launch
import com.sysatia.kuring.ext.getBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.gminit.LZYInitJLAdsUtils
import com.sysatia.kuring.service.MyPlayMusicService
import com.sysatia.kuring.ui.activity.JZQPlayMusicActivity
import com.sysatia.kuring.ui.activity.JZQSearchActivity
import com.sysatia.kuring.ui.viewmodel.MainViewModel
import com.sysatia.kuring.ui.viewmodel.RingViewModel
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.GetMapHttpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import java.util.ArrayList

/**
 * 首页：铃声
 */
class JZQMainRingFragment : RootFragment(R.layout.fragment_main) {

    /**
     * Set in initView and read only through safe calls or `!!`, so safe-call UI updates made
     * before binding simply do nothing.
     */
    var binding: FragmentMainBinding? = null

    var tabMediator: TabLayoutMediator? = null

    /**
     * Lazy so requireContext is not called before the fragment is attached; the first access in
     * initView creates the client just before connect().
     */
    val playerClient by lazy {
        PlayerClient.newInstance(requireContext(), MyPlayMusicService::class.java)
    }

    /**
     * Lets the first onTabSelected call pass silently; every later selection triggers the
     * showAsServiceTurn call.
     */
    var isFirstTabAutoSelected = true

    /**
     * Written by tabChange; the ringTab observer moves the pager only while this is 0.
     */
    var curIndex: Int = 0

    /**
     * Holds the last type passed to changeHeadMenu.
     */
    var currentMenu = 0

    /**
     * Categories from the last successful fetch minus the first one, shuffled; entry i gives the
     * title of tab i and the id of page i.
     */
    val colsBeanXList: MutableList<CategoryBean.DataDTO.ColsDTO> = ArrayList()

    /**
     * Scoped to the activity, so other fragments of the same activity see the same ringTab data.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    val ringViewModel: RingViewModel by viewModels()

    override fun initView(v: View, savedInstanceState: Bundle?) {

        binding = FragmentMainBinding.bind(v)

        //注册
        EventBus.getDefault().register(this)

        //连接
        playerClient.connect()

        //这里就是旋转动画
        val rotation = ObjectAnimator.ofFloat(binding?.includeBottom?.ivCover, "rotation", 0f, 360f)
        // One full turn per 20000 ms at constant speed, repeated without end, so the cover spins
        // once every 20 s while the view exists.
        rotation.duration = 20000
        rotation.interpolator = LinearInterpolator()
        rotation.repeatCount = ValueAnimator.INFINITE
        rotation.start()
        binding?.includeBottom?.ivCover?.animate()

        //下载铃声
        binding?.includeBottom?.btDownload?.thrillClickListener {
            // Downloads whatever the player client reports as playing; with no current item the
            // click does nothing.
            val item = playerClient.playingMusicItem
            item?.let {
                ringViewModel.downloadRing(requireActivity(), item)
            }
        }

        //底部音乐播放暂停
        binding?.includeBottom?.btPlay?.thrillClickListener {
            // Only toggles playback; the button icon is switched by the playback-state listener
            // below.
            if (playerClient.isPlaying) {
                playerClient.pause()
            } else {
                playerClient.play()
            }
        }

        // Runs before tabChange(0), so this refresh event is posted before the category pages
        // exist.
        changeHeadMenu(2)

        binding?.tvRing?.text = "铃声"

        // The manual refresh posts HomeFreshEvent(1), the type the ring lists reload on.
        binding?.llRefresh?.setOnClickListener {
            AppConfig.freshData = true
            EventBus.getDefault().post(HomeFreshEvent(1))
        }

        //底部音乐下一曲
        binding?.includeBottom?.btNext?.thrillClickListener {
            playerClient.skipToNext()
        }

        //铃声播放页
        binding?.includeBottom?.root?.thrillClickListener {
            JZQPlayMusicActivity.forward(requireContext())
        }

        //设置音乐播放开始/暂停
        playerClient.addOnPlaybackStateChangeListener(viewLifecycleOwner) { state, _ ->
            when (state) {
                // PLAYING shows the pause icon; PAUSED, STOPPED and ERROR show the play icon; any
                // other state leaves the icon as it is.
                PlaybackState.PLAYING -> {
                    binding?.includeBottom?.btPlay?.setImageResource(R.drawable.icon_bar_pause)
                }
                PlaybackState.PAUSED,
                PlaybackState.STOPPED,
                PlaybackState.ERROR -> {
                    binding?.includeBottom?.btPlay?.setImageResource(R.drawable.icon_bar_play)
                }
                else -> {
                }
            }
        }

        //当播放的音乐改变时调用
        playerClient.addOnPlayingMusicItemChangeListener(viewLifecycleOwner) { newMusic, _, _ ->
            if (newMusic != null) {

                // The bar is shown only for a non-null item; a null item leaves bar, title and
                // cover unchanged.
                binding?.includeBottom?.root?.visibility = View.VISIBLE

                binding?.includeBottom?.tvMusic?.text = newMusic.title

                Glide.with(this).load(newMusic.iconUri).into(binding?.includeBottom?.ivCover!!)

                // 插入数据到 最近播放

                launch(Dispatchers.IO) {
                    // Upserts the recent-play record: no row for this musicId inserts a new
                    // entity, otherwise every matching row gets its timestamp set to the current
                    // time.
                    val dao = RoomHelper.impl.recentlyDao()
                    val list = dao.queryById(newMusic.musicId)
                    if (list.isEmpty()) {
                        dao.insert(with(EntityExt) { newMusic.toRecentlyEntity() })
                    } else {
                        list.forEach {
                            dao.update(it.tId, System.currentTimeMillis())
                        }
                    }
                }
            }
        }

        // Value 0 jumps to the first page, any other value to the last page (with 5 categories,
        // page 4); nothing happens unless curIndex is 0 and an adapter is set.
        mainViewModel.ringTab.observe(this) { value ->
            if (curIndex == 0) {
                when (value) {
                    0 -> {
                        binding?.viewPager2?.setCurrentItem(0)
                    }
                    else -> {
                        val adapter = binding?.viewPager2?.adapter
                        if (adapter != null) {
                            binding?.viewPager2?.setCurrentItem(adapter.itemCount - 1)
                        }
                    }
                }
            }
        }

        binding?.llSearch?.thrillClickListener {
            JZQSearchActivity.forward(requireContext())
        }

        // The pager stays empty until the category request below succeeds.
        tabChange(0)
    }

    /**
     * Delivered on the main thread; pauses only when something is playing, so repeated events are
     * harmless.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(event: StopMusicEvent) {
        if (playerClient.isPlaying) {
            playerClient.pause()
        }
    }

    /**
     * Each branch selects page 0, 1 or 2 and posts the same refresh; any type other than 1 or 2
     * maps to page 2, e.g. type 3 selects page 2.
     */
    fun changeHeadMenu(type: Int) {
        currentMenu = type
        when (type) {
            1 -> {
                binding?.viewPager2?.setCurrentItem(0)
                AppConfig.freshData = true
                EventBus.getDefault().post(HomeFreshEvent(1))
            }
            2 -> {
                binding?.viewPager2?.setCurrentItem(1)
                AppConfig.freshData = true
                EventBus.getDefault().post(HomeFreshEvent(1))
            }
            else -> {
                binding?.viewPager2?.setCurrentItem(2)
                AppConfig.freshData = true
                EventBus.getDefault().post(HomeFreshEvent(1))
            }
        }
    }

    fun getCategoryHttpData() {
        GetMapHttpUtil.getCategoryHttp("YOUR_DEVICE_ID",
            "324821",
            object : GetMapHttpUtil.OnSuccessAndFaultListener {
                override fun onSuccess(data: Any) {
                    // Assumes the callback payload is a DataDTO; any other type throws
                    // ClassCastException here.
                    data as CategoryBean.DataDTO
                    if (data.cols != null && data.cols.isNotEmpty()) {
                        // The first category's id is kept in AppConfig and left out of the tabs;
                        // with 6 categories, indices 1 to 5 become 5 tabs. Null or empty cols
                        // leaves the list and pager untouched.
                        AppConfig.ldVideoId = data.cols[0].id
                        colsBeanXList.clear()
                        for (i in 1 until data.cols.size) {
                            colsBeanXList.add(data.cols[i])
                        }
                        // Shuffling before ids are collected keeps page ids and tab titles in the
                        // same random order for this load.
                        colsBeanXList.shuffle()
                        val categoryIds = ArrayList<String>()
                        // Views are touched only on Main, and isAdded skips the rebuild if the
                        // fragment was detached while the request ran.
                        GlobalScope.launch {
                            withContext(Dispatchers.Main) {
                                if (isAdded) {

                                    for (datum: CategoryBean.DataDTO.ColsDTO in colsBeanXList) {
                                        categoryIds.add(datum.id.toString())
                                        Log.d("getCategoryHttp", "ID==" + datum.id)
                                    }

                                    // The default leaves page retention to RecyclerView's own
                                    // caching.
                                    binding?.viewPager2?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
                                    // A new adapter per load; getItemCount reads categoryIds each
                                    // time it is called.
                                    binding?.viewPager2?.adapter =
                                        object : FragmentStateAdapter(this@JZQMainRingFragment) {
                                            override fun getItemCount(): Int {
                                                return categoryIds.size
                                            }

                                            override fun createFragment(position: Int): Fragment {
                                                return JZQHomeRingFragment.newInstance(categoryIds[position])
                                            }
                                        }
                                    // Swiping is off, so pages change only through tab clicks and
                                    // setCurrentItem.
                                    binding?.viewPager2?.isUserInputEnabled = false
                                    // The previous mediator is detached before a new one is made,
                                    // so one mediator drives the TabLayout at a time.
                                    tabMediator?.detach()
                                    tabMediator = TabLayoutMediator(
                                        binding!!.tabLayout, binding!!.viewPager2
                                    ) { tab, position ->
                                        val parent = requireNotNull(tab.parent) { "Tab not attached to a TabLayout" }
                                        val customBinding =
                                            ItemHomeItemTagLayoutBinding.inflate(LayoutInflater.from(parent.context))
                                        // Only tab 0 starts styled as selected; the listener keeps
                                        // the styling in step after that.
                                        customBinding.tvHomeTag.isSelected = position == 0
                                        customBinding.tvHomeTag.text = colsBeanXList[position].name
                                        tab.customView = customBinding.root
                                        // The binding is stored on the custom view so the
                                        // selection listener can get it back through getBinding
                                        // without inflating again.
                                        tab.customView?.setTag(R.id.tag_view_binding, customBinding)
                                        tab.customView?.tag = customBinding
                                    }

                                    // Added before attach(), so it also receives the selection
                                    // that attach makes on the current page.
                                    binding?.tabLayout?.addOnTabSelectedListener(object :
                                        TabLayout.OnTabSelectedListener {
                                        override fun onTabSelected(tab: TabLayout.Tab) {
                                            tab.customView?.getBinding(ItemHomeItemTagLayoutBinding::class.java)?.let { tagBinding ->
                                                tagBinding.tvHomeTag.isSelected = true
                                                if (isFirstTabAutoSelected) {
                                                    isFirstTabAutoSelected = false
                                                } else {
                                                    LZYInitJLAdsUtils.showAsServiceTurn(
                                                        requireActivity(), "首页铃声tab插屏"
                                                    )
                                                }
                                            }
                                        }
                                        // Clears the selected styling of the tab being left.
                                        override fun onTabUnselected(tab: TabLayout.Tab) {
                                            tab.customView?.getBinding(ItemHomeItemTagLayoutBinding::class.java)?.tvHomeTag?.isSelected = false
                                        }
                                        override fun onTabReselected(tab: TabLayout.Tab) {
                                            tab.customView?.getBinding(ItemHomeItemTagLayoutBinding::class.java)
                                        }
                                    })

                                    // Fills the tabs from the adapter's item count and links tab
                                    // and page selection.
                                    tabMediator?.attach()
                                }
                            }
                        }
                    }
                }

                // Failures are ignored; the pager keeps the null adapter set by tabChange.
                override fun onFault() {}
            })
    }

    fun tabChange(type: Int) {
        // Old pages are removed at once; curIndex is updated right after the request starts, well
        // before its asynchronous result.
        binding?.viewPager2?.adapter = null
        getCategoryHttpData()
        curIndex = type
    }

    override fun onResume() {

        super.onResume()

        // Reapplied on every resume: transparent status bar, with the `view` placeholder given a
        // top margin for the bar.
        ImmersionBar.with(this).statusBarColor(R.color.transparent).titleBarMarginTop(binding?.view)
            .init()

        // Container visibility follows the playing state only at resume time; the playback
        // listeners do not change it.
        if (playerClient.isPlaying) {
            binding?.fragmentContainer?.visibility = View.VISIBLE
        } else {
            binding?.fragmentContainer?.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        // Pairs with the register call in initView; the player listeners are tied to
        // viewLifecycleOwner and end with the view.
        super.onDestroyView()
        //反注册
        EventBus.getDefault().unregister(this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only logs the hidden flag; no state changes on hide or show.
        Log.d("hidden", "hidden==$hidden")
    }
}
