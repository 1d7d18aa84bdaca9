/*
 * Records each startup stage's milliseconds since onApplicationStart, using elapsedRealtime, and
 * logs each under the cold_boot tag.
 */
package com.elririx.webbrowser.utils

import android.os.SystemClock
import com.orhanobut.logger.Logger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Measures the cold start: each state's time is counted from onApplicationStart.
 */
@Singleton
class ColdBootUtils @Inject constructor() {

    enum class State {
        OnPreInit,
        OnSplashCreate,
        OnMainPageCreate
    }

    private var startTime = 0L

    /**
     * Keeps first-arrival order; a stage added twice keeps its place but takes the later time.
     */
    val times = LinkedHashMap<State, Long>()

    fun onApplicationStart() {
        startTime = SystemClock.elapsedRealtime()
    }

    fun addTime(state: State) {
        times[state] = SystemClock.elapsedRealtime() - startTime
        Logger.t("cold_boot").d("$state ${times[state]}ms")
    }
}
