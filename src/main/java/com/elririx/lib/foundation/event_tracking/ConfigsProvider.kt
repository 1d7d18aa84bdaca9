/*
 * Parses the "configs" remote config value into a model that holds only its metadata map;
 * FoundationHiltProvider exposes it outside injection.
 */
package com.elririx.lib.foundation.event_tracking

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigsProvider @Inject constructor() :
    KcsProvider<ConfigsProvider.ConfigsModel>("configs", ConfigsModel::class.java) {

    class ConfigsModel(val metadata: Metadata?)
}
