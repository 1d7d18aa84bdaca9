/*
 * ObjectBox entity for searched keywords, with a companion that keeps them as a short history
 * ordered by id, highest first. The insert method removes earlier copies, puts the item as a new
 * row and trims to MAX_SIZE, all in one transaction. queryHistoryDesc supplies the ordering that
 * the trimming step depends on.
 */
package com.elririx.webbrowser.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.query.QueryBuilder

@Entity
data class SearchKeywordHistoryBox(
    @Id var id: Long = 0,
    var keyword: String = ""
) {
    companion object {
        /**
         * This is the cap on stored keywords that the insert method enforces.
         */
        private const val MAX_SIZE = 10

        /**
         * boxStore is used only to open transactions. Reads and writes go through
         * searchKeywordHistoryBoxModel.
         */
        private val boxStore by lazy { boxStoreInitializer() }
        private val searchKeywordHistoryBoxModel by lazy {
            boxStoreInitializer().boxFor(SearchKeywordHistoryBox::class.java)
        }

        /**
         * Stores [item] as the newest keyword: an earlier entry with the same keyword is removed,
         * and beyond 10 entries the oldest ones go.
         */
        fun putWithDuplicateRemovalAndNoMoreThen10(item: SearchKeywordHistoryBox) {
            boxStore.runInTx {
                // The match is case-sensitive, so "Kotlin" and "kotlin" stay as two separate
                // entries.
                searchKeywordHistoryBoxModel.query()
                    .equal(
                        SearchKeywordHistoryBox_.keyword,
                        item.keyword,
                        QueryBuilder.StringOrder.CASE_SENSITIVE
                    )
                    .build().remove()
                // Resetting the id makes put insert a fresh row with a higher id, so a repeated
                // keyword moves to the top of queryHistoryDesc.
                item.id = 0
                searchKeywordHistoryBoxModel.put(item)
                val history = queryHistoryDesc()
                // For example, with 11 entries after the put, drop(10) leaves only the lowest-id
                // entry, and that one is removed.
                if (history.size > MAX_SIZE) {
                    searchKeywordHistoryBoxModel.remove(history.drop(MAX_SIZE))
                }
            }
        }

        /** All keywords, newest first. */
        fun queryHistoryDesc(): List<SearchKeywordHistoryBox> =
            searchKeywordHistoryBoxModel.query().orderDesc(SearchKeywordHistoryBox_.id).build()
                .find()

        fun delete(item: SearchKeywordHistoryBox) {
            searchKeywordHistoryBoxModel.remove(item)
        }

        fun deleteAll() {
            searchKeywordHistoryBoxModel.removeAll()
        }
    }
}
