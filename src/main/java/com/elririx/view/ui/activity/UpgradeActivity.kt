package com.elririx.view.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elririx.view.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Nothing is injected here, so it is a plain activity showing its layout.
 */
@AndroidEntryPoint
class UpgradeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upgrade)
    }
}
