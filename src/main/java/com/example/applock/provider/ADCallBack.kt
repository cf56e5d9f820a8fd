/*
 * Callback pair that is notified when an ad is shown and when it is destroyed.
 */
package com.example.applock.provider

interface ADCallBack {
    /***
     * 广告被展示时
     */
    fun onADShow()

    /***
     * 广告被销毁时
     */
    fun onADDestroy()



}
