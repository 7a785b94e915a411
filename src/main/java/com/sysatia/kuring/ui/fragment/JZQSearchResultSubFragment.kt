/*
 * Shows ring search results in a list and plays a tapped result. The fragment shares
 * SearchViewModel with its activity: a searchCallback event starts the pull-to-refresh spinner,
 * and a non-null result replaces the adapter's list and stops the spinner. An item tap connects
 * the player client, loads that one ring as the whole playlist and opens the play activity. The
 * view binding only exists between initView and onDestroyView.
 */
package com.sysatia.kuring.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.sysatia.kuring.R
import com.sysatia.kuring.base.RootFragment
import com.sysatia.kuring.bean.entity.RingEntity
import com.sysatia.kuring.databinding.FragmentSearchRingBinding
import com.sysatia.kuring.databinding.ItemSearchRingBinding
import com.sysatia.kuring.ext.EntityExt.toMusicItem
import com.sysatia.kuring.ext.getBinding
import com.sysatia.kuring.gminit.LZYInitJLAdsUtils
import com.sysatia.kuring.service.MyPlayMusicService
import com.sysatia.kuring.ui.activity.JZQPlayMusicActivity
import com.sysatia.kuring.ui.viewmodel.SearchViewModel
import com.sysatia.kuring.utils.AppConfig
import snow.player.PlayerClient
import snow.player.playlist.Playlist

class JZQSearchResultSubFragment : RootFragment(R.layout.fragment_search_ring) {
    /**
     * Scoped to the activity, so the search state and results set elsewhere in that activity reach
     * this fragment.
     */
    private val viewModel: SearchViewModel by activityViewModels()
    /**
     * Lazy because requireContext() only works once the fragment is attached. The client is first
     * built on the first item tap, or when the view is destroyed.
     */
    private val playerClient by lazy { PlayerClient.newInstance(requireContext(), MyPlayMusicService::class.java) }

    /**
     * Rows have no click handling of their own; taps are handled by the listener set in initView.
     */
    val adapter: BaseQuickAdapter<RingEntity.DataDTO, QuickViewHolder> = object : BaseQuickAdapter<RingEntity.DataDTO, QuickViewHolder>() {
        override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: RingEntity.DataDTO?) {
            item?.let {
                holder.itemView.getBinding(ItemSearchRingBinding::class.java).run {
                    tvTitle.text = item.title
                    tvSinger.text = item.singer
                    // Duration is shown as the raw number plus a fixed suffix, so 30 is shown as
                    // "30秒".
                    tvDuration.text = "${item.duration}秒"
                    tvPlayCount.text = item.listencount.toString()
                }
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
            return QuickViewHolder(R.layout.item_search_ring, parent)
        }
    }

    private var _binding: FragmentSearchRingBinding? = null
    /**
     * Reading this outside the view's lifetime throws IllegalArgumentException rather than
     * returning null.
     */
    private val binding
        get() = requireNotNull(_binding) {
            "The property of binding has been destroyed."
        }

    override fun onDestroyView() {
        playerClient.disconnect()
        super.onDestroyView()
        // Cleared after super so the destroyed view tree is not kept alive by this fragment.
        _binding = null
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        _binding = FragmentSearchRingBinding.bind(view)
        // Observers use viewLifecycleOwner, so they are removed with the view and registered again
        // on each initView.
        viewModel.searchCallback.observe(viewLifecycleOwner) {
            binding.fragmentSmartRefresh.autoRefresh()
        }
        viewModel.result.observe(viewLifecycleOwner) {
            // A null result leaves the list unchanged and does not finish the refresh.
            it?.let {
                adapter.submitList(it)
                binding.fragmentSmartRefresh.finishRefresh(true)
            }
        }
        binding.recycleView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@JZQSearchResultSubFragment.adapter
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            playerClient.connect()
            val musicEntity = adapter.getItem(position) as RingEntity.DataDTO?
            musicEntity?.let {
                val item = musicEntity.toMusicItem()
                // The playlist holds only the tapped ring, replacing whatever was queued before.
                val list = Playlist.Builder()
                list.append(item)
                val build = list.build()
                playerClient.setPlaylist(build, true)
                JZQPlayMusicActivity.forward(requireContext(), "1")
            }
        }
        loadSimpleTwoAd(binding.feedContainer)
    }

    private fun loadSimpleTwoAd(feedContainer: FrameLayout?) {
        // The feed ad loads only when the ad flag is on and the container exists; otherwise
        // nothing is shown.
        if (AppConfig.ad_status) {
            feedContainer?.let {
                LZYInitJLAdsUtils.showFeedAsServiceTurn(
                    requireActivity(),
                    feedContainer,
                    "搜索铃声结果页面信息流"
                )
            }
        }
    }
}
