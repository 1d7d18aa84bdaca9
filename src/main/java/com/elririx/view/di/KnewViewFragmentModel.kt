/*
 * Hilt module in the fragment component that builds a list adapter, a list helper and a web-view
 * helper once per fragment. The adapter gets nine @Named Int values, without the large-video value
 * and with names lacking the in-detail part. The helper combines the Activity, an adapter
 * requested by type, and text-size, ad and settings services into a DopamHelper. NormalWebViewUtil
 * is built with the fragment-scoped WebHiltCallBack from this module.
 */
package com.elririx.view.di

import android.app.Activity
import com.elririx.lib.news.UserAgentProvider
import com.elririx.lib.news.services.dopam.DopamNewsStream
import com.elririx.view.component.ad.AdProvider
import com.elririx.view.component.dopamList.DopamHelper
import com.elririx.view.component.dopamList.DopamVideoQuickAdapter
import com.elririx.view.component.web.NormalWebViewUtil
import com.elririx.view.component.webcallback.WebHiltCallBack
import com.elririx.view.configkcs.AppSettingsProvider
import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.utils.TextSizeUtils
import com.elririx.view.utils.ToastUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import javax.inject.Named

@Module
@InstallIn(FragmentComponent::class)
class KnewViewFragmentModel {

    @FragmentScoped
    @Provides
    fun provideDopamVideoQuickAdapter(
        @Named("dopam_item_relevant") relevant: Int,
        @Named("dopam_item_text") text: Int,
        @Named("dopam_item_image_one") imageOne: Int,
        @Named("dopam_item_image_three") imageThree: Int,
        @Named("dopam_item_video") video: Int,
        @Named("dopam_item_ad_image_large") adImageLarge: Int,
        @Named("dopam_item_ad_image_one") adImageOne: Int,
        @Named("dopam_item_ad_image_three") adImageThree: Int,
        @Named("dopam_item_ad_container") adContainer: Int
    ): DopamVideoQuickAdapter = DopamVideoQuickAdapter(
        relevant, text, imageOne, imageThree, video, adImageLarge, adImageOne, adImageThree, adContainer
    )

    /**
     * Returns a DopamHelper, built once per fragment; Activity resolves from the fragment's host,
     * and the adapter is requested by type only.
     */
    @FragmentScoped
    @Provides
    fun provideDopamRecycleViewLayout(
        activity: Activity,
        adapter: DopamVideoQuickAdapter,
        dopamNewsStream: DopamNewsStream,
        textSizeUtils: TextSizeUtils,
        adProvider: AdProvider,
        textSizeSettingsProvider: TextSizeSettingsProvider,
        appSettingsProvider: AppSettingsProvider
    ): DopamHelper = DopamHelper(
        activity, adapter, dopamNewsStream, textSizeUtils, adProvider, textSizeSettingsProvider, appSettingsProvider
    )

    /**
     * Each fragment component builds its own WebHiltCallBack with the no-argument constructor and
     * keeps it for that component's life.
     */
    @FragmentScoped
    @Provides
    fun provideNormalWewViewUtilsCallBack(): WebHiltCallBack = WebHiltCallBack()

    /**
     * Receives the callback scoped to the same fragment, so the util and other injectors in that
     * fragment share one callback.
     */
    @FragmentScoped
    @Provides
    fun provideNormalWebViewUtil(
        activity: Activity,
        callBack: WebHiltCallBack,
        userAgentProvider: UserAgentProvider,
        toastUtils: ToastUtils
    ): NormalWebViewUtil = NormalWebViewUtil(activity, callBack, userAgentProvider, toastUtils)
}
