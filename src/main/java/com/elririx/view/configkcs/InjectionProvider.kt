/*
 * Passes the config key "injection" and InjectionModel, which has one nullable Metadata field, to
 * the KcsProvider base as an app-wide singleton.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InjectionProvider @Inject constructor() :
    KcsProvider<InjectionProvider.InjectionModel>("injection", InjectionModel::class.java) {

    class InjectionModel(val metadata: Metadata?)
}
