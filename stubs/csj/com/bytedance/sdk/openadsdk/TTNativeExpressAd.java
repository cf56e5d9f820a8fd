/*
 * Stand-in for the CSJ ad SDK's banner ad: a plain placeholder view.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TTNativeExpressAd {
    private final TextView view;
    private final String ecpm;

    TTNativeExpressAd(Context context, String codeId, String ecpm) {
        this.ecpm = ecpm;
        view = new TextView(context);
        view.setText("广告 " + codeId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
        view.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    public String getEcpm() {
        return ecpm;
    }

    public View getExpressAdView() {
        return view;
    }

    /** Takes the placeholder out of the container it was put in. */
    public void destroy() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
