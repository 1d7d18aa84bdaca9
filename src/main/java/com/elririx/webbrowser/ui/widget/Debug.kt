/*
 * Bundles the debug window and its data store into one injectable object.
 */
package com.elririx.webbrowser.ui.widget

import com.elririx.view.datastore.DebugDataStore
import com.elririx.view.ui.pop.DebugWindow
import javax.inject.Inject

class Debug @Inject constructor(val debugWindow: DebugWindow, val debugDataStore: DebugDataStore)
