package com.elririx.lib.foundation.event_tracking

import android.content.Context
import android.util.Log

object EventTracking {

    /**
     * Collects an event's params; send writes the event to the log, as there is no analytics
     * server.
     */
    class EventBuilder(private val eventName: String) {

        private val params = LinkedHashMap<String, String?>()

        fun addParam(key: String, value: String?): EventBuilder {
            params[key] = value
            return this
        }

        fun send(context: Context, immediately: Boolean) {
            Log.i("EventTracking", "$eventName $params")
        }
    }
}
