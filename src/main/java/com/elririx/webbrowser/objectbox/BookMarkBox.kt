/*
 * Stores browser bookmarks as an ObjectBox entity. Companion functions add, delete, list
 * newest-first and trim the bookmarks, each inside a store transaction except the emptiness check.
 * The store and box are created lazily on first use.
 */
package com.elririx.webbrowser.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class BookMarkBox(
    @Id var id : Long = 0L,//保留系统分配的id
    var bookMarkTitle : String = "",
    var bookMarkUrl: String = ""
){
    companion object{
        private val boxStore by lazy { boxStoreInitializer() }
        private val bookMarkBoxModel by lazy{
            bookMarkBoxModelInit()
        }

        /**添加或更新书签*/
        fun addOrUpData(item : BookMarkBox){
            // put inserts when id is 0 and updates the row with that id otherwise.
            boxStore.runInTx {
                bookMarkBoxModel.put(item)
            }
        }


        fun removeBookMark(bookMarkBox: BookMarkBox){
            boxStore.runInTx {
                bookMarkBoxModel.remove(bookMarkBox)
            }
        }

        /**按id降序取出所有书签*/
        fun queryBookMarkDesc() : List<BookMarkBox> = boxStore.callInReadTx {
            bookMarkBoxModel.query().orderDesc(BookMarkBox_.id).build()
                .find()
        }


        /**
         * Deletes only the single bookmark with the lowest id, and only once the count reaches
         * 500; for example, 503 entries become 502 after one call.
         */
        fun removeLastWhenMoreThen500(){
            boxStore.runInTx {
                val count = bookMarkBoxModel.count()
                if (count >= 500 ){
                    /**因为是id自增，所以越早添加的越靠后 */
                    val bookMarkList = bookMarkBoxModel.query()
                        .orderDesc(BookMarkBox_.id).build().find()
                    val lastBookMark = bookMarkList.last()
                    bookMarkBoxModel.remove(lastBookMark)
                }
            }
        }

        /**
         * Reads the box outside any transaction, unlike the other functions.
         */
        fun bookMarkIsEmpty() = bookMarkBoxModel.isEmpty
    }

}
