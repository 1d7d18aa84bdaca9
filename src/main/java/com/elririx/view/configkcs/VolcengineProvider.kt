/*
 * Passes KcsProvider a fixed key and its nested model class. Beyond that, the class adds nothing
 * to KcsProvider.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VolcengineProvider @Inject constructor() :
    KcsProvider<VolcengineProvider.VolcengineModel>("volcengine", VolcengineModel::class.java) {

    /**
     * Only nullable metadata is carried, so callers must handle a missing value.
     */
    class VolcengineModel(val metadata: Metadata?)
}
