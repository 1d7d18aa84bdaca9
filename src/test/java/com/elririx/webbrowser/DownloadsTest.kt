/*
 * Tests the downloads screen under Robolectric. Downloads start through the activity's
 * downloadUtils. Each test then edits the shadow DownloadManager's request for that download,
 * setting its status, byte counts or a written file. A completion broadcast, or the screen's own
 * re-reading, carries those changes into the stored DownloadTaskBox records and the list rows.
 * Helpers use waitUntil because items and rows catch up with these changes later, not at once. The
 * last three tests check guessFileName and AdapterItem's progress, size and speed texts directly,
 * without the screen.
 */
package com.elririx.webbrowser

import android.app.DownloadManager
import android.app.DownloadManager.STATUS_FAILED
import android.app.DownloadManager.STATUS_PENDING
import android.app.DownloadManager.STATUS_RUNNING
import android.app.DownloadManager.STATUS_SUCCESSFUL
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.elririx.webbrowser.TestSupport.app
import com.elririx.webbrowser.TestSupport.clickText
import com.elririx.webbrowser.TestSupport.idle
import com.elririx.webbrowser.TestSupport.start
import com.elririx.webbrowser.TestSupport.waitUntil
import com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel.AdapterItem
import com.elririx.webbrowser.objectbox.DownloadTaskBox
import com.elririx.webbrowser.ui.activity.DownloadManagerActivity
import com.elririx.webbrowser.utils.DownloadUtils
import com.elririx.webbrowser.utils.DownloadUtils.DownloadTaskInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadsTest {

    @Before
    fun setUp() = TestSupport.freshApp()

    /**
     * The getter runs on each access, so it always follows whatever TestSupport.app is at the
     * moment of the call.
     */
    private val manager get() = app.getSystemService(DownloadManager::class.java)

    /** The download manager's side of a download: its status, bytes and destination. */
    private fun request(downloadId: Long): ShadowDownloadManager.ShadowRequest =
        Shadow.extract(shadowOf(manager).getRequest(downloadId))

    /**
     * Every test that needs the screen opens it through the activity's own launch intent.
     */
    private fun openScreen() = start<DownloadManagerActivity>(DownloadManagerActivity.intentForLaunch(app))

    /**
     * This is the view model's current task list, in the same order as the rows. The !! calls fail
     * the test if the binding or the list is not set yet, so use it only after openScreen.
     */
    private val DownloadManagerActivity.items get() = dataBinding.viewModel!!.tasks.value!!

    private fun DownloadManagerActivity.rows(): List<View> {
        val list = dataBinding.recyclerView
        // Measuring and laying out the list at 1000x2000 makes the RecyclerView create its
        // children now, because under Robolectric no real window draws it. childCount then counts
        // only the rows laid out in that area, in display order.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Downloads [url] as a web page would hand it over, once the list shows it. */
    private fun DownloadManagerActivity.download(url: String): DownloadTaskBox {
        // A null fourth argument means no User-Agent header; the first test shows that this
        // argument becomes the header. The assertion requires that the download was accepted,
        // since a false return stores nothing.
        assertTrue(downloadUtils.download(url, "", "", null))
        // The list fills asynchronously, so this waits for the url to show there before reading
        // the stored record.
        waitUntil { items.any { it.url == url } }
        // first() throws if no stored task has this url. If two tasks share the url, it returns
        // the first one stored.
        return DownloadTaskBox.allTasks.first { it.url == url }
    }

    private fun broadcastComplete(downloadId: Long) {
        // This copies the system's completion broadcast for the id. idle() then runs the main
        // looper so the broadcast is handled before the caller checks the stored status.
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloadId))
        idle()
    }

    /** Ends a download as the download manager does, with or without leaving its file. */
    private fun DownloadManagerActivity.finish(task: DownloadTaskBox, status: Int, content: String? = null) {
        // The app sees the status set on the shadow request. Non-null content creates the
        // destination's folder and writes the file. Null content leaves no file, which models a
        // finished download whose file is gone.
        request(task.downloadId).apply {
            this.status = status
            if (content != null) File(destination.path!!).apply { parentFile!!.mkdirs() }.writeText(content)
        }
        broadcastComplete(task.downloadId)
        // Returns only after the item for this task carries the new status, so callers can tap its
        // row right away.
        waitUntil { items.first { it.boxId == task.id }.status == status }
    }

    /**
     * Reads the stored record again by id, so its fields show changes made after the caller took
     * its copy. The !! fails the test if the record was deleted.
     */
    private fun task(boxId: Long) = DownloadTaskBox.getTask(boxId)!!

    @Test
    fun aDownloadIsEnqueuedIntoTheDownloadsFolderRecordedAndItsCompletionStored() {
        val screen = openScreen()
        // The fourth argument, "UA", is checked below as the only request header, User-Agent.
        assertTrue(screen.downloadUtils.download("https://example.com/files/report.pdf", "", "application/pdf", "UA"))
        assertEquals(app.getString(R.string.download_add), ShadowToast.getTextOfLatestToast())
        val task = DownloadTaskBox.allTasks.single()
        // A new task starts as STATUS_PENDING and is named after the url's last path segment.
        assertEquals(listOf("report.pdf", STATUS_PENDING), listOf(task.fileName, task.status))
        val request = request(task.downloadId)
        // The destination is the app's own external downloads folder.
        assertEquals(File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "report.pdf"), File(request.destination.path!!))
        assertEquals(listOf("User-Agent" to "UA"), request.requestHeaders.map { it.first to it.second })
        // Only the manager's status changes and no file is written, yet the broadcast still stores
        // STATUS_SUCCESSFUL and shows the completion toast.
        request.status = STATUS_SUCCESSFUL
        broadcastComplete(task.downloadId)
        assertEquals(STATUS_SUCCESSFUL, task(task.id).status)
        assertEquals(app.getString(R.string.download_complete), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aDownloadThatCannotStartIsNotRecordedAndOneTheManagerDroppedIsMarkedFailed() {
        val screen = openScreen()
        // A blob url is refused: download returns false, no task is stored and no toast appears.
        assertFalse(screen.downloadUtils.download("blob:https://example.com/1", "", "", null))
        assertTrue(DownloadTaskBox.allTasks.isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())
        val task = screen.download("https://example.com/files/data.zip")
        // After the request is removed, the manager has no record of this id, and the completion
        // broadcast then stores STATUS_FAILED.
        manager.remove(task.downloadId)
        broadcastComplete(task.downloadId)
        assertEquals(STATUS_FAILED, task(task.id).status)
    }

    @Test
    fun theListShowsEachTaskWithItsNameSizeAndProgressRefreshedWhileShown() {
        val screen = openScreen()
        val pdf = screen.download("https://example.com/files/report.pdf")
        screen.download("https://example.com/files/data.zip")
        // Only the manager's counters change and no broadcast is sent, so the 50% must come from
        // the screen re-reading the manager while it is shown. 1024 of 2048 bytes is 50%, and 2048
        // bytes shows as 2.00KB.
        request(pdf.downloadId).apply { status = STATUS_RUNNING; totalSize = 2048; bytesSoFar = 1024 }
        waitUntil { screen.rows().getOrNull(1)?.text(R.id.tv_progress) == "50%" }
        // Rows list the newest download first, so data.zip, added second, is row 0 and report.pdf
        // is row 1.
        val (zipRow, pdfRow) = screen.rows()
        assertEquals("data.zip", zipRow.text(R.id.tv_file_name))
        assertEquals(listOf("report.pdf", "2.00KB"), listOf(pdfRow.text(R.id.tv_file_name), pdfRow.text(R.id.tv_size)))
        assertEquals(50, pdfRow.findViewById<ProgressBar>(R.id.progress_bar).progress)
        // 1536 of 2048 bytes is 75%. Waiting for this value shows the refresh keeps running rather
        // than reading the manager once.
        request(pdf.downloadId).bytesSoFar = 1536
        waitUntil { screen.rows().getOrNull(1)?.text(R.id.tv_progress) == "75%" }
    }

    @Test
    fun tappingAFinishedDownloadOpensItsFileThroughTheFileProvider() {
        val screen = openScreen()
        val task = screen.download("https://example.com/files/report.pdf")
        // The text "pdf" is written to the destination so the opened uri can be read back below.
        screen.finish(task, STATUS_SUCCESSFUL, "pdf")
        screen.rows()[0].performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The uri combines the file provider's authority, the downloads path and the file name,
        // not the file's path on disk.
        assertEquals(Uri.parse("content://com.webbrowser.dz.fileprovider/downloads/report.pdf"), intent.data)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // Reading through the content resolver shows the provider resolves to the file that finish
        // wrote.
        assertEquals("pdf", app.contentResolver.openInputStream(intent.data!!)!!.reader().readText())
        // Finished before its completion was stored: the fresh status opens it too.
        val unstored = screen.download("https://example.com/files/notes.txt")
        // Status and file change in the manager only, with no broadcast, so the stored task still
        // holds STATUS_PENDING when its row is tapped.
        request(unstored.downloadId).apply { status = STATUS_SUCCESSFUL; File(destination.path!!).writeText("txt") }
        // notes.txt is now the newest download, so it is row 0.
        screen.rows()[0].performClick()
        assertEquals(Uri.parse("content://com.webbrowser.dz.fileprovider/downloads/notes.txt"), shadowOf(app).nextStartedActivity.data)
        // Opening the file did not restart the download: the stored download id is unchanged.
        assertEquals(unstored.downloadId, task(unstored.id).downloadId)
    }

    @Test
    fun aTapRestartsAFailedDownloadOrAFinishedOneWhoseFileIsGoneAndLeavesARunningOrPendingOneAlone() {
        val screen = openScreen()
        val running = screen.download("https://example.com/a.zip")
        val failed = screen.download("https://example.com/b.zip")
        val gone = screen.download("https://example.com/c.zip")
        val pending = screen.download("https://example.com/d.zip")
        // Two tasks change only in the manager and two are finished through the broadcast. gone is
        // finished without content, so it has no file.
        request(running.downloadId).status = STATUS_RUNNING
        request(pending.downloadId).status = STATUS_PENDING
        screen.finish(failed, STATUS_FAILED)
        screen.finish(gone, STATUS_SUCCESSFUL)
        // All four rows are tapped. Only the failed task and the finished task with no file should
        // start a new download.
        screen.rows().forEach { it.performClick() }
        idle()
        // No activity starts, because gone has no file to open.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(running.downloadId, task(running.id).downloadId)
        assertEquals(pending.downloadId, task(pending.id).downloadId)
        listOf(failed, gone).forEach {
            val restarted = task(it.id)
            // A restart enqueues a new request for the same url, so the stored id changes and the
            // status goes back to STATUS_PENDING.
            assertNotEquals(it.downloadId, restarted.downloadId)
            assertEquals(STATUS_PENDING, restarted.status)
            assertEquals(Uri.parse(it.url), request(restarted.downloadId).uri)
        }
    }

    @Test
    fun longPressOffersRestartRemoveAndCopyingTheUrl() {
        val screen = openScreen()
        val url = "https://example.com/files/report.pdf"
        val task = screen.download(url)
        request(task.downloadId).status = STATUS_RUNNING
        // The long-press menu depends on isRunning, so the test waits until the item has seen the
        // running status before pressing.
        waitUntil { screen.items.single().isRunning.get() == true }
        screen.rows()[0].performLongClick()
        idle()
        // While the download runs, the restart entry exists in the menu but is hidden.
        assertEquals(View.GONE, TestSupport.findText(TestSupport.windows().last(), "重新下载")!!.visibility)
        clickText("复制链接")
        assertEquals(app.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast())
        assertEquals(url, app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)

        // A failed status clears isRunning, which makes the restart entry usable.
        request(task.downloadId).status = STATUS_FAILED
        waitUntil { screen.items.single().isRunning.get() == false }
        screen.rows()[0].performLongClick()
        idle()
        clickText("重新下载")
        val restartedId = task(task.id).downloadId
        assertNotEquals(task.downloadId, restartedId)
        assertEquals(Uri.parse(url), request(restartedId).uri)

        // The test waits until the item carries the new id, so the delete below acts on the
        // restarted download.
        waitUntil { screen.items.single().downloadId == restartedId }
        screen.rows()[0].performLongClick()
        idle()
        clickText("删除")
        // Deleting removes both the manager's request and the stored task, and the view model then
        // reports the list as empty.
        assertNull(shadowOf(manager).getRequest(restartedId))
        assertTrue(DownloadTaskBox.allTasks.isEmpty())
        waitUntil { screen.dataBinding.viewModel!!.isEmpty.get() == true }
    }

    @Test
    fun editModeSelectsAllRestartsTheStoppedAndRemovesTheSelected() {
        val screen = openScreen()
        val running = screen.download("https://example.com/a.zip")
        val failed = screen.download("https://example.com/b.zip")
        request(running.downloadId).status = STATUS_RUNNING
        screen.finish(failed, STATUS_FAILED)
        clickText("编辑")
        // In edit mode, tapping row 0 (the newer, failed task) selects it rather than restarting
        // it, as the unchanged id below shows.
        screen.rows()[0].performClick()
        assertEquals(listOf(true, false), screen.items.map { it.isSelected.get() })
        assertEquals(failed.downloadId, task(failed.id).downloadId)
        // Select all fills in a partial selection. From a full selection, the next press clears
        // every item.
        clickText("全选")
        assertEquals(listOf(true, true), screen.items.map { it.isSelected.get() })
        clickText("全选")
        assertEquals(listOf(false, false), screen.items.map { it.isSelected.get() })
        clickText("全选")
        // With both tasks selected, restart renews only the stopped one. The running task keeps
        // its id.
        clickText("重新下载")
        assertEquals(running.downloadId, task(running.id).downloadId)
        val restartedId = task(failed.id).downloadId
        assertNotEquals(failed.downloadId, restartedId)
        waitUntil { screen.items.first { it.boxId == failed.id }.downloadId == restartedId }
        // Delete removes every selected task from storage and from the manager, then edit mode
        // ends.
        clickText("删除")
        assertTrue(DownloadTaskBox.allTasks.isEmpty())
        assertNull(shadowOf(manager).getRequest(running.downloadId))
        assertNull(shadowOf(manager).getRequest(restartedId))
        waitUntil { screen.dataBinding.viewModel!!.isEditing.get() == false }
    }

    @Test
    fun theFileNameComesFromTheContentDispositionOrTheUrl() {
        // A filename in the content disposition takes priority over the url. Without one, the last
        // path segment is used, and a segment with no extension gets one from the mime type.
        assertEquals("report.pdf", DownloadUtils.guessFileName("https://example.com/get?id=7", "attachment; filename=\"report.pdf\"", "application/pdf"))
        assertEquals("report.pdf", DownloadUtils.guessFileName("https://example.com/files/report.pdf", "", ""))
        assertEquals("report.pdf", DownloadUtils.guessFileName("https://example.com/files/report", "", "application/pdf"))
    }

    /**
     * Builds a task info where only status, bytes so far and total size matter; every other field
     * is empty or zero.
     */
    private fun info(status: Int, bytes: Long, total: Long) =
        DownloadTaskInfo(0, "", "", bytes, total, "", "", "", status)

    @Test
    fun progressIsTheDownloadedShareAndFullOnceFinished() {
        val item = AdapterItem(1, 0, "a.zip", "https://example.com/a.zip", STATUS_RUNNING)
        // Setting downloadTaskInfo updates the item's observable texts, which are read back at
        // once.
        fun show(info: DownloadTaskInfo?) = item.apply { downloadTaskInfo = info }.progressDescription.get()
        // 1 of 3 bytes shows as 33%.
        assertEquals("33%", show(info(STATUS_RUNNING, 1, 3)))
        assertEquals("2.00KB", item.apply { downloadTaskInfo = info(STATUS_RUNNING, 1024, 2048) }.size.get())
        assertEquals("100%", show(info(STATUS_RUNNING, 2048, 2048)))
        // A finished status shows 100% even when 0 bytes have been counted.
        assertEquals("100%", show(info(STATUS_SUCCESSFUL, 0, 2048)))
        // An unknown total of -1 shows 0% progress and a size of 0B.
        assertEquals("0%", show(info(STATUS_PENDING, 0, -1)))
        assertEquals("0B", item.size.get())
        // With no info at all, progress falls back to 0%.
        assertEquals("0%", show(null))
    }

    @Test
    fun speedIsTheBytesGainedSinceTheLastReading() {
        val item = AdapterItem(1, 0, "a.zip", "https://example.com/a.zip", STATUS_RUNNING)
        // The total is fixed at 1 MiB and only bytes so far varies. A null value clears the info.
        fun speed(bytes: Long?) = item.apply { downloadTaskInfo = bytes?.let { info(STATUS_RUNNING, it, 1 shl 20) } }.speed.get()
        // 1000 bytes from nothing shows 1000B. Then 3000 - 1000 = 2000 bytes shows as 1.95KB
        // (2000/1024). A null reading keeps 1.95KB, and the next reading of 500 shows 500B.
        assertEquals("1000B", speed(1000))
        assertEquals("1.95KB", speed(3000))
        assertEquals("1.95KB", speed(null))
        assertEquals("500B", speed(500))
    }
}
