/*
 * Opens the app-info dialog after a view is tapped five times, as long as the fifth tap lands
 * within two seconds of the first. The counter and start time live in this singleton, so every
 * view passed to setView shares them.
 */
package com.example.appinfo

import android.content.Context
import android.os.SystemClock
import android.view.View

/**
 * ┌───────────────────────────────────────────────────┐
 * │  描   述：在时间窗口内连续点击View指定次数后显示版本信息
 * └───────────────────────────────────────────────────┘
 */
object AppInfoManager {
        private const val REQUIRED_CLICKS: Int = 5
        private const val CLICK_WINDOW_MS: Long = 2000

        private var clickCount: Int = 0
        private var firstClickTime: Long = 0

        fun setView(view: View, context: Context, appInfo: AppInfo) {
            view.setOnClickListener {

                handleButtonClick(context, appInfo)
            }
        }

        private fun handleButtonClick(context: Context, appInfo: AppInfo) {

            val now = SystemClock.elapsedRealtime()
            if (clickCount == 0) {
                firstClickTime = now
                clickCount = 1
                return
            }

            // A tap more than CLICK_WINDOW_MS after the first one restarts the count; e.g. taps at
            // 0, 500 and 2100 ms leave clickCount at 1, with the window starting at 2100.
            if (now - firstClickTime > CLICK_WINDOW_MS) {
                firstClickTime = now
                clickCount = 1
                return
            }
            clickCount++
            if (clickCount == REQUIRED_CLICKS) {
                AppInfoAlertDialog(context, appInfo).show()
                // Resetting the count means the next tap starts a fresh sequence, and every fifth
                // tap builds a new dialog.
                clickCount = 0
            }
        }

}
