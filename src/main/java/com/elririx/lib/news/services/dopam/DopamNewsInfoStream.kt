/*
 * An app-wide singleton built from the context, DopamServerList and HttpClientFactory; it shares
 * its one DopamServerList instance with DopamNewsStream.
 */
package com.elririx.lib.news.services.dopam

import android.content.Context
import com.elririx.lib.foundation.network.HttpClientFactory
import com.elririx.lib.foundation.utils.DopamServerList
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DopamNewsInfoStream @Inject constructor(
    @ApplicationContext context: Context,
    dopamServerList: DopamServerList,
    httpClientFactory: HttpClientFactory
)
