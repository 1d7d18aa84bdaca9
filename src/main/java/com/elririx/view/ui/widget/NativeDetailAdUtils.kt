/*
 * Holds an AdProvider, constructor-injected and exposed as a public read-only property.
 */
package com.elririx.view.ui.widget

import com.elririx.view.component.ad.AdProvider
import javax.inject.Inject

class NativeDetailAdUtils @Inject constructor(
    val adProvider: AdProvider
)
