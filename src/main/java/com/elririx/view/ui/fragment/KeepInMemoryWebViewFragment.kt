/*
 * Hilt entry-point fragment with an empty body; it adds nothing to its superclass.
 */
package com.elririx.view.ui.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KeepInMemoryWebViewFragment : Hilt_KeepInMemoryWebViewFragment()
