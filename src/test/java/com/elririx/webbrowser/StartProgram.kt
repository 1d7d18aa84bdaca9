package com.elririx.webbrowser

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.elririx.lib.foundation.remote_config.UMRemoteConfig
import com.elririx.webbrowser.ui.activity.SplashScreenActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command: runs the program under Robolectric. It creates App, starts the
 * launcher (or the activity named by -Dstart.activity, with -Dstart.data and -Dstart.extras=k=v,k=v
 * as another app's intent would carry), agrees to the start-up dialogs as a user would, follows each
 * started activity to the screen it ends on, prints that screen's visible texts and writes a
 * screenshot to -Dstart.screenshot (default target/screenshot.png).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val activityName = System.getProperty("start.activity")
        // Another screen started directly finds the config the launcher's start-up loads in the
        // process, as after an earlier launch.
        if (activityName != null) UMRemoteConfig.setDefaults(app, R.xml.cloud_config_parms)
        val intent = Intent().setClassName(app, activityName ?: SplashScreenActivity::class.java.name)
        System.getProperty("start.data")?.takeIf { it.isNotEmpty() }?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(it)
        }
        System.getProperty("start.extras")?.split(",")?.filter { "=" in it }?.forEach {
            val (key, value) = it.split("=", limit = 2)
            intent.putExtra(key, value)
        }
        var activity = launch(intent)
        // Start-up work also runs off the main thread (the data store), so the screen counts as
        // settled only after a second with nothing new to do.
        var quiet = 0
        while (quiet < 10) {
            idle()
            val next = TestSupport.nextStarted(activity)
            when {
                agreeToDialog(activity) -> quiet = 0
                next != null -> {
                    activity = launch(next)
                    quiet = 0
                }
                else -> {
                    Thread.sleep(100)
                    quiet++
                }
            }
        }
        idle()
        val root = (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: activity.window).decorView
        println("Screen: ${activity.javaClass.name}")
        visibleTexts(root).forEach { println("  $it") }
        val file = File(System.getProperty("start.screenshot") ?: "target/screenshot.png")
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private var answered: Any? = null

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Taps the agreeing button of the privacy clause or a permission prompt, and answers the
     * permission request that follows.
     */
    private fun agreeToDialog(owner: Activity): Boolean {
        val dialog: Dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return false
        val button = listOf(R.id.tv_agree, R.id.tv_confirm).firstNotNullOfOrNull { dialog.findViewById<View>(it) }
            ?: return false
        button.performClick()
        idle()
        val request = shadowOf(owner).lastRequestedPermission
        if (request != null && request !== answered) {
            answered = request
            owner.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        }
        return true
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is EditText -> listOfNotNull((view.text?.toString()?.ifEmpty { null } ?: view.hint?.toString())?.let { "[$it]" })
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        else -> emptyList()
    }
}
