/*
 * Abstract binding base that only forwards its component, root view and observed-field count to
 * the ViewDataBinding constructor.
 */
package com.elririx.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DopamItemInDetailImageOneBinding extends ViewDataBinding {
    protected DopamItemInDetailImageOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
