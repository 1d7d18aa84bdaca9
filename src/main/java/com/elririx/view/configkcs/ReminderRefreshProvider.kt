/*
 * Supplies the configuration stored under the key "reminder_refresh" as a ReminderRefreshModel,
 * adding nothing to what KcsProvider does.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReminderRefreshProvider @Inject constructor() :
    KcsProvider<ReminderRefreshProvider.ReminderRefreshModel>("reminder_refresh", ReminderRefreshModel::class.java) {

    /**
     * Holds nullable metadata, so readers must allow for its absence.
     */
    class ReminderRefreshModel(val metadata: Metadata?)
}
