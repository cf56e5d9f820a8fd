/*
 * Stand-in for the CSJ ad SDK's full-screen video ad: a plain full-screen placeholder with a close
 * word, shown as a dialog over the activity.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class TTFullScreenVideoAd {
    public interface InteractionListener {
        void onAdShow();

        void onAdClose();
    }

    private final String codeId;
    private final String ecpm;
    private InteractionListener listener;
    private Dialog dialog;

    TTFullScreenVideoAd(String codeId, String ecpm) {
        this.codeId = codeId;
        this.ecpm = ecpm;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setInteractionListener(InteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        TextView close = new TextView(activity);
        close.setText("广告 " + codeId + "\n\n关闭");
        close.setGravity(Gravity.CENTER);
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.rgb(0x37, 0x47, 0x4F));
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(close);
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
        dialog.show();
        if (listener != null) {
            listener.onAdShow();
        }
    }

    /** Closes the placeholder if it still shows, without reporting a close. */
    public void destroy() {
        listener = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
