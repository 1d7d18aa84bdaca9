/*
 * Fragment with no members of its own, made injectable by Hilt.
 */
package com.elririx.baidu.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BaiDuNativeCpuAdFragment : Hilt_BaiDuNativeCpuAdFragment()
