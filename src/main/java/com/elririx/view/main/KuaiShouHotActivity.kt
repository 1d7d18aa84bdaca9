package com.elririx.view.main

import dagger.hilt.android.AndroidEntryPoint

/**
 * The KuaiShou hot-list page. KuaiShou is off in this flavor (nokuaishou), so it has no content.
 */
@AndroidEntryPoint
class KuaiShouHotActivity : Hilt_KuaiShouHotActivity()
