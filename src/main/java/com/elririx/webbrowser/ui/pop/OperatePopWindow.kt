package com.elririx.webbrowser.ui.pop

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation

import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.view.ui.activity.base.BaseToolbarActivity
import com.elririx.webbrowser.R
import com.elririx.webbrowser.databinding.PopOperateExtraBinding
import com.elririx.webbrowser.ui.activity.MainActivity
import com.elririx.webbrowser.ui.activity.MainWebActivity

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * Uses mainActivity as the popup context when both are given; otherwise mainWebActivity.
 */
class OperatePopWindow(val mainActivity: MainActivity? = null, val mainWebActivity: MainWebActivity? = null) : BasePopupWindow(mainActivity ?: (mainWebActivity as BaseToolbarActivity?)) {

    lateinit var popOperateExtraBinding: PopOperateExtraBinding

    override fun onCreateContentView(): View {
        // The binding must be inflated here so onShowing can assign a view model to it.
        popOperateExtraBinding = PopOperateExtraBinding.inflate(LayoutInflater.from(context))
        return popOperateExtraBinding.root
    }

    override fun onShowing() {
        super.onShowing()
        // A new ViewModel is bound on every show, so the layout's click handlers and icons always
        // come from it.
        popOperateExtraBinding.viewModel = ViewModel()
    }

    override fun onCreateShowAnimation(): Animation {
        // Slides the popup up from the bottom over 100 ms.
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM.duration(100))
                .toShow()
    }

    inner class ViewModel {

        /**
         * Home mode is decided only by whether mainActivity is non-null; both handler activities
         * are treated as mutually exclusive.
         */
        val inHomePage = mainActivity != null
        /**
         * On the home page, reload and bookmark are disabled, so their icons switch to the
         * no-click variants.
         */
        val icOperateFlushImage = if (inHomePage) R.mipmap.ic_operate_flush_no_click else R.mipmap.ic_operate_flush
        val icOperateLikeImage = if (inHomePage) R.mipmap.ic_operate_like_no_click else R.mipmap.ic_operate_like

        fun reloadWeb(view: View?) {
            // Disabled on the home page: returns without tracking or dismissing, so the popup
            // stays open.
            if (inHomePage)
                return
            mainWebActivity?.reloadWeb(null)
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
            // Same home-page guard as reloadWeb; the popup stays open.
            if (inHomePage)
                return
            mainWebActivity?.showBookMark(null)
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
            // Both calls are null-safe, so only the activity this popup was built for handles the
            // request.
            mainWebActivity?.goBookMarkAndHistory(null)
            mainActivity?.goBookMarkAndHistory(null)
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
            EventTracking.EventBuilder("operate_pop_window_btn_clicks")
                    .addParam("action", "go_settings")
                    .addParam("page_name", when (inHomePage) {
                        true -> "home"
                        else -> "search"
                    })
                    .send(context, true)
            this@OperatePopWindow.dismiss()
        }

        fun finishAll(view: View?) {
            // The event is sent before dismissing and finishing, while the context is still alive.
            EventTracking.EventBuilder("operate_pop_window_btn_clicks")
                    .addParam("action", "exit_app")
                    .addParam("page_name", when (inHomePage) {
                        true -> "home"
                        else -> "search"
                    })
                    .send(context, true)

            this@OperatePopWindow.dismiss()

            // From the web page, the exit is handed to a new MainActivity carrying the
            // finish_all_activity flag, then this activity finishes.
            mainWebActivity?.let {
                val intent = Intent(it, MainActivity::class.java)
                intent.putExtra("finish_all_activity", true)
                it.startActivity(intent)
                it.finish()
            }
            mainActivity?.finish()
        }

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
