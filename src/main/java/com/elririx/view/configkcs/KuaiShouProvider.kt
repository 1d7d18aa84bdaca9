/*
 * Passes the config key "kuai_shou" and KuaiShouModel, which has one nullable Metadata field, to
 * the KcsProvider base as an app-wide singleton.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KuaiShouProvider @Inject constructor() :
    KcsProvider<KuaiShouProvider.KuaiShouModel>("kuai_shou", KuaiShouModel::class.java) {

    class KuaiShouModel(val metadata: Metadata?)
}
