/*
 * Builds the history action menu from plain values and callbacks, so the same click wiring serves
 * two screens. Each public constructor adapts its own activity: it takes the URL from its entry
 * type and binds startUrl and copy by reference. It also captures the entry in a removeHistory
 * lambda and supplies the event name used for open and copy.
 */
package com.elririx.webbrowser.ui.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.HistoryViewModel
import com.elririx.webbrowser.objectbox.HistoryBox
import com.elririx.webbrowser.ui.activity.BookMarkAndHistoryActivity
import com.elririx.webbrowser.ui.activity.HistoryActivity
import razerdp.basepopup.BasePopupWindow

/**
 * Action popup for one history entry: open, delete and copy, with no edit option. Each action
 * dismisses the popup afterwards. Serves the bookmarks-and-history screen and the history page.
 */
class HistoryOperatePopWindow private constructor(
    private val ctx: Context,
    private val historyUrl: String,
    private val eventName: String,
    private val startUrl: (String) -> Unit,
    private val removeHistory: () -> Unit,
    private val copy: (String) -> Unit
) : BasePopupWindow(ctx) {

    /**
     * The bookmarks-and-history screen reads the URL from a HistoryBox and removes that same box
     * on delete.
     */
    constructor(bookMarkAndHistoryActivity: BookMarkAndHistoryActivity, historyBox: HistoryBox) : this(
        bookMarkAndHistoryActivity, historyBox.historyUrl, "book_mark_and_history_activity_btn_clicks",
        bookMarkAndHistoryActivity::startUrl, { bookMarkAndHistoryActivity.removeHistory(historyBox) },
        bookMarkAndHistoryActivity::copy
    )

    /**
     * The history page works from an adapter item and uses its own event name, so its open and
     * copy clicks are recorded apart from the other screen's.
     */
    constructor(historyActivity: HistoryActivity, adapterItem: HistoryViewModel.AdapterItem) : this(
        historyActivity, adapterItem.url, "bookmark_and_history_activity_btn_clicks",
        historyActivity::startUrl, { historyActivity.removeHistory(adapterItem) },
        historyActivity::copy
    )

    init {
        // BasePopup 3 takes the content view from the constructor instead of calling this hook.
        setContentView(onCreateContentView())
    }

    /**
     * The layout must contain tv_open, tv_delete and tv_copy. Each handler runs its callback
     * first, then any tracking event, then dismisses.
     */
    fun onCreateContentView(): View {
        return createPopupById(R.layout.pop_history_operate).apply {
            findViewById<TextView>(R.id.tv_open).setOnClickListener {
                startUrl(historyUrl)
                EventTracking.EventBuilder(eventName)
                    .addParam("action", "start_url_from_history_pop")
                    .send(ctx, true)
                dismiss()
            }
            findViewById<TextView>(R.id.tv_delete).setOnClickListener {
                // Delete runs the captured lambda, which already holds the entry, and sends no
                // tracking event.
                removeHistory()
                dismiss()
            }
            findViewById<TextView>(R.id.tv_copy).setOnClickListener {
                copy(historyUrl)
                EventTracking.EventBuilder(eventName)
                    .addParam("action", "cope_url_from_history")
                    .send(ctx, true)
                dismiss()
            }
        }
    }
}
