/*
 * A startup step that receives the named application and SwipeUtils and keeps neither. Its init()
 * does nothing, but creating it still builds SwipeUtils.
 */
package com.elririx.view.startup.init

import android.app.Application
import com.elririx.view.startup.di.KnewInitializable
import com.elririx.view.utils.SwipeUtils
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class SwipUtilsStartUp @Inject constructor(
    @Named("application") application: Application,
    swipeUtils: SwipeUtils
) : KnewInitializable {

    override fun init() {}
}
