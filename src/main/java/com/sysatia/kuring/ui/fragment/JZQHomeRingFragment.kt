/*
 * Shows one category's ringtones as a paged, pull-to-refresh list and plays them on tap. initView
 * sets up the refresh layout, the RecyclerView adapter and EventBus, then calls loadData. loadData
 * fetches the page in pageInt for the category id passed to newInstance. Each response is copied
 * and appended to listDatas for playback, then regrouped into NativeOrRingBean rows; these rows
 * replace the adapter contents on page 1 and are appended on later pages. Tapping a row builds a
 * playlist from every loaded ringtone, hands it to the player client and opens the play screen.
 */
package com.sysatia.kuring.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.sysatia.kuring.R
import com.sysatia.kuring.adapter.smart.RecycleViewMultiAdapter
import com.sysatia.kuring.adapter.smartadapter.recyclerview.adapter.MultiItemTypeAdapter
import com.sysatia.kuring.base.RootDialog
import com.sysatia.kuring.base.RootFragment
import com.sysatia.kuring.bean.CategoryBean
import com.sysatia.kuring.bean.NativeOrRingBean
import com.sysatia.kuring.bean.entity.RingEntity
import com.sysatia.kuring.bean.event.GameEntityEvent
import com.sysatia.kuring.bean.event.HomeFreshEvent
import com.sysatia.kuring.databinding.FragmentHomeVpBinding
import com.sysatia.kuring.ext.EntityExt
import com.sysatia.kuring.service.MyPlayMusicService
import com.sysatia.kuring.ui.activity.JZQPlayMusicActivity
import com.sysatia.kuring.ui.dialog.MoreDialog
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.GetMapHttpUtil
import com.sysatia.kuring.utils.JsonUtil
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import snow.player.PlayerClient
import snow.player.playlist.Playlist

class JZQHomeRingFragment : RootFragment(R.layout.fragment_home_vp) {
    val TAG = "HomeRingFragment"
    private var binding: FragmentHomeVpBinding? = null
    /**
     * Created on first access with the fragment's context, so it must not be touched before the
     * fragment is attached; initView connects it before any row can be tapped.
     */
    val playerClient by lazy {
        PlayerClient.newInstance(requireContext(), MyPlayMusicService::class.java)
    }
    /**
     * Rows from the latest response only: loadData assigns a new list on each success and passes
     * it to the adapter through refresh or addAll.
     */
    private var datas: MutableList<NativeOrRingBean>? = null
    private var multiAdapter: MultiItemTypeAdapter<NativeOrRingBean>? = null


    private var currentAddSize: Int = 0
    /**
     * Page size and 1-based page number sent with each request; load-more increments pageInt, and
     * both reload paths reset it to 1.
     */
    var sizeInt: Int = 20
    var pageInt: Int = 1

    /**
     * Running index stamped onto each ringtone across pages, so items are numbered 0, 1, 2… in the
     * same order as listDatas; reset to 0 whenever the lists are cleared.
     */
    private var addPositionIndex = 0

    /**
     * Every ringtone loaded so far, in load order; the tap handler builds the playlist from this
     * list.
     */
    private var listDatas: ArrayList<RingEntity.DataDTO> = ArrayList()


    companion object {
        // Stores the category id under "data"; loadData reads it back and skips the request if it
        // is empty.
        fun newInstance(str: String): JZQHomeRingFragment {
            return JZQHomeRingFragment().apply {
                arguments = bundleOf("data" to str)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageHomeRingEvent(gameEntityEvent: GameEntityEvent) {
        // The shared flag lets only one more dialog open at a time; it is set here and not cleared
        // in this class.
        if (!AppConfig.moreDialogIsShow) {
            AppConfig.moreDialogIsShow = true
            Log.e(TAG, "gameEntityEvent:" + Gson().toJson(gameEntityEvent))
            val mDialog: RootDialog = MoreDialog(EntityExt.toMusicItem(gameEntityEvent.ringEntity))
            mDialog.show(requireActivity())
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageHomeRefrshEvent(homeFreshEvent: HomeFreshEvent) {
        // Acts only when the shared freshData flag is set and the event type is 1. Clearing the
        // flag makes one flagged event cause one reload. Resetting the page, both lists and the
        // position index first makes the reload start again from page 1.
        if (AppConfig.freshData && homeFreshEvent.type == 1) {
            Log.e("tttt", "onMessageHomeRefrshEvent:$homeFreshEvent")
            AppConfig.freshData = false
            pageInt = 1
            datas = ArrayList()
            listDatas = ArrayList()
            addPositionIndex = 0
            loadData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView, so a recreated view registers again cleanly
        // and events stop reaching a fragment with no view.
        EventBus.getDefault().unregister(this)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = FragmentHomeVpBinding.bind(view)
        EventBus.getDefault().register(this)
        playerClient.connect()
        binding?.let { mBinding ->
            //设置 Header 为 经典样式
            mBinding?.fragmentSmartRefresh?.setRefreshHeader(ClassicsHeader(requireActivity()))

            //设置 Footer 为 经典样式
            mBinding?.fragmentSmartRefresh?.setRefreshFooter(ClassicsFooter(requireActivity()))


            //刷新
            mBinding?.fragmentSmartRefresh?.setOnRefreshListener {
                // Schedules the header to close after two seconds. A reload only starts when pages
                // past the first are shown, so pulling while on page 1 does not fetch again.
                mBinding?.fragmentSmartRefresh?.finishRefresh(2000)
                if (pageInt > 1) {
                    pageInt = 1
                    datas = ArrayList()
                    listDatas = ArrayList()
                    addPositionIndex = 0
                    loadData()
                }

            }
            //加载
            binding!!.fragmentSmartRefresh.setOnLoadMoreListener {
                // Schedules the footer to close after two seconds and asks for the next page; the
                // response appends its rows.
                mBinding?.fragmentSmartRefresh?.finishLoadMore(2000)
                pageInt++
                loadData()
            }

            binding?.recyclerView?.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

            datas = ArrayList()
            listDatas = ArrayList()

            // The position reported by the adapter is used as the start index into a playlist of
            // all of listDatas, so it must match listDatas order, which addPositionIndex keeps.
            multiAdapter = RecycleViewMultiAdapter(requireActivity(), datas) { position, _ ->

                val playListBuilder: Playlist.Builder = Playlist.Builder()
                if (!listDatas.isNullOrEmpty() && listDatas.size > 0) {
                    for (ee in listDatas) {
                        playListBuilder.append(EntityExt.toMusicItem(ee))
                    }
                }
                val playlist = playListBuilder.build()


                playerClient.setPlaylist(
                    playlist,
                    position,
                    true
                )
                // Opens the play screen only after the playlist has been handed to the player
                // client.
                JZQPlayMusicActivity.forward(requireContext())

            }
            binding?.recyclerView?.adapter = multiAdapter
        }

        // First load, for page 1, once the views and adapter exist.
        loadData()


    }

    /**
     * Fetches the category list only when no ringtone category id is cached. When there are at
     * least two columns, it stores the id of the second one (index 1) and then loads. With an id
     * already cached, it loads straight away. Failure does nothing.
     */
    fun getCategoryHttpData() {
        Log.e("tttt", "获取铃声分类数据-----")
        if (TextUtils.isEmpty(AppConfig.lsMusicId)) {
            GetMapHttpUtil.getCategoryHttp(
                "YOUR_APP_ID",
                "324821",
                object : GetMapHttpUtil.OnSuccessAndFaultListener {
                    override fun onSuccess(t: Any) {
                        val dataDTO: CategoryBean.DataDTO = t as CategoryBean.DataDTO
                        var list = ArrayList<Any>()
                        list.addAll(dataDTO.cols)
                        if (dataDTO.cols != null && dataDTO.cols.size > 1) {
                            AppConfig.lsMusicId = dataDTO.cols.get(1).id
                            Log.e("tttt", "已获取得铃声id:${AppConfig.lsMusicId}")
                            loadData()
                        }
                    }

                    override fun onFault() {

                    }
                }
            )
        } else {
            loadData()
        }

    }


    fun loadData() {
        // Shows the refresh header on every load; the response closes it through finishRefresh or
        // finishLoadMore.
        binding?.fragmentSmartRefresh?.autoRefresh()

        val id: String? = requireArguments().getString("data")

        Log.e("tttt", "AppConst.lsMusicId----:${AppConfig.lsMusicId},page:${pageInt}")
        // With no category id the request is skipped and the list stays as it is.
        if (!TextUtils.isEmpty(id)) {
            GetMapHttpUtil.getCategoryRingHttp(
                pageInt,
                sizeInt,
                id.toString(),
                object : GetMapHttpUtil.OnSuccessAndFaultListener {
                    @OptIn(DelicateCoroutinesApi::class)
                    override fun onSuccess(data: Any) {
                        // Each item is copied field by field into a new DataDTO, so the position
                        // set below lands on these copies, not on the response objects.
                        var listT: ArrayList<RingEntity.DataDTO> = arrayListOf()
                        val list = data as ArrayList<RingEntity.DataDTO>
                        Log.e("tttt", "categoryRingBeanList:" + Gson().toJson(list))
                        list.forEach {
                            val dataDTOTemp = RingEntity.DataDTO()
                            dataDTOTemp.id = it.id
                            dataDTOTemp.title = it.title
                            dataDTOTemp.audiourl = it.audiourl
                            dataDTOTemp.duration = it.duration
                            dataDTOTemp.listencount = it.listencount
                            dataDTOTemp.aword = it.aword
                            dataDTOTemp.icon = it.icon
                            dataDTOTemp.mp3sz = it.mp3sz
                            dataDTOTemp.imgurl = it.imgurl
                            dataDTOTemp.charge = it.charge
                            dataDTOTemp.singer = it.singer
                            listT.add(dataDTOTemp)
                        }

                        Log.e(TAG, "page:${pageInt},list.size:${listT.size}")
                        // An empty later page ends load-more as successful without the
                        // no-more-data mark; page 1 only ends the refresh. Switching to
                        // Dispatchers.Main keeps these layout calls on the UI thread.
                        if (pageInt > 1) {
                            GlobalScope.launch {
                                withContext(Dispatchers.Main) {
                                    if (listT.isEmpty()) {
                                        binding?.fragmentSmartRefresh?.finishLoadMore(0, true, false)
                                    } else {
                                        binding?.fragmentSmartRefresh?.finishLoadMore(true)
                                    }
                                }
                            }

                        } else {
                            GlobalScope.launch {
                                withContext(Dispatchers.Main) {
                                    binding?.fragmentSmartRefresh?.finishRefresh(true)
                                }
                            }

                        }


                        // Appended before grouping, so listDatas and the stamped positions follow
                        // the same order.
                        listDatas?.addAll(listT)
                        datas = arrayListOf()
                        var dataItem = ArrayList<RingEntity.DataDTO>()
                        // On page 1, item 0 forms its own ringtone row and items 1–2 form another,
                        // each followed by a type 0 row with no ringtones; every later page
                        // becomes a single row. Example, page 1 with 20 items: [0], type 0, [1,2],
                        // type 0, [3..19]. With two items: [0], type 0, [1].
                        listT.forEachIndexed { index, dataDTO ->
                            dataDTO.position = addPositionIndex++
                            dataItem.add(listT[index])
                            if (pageInt == 1 && index == 0) {
                                var dataDTOTemp = NativeOrRingBean()
                                dataDTOTemp.type = 1
                                dataDTOTemp.ringEntities = dataItem
                                datas?.add(dataDTOTemp)

                                var dataDTONative = NativeOrRingBean()
                                dataDTONative.type = 0
                                dataDTONative.ringEntities = null
                                datas?.add(dataDTONative)
                                dataItem = ArrayList()

                            }

                            if (pageInt == 1 && index == 2) {
                                var dataDTOTemp = NativeOrRingBean()
                                dataDTOTemp.type = 1
                                dataDTOTemp.ringEntities = dataItem
                                datas?.add(dataDTOTemp)

                                var dataDTONative = NativeOrRingBean()
                                dataDTONative.type = 0
                                dataDTONative.ringEntities = null
                                datas?.add(dataDTONative)
                                dataItem = ArrayList()
                            }


                        }

                        // Adds whatever is left after the last split as a final type 1 row; an
                        // empty response adds no rows.
                        if (dataItem != null && !dataItem.isEmpty()) {
                            var dataDTONative = NativeOrRingBean()
                            dataDTONative.type = 1
                            dataDTONative.ringEntities = dataItem
                            datas?.add(dataDTONative)

                        }


                        // Updates the adapter on the main thread; datas was just reassigned, so
                        // each call passes only this response's rows.
                        GlobalScope.launch {
                            withContext(Dispatchers.Main) {
                                // Page 1 replaces the adapter's rows; later pages are added
                                // after them.
                                if (pageInt == 1) multiAdapter?.refresh(datas) else multiAdapter?.addAll(datas)
                            }
                        }
                        Log.d(TAG, "initView: ${JsonUtil.toJson(listT)}")
                    }

                    // Failures are ignored and leave the rows and listDatas unchanged.
                    override fun onFault() {

                    }
                }
            )

        }
    }
}
