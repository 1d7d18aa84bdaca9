package com.elririx.view.configkcs

class TextSizeSettingsModel(
    val enable_font_scale: Boolean?,
    val enable_font_scale_in_home_page: Boolean?,
    val icon_in_home_page: String?,
    val web_zoom_in_feed: WebWhiteList?
) {

    /**
     * Pages (an entry contained in the URL; "__ALL__" for every page) whose text follows the
     * chosen text size.
     */
    class WebWhiteList(val white_list: List<String>?)
}
