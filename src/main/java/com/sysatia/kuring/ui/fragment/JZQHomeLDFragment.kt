/*
 * Paging state (pageInt, addPositionIndex, listDatas) is reset together by pull-to-refresh and by
 * a type 2 HomeFreshEvent before loadData runs again. Each response is grouped into
 * NativeOrVideoBean rows, which replace the adapter's rows on page 1 and are appended on later
 * pages. A tap stores the chosen video in imgVideoListDTO1, which both DownloadPermissionCallback
 * and the shared mListener read later, so download events are matched only against the most recent
 * tap. Successful downloads are added to AppConfig.videoCacheInfos and saved through SpDataUtil,
 * so later taps can reuse the file. The fragment registers with EventBus in initView and
 * unregisters in onDestroyView.
 */
package com.sysatia.kuring.ui.fragment

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.hjq.permissions.XXPermissions
import com.jeffmony.downloader.VideoDownloadManager
import com.jeffmony.downloader.listener.DownloadListener
import com.jeffmony.downloader.model.VideoTaskItem
import com.sysatia.kuring.R
import com.sysatia.kuring.adapter.smart.RecycleViewMultiVideoAdapter
import com.sysatia.kuring.adapter.smartadapter.recyclerview.adapter.MultiItemTypeAdapter
import com.sysatia.kuring.base.RootFragment
import com.sysatia.kuring.bean.CategoryBean
import com.sysatia.kuring.bean.JZQChargingImgVideoBean
import com.sysatia.kuring.bean.NativeOrVideoBean
import com.sysatia.kuring.bean.entity.JZQVideoEntity
import com.sysatia.kuring.bean.event.GameEntityEvent
import com.sysatia.kuring.bean.event.HomeFreshEvent
import com.sysatia.kuring.databinding.FragmentHomeLdBinding
import com.sysatia.kuring.ui.activity.JZQSettingsUiActivity
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.GetMapHttpUtil
import com.sysatia.kuring.utils.JsonUtil
import com.sysatia.kuring.utils.SpDataUtil
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Shows a paged video list for the category id passed in the "data" argument. Pages are fetched
 * through GetMapHttpUtil; tapping a video downloads it and opens JZQSettingsUiActivity with the file.
 */
class JZQHomeLDFragment : RootFragment(R.layout.fragment_home_ld) {
    companion object {
        fun newInstance(str: String): JZQHomeLDFragment {
            val fragment = JZQHomeLDFragment()
            // loadData reads this string back as the category id. An empty string makes loadData
            // request nothing.
            fragment.arguments = bundleOf("data" to str)
            return fragment
        }
    }

    private var binding: FragmentHomeLdBinding? = null
    /**
     * Holds the rows of the latest response only, then goes to multiAdapter's refresh or addAll.
     */
    private var datas: MutableList<NativeOrVideoBean>? = null

    private var multiAdapter: MultiItemTypeAdapter<NativeOrVideoBean>? = null

    /**
     * The most recently tapped video. Download urls are compared with its videoUrl, so an earlier
     * tap's download finishing later is ignored.
     */
    var imgVideoListDTO1: JZQChargingImgVideoBean.ImgVideoListDTO? = null
    /**
     * Running position stamped on each video across pages. With full pages of 20, page 1 gets 0-19
     * and page 2 gets 20-39. It returns to 0 whenever pageInt is reset to 1.
     */
    private var addPositionIndex = 0
    private var currentAddSize = 0

    val TAG = "tttt"
    /**
     * Page size and 1-based page number sent with each request. loadData treats pageInt == 1 as a
     * replace and any higher page as an append.
     */
    var sizeInt = 20
    var pageInt = 1

    /**
     * Collects every video received since the last reset.
     */
    private var listDatas = ArrayList<JZQVideoEntity.DataDTO>()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageHomeRefrshEvent(homeFreshEvent: HomeFreshEvent) {
        // Acts only when the global AppConfig.freshData flag is set and the event type is 2.
        // Clearing the flag turns later events into no-ops until the flag is set again.
        if (AppConfig.freshData) {
            if (homeFreshEvent.type == 2) {
                Log.e(TAG, "onMessageHomeRefrshEvent:$homeFreshEvent")
                AppConfig.freshData = false
                pageInt = 1
                datas = java.util.ArrayList()
                listDatas = ArrayList()
                addPositionIndex = 0
                loadData()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView. Without it, EventBus would keep a reference to
        // this fragment and keep delivering events after its view is gone.
        EventBus.getDefault().unregister(this)


    }

    /**
     * Wires pull-to-refresh and load-more to loadData and builds the adapter, whose click handler
     * starts the permission and download flow. It then loads page 1.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = FragmentHomeLdBinding.bind(view)

        EventBus.getDefault().register(this)
        binding?.run {
            fragmentSmartRefresh?.setRefreshHeader(ClassicsHeader(requireActivity()))
            fragmentSmartRefresh?.setRefreshFooter(ClassicsFooter(requireActivity()))
            fragmentSmartRefresh.setOnRefreshListener {
                fragmentSmartRefresh.finishRefresh(2000)
                // Reloads only when more than one page is loaded. On page 1 it just closes the
                // header after 2000 ms.
                if (pageInt > 1) {
                    pageInt = 1
                    datas = java.util.ArrayList()
                    listDatas = ArrayList()
                    addPositionIndex = 0
                    loadData()
                }
            }

            fragmentSmartRefresh!!.setOnLoadMoreListener {
                fragmentSmartRefresh.finishLoadMore(2000)
                // The page counter advances before the request. Because onFault is empty, a failed
                // request leaves it advanced.
                pageInt++
                loadData()
            }

            recyclerView?.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            datas = ArrayList()
            listDatas = ArrayList()
            multiAdapter =
                RecycleViewMultiVideoAdapter(requireActivity(), datas) { pos, videoEntity ->
                    val videoUrl = videoEntity.url ?: ""
                    val listUrl = videoEntity.pvurl ?: ""
                    val id = videoEntity.id ?: ""
                    imgVideoListDTO1 = JZQChargingImgVideoBean.ImgVideoListDTO()
                    imgVideoListDTO1?.imgUrl = listUrl
                    // The trimmed ".mp4" url is only logged; the original url is used below
                    if (!TextUtils.isEmpty(videoUrl)) {
                        // For "a/b.mp4?x=1", indexOf gives 3, adding 4 gives 7, and substring(0,
                        // 7) is "a/b.mp4".
                        var mp4index: Int = videoUrl.indexOf(".mp4")
                        Log.e(TAG, ".mp4index:$mp4index")
                        if (mp4index >= 0) {
                            mp4index += 4
                            val substring = videoUrl.substring(0, mp4index)
                            Log.e(TAG, "处理url:$substring")
                        }
                    }
                    imgVideoListDTO1?.videoUrl = videoUrl
                    imgVideoListDTO1?.id = id
                    // Registers this fragment's listener again on every tap, as well as at the end
                    // of initView.
                    VideoDownloadManager.getInstance().setGlobalDownloadListener(mListener)
                    Log.e(TAG, "获取视频数据：" + Gson().toJson(videoEntity))

                    // Storage permission first; the callback downloads the video (or reuses the
                    // stored copy) and the settings screen opens with the local file.
                    XXPermissions.with(requireActivity()).permission(
                        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_VIDEO
                        else Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ).request(DownloadPermissionCallback(this@JZQHomeLDFragment))
                }
            recyclerView.adapter = multiAdapter
            // Runs with pageInt 1, so the first response calls refresh rather than addAll.
            loadData()
            VideoDownloadManager.getInstance().setGlobalDownloadListener(mListener)
        }
    }

    /**
     * Fetches the category list only when ldVideoId is empty, storing the first column id and, if
     * present, the second. It then calls loadData. loadData uses the "data" argument rather than
     * these ids, except in a log line.
     */
    fun getCategoryHttpData() {
        if (TextUtils.isEmpty(AppConfig.ldVideoId)) {
            GetMapHttpUtil.getCategoryHttp("YOUR_APP_ID",
                "318109",
                object : GetMapHttpUtil.OnSuccessAndFaultListener {
                    override fun onSuccess(result: Any) {
                        val data = result as CategoryBean.DataDTO
                        data.let {
                            val cols = it.cols
                            // With a single column, only ldVideoId is set and ldVideoBZId keeps
                            // its old value. A null or empty list skips loadData.
                            if (cols != null && cols.size > 0) {
                                AppConfig.ldVideoId = cols[0].id
                                if (cols.size > 1) AppConfig.ldVideoBZId = cols[1].id
                                Log.e(
                                    "tttt",
                                    "AppConst.ldVideoId:" + AppConfig.ldVideoId + ",AppConst.ldVideoBZId:" + AppConfig.ldVideoBZId
                                )
                                loadData()
                            }
                        }
                    }

                    // A failure is silent and loadData is not called.
                    override fun onFault() {}
                })
        } else loadData()
    }

    /**
     * Requests page pageInt of sizeInt items for the category argument. The callback closes the
     * header or footer and pushes grouped rows to the adapter. It reads pageInt when the response
     * arrives, not when the request was sent.
     */
    fun loadData() {
        binding?.fragmentSmartRefresh?.autoRefresh()
        val id = requireArguments().getString("data")
        // A missing or empty argument means no request, only the refresh animation started above.
        if (!TextUtils.isEmpty(id)) {
            Log.e("tttt", "-----AppConst.ldVideoId:" + AppConfig.ldVideoId + ",page:" + pageInt)
            GetMapHttpUtil.getCategoryVideoHttp(
                pageInt, sizeInt, id.toString(),
                object : GetMapHttpUtil.OnSuccessAndFaultListener {
                    override fun onSuccess(result: Any) {
                        // Copied into a new list so the grouping below works on its own list.
                        val resultList = ArrayList<JZQVideoEntity.DataDTO>()
                        resultList.addAll(result as ArrayList<JZQVideoEntity.DataDTO>)

                        Log.e(TAG, "page:$pageInt,list.size:" + resultList.size)
                        if (pageInt > 1) {
                            // UI calls on the refresh layout are switched to Dispatchers.Main.
                            GlobalScope.launch {
                                withContext(Dispatchers.Main) {
                                    if (resultList.isEmpty()) {
                                        // An empty later page closes load-more with noMoreData set
                                        // to true, so the footer stops offering more pages.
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
                        listDatas?.addAll(resultList)
                        // Holds only this response's rows: page 1 replaces the adapter's rows,
                        // later pages are appended.
                        datas = java.util.ArrayList()
                        var newDatas = ArrayList<JZQVideoEntity.DataDTO>()
                        for (index in resultList.indices) {
                            // Each video takes the next running position. For example, the first
                            // item of page 3 gets 40 if pages 1 and 2 were full.
                            resultList[index].position = addPositionIndex++
                            newDatas.add(resultList[index])

                            // On the first page, a type 0 item follows the first two videos
                            if (pageInt == 1 && index == 1) {
                                val nativeOrVideoBean = NativeOrVideoBean()
                                nativeOrVideoBean.type = 1
                                nativeOrVideoBean.ringEntities = newDatas
                                datas?.add(nativeOrVideoBean)

                                val nativeAdBean = NativeOrVideoBean()
                                nativeAdBean.type = 0
                                nativeAdBean.ringEntities = null
                                datas?.add(nativeAdBean)

                                // A new list is needed because the row above now holds the old
                                // one. Clearing that list would empty the row.
                                newDatas = ArrayList()
                            }
                        }
                        // Later pages become one type 1 row holding the whole page. An empty
                        // response adds no row.
                        if (!newDatas.isEmpty()) {
                            val nativeOrVideoBean = NativeOrVideoBean()
                            nativeOrVideoBean.type = 1
                            nativeOrVideoBean.ringEntities = newDatas
                            datas?.add(nativeOrVideoBean)
                        }
                        GlobalScope.launch {
                            withContext(Dispatchers.Main) {
                                // pageInt is read again here on the main thread: page 1 hands the
                                // rows to refresh, and later pages to addAll.
                                if (pageInt == 1) multiAdapter?.refresh(datas) else multiAdapter?.addAll(datas)
                            }
                        }
                        Log.d(TAG, "initView: " + JsonUtil.toJson(resultList))
                    }

                    // On failure no rows change and pageInt is not rolled back.
                    override fun onFault() {}
                })
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageHomeRingEvent(gameEntityEvent: GameEntityEvent) {
    }


    /**
     * Time of the last handled progress and speed callbacks, used to act at most once per 1000 ms.
     */
    private var mLastProgressTimeStamp: Long = 0
    private var mLastSpeedTimeStamp: Long = 0
    /**
     * Shared by every download started from this fragment. Pause, error and success open
     * JZQSettingsUiActivity, but only for the url in imgVideoListDTO1.
     */
    private val mListener: DownloadListener = object : DownloadListener {
        override fun onDownloadDefault(item: VideoTaskItem) {
            Log.e(TAG, "onDownloadDefault: $item")

        }

        override fun onDownloadPending(item: VideoTaskItem) {
            Log.e(TAG, "onDownloadPending: $item")
        }

        override fun onDownloadPrepare(item: VideoTaskItem) {
            Log.e(TAG, "onDownloadPrepare: $item")
        }

        override fun onDownloadStart(item: VideoTaskItem) {
            Log.e(TAG, "onDownloadStart: $item")
        }

        override fun onDownloadProgress(item: VideoTaskItem) {
            val curTimeStamp = System.currentTimeMillis()
            // Logs only after more than 1000 ms since the last log, and moves the timestamp only
            // when it logs.
            if (curTimeStamp - mLastProgressTimeStamp > 1000) {
                Log.e(
                    TAG, "onDownloadProgress: " + item.percentString
                            + ", curTs=" + item.curTs + ", totalTs=" + item.totalTs
                )
                mLastProgressTimeStamp = curTimeStamp
            }
        }

        override fun onDownloadSpeed(item: VideoTaskItem) {
            val curTimeStamp = System.currentTimeMillis()
            if (curTimeStamp - mLastSpeedTimeStamp > 1000) {

                mLastSpeedTimeStamp = curTimeStamp
            }
        }

        override fun onDownloadPause(item: VideoTaskItem) {
            Log.e(TAG, "onDownloadPause: " + item.url)
            try {
                if (imgVideoListDTO1 != null) {
                    // Pause and error pass the remote url, not a file path, with 0 as the last
                    // argument.
                    if (item.url == imgVideoListDTO1!!.videoUrl) {
                        JZQSettingsUiActivity.startActivity(
                            requireActivity(),
                            imgVideoListDTO1!!.videoUrl,
                            imgVideoListDTO1!!.imgUrl, 0
                        )
                    }
                }
            } catch (e: Exception) {
            }
        }

        override fun onDownloadError(item: VideoTaskItem) {
            Log.e(TAG, "onDownloadError: " + item.url)
            try {
                if (imgVideoListDTO1 != null) {
                    if (item.url == imgVideoListDTO1!!.videoUrl) {
                        JZQSettingsUiActivity.startActivity(
                            requireActivity(),
                            imgVideoListDTO1!!.videoUrl,
                            imgVideoListDTO1!!.imgUrl, 0
                        )
                    }
                }
            } catch (e: Exception) {
            }
        }

        override fun onDownloadSuccess(item: VideoTaskItem) {
            Log.e(TAG, "onDownloadSuccess: $item")
            try {
                // If videoCacheInfos is null, the finished item is neither cached nor opened.
                if (AppConfig.videoCacheInfos != null && imgVideoListDTO1 != null) {
                    if (item.url == imgVideoListDTO1!!.videoUrl) {
                        // Added before saving, so the saved JSON includes this item. Downloading
                        // the same url again adds a second entry.
                        AppConfig.videoCacheInfos?.add(item)
                        JZQSettingsUiActivity.startActivity(
                            requireActivity(),
                            item.filePath, item.coverUrl, 0
                        )
                        // Serialises the whole list with Gson and hands it to SpDataUtil.
                        if (AppConfig.videoCacheInfos!!.size > 0) SpDataUtil.setVideoCacheInfo(
                            Gson().toJson(AppConfig.videoCacheInfos)
                        )
                    }
                }
            } catch (e: Exception) {
                // Any exception here, including requireActivity throwing when the fragment is
                // detached, replaces the in-memory cache with an empty list.
                AppConfig.videoCacheInfos = ArrayList()
            }
        }
    }
}
