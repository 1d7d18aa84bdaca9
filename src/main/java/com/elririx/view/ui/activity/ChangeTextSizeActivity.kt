/*
 * An activity that shows activity_text_size_changed and gets the app name through the app_name
 * qualifier.
 */
package com.elririx.view.ui.activity

import com.elririx.view.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class ChangeTextSizeActivity : Hilt_ChangeTextSizeActivity() {

    @Inject
    @field:Named("app_name")
    lateinit var appName: String

    override fun getLayoutResId() = R.layout.activity_text_size_changed
}
