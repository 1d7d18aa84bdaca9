/*
 * Registers the six start-up steps that Initializers runs.
 */
package com.elririx.lib.foundation.startup.di

import com.elririx.lib.foundation.startup.init.AliStartUp
import com.elririx.lib.foundation.startup.init.KcsStartUp
import com.elririx.lib.foundation.startup.init.LocationStartUp
import com.elririx.lib.foundation.startup.init.ProtectDnsStartUp
import com.elririx.lib.foundation.startup.init.UmengInitStartUp
import com.elririx.lib.foundation.startup.init.UniqueIdsStartUp
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
abstract class InitializableModel {

    /**
     * Of these six, only UmengInitStartUp does any work; the other five have empty init bodies.
     */
    @Binds
    @IntoSet
    abstract fun bindAliStartUp(bind: AliStartUp): Initializable

    @Binds
    @IntoSet
    abstract fun bindKcsStartUp(bind: KcsStartUp): Initializable

    @Binds
    @IntoSet
    abstract fun bindLocationStartUp(bind: LocationStartUp): Initializable

    @Binds
    @IntoSet
    abstract fun bindProtectDnsStartUp(bind: ProtectDnsStartUp): Initializable

    /**
     * A KcsProvider model read before this step finds no stored value and stays null. It parses
     * once the defaults load, because the stored value then changes.
     */
    @Binds
    @IntoSet
    abstract fun bindUmengInitStartUp(bind: UmengInitStartUp): Initializable

    @Binds
    @IntoSet
    abstract fun bindUniqueIdsStartUp(bind: UniqueIdsStartUp): Initializable
}
