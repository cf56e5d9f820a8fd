/*
 * Hosts a screen where the user picks which categories of contacts, pictures, videos and apps go
 * into a send, and keeps per-category counts. Five source lists and five matching send lists live
 * in the companion object, so every instance shares them. Tapping a category opens
 * IJIGSRSelectLxrDetailActivity; when it returns, parserLastActivityData rebuilds that category's
 * send list from the items whose ischeck is set. The send button opens IJIGSRSendzlActivity, and
 * its result drops items that came back unchecked. Both result paths end in refreshChecks, which
 * recolours the per-category marks and the send button from the counters.
 */
package com.norvanor.ncpengwan.igsjirstmhkts

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.quarelin.util.base.BaseActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.norvanor.ncpengwan.R
import com.norvanor.ncpengwan.databinding.ActivitySelectzjidsuZltypeBinding
import com.norvanor.ncpengwan.igsjirscommon.ZJIGSCgetDeviceId
import com.norvanor.ncpengwan.igsjirscommon.onBannerAdDestroy
import com.norvanor.ncpengwan.igsjirscommon.onDestroyTTFullScreenVideoAd
import com.norvanor.ncpengwan.igsjirsselectroom.IJIGSRSendViewModel
import com.norvanor.ncpengwan.igsjirswerih.IJIGSRSelectLxrDetailActivity
import com.norvanor.ncpengwan.repository.data.IJIGSRLxRTPspApData
import com.umeng.analytics.MobclickAgent
import java.io.Serializable
import java.util.Date
import kotlinx.coroutines.launch

class IJIGSRSelectZLTypeActivity :
    BaseActivity<ActivitySelectzjidsuZltypeBinding, IJIGSRSendViewModel>() {

    /**
     * Each of the four counters below holds the size of the matching send list. Increments are
     * capped at the source list size and decrements stop at zero.
     */
    var ZJIGSCappnum: Int = 0
    var ZJIGSCisHwj: Boolean = false
    /**
     * Running total of the UTF-8 byte length of each send-list item serialized with Gson. It rises
     * when an item joins a send list and falls by the same measure when the item leaves.
     */
    var ZJIGSClenth: Int = 0
    var ZJIGSClxrnum: Int = 0
    var ZJIGSCspnum: Int = 0
    var ZJIGSCtpnum: Int = 0
    /**
     * Set on each category tap to that category's resource string and passed on as the
     * "Itent_DataType" extra.
     */
    var ZJIGSCflag: String = ""
    var ZJIGSCdataType: String = ""

    companion object {

        /**
         * Intent extra key for a boolean read into ZJIGSCisHwj. It defaults to false when the
         * extra is absent.
         */
        const val Itent_device: String = "Itent_device"
        /**
         * Shared source lists: this class only reads them and their items' ischeck flags, and it
         * clears them in onDestroy. QTList is never read here.
         */
        val ContactList = mutableListOf<IJIGSRLxRTPspApData>()
        val TPList = mutableListOf<IJIGSRLxRTPspApData>()
        val SPList = mutableListOf<IJIGSRLxRTPspApData>()
        val AppList = mutableListOf<IJIGSRLxRTPspApData>()
        val QTList = mutableListOf<IJIGSRLxRTPspApData>()

        /**
         * Each send list holds the checked subset of its source list, in source order after a
         * rebuild. QTList_send is only ever cleared.
         */
        val ContactList_send = mutableListOf<IJIGSRLxRTPspApData>()
        val TPList_send = mutableListOf<IJIGSRLxRTPspApData>()
        val SPList_send = mutableListOf<IJIGSRLxRTPspApData>()
        val AppList_send = mutableListOf<IJIGSRLxRTPspApData>()
        val QTList_send = mutableListOf<IJIGSRLxRTPspApData>()

    }

    override fun getViewModelId(): Int {
        return 22
    }

    /**
     * Handles the return from IJIGSRSendzlActivity. Results other than RESULT_OK leave every list
     * and counter unchanged.
     */
    val sendResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            if (result.resultCode == Activity.RESULT_OK) {
                // lifecycleScope runs on the main dispatcher, so the label updates inside this
                // coroutine happen on the UI thread.
                lifecycleScope.launch {
                    // Iterate over copies so unchecked items can be removed from the send lists
                    for (data in ContactList_send.toList()) {
                        if (!data.ischeck) {
                            // remove drops the first element equal to data. The byte total then
                            // falls by that item's serialized size. Example: 3 of 5 contacts
                            // queued and one unchecked gives the label "2/5".
                            ContactList_send.remove(data)
                            ZJIGSClenth = ZJIGSClenth - Gson().toJson(data).toByteArray().size
                            if (ZJIGSClxrnum - 1 >= 0) {
                                ZJIGSClxrnum = ZJIGSClxrnum - 1
                            }
                        }
                    }
                    // Labels read "selected/total", with the total taken from the source list
                    // rather than the send list.
                    getBinding()?.tongxunluShuliang?.text =
                        "${ZJIGSClxrnum}/" + ContactList.size

                    for (data in TPList_send.toList()) {
                        if (!data.ischeck) {
                            TPList_send.remove(data)
                            ZJIGSClenth = ZJIGSClenth - Gson().toJson(data).toByteArray().size
                            if (ZJIGSCtpnum - 1 >= 0) {
                                ZJIGSCtpnum = ZJIGSCtpnum - 1
                            }
                        }
                    }
                    getBinding()?.tupianShuliang?.text =
                        "${ZJIGSCtpnum}/" + TPList.size

                    for (data in SPList_send.toList()) {
                        if (!data.ischeck) {

                            SPList_send.remove(data)
                            ZJIGSClenth = ZJIGSClenth - Gson().toJson(data).toByteArray().size
                            if (ZJIGSCspnum - 1 >= 0) {
                                ZJIGSCspnum = ZJIGSCspnum - 1
                            }
                        }
                    }
                    getBinding()?.videoShuliang?.text =
                        "${ZJIGSCspnum}/" + SPList.size

                    for (data in AppList_send.toList()) {
                        if (!data.ischeck) {

                            AppList_send.remove(data)
                            ZJIGSClenth = ZJIGSClenth - Gson().toJson(data).toByteArray().size
                            if (ZJIGSCappnum - 1 >= 0) {
                                ZJIGSCappnum = ZJIGSCappnum - 1
                            }
                        }
                    }
                    getBinding()?.ruanjianShuliang?.text =
                        "${ZJIGSCappnum}/" + AppList.size
                    // Runs after all four categories are pruned, so the marks and send-button tint
                    // match the final counts.
                    refreshChecks()
                }
            }
        }

    fun checkTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!" + now())
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!" + now())
        } else {
            println("Ok, time still moving forward" + now())
        }
        spinDelay()
    }

    fun spinDelay() {
        for (i in 0 until 10) {
        }
    }

    fun now(): Date {
        return Date()
    }

    /**
     * Every detail screen returns here, and the result's "result_flag" extra decides which
     * category is rebuilt.
     */
    val detailResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            parserLastActivityData(result)
        }
    override fun getLayoutId(): Int {
        return R.layout.activity_selectzjidsu_zltype
    }

    override fun initViewData() {

        // getStringExtra can return null, and that case matches none of the four category branches
        // below. The body views then keep the visibility set in the layout.
        ZJIGSCdataType = java.lang.String.valueOf(this.intent.getStringExtra("Itent_DataType"))
        // Exactly one category body is shown, chosen by comparing the incoming type with the
        // category resource strings.
        if (ZJIGSCdataType == getString(R.string.zjidsucs_sel_lxr)) {
            getBinding()?.bodyLxr?.visibility = View.VISIBLE
            getBinding()?.bodyTp?.visibility = View.GONE
            getBinding()?.bodySp?.visibility = View.GONE
            getBinding()?.bodyRj?.visibility = View.GONE
            getBinding()?.tongxun?.gravity = Gravity.CENTER
        } else if (ZJIGSCdataType == getString(R.string.zjidsucs_sel_tp)) {
            getBinding()?.bodyLxr?.visibility = View.GONE
            getBinding()?.bodyTp?.visibility = View.VISIBLE
            getBinding()?.bodySp?.visibility = View.GONE
            getBinding()?.bodyRj?.visibility = View.GONE
        } else if (ZJIGSCdataType == getString(R.string.zjidsucs_sel_sp)) {
            getBinding()?.bodyLxr?.visibility = View.GONE
            getBinding()?.bodyTp?.visibility = View.GONE
            getBinding()?.bodySp?.visibility = View.VISIBLE
            getBinding()?.bodyRj?.visibility = View.GONE
        } else if (ZJIGSCdataType == getString(R.string.zjidsucs_sel_rj)) {
            getBinding()?.bodyLxr?.visibility = View.GONE
            getBinding()?.bodyTp?.visibility = View.GONE
            getBinding()?.bodySp?.visibility = View.GONE
            getBinding()?.bodyRj?.visibility = View.VISIBLE
        } else if (ZJIGSCdataType == getString(R.string.zjidsucs_sel_qt)) {
        }
        ZJIGSCisHwj = intent.getBooleanExtra(Itent_device, false)
        getBinding()?.brandBack?.setOnClickListener {
            finish()
        }
        // Each category row launches the same detail activity and differs only in the type string
        // it sends. The category is identified again by the returned "result_flag", not by
        // ZJIGSCflag.
        getBinding()?.itemLxr?.setOnClickListener {
            ZJIGSCflag = resources.getString(R.string.zjidsucs_sel_lxr)
            var intent: Intent = Intent(this, IJIGSRSelectLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", ZJIGSCflag)

            detailResultLauncher.launch(intent)
            LogUtils.d("ContactList.size=" + ContactList.size)

        }
        getBinding()?.itemTp?.setOnClickListener {
            ZJIGSCflag = resources.getString(R.string.zjidsucs_sel_tp)
            var intent: Intent = Intent(this, IJIGSRSelectLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", ZJIGSCflag)

            detailResultLauncher.launch(intent)
        }
        getBinding()?.itemSp?.setOnClickListener {
            ZJIGSCflag = resources.getString(R.string.zjidsucs_sel_sp)
            var intent: Intent = Intent(this, IJIGSRSelectLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", ZJIGSCflag)

            detailResultLauncher.launch(intent)
        }
        getBinding()?.itemRj?.setOnClickListener {
            ZJIGSCflag = resources.getString(R.string.zjidsucs_sel_rj)
            var intent: Intent = Intent(this, IJIGSRSelectLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", ZJIGSCflag)

            detailResultLauncher.launch(intent)
        }

        // Starts the ad flow during setup. onConnected1 may start it again after a reconnect.
        ZJIGSCshowAd()
        getBinding()?.btnSend?.setOnClickListener {
            LogUtils.d("itemCheckLxr=" + getBinding()?.itemCheckLxr?.isActivated + ",itemCheckTp=" + getBinding()?.itemCheckTp?.isActivated + ",itemCheckSp=" + getBinding()?.itemCheckSp?.isActivated + ",itemCheckRj=" + getBinding()?.itemCheckRj?.isActivated)
            // The send screen's result comes back through sendResultLauncher, which prunes
            // unchecked items.
            var intent: Intent = Intent(this, IJIGSRSendzlActivity::class.java)
            // isActivated is true when the category has at least one selected item (set in
            // refreshChecks). The cast picks the Serializable putExtra overload, and the value is
            // null when there is no binding.
            intent.putExtra("LXR_ISCHECK", getBinding()?.itemCheckLxr?.isActivated as Serializable?)
            intent.putExtra("TP_ISCHECK", getBinding()?.itemCheckTp?.isActivated as Serializable?)
            intent.putExtra("SP_ISCHECK", getBinding()?.itemCheckSp?.isActivated as Serializable?)
            intent.putExtra("RJ_ISCHECK", getBinding()?.itemCheckRj?.isActivated as Serializable?)

            sendResultLauncher.launch(intent)
        }
        checkTime()

    }

    /**
     * Turns the counters into view state. A category mark is activated only when its count is
     * non-zero, and btnSend passes these flags on. Example: counts 0, 2, 0, 0 activate only
     * itemCheckTp.
     */
    fun refreshChecks(){
        val button_send = getBinding()?.btnSend
        getBinding()?.itemCheckLxr?.isActivated = ZJIGSClxrnum != 0

        getBinding()?.itemCheckTp?.isActivated = ZJIGSCtpnum != 0

        getBinding()?.itemCheckSp?.isActivated = ZJIGSCspnum != 0

        getBinding()?.itemCheckRj?.isActivated = ZJIGSCappnum != 0

        // The send button uses one tint when all four counts are zero and the other as soon as any
        // category has a selection.
        if (ZJIGSClxrnum + ZJIGSCtpnum + ZJIGSCspnum + ZJIGSCappnum ==0){
            button_send?.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#E8EBE1")))

        }else{
            button_send?.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#8DFF01")))

        }
    }

    private fun parserLastActivityData(result: ActivityResult) {

        // Non-OK results are ignored. A missing intent or extra falls back to a fixed string, and
        // whichever branch runs, refreshChecks still runs afterwards.
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            var strFlag: String = data?.getStringExtra("result_flag") ?: "没返回intent"
            LogUtils.d("result_flag=" + ZJIGSClxrnum + strFlag)
            lifecycleScope.launch {
                if (strFlag == getString(R.string.zjidsucs_sel_lxr)) {
                    // The count and send list are rebuilt from zero on every return, and the old
                    // list's bytes leave the total first, so reopening a category never adds its
                    // items twice.
                    ZJIGSClxrnum = 0
                    // Example: two queued contacts of 100 and 120 bytes remove 220 from the total.
                    // If 3 of 4 source contacts are now checked, their sizes are added back and
                    // the label becomes "3/4".
                    ZJIGSClenth -= ContactList_send.sumOf { Gson().toJson(it).toByteArray().size }
                    ContactList_send.clear()

                    for (data in ContactList) {
                        if (data.ischeck) {
                            ContactList_send.add(data)
                            ZJIGSClenth += Gson().toJson(data).toByteArray().size
                            // The guard keeps the count from passing the source list size, even if
                            // the loop visited more checked items than that.
                            if (ZJIGSClxrnum + 1 <= ContactList.size) {
                                ZJIGSClxrnum = ZJIGSClxrnum + 1
                            }
                        }
                    }
                    getBinding()?.tongxunluShuliang?.text =
                        "${ZJIGSClxrnum}/" + ContactList.size
                } else if (strFlag == getString(R.string.zjidsucs_sel_tp)) {
                    // The picture, video and app branches repeat the contact steps: reset the
                    // count, subtract the old bytes, clear the list, then refill it from the
                    // checked items.
                    ZJIGSCtpnum = 0
                    ZJIGSClenth -= TPList_send.sumOf { Gson().toJson(it).toByteArray().size }
                    TPList_send.clear()
                    for (data in TPList) {
                        if (data.ischeck) {
                            TPList_send.add(data)
                            ZJIGSClenth += Gson().toJson(data).toByteArray().size
                            if (ZJIGSCtpnum + 1 <= TPList.size) {
                                ZJIGSCtpnum = ZJIGSCtpnum + 1
                            }
                        }

                    }
                    getBinding()?.tupianShuliang?.text = "${ZJIGSCtpnum}/" + TPList.size

                } else if (strFlag == getString(R.string.zjidsucs_sel_sp)) {
                    ZJIGSCspnum = 0
                    ZJIGSClenth -= SPList_send.sumOf { Gson().toJson(it).toByteArray().size }
                    SPList_send.clear()

                    for (data in SPList) {
                        if (data.ischeck) {
                            SPList_send.add(data)
                            ZJIGSClenth += Gson().toJson(data).toByteArray().size
                            if (ZJIGSCspnum + 1 <= SPList.size) {
                                ZJIGSCspnum = ZJIGSCspnum + 1
                            }
                        }
                    }
                    getBinding()?.videoShuliang?.text = "${ZJIGSCspnum}/" + SPList.size

                } else if (strFlag == getString(R.string.zjidsucs_sel_rj)) {
                    ZJIGSCappnum = 0
                    ZJIGSClenth -= AppList_send.sumOf { Gson().toJson(it).toByteArray().size }
                    AppList_send.clear()

                    for (data in AppList) {
                        if (data.ischeck) {
                            AppList_send.add(data)
                            ZJIGSClenth += Gson().toJson(data).toByteArray().size
                            if (ZJIGSCappnum + 1 <= AppList.size) {
                                ZJIGSCappnum = ZJIGSCappnum + 1
                            }
                        }
                    }
                    getBinding()?.ruanjianShuliang?.text = "${ZJIGSCappnum}/" + AppList.size


                } else if (strFlag == getString(R.string.zjidsucs_sel_qt)) {
                }

                refreshChecks()
            }
        }
    }

    /**
     * Reports the analytics session resume before the base class runs its own resume.
     */
    override fun onResume() {
        MobclickAgent.onResume(this);
        super.onResume()

    }

    /**
     * Reports the analytics session pause before the base class pauses.
     */
    override fun onPause() {
        MobclickAgent.onPause(this);
        super.onPause()

    }

    /**
     * Releases both ad objects, then empties all ten shared lists so a later instance starts with
     * no carried-over selections. Because the lists are static, this also clears them for any
     * other live instance.
     */
    override fun onDestroy() {
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        ContactList.clear()
        TPList.clear()
        SPList.clear()
        AppList.clear()
        QTList.clear()

        ContactList_send.clear()
        TPList_send.clear()
        SPList_send.clear()
        AppList_send.clear()
        QTList_send.clear()
        super.onDestroy()

    }

    /**
     * Only records the disconnected state. onConnected1 reads it to tell whether the ad flow needs
     * restarting.
     */
    override fun onDisconnected1() {
        setConnected(false)
    }

    /**
     * isConnected is checked before it is set to true, so the ad reloads only on a transition from
     * disconnected to connected, not on repeated connected callbacks.
     */
    override fun onConnected1() {
        if (!isConnected()) {
            ZJIGSCshowAd()
        }
        setConnected(true)
    }

    /**
     * Shows the progress dialog first. When the "CSJ_ISQUEST" preference is false or absent, the
     * dialog is hidden at once and no ad is requested.
     */
    fun ZJIGSCshowAd() {
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            // Nothing is loaded while the binding is null, because the ad needs binding.adfram as
            // its container.
            getBinding()?.let { binding ->
                hideBottomUIMenu()
                // Both ecpm callbacks call changeLoad(1) and forward the value to
                // ZJIGSCdoPostUser. The third callback is the one that hides the progress dialog,
                // and the last one shows the bottom UI again.
                getViewModel()?.loadAdZJIGSC(
                    this,
                    { ecpm ->
                        getViewModel()!!.changeLoad(1)
                        ZJIGSCdoPostUser(ecpm)
                        hideBottomUIMenu()
                    },
                    this,
                    binding.adfram,
                    { ecpm ->
                        getViewModel()!!.changeLoad(1)
                        ZJIGSCdoPostUser(ecpm)
                        hideBottomUIMenu()
                    },
                    {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    },
                    { showBottomUIMenu() },
                )
            }
        } else {
            hideProgressDialog()
        }
    }

    /**
     * An empty ecpm string ends the call before any preference or network work.
     */
    fun ZJIGSCdoPostUser(ZJIGSCecpm: String) {
        if (ZJIGSCecpm.isEmpty()) {
            return
        }
        // Stores a device id under "UUID" only when none is saved yet, so an existing value is
        // kept. This happens before the view model posts the ecpm.
        if (SPUtils.getInstance().getString("UUID") == null
            || SPUtils.getInstance().getString("UUID").isEmpty()
        ) {
            SPUtils.getInstance().put("UUID", ZJIGSCgetDeviceId(this))
        }
        getViewModel()?.ZJIGSCpostUser(ZJIGSCecpm)
    }
}
