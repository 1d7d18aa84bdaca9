/*
 * Passes the config key "native_detail" and NativeDetailModel, which has one nullable Metadata
 * field, to the KcsProvider base as an app-wide singleton.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NativeDetailProvider @Inject constructor() :
    KcsProvider<NativeDetailProvider.NativeDetailModel>("native_detail", NativeDetailModel::class.java) {

    class NativeDetailModel(val metadata: Metadata?)
}
