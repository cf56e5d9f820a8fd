/*
 * Declares the ad operations an implementation must supply: a splash and a lock splash, a
 * full-screen interstitial and a banner tied to a Lifecycle, and an onCorrect hook that takes a
 * Context.
 */
package com.example.applock.provider

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle

interface ADProvider {

    fun onShowSplash(activity: Activity)

    fun onShowLockSplash(activity: Activity)

    fun onShowInterstitialFull(activity: Activity,lifecycle: Lifecycle)


    fun onCorrect(context: Context)

    fun onShowAd(activity: Activity,bannerContainer: FrameLayout, lifecycle: Lifecycle)


}
