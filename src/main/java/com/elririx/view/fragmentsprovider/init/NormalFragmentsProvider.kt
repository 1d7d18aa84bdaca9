/*
 * Supplies a WebViewFragment for an item's URL, as one of the page sources in FragmentsProvider's
 * set.
 */
package com.elririx.view.fragmentsprovider.init

import androidx.fragment.app.Fragment
import com.elririx.lib.news.models.NewsCategoryModel
import com.elririx.view.fragmentsprovider.di.FragmentsProviderInterface
import com.elririx.view.ui.fragment.WebViewFragment
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Makes a web page for every item with a URL.
 */
@Singleton
class NormalFragmentsProvider @Inject constructor() : FragmentsProviderInterface {

    /**
     * An empty URL yields null, so FragmentsProvider tries the other sources. isEmpty is the only
     * check, so a URL of spaces still gets a page.
     */
    override fun getFragment(itemBean: NewsCategoryModel.ItemBean): Fragment? =
        if (itemBean.url.isEmpty()) null else WebViewFragment.newInstance(itemBean.url)
}
