/*
 * Counts down from mTotalTime in one-second steps on an Android Handler, calling onTick with each
 * remaining value and finishTime at zero. The remaining count travels from message to message in
 * msg.obj.
 */
package com.sysatia.kuring.utils

import android.os.Handler
import android.os.Message

abstract class CountDownTool(@JvmField val mTotalTime: Long) : ICountDown {
    @JvmField
    var isPause = false
    @JvmField
    val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)

            var nowTime = msg.obj as Long
            if (nowTime == 0L) {
                finishTime()
                return
            }

            // While paused, the loop still reschedules with the same value but skips onTick. With
            // mTotalTime 3: onTick(3) at once, onTick(2) and onTick(1) a second apart, then
            // finishTime.
            if (!isPause) {
                onTick(nowTime)
                nowTime--
            }

            val nextMsg = this.obtainMessage()
            nextMsg.obj = nowTime
            this.sendMessageDelayed(nextMsg, 1000)
        }
    }

    abstract fun onTick(time: Long)

    abstract fun finishTime()

    override fun start() {
        isPause = false
        mHandler.removeCallbacksAndMessages(null)
        val msg = mHandler.obtainMessage()
        msg.obj = mTotalTime
        mHandler.sendMessage(msg)
    }

    override fun stop() {
        // Drops pending ticks without calling finishTime; only start restarts the count.
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun pause() {
        isPause = true
    }

    override fun resume() {
        isPause = false
    }
}
