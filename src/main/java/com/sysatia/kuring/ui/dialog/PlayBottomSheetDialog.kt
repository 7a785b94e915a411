package com.sysatia.kuring.ui.dialog

import snow.player.audio.MusicItem

/** The player's menu: the same actions as the song "more" sheet, for the playing item. */
class PlayBottomSheetDialog(item: MusicItem = MusicItem()) : MoreDialog(item)
