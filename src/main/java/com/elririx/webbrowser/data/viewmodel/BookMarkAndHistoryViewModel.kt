/*
 * Holds data-binding flags for a two-tab bookmark and history screen and chooses between the list
 * and an empty-state view. checkData reads which tab flag is set, asks the matching store whether
 * it is empty, and sets the three visibility flags. It calls the caller's loader only when entries
 * exist. Removal is passed to the BookMarkBox and HistoryBox companion functions, and copy puts
 * text on the system clipboard.
 */
package com.elririx.webbrowser.data.viewmodel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.elririx.webbrowser.objectbox.BookMarkBox
import com.elririx.webbrowser.objectbox.HistoryBox
import javax.inject.Inject

class BookMarkAndHistoryViewModel @Inject constructor(): ViewModel() {

    /**
     * The bookmark tab starts selected; nothing in this class clears one tab flag when the other
     * is set, so callers switch them.
     */
    val selectBookMarkTab: ObservableBoolean = ObservableBoolean(true)
    val selectHistoryTab: ObservableBoolean = ObservableBoolean(false)
    val showRecycleView: ObservableBoolean = ObservableBoolean(true)
    val showBookMarkNoDataView: ObservableBoolean = ObservableBoolean(false)
    val showHistoryNoDataView: ObservableBoolean = ObservableBoolean(false)

    /**
     * Both blocks run in turn, so if both flags were true the history block sets the flags last
     * and wins. For example, with an empty bookmark store and a non-empty history store, the list
     * ends up visible and only addHistoryData runs.
     */
    fun checkData(addBookMarkData: () -> Unit, addHistoryData: () -> Unit){
        if (selectBookMarkTab.get()) {
            if (BookMarkBox.bookMarkIsEmpty()) {
                showRecycleView.set(false)
                showBookMarkNoDataView.set(true)
                showHistoryNoDataView.set(false)
            } else {
                showRecycleView.set(true)
                showBookMarkNoDataView.set(false)
                showHistoryNoDataView.set(false)
                addBookMarkData.invoke()
            }
        }

        if (selectHistoryTab.get()) {
            if (HistoryBox.historyIsEmpty()) {
                showRecycleView.set(false)
                showBookMarkNoDataView.set(false)
                showHistoryNoDataView.set(true)
            } else {
                showRecycleView.set(true)
                showBookMarkNoDataView.set(false)
                showHistoryNoDataView.set(false)
                addHistoryData.invoke()
            }
        }
    }

    fun removeBookMark(bookMarkBox: BookMarkBox){
        BookMarkBox.removeBookMark(bookMarkBox)
    }

    fun removeHistory(historyBox: HistoryBox){
        HistoryBox.removeHistory(historyBox)
    }

    /**
     * If getSystemService returns null, the safe call skips setPrimaryClip and nothing is copied.
     */
    fun copy(context: Context, str: String){
        val clipboardManager = ContextCompat.getSystemService(context, ClipboardManager::class.java)
        val clipData = ClipData.newPlainText("", str)
        clipboardManager?.setPrimaryClip(clipData)
    }

}
