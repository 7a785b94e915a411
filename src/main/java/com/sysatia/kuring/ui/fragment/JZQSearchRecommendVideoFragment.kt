/*
 * Builds the video search landing screen, made of three parts: a flow of past keywords stored as
 * one dash-joined preference string, a four-column grid of recommended hashtags fetched over HTTP,
 * and a feed ad when ads are enabled. Tapping a history tag or a hashtag passes the keyword to the
 * activity-scoped SearchVideoViewModel. Each non-empty keyword from its searchCallback is added to
 * the stored history. The binding lives only from initView until onDestroyView, so the
 * asynchronous HTTP callback checks it before touching views.
 */
package com.sysatia.kuring.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.sysatia.kuring.R
import com.sysatia.kuring.base.RootFragment
import com.sysatia.kuring.bean.JZQVideoKeywordBean
import com.sysatia.kuring.databinding.FragmentSearchRecommendVideoBinding
import com.sysatia.kuring.databinding.ItemTagBinding
import com.sysatia.kuring.ext.getBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.gminit.LZYInitJLAdsUtils
import com.sysatia.kuring.service.MyPlayMusicService
import com.sysatia.kuring.ui.viewmodel.SearchVideoViewModel
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.GetMapHttpUtil
import com.sysatia.kuring.utils.SharedPreferencesDelegate
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import snow.player.PlayerClient

class JZQSearchRecommendVideoFragment :
    RootFragment(R.layout.fragment_search_recommend_video) {
    private var _binding: FragmentSearchRecommendVideoBinding? = null

    private val binding
        get() = requireNotNull(_binding) { "The property of binding has been destroyed." }
    private val viewModel: SearchVideoViewModel by activityViewModels()

    /**
     * The whole history is kept in one string with "-" between keywords, and it is read and
     * written through the preference delegate on every access.
     */
    var historyStr by SharedPreferencesDelegate({ requireContext() }, "", "SEARCH_HISTORY_VIDEO")
    /**
     * Filled once by initHistory. The observer below edits only the stored string, so this list
     * and the flow layout show history as it was when the view was created.
     */
    val historyList = mutableListOf<String>()
    /**
     * Lazy so that requireContext is first called from initView, after the fragment is attached.
     */
    private val playerClient by lazy {
        PlayerClient.newInstance(requireContext(), MyPlayMusicService::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the binding lets the HTTP callback tell that the view is gone.
        _binding = null
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        _binding = FragmentSearchRecommendVideoBinding.bind(view)

        playerClient.connect()
        viewModel.searchCallback.observe(this) {
            if (!TextUtils.isEmpty(it)) {
                // Splitting the empty default gives [""], so the first keyword "a" is saved as
                // "-a" and a second keyword "b" makes it "-a-b". Readers drop the blank segment.
                val historyList = historyStr.split("-").toMutableList()
                // Duplicates are skipped, so each keyword is stored once, in first-search order.
                if (!historyList.contains(it)) {
                    historyList.add(it)
                    historyStr = historyList.joinToString("-")
                }
            }
        }
        // These run after the binding is set, because all three read views through it.
        initHistory()
        initData()
        loadSimpleOneAd(binding.feedContainer)
    }

    private fun loadSimpleOneAd(container: FrameLayout?) {
        //广告  搜索视频页面 信息流
        if (AppConfig.ad_status && container != null) {
            LZYInitJLAdsUtils.showFeedAsServiceTurn(
                requireActivity(),
                container,
                "搜索视频页面信息流"
            )
        }
    }

    private fun initHistory() {
        // The filter drops blank segments such as the leading one that the observer produces.
        if (historyStr.isNotEmpty()) historyList.addAll(historyStr.split("-").filter { it.isNotBlank() })
        // With no stored history the flow layout is never given an adapter and stays empty.
        if (historyStr.isNotEmpty()) {
            binding.flowLayout.adapter = object :
                TagAdapter<String>(historyList) {

                override fun getView(parent: FlowLayout?, position: Int, s: String?): View {
                    val view = layoutInflater.inflate(
                        R.layout.item_tag_search,
                        binding.flowLayout,
                        false
                    )
                    view.findViewById<TextView>(R.id.tv_item_tag_search).text = s
                    return view
                }
            }
            // The position indexes the same historyList that backs the adapter. Returning true
            // marks the tap as handled.
            binding.flowLayout.setOnTagClickListener { _, position, _ ->
                val keyWord = historyList[position]
                viewModel.search(keyWord)
                true
            }
        }
    }


    private fun initData() {
        //获取频道下的关键字搜索推荐
        val listener = object : GetMapHttpUtil.OnSuccessAndFaultListener {

            // The result is cast to the keyword list without a check. The views are then built on
            // the main thread inside a coroutine.
            override fun onSuccess(result: Any) {
                (result as ArrayList<JZQVideoKeywordBean.DataDTO>).run {
                    GlobalScope.launch {
                        withContext(Dispatchers.Main) {
                            // The response may arrive after onDestroyView, and then the binding is
                            // null and nothing is drawn.
                            if (_binding == null) return@withContext
                            binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
                            val hotAdapter = object :
                                BaseQuickAdapter<JZQVideoKeywordBean.DataDTO, QuickViewHolder>() {
                                override fun onBindViewHolder(
                                    holder: QuickViewHolder,
                                    position: Int,
                                    item: JZQVideoKeywordBean.DataDTO?
                                ) {
                                    item?.let {
                                        holder.itemView.getBinding(ItemTagBinding::class.java).run {
                                            // Each recommendation is shown as "#" plus its w
                                            // field, and a tap searches the bare w.
                                            tv.text = "#${item.w}"
                                            root.thrillClickListener {
                                                viewModel.search(item.w)
                                            }
                                        }
                                    }
                                }

                                override fun onCreateViewHolder(
                                    context: Context,
                                    parent: ViewGroup,
                                    viewType: Int
                                ): QuickViewHolder {
                                    return QuickViewHolder(R.layout.item_tag, parent)
                                }

                            }
                            binding.recyclerView.adapter = hotAdapter
                            // this@run is the list received from the request.
                            hotAdapter.submitList(this@run)
                        }
                    }
                }
            }

            // On failure the grid keeps no adapter and shows nothing.
            override fun onFault() {
            }
        }
        // The answer comes back through the listener above.
        GetMapHttpUtil.getVideoKeywordHttp("318109", listener)
    }
}
