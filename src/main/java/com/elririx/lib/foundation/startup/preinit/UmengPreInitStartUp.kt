package com.elririx.lib.foundation.startup.preinit

import android.content.Context
import com.elririx.lib.foundation.Channel
import com.elririx.lib.foundation.startup.di.PreInitializable
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Stand-in: the Umeng SDK is not part of this build, so pre-initialising it does nothing.
 */
@Singleton
class UmengPreInitStartUp @Inject constructor(
    @ApplicationContext context: Context,
    @Named("umeng_appkey") umengAppkey: String,
    channel: Channel
) : PreInitializable {

    override fun preInit() {}
}
