/*
 * Each test starts a local HTTP server, points Constants1.USER_URL at it and queues every request
 * body sent to /user. It then builds the select activity with the ad flag and the ecpm set
 * beforehand, and reads the queue with a timeout. tearDown stops the server and resets the
 * preferences, the ecpm and the activity, so no test sees the previous one's flag, uuid or ecpm.
 */
package com.norvanor.ncpengwan.igsjirsselectroom

import android.app.ProgressDialog
import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.TTAdNative
import com.google.gson.JsonParser
import com.norvanor.ncpengwan.igsjirstmhkts.IJIGSRSelectZLTypeActivity
import com.quarelin.util.base.Constants1
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The select screen's ads and the ecpm report, against an HTTP server that stands for the user
 * server.
 */
@RunWith(RobolectricTestRunner::class)
class IJIGSRSendViewModelTest {
    private val records = LinkedBlockingQueue<String>()
    private lateinit var server: HttpServer
    private lateinit var controller: ActivityController<IJIGSRSelectZLTypeActivity>

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which the last line of setUp reads back.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The handler runs on the server's thread; the blocking queue lets the test thread wait
        // for it.
        server.createContext("/user") { exchange ->
            records.add(exchange.requestBody.readBytes().decodeToString())
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        Constants1.USER_URL = "http://127.0.0.1:${server.address.port}/user"
    }

    @After
    fun tearDown() {
        server.stop(0)
        SPUtils.getInstance().clear()
        TTAdNative.ecpm = ""
        if (!controller.get().isDestroyed) controller.destroy()
    }

    private fun open(request: Boolean): IJIGSRSelectZLTypeActivity {
        // Stored before setup, so it is in place when the activity is created.
        SPUtils.getInstance().put("CSJ_ISQUEST", request)
        controller = Robolectric.buildActivity(IJIGSRSelectZLTypeActivity::class.java).setup()
        return controller.get()
    }

    /**
     * single fails the test unless exactly one progress dialog was shown.
     */
    private fun progressDialog() = ShadowDialog.getShownDialogs().filterIsInstance<ProgressDialog>().single()

    @Test
    fun loadedAdsPostTheirEcpmWithOneStoredUuid() {
        TTAdNative.ecpm = "12.5"
        val activity = open(true)
        assertEquals(1, activity.getBinding()!!.adfram.childCount)
        // Both records must carry this one stored UUID along with the ecpm and the time fields.
        val uuid = SPUtils.getInstance().getString("UUID")
        assertTrue(uuid.isNotEmpty())
        repeat(2) {
            val record = JsonParser.parseString(records.poll(10, TimeUnit.SECONDS)).asJsonObject
            assertEquals(uuid, record["uuid"].asString)
            assertEquals("12.5", record["ecpm"].asString)
            assertEquals(Constants1.TIME_ZONE, record["timeZone"].asString)
            assertEquals(Constants1.TIME_stamp, record["timeStamp"].asString)
        }

        controller.destroy()
        // Destroying the activity must empty the ad frame.
        assertEquals(0, activity.getBinding()!!.adfram.childCount)
    }

    @Test
    fun emptyEcpmPostsNothingAndClosingTheAdHidesTheDialog() {
        open(true)
        assertTrue(progressDialog().isShowing)
        // With an empty ecpm, no UUID is stored either.
        assertEquals("", SPUtils.getInstance().getString("UUID"))
        // Clicks the first child of the latest dialog's content view, which this test treats as
        // the ad's close control.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(android.R.id.content)
            .let { (it as android.view.ViewGroup).getChildAt(0).performClick() }
        // Runs the main-thread work the click posted before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(progressDialog().isShowing)
        // Half a second with no record counts as nothing posted.
        assertNull(records.poll(500, TimeUnit.MILLISECONDS))
    }

    @Test
    fun noRequestLoadsNoAdAndHidesTheDialog() {
        val activity = open(false)
        assertEquals(0, activity.getBinding()!!.adfram.childCount)
        assertFalse(progressDialog().isShowing)
        // Only the progress dialog was ever shown, so no ad dialog opened.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }
}
