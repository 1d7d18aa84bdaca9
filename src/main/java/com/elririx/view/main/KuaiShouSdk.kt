package com.elririx.view.main

import com.elririx.view.fragmentsprovider.di.FragmentsProviderInterface
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the KuaiShou content SDK, off in this flavor (nokuaishou): it gives no pages.
 */
@Singleton
class KuaiShouSdk @Inject constructor() : FragmentsProviderInterface
