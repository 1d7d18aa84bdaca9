/*
 * Reads the browser_settings configuration into a BrowserSettingsModel through KcsProvider, with
 * nullable metadata and an optional YoungerMainImage entry.
 */
package com.elririx.webbrowser.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BrowserSettingsProvider @Inject constructor() :
    KcsProvider<BrowserSettingsProvider.BrowserSettingsModel>("browser_settings", BrowserSettingsModel::class.java) {

    class BrowserSettingsModel(val metadata: Metadata?, val younger_main_image: YoungerMainImage?)

    /**
     * show_img_url_before_n is a nullable Long, so its absence differs from zero.
     */
    class YoungerMainImage(val img_icon_url: String?, val click_url: String?, val show_img_url_before_n: Long?)
}
