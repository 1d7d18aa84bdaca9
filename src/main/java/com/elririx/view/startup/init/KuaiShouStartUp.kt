package com.elririx.view.startup.init

import android.app.Application
import com.elririx.view.main.KuaiShouSdk
import com.elririx.view.startup.di.KnewInitializable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Stand-in: the KuaiShou SDK is off in this flavor (nokuaishou), so starting it does nothing.
 */
@Singleton
class KuaiShouStartUp @Inject constructor(
    @Named("application") application: Application,
    kuaiShouSdk: KuaiShouSdk
) : KnewInitializable {

    override fun init() {}
}
