/*
 * Binding state for one bottom navigation tab, derived from a NewsCategoryModel: title, remote
 * icon URL, local mipmap icon, title colour, badge, and a bottom view and title style used when
 * the icon is hidden. init starts the tab unselected. selectedItem and unSelectedItem set
 * hasSelected first, then derive the icon and colour from it, so that flag must change before the
 * helpers run. Selecting also hides the badge and may record the tab title in the app data store,
 * which keeps the badge hidden for later instances.
 */
package com.elririx.webbrowser.data.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.elririx.lib.news.models.NewsCategoryModel
import com.elririx.view.di.KnewViewProvider
import com.elririx.webbrowser.R

class BottomTabViewModel(
    var newsCategoryModel: NewsCategoryModel
) {

    /**
     * With recommendation off, noRecommendTitle is used when it is non-null and title otherwise.
     * The value is computed once at construction and does not follow later changes.
     */
    val title: ObservableField<String> = ObservableField(run {
        if (KnewViewProvider.hiltEntryPoint.recommendUtils().isRecommend()) {
            newsCategoryModel.title
        } else {
            newsCategoryModel.noRecommendTitle ?: newsCategoryModel.title
        }
    })

    val titleTextColor: ObservableInt = ObservableInt()
    val iconResourceId: ObservableInt = ObservableInt(R.mipmap.ic_home_normal)

    val iconUrl: ObservableField<String?> = ObservableField(newsCategoryModel.icon.normalUrl)

    val hasSelected: ObservableBoolean = ObservableBoolean(false)

    val badgeValue: ObservableField<String?> = ObservableField(newsCategoryModel.badgeValue)
    val hideIcon: ObservableBoolean = ObservableBoolean(newsCategoryModel.icon.hide == true)
    val isShowBottomView: ObservableBoolean = ObservableBoolean(false)
    val titleTextStyle: ObservableBoolean = ObservableBoolean(false)
    /**
     * The badge shows only if the title is not yet recorded as activated and badgeValue is
     * non-empty. For example, "3" on an unrecorded tab gives true, while "" or null gives false.
     */
    val isShowBadgeView: ObservableBoolean = ObservableBoolean(run {
        if (KnewViewProvider.hiltEntryPoint.myAppDataStore().hasActivatedSmartTabName(newsCategoryModel.title)) {
            false
        } else {
            newsCategoryModel.badgeValue.isNullOrEmpty().not()
        }
    })

    /**
     * init runs after the property initializers above, so every field exists before unSelectedItem
     * sets the unselected icon and colour.
     */
    init {
        unSelectedItem()
    }

    fun selectedItem(){
        hasSelected.set(true)
        iconUrl.set(newsCategoryModel.icon.selectedUrl)
        currentIconResourceId()?.let { iconResourceId.set(it) }
        titleTextColor.set(currentTitleTextColor())
        isShowBadgeView.set(false)
        // The title is recorded only when isResetBadgeOnExit is false; otherwise the badge can
        // show again on a newly built instance.
        if (newsCategoryModel.isResetBadgeOnExit.not()) {
            KnewViewProvider.hiltEntryPoint.myAppDataStore().addActivatedSmartTabName(newsCategoryModel.title)
        }
        // hideIcon is fixed at construction, so the bottom view and title style change only for
        // icon-hidden tabs.
        if (hideIcon.get()) {
            isShowBottomView.set(true)
            titleTextStyle.set(true)
        }
    }

    fun unSelectedItem(){
        hasSelected.set(false)
        iconUrl.set(newsCategoryModel.icon.normalUrl)
        currentIconResourceId()?.let { iconResourceId.set(it) }
        titleTextColor.set(currentTitleTextColor())
        if (hideIcon.get()) {
            isShowBottomView.set(false)
            titleTextStyle.set(false)
        }
    }

    /**
     * Returns a colour resource id rather than a resolved colour value, so titleTextColor holds an
     * R.color id.
     */
    private fun currentTitleTextColor() : Int {
        return if (hasSelected.get()){
            R.color.bottomTabBarTitleSelectedColor
        }else{
            R.color.bottomTabItemTextColor
        }
    }


    /**
     * Every branch returns an id, and an unknown or null tag falls back to the home icons. So the
     * ?.let in the callers always sets iconResourceId.
     */
    private fun currentIconResourceId() : Int? {
        return when(newsCategoryModel.icon.tag){
            "hot" -> if (hasSelected.get()) R.mipmap.ic_hot_selected else R.mipmap.ic_hot_normal
            "home" -> if (hasSelected.get()) R.mipmap.ic_home_selected else R.mipmap.ic_home_normal
            "small_video" -> if (hasSelected.get()) R.mipmap.ic_small_video_selected else R.mipmap.ic_small_video_normal
            "video" -> if (hasSelected.get()) R.mipmap.ic_video_selected else R.mipmap.ic_video_normal
            else -> if (hasSelected.get()) R.mipmap.ic_home_selected else R.mipmap.ic_home_normal
        }
    }

}
