/*
 * Chooses one of two layouts when built, based on isDefaultBrowser, and wires its cancel button to
 * dismiss and its confirm button to goSettings, which checks isDefaultBrowser again to choose the
 * settings screen.
 */
package com.elririx.webbrowser.ui.pop

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import com.elririx.webbrowser.databinding.PopClearDefaultBrowserBinding
import com.elririx.webbrowser.databinding.PopSetDefaultBrowserBinding
import razerdp.basepopup.BasePopupWindow

/**
 * The settings row for the default browser: when another app opens web links, it leads to the
 * system's default apps settings; when this app does, to its own settings, where the default is
 * cleared.
 */
class DefaultBrowserPopWindow(private val activity: Activity) : BasePopupWindow(activity) {

    private val isDefaultBrowser: Boolean
        get() {
            // Resolves a bare http view intent with MATCH_DEFAULT_ONLY; the result is true only
            // when the resolved activity belongs to this package, and false when nothing resolves.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
            val info = activity.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            return info?.activityInfo?.packageName == activity.packageName
        }

    init {
        val inflater = LayoutInflater.from(activity)
        // Both bindings expose root, tvCancel and tvConfirm, so one wiring path serves either
        // layout.
        val (root, cancel, confirm) = if (isDefaultBrowser) {
            PopClearDefaultBrowserBinding.inflate(inflater).run { Triple(this.root, tvCancel, tvConfirm) }
        } else {
            PopSetDefaultBrowserBinding.inflate(inflater).run { Triple(this.root, tvCancel, tvConfirm) }
        }
        setContentView(root)
        cancel.setOnClickListener { dismiss() }
        confirm.setOnClickListener { goSettings() }
    }

    private fun goSettings() {
        // Checked again at click time, so a change made while the window was open leads to the
        // matching screen.
        val intent = if (isDefaultBrowser) {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        } else {
            Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS)
        }
        activity.startActivity(intent)
        // Dismissed after the settings screen has been started.
        dismiss()
    }
}
