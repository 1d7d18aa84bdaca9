/*
 * Injectable singleton with no members; its constructor takes the context and HTTP client factory
 * but keeps neither.
 */
package com.elririx.lib.foundation

import android.content.Context
import com.elririx.lib.foundation.network.HttpClientFactory
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Location @Inject constructor(
    @ApplicationContext context: Context,
    httpClientFactory: HttpClientFactory
)
