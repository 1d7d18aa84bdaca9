/*
 * Shows a four-action menu for one saved bookmark on the bookmarks-and-history screen: open, edit,
 * delete and copy. Each action hands the bookmark or its URL to the owning activity and then
 * dismisses the popup. Only open and copy send a tracking event, both under the same event name
 * with different action values.
 */
package com.elririx.webbrowser.ui.pop

import android.view.View
import android.widget.TextView
import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.webbrowser.R
import com.elririx.webbrowser.objectbox.BookMarkBox
import com.elririx.webbrowser.ui.activity.BookMarkAndHistoryActivity
import razerdp.basepopup.BasePopupWindow

class BookMarkOperatePopWindow(
    val bookMarkAndHistoryActivity: BookMarkAndHistoryActivity,
    val bookMarkBox: BookMarkBox
) : BasePopupWindow(bookMarkAndHistoryActivity) {
    init {
        // BasePopup 3 takes the content view from the constructor instead of calling this hook.
        setContentView(onCreateContentView())
    }

    /**
     * Inflates the menu layout and wires its four TextViews. Those ids must exist in the layout,
     * because a missing view would make the setOnClickListener call fail.
     */
    fun onCreateContentView(): View {
        return createPopupById(R.layout.pop_book_mark_operate).apply {
            findViewById<TextView>(R.id.tv_open).setOnClickListener {
                bookMarkAndHistoryActivity.startUrl(bookMarkBox.bookMarkUrl)
                EventTracking.EventBuilder("book_mark_and_history_activity_btn_clicks")
                    .addParam("action", "start_url_from_book_mark_pop")
                    .send(bookMarkAndHistoryActivity, true)
                dismiss()
            }
            findViewById<TextView>(R.id.tv_edit).setOnClickListener {
                // Edit and delete pass the whole box rather than just its URL, and neither sends a
                // tracking event.
                bookMarkAndHistoryActivity.editBookMark(bookMarkBox)
                dismiss()
            }
            findViewById<TextView>(R.id.tv_delete).setOnClickListener {
                bookMarkAndHistoryActivity.removeBookMark(bookMarkBox)
                dismiss()
            }
            findViewById<TextView>(R.id.tv_copy).setOnClickListener {
                bookMarkAndHistoryActivity.copy(bookMarkBox.bookMarkUrl)
                EventTracking.EventBuilder("book_mark_and_history_activity_btn_clicks")
                    .addParam("action", "cope_url_from_book_mark")
                    .send(bookMarkAndHistoryActivity, true)
                dismiss()
            }
        }
    }
}
