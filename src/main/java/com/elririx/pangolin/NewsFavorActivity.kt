/*
 * Hilt injects this activity through its Hilt_NewsFavorActivity superclass.
 */
package com.elririx.pangolin

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsFavorActivity : Hilt_NewsFavorActivity()
