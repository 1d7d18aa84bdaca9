/*
 * Hilt module that adds BaiduProviderFactory to the multibound set of ProviderFactory
 * implementations.
 */
package com.elririx.lib.ad.baidu.di

import com.elririx.lib.ad.ProviderFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
abstract class AbstractProviderModel {
    @IntoSet
    @Binds
    abstract fun bindBaiduProviderFactory(baiduProviderFactory: BaiduProviderFactory):
            ProviderFactory
}
