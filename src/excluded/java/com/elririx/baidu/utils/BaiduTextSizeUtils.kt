/*
 * Chooses the font size string for a web page and maps such strings to the ad SDK's content font
 * sizes. getFontSize applies the user's text size only when the title is whitelisted and font
 * scaling is enabled in the settings provider, preferring configured level strings over the
 * caller's defaults. str2CpuLpFontSize then turns a short code into a CpuLpFontSize.
 */
package com.elririx.baidu.utils

import com.baidu.mobads.sdk.api.CpuLpFontSize
import com.elririx.view.configkcs.TextSizeSettingsModel
import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.utils.TextSizeUtils
import com.orhanobut.logger.Logger

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BaiduTextSizeUtils @Inject constructor(
    val textSizeUtils: TextSizeUtils,
    val textSizeSettingsProvider: TextSizeSettingsProvider,
) {

    fun getFontSize(
        webWhiteList: TextSizeSettingsModel.WebWhiteList?,
        title: String?,
        none: String,
        small: String,
        middle: String,
        big: String,
        huge: String,
    ): String {
        val levelStr = webWhiteList?.levelStr
        var result = none
        var isTargetSize = false
        try {
            // The labelled run lets return@breaking leave forEach at the first match, since a
            // plain return would exit getFontSize; "__ALL__" matches every title.
            run breaking@{
                webWhiteList?.white_list?.forEach {
                    if (it == title || it == "__ALL__") {
                        isTargetSize = true
                        return@breaking
                    }
                }
            }
            // Both conditions are required; a null whitelist, a title not in it, or a null
            // settings model gives the none size.
            if (isTargetSize && textSizeSettingsProvider.model?.enable_font_scale == true) {
                val textSizeType = textSizeUtils.textSizeType
                // Each level falls back to its argument when levelStr or that field is null: with
                // type BIG and levelStr.big null, the big argument is returned.
                val showSize = when (textSizeType) {
                    TextSizeUtils.TextSizeType.SMALL -> levelStr?.small ?: small
                    TextSizeUtils.TextSizeType.MIDDLE -> levelStr?.middle ?: middle
                    TextSizeUtils.TextSizeType.BIG -> levelStr?.big ?: big
                    TextSizeUtils.TextSizeType.HUGE -> levelStr?.huge ?: huge
                    else -> levelStr?.none ?: none
                }
                result = showSize
            } else {
                result = webWhiteList?.levelStr?.none ?: none
            }
        } catch (ex: Exception) {
            // Any exception during selection is logged and the none size returned, so callers
            // always receive a string.
            Logger.e(ex, "getWebSize 报错")
            result = webWhiteList?.levelStr?.none ?: none
        }
        return result

    }

    /**
     * Unrecognised codes such as "abc" map to LARGE, the same as "lrg".
     */
    fun str2CpuLpFontSize(fontSizeStr: String): CpuLpFontSize {
        return when (fontSizeStr) {
            "sml" -> CpuLpFontSize.SMALL
            "reg" -> CpuLpFontSize.REGULAR
            "lrg" -> CpuLpFontSize.LARGE
            "xlg" -> CpuLpFontSize.EXTRA_LARGE
            "xxl" -> CpuLpFontSize.XX_LARGE
            else -> CpuLpFontSize.LARGE
        }
    }
}
