/*
 * Bottom dialog that lists the MusicItems passed to its constructor, using the player sheet layout
 * as its frame and the recent-ring row layout for each entry. initView binds the layout, connects
 * a PlayerClient for MyPlayMusicService, writes a title and the item count into the header, and
 * attaches an adapter over the same list. A row tap hands the whole list to the player as a new
 * playlist, starting at that row, and then closes the dialog.
 */
package com.sysatia.kuring.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseDialog
import com.sysatia.kuring.databinding.ItemRecentlyRingBinding
import com.sysatia.kuring.databinding.PlayBottomSheetDialogBinding
import com.sysatia.kuring.ext.getBinding
import com.sysatia.kuring.service.MyPlayMusicService
import snow.player.PlayerClient
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist

/** The playing list; tapping a row plays that item. */
class SongListDialog(private val list: List<MusicItem> = emptyList()) : BaseDialog() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list isn't saved, so a dialog that the system recreates (rotation, restore) closes.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * Created on first use in initView, after the dialog has a Context, which requireContext
     * needs.
     */
    private val playerClient by lazy { PlayerClient.newInstance(requireContext(), MyPlayMusicService::class.java) }

    override fun getLayoutId(): Int = R.layout.play_bottom_sheet_dialog

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun initView(view: View) {
        val binding = PlayBottomSheetDialogBinding.bind(view)
        playerClient.connect()
        binding.textView2.text = "播放列表"
        binding.textView3.text = "(${list.size})"
        val adapter = object : BaseQuickAdapter<MusicItem, QuickViewHolder>(list) {
            override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: MusicItem?) {
                holder.itemView.getBinding(ItemRecentlyRingBinding::class.java).apply {
                    // Adapter positions start at 0, so the first row shows 1.
                    tvPosition.text = (position + 1).toString()
                    tvTitle.text = item?.title
                    tvSinger.text = item?.artist
                    // Integer division by 1000, e.g. 45500 becomes "45秒"; a null item shows 0.
                    tvDuration.text = "${(item?.duration ?: 0) / 1000}秒"
                    // Rows here only play on tap, so the per-row more button is hidden.
                    ivMore.visibility = View.GONE
                }
            }

            override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
                QuickViewHolder(R.layout.item_recently_ring, parent)
        }
        adapter.setOnItemClickListener { _, _, position ->
            playerClient.setPlaylist(Playlist.Builder().apply { list.forEach { append(it) } }.build(), position, true)
            dismiss()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }
}
