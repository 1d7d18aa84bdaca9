package com.elririx.webbrowser.utils

import com.elririx.webbrowser.ui.activity.MainActivity
import com.elririx.webbrowser.ui.activity.YoungerMainActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Which home page is in use: the navigation grid or the feed. Pages that go back home open the
 * cached class.
 */
@Singleton
class MainPageHelper @Inject constructor() {

    var cacheMainPageClass: Class<*> = MainActivity::class.java

    fun setIsYoungerMainPage(isYoungerMainPage: Boolean, cache: Boolean) {
        cacheMainPageClass = if (isYoungerMainPage) YoungerMainActivity::class.java else MainActivity::class.java
    }
}
