/*
 * A WebDetailActivity with no overrides; only the class name differs.
 */
package com.elririx.view.ui.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoWebDetailActivity : WebDetailActivity()
