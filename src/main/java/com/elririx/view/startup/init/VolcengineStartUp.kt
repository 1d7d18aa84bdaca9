package com.elririx.view.startup.init

import android.content.Context
import com.elririx.lib.volcengine.VolcengineSdk
import com.elririx.view.configkcs.VolcengineProvider
import com.elririx.view.startup.di.KnewInitializable
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in: the Volcengine SDK is not part of this build, so starting it does nothing.
 */
@Singleton
class VolcengineStartUp @Inject constructor(
    @ApplicationContext context: Context,
    volcengineSdk: VolcengineSdk,
    volcengineProvider: VolcengineProvider
) : KnewInitializable {

    override fun init() {}
}
