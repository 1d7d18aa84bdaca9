/*
 * A layout whose two lateinit properties are filled by field injection through its Hilt base
 * class; reading either before injection runs throws UninitializedPropertyAccessException.
 */
package com.elririx.view.ui.views

import android.content.Context
import android.util.AttributeSet
import com.elririx.view.configkcs.PersonalizedRecommendationProvider
import com.elririx.view.utils.RecommendUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RecommendOneClickOpenViewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_RecommendOneClickOpenViewLayout(context, attrs) {

    /**
     * Assigned by RecommendOneClickOpenViewLayout_MembersInjector.injectRecommendUtils, so it
     * cannot be private.
     */
    @Inject
    lateinit var recommendUtils: RecommendUtils

    @Inject
    lateinit var personalizedRecommendationProvider: PersonalizedRecommendationProvider
}
