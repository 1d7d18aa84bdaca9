// Stand-in ad network: a provider whose ads are local placeholder views ("standin" in the ad config).
package com.elririx.lib.ad.standin

import com.elririx.lib.ad.BannerSource
import com.elririx.lib.ad.ExcitationSource
import com.elririx.lib.ad.InsertScreenSource
import com.elririx.lib.ad.Provider
import com.elririx.lib.ad.SplashSource

class StandInProvider : Provider() {
    override fun createSplashSource(): SplashSource = StandInSplashSource()
    override fun createBannerSource(): BannerSource = StandInBannerSource()
    override fun createInsertScreenSource(): InsertScreenSource = StandInInsertScreenSource()
    override fun createExcitationSource(): ExcitationSource = StandInExcitationSource()
}
