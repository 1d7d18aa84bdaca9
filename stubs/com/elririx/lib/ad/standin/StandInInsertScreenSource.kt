// Stand-in ad network: insert-screen ad shown in a dialog over the activity.
package com.elririx.lib.ad.standin

import android.app.Activity
import com.elririx.lib.ad.InsertScreenSource

class StandInInsertScreenSource : InsertScreenSource() {
    override fun attachToViewGroup(activity: Activity, insertScreenListener: InsertScreenListener) {
        showPlaceholderDialog(
            activity,
            { insertScreenListener.onExposure(this) },
            { insertScreenListener.onClick(this) },
            { insertScreenListener.onDismiss(this) }
        )
    }
}
