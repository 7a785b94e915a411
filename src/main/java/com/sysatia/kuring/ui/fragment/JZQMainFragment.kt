/*
 * Runs the home screen: a tab-bound ViewPager2 of category pages loaded over HTTP, plus a bottom
 * mini-player bar driven by a PlayerClient bound to MyPlayMusicService. initView connects the
 * client and wires the bar and header listeners, then calls tabChange(0). tabChange clears the
 * pager and calls getCategoryHttpData, whose success callback rebuilds the adapter, the
 * TabLayoutMediator and the tab listener on the main thread. Playback callbacks update the bar and
 * record each new item in the recently-played table on the IO dispatcher. EventBus registration in
 * initView is paired with unregistering in onDestroyView.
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
import com.sysatia.kuring.ext.getBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.ext.coroutine.launch
import com.sysatia.kuring.gminit.LZYInitJLAdsUtils
import com.sysatia.kuring.service.MyPlayMusicService
import com.sysatia.kuring.ui.activity.JZQPlayMusicActivity
import com.sysatia.kuring.ui.activity.JZQSearchVideoActivity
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

class JZQMainFragment : RootFragment(R.layout.fragment_main) {
    private var binding: FragmentMainBinding?=null
    /**
     * Created lazily because it needs a Context, so it must not be touched before the fragment is
     * attached; its first use is connect() in initView.
     */
    val playerClient by lazy {
        PlayerClient.newInstance(requireContext(), MyPlayMusicService::class.java)
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding  = FragmentMainBinding.bind(view)
        // Must stay balanced with the unregister in onDestroyView, since initView runs each time
        // the view is created.
        EventBus.getDefault().register(this)
        //连接
        playerClient.connect()
        // One full turn every 20000 ms at a linear rate is 18 degrees per second, repeated forever
        // whether or not music is playing.
        val rotateAnimation = ObjectAnimator.ofFloat(binding?.includeBottom?.ivCover, "rotation", 0f, 360f)
        rotateAnimation.duration = 20000
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.repeatCount = ValueAnimator.INFINITE
        rotateAnimation.start()
        binding?.includeBottom?.ivCover?.animate()

        binding?.includeBottom?.btDownload?.thrillClickListener {
            // When nothing is playing, playingMusicItem is null and the tap does nothing.
            playerClient.playingMusicItem?.also {
                ringViewModel.downloadRing(requireActivity(),it)
            }
        }
        binding?.includeBottom?.btPlay?.thrillClickListener {
            if(playerClient.isPlaying) playerClient.pause() else playerClient.play()
        }
        binding?.tvRing?.text = "来电秀"
        // Sets currentMenu to 1, which maps to page 0, and posts HomeFreshEvent(1) with freshData
        // raised.
        changeHeadMenu(1)
        binding?.llRefresh?.setOnClickListener {
            // Same refresh flag as changeHeadMenu, but the event carries 2 instead of 1.
            AppConfig.freshData=true
            EventBus.getDefault().post(HomeFreshEvent(2))
        }
        binding?.includeBottom?.btNext?.thrillClickListener { playerClient.skipToNext() }
        binding?.includeBottom?.root?.thrillClickListener {
            JZQPlayMusicActivity.forward(requireContext())
        }


        // Bound to viewLifecycleOwner so the listener goes away with the view; stalled is ignored,
        // and any state not listed leaves the icon as it is.
        playerClient.addOnPlaybackStateChangeListener (viewLifecycleOwner){
                state,stalled->
            when(state){
                PlaybackState.PLAYING->
                    binding?.includeBottom?.btPlay?.setImageResource(R.drawable.icon_bar_pause)
                PlaybackState.STOPPED,PlaybackState.PAUSED,PlaybackState.ERROR->
                    binding?.includeBottom?.btPlay?.setImageResource(R.drawable.icon_bar_play)
                else -> {}
            }
        }
        playerClient.addOnPlayingMusicItemChangeListener (viewLifecycleOwner){
            musicItem,position,playProgress->
            musicItem?.also {
                binding?.includeBottom?.root?.visibility=View.VISIBLE
                binding?.includeBottom?.tvMusic?.text=it.title
                Glide.with(this).load(it.iconUri).into(binding?.includeBottom?.ivCover!!)
                // An item already present is not inserted again; for example, two stored rows with
                // this musicId both get their time set to now, while zero rows lead to one insert.
                launch(Dispatchers.IO) {
                    val recentlyDao = RoomHelper.impl.recentlyDao()
                    val queryById = recentlyDao.queryById(it.musicId)
                    if(queryById.isEmpty()) recentlyDao.insert(EntityExt.toRecentlyEntity(it))
                    else  queryById.forEach {
                        recentlyDao.update(it.tId,System.currentTimeMillis())
                    }
                }
            }
        }

        // Acts only while curIndex is 0: a value of 0 selects the first page, anything else (null
        // included) selects the last, e.g. page 4 with five categories, and only if an adapter is
        // set.
        mainViewModel.ringTab.observe(this){
            if(curIndex==0)
             if(it!=null&&it == 0)
                 binding?.viewPager2?.setCurrentItem(0)
             else binding?.viewPager2?.adapter?.also { adapter ->
                 binding?.viewPager2?.setCurrentItem(adapter.itemCount-1)
             }
        }

        binding?.tvRing?.thrillClickListener { tabChange(0) }
        binding?.llSearch?.thrillClickListener {
            // The search screen is opened with searchType set to 1.
            AppConfig.searchType=1
            JZQSearchVideoActivity.forward(requireContext())
        }
        tabChange(0)
    }

    /**
     * Rebuilt on each successful load; tab titles are read from it by position, so its order must
     * match the adapter's id list.
     */
    private val colsBeanXList = mutableListOf<CategoryBean.DataDTO.ColsDTO>()
    /**
     * Kept so the next load can detach the old mediator before attaching a new one.
     */
    private var tabMediator: TabLayoutMediator? = null

    /**
     * On success the first column is dropped and the rest shuffled, so tab order changes on every
     * load; a null or empty list, or a list with a single column, gives no pages, and a fault does
     * nothing, leaving the pager that tabChange emptied.
     */
    fun getCategoryHttpData() {
        GetMapHttpUtil.getCategoryHttp("your_app_id", "318109",object:GetMapHttpUtil.OnSuccessAndFaultListener{
            override fun onSuccess(t: Any) {
                val colsList = (t as CategoryBean.DataDTO).cols
                if (colsList != null && colsList.size > 0) {
                    colsBeanXList.clear()
                    // the first category is skipped
                    for (i in 1 until colsList.size) {
                        colsBeanXList.add(colsList[i])
                    }
                    colsBeanXList.shuffle()
                    val categoryIds = mutableListOf<String>()
                    // Ids are collected from the shuffled list in its order, so page N and the
                    // title of tab N describe the same category.
                    GlobalScope.launch {
                        withContext(Dispatchers.Main){
                            colsBeanXList.onEach {
                                categoryIds.add(it.id.toString())
                                Log.d("getCategoryHttp", "ID==${it.id}")
                            }
                            binding?.viewPager2?.offscreenPageLimit= ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
                            binding?.viewPager2?.adapter = object : FragmentStateAdapter(this@JZQMainFragment) {
                                override fun getItemCount(): Int = categoryIds.size
                                // With ids ["12","7"], position 1 creates a page for "7".
                                override fun createFragment(position: Int): Fragment =  JZQHomeLDFragment.newInstance(categoryIds[position])
                            }
                            // Swiping is off, so pages change only through tab taps or
                            // setCurrentItem.
                            binding?.viewPager2?.isUserInputEnabled=false
                            tabMediator?.detach()
                            // Each tab gets an inflated custom view; only position 0 starts
                            // highlighted.
                            tabMediator = TabLayoutMediator( binding?.tabLayout!!, binding?.viewPager2!!) {
                                tab, position ->
                                val parent = requireNotNull(tab.parent) { "Tab not attached to a TabLayout" }
                                var bindHomeItemTag= ItemHomeItemTagLayoutBinding.inflate(
                                    LayoutInflater.from(parent.context) )
                                bindHomeItemTag.tvHomeTag.isSelected=position==0
                                bindHomeItemTag.tvHomeTag.text= colsBeanXList[position].name
                                tab.customView = bindHomeItemTag.root
                                tab.customView?.setTag(R.id.tag_view_binding, bindHomeItemTag)
                                tab.customView?.tag = bindHomeItemTag

                            }

                            // Each load adds a listener, so clearing first keeps one listener and
                            // one interstitial call per selection.
                            binding?.tabLayout?.clearOnTabSelectedListeners()
                            binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                                override fun onTabSelected(tab: TabLayout.Tab) {
                                    var bindHomeItemTabContent:ItemHomeItemTagLayoutBinding? = tab.customView?.getBinding(ItemHomeItemTagLayoutBinding::class.java)
                                    if (bindHomeItemTabContent != null) {
                                        bindHomeItemTabContent.tvHomeTag.isSelected = true
                                        // Only the first selection in this fragment instance skips
                                        // the interstitial; the flag is never set back to true.
                                        if (isFirstTabAutoSelected) {
                                            isFirstTabAutoSelected = false
                                        } else {
                                            // Every later selection of a tab that yields a binding
                                            // shows the interstitial with this label.
                                            LZYInitJLAdsUtils.showAsServiceTurn(requireActivity(),"首页视频tab插屏")
                                        }
                                    }
                                }

                                override fun onTabUnselected(tab: TabLayout.Tab) {
                                    var bindHomeItemTabContent:ItemHomeItemTagLayoutBinding? = tab.customView?.getBinding(ItemHomeItemTagLayoutBinding::class.java)
                                    bindHomeItemTabContent?.tvHomeTag?.isSelected = false
                                }

                                override fun onTabReselected(tab: TabLayout.Tab) {
                                    tab.customView?.getBinding(ItemHomeItemTagLayoutBinding::class.java)
                                }
                            })
                            // Attached last, after the adapter and listener exist, so tabs are
                            // built from the new adapter.
                            tabMediator?.attach()
                        }
                    }
                }
            }

            override fun onFault() {
            }

        })
    }

    var isFirstTabAutoSelected = true //变量判断是否是第一次点击
    var curIndex = 0
    fun tabChange(index:Int){
        // Dropping the mediator and adapter clears the old pages; the pager stays empty until the
        // request succeeds.
        tabMediator?.detach() //取消
        binding?.viewPager2?.adapter=null
        getCategoryHttpData()
        curIndex =index
    }
    /**
     * Activity-scoped, so its ringTab value is shared with other screens of the same activity.
     */
    val mainViewModel:MainViewModel by activityViewModels()
    /**
     * Fragment-scoped; used only for downloading the playing item.
     */
    val ringViewModel:RingViewModel by viewModels()
    override    fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .titleBarMarginTop(binding?.view).init()
        // Visibility is chosen only at resume time from the current playback state.
        if (playerClient.isPlaying) binding?.fragmentContainer?.visibility=View.VISIBLE
        else binding?.fragmentContainer?.visibility=View.GONE
    }


    var currentMenu =0
    /**
     * Maps 1 to page 0, 2 to page 1 and any other value to page 2, e.g. changeHeadMenu(5) selects
     * page 2, then raises freshData and posts HomeFreshEvent(1).
     */
    fun changeHeadMenu(menuIndex:Int){
        currentMenu = menuIndex
        when(menuIndex){
            1-> binding?.viewPager2?.setCurrentItem(0)
            2-> binding?.viewPager2?.setCurrentItem(1)
            else-> binding?.viewPager2?.setCurrentItem(2)
        }
        AppConfig.freshData=true
        EventBus.getDefault().post(HomeFreshEvent(1))
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(stopEvent: StopMusicEvent) {
        // Delivered on the main thread; a stop event while paused or stopped does nothing.
        if (playerClient.isPlaying) { playerClient.pause()}
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching unbinds the TabLayout from the pager before the view goes away.
        tabMediator?.detach()
        EventBus.getDefault().unregister(this)
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Log.d("hidden","hidden=="+hidden)
    }
}
