/*
 * Lists the downloaded ringtones and plays them. initView starts the player client's connection. A
 * coroutine then loads every download record, drops repeated ids and hands the rest to the
 * adapter. If no records come back, it shows the empty-state view instead. Tapping a row turns the
 * whole shown list into a playlist that starts at that row and opens the player screen. Each row's
 * more icon opens a dialog for that row's track.
 */
package com.sysatia.kuring.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseActivity
import com.sysatia.kuring.bean.model.DownloadModel
import com.sysatia.kuring.databinding.ActivityDownloadRingBinding
import com.sysatia.kuring.databinding.ItemRecentlyRingBinding
import com.sysatia.kuring.db.entity.DownloadEntity
import com.sysatia.kuring.ext.coroutine.launch
import com.sysatia.kuring.ext.getBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.service.MyPlayMusicService
import com.sysatia.kuring.ui.dialog.MoreDialog
import snow.player.PlayerClient
import snow.player.playlist.Playlist

class JZQDownloadActivity : BaseActivity() {

    companion object {
        fun forward(context: Context) {
            val intent = Intent(context, JZQDownloadActivity::class.java)
            context.startActivity(intent)
        }
    }

    val downloadModel: DownloadModel by lazy { DownloadModel() }
    /**
     * Created lazily on first use, which is the connect() call in initView, so playSong later
     * reuses that same client.
     */
    val playerClient: PlayerClient by lazy {
        PlayerClient.newInstance(this, MyPlayMusicService::class.java)
    }
    /**
     * Assigned at the start of initView from the inflated root; any read before that throws.
     */
    lateinit var binding: ActivityDownloadRingBinding

    /**
     * Rows reuse the recently-played row layout and are bound by adapter position, so the
     * numbering follows the order of the deduplicated list.
     */
    val adapter: BaseQuickAdapter<DownloadEntity, QuickViewHolder> =
        object : BaseQuickAdapter<DownloadEntity, QuickViewHolder>() {
            override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: DownloadEntity?) {
                if (item == null) return
                val dataBinding = holder.itemView.getBinding(ItemRecentlyRingBinding::class.java)
                // Labels are one-based: the first row shows 1.
                dataBinding.tvPosition.text = (position + 1).toString()
                dataBinding.tvTitle.text = item.title
                dataBinding.tvSinger.text = item.singer
                // Integer division truncates, so a duration of 2999 shows as 2 followed by the
                // unit.
                dataBinding.tvDuration.text = (item.duration.toInt() / 1000).toString() + "秒"
                dataBinding.tvPlayCount.text = item.count
                // Converts this row's entity only when the icon is clicked and shows the dialog
                // over this activity.
                dataBinding.ivMore.thrillClickListener {
                    val musicItem = item.toMusicItem()
                    MoreDialog(musicItem).show(this@JZQDownloadActivity)
                }
            }

            override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.item_recently_ring, parent)
            }
        }


    override fun getLayoutId(): Int {
        return R.layout.activity_download_ring
    }


    override fun initStatus() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .init()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityDownloadRingBinding.bind(view)

        // The connection is started before any row can be tapped, since playSong sends its
        // playlist through this client.
        playerClient.connect()

        binding.toolbar.ivBack.thrillClickListener { finish() }

        // A grid with a single column, so rows stack like a plain list.
        binding.recycleView.layoutManager = GridLayoutManager(this,1)
        binding.recycleView.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            playSong(position)
        }


        adapter.addOnItemChildClickListener(R.id.iv_more) { _, _, position ->
            val item = adapter.getItem(position)
        }
        // When the load returns, exactly one of the empty-state view and the list container is
        // left visible.
        launch {
            val downloadList = downloadModel.loadAll()
            if (downloadList.size > 0) {
                binding.clNodata.visibility = View.GONE
                binding.sl.visibility = View.VISIBLE
                // Keep only the first entry for each id
                val list = arrayListOf<DownloadEntity>()
                // HashSet.add returns false for an id already seen, so the order of first
                // appearance is kept; ids 5, 7, 5 give two rows.
                val hashSet = HashSet<Any?>()
                downloadList.forEach {
                    if(hashSet.add(it.id)){
                        list.add(it)
                    }
                }
                adapter.submitList(list)
            } else {
                binding.clNodata.visibility = View.VISIBLE
                binding.sl.visibility = View.GONE
            }
        }
    }

    /**
     * Rebuilds the playlist from every row currently in the adapter, in display order, so position
     * points at the same track in the playlist; tapping the third row starts at index 2. The true
     * flag asks for playback to begin, and then the player screen opens.
     */
    fun playSong(position: Int) {
        // With no rows there is nothing to queue, so neither the playlist nor the screen changes.
        if (adapter.items.isEmpty()) return
        val builder = Playlist.Builder()
        adapter.items.forEach {
            builder.append(it.toMusicItem())
        }
        val playlist = builder.build()
        playerClient.setPlaylist(playlist, position, true)
        JZQPlayMusicActivity.forward(this)
    }


}
