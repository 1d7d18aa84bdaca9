/*
 * Helpers that open the boxes for bookmarks, history and navigation entries from the one shared
 * store. Each call goes through boxFor again; nothing is held here.
 */
package com.elririx.webbrowser.objectbox

import com.elririx.webbrowser.box.AppObjectBoxUtils
import io.objectbox.Box
import io.objectbox.BoxStore

/** The app's one store, [AppObjectBoxUtils.boxStore]. */
internal fun boxStoreInitializer(): BoxStore = AppObjectBoxUtils.boxStore

internal fun bookMarkBoxModelInit(): Box<BookMarkBox> =
    boxStoreInitializer().boxFor(BookMarkBox::class.java)

internal fun historyBoxModelInitializer(): Box<HistoryBox> =
    boxStoreInitializer().boxFor(HistoryBox::class.java)

internal fun createNavigationBoxModel(): Box<NavigationBox> =
    boxStoreInitializer().boxFor(NavigationBox::class.java)
