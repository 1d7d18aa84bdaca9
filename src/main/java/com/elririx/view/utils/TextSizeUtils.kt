package com.elririx.view.utils

import android.content.Context
import com.elririx.view.configkcs.TextSizeSettingsModel
import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.datastore.DataStoreUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TextSizeUtils @Inject constructor(
    @ApplicationContext context: Context,
    dataStoreUtils: DataStoreUtils,
    private val textSizeSettingsProvider: TextSizeSettingsProvider
) {

    enum class TextSizeType { NONE, SMALL, MIDDLE, BIG, HUGE }

    var textSizeType = TextSizeType.NONE

    /**
     * The web text zoom for [url]: the value for the chosen text size when font scaling is on and
     * the URL is in [webWhiteList] (an entry contained in the URL, or "__ALL__"); otherwise [none].
     */
    fun getWebSize(
        webWhiteList: TextSizeSettingsModel.WebWhiteList?,
        url: String?,
        none: Int,
        small: Int,
        middle: Int,
        big: Int,
        huge: Int
    ): Int {
        val listed = webWhiteList?.white_list?.any { it == "__ALL__" || (url != null && url.contains(it)) } == true
        if (!listed || textSizeSettingsProvider.model?.enable_font_scale != true) return none
        return when (textSizeType) {
            TextSizeType.SMALL -> small
            TextSizeType.MIDDLE -> middle
            TextSizeType.BIG -> big
            TextSizeType.HUGE -> huge
            TextSizeType.NONE -> none
        }
    }
}
