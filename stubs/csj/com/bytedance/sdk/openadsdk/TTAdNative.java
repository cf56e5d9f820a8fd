/*
 * Stand-in for the CSJ ad SDK's loader, which no registry here serves. It loads no ad from any
 * server: each load hands back a plain placeholder ad on the main thread. Only the members that
 * the app calls are here.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdNative {
    /** The ecpm that each loaded ad reports: empty unless a test or a try sets it. */
    public static String ecpm = "";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TTAdNative(Context context) {
        this.context = context;
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(TTNativeExpressAd ad);
    }

    public void loadFullScreenVideoAd(String codeId, FullScreenVideoAdListener listener) {
        String price = ecpm;
        handler.post(() -> listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd(codeId, price)));
    }

    public void loadBannerExpressAd(String codeId, NativeExpressAdListener listener) {
        String price = ecpm;
        handler.post(() -> listener.onNativeExpressAdLoad(new TTNativeExpressAd(context, codeId, price)));
    }
}
