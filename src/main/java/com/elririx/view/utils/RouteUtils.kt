package com.elririx.view.utils

import android.app.Activity
import android.content.Intent
import com.elririx.view.datastore.DebugDataStore
import com.elririx.view.main.KnewView
import com.elririx.view.ui.activity.datamodel.WebDetailDataModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RouteUtils @Inject constructor(debugDataStore: DebugDataStore) {

    /**
     * Starts [intent] from [activity]; with [finish] or [finishCurrent] set, [activity] finishes.
     */
    fun forward(activity: Activity, intent: Intent, finish: Boolean = false, finishCurrent: Boolean = false) {
        activity.startActivity(intent)
        if (finish || finishCurrent) {
            activity.finish()
        }
    }

    /**
     * Opens [url] in the detail activity registered with [KnewView] under [activityName] (the
     * default one when none is), handing it a [WebDetailDataModel]. [textZoom] is not used by the
     * detail pages of this build.
     */
    fun forwardToDetail(
        activity: Activity,
        url: String,
        title: String,
        showTitleBar: Boolean,
        source: String,
        textZoom: Int,
        position: Int,
        activityName: String
    ) {
        val detailActivity = KnewView.detailActivity(activityName) ?: return
        val model = WebDetailDataModel(title, position, url, source, showTitleBar, null, null, null, null, null)
        val intent = Intent(activity, detailActivity).putExtra("bundle_web_detail_data_model", model)
        forward(activity, intent)
    }
}
