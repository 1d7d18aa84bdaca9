/*
 * Declares the "user_agent" KcsProvider, whose model has one nullable Metadata field. Hilt builds
 * it once per app with the application context, and KcsInitializableModel adds it to the provider
 * set.
 */
package com.elririx.lib.news

import android.content.Context
import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserAgentProvider @Inject constructor(@ApplicationContext context: Context) :
    KcsProvider<UserAgentProvider.UserAgentModel>("user_agent", UserAgentModel::class.java) {

    class UserAgentModel(val metadata: Metadata?)
}
