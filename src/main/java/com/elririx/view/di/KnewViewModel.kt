/*
 * Any unqualified Boolean injected from the singleton component is RecommendUtils.isRecommend(),
 * asked again on each injection because the method is unscoped.
 */
package com.elririx.view.di

import com.elririx.view.utils.RecommendUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class KnewViewModel {

    @Provides
    fun providerIsRecommend(recommendUtils: RecommendUtils): Boolean = recommendUtils.isRecommend()
}
