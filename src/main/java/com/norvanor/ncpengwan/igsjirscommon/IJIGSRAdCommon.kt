/*
 * Holds process-wide references to the last loaded full-screen and banner ads, plus one function
 * for each that releases the ad and empties its slot. It also supplies a device id helper.
 */
package com.norvanor.ncpengwan.igsjirscommon

import android.content.Context
import android.provider.Settings
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import java.util.UUID

/**
 * The ads that IJIGSRSendViewModel.loadAdZJIGSC keeps until the screen that showed them is
 * destroyed.
 */
var ZJIGSCfullScreenAd: TTFullScreenVideoAd? = null
var ZJIGSCbannerAd: TTNativeExpressAd? = null

/**
 * ANDROID_ID, or a random UUID where the system gives none.
 */
fun ZJIGSCgetDeviceId(context: Context): String {
    val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    // The UUID fallback is new on every call, so a caller that needs a stable id must store the
    // result.
    return if (id.isNullOrEmpty()) UUID.randomUUID().toString() else id
}

fun onDestroyTTFullScreenVideoAd() {
    // ?. skips destroy when the slot is empty, and clearing the slot afterwards makes a repeat
    // call do nothing.
    ZJIGSCfullScreenAd?.destroy()
    ZJIGSCfullScreenAd = null
}

fun onBannerAdDestroy() {
    // A banner loaded later replaces the reference without destroying the earlier one, so call
    // this before a new load.
    ZJIGSCbannerAd?.destroy()
    ZJIGSCbannerAd = null
}
