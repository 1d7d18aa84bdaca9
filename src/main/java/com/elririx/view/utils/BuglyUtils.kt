package com.elririx.view.utils

import android.content.Context
import com.elririx.lib.foundation.Channel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Stand-in: crash reporting (Bugly) is not part of this build.
 */
@Singleton
class BuglyUtils @Inject constructor(
    @ApplicationContext context: Context,
    @Named("application_id") applicationId: String,
    @Named("version_name") versionName: String,
    channel: Channel
)
