/*
 * A text view that, from construction on, renders its text through the shared password
 * transformation. Callers set the real digits as text and the screen shows only dots.
 */
package com.example.applock.view

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows the digits typed so far, each masked as a dot.
 */
class PasswordTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    init {
        transformationMethod = PasswordTransformationMethod.getInstance()
    }
}
