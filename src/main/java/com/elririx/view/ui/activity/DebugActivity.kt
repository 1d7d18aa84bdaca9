/*
 * A debug screen that shows activity_debug, with ToastUtils, DebugDataStore and AliStartUp
 * injected into fields.
 */
package com.elririx.view.ui.activity

import com.elririx.lib.foundation.startup.init.AliStartUp
import com.elririx.view.R
import com.elririx.view.datastore.DebugDataStore
import com.elririx.view.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DebugActivity : Hilt_DebugActivity() {

    /**
     * These lateinit fields stay unset until member injection. Reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var toastUtils: ToastUtils

    @Inject
    lateinit var debugDataStore: DebugDataStore

    @Inject
    lateinit var aliStartUp: AliStartUp

    override fun getLayoutResId() = R.layout.activity_debug
}
