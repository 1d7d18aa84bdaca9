/*
 * Wraps the system DownloadManager so that each download it starts is also recorded in
 * DownloadTaskBox and kept in step with the system's state. download and restart go through
 * enqueue to create a system job, then store its id with the box entry. A receiver registered when
 * the singleton is built hears completion broadcasts and routes them to complete, which queries
 * the job's final status and writes it to the box. open and query read job details back through
 * the same DownloadManager, and remove deletes both the system job and the box entry.
 */
package com.elririx.webbrowser.utils

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil

import androidx.core.content.FileProvider

import com.elririx.view.utils.ToastUtils
import com.elririx.webbrowser.BuildConfig
import com.elririx.webbrowser.R
import com.elririx.webbrowser.objectbox.DownloadTaskBox
import com.orhanobut.logger.Logger

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DownloadUtils @Inject constructor(
    @ApplicationContext private val ctx: Context,
    private val downloadManager: DownloadManager,
    private val toastUtils: ToastUtils
) {

    //注册下载完成广播
    private val receiver = object : BroadcastReceiver() {
        // Broadcasts other than download-complete are ignored, so a receiver shared with other
        // actions cannot trigger a false completion.
        override fun onReceive(ctx: Context?, intent: Intent?) {
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE != intent?.action) {
                return
            }
            // The -1 default means the extra is missing; valid ids are never negative, so the
            // check below separates a real job from a malformed broadcast.
            val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId >= 0) {
                complete(downloadId)
            } else {
                Logger.w("getLongExtra#DownloadManager.EXTRA_DOWNLOAD_ID failed")
            }
        }
    }

    init {
        //注册广播监听该应用的下载事件
        ctx.registerReceiver(
            receiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
    }

    /**
     * Returns false instead of throwing, for example on an unparsable url or a failing enqueue; in
     * that case no box entry is added, because the box write comes after the enqueue.
     */
    fun download(
        url: String,
        contentDisposition: String,
        mimeType: String,
        userAgent: String? = null
    ): Boolean {
        return try {
            val jobId = enqueue(url, contentDisposition, mimeType, userAgent)
            DownloadTaskBox.add(jobId, url, contentDisposition, mimeType)
            Logger.t("download").d("new job ($jobId) added")
            toastUtils.toast(R.string.download_add)
            true
        } catch (throwable: Throwable) {
            Logger.t("download").e(throwable, "can not start downloading")
            false
        }
    }

    fun complete(downloadId: Long) {
        val info = query(downloadId)
        if (null != info) {
            // The completion broadcast also fires for failed downloads, so the status queried here
            // is stored rather than assumed to be success, and only a success is toasted.
            DownloadTaskBox.complete(info.downloadId, info.status)
            if (info.status == DownloadManager.STATUS_SUCCESSFUL) toastUtils.toast(R.string.download_complete)
        } else {
            // 系统可能取消下载任务，已完成、错误状态永远不会被定义，标记为FAILED状态
            // If the system cancels a download operation, COMPLETED, ERROR can never be marked, marked as FAILED state
            DownloadTaskBox.complete(downloadId, DownloadManager.STATUS_FAILED)
        }

        Logger.t("download").d("job ($downloadId) completed or removed")
    }

    /**
     * The system job is removed before the box entry; if the first call throws, the box entry is
     * left in place.
     */
    fun remove(boxId: Long, downloadId: Long) {
        downloadManager.remove(downloadId)
        DownloadTaskBox.remove(boxId)
    }

    /**
     * An unknown boxId does nothing. Only the stored url, disposition and mime type are reused, so
     * no User-Agent header is sent, and the box entry is given the new system id.
     */
    fun restart(boxId: Long) {
        val task = DownloadTaskBox.getTask(boxId)
        if (null != task) {
            val downloadId = enqueue(
                task.url,
                task.contentDisposition,
                task.mimeType
            )
            DownloadTaskBox.restart(boxId, downloadId)
        }
    }

    fun open(downloadId: Long): Boolean {
        val info = query(downloadId)
        if (null == info) {
            Logger.t("download").w("can not open downloaded file $downloadId")
            return false
        }

        var uri: Uri = Uri.parse(info.localUri) ?: kotlin.run {
            Logger.t("download").w("can not parse local uri ${info.localUri} for $downloadId")
            return false
        }
        if ("file" == uri.scheme) {
            // A null path becomes an empty path, which fails the exists check and returns false.
            val file = File(uri.path ?: "")
            if (!file.exists()) {
                Logger.t("download").w("file ${file.path} not found")
                return false
            }
            uri = FileProvider.getUriForFile(ctx, "${BuildConfig.APPLICATION_ID}.fileprovider", file)
        }
        return try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, info.mediaType)
                // NEW_TASK is required because ctx is the application context, not an activity;
                // the read grant lets the viewer open the content Uri.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            ctx.startActivity(intent)
            true
        } catch (throwable: Throwable) {
            Logger.t("download").e(throwable, "can not start activity for file $uri")
            false
        }
    }

    private fun enqueue(
        url: String,
        contentDisposition: String,
        mimeType: String,
        userAgent: String? = null
    ): Long {
        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)
        request.setMimeType(mimeType)
        // The title and the destination file name below use the same guess, so the notification
        // shows the saved file's name.
        request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType))
        if (userAgent != null) {
            request.addRequestHeader("User-Agent", userAgent)
        }
        //下载时，通知栏显示途中
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)

        //private storage,
        //the media scanner does not scan these files
        val file = guessFileName(url, contentDisposition, mimeType)
        // The file goes into the app-specific external Downloads directory, which needs no storage
        // permission.
        request.setDestinationInExternalFilesDir(
            ctx,
            Environment.DIRECTORY_DOWNLOADS, file
        )

        return downloadManager.enqueue(request)
    }

    /**
     * Holds one cursor row from DownloadManager, copied into plain values so that the cursor can
     * be closed right away.
     */
    data class DownloadTaskInfo(
        val downloadId: Long,
        val uri: String,
        val description: String,
        val bytesDownloadedSoFar: Long,
        val totalSizeBytes: Long,
        val localUri: String,
        val mediaType: String,
        val reason: String,
        val status: Int
    )

    fun query(downloadId: Long): DownloadTaskInfo? {
        val query = DownloadManager.Query()
        query.setFilterById(downloadId)

        // Query the DownloadManager
        val cursor = downloadManager.query(query) ?: return null
        /**
         * An id that matches no row gives null, which complete treats as a cancelled job.
         */
        val result = if (cursor.moveToFirst()) {
            resultFromCursor(cursor)
        } else {
            null
        }
        cursor.close()
        return result
    }

    /**
     * A column that is null, absent or unreadable becomes a neutral value: 0 for id and sizes, ""
     * for text, STATUS_FAILED for status. The host's download service may fill only some columns
     * (Robolectric's has no media type and cannot tell nulls).
     */
    private fun resultFromCursor(cursor: Cursor): DownloadTaskInfo {
        // Each lookup is wrapped so that a missing column or a failed read yields the neutral
        // default instead of aborting the whole row.
        fun long(column: String) =
            runCatching { cursor.getLong(cursor.getColumnIndexOrThrow(column)) }.getOrDefault(0L)
        fun string(column: String) =
            runCatching { cursor.getString(cursor.getColumnIndexOrThrow(column)) }.getOrNull() ?: ""
        return DownloadTaskInfo(
            long(DownloadManager.COLUMN_ID),
            string(DownloadManager.COLUMN_URI),
            string(DownloadManager.COLUMN_DESCRIPTION),
            long(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR),
            long(DownloadManager.COLUMN_TOTAL_SIZE_BYTES),
            string(DownloadManager.COLUMN_LOCAL_URI),
            string(DownloadManager.COLUMN_MEDIA_TYPE),
            string(DownloadManager.COLUMN_REASON),
            runCatching { cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) }
                .getOrDefault(DownloadManager.STATUS_FAILED)
        )
    }

    companion object {

        /**
         * Public so that callers can work out the same file name that enqueue gives the download.
         */
        fun guessFileName(url: String, contentDisposition: String, mimeType: String): String {
            return URLUtil.guessFileName(
                url,
                contentDisposition,
                mimeType
            )
        }
    }
}
