/*
 * Supplies the configuration stored under the key "personalized_recommendation" as a
 * PersonalizedRecommendationModel. All of its behaviour comes from KcsProvider.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PersonalizedRecommendationProvider @Inject constructor() :
    KcsProvider<PersonalizedRecommendationProvider.PersonalizedRecommendationModel>("personalized_recommendation", PersonalizedRecommendationModel::class.java) {

    /**
     * The metadata is nullable, so callers must handle a model without it.
     */
    class PersonalizedRecommendationModel(val metadata: Metadata?)
}
