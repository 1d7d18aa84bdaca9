/*
 * Stores navigation entries with ObjectBox through static helpers that share one lazily created
 * BoxStore and Box. Writes run inside transactions. Listing orders by id descending; ObjectBox
 * gives new entries rising ids, so the newest come first.
 */
package com.elririx.webbrowser.objectbox

import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class NavigationBox(@Id
                         var id: Long = 0,
                         var title: String = "",
                         var url: String = "") {

    companion object {

        val boxStore: BoxStore by lazy { boxStoreInitializer() }

        private val navigationBoxModel: Box<NavigationBox> by lazy { createNavigationBoxModel() }

        /**
         * An id of 0 inserts a new entry and gets a fresh id; any other id writes the entry under
         * that id, replacing what was there.
         */
        fun addOrUpData(item: NavigationBox) {
            boxStore.runInTx {
                navigationBoxModel.put(item)
            }
        }

        fun removeNavigation(boxId: Long) {
            boxStore.runInTx {
                navigationBoxModel.remove(boxId)
            }
        }

        fun queryNavigationBoxDesc(): MutableList<NavigationBox> {
            return navigationBoxModel.query().orderDesc(NavigationBox_.id).build().find()
        }

        fun queryNavigationBoxBuId(boxId: Long): NavigationBox? {
            return navigationBoxModel
                   .query()
                   .equal(NavigationBox_.id, boxId)
                   .build()
                   .findFirst()
        }

        /**
         * Within one transaction, once the count reaches num, the entry with the smallest id is
         * removed, and only one. For example, num 10 with 10 entries leaves 9, but 12 entries
         * leave 11.
         */
        fun removeLastWhenMoreThenNum(num: Int) {
            boxStore.runInTx {
                if (navigationBoxModel.count() >= num) {
                    val list = navigationBoxModel.query().orderDesc(NavigationBox_.id).build().find()
                    navigationBoxModel.remove(list.last())
                }
            }
        }

        fun navigationIsEmpty(): Boolean {
            return navigationBoxModel.isEmpty
        }

    }
}
