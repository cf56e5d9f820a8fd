/*
 * Starts one activity through setup and walks its window's view tree depth first, printing each
 * visible non-empty text.
 */
package com.norvanor.ncpengwan

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The host's part, for trying the app by hand: starts the manifest's launcher activity, or the
 * one that -Dactivity names, and prints the texts on its screen. The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // Throws when no -Dactivity is given and the package has no launcher activity.
        val name = System.getProperty("activity")
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)!!.component!!.className
        // The name must resolve to an Activity subclass on the test classpath.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
        println("== " + activity.javaClass.name)
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // Returning here skips a hidden view's whole subtree, not just its own text.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
