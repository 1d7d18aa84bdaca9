/*
 * Puts NewsProvider and UserAgentProvider into the app-wide multibound Set of KcsProvider. Any
 * class that injects that set receives both singletons, together with entries that other modules
 * add.
 */
package com.elririx.lib.news.di

import com.elririx.lib.foundation.configkcs.di.KcsProvider
import com.elririx.lib.news.NewsProvider
import com.elririx.lib.news.UserAgentProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
abstract class KcsInitializableModel {

    @Binds
    @IntoSet
    abstract fun bindNewsProvider(bind: NewsProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindUserAgentProvider(bind: UserAgentProvider): KcsProvider<*>
}
