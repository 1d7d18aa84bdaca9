/*
 * Stores browsing history as ObjectBox entities and offers static helpers to save, delete, list
 * newest-first, trim and check for emptiness. The store and box are created lazily on first use
 * and shared by all helpers.
 */
package com.elririx.webbrowser.objectbox

import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class HistoryBox(
    //id
    @Id
    var id:Long = 0,

    //网址标题
    var historyTitle:String = "",

    //网址
    var historyUrl:String = ""
) {
    companion object {
        private val boxStore: BoxStore by lazy { boxStoreInitializer() }
        private val historyBoxModel: Box<HistoryBox> by lazy {
            historyBoxModelInitializer()
        }

        fun addOrUpData(item: HistoryBox) {
            boxStore.runInTx {
                historyBoxModel.put(item)
            }
        }

        fun removeHistory(historyBox: HistoryBox) {
            boxStore.runInTx {
                historyBoxModel.remove(historyBox)
            }
        }

        fun queryHistoryDesc():MutableList<HistoryBox>{
            return boxStore.callInReadTx {
                // ObjectBox assigns ids in ascending order, so the highest id is the latest
                // inserted.
                val queryBuilde = historyBoxModel.query().orderDesc(HistoryBox_.id)
                return@callInReadTx queryBuilde.build().find()
            }
        }

        // Newest first, so the last entry is the oldest one
        fun removeLastWhenMoreThen500(){
            boxStore.runInTx {
                // Only the lowest id is removed per call, so 500 entries become 499, while a
                // larger store shrinks by just one.
                if(historyBoxModel.count() >= 500L){
                    val queryBuilde = historyBoxModel.query().orderDesc(HistoryBox_.id)
                    val historyList = queryBuilde.build().find()
                    historyBoxModel.remove(historyList.last())
                }
            }
        }

        fun historyIsEmpty():Boolean {
            return historyBoxModel.isEmpty
        }
    }
}
