package com.elririx.webbrowser

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import com.elririx.lib.foundation.remote_config.UMRemoteConfig
import com.elririx.webbrowser.box.AppObjectBoxUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** What the tests share: the app, its bundled config, an empty store, and waiting for the main thread. */
object TestSupport {

    val app get() = RuntimeEnvironment.getApplication()

    /** Loads the bundled config defaults, as the splash's start-up does, and empties the store. */
    fun freshApp() {
        UMRemoteConfig.setDefaults(app, R.xml.cloud_config_parms)
        AppObjectBoxUtils.boxStore.removeAllObjects()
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

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    inline fun <reified A : Activity> start(intent: Intent = Intent(app, A::class.java)): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get().also { idle() }

    /** The next activity the given one started, skipping the system's permission dialog. */
    fun nextStarted(activity: Activity): Intent? =
        generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component != null }
}
