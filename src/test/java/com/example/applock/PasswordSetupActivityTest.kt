/*
 * Drives PasswordSetupActivity through its on-screen keypad. A 4-digit code entered twice alike is
 * stored as password in the app_lock preferences, and the screen finishes. A mismatch, a short
 * code or extra digits change only the display and the tip. A last test calls F's members on a
 * FragmentActivity and on ExperimentalAppLockService and reads the results from Robolectric
 * shadows.
 */
package com.example.applock

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.p.`b$$ExternalSyntheticApiModelOutline0` as F
import com.example.applock.activity.PasswordSetupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PasswordSetupActivityTest {
    /**
     * Built per test instance, and Robolectric resets app state between tests, so no code is saved
     * when a test starts.
     */
    private val activity = Robolectric.buildActivity(PasswordSetupActivity::class.java).setup().get()
    /**
     * A character outside this map makes press fail on the !! lookup.
     */
    private val keys = mapOf('1' to R.id.bt1, '2' to R.id.bt2, '3' to R.id.bt3, '4' to R.id.bt4,
        '5' to R.id.bt5, '6' to R.id.bt6, '7' to R.id.bt7, '8' to R.id.bt8, '9' to R.id.bt9,
        'D' to R.id.bt10, '0' to R.id.bt11, 'k' to R.id.bt12)

    /** Presses the keys named by [s]: digits, D for DEL, k for ok. */
    private fun press(s: String) = s.forEach { activity.findViewById<TextView>(keys[it]!!).performClick() }
    private fun value() = activity.findViewById<TextView>(R.id.tv_value).text.toString()
    private fun tip() = activity.findViewById<TextView>(R.id.tv_tip).text.toString()
    private fun saved() = activity.getSharedPreferences("app_lock", 0).getString("password", null)

    @Test
    fun twoEqualRoundsSaveAndFinish() {
        press("1290k")
        // After the first round the tip asks for confirmation and the input clears, but nothing is
        // saved yet.
        assertEquals("请再次确认密码", tip())
        assertEquals("", value())
        assertNull(saved())
        press("1290k")
        assertEquals("1290", saved())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun differentSecondRoundResetsBothRounds() {
        // A differing second round drops both rounds: the tip returns to the first prompt, and
        // 5678 then counts as a new first round.
        press("1234k5678k")
        assertEquals("需要设置4位数字密码", tip())
        assertEquals("", value())
        assertNull(saved())
        press("5678k")
        assertEquals("请再次确认密码", tip())
        press("5678k")
        assertEquals("5678", saved())
    }

    @Test
    fun fewerThanFourDigitsSaveNothing() {
        press("123k")
        // A short code shows a toast and keeps its digits for more input.
        assertEquals("请输入4位数密码", ShadowToast.getTextOfLatestToast())
        assertEquals("123", value())
        assertEquals("需要设置4位数字密码", tip())
        assertNull(saved())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun fifthDigitIgnoredAndDelRemovesLast() {
        press("12345")
        // Input holds at most four digits; the fifth press changes nothing.
        assertEquals("1234", value())
        press("D")
        assertEquals("123", value())
    }

    @Test
    fun forwardersReachActivityAndService() {
        val fa = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        F.`m$1`(fa, true)
        assertTrue(shadowOf(fa).showWhenLocked)
        assertFalse(shadowOf(fa).turnScreenOn)
        F.`m$2`(fa, true)
        assertTrue(shadowOf(fa).turnScreenOn)
        // Stubs the shadow's rationale answer for permission p to true.
        shadowOf(fa.packageManager).setShouldShowRequestPermissionRationale("p", true)
        assertTrue(F.m(fa, "p"))

        val service = Robolectric.buildService(ExperimentalAppLockService::class.java).create().get()
        val nm = F.m(service, NotificationManager::class.java) as NotificationManager
        // The channel lock exists before the builder below names it.
        nm.createNotificationChannel(NotificationChannel("lock", "lock", NotificationManager.IMPORTANCE_LOW))
        val n = Notification.Builder(service, "lock").setSmallIcon(android.R.drawable.ic_lock_lock).build()
        val declared = service.packageManager.getServiceInfo(
            android.content.ComponentName(service, ExperimentalAppLockService::class.java), 0).foregroundServiceType
        // The manifest must declare dataSync for this service; otherwise the checks below would
        // use an undeclared type.
        assertEquals(FOREGROUND_SERVICE_TYPE_DATA_SYNC, declared)
        F.m(service, 7, n, FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        assertSame(n, shadowOf(service).lastForegroundNotification)
        assertEquals(7, shadowOf(service).lastForegroundNotificationId)
        assertEquals(FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.foregroundServiceType)
    }
}
