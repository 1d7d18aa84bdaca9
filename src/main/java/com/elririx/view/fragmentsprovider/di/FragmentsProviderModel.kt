/*
 * Adds four FragmentsProviderInterface implementations to the Set that FragmentsProvider searches,
 * taking the first non-null page. @Binds creates no instance of its own: each set entry is
 * whatever the concrete class's binding yields. Adding or removing a page source is done here.
 */
package com.elririx.view.fragmentsprovider.di

import com.elririx.baidu.BaiDuSDKUtils
import com.elririx.pangolin.PangolinUtils
import com.elririx.view.fragmentsprovider.init.NormalFragmentsProvider
import com.elririx.view.main.KuaiShouSdk
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
abstract class FragmentsProviderModel {

    @Binds
    @IntoSet
    abstract fun bindBaiDuSDKUtils(bind: BaiDuSDKUtils): FragmentsProviderInterface

    @Binds
    @IntoSet
    abstract fun bindPangolinUtils(bind: PangolinUtils): FragmentsProviderInterface

    @Binds
    @IntoSet
    abstract fun bindKuaiShouSdk(bind: KuaiShouSdk): FragmentsProviderInterface

    @Binds
    @IntoSet
    abstract fun bindNormalFragmentsProvider(bind: NormalFragmentsProvider): FragmentsProviderInterface
}
