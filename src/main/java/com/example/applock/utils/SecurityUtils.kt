/*
 * Writes the password string under one fixed key in a per-app preferences file, so a later save
 * replaces the earlier one.
 */
package com.example.applock.utils

import android.content.Context

/**
 * Keeps the app-lock password in the app's private SharedPreferences.
 */
object SecurityUtils {
    private const val PREFS_NAME = "app_lock"
    private const val KEY_PASSWORD = "password"

    fun savePassword(context: Context, password: String) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the call does not block.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(KEY_PASSWORD, password).apply()
    }
}
