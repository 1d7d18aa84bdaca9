package com.elririx.lib.foundation.startup.init

import android.app.Application
import android.content.Context
import com.elririx.lib.foundation.Channel
import com.elririx.lib.foundation.configkcs.AliSettingsProvider
import com.elririx.lib.foundation.startup.di.Initializable
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Stand-in: the Ali SDK is not part of this build, so starting it does nothing.
 */
@Singleton
class AliStartUp @Inject constructor(
    @ApplicationContext context: Context,
    @Named("application") application: Application,
    @Named("version_name") versionName: String,
    channel: Channel,
    aliSettingsProvider: AliSettingsProvider
) : Initializable {

    override fun init() {}
}
