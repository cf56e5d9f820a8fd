/*
 * Sends the items checked on the select screen to the receiving phone, and lets the user drop
 * whole categories first. initViewData wires one section per category to the shared *_send lists
 * of IJIGSRSelectZLTypeActivity. Taps change ischeck on those same objects, so the select screen
 * recounts them once this screen returns. ZJIGSCsend snapshots the checked items when tapped, then
 * writes them over one socket on an IO coroutine and posts progress to the main thread.
 */
package com.norvanor.ncpengwan.igsjirstmhkts

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.norvanor.ncpengwan.R
import com.norvanor.ncpengwan.databinding.ActivityFilezjidsuSenderBinding
import com.norvanor.ncpengwan.igsjirsselectroom.IJIGSRSendViewModel
import com.norvanor.ncpengwan.igsjirstmhkts.IJIGSRSelectZLTypeActivity.Companion.AppList_send
import com.norvanor.ncpengwan.igsjirstmhkts.IJIGSRSelectZLTypeActivity.Companion.ContactList_send
import com.norvanor.ncpengwan.igsjirstmhkts.IJIGSRSelectZLTypeActivity.Companion.SPList_send
import com.norvanor.ncpengwan.igsjirstmhkts.IJIGSRSelectZLTypeActivity.Companion.TPList_send
import com.norvanor.ncpengwan.repository.data.IJIGSRLxRTPspApData
import com.quarelin.util.base.BaseActivity
import com.quarelin.util.base.Constants1
import java.io.IOException
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The send screen. The select screen's flags say which category sections show; a section's check
 * clears or sets again ischeck on that category's send items, and btn_send writes every checked
 * item as one line of Gson JSON to the receiving phone at Constants1.RECEIVER_HOST:RECEIVER_PORT.
 * Leaving the screen always returns RESULT_OK, so the select screen drops the cleared items.
 */
class IJIGSRSendzlActivity :
    BaseActivity<ActivityFilezjidsuSenderBinding, IJIGSRSendViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_filezjidsu_sender
    }

    override fun getViewModelId(): Int {
        return 4
    }

    /**
     * Runs from BaseActivity.onCreate after the binding is created, so getBinding() is set for
     * every step below.
     */
    override fun initViewData() {
        // Set up front, so both brandBack and the back key hand RESULT_OK to the select screen.
        setResult(Activity.RESULT_OK)
        // A missing extra reads as false, which only hides the section; its counter and check are
        // still wired to the list.
        ZJIGSCsection(intent.getBooleanExtra("LXR_ISCHECK", false), getBinding()?.bodyLxr,
            getBinding()?.itemCheckLxr, getBinding()?.tvLxrnum, ContactList_send)
        ZJIGSCsection(intent.getBooleanExtra("TP_ISCHECK", false), getBinding()?.bodyTp,
            getBinding()?.itemCheckTp, getBinding()?.tvTpnum, TPList_send)
        ZJIGSCsection(intent.getBooleanExtra("SP_ISCHECK", false), getBinding()?.bodySp,
            getBinding()?.itemCheckSp, getBinding()?.tvSpnum, SPList_send)
        ZJIGSCsection(intent.getBooleanExtra("RJ_ISCHECK", false), getBinding()?.bodyRj,
            getBinding()?.itemCheckRj, getBinding()?.tvRjnum, AppList_send)
        getBinding()?.brandBack?.setOnClickListener {
            finish()
        }
        getBinding()?.btnSend?.setOnClickListener {
            ZJIGSCsend()
        }
    }

    /**
     * Shows the section when its flag is set, with the checked count over the list size; the check
     * is activated while any item is checked, and a tap flips ischeck on every item of the list.
     */
    fun ZJIGSCsection(show: Boolean, body: View?, check: View?, num: TextView?, list: List<IJIGSRLxRTPspApData>) {
        body?.visibility = if (show) View.VISIBLE else View.GONE
        // Recounts from the list each time. With 2 of 3 items checked the label reads 2/3 and the
        // check is activated; with none checked it reads 0/3 and is not activated.
        val refresh = {
            val checked = list.count { it.ischeck }
            num?.text = "${checked}/" + list.size
            check?.isActivated = checked != 0
        }
        refresh()
        check?.setOnClickListener {
            // The new state is the opposite of the check's. With 1 of 3 checked the check is
            // active, so a tap clears all three and shows 0/3; only a tap with none checked checks
            // them all.
            val on = !it.isActivated
            for (data in list) {
                data.ischeck = on
            }
            refresh()
        }
    }

    /**
     * Writes the checked items off the main thread; tvState shows the progress, then done or the
     * failed connection, and tv_ycs the bytes written so far.
     */
    fun ZJIGSCsend() {
        // Taken at the tap, in the order contacts, pictures, videos, apps. Ending each JSON object
        // with a newline lets the receiver split the stream by line.
        val lines = (ContactList_send + TPList_send + SPList_send + AppList_send)
            .filter { it.ischeck }.map { Gson().toJson(it) + "\n" }
        // With nothing checked this reads 0 of 0, and the coroutine still connects and ends on the
        // done text.
        getBinding()?.tvState?.text = getString(R.string.zjidsucs_send_ing, 0, lines.size)
        getBinding()?.tvYcs?.text = "0"
        lifecycleScope.launch(Dispatchers.IO) {
            val state = try {
                // use closes the socket after the last write or on a throw; a failed connect and a
                // failed write both end as the fail text.
                Socket(Constants1.RECEIVER_HOST, Constants1.RECEIVER_PORT).use { socket ->
                    var ZJIGSClenth = 0
                    lines.forEachIndexed { i, line ->
                        val bytes = line.toByteArray()
                        socket.getOutputStream().write(bytes)
                        ZJIGSClenth += bytes.size
                        // A val copy is needed because the posted block reads the var only when it
                        // runs, and by then it could show a later total.
                        val sent = ZJIGSClenth
                        // Posted to the main thread from this one before the end state is, so it
                        // lands before it; not awaited, so the writes never wait for the UI.
                        lifecycleScope.launch {
                            getBinding()?.tvState?.text = getString(R.string.zjidsucs_send_ing, i + 1, lines.size)
                            getBinding()?.tvYcs?.text = "$sent"
                        }
                    }
                }
                R.string.zjidsucs_send_done
            } catch (e: IOException) {
                R.string.zjidsucs_send_fail
            }
            withContext(Dispatchers.Main) {
                getBinding()?.tvState?.text = getString(state)
            }
        }
    }
}
