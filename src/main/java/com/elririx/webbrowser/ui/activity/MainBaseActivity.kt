/*
 * Builds the home screen. For each news category in MainViewModel it adds a hidden
 * FragmentForCategory to the fragment group and inflates a bottom tab bound to a
 * BottomTabViewModel; selectBottomTab then shows one page at a time. viewPageFragments and
 * bottomTabViewModels share indices with the view model's category list, so index N means the same
 * page, tab and category everywhere. initViewModel builds the pages, records a cold boot time and
 * may ask for coarse location. Back presses, search launches and routing go through the view model
 * and RouteUtils.
 */
package com.elririx.webbrowser.ui.activity

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.elririx.lib.foundation.Location
import com.elririx.lib.foundation.startup.init.UmengInitStartUp
import com.elririx.lib.foundation.utils.ProcessUtils
import com.elririx.view.configkcs.KCSVersionSettingsProvider
import com.elririx.view.configkcs.KuaiShouProvider
import com.elririx.view.configkcs.PangolinFragmentProvider
import com.elririx.view.configkcs.VolcengineProvider
import com.elririx.view.di.KnewViewProvider
import com.elririx.view.main.KnewView
import com.elririx.view.utils.BuglyUtils
import com.elririx.view.utils.ReminderRefreshPopWindowUtil
import com.elririx.view.utils.RouteUtils
import com.elririx.view.utils.ToastUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.BottomTabViewModel
import com.elririx.webbrowser.data.viewmodel.MainViewModel
import com.elririx.webbrowser.databinding.ActivityMainBinding
import com.elririx.webbrowser.databinding.WidgetBottomTabBinding
import com.elririx.webbrowser.ui.fragment.FragmentForCategory
import com.elririx.webbrowser.utils.ColdBootUtils
import com.elririx.webbrowser.utils.MainPageHelper
import com.elririx.webbrowser.utils.MyAppDataStore
import com.elririx.webbrowser.utils.PermissionUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The home page's base: one page per news category in the fragment group, switched by the bottom
 * tab bar, the location question, and back twice to leave.
 */
@AndroidEntryPoint
abstract class MainBaseActivity<DB : ViewDataBinding> : Hilt_MainBaseActivity<DB>() {

    /**
     * Hilt fills these lateinit fields during injection; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var location: Location
    @Inject
    lateinit var buglyUtils: BuglyUtils
    @Inject
    lateinit var myAppDataStore: MyAppDataStore
    @Inject
    lateinit var coldBootUtils: ColdBootUtils
    @Inject
    lateinit var permissionUtils: PermissionUtils
    @Inject
    lateinit var knewView: KnewView
    @Inject
    lateinit var processUtils: ProcessUtils
    @Inject
    lateinit var routeUtils: RouteUtils
    @Inject
    lateinit var umengInitStartUp: UmengInitStartUp
    @Inject
    lateinit var reminderRefreshPopWindowUtil: ReminderRefreshPopWindowUtil
    @Inject
    lateinit var volcengineProvider: VolcengineProvider
    @Inject
    lateinit var kCSVersionSettingsProvider: KCSVersionSettingsProvider
    @Inject
    lateinit var kuaiShouProvider: KuaiShouProvider
    @Inject
    lateinit var pangolinFragmentProvider: PangolinFragmentProvider
    @Inject
    lateinit var mainPageHelper: MainPageHelper
    @Inject
    lateinit var toastUtils: ToastUtils

    /**
     * Created on first read and scoped to this activity, so it outlives configuration changes, as
     * androidx viewModels provides.
     */
    val mainViewModel: MainViewModel by viewModels()

    /**
     * Index i holds the page for category i; selectBottomTab treats these indices as its only
     * valid positions.
     */
    val viewPageFragments = ArrayList<Fragment>()

    /**
     * Parallel to viewPageFragments: the tab at index i is selected exactly when page i is shown.
     */
    private val bottomTabViewModels = ArrayList<BottomTabViewModel>()

    /**
     * Reading this requires dataBinding to be an ActivityMainBinding, since the cast has no
     * fallback.
     */
    val edSearch: EditText
        get() = (dataBinding as ActivityMainBinding).includeSearch.edSearch

    override fun getLayoutResId() = R.layout.activity_main

    override fun activityName() = "主页"

    /**
     * Does nothing here; an override in a subclass runs before any page is built.
     */
    open fun enableAndroidBug5497Workaround() {}

    /**
     * Order matters: the hook runs first, the pages are built and shown next, then the cold boot
     * time is recorded, and the location prompt comes last. A binding of another type skips page
     * building entirely.
     */
    override fun initViewModel() {
        enableAndroidBug5497Workaround()
        (dataBinding as? ActivityMainBinding)?.let { initPages(it) }
        coldBootUtils.addTime(ColdBootUtils.State.OnMainPageCreate)
        askLocationPermission()
    }

    private fun initPages(binding: ActivityMainBinding) {
        // Example: three categories give pages 0 to 2, each FragmentForCategory created with its
        // own index, and three tabs appended to the bar in the same order.
        mainViewModel.allNewsCategoryModels.forEachIndexed { index, newsCategoryModel ->
            viewPageFragments.add(FragmentForCategory.newInstance(index))
            // Attaching to the parent adds each tab view to bottomTabBar at once, so visual order
            // follows loop order.
            val tab = WidgetBottomTabBinding.inflate(layoutInflater, binding.bottomTabBar, true)
            val tabViewModel = BottomTabViewModel(newsCategoryModel)
            tab.viewModel = tabViewModel
            // Lets the tab's binding follow LiveData in its view model while this activity is
            // alive.
            tab.lifecycleOwner = this
            // index is captured per iteration, so each tab selects its own page.
            tab.root.setOnClickListener { selectBottomTab(index) }
            bottomTabViewModels.add(tabViewModel)
        }
        // A null value counts as hidden: only an explicit true shows the bar and its divider line.
        val showBar = mainViewModel.isShowBottomTabBar.value == true
        binding.bottomTabBar.visibility = if (showBar) View.VISIBLE else View.GONE
        binding.bottomTabBarLine.visibility = if (showBar) View.VISIBLE else View.GONE
        // All pages are added hidden in one transaction; commitNow runs it immediately, so the
        // selectBottomTab call below finds them attached.
        val transaction = supportFragmentManager.beginTransaction()
        viewPageFragments.forEach { transaction.add(R.id.fragment_group, it).hide(it) }
        transaction.commitNow()
        // Only the search box's visibility follows the status: the home page has no settings or
        // text size button.
        mainViewModel.toolBarStatus.observe(this) {
            binding.includeSearch.root.visibility =
                if (it == MainViewModel.ToolBarStatus.NONE) View.GONE else View.VISIBLE
        }
        // A feed entry of the navigation grid names the tabs to open on.
        selectBottomTab(intent.getIntExtra("appoint_bottom_tab_index", mainViewModel.bottomTabIndex))
        // The category pages open on the data model's top tab.
        mainViewModel.mainDataModel.topTabIndex =
            intent.getIntExtra("appoint_top_tab_index", mainViewModel.mainDataModel.topTabIndex)
    }

    /**
     * Positions outside the page list, such as -1 or any position when no categories exist, are
     * ignored without touching the view model. Example with three pages: position 1 shows page 1,
     * hides pages 0 and 2, selects tab 1 and unselects the others.
     */
    fun selectBottomTab(position: Int) {
        if (position !in viewPageFragments.indices) return
        mainViewModel.onBottomTabSelected(position)
        // Runs on every selection, including a repeat of the current tab.
        mainViewModel.resetHistoryTopTabIndex()
        val transaction = supportFragmentManager.beginTransaction()
        viewPageFragments.forEachIndexed { index, fragment ->
            if (index == position) transaction.show(fragment) else transaction.hide(fragment)
        }
        // Applied synchronously, so the visible page has changed before the tabs and toolbar
        // status are updated.
        transaction.commitNow()
        bottomTabViewModels.forEachIndexed { index, tab ->
            if (index == position) tab.selectedItem() else tab.unSelectedItem()
        }
        // The observer set up in initPages turns the recomputed status into the search box's
        // visibility; setting value must happen on the main thread.
        mainViewModel.toolBarStatus.value = mainViewModel.checkToolBarStatus()
    }

    /**
     * Returns at once unless the view model asks for the prompt on the home page.
     */
    private fun askLocationPermission() {
        if (!mainViewModel.askLocationPermissionInHomePage) return
        // Launched in lifecycleScope, so the check is cancelled if the activity is destroyed
        // first.
        lifecycleScope.launch {
            // No prompt when the data store check or the permission check is true; otherwise the
            // store call runs before the system prompt is shown.
            if (myAppDataStore.hasBeenRequestPermissionAccessCoarseLocation() ||
                permissionUtils.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
            ) return@launch
            myAppDataStore.requestPermissionAcceptedAccessCoarseLocation()
            ActivityCompat.requestPermissions(
                this@MainBaseActivity, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION), 0
            )
        }
    }

    /**
     * The first press only tells how to leave (when a text is configured); a second one within the
     * time limit leaves.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // When the view model has no text configured, the first press does nothing visible.
        if (mainViewModel.checkBackTwice()) {
            mainViewModel.backPressOnMainActivityText?.let {
                KnewViewProvider.hiltEntryPoint.toastUtils().toast(it)
            }
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Opens the search results for a keyword, or the page itself when [isUrl].
     */
    fun startMultiSearchEngineActivity(text: String, isUrl: Boolean = false) {
        val intent = Intent(this, MultiSearchEngineWebActivity::class.java)
        // Only one of the two extras is set, and its key tells the target whether text is a URL or
        // a keyword.
        intent.putExtra(if (isUrl) "url" else "keyword", text)
        routeUtils.forward(this, intent)
    }

    /**
     * The navigation grid's click-only search box: opens the search page with an empty box.
     */
    fun startSearchActivity(view: View) {
        routeUtils.forward(this, Intent(this, SearchActivity::class.java))
    }
}
