/*
 * Supplies the configuration stored under the key "swipe_activity" as a SwipeActivityModel, adding
 * nothing to what KcsProvider does.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SwipeActivityProvider @Inject constructor() :
    KcsProvider<SwipeActivityProvider.SwipeActivityModel>("swipe_activity", SwipeActivityModel::class.java) {

    /**
     * Metadata may be null, so every reader needs a fallback.
     */
    class SwipeActivityModel(val metadata: Metadata?)
}
