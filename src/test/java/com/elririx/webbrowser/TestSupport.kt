package com.elririx.webbrowser

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import com.elririx.lib.foundation.remote_config.UMRemoteConfig
import com.elririx.webbrowser.box.AppObjectBoxUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** What the tests share: the app, its bundled config, an empty store, and waiting for the main thread. */
object TestSupport {

    val app get() = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private val configValues: MutableMap<String, String>
        get() = UMRemoteConfig::class.java.getDeclaredField("values").apply { isAccessible = true }
            .get(null) as MutableMap<String, String>

    /** Loads the bundled config defaults, as the splash's start-up does, and empties the store. */
    fun freshApp() {
        configValues.clear()
        UMRemoteConfig.setDefaults(app, R.xml.cloud_config_parms)
        AppObjectBoxUtils.boxStore.removeAllObjects()
    }

    /** Replaces (or, with null, removes) one config value, as another config version would. */
    fun setConfig(key: String, json: String?) {
        if (json == null) configValues.remove(key) else configValues[key] = json
    }

    /** Every window's root view, newest last: activities, dialogs and popups. */
    fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews.toList()

    /** Clicks the view showing [text] in the newest window that has one. */
    fun clickText(text: String) {
        var view = windows().reversed().firstNotNullOfOrNull { findText(it, text) }
            ?: throw AssertionError("no view shows $text")
        while (!view.hasOnClickListeners()) view = view.parent as? View ?: break
        view.performClick()
        idle()
    }

    /** The edit box showing [hint] in the newest window that has one. */
    fun editWithHint(hint: String): EditText =
        windows().reversed().firstNotNullOfOrNull { findText(it, hint) as? EditText }
            ?: throw AssertionError("no edit box hints $hint")

    fun findText(view: View, text: String): View? = when {
        view is EditText && view.hint?.toString() == text -> view
        view is TextView && view.text?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Runs the main looper until it and the data store's background work are done.
     */
    fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits (up to five seconds) for [done], running the main looper meanwhile. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            idle()
        }
    }

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    inline fun <reified A : Activity> start(intent: Intent = Intent(app, A::class.java)): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get().also { idle() }

    /** The next activity the given one started, skipping the system's permission dialog. */
    fun nextStarted(activity: Activity): Intent? =
        generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component != null }
}
