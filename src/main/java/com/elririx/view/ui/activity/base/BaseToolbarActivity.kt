/*
 * Subclasses supply only a layout id and the hooks they need; the binding is shared with them
 * through dataBinding.
 */
package com.elririx.view.ui.activity.base

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Binds [getLayoutResId] as the content view and calls the hooks in this order: [beforeOnCreate],
 * super.onCreate, [beforeDataBinding], the binding, [initExtra], [initStatusBar], [initViewModel].
 */
abstract class BaseToolbarActivity<DB : ViewDataBinding> : BaseActivity() {

    /**
     * This field is only usable once onCreate has bound the layout, which is why initExtra,
     * initStatusBar and initViewModel all run after that step.
     */
    lateinit var dataBinding: DB

    abstract fun getLayoutResId(): Int

    open fun beforeOnCreate() {}

    open fun initExtra() {}

    open fun beforeDataBinding() {}

    open fun initViewModel() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        beforeOnCreate()
        super.onCreate(savedInstanceState)
        beforeDataBinding()
        dataBinding = DataBindingUtil.setContentView(this, getLayoutResId())
        // Lets LiveData used in the layout's binding expressions follow this activity's lifecycle.
        dataBinding.setLifecycleOwner(this)
        initExtra()
        initStatusBar()
        initViewModel()
    }

    fun setupToolbar(toolbar: Toolbar) {
        toolbar.title = activityName()
        toolbar.setNavigationOnClickListener { finish() }
    }
}
