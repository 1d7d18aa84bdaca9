/*
 * initData builds the page list from the view model's items, asking FragmentsProvider for each and
 * using an empty Fragment when it returns null, then rebuilds the top tab strip with one tab per
 * item. The pager's adapter serves that same list, and both a tab click and a swipe end in
 * selectTopTab, which keeps the tab highlight and the view model in step. newInstance passes the
 * bottom tab index in the arguments under the view model's key.
 */
package com.elririx.webbrowser.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.elririx.view.datastore.DataStoreUtils
import com.elririx.view.fragmentsprovider.FragmentsProvider
import com.elririx.view.ui.fragment.WebViewFragment
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.FragmentForCategoryModel
import com.elririx.webbrowser.data.viewmodel.TopTabViewModel
import com.elririx.webbrowser.databinding.WidgetTopTabBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One home page category: its items as top tabs over a pager of the pages the fragments providers
 * make for them.
 */
@AndroidEntryPoint
class FragmentForCategory : Hilt_FragmentForCategory() {

    @Inject
    lateinit var fragmentsProvider: FragmentsProvider

    @Inject
    lateinit var dataStoreUtils: DataStoreUtils

    private val viewModel: FragmentForCategoryModel by viewModels()

    private val topTabViewModels = ArrayList<TopTabViewModel>()

    /**
     * Set in initData; calling goToTop before that throws UninitializedPropertyAccessException.
     */
    private lateinit var pages: List<Fragment>

    override val layoutId = R.layout.fragment_for_category

    override fun initData() {
        // A null from the provider becomes an empty Fragment, so index i of pages still matches
        // items[i] and top tab i.
        pages = viewModel.items.map { fragmentsProvider.getFragment(it) ?: Fragment() }
        // Cleared first, so calling initData again leaves no stale tabs or tab view models behind.
        topTabViewModels.clear()
        dataBinding.topTabBar.removeAllViews()
        viewModel.items.forEachIndexed { index, itemBean ->
            val tab = WidgetTopTabBinding.inflate(layoutInflater, dataBinding.topTabBar, true)
            val tabViewModel = TopTabViewModel(itemBean.title)
            tab.viewModel = tabViewModel
            // Ties the tab bindings to the view's lifecycle, so they stop observing when the view
            // is destroyed even if the fragment lives on.
            tab.setLifecycleOwner(viewLifecycleOwner)
            // A click only moves the pager; the page-change listener then does the selection.
            tab.root.setOnClickListener { dataBinding.mainViewPager.currentItem = index }
            topTabViewModels.add(tabViewModel)
        }
        // childFragmentManager makes the pages children of this fragment; with
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page is resumed, the others stay
        // started.
        dataBinding.mainViewPager.adapter = object : FragmentPagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = pages.size
            override fun getItem(position: Int) = pages[position]
            override fun getPageTitle(position: Int) = viewModel.items[position].title
        }
        dataBinding.mainViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectTopTab(position)
        })
        // Example: a stored top tab index of 4 with three pages falls back to 0, while 2 is used
        // as is.
        val start = viewModel.mainDataModel.topTabIndex.takeIf { it in pages.indices } ?: 0
        dataBinding.mainViewPager.currentItem = start
        // Called directly because the pager fires no page-selected event when it is already on the
        // start page.
        selectTopTab(start)
    }

    private fun selectTopTab(position: Int) {
        viewModel.onTopTabSelected(position)
        topTabViewModels.forEachIndexed { index, tab ->
            if (index == position) tab.selectedItem() else tab.unSelectedItem()
        }
    }

    /**
     * Scrolls the shown page back to its top.
     */
    fun goToTop() {
        // Pages that are not a WebViewFragment, including the empty fallback page, are left alone,
        // as is any position outside the page list.
        val page = pages.getOrNull(dataBinding.mainViewPager.currentItem) as? WebViewFragment ?: return
        page.normalWebViewUtil.getNormalWebView().scrollTo(0, 0)
    }

    companion object {
        /**
         * The index is read back by FragmentForCategoryModel under its key, so the view model
         * knows which category this page shows.
         */
        fun newInstance(bottomTabIndex: Int) = FragmentForCategory().apply {
            arguments = Bundle().apply { putInt(FragmentForCategoryModel.KEY_BOTTOM_TAB_INDEX, bottomTabIndex) }
        }
    }
}
