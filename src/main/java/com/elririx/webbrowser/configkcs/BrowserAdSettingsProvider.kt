package com.elririx.webbrowser.configkcs

import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Where the search and web pages show ads: each entry names the AdHub position and the page start
 * after which the ad shows.
 */
@Singleton
class BrowserAdSettingsProvider @Inject constructor() :
    KcsProvider<BrowserAdSettingsProvider.BrowserAdSettingsModel>(
        "browser_ad_settings",
        BrowserAdSettingsModel::class.java
    ) {

    data class BrowserAdSettingsModel(
        val search_page_banner_ad: AdSettingsModel?,
        val web_page_banner_ad: AdSettingsModel?,
        val web_page_insert_screen_ad: AdSettingsModel?,
        val web_page_excitation_ad: AdSettingsModel?
    ) {
        data class AdSettingsModel(val ad_position: String?, val the_nth_exhibition: Int?)
    }
}
