/*
 * Holds one stateless helper that changes only the window it is given, so any activity can call it
 * after its window exists.
 */
package com.example.applock.utils

import android.graphics.Color
import android.view.Window
import androidx.core.view.WindowCompat

object StatusBarUtils {
    /**
     * A transparent status bar with dark icons, for a screen drawn edge to edge.
     */
    fun setStatusBar(window: Window) {
        window.statusBarColor = Color.TRANSPARENT
        // True asks for dark icons on the bar.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
