package com.elririx.view.ui.activity

import dagger.hilt.android.AndroidEntryPoint

/**
 * A plain web page (e.g. the privacy clause); injected and laid out as [WebDetailActivity].
 */
@AndroidEntryPoint
class NormalWebActivity : WebDetailActivity()
