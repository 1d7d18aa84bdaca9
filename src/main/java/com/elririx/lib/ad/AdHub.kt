/*
 * Resolves an ad position to a cached source and attaches it. Each attach method passes findSource
 * the matching Provider factory call. findSource looks the position up in the parsed config model
 * and turns the provider name into a Provider. It then lets AdSourceFactory return the cached
 * source or build a new one. The model comes from KcsProvider, which parses the "ad_hub" remote
 * config value.
 */
package com.elririx.lib.ad

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.elririx.lib.ad.models.AdHubModel
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Serves each ad position through the provider the ad config ("ad_hub") names for it. Every
 * attach returns false, and shows nothing, when the config names no known provider for the
 * position.
 */
@Singleton
class AdHub @Inject constructor(
    @ApplicationContext context: Context,
    private val adProviderFactory: AdProviderFactory,
    private val adSourceFactory: AdSourceFactory
) : KcsProvider<AdHubModel>("ad_hub", AdHubModel::class.java) {

    companion object {
        /**
         * Only splash has a fixed position key; the other ad types take the position from the
         * caller.
         */
        const val SPLASH_POSITION = "splash"
    }

    fun attachSplashView(
        activity: Activity,
        container: ViewGroup,
        isFullScreen: Boolean,
        splashListener: SplashSource.SplashListener
    ): Boolean {
        val source = findSource(SPLASH_POSITION) { it.createSplashSource() } ?: return false
        source.attachToViewGroup(activity, container, isFullScreen, splashListener)
        // True means a source was attached, not that an ad showed; the outcome comes through the
        // listener.
        return true
    }

    fun attachBannerView(
        position: String,
        activity: Activity,
        bannerReadyFun: (BannerSyncAdvertising) -> Unit,
        bannerListener: BannerSource.BannerListener
    ): Boolean {
        val source = findSource(position) { it.createBannerSource() } ?: return false
        source.attachToViewGroup(activity, bannerReadyFun, bannerListener)
        return true
    }

    fun attachInsertScreenView(
        activity: Activity,
        insertScreenListener: InsertScreenSource.InsertScreenListener,
        position: String
    ): Boolean {
        val source = findSource(position) { it.createInsertScreenSource() } ?: return false
        source.attachToViewGroup(activity, insertScreenListener)
        return true
    }

    fun attachExcitationView(
        activity: Activity,
        excitationListener: ExcitationSource.ExcitationListener,
        position: String
    ): Boolean {
        val source = findSource(position) { it.createExcitationSource() } ?: return false
        source.attachToViewGroup(activity, excitationListener)
        return true
    }

    private fun <S : Source> findSource(position: String, create: (Provider) -> S): S? {
        // The model is null when the config key is absent or does not parse, and a null list or no
        // matching entry ends the lookup. With duplicate entries for one position, find takes the
        // first.
        val sourceModel = model?.sources?.find { it.position == position } ?: return null
        // Only the name "standin" yields a provider; any other name, null included, returns null.
        val provider = adProviderFactory.createProvider(sourceModel.provider) ?: return null
        // create runs only when nothing is cached for this position and provider name, so the
        // Provider built above goes unused on a cache hit.
        return adSourceFactory.getSource(sourceModel) { create(provider) }
    }
}
