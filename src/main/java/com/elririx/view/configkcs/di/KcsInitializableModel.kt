/*
 * Hilt module, installed in the application-wide singleton component, that contributes
 * configuration providers to one multibound Set<KcsProvider<*>>. Each @Binds method exposes a
 * concrete provider as KcsProvider<*>, and @IntoSet adds it to the set rather than binding the
 * type alone. Any class that injects that set therefore receives every provider listed here. A new
 * provider joins the set only once a matching method is added.
 */
package com.elririx.view.configkcs.di

import com.elririx.lib.foundation.configkcs.di.KcsProvider
import com.elririx.view.configkcs.AppSettingsProvider
import com.elririx.view.configkcs.DisLikeSettingsProvider
import com.elririx.view.configkcs.InjectionProvider
import com.elririx.view.configkcs.KCSVersionSettingsProvider
import com.elririx.view.configkcs.KuaiShouProvider
import com.elririx.view.configkcs.NativeDetailProvider
import com.elririx.view.configkcs.NativeDetailTextSizeSettingsProvider
import com.elririx.view.configkcs.PangolinFragmentProvider
import com.elririx.view.configkcs.PersonalizedRecommendationProvider
import com.elririx.view.configkcs.ReminderRefreshProvider
import com.elririx.view.configkcs.SwipeActivityProvider
import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.configkcs.VolcengineProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
abstract class KcsInitializableModel {

    /**
     * The parameter type chooses which provider is added. The return type must stay KcsProvider<*>
     * so that every contribution lands in the same set.
     */
    @Binds
    @IntoSet
    abstract fun bindAppSettingsProvider(bind: AppSettingsProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindDisLikeSettingsProvider(bind: DisLikeSettingsProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindInjectionProvider(bind: InjectionProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindKCSVersionSettingsProvider(bind: KCSVersionSettingsProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindKuaiShouProvider(bind: KuaiShouProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindNativeDetailProvider(bind: NativeDetailProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindNativeDetailTextSizeSettingsProvider(bind: NativeDetailTextSizeSettingsProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindPangolinFragmentProvider(bind: PangolinFragmentProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindPersonalizedRecommendationProvider(bind: PersonalizedRecommendationProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindReminderRefreshProvider(bind: ReminderRefreshProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindSwipeActivityProvider(bind: SwipeActivityProvider): KcsProvider<*>

    /**
     * This provider's model is the top-level TextSizeSettingsModel rather than a nested class. The
     * wildcard element type admits any model type.
     */
    @Binds
    @IntoSet
    abstract fun bindTextSizeSettingsProvider(bind: TextSizeSettingsProvider): KcsProvider<*>

    @Binds
    @IntoSet
    abstract fun bindVolcengineProvider(bind: VolcengineProvider): KcsProvider<*>
}
