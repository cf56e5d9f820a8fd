/*
 * Drives ads and a user report for the screens whose bindings hold this view model. loadAdZJIGSC
 * requests a full-screen video and a banner, keeps each in the shared ad slots, and reports each
 * ecpm through a callback. ZJIGSCpostUser sends an ecpm, together with a stored id and time
 * fields, as JSON to a server on an IO coroutine. ZJIGSCadLoad is the only observable state, and
 * only changeLoad writes it.
 */
package com.norvanor.ncpengwan.igsjirsselectroom

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.google.gson.Gson
import com.norvanor.ncpengwan.igsjirscommon.ZJIGSCbannerAd
import com.norvanor.ncpengwan.igsjirscommon.ZJIGSCfullScreenAd
import com.quarelin.util.base.Constants1
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IJIGSRSendViewModel : ViewModel() {

    /**
     * The ad load state: 0 until an ad has loaded, then what changeLoad was last given.
     */
    val ZJIGSCadLoad = MutableLiveData(0)

    fun changeLoad(state: Int) {
        // Uses setValue, so it must run on the main thread; LiveData throws if it is called from
        // another thread.
        ZJIGSCadLoad.value = state
    }

    /**
     * Loads the full-screen video ad and shows it on the activity, and loads the banner into
     * adContainer. Each load hands its ecpm to its callback; onShown and onClosed follow the
     * full-screen ad, and a failed full-screen load counts as closed.
     */
    fun loadAdZJIGSC(
        activity: Activity,
        onFullScreenLoaded: (String) -> Unit,
        context: Context,
        adContainer: FrameLayout,
        onBannerLoaded: (String) -> Unit,
        onClosed: () -> Unit,
        onShown: () -> Unit,
    ) {
        // Both requests start one after the other without waiting, and their callbacks can arrive
        // in either order.
        val adNative = TTAdNative(context)
        adNative.loadFullScreenVideoAd(Constants1.CSJ_CP_ID, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String) {
                LogUtils.d("fullScreen onError=$code,$message")
                // onClosed can therefore run without onShown ever having run.
                onClosed()
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                // Kept in the shared slot before it is shown, so onDestroyTTFullScreenVideoAd can
                // release it later.
                ZJIGSCfullScreenAd = ad
                ad.setInteractionListener(object : TTFullScreenVideoAd.InteractionListener {
                    override fun onAdShow() = onShown()

                    override fun onAdClose() = onClosed()
                })
                onFullScreenLoaded(ad.ecpm)
                // The ad is shown as soon as it loads, so the activity passed in must still be
                // alive when this callback arrives.
                ad.showFullScreenVideoAd(activity)
            }
        })
        adNative.loadBannerExpressAd(Constants1.CSJ_BANNER_ID, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                // A banner failure is only logged: no callback runs, and the container keeps
                // whatever it already held.
                LogUtils.d("banner onError=$code,$message")
            }

            override fun onNativeExpressAdLoad(ad: TTNativeExpressAd) {
                ZJIGSCbannerAd = ad
                // Clearing first leaves at most one banner view in the container, even when this
                // load runs more than once.
                adContainer.removeAllViews()
                adContainer.addView(ad.expressAdView)
                onBannerLoaded(ad.ecpm)
            }
        })
    }

    /**
     * Posts the user record as JSON to the user server, off the main thread.
     */
    fun ZJIGSCpostUser(ecpm: String) {
        // The JSON body is built on the calling thread before the coroutine starts.
        val body = Gson().toJson(
            mapOf(
                "uuid" to SPUtils.getInstance().getString("UUID"),
                "ecpm" to ecpm,
                "timeZone" to Constants1.TIME_ZONE,
                "timeStamp" to Constants1.TIME_stamp,
            )
        )
        // viewModelScope cancels the post if the view model is cleared, and Dispatchers.IO keeps
        // the network call off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val connection = URL(Constants1.USER_URL).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // Kotlin's toByteArray encodes as UTF-8 by default, which matches the charset in
                // the header.
                connection.outputStream.use { it.write(body.toByteArray()) }
                // Reading responseCode completes the request and blocks until the server replies.
                LogUtils.d("postUser=" + connection.responseCode)
                connection.disconnect()
            } catch (e: Exception) {
                // Any failure is logged and dropped: nothing retries it and the caller is never
                // told.
                LogUtils.e("postUser failed", e)
            }
        }
    }
}
