/*
 * Maps @Named keys to layout resource ids, so feed item layouts are injected as Ints instead of
 * being referenced directly. Each provider returns its R.layout constant, and its type is inferred
 * as Int.
 */
package com.elririx.webbrowser.di

import com.elririx.webbrowser.R
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class DopamLayoutModule {

    @Named("dopam_item_ad_container")
    @Provides
    fun provideDopamItemAdContainer() = R.layout.dopam_item_ad_container

    @Named("dopam_item_ad_image_large")
    @Provides
    fun provideDopamItemAdImageLarge() = R.layout.dopam_item_ad_image_large

    @Named("dopam_item_ad_image_one")
    @Provides
    fun provideDopamItemAdImageOne() = R.layout.dopam_item_ad_image_one

    @Named("dopam_item_ad_image_three")
    @Provides
    fun provideDopamItemAdImageThree() = R.layout.dopam_item_ad_image_three

    @Named("dopam_item_image_one")
    @Provides
    fun provideDopamItemImageOne() = R.layout.dopam_item_image_one

    @Named("dopam_item_image_three")
    @Provides
    fun provideDopamItemImageThree()= R.layout.dopam_item_image_three

    /**
     * Both dopam_item_large_video and dopam_item_video resolve to the same layout,
     * R.layout.dopam_item_video.
     */
    @Named("dopam_item_large_video")
    @Provides
    fun provideDopamItemLargeVideo() = R.layout.dopam_item_video

    @Named("dopam_item_relevant")
    @Provides
    fun provideDopamItemRelevant() = R.layout.dopam_item_relevant

    @Named("dopam_item_text")
    @Provides
    fun provideDopamItemText() = R.layout.dopam_item_text

    @Named("dopam_item_video")
    @Provides
    fun provideDopamItemVideo() = R.layout.dopam_item_video


}
