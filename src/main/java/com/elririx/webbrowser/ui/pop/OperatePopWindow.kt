/*
 * A popup menu of browser actions that slides up from the bottom over a home page, a web page or
 * another toolbar activity. The binding is inflated during construction, and each time the popup
 * shows it gets a new ViewModel that supplies icons and click handlers. Each handler calls
 * whichever host activities were passed in; the null-safe calls mean hosts that were not given do
 * nothing. Most handlers also send an "operate_pop_window_btn_clicks" tracking event with an
 * action and a page name, then dismiss the popup. In home mode, reload and like show their
 * inactive icons and ignore clicks.
 */
package com.elririx.webbrowser.ui.pop

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation

import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.view.ui.activity.base.BaseToolbarActivity
import com.elririx.view.utils.RouteUtils
import com.elririx.view.utils.ToastUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.databinding.PopOperateExtraBinding
import com.elririx.webbrowser.ui.activity.BookmarkActivity
import com.elririx.webbrowser.ui.activity.MainActivity
import com.elririx.webbrowser.ui.activity.MainWebActivity
import com.elririx.webbrowser.ui.activity.MultiSearchEngineWebActivity
import com.elririx.webbrowser.ui.activity.SettingsActivity
import com.elririx.webbrowser.ui.activity.YoungerMainActivity
import com.elririx.webbrowser.utils.MyAppDataStore

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * Uses mainActivity as the popup context when both are given; otherwise mainWebActivity, otherwise
 * activity (the later version's pages, which also hand in their data store, toasts and routes).
 */
class OperatePopWindow(
    val mainActivity: MainActivity? = null,
    val mainWebActivity: MainWebActivity? = null,
    val activity: BaseToolbarActivity<*>? = null,
    val myAppDataStore: MyAppDataStore? = null,
    val toastUtils: ToastUtils? = null,
    val routeUtils: RouteUtils? = null
) : BasePopupWindow(mainActivity ?: mainWebActivity ?: activity) {

    /**
     * Assigned by onCreateContentView, which init calls, so it is set before onShowing can read
     * it.
     */
    lateinit var popOperateExtraBinding: PopOperateExtraBinding

    /**
     * Runs after the BasePopupWindow constructor, so context is already the chosen host activity
     * when inflating.
     */
    init {
        // BasePopup 3 takes the content view from the constructor instead of calling this hook.
        setContentView(onCreateContentView())
    }

    fun onCreateContentView(): View {
        // The layout is inflated from the popup's own context rather than from a specific host
        // field.
        popOperateExtraBinding = PopOperateExtraBinding.inflate(LayoutInflater.from(context))
        return popOperateExtraBinding.root
    }

    override fun onShowing() {
        super.onShowing()
        // A new ViewModel is bound on every show, but its values come only from the constructor
        // hosts, so they stay the same between shows.
        popOperateExtraBinding.viewModel = ViewModel()
    }

    override fun onCreateShowAnimation(): Animation {
        // The popup slides in from the bottom edge over 100 ms.
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM.duration(100))
                .toShow()
    }

    inner class ViewModel {

        /**
         * Home mode means the popup was built for a home page (MainActivity or
         * YoungerMainActivity); the handler activities are treated as mutually exclusive.
         */
        val inHomePage = mainActivity != null || activity is YoungerMainActivity
        /**
         * In home mode the icons use the no_click variants, which match reloadWeb and addBookMark
         * returning early.
         */
        val icOperateFlushImage = if (inHomePage) R.mipmap.ic_operate_flush_no_click else R.mipmap.ic_operate_flush
        val icOperateLikeImage = if (inHomePage) R.mipmap.ic_operate_like_no_click else R.mipmap.ic_operate_like

        fun reloadWeb(view: View?) {
            // In home mode the popup stays open and no event is sent.
            if (inHomePage)
                return
            // MainWebActivity is passed null as the view, while the MultiSearchEngineWebActivity
            // path passes on the clicked view.
            mainWebActivity?.reloadWeb(null)
            (activity as? MultiSearchEngineWebActivity)?.reloadWeb(view)
            // The early return above means page_name here can only be "search".
            EventTracking.EventBuilder("operate_pop_window_btn_clicks")
                    .addParam("action", "reload_web")
                    .addParam("page_name", when (inHomePage) {
                        true -> "home"
                        else -> "search"
                    })
                    .send(context, true)
            this@OperatePopWindow.dismiss()
        }

        fun addBookMark(view: View?) {
            // Same home-mode guard as reloadWeb: no action, no event and no dismiss.
            if (inHomePage)
                return
            mainWebActivity?.showBookMark(null)
            (activity as? MultiSearchEngineWebActivity)?.showBookMark(view)
            // Because of the guard, this event always reports page_name "search".
            EventTracking.EventBuilder("operate_pop_window_btn_clicks")
                    .addParam("action", "add_book_mark")
                    .addParam("page_name", when (inHomePage) {
                        true -> "home"
                        else -> "search"
                    })
                    .send(context, true)
            this@OperatePopWindow.dismiss()
        }

        fun bookMarkAndHistoryManager(view: View?) {
            mainWebActivity?.goBookMarkAndHistory(null)
            mainActivity?.goBookMarkAndHistory(null)
            // For a generic activity the route goes through routeUtils; if routeUtils is null
            // nothing opens, but the event is still sent and the popup still dismissed.
            activity?.let { routeUtils?.forward(it, BookmarkActivity.intentForLaunch(it)) }
            EventTracking.EventBuilder("operate_pop_window_btn_clicks")
                    .addParam("action", "book_mark_and_history_manager")
                    .addParam("page_name", when (inHomePage) {
                        true -> "home"
                        else -> "search"
                    })
                    .send(context, true)
            this@OperatePopWindow.dismiss()
        }

        fun goSettings(view: View?) {
            mainWebActivity?.goSettings(null)
            mainActivity?.goSettings(null)
            // Same routing rule as bookMarkAndHistoryManager, with the same silent no-op when
            // routeUtils is null.
            activity?.let { routeUtils?.forward(it, SettingsActivity.intentForLaunch(it)) }
            EventTracking.EventBuilder("operate_pop_window_btn_clicks")
                    .addParam("action", "go_settings")
                    .addParam("page_name", when (inHomePage) {
                        true -> "home"
                        else -> "search"
                    })
                    .send(context, true)
            this@OperatePopWindow.dismiss()
        }

        /**
         * The event is sent and the popup dismissed before any host is finished, so both happen
         * while the host activity is still alive.
         */
        fun finishAll(view: View?) {
            EventTracking.EventBuilder("operate_pop_window_btn_clicks")
                    .addParam("action", "exit_app")
                    .addParam("page_name", when (inHomePage) {
                        true -> "home"
                        else -> "search"
                    })
                    .send(context, true)

            this@OperatePopWindow.dismiss()

            // A web page does not just finish: it first starts MainActivity with the
            // finish_all_activity extra set to true, then finishes itself.
            mainWebActivity?.let {
                val intent = Intent(it, MainActivity::class.java)
                intent.putExtra("finish_all_activity", true)
                it.startActivity(intent)
                it.finish()
            }
            mainActivity?.finish()
            activity?.finish()
        }

        /**
         * Only records a "hide_pop" event and closes the popup; no host activity is called.
         */
        fun closeDialog(view: View?) {
            EventTracking.EventBuilder("operate_pop_window_btn_clicks")
                    .addParam("action", "hide_pop")
                    .addParam("page_name", when (inHomePage) {
                        true -> "home"
                        else -> "search"
                    })
                    .send(context, true)
            this@OperatePopWindow.dismiss()
        }
    }
}
