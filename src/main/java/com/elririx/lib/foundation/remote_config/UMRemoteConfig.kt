/*
 * Keeps the config values for the process in one static map shared by every caller. setDefaults
 * fills it from an XML resource, and getConfigValue reads it, returning null for any key never
 * loaded. The class instance itself is empty; all state and calls live in the companion.
 */
package com.elririx.lib.foundation.remote_config

import android.content.Context
import com.elririx.lib.volcengine.VolcengineSdk
import org.xmlpull.v1.XmlPullParser
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The remote config values of the process. With no config server they are the defaults the app
 * ships, loaded by setDefaults.
 */
@Singleton
class UMRemoteConfig @Inject constructor(volcengineSdk: VolcengineSdk) {

    companion object {

        /**
         * ConcurrentHashMap lets KcsProvider read while defaults load. It rejects null keys and
         * values, hence the null check before storing.
         */
        private val values = ConcurrentHashMap<String, String>()

        /**
         * Loads an XML resource in the Umeng defaults format:
         * `<defaultsMap><entry><key>k</key><value>v</value></entry>...</defaultsMap>`.
         */
        @JvmStatic
        fun setDefaults(context: Context, xmlResId: Int) {
            val parser = context.resources.getXml(xmlResId)
            var tag: String? = null
            var key: String? = null
            var value: String? = null
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                when (event) {
                    // The current tag decides which variable a TEXT event fills. END_TAG clears
                    // it, so whitespace between tags is never read as a key or value.
                    XmlPullParser.START_TAG -> tag = parser.name
                    XmlPullParser.TEXT -> when (tag) {
                        "key" -> key = parser.text.trim()
                        "value" -> value = parser.text.trim()
                    }
                    XmlPullParser.END_TAG -> {
                        if (parser.name == "entry") {
                            // An entry missing its key or value is dropped. A repeated key
                            // overwrites the earlier value, and loading again adds to the map
                            // rather than clearing it. For example, <entry><key> a </key><value> 1
                            // </value></entry> stores "a" to "1".
                            if (key != null && value != null) values[key] = value
                            key = null
                            value = null
                        }
                        tag = null
                    }
                }
                event = parser.next()
            }
            parser.close()
        }

        @JvmStatic
        fun getConfigValue(key: String): String? = values[key]
    }
}
