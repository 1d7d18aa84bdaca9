package com.elririx.webbrowser.ui.widget

import android.Manifest
import android.app.Activity
import android.app.Dialog
import androidx.core.app.ActivityCompat
import com.elririx.view.datastore.MyAppDataStore
import com.elririx.webbrowser.data.viewmodel.SplashViewModel
import com.elririx.webbrowser.databinding.WidgetPersimmionReadPhoneStateBinding
import com.elririx.webbrowser.databinding.WidgetPersimmionWriteExternalStorageBinding
import com.elririx.webbrowser.utils.PermissionUtils
import javax.inject.Inject

/**
 * Explains each permission the app asks for at start, once per run, before the system asks; the
 * app goes on whatever the answer.
 */
class PermissionInSplash @Inject constructor(
    val activity: Activity,
    val myAppDataStore: MyAppDataStore,
    private val permissionUtils: PermissionUtils
) {

    /**
     * Shows the next prompt not yet shown for a permission not granted; when none is left, goes on.
     * The activity calls this again when the system's answer arrives.
     */
    fun check(viewModel: SplashViewModel, onDone: () -> Unit) {
        if (!viewModel.hasAskReadPhoneState && !permissionUtils.hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            viewModel.hasAskReadPhoneState = true
            val binding = WidgetPersimmionReadPhoneStateBinding.inflate(activity.layoutInflater)
            prompt(binding.root, binding.tvConfirm, Manifest.permission.READ_PHONE_STATE)
            return
        }
        if (!viewModel.hasAskWriteExternalStorage && !permissionUtils.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            viewModel.hasAskWriteExternalStorage = true
            val binding = WidgetPersimmionWriteExternalStorageBinding.inflate(activity.layoutInflater)
            prompt(binding.root, binding.tvConfirm, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            return
        }
        onDone()
    }

    private fun prompt(view: android.view.View, confirm: android.view.View, permission: String) {
        val dialog = Dialog(activity).apply {
            setContentView(view)
            setCancelable(false)
            show()
        }
        confirm.setOnClickListener {
            dialog.dismiss()
            ActivityCompat.requestPermissions(activity, arrayOf(permission), REQUEST_CODE)
        }
    }

    companion object {
        const val REQUEST_CODE = 100
    }
}
