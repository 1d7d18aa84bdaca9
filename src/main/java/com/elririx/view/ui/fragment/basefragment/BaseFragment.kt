/*
 * Inflates layoutId through DataBindingUtil, keeps the binding in dataBinding and returns the
 * binding's root as the fragment's view.
 */
package com.elririx.view.ui.fragment.basefragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A [KnewBaseFragment] whose view is the data binding of [layoutId]. */
abstract class BaseFragment<DB : ViewDataBinding> : KnewBaseFragment() {

    /**
     * Set again each time initView runs. Reading it before the first onCreateView throws.
     */
    lateinit var dataBinding: DB

    abstract val layoutId: Int

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Ties layout LiveData observers to the view, so they stop when the view is destroyed even
        // if the fragment lives on.
        dataBinding.setLifecycleOwner(viewLifecycleOwner)
        return dataBinding.root
    }
}
