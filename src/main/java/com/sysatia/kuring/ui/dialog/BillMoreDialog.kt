/*
 * A more-options sheet for a song in a bill. It builds its option list from fixed JZQMoreEntity
 * entries, adding CR only when the stored current channel is not "0". It also overrides deletion
 * to remove the song from its bill through BillModel.
 */
package com.sysatia.kuring.ui.dialog

import android.widget.Toast
import com.drake.net.utils.scopeNetLife
import com.sysatia.kuring.bean.entity.JZQMoreEntity
import com.sysatia.kuring.bean.model.BillModel
import com.sysatia.kuring.db.entity.BillSongEntity
import com.sysatia.kuring.utils.SpDataUtil

class BillMoreDialog(private val billSong: BillSongEntity) : MoreDialog(billSong.toMusicItem()) {

    /**
     * Built on first access, not when the sheet is created.
     */
    val model by lazy {
        BillModel()
    }

    override fun loadData() {
        val list = mutableListOf<JZQMoreEntity>()
        list.add(JZQMoreEntity.RING)
        list.add(JZQMoreEntity.DOWN)
        list.add(JZQMoreEntity.FAVORAT)
        if (SpDataUtil.getIsCurrChannel() != "0") {
            list.add(JZQMoreEntity.CR)
        }
        list.add(JZQMoreEntity.DELETE)
        // The adapter shows the options in the order they were added above.
        adapter.submitList(list)
    }

    override fun deleteSong() {
        // The sheet is dismissed right after this call, so the delete runs in the activity's scope.
        val activity = requireActivity()
        activity.scopeNetLife {
            // Deletes by the song's tId, and the toast and dismiss follow only once this returns.
            model.deleteBillSong(billSong.tId)
            Toast.makeText(activity, "删除成功", Toast.LENGTH_SHORT).show()
            dismiss()
        }
    }
}
