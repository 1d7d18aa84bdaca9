/*
 * Lists download tasks and acts on taps in the list. A tap in edit mode toggles the row's
 * selection. Otherwise it re-checks the download's status and then opens the file or restarts the
 * download. A long press outside edit mode opens a popup menu for that row. The list is filled
 * from the view model's tasks and replaced whenever they change.
 */
package com.elririx.webbrowser.ui.activity

import android.app.DownloadManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import com.elririx.view.utils.ToastUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel
import com.elririx.webbrowser.databinding.ActivityDownloadManagerBinding
import com.elririx.webbrowser.ui.adapter.DownloadBindingAdapter
import com.elririx.webbrowser.ui.pop.DownloadItemPopWindow
import com.elririx.webbrowser.utils.DownloadUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DownloadManagerActivity :
    Hilt_DownloadManagerActivity<ActivityDownloadManagerBinding>() {
    companion object {
        const val ACTIVITY_NAME = "下载管理"

        /**
         * Builds an explicit intent with no extras for callers to start this screen.
         */
        fun intentForLaunch(ctx: Context): Intent {
            return Intent(ctx, DownloadManagerActivity::class.java)
        }
    }

    @Inject
    lateinit var clipboardManager: ClipboardManager

    @Inject
    lateinit var downloadUtils: DownloadUtils

    @Inject
    lateinit var toastUtils: ToastUtils

    private val viewModel: DownloadManagerViewModel by viewModels()
    private val recyclerViewAdapter = DownloadBindingAdapter()

    override fun getLayoutResId(): Int {
        return R.layout.activity_download_manager
    }

    override fun initViewModel() {
        setupToolbar(dataBinding.toolbar)
        dataBinding.viewModel = viewModel
        // The list needs dataBinding, which the base activity sets after initExtra.
        initList()
    }

    private fun initList() {
        // Each handler looks up the row in the adapter's current list by position, so it reflects
        // the latest setList.
        recyclerViewAdapter.setOnItemClickListener { _, _, position ->
            val task = recyclerViewAdapter.data[position]
            if (viewModel.isEditing.get() == true) {
                // This expects isSelected to already hold a value, because a null would throw on
                // the forced unwrap.
                task.isSelected.set(!task.isSelected.get()!!)
            } else {
                var currentStatus = task.status
                // The stored status may be stale, so any row not marked successful is checked
                // against a fresh query. Only a missing row or a failed download triggers a
                // restart.
                if (currentStatus != DownloadManager.STATUS_SUCCESSFUL) {
                    val query = downloadUtils.query(task.downloadId)
                    // For example, a stored PENDING whose query now reports RUNNING sets
                    // currentStatus to RUNNING and only logs. A missing query result is restarted
                    // by boxId, not by downloadId.
                    if (query == null || query.status == DownloadManager.STATUS_FAILED) {
                        Logger.t("download").w("unexpected status ${query?.status}")
                        downloadUtils.restart(task.boxId)
                        return@setOnItemClickListener
                    } else
                        currentStatus = query.status
                }
                // downloaded, running, pending or paused
                Logger.t("download").d("current download status is $currentStatus")
                // click one downloaded, if open failed then restart it
                if (currentStatus == DownloadManager.STATUS_SUCCESSFUL &&
                    !downloadUtils.open(task.downloadId)
                ) {
                    Logger.t("download").w("open downloaded file failed, restart download")
                    downloadUtils.restart(task.boxId)
                }
            }
        }
        recyclerViewAdapter.setOnItemLongClickListener { _, view, position ->
            if (viewModel.isEditing.get() != true) {
                showPopupMenu(view, position)
            }
            // Returning true consumes the long press even in edit mode, where no menu is shown.
            true
        }
        dataBinding.recyclerView.adapter = recyclerViewAdapter

        // This fills the list with the current tasks before observing, and the observer replaces
        // it on every later change.
        recyclerViewAdapter.setList(viewModel.tasks.value)
        viewModel.tasks.observe(this, {
            recyclerViewAdapter.setList(it)
            Logger.d("download tasks changed!")
        })
        Logger.d("Number tasks (${viewModel.tasks.value?.size})")
    }

    private fun showPopupMenu(view: View, position: Int) {
        // A new popup is built on each long press from the injected helpers. It is centred
        // horizontally, shifted by -60 on the y axis and given a transparent background.
        val downloadItemPopWindow = DownloadItemPopWindow(
            this, downloadUtils, clipboardManager, toastUtils
        )
        downloadItemPopWindow.setItem(recyclerViewAdapter.data[position])
        downloadItemPopWindow.setPopupGravity(Gravity.CENTER_HORIZONTAL)
        downloadItemPopWindow.setOffsetY(-60)
        downloadItemPopWindow.setBackgroundColor(Color.TRANSPARENT)
        downloadItemPopWindow.showPopupWindow(view)
    }

    /**
     * The base activity reads this name.
     */
    override fun activityName(): String {
        return ACTIVITY_NAME
    }
}
