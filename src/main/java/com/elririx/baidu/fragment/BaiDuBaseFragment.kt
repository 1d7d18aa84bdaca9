/*
 * Abstract fragment base that Hilt injects through its generated superclass.
 */
package com.elririx.baidu.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaiDuBaseFragment : Hilt_BaiDuBaseFragment()
