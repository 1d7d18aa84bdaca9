package com.elririx.view.di

import com.elririx.lib.foundation.Foundation
import com.elririx.view.configkcs.DisLikeSettingsProvider
import com.elririx.view.configkcs.InjectionProvider
import com.elririx.view.configkcs.NativeDetailTextSizeSettingsProvider
import com.elririx.view.configkcs.ReminderRefreshProvider
import com.elririx.view.configkcs.SwipeActivityProvider
import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.datastore.DebugDataStore
import com.elririx.view.datastore.MyAppDataStore
import com.elririx.view.objectbox.ObjectBoxUtils
import com.elririx.view.utils.RecommendUtils
import com.elririx.view.utils.TextSizeUtils
import com.elririx.view.utils.ToastUtils
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

object KnewViewProvider {

    /**
     * Lets view-library code that Hilt does not inject fetch these singletons from the application
     * component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ContentProviderEntryPoint {
        fun myAppDataStore(): MyAppDataStore
        fun toastUtils(): ToastUtils
        fun recommendUtils(): RecommendUtils
        fun objectBoxUtils(): ObjectBoxUtils
        fun debugDataStore(): DebugDataStore
        fun disLikeSettingsProvider(): DisLikeSettingsProvider
        fun injectionProvider(): InjectionProvider
        fun reminderRefreshProvider(): ReminderRefreshProvider
        fun swipeActivityProvider(): SwipeActivityProvider
        fun textSizeUtils(): TextSizeUtils
        fun textSizeSettingsProvider(): TextSizeSettingsProvider
        fun nativeDetailTextSizeSettingsProvider(): NativeDetailTextSizeSettingsProvider
    }

    /**
     * Resolved on first access, so Foundation.application has to be set by then. Its JVM getter is
     * renamed so that [getHiltEntryPoint] can exist beside it: callers use both forms.
     */
    @get:JvmName("hiltEntryPoint")
    val hiltEntryPoint: ContentProviderEntryPoint by lazy {
        EntryPointAccessors.fromApplication(Foundation.application, ContentProviderEntryPoint::class.java)
    }

    fun getHiltEntryPoint(): ContentProviderEntryPoint = hiltEntryPoint
}
