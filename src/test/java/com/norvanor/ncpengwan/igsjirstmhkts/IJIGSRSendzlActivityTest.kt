package com.norvanor.ncpengwan.igsjirstmhkts

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.gson.Gson
import com.norvanor.ncpengwan.R
import com.norvanor.ncpengwan.igsjirstmhkts.IJIGSRSelectZLTypeActivity.Companion.ContactList
import com.norvanor.ncpengwan.igsjirstmhkts.IJIGSRSelectZLTypeActivity.Companion.ContactList_send
import com.norvanor.ncpengwan.igsjirstmhkts.IJIGSRSelectZLTypeActivity.Companion.TPList
import com.norvanor.ncpengwan.igsjirstmhkts.IJIGSRSelectZLTypeActivity.Companion.TPList_send
import com.norvanor.ncpengwan.repository.data.IJIGSRLxRTPspApData
import com.quarelin.util.base.Constants1
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IJIGSRSendzlActivityTest {
    private val contacts = listOf(
        IJIGSRLxRTPspApData("张三", "13800000001", true),
        IJIGSRLxRTPspApData("李四", "13800000002", true)
    )
    private val picture = IJIGSRLxRTPspApData("a.jpg", "/sdcard/DCIM/a.jpg", true)

    @After
    fun clearLists() {
        listOf(ContactList, TPList, ContactList_send, TPList_send).forEach { it.clear() }
    }

    private fun sendScreen(): IJIGSRSendzlActivity {
        ContactList_send.addAll(contacts)
        TPList_send.add(picture)
        val intent = Intent(RuntimeEnvironment.getApplication(), IJIGSRSendzlActivity::class.java)
            .putExtra("LXR_ISCHECK", true).putExtra("TP_ISCHECK", true)
        return Robolectric.buildActivity(IJIGSRSendzlActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper until tvState shows the string, for at most 10 s. */
    private fun awaitState(activity: IJIGSRSendzlActivity, state: Int) {
        val end = System.currentTimeMillis() + 10_000
        while (activity.getBinding()!!.tvState.text != activity.getString(state) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(activity.getString(state), activity.getBinding()!!.tvState.text.toString())
    }

    @Test
    fun sendsEachCheckedItemAsOneJsonLine() {
        val activity = sendScreen()
        val expected = (contacts + picture).map { Gson().toJson(it) }
        ServerSocket(0).use { server ->
            server.soTimeout = 10_000
            Constants1.RECEIVER_PORT = server.localPort
            activity.getBinding()!!.btnSend.performClick()
            server.accept().use { socket ->
                socket.soTimeout = 10_000
                assertEquals(expected, socket.getInputStream().bufferedReader().readLines())
            }
        }
        awaitState(activity, R.string.zjidsucs_send_done)
        assertEquals("${expected.sumOf { it.toByteArray().size + 1 }}", activity.getBinding()!!.tvYcs.text.toString())
    }

    @Test
    fun uncheckedContactsAreDroppedFromTheSelectScreen() {
        val select = Robolectric.buildActivity(IJIGSRSelectZLTypeActivity::class.java).setup().get()
        ContactList.addAll(contacts)
        TPList.add(picture)
        // The detail screen returns its category; the select screen then collects the checked items.
        fun pick(item: View, flag: Int) {
            item.performClick()
            shadowOf(select).receiveResult(shadowOf(select).nextStartedActivityForResult.intent,
                Activity.RESULT_OK, Intent().putExtra("result_flag", select.getString(flag)))
        }
        pick(select.getBinding()!!.itemLxr, R.string.zjidsucs_sel_lxr)
        pick(select.getBinding()!!.itemTp, R.string.zjidsucs_sel_tp)
        assertEquals("2/2", select.getBinding()!!.tongxunluShuliang.text.toString())

        select.getBinding()!!.btnSend.performClick()
        val request = shadowOf(select).nextStartedActivityForResult.intent
        val send = Robolectric.buildActivity(IJIGSRSendzlActivity::class.java, request).setup().get()
        assertEquals("2/2", send.getBinding()!!.tvLxrnum.text.toString())
        send.getBinding()!!.itemCheckLxr.performClick()
        assertEquals("0/2", send.getBinding()!!.tvLxrnum.text.toString())
        send.getBinding()!!.brandBack.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(send).resultCode)
        shadowOf(select).receiveResult(request, shadowOf(send).resultCode, shadowOf(send).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0/2", select.getBinding()!!.tongxunluShuliang.text.toString())
        assertEquals("1/1", select.getBinding()!!.tupianShuliang.text.toString())
    }

    @Test
    fun refusedConnectionShowsTheFailure() {
        val activity = sendScreen()
        Constants1.RECEIVER_PORT = ServerSocket(0).use { it.localPort }
        activity.getBinding()!!.btnSend.performClick()
        awaitState(activity, R.string.zjidsucs_send_fail)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(true, activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
