package com.elririx.webbrowser

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elririx.webbrowser.objectbox.NavigationBox
import com.elririx.webbrowser.ui.activity.YoungerMainActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** What the later-version pages' tests share: list rows, the grid home page and its own entries. */
object PagesSupport {

    private val grids = ArrayList<ActivityController<YoungerMainActivity>>()

    /** Starts the grid home page and waits until it shows [entries] entries. */
    fun showGrid(entries: Int): YoungerMainActivity {
        val controller = Robolectric.buildActivity(YoungerMainActivity::class.java).setup()
        grids.add(controller)
        TestSupport.waitUntil { controller.get().navigationBindingAdapter.data.size == entries }
        return controller.get()
    }

    /** Closes the grids a test started, so that they no longer hear later tests' navigation changes. */
    fun closeGrids() {
        grids.forEach { it.pause().stop().destroy() }
        grids.clear()
    }

    val YoungerMainActivity.titles get() = navigationBindingAdapter.data.map { it.title.get() }

    fun addNavigation(vararg titles: String) =
        titles.forEach { NavigationBox.addOrUpData(NavigationBox(title = it, url = "https://$it.cn/")) }

    /** Oldest first. */
    fun navigationTitles() = NavigationBox.queryNavigationBoxDesc().map { it.title }.reversed()

    /** The list's row at [position], laid out as on a screen. */
    fun RecyclerView.row(position: Int): View {
        measure(0, 0)
        layout(0, 0, 1000, 2000)
        return getChildAt(position)
    }
}
