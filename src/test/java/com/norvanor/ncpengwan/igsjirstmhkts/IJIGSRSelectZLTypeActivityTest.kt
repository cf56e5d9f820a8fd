/*
 * Drives IJIGSRSelectZLTypeActivity without running the screens it opens. Results are handed in
 * with receiveResult, and network changes arrive through the callbacks BaseActivity registered
 * with the shadow ConnectivityManager. The tests work on the activity's shared companion lists
 * directly, and destroying the activity must clear them.
 */
package com.norvanor.ncpengwan.igsjirstmhkts

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.TTAdNative
import com.norvanor.ncpengwan.igsjirscommon.ZJIGSCfullScreenAd
import com.norvanor.ncpengwan.repository.data.IJIGSRLxRTPspApData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class IJIGSRSelectZLTypeActivityTest {
    private lateinit var controller: ActivityController<IJIGSRSelectZLTypeActivity>

    private fun open(intent: Intent? = null): IJIGSRSelectZLTypeActivity {
        // A null intent lets Robolectric supply a default one.
        controller = Robolectric.buildActivity(IJIGSRSelectZLTypeActivity::class.java, intent).setup()
        return controller.get()
    }

    @After
    fun tearDown() {
        SPUtils.getInstance().clear()
        TTAdNative.ecpm = ""
        if (!controller.get().isDestroyed) controller.destroy()
    }

    @Test
    fun dataTypeShowsOnlyItsSection() {
        val binding = open(Intent().putExtra("Itent_DataType", "图片")).getBinding()!!
        assertEquals(View.VISIBLE, binding.bodyTp.visibility)
        for (body in listOf(binding.bodyLxr, binding.bodySp, binding.bodyRj)) {
            assertEquals(View.GONE, body.visibility)
        }
    }

    @Test
    fun detailAndSendResultsCountTheCheckedContacts() {
        val activity = open()
        val binding = activity.getBinding()!!
        // it < 2 checks only c0 and c1, so two of the three count.
        val contacts = List(3) { IJIGSRLxRTPspApData("c$it", "1380000000$it", it < 2) }
        // Added straight to the shared list; the detail screen never runs, and only its result is
        // handed in.
        IJIGSRSelectZLTypeActivity.ContactList.addAll(contacts)

        binding.itemLxr.performClick()
        val detail = shadowOf(activity).nextStartedActivityForResult
        // result_flag names the category to recount.
        shadowOf(activity).receiveResult(detail.intent, Activity.RESULT_OK, Intent().putExtra("result_flag", "联系人"))
        assertEquals("2/3", binding.tongxunluShuliang.text.toString())
        assertTrue(binding.itemCheckLxr.isActivated)
        // Any checked item must also tint the send button.
        assertEquals(Color.parseColor("#8DFF01"), binding.btnSend.backgroundTintList!!.defaultColor)

        binding.btnSend.performClick()
        val send = shadowOf(activity).nextStartedActivityForResult
        // The send intent carries the contacts flag that IJIGSRSendzlActivity reads for its
        // section.
        assertTrue(send.intent.getBooleanExtra("LXR_ISCHECK", false))
        // Clears c0 as the send screen's check would, before the result comes back as RESULT_OK
        // with no data.
        contacts[0].ischeck = false
        shadowOf(activity).receiveResult(send.intent, Activity.RESULT_OK, null)
        assertEquals("1/3", binding.tongxunluShuliang.text.toString())
        // The test expects the send list to hold only c1, the one contact still checked.
        assertEquals(listOf(contacts[1]), IJIGSRSelectZLTypeActivity.ContactList_send)

        controller.destroy()
        assertTrue(IJIGSRSelectZLTypeActivity.ContactList.isEmpty())
        assertTrue(IJIGSRSelectZLTypeActivity.ContactList_send.isEmpty())
    }

    @Test
    fun networkBackAfterLossLoadsTheAdsOnce() {
        SPUtils.getInstance().put("CSJ_ISQUEST", true)
        val activity = open()
        val firstAd = ZJIGSCfullScreenAd
        val callbacks = shadowOf(activity.getSystemService(ConnectivityManager::class.java)).networkCallbacks
        val network = ShadowNetwork.newInstance(1)

        callbacks.forEach { it.onAvailable(network) }
        shadowOf(Looper.getMainLooper()).idle()
        // An onAvailable with no loss before it must keep the first ad.
        assertSame(firstAd, ZJIGSCfullScreenAd)

        callbacks.forEach { it.onLost(network) }
        shadowOf(Looper.getMainLooper()).idle()
        // The test expects a loss to mark the activity disconnected.
        assertFalse(activity.isConnected())
        callbacks.forEach { it.onAvailable(network) }
        shadowOf(Looper.getMainLooper()).idle()
        val reloaded = ZJIGSCfullScreenAd
        // Regaining the network after a loss must load a new ad, and a further onAvailable without
        // a loss must keep it.
        assertNotSame(firstAd, reloaded)
        callbacks.forEach { it.onAvailable(network) }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(reloaded, ZJIGSCfullScreenAd)
    }
}
