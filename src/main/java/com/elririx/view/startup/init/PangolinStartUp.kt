package com.elririx.view.startup.init

import android.app.Application
import com.elririx.pangolin.PangolinUtils
import com.elririx.view.startup.di.KnewInitializable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Stand-in: the Pangolin SDK is off in this flavor (nopangolin), so starting it does nothing.
 */
@Singleton
class PangolinStartUp @Inject constructor(
    @Named("application") application: Application,
    pangolinUtils: PangolinUtils
) : KnewInitializable {

    override fun init() {}
}
