/*
 * Single factory that builds the Baidu Provider from the remotely supplied ad configuration. It
 * searches the providers held by AdKcsProvider for an entry named "baidu". When the model, its
 * list or that entry is missing, it falls back to an EmptyProvider with no model.
 */
package com.elririx.lib.ad.baidu.di

import android.content.Context

import com.elririx.lib.ad.AdKcsProvider
import com.elririx.lib.ad.EmptyProvider
import com.elririx.lib.ad.Provider
import com.elririx.lib.ad.ProviderFactory
import com.elririx.lib.ad.baidu.BaiduProvider

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BaiduProviderFactory @Inject constructor(
    @ApplicationContext val context: Context,
    private val adKcsProvider: AdKcsProvider
) : ProviderFactory() {
    override fun createProvider(): Provider {
        // find takes the first match, so if "baidu" appears twice, the first entry wins.
        return adKcsProvider.model?.providers
            ?.find { it.name == "baidu" }
            ?.let { BaiduProvider(context, it) } ?: EmptyProvider(context, null)
    }
}
