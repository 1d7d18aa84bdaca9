/*
 * Counts web page starts and uses that count, together with remote ad settings, to decide on each
 * start whether to show a banner, an insert-screen ad and an excitation ad. As a singleton, one
 * counter is shared by all pages until onDestroyApp resets it. The banner and excitation ads go
 * through checkTimesToShow, while the insert-screen decision is left to
 * InsertScreenForSearchRules, which is given the count. canShowExcitationAd keeps a second
 * excitation ad from being attached while one is still open.
 */
package com.elririx.webbrowser.utils

import android.app.Activity
import android.view.ViewGroup
import com.elririx.lib.ad.AdHub
import com.elririx.lib.ad.ExcitationSource
import com.elririx.view.utils.BannerAdUtils
import com.elririx.view.utils.InsertScreenAdUtils
import com.elririx.webbrowser.ad.InsertScreenForSearchRules
import com.elririx.webbrowser.configkcs.BrowserAdSettingsProvider
import com.orhanobut.logger.Logger
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Singleton
class AdShowTimesUtils @Inject constructor(
    private val browserAdSettingsProvider: BrowserAdSettingsProvider,
    private val adHub: AdHub,
    private val bannerAdUtils: BannerAdUtils,
    val insertScreenAdUtils: InsertScreenAdUtils,
    private val insertScreenForSearchRules: InsertScreenForSearchRules
) {
    /**
     * Number of onWebPageStarted calls since the last onDestroyApp.
     */
    var onPageStartTimes = 0
    /**
     * False from the moment an excitation ad is attached until its listener reports onDismiss or
     * onError; the other callbacks leave it false.
     */
    var canShowExcitationAd = true

    companion object {
        /**
         * Position key used both to show the banner and to destroy it in destroy().
         */
        const val SEARCH_AD_POSITION = "搜索页"
    }

    fun onDestroyApp() {
        onPageStartTimes = 0
    }

    fun destroy() {
        bannerAdUtils.destroy(SEARCH_AD_POSITION)
    }

    fun onWebPageStarted(activity: Activity, container: ViewGroup) {
        // The count goes up before any check, so the first page start is compared as 1.
        onPageStartTimes++
        showBannerAd(activity, container)
        showInsertScreenAd(activity)
        showExcitationAd(activity)

    }

    private fun showBannerAd(activity: Activity, container: ViewGroup) {
        if (checkTimesToShow(browserAdSettingsProvider.model?.web_page_banner_ad)) {
            // checkTimesToShow has just rejected a null or empty ad_position, which the !! here
            // relies on.
            bannerAdUtils.showBanner(
                activity,
                SEARCH_AD_POSITION,
                browserAdSettingsProvider.model?.web_page_banner_ad?.ad_position!!,
                container
            )
        }
    }

    private fun showInsertScreenAd(activity: Activity) {
        // Each call starts a new coroutine on the main scope; the count is handed to the rules
        // first, and the callback supplies whether to show and at which position.
        MainScope().launch {
            insertScreenForSearchRules.setOnPageStartTimes(onPageStartTimes)
            insertScreenForSearchRules.needShowAd("") { needShow, adPosition ->
                if (needShow) {
                    insertScreenAdUtils.show(activity, adPosition)
                }
            }
        }
    }

    private fun showExcitationAd(activity: Activity) {
        if (!canShowExcitationAd) {
            Logger.d("ExcitationAd canShowExcitationAd $canShowExcitationAd")
            return
        }
        if (checkTimesToShow(browserAdSettingsProvider.model?.web_page_excitation_ad)) {
            // Cleared before attaching, so later page starts skip this ad until a dismiss or error
            // callback sets it back.
            canShowExcitationAd = false
            adHub.attachExcitationView(
                activity,
                object : ExcitationSource.ExcitationListener {
                    override fun onExposure(source: ExcitationSource) {
                        Logger.d("ExcitationAd ad onExposure")
                    }

                    override fun onClick(source: ExcitationSource) {
                        Logger.d("ExcitationAd ad onClick")
                    }

                    override fun onDismiss(source: ExcitationSource) {
                        Logger.d("ExcitationAd ad onDismiss")
                        canShowExcitationAd = true
                    }

                    override fun onRewardVerify(source: ExcitationSource) {
                        Logger.d("ExcitationAd ad onRewardVerify")
                    }

                    override fun onError(source: ExcitationSource, errorMsg: String) {
                        Logger.d("ExcitationAd ad onError--$errorMsg")
                        canShowExcitationAd = true
                    }
                },
                browserAdSettingsProvider.model?.web_page_excitation_ad?.ad_position!!
            )
        }
    }

    /**
     * Returns true only when the settings exist, ad_position is non-empty, the_nth_exhibition is
     * set and the page-start count is strictly greater than it; a missing model gives false.
     */
    private fun checkTimesToShow(adSettingsModel: BrowserAdSettingsProvider.BrowserAdSettingsModel.AdSettingsModel?): Boolean {
        adSettingsModel?.let {
            if (it.ad_position.isNullOrEmpty()) {
                Logger.d("AdSettingsModel ad_position isNullOrEmpty")
                return false
            }
            if (it.the_nth_exhibition == null) {
                Logger.d("AdSettingsModel the_nth_exhibition isNull")
                return false
            }
            Logger.d("AdSettingsModel onPageStartTimes:$onPageStartTimes the_nth_exhibition:${adSettingsModel.the_nth_exhibition}")
            // Strict comparison: with the_nth_exhibition = 2, starts 1 and 2 give false and start
            // 3 gives true (3 > 2), as does every later start.
            return onPageStartTimes > it.the_nth_exhibition
        }
        return false
    }
}
