// Stand-in ad network: excitation (rewarded) ad shown in a dialog over the activity.
package com.elririx.lib.ad.standin

import android.app.Activity
import com.elririx.lib.ad.ExcitationSource

class StandInExcitationSource : ExcitationSource() {
    /**
     * Closing the ad counts as having watched it: the reward is verified before the dismiss.
     */
    override fun attachToViewGroup(activity: Activity, excitationListener: ExcitationListener) {
        showPlaceholderDialog(
            activity,
            { excitationListener.onExposure(this) },
            { excitationListener.onClick(this) },
            {
                excitationListener.onRewardVerify(this)
                excitationListener.onDismiss(this)
            }
        )
    }
}
