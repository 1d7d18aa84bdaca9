package com.elririx.lib.foundation.configkcs

import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject

/**
 * Reads every provider's model once, so each parses the value it finds in the remote config. The
 * set is typed Set<*> because the generated component hands over a raw Set<KcsProvider>.
 */
class KcsInitializers @Inject constructor(private val kcsProviders: Set<*>) {

    fun init() {
        kcsProviders.forEach { (it as KcsProvider<*>).model }
    }
}
