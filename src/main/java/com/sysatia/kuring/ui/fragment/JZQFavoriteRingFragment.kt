/*
 * Lists the user's favorite ringtones in a single column and plays them through a player client
 * bound to MyPlayMusicService. initView binds the layout, connects the client and wires the click
 * handlers, then a coroutine shows the refresh indicator while FavoriteModel loads every entry and
 * hands the list to the adapter. Tapping a row or the play-all button rebuilds a playlist from all
 * loaded items, starts it at that index and opens the player screen. The binding is valid only
 * between initView and onDestroyView.
 */
package com.sysatia.kuring.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.sysatia.kuring.R
import com.sysatia.kuring.base.RootFragment
import com.sysatia.kuring.bean.model.FavoriteModel
import com.sysatia.kuring.databinding.FragmentFavoriteRingBinding
import com.sysatia.kuring.databinding.ItemRecentlyRingBinding
import com.sysatia.kuring.db.entity.FavoriteEntity
import com.sysatia.kuring.ext.getBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.ext.coroutine.launch
import com.sysatia.kuring.service.MyPlayMusicService
import com.sysatia.kuring.ui.activity.JZQPlayMusicActivity
import com.sysatia.kuring.ui.dialog.MoreDialog
import snow.player.PlayerClient
import snow.player.playlist.Playlist

class JZQFavoriteRingFragment : RootFragment(R.layout.fragment_favorite_ring) {

    private var _binding: FragmentFavoriteRingBinding? = null

    private val binding: FragmentFavoriteRingBinding
        get() = requireNotNull(_binding) { "The property of binding has been destroyed." }

    /**
     * Created on first use in initView; requireContext means it must not be touched before the
     * fragment is attached.
     */
    private val playerClient by lazy {
        PlayerClient.newInstance(requireContext(), MyPlayMusicService::class.java)
    }

    private val model by lazy { FavoriteModel() }

    val adapter = object : BaseQuickAdapter<FavoriteEntity,QuickViewHolder>() {
        override fun onBindViewHolder(
            holder: QuickViewHolder,
            position: Int,
            item: FavoriteEntity?,
        ) {
            if (item != null) {
                holder.itemView.getBinding(ItemRecentlyRingBinding::class.java).apply {
                    // Positions are shown 1-based, so the first row reads 1.
                    tvPosition.text = (position + 1).toString()
                    tvTitle.text = item.title
                    tvSinger.text = item.singer
                    // Duration is divided as milliseconds with integer division, so 95500 shows as
                    // 95秒.
                    tvDuration.text = "${item.duration.toInt() / 1000}秒"
                    tvPlayCount.setText(item.count)

                    ivMore.thrillClickListener {
                        MoreDialog(item.toMusicItem()).show(requireActivity())
                    }
                }
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int,
        ): QuickViewHolder {
            return QuickViewHolder(R.layout.item_recently_ring,parent)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        _binding = FragmentFavoriteRingBinding.bind(view)
        playerClient.connect()
        binding.tvPlayAll.thrillClickListener {
            playSong(0)
        }

        adapter.setOnItemClickListener { _, _, position ->
            playSong(position)
        }

        adapter.addOnItemChildClickListener(R.id.iv_more) { _, _, position ->
            val item = adapter.getItem(position)
        }

        // The empty-state layout appears in place of rows when the submitted list is empty.
        adapter.setStateViewLayout(requireContext(), R.layout.common_empty_layout)
        adapter.isStateViewEnable = true

        // A span count of 1 lays the grid out as a plain vertical list.
        binding.recycleView.layoutManager = GridLayoutManager(requireContext(), 1)
        binding.recycleView.adapter = adapter

        // The refresh indicator stays visible until loadAll returns, and the list is submitted
        // only after it stops.
        launch {
            binding.fragmentSmartRefresh.autoRefresh()
            val list = model.loadAll()
            binding.fragmentSmartRefresh.finishRefresh(true)
            adapter.submitList(list)
        }
    }

    private fun playSong(position: Int) {
        // With nothing loaded, neither playback nor the player activity starts.
        if (adapter.items.isNotEmpty()) {
            // Items are appended in adapter order, so a row's position is also its index in the
            // playlist.
            val playlist = Playlist.Builder().apply {
                adapter.items.forEach {
                    append(it.toMusicItem())
                }
            }.build()
            playerClient.setPlaylist(playlist, position, true)
            JZQPlayMusicActivity.forward(requireContext())
        }
    }

}
