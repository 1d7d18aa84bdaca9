package com.elririx.view.ui.fragment.basefragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint

/**
 * Root of the Hilt fragments. [initDataBefore] runs once in onCreate, [initView] builds the view,
 * [initData] runs each time the view has been created.
 */
@AndroidEntryPoint
abstract class KnewBaseFragment : Hilt_KnewBaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDataBefore()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = initView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    open fun initDataBefore() {
    }

    open fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = null

    open fun initData() {
    }

    open fun getPageName(): String = javaClass.simpleName

    /** Returns true when the fragment handled the back press itself. */
    open fun onBackPress(): Boolean = false
}
