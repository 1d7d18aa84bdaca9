/*
 * Passes the config key "pangolin_fragment" and PangolinFragmentModel, which has one nullable
 * Metadata field, to the KcsProvider base as an app-wide singleton.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PangolinFragmentProvider @Inject constructor() :
    KcsProvider<PangolinFragmentProvider.PangolinFragmentModel>("pangolin_fragment", PangolinFragmentModel::class.java) {

    class PangolinFragmentModel(val metadata: Metadata?)
}
