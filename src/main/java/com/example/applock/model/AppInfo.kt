/*
 * Holds an app's package name, display name, icon and a mutable locked flag.
 */
package com.example.applock.model

import android.graphics.drawable.Drawable

data class AppInfo(
    val packageName: String,
    val appName: String,
    val icon: Drawable,
    var isLocked: Boolean
)
