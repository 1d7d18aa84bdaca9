package com.elririx.lib.ad

import com.elririx.lib.ad.standin.StandInProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdProviderFactory @Inject constructor() {

    /**
     * The provider the ad config calls [name], or null when no provider goes by that name.
     */
    fun createProvider(name: String?): Provider? = when (name) {
        "standin" -> StandInProvider()
        else -> null
    }
}
