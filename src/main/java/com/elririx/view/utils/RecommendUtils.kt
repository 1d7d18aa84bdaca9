package com.elririx.view.utils

import com.elririx.view.configkcs.PersonalizedRecommendationProvider
import com.elririx.view.datastore.DataStoreUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether the feed is personalised. This build has no switch for it, so it always is.
 */
@Singleton
class RecommendUtils @Inject constructor(
    dataStoreUtils: DataStoreUtils,
    personalizedRecommendationProvider: PersonalizedRecommendationProvider
) {

    fun isRecommend(): Boolean = true
}
