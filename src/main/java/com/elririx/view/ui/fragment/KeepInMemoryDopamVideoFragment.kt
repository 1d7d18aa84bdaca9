/*
 * Hilt entry-point fragment that declares no members of its own.
 */
package com.elririx.view.ui.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KeepInMemoryDopamVideoFragment : Hilt_KeepInMemoryDopamVideoFragment()
