/*
 * Shows an AppInfo's toString() text in an untitled dialog with a transparent window background,
 * built from the dialog_info layout. The init block inflates the layout, wires its views, fills
 * the message and creates the AlertDialog once. show() and dismiss() act only when the showing
 * state differs, so repeated calls do nothing extra.
 */
package com.example.appinfo

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.widget.TextView

/**
* ┌───────────────────────────────────────────────────┐
* │  描   述：dialog
* └───────────────────────────────────────────────────┘
 */
class AppInfoAlertDialog(context: Context,appInfo: AppInfo) {
    private val titleView: TextView
    private val messageView: TextView
    private val positiveBtn: TextView
    private val dialog: AlertDialog

    fun show() {
        if (!dialog.isShowing()) {
            dialog.show()
        }
    }

    fun dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss()
        }
    }

    init {

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with no parent because setView attaches the view to the dialog later.
        @SuppressLint("InflateParams") val view =
            inflater.inflate(R.layout.dialog_info, null)
        titleView = view.findViewById<TextView>(R.id.title)
        messageView = view.findViewById<TextView>(R.id.message)
        positiveBtn = view.findViewById<TextView>(R.id.btn)
        // The button closes the dialog through dismiss(), which checks isShowing first.
        positiveBtn.setOnClickListener { dismiss() }
        messageView.setText(appInfo.toString())
        dialog = AlertDialog.Builder(context).setView(view).create()
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.getWindow()
        // ColorDrawable(0) is fully transparent, so the layout's own background replaces the
        // default dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(0))
        // Tapping outside the dialog or pressing back dismisses it.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
    }
}
