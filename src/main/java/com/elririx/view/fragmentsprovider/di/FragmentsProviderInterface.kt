package com.elririx.view.fragmentsprovider.di

import androidx.fragment.app.Fragment
import com.elririx.lib.news.models.NewsCategoryModel

/**
 * A source of home-page pages.
 */
interface FragmentsProviderInterface {

    /**
     * The page for [itemBean], or null when this source does not make that kind of page.
     */
    fun getFragment(itemBean: NewsCategoryModel.ItemBean): Fragment? = null
}
