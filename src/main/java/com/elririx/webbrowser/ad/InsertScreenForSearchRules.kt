package com.elririx.webbrowser.ad

import com.elririx.webbrowser.configkcs.BrowserAdSettingsProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Decides whether a page start on the search pages shows the insert-screen ad
 * (`web_page_insert_screen_ad`): it shows once the page starts counted exceed `the_nth_exhibition`,
 * and never when no position or threshold is configured.
 */
@Singleton
class InsertScreenForSearchRules @Inject constructor(
    private val browserAdSettingsProvider: BrowserAdSettingsProvider
) {
    private var onPageStartTimes = 0

    fun setOnPageStartTimes(times: Int) {
        onPageStartTimes = times
    }

    fun needShowAd(url: String, result: (needShow: Boolean, adPosition: String) -> Unit) {
        val settings = browserAdSettingsProvider.model?.web_page_insert_screen_ad
        val adPosition = settings?.ad_position
        val nth = settings?.the_nth_exhibition
        if (adPosition.isNullOrEmpty() || nth == null) {
            result(false, "")
            return
        }
        result(onPageStartTimes > nth, adPosition)
    }
}
