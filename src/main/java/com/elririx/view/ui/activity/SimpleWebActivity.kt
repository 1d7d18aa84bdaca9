/*
 * Activity that only picks the layout activity_simple_web_container and holds an injected
 * NormalWebViewUtil and WebHiltCallBack; unlike WebDetailActivity, it neither links them nor loads
 * a page.
 */
package com.elririx.view.ui.activity

import com.elririx.view.R
import com.elririx.view.component.web.NormalWebViewUtil
import com.elririx.view.component.webcallback.WebHiltCallBack
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SimpleWebActivity : Hilt_SimpleWebActivity() {

    @Inject
    lateinit var normalWebViewUtil: NormalWebViewUtil

    @Inject
    lateinit var callBack: WebHiltCallBack

    override fun getLayoutResId() = R.layout.activity_simple_web_container
}
