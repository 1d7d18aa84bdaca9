/*
 * Robolectric tests of the splash screen's first-run flow: the clause dialog, its decline
 * reminder, a permission prompt and the splash ad, each judged by what the splash starts next and
 * whether it finishes. Each test starts from TestSupport.freshApp with two permissions granted,
 * launches SplashScreenActivity, clicks dialog views by id and runs the main looper through idle
 * or waitUntil before it checks anything.
 */
package com.elririx.webbrowser

import android.Manifest
import android.view.View
import android.widget.FrameLayout
import com.elririx.webbrowser.TestSupport.app
import com.elririx.webbrowser.TestSupport.dialog
import com.elririx.webbrowser.TestSupport.idle
import com.elririx.webbrowser.TestSupport.nextStarted
import com.elririx.webbrowser.TestSupport.start
import com.elririx.webbrowser.TestSupport.waitUntil
import com.elririx.webbrowser.box.AppEntity
import com.elririx.webbrowser.ui.activity.MainActivity
import com.elririx.webbrowser.ui.activity.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun setUp() {
        TestSupport.freshApp()
        // With both permissions granted, agreeing leads straight on; the permission test denies
        // one of them to get a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** Agrees to the clause and waits for what comes next: a prompt, the splash ad or the home page. */
    private fun agree(splash: SplashScreenActivity) {
        waitUntil { dialog() != null }
        dialog()!!.findViewById<View>(R.id.tv_agree).performClick()
        // Any of the three outcomes ends the wait, since which one comes depends on the
        // permissions and the launch count; the ad starts no activity until it is dismissed.
        waitUntil {
            dialog() != null || shadowOf(splash).peekNextStartedActivity() != null ||
                splash.findViewById<FrameLayout>(R.id.container).childCount > 0
        }
    }

    @Test
    fun agreeingToTheClauseLeadsToTheHomePage() {
        val splash = start<SplashScreenActivity>()
        agree(splash)
        assertEquals(MainActivity::class.java.name, nextStarted(splash)?.component?.className)
        assertTrue(splash.isFinishing)
        // The store was emptied in setUp, so this single start is counted as launch 1.
        assertEquals(1L, AppEntity.lastEntity.startTime)
    }

    @Test
    fun decliningShowsTheReminderWhichLeadsBackOrOut() {
        val splash = start<SplashScreenActivity>()
        // start() has already run the looper, so the clause dialog is showing without a wait.
        dialog()!!.findViewById<View>(R.id.tv_disagree).performClick()
        idle()
        // Back returns to the clause dialog, which the tv_agree check proves; a second decline
        // then offers exit.
        dialog()!!.findViewById<View>(R.id.tv_back).performClick()
        idle()
        assertNotNull(dialog()!!.findViewById<View>(R.id.tv_agree))
        dialog()!!.findViewById<View>(R.id.tv_disagree).performClick()
        dialog()!!.findViewById<View>(R.id.tv_exit).performClick()
        idle()
        assertTrue(splash.isFinishing)
        assertNull(nextStarted(splash))
    }

    @Test
    fun anAgreedClauseIsNotAskedAgain() {
        agree(start<SplashScreenActivity>())
        val splash = start<SplashScreenActivity>()
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        // Null-safe because no dialog may be showing at all; what must be absent is the clause's
        // agree button.
        assertNull(dialog()?.findViewById<View>(R.id.tv_agree))
        assertEquals(MainActivity::class.java.name, nextStarted(splash)?.component?.className)
    }

    @Test
    fun permissionPromptsComeBeforeTheConfig() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE)
        val splash = start<SplashScreenActivity>()
        agree(splash)
        dialog()!!.findViewById<View>(R.id.tv_confirm).performClick()
        val request = shadowOf(splash).lastRequestedPermission
        // Only the denied permission is requested; single() fails if the granted one were asked
        // for too.
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions.single())
        assertNull(nextStarted(splash))
        // -1 is PackageManager.PERMISSION_DENIED, so startup goes on to the home page even when
        // the user refuses.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        idle()
        assertEquals(MainActivity::class.java.name, nextStarted(splash)?.component?.className)
    }

    @Test
    fun theSplashAdShowsFromTheConfiguredLaunchAndGoesOnWhenDismissed() {
        // Two recorded launches plus this start make launch 3, which shows the ad; the next test's
        // single earlier launch makes launch 2, which does not.
        repeat(2) { AppEntity.addStartTime() }
        val splash = start<SplashScreenActivity>()
        agree(splash)
        val container = splash.findViewById<FrameLayout>(R.id.container)
        assertEquals(1, container.childCount)
        assertNull(nextStarted(splash))
        container.getChildAt(0).performClick()
        idle()
        assertEquals(MainActivity::class.java.name, nextStarted(splash)?.component?.className)
    }

    @Test
    fun theSplashAdIsSkippedBeforeTheConfiguredLaunch() {
        AppEntity.addStartTime()
        val splash = start<SplashScreenActivity>()
        agree(splash)
        assertEquals(0, splash.findViewById<FrameLayout>(R.id.container).childCount)
        assertEquals(MainActivity::class.java.name, nextStarted(splash)?.component?.className)
    }
}
