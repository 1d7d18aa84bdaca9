/*
 * Checks where ads appear: the search page banner, each ad kind on the results page once its
 * configured count of page starts is reached, and no ads on the pages or the splash when the
 * provider is unknown. Each test starts from a fresh app, and page starts are fed to the WebView's
 * client by hand.
 */
package com.elririx.webbrowser

import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import com.elririx.lib.ad.AdHub
import com.elririx.lib.ad.AdProviderFactory
import com.elririx.lib.ad.AdSourceFactory
import com.elririx.lib.ad.SplashSource
import com.elririx.webbrowser.TestSupport.app
import com.elririx.webbrowser.TestSupport.idle
import com.elririx.webbrowser.TestSupport.setConfig
import com.elririx.webbrowser.TestSupport.start
import com.elririx.webbrowser.ui.activity.MultiSearchEngineWebActivity
import com.elririx.webbrowser.ui.activity.SearchActivity
import com.elririx.webbrowser.ui.activity.SplashScreenActivity
import com.elririx.webbrowser.ui.fragment.SearchWebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    @Before
    fun setUp() = TestSupport.freshApp()

    private fun searchPage() = start<SearchActivity>(Intent(app, SearchActivity::class.java))

    private fun resultsPage() =
        start<MultiSearchEngineWebActivity>(Intent(app, MultiSearchEngineWebActivity::class.java).putExtra("keyword", "news"))

    /** One page start in the shown engine's page, as its WebView reports it. */
    private fun MultiSearchEngineWebActivity.pageStarted() {
        // The shown engine's fragment; first throws when none is visible.
        val fragment = supportFragmentManager.fragments.filterIsInstance<SearchWebViewFragment>().first { it.isVisible }
        val webView = fragment.normalWebViewUtil.getNormalWebView()
        // Robolectric's WebView loads nothing, so the page's own client is called directly, and
        // idle runs what it posts.
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://a.cn/", null)
        idle()
    }

    /**
     * Counts only dialogs still showing, so dismissed ads drop out of the number.
     */
    private fun adDialogs() = ShadowDialog.getShownDialogs().count { it.isShowing }

    @Test
    fun theSearchPageBannerLandsInItsContainer() {
        val group = searchPage().dataBinding.frBannerAdGroup
        assertEquals("广告", (group.getChildAt(0) as TextView).text)
    }

    @Test
    fun pageStartsShowEachAdFromItsConfiguredCount() {
        setConfig(
            "browser_ad_settings", """{"web_page_banner_ad":{"ad_position":"web_banner","the_nth_exhibition":1},
            "web_page_insert_screen_ad":{"ad_position":"web_insert_screen","the_nth_exhibition":2},
            "web_page_excitation_ad":{"ad_position":"web_excitation","the_nth_exhibition":3}}"""
        )
        val page = resultsPage()
        val banner = page.dataBinding.frBannerAdGroup
        // Emptied so the count of children starts at zero here.
        banner.removeAllViews()
        page.pageStarted()
        assertEquals(0, banner.childCount)
        page.pageStarted()
        assertEquals(1, banner.childCount)
        assertEquals(0, adDialogs())
        page.pageStarted()
        assertEquals("the insert-screen ad", 1, adDialogs())
        page.pageStarted()
        assertEquals("the insert-screen ad again and the excitation ad", 3, adDialogs())
        page.pageStarted()
        assertEquals("one excitation ad at a time", 4, adDialogs())
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.dismiss() }
        idle()
        page.pageStarted()
        assertEquals("the excitation ad again once dismissed", 2, adDialogs())
    }

    @Test
    fun withNoAdProviderConfiguredTheJobsGoOnWithoutAds() {
        // A source whose provider name no factory matches.
        setConfig("ad_hub", """{"sources":[{"position":"splash","provider":"unknown"}]}""")
        assertEquals(0, searchPage().dataBinding.frBannerAdGroup.childCount)
        val splash = start<SplashScreenActivity>()
        val container = splash.findViewById<FrameLayout>(R.id.container)
        val adHub = AdHub(app, AdProviderFactory(), AdSourceFactory())
        val listener = object : SplashSource.SplashListener {
            override fun onLpClosed(source: SplashSource) {}
            override fun onClick(source: SplashSource) {}
            override fun onDismiss(source: SplashSource) {}
            override fun onError(source: SplashSource, errorMsg: String) {}
            override fun onExposure(source: SplashSource) {}
        }
        // False and an empty container show that the splash ad was not attached; the listener's
        // methods stay empty because only these results are checked.
        assertFalse(adHub.attachSplashView(splash, container, false, listener))
        assertEquals(0, container.childCount)
    }
}
