package com.elririx.lib.ad

/**
 * An ad network: builds the sources it serves.
 */
abstract class Provider {
    abstract fun createSplashSource(): SplashSource
    abstract fun createBannerSource(): BannerSource
    abstract fun createInsertScreenSource(): InsertScreenSource
    abstract fun createExcitationSource(): ExcitationSource
}
