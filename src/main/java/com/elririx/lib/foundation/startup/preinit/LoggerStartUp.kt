/*
 * Early step that adds an AndroidLogAdapter to Logger so its output reaches Logcat; the injected
 * Path is not kept.
 */
package com.elririx.lib.foundation.startup.preinit

import com.elririx.lib.foundation.Path
import com.elririx.lib.foundation.startup.di.PreInitializable
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoggerStartUp @Inject constructor(path: Path) : PreInitializable {

    override fun preInit() {
        Logger.addLogAdapter(AndroidLogAdapter())
    }
}
