package com.sysatia.kuring.bean.entity

import com.sysatia.kuring.R

/** An action of the song "more" sheet: its label and icon. */
enum class JZQMoreEntity(val type: String, val icon: Int) {
    RING("设为铃声", R.drawable.icon_more_ring),
    DOWN("下载", R.drawable.icon_more_down),
    FAVORAT("收藏", R.drawable.icon_more_favorite),
    CR("设为彩铃", R.drawable.icon_more_cr),
    DETAIL("详情", R.drawable.icon_more_detail),
    DELETE("删除", R.drawable.icon_more_delete)
}
