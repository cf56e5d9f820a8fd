/*
 * Collects a four-digit password from twelve keypad views, asks for it twice, and saves it through
 * SecurityUtils.savePassword only when both entries match. onClick acts on the tapped view's text:
 * "DEL" drops the last character, "ok" moves to the confirm step, and any other text is appended.
 * The entry in progress lives in expression, and the first accepted entry lives in tempExpression.
 * While tempExpression is empty, the screen is on its first pass. A mismatch calls reset, which
 * empties both and starts over.
 */
package com.example.applock.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.example.applock.R
import com.example.applock.utils.SecurityUtils
import com.example.applock.utils.StatusBarUtils
import com.example.applock.view.PasswordTextView

class PasswordSetupActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Slot i holds the view found for ids[i], and both arrays have twelve entries.
     */
    private val buttons = arrayOfNulls<TextView>(12)
    private val ids = intArrayOf(
        R.id.bt1,
        R.id.bt2,
        R.id.bt3,
        R.id.bt4,
        R.id.bt5,
        R.id.bt6,
        R.id.bt7,
        R.id.bt8,
        R.id.bt9,
        R.id.bt10,
        R.id.bt11,
        R.id.bt12
    )
    private var expression: String = ""
    /**
     * Stays empty until the first "ok" on a full entry, then holds that entry for comparison.
     */
    private var tempExpression: String = ""
    private lateinit var tv_value: PasswordTextView
    private lateinit var tv_tip: TextView
    private lateinit var title:String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_password_setup)
        StatusBarUtils.setStatusBar(window)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Falls back to the default heading when the launching intent has no "title" extra.
        title = intent.getStringExtra("title") ?: "设置密码"

        tv_value = findViewById(R.id.tv_value)
        tv_tip = findViewById(R.id.tv_tip)
        findViewById<FrameLayout>(R.id.esc).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.title).apply {
            text = title
        }
        for (i in ids.indices) {
            val bt = findViewById<TextView>(ids[i])
            buttons[i] = bt
            bt.setOnClickListener(this)

        }

    }

    override fun onClick(view: View?) {
        val bt = view as TextView
        val value: String = bt.text.toString()
        if ("DEL" == value) {
            if (expression.length > 1) {
                expression = expression.substring(0, expression.length - 1)
            } else if (expression.length == 1) {
                expression = ""
            }
        } else if ("ok" == value) {
            //检查密码并销毁自己
            if (expression.length < 4) {
                Toast.makeText(this, "请输入4位数密码", Toast.LENGTH_SHORT).show()
                return
            } else if (TextUtils.isEmpty(tempExpression)) {
                tv_tip.text = "请再次确认密码"
                tempExpression = expression
                tv_value.text = ""
                expression = ""
                return
            } else if (tempExpression != expression) {
                reset()
                Toast.makeText(this, "两次输入的密码不一致，请重新设置", Toast.LENGTH_SHORT).show()
                return
            } else {
                SecurityUtils.savePassword(this, expression) // 保存密码
                finish()
            }

        } else {
            // For example, with "1234" entered, tapping "5" returns here and leaves expression and
            // the display unchanged.
            if (expression.length >= 4) return
            expression += value
        }
        // Runs after DEL or an appended digit, and also after the final save, just before the
        // activity closes.
        tv_value.text = expression
    }

    private fun reset() {
        expression = ""
        tempExpression = ""
        tv_tip.text = "需要设置4位数字密码"
        tv_value.text = ""
    }
}
