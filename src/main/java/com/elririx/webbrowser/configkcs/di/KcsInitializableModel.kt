/*
 * Dagger module that adds both settings providers into the multibound Set<KcsProvider<*>>, so
 * anything injecting that set receives them alongside other contributions.
 */
package com.elririx.webbrowser.configkcs.di

import com.elririx.lib.foundation.configkcs.di.KcsProvider
import com.elririx.webbrowser.configkcs.BrowserSettingsProvider
import com.elririx.webbrowser.configkcs.ClipsSettingsProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
abstract class KcsInitializableModel {

    @Binds
    @IntoSet
    abstract fun bindBrowserSettingsProvider(bind: BrowserSettingsProvider) : KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindClipsSettingsProvider(bind: ClipsSettingsProvider) : KcsProvider<*>

}
