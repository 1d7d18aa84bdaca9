/*
 * Application entry point that records cold-boot timing, runs the pre-initializers and registers
 * the detail activities KnewView can open. It then marks the pre-init stage as reached, and it
 * routes every Resources lookup through SystemUtils.fixedResource.
 */
package com.elririx.webbrowser

import android.content.res.Resources
import com.elririx.lib.foundation.Foundation
import com.elririx.lib.foundation.startup.PreInitializers
import com.elririx.lib.foundation.utils.SystemUtils
import com.elririx.view.main.KnewView
import com.elririx.view.ui.activity.NormalWebActivity
import com.elririx.view.ui.activity.VideoWebDetailActivity
import com.elririx.view.ui.activity.WebDetailActivity
import com.elririx.view.ui.activity.WebDetailNoRightDeleteActivity
import com.elririx.webbrowser.utils.ColdBootUtils
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class App : Hilt_App() {

    @Inject
    lateinit var knewView: KnewView
    @Inject
    lateinit var preInitializers: PreInitializers
    @Inject
    lateinit var coldBootUtils: ColdBootUtils

    override fun onCreate() {
        // Foundation gets the application before super.onCreate(), which is where the Hilt base
        // class injects the lateinit fields, so those fields are only usable after it.
        Foundation.setApplication(this)
        super.onCreate()
        // onApplicationStart comes before the init work and addTime(OnPreInit) after it, so the
        // recorded stage covers preInit and the KnewView registration.
        coldBootUtils.onApplicationStart()
        preInitializers.preInit()
        preInitKnewView()
        coldBootUtils.addTime(ColdBootUtils.State.OnPreInit)
    }

    private fun preInitKnewView(){
        knewView.registerActivityLifecycleCallbacks(this)
        // WebDetailNoRightDeleteActivity is the fallback and is also registered by name below.
        knewView.registerDefaultDetailActivity(WebDetailNoRightDeleteActivity::class.java)
        // Each activity is keyed by its simple class name; simpleName is non-null for these named
        // classes.
        knewView.registerDetailActivity(
            WebDetailActivity::class.simpleName!!,
            WebDetailActivity::class.java
        )
        knewView.registerDetailActivity(
            WebDetailNoRightDeleteActivity::class.simpleName!!,
            WebDetailNoRightDeleteActivity::class.java
        )
        knewView.registerDetailActivity(
            VideoWebDetailActivity::class.simpleName!!,
            VideoWebDetailActivity::class.java
        )
        knewView.registerDetailActivity(
            NormalWebActivity::class.simpleName!!,
            NormalWebActivity::class.java
        )
    }

    override fun getResources(): Resources {
        return SystemUtils.fixedResource(super.getResources())
    }
}
