/*
 * Hilt module in the activity component that builds list adapters, list helpers and a web-view
 * helper. Each adapter provider takes ten @Named Int values and passes them by position to
 * DopamVideoQuickAdapter. Each helper provider combines the Activity, an adapter requested by
 * type, and text-size, ad and settings services into a DopamHelper. Every provider is
 * @ActivityScoped, so one activity component builds each object once. Within that component every
 * request for WebHiltCallBack gets the same instance, the one passed to NormalWebViewUtil.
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
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Named

@Module
@InstallIn(ActivityComponent::class)
class KnewViewActivityModel {

    @ActivityScoped
    @Provides
    fun provideImageAndTextDopamVideoQuickAdapter(
        @Named("dopam_item_in_detail_relevant") relevant: Int,
        @Named("dopam_item_text") text: Int,
        @Named("dopam_item_in_detail_image_one") imageOne: Int,
        @Named("dopam_item_in_detail_image_three") imageThree: Int,
        @Named("dopam_item_in_detail_video_image_left") largeVideo: Int,
        @Named("dopam_item_in_detail_video_image_left") video: Int,
        @Named("dopam_item_ad_in_detail_image_large") adImageLarge: Int,
        @Named("dopam_item_ad_in_detail_image_one") adImageOne: Int,
        @Named("dopam_item_ad_in_detail_image_three") adImageThree: Int,
        @Named("dopam_item_ad_container") adContainer: Int
    ): DopamVideoQuickAdapter = DopamVideoQuickAdapter(
        relevant, text, imageOne, imageThree, largeVideo, video, adImageLarge, adImageOne, adImageThree, adContainer
    )

    /**
     * Builds the helper once per activity; its adapter argument is requested by type with no
     * qualifier.
     */
    @ActivityScoped
    @Provides
    fun provideImageAndTextDopamHelper(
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
     * Differs from the image-and-text adapter provider only in the names behind largeVideo, video
     * and adImageLarge, which select the in-detail large-video, no-icon video and ad large-video
     * values.
     */
    @ActivityScoped
    @Provides
    fun provideVideoDopamVideoQuickAdapter(
        @Named("dopam_item_in_detail_relevant") relevant: Int,
        @Named("dopam_item_text") text: Int,
        @Named("dopam_item_in_detail_image_one") imageOne: Int,
        @Named("dopam_item_in_detail_image_three") imageThree: Int,
        @Named("dopam_item_in_detail_large_video") largeVideo: Int,
        @Named("dopam_item_in_detail_video_image_left_no_icon") video: Int,
        @Named("dopam_item_ad_in_detail_video_large") adImageLarge: Int,
        @Named("dopam_item_ad_in_detail_image_one") adImageOne: Int,
        @Named("dopam_item_ad_in_detail_image_three") adImageThree: Int,
        @Named("dopam_item_ad_container") adContainer: Int
    ): DopamVideoQuickAdapter = DopamVideoQuickAdapter(
        relevant, text, imageOne, imageThree, largeVideo, video, adImageLarge, adImageOne, adImageThree, adContainer
    )

    /**
     * Same construction as the image-and-text helper; the adapter argument is again requested by
     * type alone.
     */
    @ActivityScoped
    @Provides
    fun provideVideoDopamHelper(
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
     * Needs no dependencies; the scope keeps a single callback per activity component for every
     * injector there.
     */
    @ActivityScoped
    @Provides
    fun provideNormalWewViewUtilsCallBack(): WebHiltCallBack = WebHiltCallBack()

    /**
     * Takes the activity-scoped callback from this module; UserAgentProvider and ToastUtils are
     * bound elsewhere in the graph.
     */
    @ActivityScoped
    @Provides
    fun provideNormalWebViewUtil(
        activity: Activity,
        callBack: WebHiltCallBack,
        userAgentProvider: UserAgentProvider,
        toastUtils: ToastUtils
    ): NormalWebViewUtil = NormalWebViewUtil(activity, callBack, userAgentProvider, toastUtils)
}
