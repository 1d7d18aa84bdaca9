/*
 * Contributes AdHub to the multibound set of KcsProvider instances, the set KcsInitializers walks.
 */
package com.elririx.lib.ad.di

import com.elririx.lib.ad.AdHub
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
abstract class KcsInitializableModel {

    @Binds
    @IntoSet
    abstract fun bindAdHub(bind: AdHub): KcsProvider<*>
}
