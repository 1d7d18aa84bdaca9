/*
 * Adds seven startup steps to the KnewInitializable set that KnewInitializers.init() runs. @Binds
 * creates no instances itself; every class bound here is @Singleton, so the step in the set is the
 * same object injected anywhere else. Building the set constructs each step together with its
 * constructor dependencies, even when its init() does nothing. A new step needs a new @Binds
 * @IntoSet method here.
 */
package com.elririx.view.startup.di

import com.elririx.view.startup.init.ClearCookiesCheckStartUp
import com.elririx.view.startup.init.EventTracingStartUp
import com.elririx.view.startup.init.KuaiShouStartUp
import com.elririx.view.startup.init.NewsContentStartUp
import com.elririx.view.startup.init.PangolinStartUp
import com.elririx.view.startup.init.SwipUtilsStartUp
import com.elririx.view.startup.init.VolcengineStartUp
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
abstract class KnewInitializableModel {

    @Binds
    @IntoSet
    abstract fun bindSwipUtilsStartUp(bind: SwipUtilsStartUp): KnewInitializable

    @Binds
    @IntoSet
    abstract fun bindEventTracingStartUp(bind: EventTracingStartUp): KnewInitializable

    @Binds
    @IntoSet
    abstract fun bindVolcengineStartUp(bind: VolcengineStartUp): KnewInitializable

    /**
     * Building ClearCookiesCheckStartUp also brings NewsProvider and MyAppDataStore into being at
     * startup.
     */
    @Binds
    @IntoSet
    abstract fun bindClearCookiesCheckStartUp(bind: ClearCookiesCheckStartUp): KnewInitializable

    @Binds
    @IntoSet
    abstract fun bindNewsContentStartUp(bind: NewsContentStartUp): KnewInitializable

    @Binds
    @IntoSet
    abstract fun bindKuaiShouStartUp(bind: KuaiShouStartUp): KnewInitializable

    /**
     * PangolinStartUp is constructed with PangolinUtils, so that dependency is built when the set
     * is, whatever its init() does.
     */
    @Binds
    @IntoSet
    abstract fun bindPangolinStartUp(bind: PangolinStartUp): KnewInitializable
}
