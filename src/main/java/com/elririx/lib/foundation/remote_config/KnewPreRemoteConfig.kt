/*
 * Injectable singleton with no members; it takes the context and Path but stores neither.
 */
package com.elririx.lib.foundation.remote_config

import android.content.Context
import com.elririx.lib.foundation.Path
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KnewPreRemoteConfig @Inject constructor(
    @ApplicationContext context: Context,
    path: Path
)
