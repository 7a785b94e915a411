/*
 * Shows a bottom sheet of actions for a single MusicItem in a four-column grid: set as ring,
 * download, favorite, an optional CR entry and delete. initView binds the layout, connects the
 * PlayerClient and fills the adapter through loadData, while onDestroyView clears the binding and
 * disconnects, so the binding getter only works between those two calls and throws otherwise. A
 * tap on a grid cell is dispatched on its JZQMoreEntity to RingViewModel, FavoriteModel, the
 * SetRingWVPopup or playSong, and most branches then close the sheet. loadData, playSong and
 * deleteSong are open, so subclasses can change the entries and actions.
 */
package com.sysatia.kuring.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.drake.net.utils.scopeNetLife
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseDialog
import com.sysatia.kuring.bean.entity.JZQMoreEntity
import com.sysatia.kuring.bean.model.DownloadModel
import com.sysatia.kuring.bean.model.FavoriteModel
import com.sysatia.kuring.databinding.ItemMoreSheetBinding
import com.sysatia.kuring.databinding.MoreBottomSheetDialogBinding
import com.sysatia.kuring.ext.EntityExt.toFavoriteEntity
import com.sysatia.kuring.ext.getBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.service.MyPlayMusicService
import com.sysatia.kuring.ui.activity.JZQPlayMusicActivity
import com.sysatia.kuring.ui.popup.SetRingWVPopup
import com.sysatia.kuring.ui.viewmodel.RingViewModel
import com.sysatia.kuring.utils.SpDataUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import snow.player.PlayerClient
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist

open class MoreDialog(private val musicItem: MusicItem = MusicItem()) : BaseDialog() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The song isn't saved, so a sheet that the system recreates (rotation, restore) closes.
        if (savedInstanceState != null) dismiss()
    }

    private var _binding: MoreBottomSheetDialogBinding? = null
    /**
     * Kept so showExitDialog can return early instead of stacking a second popup while one is
     * still showing.
     */
    var exitPopupView: BasePopupView? = null

    // 获取正确的 binding 实例
    private val binding: MoreBottomSheetDialogBinding
        get() = _binding ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    override fun getLayoutId(): Int = R.layout.more_bottom_sheet_dialog

    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * Each model is created on first use and kept for the life of this dialog instance.
     */
    private val downloadModel by lazy { DownloadModel() }
    private val ringViewModel by lazy { RingViewModel() }
    private val favoriteModel by lazy { FavoriteModel() }

    private fun showExitDialog(ringId: String) {
        if (exitPopupView?.isShow == true) {
            return
        }
        val popup = SetRingWVPopup(requireActivity(), ringId)
        popup.setListener(object :
            SetRingWVPopup.OnExitClickListener {
            override fun closeDialog() {

            }

        })
        // Back press, outside touches and click auto-dismiss are all turned off, so the popup
        // closes only through its own code.
        val builder = XPopup.Builder(requireActivity()).autoOpenSoftInput(false).autoDismiss(false)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false)
        exitPopupView =
            builder.asCustom(popup).show()
    }

    // RecyclerView Adapter 定义
    val adapter = object : BaseQuickAdapter<JZQMoreEntity, QuickViewHolder>() {
        override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: JZQMoreEntity?) {
            item?.let {
                val binding = holder.itemView.getBinding(ItemMoreSheetBinding::class.java)
                binding.tvName.text=item.type
                binding.iv.setImageResource(item.icon)
                // 初始化点击事件
                binding.root.thrillClickListener {


                    when (item) {
                        JZQMoreEntity.RING -> {
                            // 处理设为铃声的逻辑
                            ringViewModel.setRing(requireActivity(),musicItem)
                        }
                        JZQMoreEntity.DOWN -> {

                            // 处理下载按钮的逻辑
                            ringViewModel.downloadRing(requireActivity(),musicItem)
                        }

                        // The song is converted to a favorite entity once, and its id is used for
                        // the existence check.
                        JZQMoreEntity.FAVORAT -> {
                            val insert = musicItem.toFavoriteEntity()

                            // The work runs in Net's lifecycle-bound coroutine scope. like is
                            // called only when isLike is false, so an already saved song still
                            // gets the toast: isLike true leaves success true. dismiss runs
                            // whether or not saving succeeded.
                            scopeNetLife {
                                var success = favoriteModel.isLike(insert.id)
                                if (!success) {
                                    success = favoriteModel.like(insert)
                                }
                                if (success) {
                                    Toast.makeText(requireContext(), "收藏成功", Toast.LENGTH_SHORT).show()
                                }
                                dismiss()
                            }
                        }

                        JZQMoreEntity.CR -> {
                            // The popup is built on the activity, not on this sheet, so it stays
                            // open after the dismiss on the next line.
                            showExitDialog(musicItem.musicId)
                            dismiss()
                        }

                        JZQMoreEntity.DETAIL -> {
                            playSong()
                            dismiss()
                        }
                        JZQMoreEntity.DELETE -> {

                            deleteSong()
                            dismiss()
                        }


                        else -> {

                        }
                    }
                }
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
            return QuickViewHolder(R.layout.item_more_sheet, parent)

        }
    }

    override fun initView(view: View) {
        _binding = MoreBottomSheetDialogBinding.bind(view)
        // This is the first access of the lazy client. The matching disconnect is in
        // onDestroyView.
        playerClient.connect()
        // 初始化 tvCancel 的点击事件
        binding.tvCancel.thrillClickListener {
            dismiss()
        }
        // With four columns, five entries (CR included) fill one full row plus one cell on a
        // second row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerView.adapter = adapter

        loadData()
    }

    open fun loadData() {
        val list = mutableListOf<JZQMoreEntity>()


        list.add(JZQMoreEntity.RING)
        list.add(JZQMoreEntity.DOWN)
        list.add(JZQMoreEntity.FAVORAT)
        // CR is added only when the stored channel value is not "0". Otherwise the sheet shows
        // four entries: RING, DOWN, FAVORAT and DELETE.
        if(SpDataUtil.getIsCurrChannel() != "0"){
            list.add(JZQMoreEntity.CR)
        }
        list.add(JZQMoreEntity.DELETE)
        // submitList replaces whatever list the adapter held before.
        adapter.submitList(list)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        playerClient.disconnect()
    }

    /**
     * The client is bound to MyPlayMusicService. It is created lazily because requireContext needs
     * the fragment to be attached.
     */
    private val playerClient: PlayerClient by lazy {
        PlayerClient.newInstance(
            requireContext(),
            MyPlayMusicService::class.java
        )
    }

    //播放歌曲
    open fun playSong() {
        // The playlist holds only this one song, so any previous queue is replaced by it.
        val playlist = Playlist.Builder()
        playlist.append(musicItem)
        // Index 0 is the only item, and the true flag starts playback right away.
        playerClient.setPlaylist(playlist.build(), 0, true)

        JZQPlayMusicActivity.forward(requireContext())
        this@MoreDialog.dismiss()

    }

    open fun deleteSong(){

    }


}
