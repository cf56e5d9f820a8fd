/*
 * Declares the lock service with no behaviour of its own; only onBind is overridden, and it
 * returns null.
 */
package com.example.applock

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The app-lock service, run in the foreground; it offers no binding.
 */
class ExperimentalAppLockService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
