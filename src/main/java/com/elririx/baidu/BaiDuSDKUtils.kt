package com.elririx.baidu

import com.elririx.view.fragmentsprovider.di.FragmentsProviderInterface
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the Baidu content SDK, off in this flavor (nobaidu): it gives no pages.
 */
@Singleton
class BaiDuSDKUtils @Inject constructor() : FragmentsProviderInterface
