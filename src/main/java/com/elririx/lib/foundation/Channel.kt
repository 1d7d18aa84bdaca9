package com.elririx.lib.foundation

import android.content.Context
import android.content.pm.PackageManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Channel @Inject constructor(@ApplicationContext context: Context) {

    /**
     * The manifest meta-data UMENG_CHANNEL, or "default" when the manifest has none.
     */
    val channelValue: String = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        .metaData?.get("UMENG_CHANNEL")?.toString() ?: "default"

    companion object {
        /**
         * Set from channelValue by ChannelStartUp at process start.
         */
        var value: String = "default"
    }
}
