/*
 * Lets code that Hilt does not inject pull these singletons from the application component.
 */
package com.elririx.lib.foundation.di

import com.elririx.lib.foundation.event_tracking.ConfigsProvider
import com.elririx.lib.foundation.event_tracking.dopam.DopamLogDaemon
import com.elririx.lib.foundation.utils.FoundationObjectBoxUtils
import com.elririx.lib.volcengine.VolcengineSdk
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

object FoundationHiltProvider {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ContentProviderEntryPoint {
        fun dopamLogDaemon(): DopamLogDaemon
        fun volcengineSdk(): VolcengineSdk
        @Named("major_provider")
        fun majorProvider(): String
        /**
         * An unqualified Boolean, so it resolves to the component's single plain Boolean binding.
         */
        fun isRecommend(): Boolean
        fun foundationObjectBoxUtils(): FoundationObjectBoxUtils
        fun configsProvider(): ConfigsProvider
    }
}
