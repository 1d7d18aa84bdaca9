/*
 * Loads the browser_navigation_settings configuration into a BrowserNavigationSettingsModel
 * through KcsProvider; every field is nullable, so readers must handle missing values.
 */
package com.elririx.webbrowser.configkcs

import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BrowserNavigationSettingsProvider @Inject constructor() :
    KcsProvider<BrowserNavigationSettingsProvider.BrowserNavigationSettingsModel>(
        "browser_navigation_settings", BrowserNavigationSettingsModel::class.java
    ) {

    class BrowserNavigationSettingsModel(val navigation_items: List<NavigationItem>?)

    /**
     * top_tab_index and bottom_tab_index are nullable Ints, so a missing index has to be told
     * apart from index 0.
     */
    class NavigationItem(
        val icon_url: String?,
        val icon_tag: String?,
        val title: String?,
        val action: String?,
        val url: String?,
        val top_tab_index: Int?,
        val bottom_tab_index: Int?,
        val can_edit: Boolean?
    )
}
