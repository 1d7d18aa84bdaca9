package com.elririx.view.component.dopamList

import android.app.Activity
import com.elririx.lib.news.services.dopam.DopamNewsStream
import com.elririx.view.component.ad.AdProvider
import com.elririx.view.configkcs.AppSettingsProvider
import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.utils.TextSizeUtils

/**
 * Drives a news-feed list. The feed is not shown in this flavor.
 */
class DopamHelper(
    activity: Activity,
    adapter: DopamVideoQuickAdapter,
    dopamNewsStream: DopamNewsStream,
    textSizeUtils: TextSizeUtils,
    adProvider: AdProvider,
    textSizeSettingsProvider: TextSizeSettingsProvider,
    appSettingsProvider: AppSettingsProvider
)
