/*
 * Keeps a live list of download rows for a download manager screen. Rows are built from stored
 * download task records, and each row also carries observable progress, size, speed and selection
 * fields. An ObjectBox query subscription rebuilds the list on the main thread whenever the stored
 * records change, keeping each surviving row's selection, edit flag and byte baseline. A
 * one-second RxJava interval polls DownloadUtils for every row to refresh its progress and speed.
 * Edit-mode, select-all, restart and remove actions work on whichever rows are currently selected.
 * Both the subscription and the interval are released in onCleared.
 */
package com.elririx.webbrowser.data.viewmodel

import android.app.DownloadManager
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elririx.webbrowser.objectbox.DownloadTaskBox
import com.elririx.webbrowser.utils.DownloadUtils
import com.elririx.webbrowser.utils.DownloadUtils.DownloadTaskInfo
import com.elririx.webbrowser.utils.toStorageSize
import io.objectbox.android.AndroidScheduler
import io.objectbox.reactive.DataSubscription
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DownloadManagerViewModel @Inject constructor(
    private val downloadUtils: DownloadUtils
) : ViewModel() {

    companion object {
        /**
         * Poll period in milliseconds; because speed is the byte difference between two polls,
         * each reading covers about one second.
         */
        private const val RUNNING_TASK_INTERVAL = 1000L
    }

    private val subscription: DataSubscription
    private var disposable: Disposable? = null

    val isEditing = ObservableField(false)
    val isEmpty = ObservableField(true)

    /** 此list只放[DownloadTaskBox]中存在的信息 */
    val tasks: MutableLiveData<List<AdapterItem>> =
        MutableLiveData(toAdapterItemList(DownloadTaskBox.allTasks))


    init {
        // Passing the current rows into the rebuild lets a row whose box id survives keep its
        // selection, edit flag and last byte count.
        subscription = DownloadTaskBox.allTasksQuery.subscribe()
            .on(AndroidScheduler.mainThread())
            .observer {
                tasks.value = toAdapterItemList(it, tasks.value)
            }
        initObserver()
    }

    override fun onCleared() {
        super.onCleared()
        subscription.cancel()
        disposable?.dispose()
    }

    fun switchEditMode() {
        // The !! relies on isEditing starting as false and never being set to null; every row is
        // then deselected, whichever way the mode flips.
        isEditing.set(isEditing.get()!!.not())
        tasks.value?.forEach {
            it.isEditing.set(isEditing.get())
            it.isSelected.set(false)
        }
    }

    fun checkOrUncheckAllItems() {
        tasks.value?.let {
            // If every row is selected, this clears them all; otherwise it selects them all. On an
            // empty list all() is true, but there is nothing to clear.
            if (it.all { item -> item.isSelected.get() == true })
                it.forEach { item -> item.isSelected.set(false) }
            else
                it.forEach { item -> item.isSelected.set(true) }
        }
    }

    fun restartSelected() {
        // Rows that report running are skipped even when selected.
        tasks.value?.filter { it.isSelected.get() == true && it.isRunning.get() == false }
            ?.forEach { downloadUtils.restart(it.boxId) }
    }

    fun removeSelected() {
        tasks.value?.filter { it.isSelected.get() == true }
            ?.forEach { downloadUtils.remove(it.boxId, it.downloadId) }
    }

    private fun initObserver() {
        // Each tick writes the queried info into the row, and that setter refreshes the row's
        // observable fields. When the query returns null, the row keeps its last info and only its
        // status changes.
        disposable = Observable.interval(RUNNING_TASK_INTERVAL, TimeUnit.MILLISECONDS)
            .observeOn(Schedulers.io())
            .subscribe {
                tasks.value?.forEach { adapterItem ->
                    val downLoadTaskInfo = downloadUtils.query(adapterItem.downloadId)
                    if (downLoadTaskInfo != null) {
                        adapterItem.downloadTaskInfo = downLoadTaskInfo
                    }
                    // Only a null query on a row whose stored status is not successful marks it
                    // failed; a finished download keeps its status.
                    if (downLoadTaskInfo == null && adapterItem.status != DownloadManager.STATUS_SUCCESSFUL) {
                        // 已被删除的
                        adapterItem.status = DownloadManager.STATUS_FAILED
                    }
                }
            }
    }

    private fun toAdapterItemList(
        list: List<DownloadTaskBox>,
        existsItems: List<AdapterItem>? = null
    ): List<AdapterItem> {
        // Building the list also updates the empty flag and leaves edit mode once no records
        // remain, so the screen never stays in edit mode with nothing to select.
        isEmpty.set(list.isEmpty())
        if (list.isEmpty() && isEditing.get() == true) {
            isEditing.set(false)
        }
        // Rows are matched to existing ones by box id, and the result follows the order of the
        // records.
        return list.map {
            AdapterItem.fromTask(
                it,
                downloadUtils,
                existsItems?.find { item -> item.boxId == it.id })
        }
    }

    /**
     * The generated equals and copy use only the constructor values; the observable fields and the
     * download info are not compared.
     */
    data class AdapterItem(
        val boxId: Long,
        val downloadId: Long,
        val fileName: String,
        val url: String,
        var status: Int,
        /** 用于计算speed */
        var bytesReceived: Long = 0
    ) {
        companion object {

            private const val COMPLETED_PROGRESS = 100

            fun fromTask(
                boxRecord: DownloadTaskBox,
                downloadUtils: DownloadUtils,
                exists: AdapterItem?,
            ): AdapterItem {
                // Each rebuild runs one query per record.
                val downloadTaskInfo = downloadUtils.query(boxRecord.downloadId)
                return AdapterItem(
                    boxRecord.id,
                    boxRecord.downloadId,
                    boxRecord.fileName,
                    boxRecord.url,
                    boxRecord.status
                ).apply {
                    // A new item starts from the bytes already downloaded, and an existing one's
                    // bytesReceived is copied over, so the next speed reading is measured from the
                    // last poll. Starting from 0 would show the whole downloaded amount as one
                    // tick's speed.
                    bytesReceived = downloadTaskInfo?.bytesDownloadedSoFar ?: 0
                    exists?.let {
                        bytesReceived = it.bytesReceived
                        isSelected.set(it.isSelected.get())
                        isEditing.set(it.isEditing.get())
                    }
                    // This is assigned last because the setter calls updateSpeed, which needs
                    // bytesReceived set first. For a new row the first speed is then zero, because
                    // it subtracts the value just copied from the same info.
                    this.downloadTaskInfo = downloadTaskInfo
                }
            }
        }

        private var _downloadTaskInfo: DownloadTaskInfo? = null

        val isSuccessful = ObservableField(false)
        val isRunning = ObservableField(false)
        val progress = ObservableField(0)
        val progressDescription = ObservableField("0%")
        val size = ObservableField("0B")
        val speed = ObservableField("0KB/s")
        val isEditing = ObservableField(false)
        val isSelected = ObservableField(false)
        var downloadTaskInfo: DownloadTaskInfo?
            get() = _downloadTaskInfo
            set(value) {
                _downloadTaskInfo = value
                // A null info sets both flags to false.
                isSuccessful.set(value?.status == DownloadManager.STATUS_SUCCESSFUL)
                isRunning.set(value?.status == DownloadManager.STATUS_RUNNING)
                val progress = calculateProgress(value)
                this.progress.set(progress)
                progressDescription.set("$progress%")
                // A negative total is clamped to 0 before formatting; null also shows as 0.
                size.set((value?.totalSizeBytes ?: 0L).coerceAtLeast(0L).toStorageSize())
                updateSpeed(value)
            }

        /**
         * 计算当前下载的进度
         *
         * @return 如果无法计算，返回0。
         */
        private fun calculateProgress(
            downloadTaskInfo: DownloadTaskInfo?,
        ): Int {
            if (downloadTaskInfo == null) {
                // 任务可能没了
                return 0
            }
            // Progress is capped this way because downloaded bytes above the total mean the total
            // is not yet known or current. For example, 0 bytes against a total of -1 gives 0
            // here.
            if (downloadTaskInfo.status != DownloadManager.STATUS_SUCCESSFUL &&
                downloadTaskInfo.bytesDownloadedSoFar > downloadTaskInfo.totalSizeBytes
            ) {
                // 信息还没刷新过来，返回0
                return 0
            }
            // A finished status gives 100 even if the byte counts disagree. A total of 0 with 0
            // downloaded also gives 100, so the division below is never reached with a zero total.
            return if (downloadTaskInfo.status == DownloadManager.STATUS_SUCCESSFUL
                || downloadTaskInfo.bytesDownloadedSoFar == downloadTaskInfo.totalSizeBytes
            ) {
                COMPLETED_PROGRESS
            } else {
                (downloadTaskInfo.bytesDownloadedSoFar.toDouble() / downloadTaskInfo.totalSizeBytes.toDouble() * 100).toInt()
            }
        }

        private fun updateSpeed(downloadTaskInfo: DownloadTaskInfo?) {
            if (downloadTaskInfo == null) {
                return
            }
            if (bytesReceived > downloadTaskInfo.bytesDownloadedSoFar) {
                // 有可能从头开始了
                bytesReceived = 0
            }
            // Example: a baseline of 2000 and 5000 bytes now gives 3000 bytes for this one-second
            // tick; after a restart that drops to 400, the baseline resets and the reading is 400.
            speed.set((downloadTaskInfo.bytesDownloadedSoFar - bytesReceived).toStorageSize())
            bytesReceived = downloadTaskInfo.bytesDownloadedSoFar
        }

    }
}
