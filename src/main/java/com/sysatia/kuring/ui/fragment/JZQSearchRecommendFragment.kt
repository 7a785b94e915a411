/*
 * Builds a search suggestion screen with two sources of tappable keywords: the user's past
 * searches, shown as tags, and a four-column grid of hot keywords fetched over the network.
 * Tapping either kind starts a search through the SearchViewModel shared with the activity. Past
 * searches are kept in preferences as one dash-joined string, and each non-empty query reported by
 * searchCallback is added there if it is not already present. initView binds the layout, connects
 * the player client, registers that observer, fills the history tags, sets up the hot-word grid,
 * requests its data, and places a feed ad when ads are enabled.
 */
package com.sysatia.kuring.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.drake.net.utils.scopeNetLife
import com.sysatia.kuring.R
import com.sysatia.kuring.base.RootFragment
import com.sysatia.kuring.databinding.FragmentSearchRecommendBinding
import com.sysatia.kuring.databinding.ItemTagBinding
import com.sysatia.kuring.ext.getBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.gminit.LZYInitJLAdsUtils
import com.sysatia.kuring.service.MyPlayMusicService
import com.sysatia.kuring.ui.viewmodel.SearchViewModel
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

class JZQSearchRecommendFragment : RootFragment(R.layout.fragment_search_recommend) {

    private var binding: FragmentSearchRecommendBinding? = null
    val viewModel: SearchViewModel by activityViewModels()
    /**
     * Holds every past search in one string with "-" between entries, so "rain-piano" stores two
     * searches; the context is resolved through requireContext, so it can only be read while the
     * fragment is attached.
     */
    var historyStr: String by SharedPreferencesDelegate({ requireContext() }, "", "SEARCH_HISTORY")
    /**
     * Filled by initHistory, and both the tag adapter and the tag click handler index into this
     * same list, so tag positions match list positions.
     */
    val historyList = mutableListOf<String>()
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Created on first access, which happens when initView calls connect.
     */
    val playerClient by lazy {
        PlayerClient.newInstance(requireContext(), MyPlayMusicService::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = FragmentSearchRecommendBinding.bind(view)
        playerClient.connect()
        viewModel.searchCallback.observe(this) {
            if (!TextUtils.isEmpty(it)) {
                // Splitting an empty historyStr yields a single blank entry, so the first saved
                // query produces "-rain"; with "a-b" stored, query "c" gives "a-b-c", while query
                // "a" leaves it unchanged.
                val split = historyStr.split("-").toMutableList()
                if (!split.contains(it)) {
                    split.add(it)
                    historyStr = split.joinToString("-")
                }
            }
        }
        // Reads only the history stored when the view is built, so queries saved by the observer
        // above appear as tags only after the view is created again.
        initHistory()
        binding?.recyclerView?.layoutManager = GridLayoutManager(requireContext(), 4)

        val hotAdapter = object : BaseQuickAdapter<String, QuickViewHolder>() {
            override fun onBindViewHolder(
                holder: QuickViewHolder,
                position: Int,
                item: String?
            ) {
                item ?: return
                holder.itemView.getBinding(ItemTagBinding::class.java).apply {
                    // The tag shows the word with a leading "#", but the search uses the plain
                    // word.
                    tv.text = "#$item"
                    root.thrillClickListener {
                    viewModel.search(item)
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
        binding?.recyclerView?.adapter = hotAdapter
        initData(hotAdapter)
        loadSimpleOneAd(binding?.feedContainer)
    }


    fun initHistory() {
        if (historyStr.isNotEmpty()) {
            // Drops blank pieces such as the empty first entry left by a leading dash.
            val list = historyStr.split("-").filter {
                !it.isBlank()
            }
            // Appends to whatever historyList already holds.
            historyList.addAll(list)
            val tagAdapter = object : TagAdapter<String>(historyList) {
                override fun getView(parent: FlowLayout?, position: Int, item: String?): View {
                    val view = layoutInflater.inflate(R.layout.item_tag_search, binding?.flowLayout, false)
                    view.findViewById<TextView>(R.id.tv_item_tag_search).text = item
                    return view
                }
            }
            binding?.flowLayout?.adapter = tagAdapter
            // Returning true marks the tag click as handled.
            binding?.flowLayout?.setOnTagClickListener { view, position, parent ->
                val item = historyList[position]
               viewModel.search(item)
                true
            }

        }
    }

    /**
     * 加载原生一：可展示的广告
     */
    fun loadSimpleOneAd(adContainerView: FrameLayout?) {
        // Nothing is shown when ads are switched off or the binding has no feed container.
        if (AppConfig.ad_status && adContainerView != null) {
            LZYInitJLAdsUtils.showFeedAsServiceTurn(
                requireActivity(),
                adContainerView,
                "搜索铃声页面信息流"
            )
        }
    }


    fun initData(adapter: BaseQuickAdapter<String, QuickViewHolder>) {
        scopeNetLife {
            GetMapHttpUtil.getRingKeywordHttp("YOUR_RING_KEYWORD_SID",
                object : GetMapHttpUtil.OnSuccessAndFaultListener {
                    override fun onSuccess(t: Any) {
                        // The success result is treated as a list of keyword strings that becomes
                        // the grid's contents.
                        val hotWordsList = t as ArrayList<String>
                        // Hand the result back to the main thread before touching the adapter
                        GlobalScope.launch {
                            withContext(Dispatchers.Main) {
                                adapter.submitList(hotWordsList)
                            }
                        }
                    }

                    // A failed request leaves the hot-word grid empty.
                    override fun onFault() {

                    }
                })
        }.catch {
            // Errors raised inside the scoped request are only logged.
            Log.d("TAG", "initView: error")
        }
    }

}
