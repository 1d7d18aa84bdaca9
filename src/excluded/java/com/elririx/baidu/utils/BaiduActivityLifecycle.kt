/*
 * Registered as activity lifecycle callbacks, this shows ads on each AppActivity, but only while
 * isContent is true. On creation it counts an entry into the detail page and asks the interstitial
 * rules whether to load an interstitial, consulting the splash rules when they decline. It also
 * adds a bottom banner host to the activity's root RelativeLayout when the banner rules allow. On
 * destruction it cancels the creation coroutine and releases the banner and splash ads.
 */
package com.elririx.baidu.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout

import com.baidu.mobads.sdk.api.AppActivity
import com.elririx.view.component.ad.AdDisplayRulesInterface
import com.elririx.view.utils.BannerAdUtils
import com.elririx.view.utils.EnterDetailPageUtils
import com.elririx.view.utils.InsertScreenAdUtils
import com.elririx.view.utils.SplashAdUtils

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Singleton
class BaiduActivityLifecycle @Inject constructor(
    val bannerAdUtils: BannerAdUtils,
    val insertScreenAdUtils: InsertScreenAdUtils,
    val splashAdUtils: SplashAdUtils,
    val enterDetailPageUtils: EnterDetailPageUtils,
    @Named("banner_ad_for_detail") val bannerForDetailRules: AdDisplayRulesInterface,
    @Named("insert_screen_ad_for_detail") val insertScreenForDetailRules: AdDisplayRulesInterface,
    @Named("splash_ad_for_detail") val splashForDetailRules: AdDisplayRulesInterface,
) : Application.ActivityLifecycleCallbacks {

    /**
     * Gate for the whole onActivityCreated flow; while false, creating an AppActivity shows no ads
     * and does not bump the entry counter.
     */
    var isContent = false
    /**
     * Coroutine of the most recent AppActivity creation; because the class is a singleton, a later
     * creation replaces this reference, and only the one held here is cancelled on destroy.
     */
    var job: Job? = null

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Activities other than AppActivity are ignored here and in onActivityDestroyed.
        if (activity is AppActivity) {
            if (!isContent) return
            // Runs in a main-thread scope, so the view lookups and addView below happen on the UI
            // thread; each creation builds a fresh MainScope whose Job is kept for cancellation.
            job = MainScope().launch {
                // Counted before any rule check, so it rises on every qualifying creation whether
                // or not an ad is shown.
                enterDetailPageUtils.listToDetailPageTimes++
                insertScreenForDetailRules.needShowAd("", { show, adPlaceID ->
                    if (show) {
                        insertScreenAdUtils.loadInsertScreenAd(
                            activity = activity,
                            position = "详情页",
                            adPlaceID
                        )
                    } else {
                        // No interstitial for the detail page: fall back to the splash ad
                        launch {
                            splashForDetailRules.needShowAd("", { show, adPlaceID ->
                                if (show) {
                                    splashAdUtils.loadSplash(activity, adPlaceID)
                                }
                            })
                        }
                    }
                })
                // The banner path runs regardless of the interstitial or splash outcome above.
                val viewGroup =
                    activity.findViewById<ViewGroup>(android.R.id.content)
                val layout = viewGroup.getChildAt(0)
                // A null result, when the layout's root is not a RelativeLayout, skips the banner
                // rules entirely.
                addFrameLayout(activity, layout)?.apply {
                    bannerForDetailRules.needShowAd("", { show, adPlaceID ->
                        if (show) {
                            // this@apply passes the new FrameLayout as the banner's container.
                            bannerAdUtils.showBanner(
                                activity = activity,
                                position = "详情页",
                                adPlaceID = adPlaceID,
                                this@apply
                            )
                        }
                    })
                }
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity !is AppActivity) return
        // Stops the coroutine launched in onActivityCreated; the banner is then released under the
        // same position string used when showing it.
        job?.cancel()
        bannerAdUtils.destroy("详情页")
        splashAdUtils.destroy()
    }

    /**
     * Creates a full-width, content-height FrameLayout pinned to the bottom of the given
     * RelativeLayout and attaches it as the banner host; any other view type yields null and
     * nothing is added.
     */
    private fun addFrameLayout(activity: Activity, view: View): FrameLayout? {
        if (view !is RelativeLayout) return null
        return FrameLayout(activity).also {
            it.layoutParams =
                RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    addRule(RelativeLayout.CENTER_VERTICAL)
                    addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                }
            view.addView(it)
        }
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

}
