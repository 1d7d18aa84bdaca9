/*
 * Dagger module that binds layout resource ids from R.layout to @Named keys, so adapters can be
 * injected with the layout for each item type. Every binding has the same Int type, so the key
 * alone tells them apart. A request for an unqualified Int matches none of them.
 */
package com.elririx.webbrowser.di

import com.elririx.webbrowser.R
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Item layouts of the news lists shown inside detail pages (image-and-text and video detail).
 */
@Module
class DopamLayoutInDetailModule {

    /**
     * The four ad layouts come first, and the plain item layouts follow.
     */
    @Named("dopam_item_ad_in_detail_image_large")
    @Provides
    fun provideDopamItemAdInDetailImageLarge() = R.layout.dopam_item_ad_in_detail_image_large

    @Named("dopam_item_ad_in_detail_image_one")
    @Provides
    fun provideDopamItemAdInDetailImageOne() = R.layout.dopam_item_ad_in_detail_image_one

    @Named("dopam_item_ad_in_detail_image_three")
    @Provides
    fun provideDopamItemAdInDetailImageThree() = R.layout.dopam_item_ad_in_detail_image_three

    /**
     * Note the word order: this ad key says video_large, but the plain video item's key says
     * large_video.
     */
    @Named("dopam_item_ad_in_detail_video_large")
    @Provides
    fun provideDopamItemAdInDetailVideoLarge() = R.layout.dopam_item_ad_in_detail_video_large

    @Named("dopam_item_in_detail_image_one")
    @Provides
    fun provideDopamItemInDetailImageOne() = R.layout.dopam_item_in_detail_image_one

    @Named("dopam_item_in_detail_image_three")
    @Provides
    fun provideDopamItemInDetailImageThree() = R.layout.dopam_item_in_detail_image_three

    @Named("dopam_item_in_detail_large_video")
    @Provides
    fun provideDopamItemInDetailLargeVideo() = R.layout.dopam_item_in_detail_large_video

    /**
     * There is no detail variant of the relevant item, so detail pages use the list's
     * R.layout.dopam_item_relevant.
     */
    @Named("dopam_item_in_detail_relevant")
    @Provides
    fun provideDopamItemInDetailRelevant() = R.layout.dopam_item_relevant

    @Named("dopam_item_in_detail_video_image_left")
    @Provides
    fun provideDopamItemInDetailVideoImageLeft() = R.layout.dopam_item_in_detail_video_image_left

    /**
     * This key is the previous one with _no_icon added, and it resolves to a separate layout.
     */
    @Named("dopam_item_in_detail_video_image_left_no_icon")
    @Provides
    fun provideDopamItemInDetailVideoImageLeftNoIcon() =
        R.layout.dopam_item_in_detail_video_image_left_no_icon
}
