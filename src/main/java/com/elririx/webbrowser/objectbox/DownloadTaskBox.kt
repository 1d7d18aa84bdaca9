package com.elririx.webbrowser.objectbox

import android.app.DownloadManager
import com.elririx.webbrowser.utils.DownloadUtils
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.query.Query

/**
 * One download started by the app: the request it was enqueued with, the DownloadManager id it
 * runs under and its last stored DownloadManager.STATUS_* value.
 */
@Entity
data class DownloadTaskBox(
    @Id var id: Long = 0,
    var downloadId: Long = 0,
    var url: String = "",
    var contentDisposition: String = "",
    var mimeType: String = "",
    var fileName: String = "",
    var status: Int = DownloadManager.STATUS_PENDING
) {
    companion object {
        private val boxStore by lazy { boxStoreInitializer() }
        private val downloadTaskBoxModel by lazy {
            boxStoreInitializer().boxFor(DownloadTaskBox::class.java)
        }

        /** All tasks, newest first. */
        val allTasksQuery: Query<DownloadTaskBox> by lazy {
            downloadTaskBoxModel.query().orderDesc(DownloadTaskBox_.id).build()
        }

        val allTasks: List<DownloadTaskBox>
            get() = allTasksQuery.find()

        fun add(downloadId: Long, url: String, contentDisposition: String, mimeType: String) {
            downloadTaskBoxModel.put(
                DownloadTaskBox(
                    downloadId = downloadId,
                    url = url,
                    contentDisposition = contentDisposition,
                    mimeType = mimeType,
                    fileName = DownloadUtils.guessFileName(url, contentDisposition, mimeType)
                )
            )
        }

        /** Stores the final [status] of the task running under [downloadId]. */
        fun complete(downloadId: Long, status: Int) {
            boxStore.runInTx {
                downloadTaskBoxModel.query().equal(DownloadTaskBox_.downloadId, downloadId).build()
                    .find().forEach {
                        it.status = status
                        downloadTaskBoxModel.put(it)
                    }
            }
        }

        fun remove(boxId: Long) {
            downloadTaskBoxModel.remove(boxId)
        }

        fun getTask(boxId: Long): DownloadTaskBox? = downloadTaskBoxModel.get(boxId)

        /** Rebinds the task to the [downloadId] of its new download and marks it pending again. */
        fun restart(boxId: Long, downloadId: Long) {
            boxStore.runInTx {
                val task = downloadTaskBoxModel.get(boxId) ?: return@runInTx
                task.downloadId = downloadId
                task.status = DownloadManager.STATUS_PENDING
                downloadTaskBoxModel.put(task)
            }
        }
    }
}
