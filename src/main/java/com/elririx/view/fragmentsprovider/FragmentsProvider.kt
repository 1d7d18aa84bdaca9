package com.elririx.view.fragmentsprovider

import androidx.fragment.app.Fragment
import com.elririx.lib.news.models.NewsCategoryModel
import com.elririx.view.fragmentsprovider.di.FragmentsProviderInterface
import javax.inject.Inject

class FragmentsProvider @Inject constructor(
    private val fragmentsProviders: Set<@JvmSuppressWildcards FragmentsProviderInterface>
) {

    /**
     * The page of the first source that makes one for [itemBean], or null when none does.
     */
    fun getFragment(itemBean: NewsCategoryModel.ItemBean): Fragment? =
        fragmentsProviders.firstNotNullOfOrNull { it.getFragment(itemBean) }
}
