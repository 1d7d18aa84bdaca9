package com.elririx.pangolin

import com.elririx.view.fragmentsprovider.di.FragmentsProviderInterface
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the Pangolin content SDK, off in this flavor (nopangolin): it gives no pages.
 */
@Singleton
class PangolinUtils @Inject constructor() : FragmentsProviderInterface
