/*
 * Tests the tap counter that AppInfoManager.setView puts on a view. Five taps close enough
 * together open a dialog showing info.toString(), and its button closes it. Time passes only when
 * the paused main looper is idled, so the gaps between taps are exact.
 */
package com.example.appinfo

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppInfoManagerTest {
    private val info = AppInfo.Builder().versionName("1.2").switchStr("S1").build()
    private lateinit var view: TextView

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        view = TextView(activity)
        activity.setContentView(view)
        AppInfoManager.setView(view, activity, info)
        // The counter outlives a test: tap until a dialog shows (five taps at most), so it is 0.
        repeat(5) { if (ShadowDialog.getLatestDialog() == null) tap(1, 100) }
        // Dismissed so each test starts with the latest dialog not showing.
        ShadowDialog.getLatestDialog().dismiss()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun tap(times: Int, gapMs: Long) = repeat(times) { idle(gapMs); view.performClick() }

    @Test
    fun fiveTapsWithinWindowShowInfo() {
        // These four taps span 900 ms and show nothing; the fifth makes five taps within 1.2 s,
        // which must open the dialog.
        tap(4, 300)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        tap(1, 300)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.message).text.toString()
        assertEquals(info.toString(), message)
        assertTrue(message.contains("\nswitch=S1,"))
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun tapAfterWindowStartsCountAgain() {
        tap(5, 600) // the fifth tap comes 2.4 s after the first
        // No dialog at a 2.4 s span, so the window is at least the 1.2 s that passes above and
        // under 2.4 s.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        tap(4, 100) // with the fifth tap above, five within the window
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
