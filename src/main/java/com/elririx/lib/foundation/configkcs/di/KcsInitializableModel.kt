/*
 * Collects the foundation config providers into the application-wide KcsProvider<*> set that
 * KcsInitializers reads at start-up.
 */
package com.elririx.lib.foundation.configkcs.di

import com.elririx.lib.foundation.configkcs.AliSettingsProvider
import com.elririx.lib.foundation.configkcs.GetDnsSettingsProvider
import com.elririx.lib.foundation.event_tracking.ConfigsProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
abstract class KcsInitializableModel {

    /**
     * Each binding adds the singleton instance itself, so the set holds the same object other code
     * injects, with its cached model.
     */
    @Binds
    @IntoSet
    abstract fun bindGetDnsSettingsProvider(bind: GetDnsSettingsProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindAliSettingsProvider(bind: AliSettingsProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindConfigsProvider(bind: ConfigsProvider): KcsProvider<*>
}
