package com.sysatia.kuring.service;

import snow.player.PlayerService;
import snow.player.annotation.PersistenceId;

/**
 * App 播放服务类。
 */
@PersistenceId("MyPlayerService") //强制指定一个唯一的ID
public class MyPlayMusicService extends PlayerService {
}
