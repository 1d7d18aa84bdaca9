package com.elririx.webbrowser.ui.pop

import android.view.View
import android.widget.TextView
import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.webbrowser.R
import com.elririx.webbrowser.objectbox.HistoryBox
import com.elririx.webbrowser.ui.activity.BookMarkAndHistoryActivity
import razerdp.basepopup.BasePopupWindow

/**
 * Action popup for one history entry: open, delete and copy, with no edit option. Each action
 * dismisses the popup afterwards.
 */
class HistoryOperatePopWindow(
    val bookMarkAndHistoryActivity: BookMarkAndHistoryActivity,
    val historyBox: HistoryBox
) : BasePopupWindow(bookMarkAndHistoryActivity) {
    override fun onCreateContentView(): View {
        return createPopupById(R.layout.pop_history_operate).apply {
            findViewById<TextView>(R.id.tv_open).setOnClickListener {
                bookMarkAndHistoryActivity.startUrl(historyBox.historyUrl)
                EventTracking.EventBuilder("book_mark_and_history_activity_btn_clicks")
                    .addParam("action", "start_url_from_history_pop")
                    .send(bookMarkAndHistoryActivity, true)
                dismiss()
            }
            findViewById<TextView>(R.id.tv_delete).setOnClickListener {
                // Delete sends no tracking event, unlike open and copy.
                bookMarkAndHistoryActivity.removeHistory(historyBox)
                dismiss()
            }
            findViewById<TextView>(R.id.tv_copy).setOnClickListener {
                bookMarkAndHistoryActivity.copy(historyBox.historyUrl)
                EventTracking.EventBuilder("book_mark_and_history_activity_btn_clicks")
                    .addParam("action", "cope_url_from_history")
                    .send(bookMarkAndHistoryActivity, true)
                dismiss()
            }
        }
    }
}
