/*
 * Registers the five early steps that PreInitializers runs.
 */
package com.elririx.lib.foundation.startup.di

import com.elririx.lib.foundation.startup.preinit.ChannelStartUp
import com.elririx.lib.foundation.startup.preinit.KnewRemoteConfigPreInitStartUp
import com.elririx.lib.foundation.startup.preinit.LoggerStartUp
import com.elririx.lib.foundation.startup.preinit.PreProtectDnsStartUp
import com.elririx.lib.foundation.startup.preinit.UmengPreInitStartUp
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
abstract class PreInitializableModel {

    /**
     * Copies the manifest channel into Channel.value, so code that reads that static field before
     * this step sees "default".
     */
    @Binds
    @IntoSet
    abstract fun bindChannelStartUp(bind: ChannelStartUp): PreInitializable

    /**
     * KnewRemoteConfigPreInitStartUp has an empty body; binding it only forces KnewPreRemoteConfig
     * to be constructed.
     */
    @Binds
    @IntoSet
    abstract fun bindKnewRemoteConfigPreInitStartUp(bind: KnewRemoteConfigPreInitStartUp): PreInitializable

    /**
     * Installs the Android log adapter that Logger prints through.
     */
    @Binds
    @IntoSet
    abstract fun bindLoggerStartUp(bind: LoggerStartUp): PreInitializable

    @Binds
    @IntoSet
    abstract fun bindPreProtectDnsStartUp(bind: PreProtectDnsStartUp): PreInitializable

    @Binds
    @IntoSet
    abstract fun bindUmengPreInitStartUp(bind: UmengPreInitStartUp): PreInitializable
}
