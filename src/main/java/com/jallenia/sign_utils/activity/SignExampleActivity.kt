package com.jallenia.sign_utils.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.sign_utils.R
import com.jallenia.sign_utils.dialog.SignViewDialog
import unnamed.SignRecords
import unnamed.SpStore

/**
 * An example host: shows the sign-in dialog whose layout id the intent's EXTRA_LAYOUT holds, the
 * new-user one by default, with today's total and what is left to 100 as its award data.
 */
class SignExampleActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restart the fragment manager brings the dialog back itself.
        if (savedInstanceState != null) return
        SpStore.init(this)
        val total = SignRecords.progressPercent()
        SignViewDialog(this, intent.getIntExtra(EXTRA_LAYOUT, R.layout.dialog_sign_new_user_layout)).apply {
            setAwardData(0.0, total, SignRecords.TARGET - total, null)
            setOnExitListener { _, dialog -> dialog.dismiss() }
        }.show(supportFragmentManager, "sign")
    }

    companion object {
        const val EXTRA_LAYOUT = "layout"
    }
}
