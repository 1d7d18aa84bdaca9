package com.elririx.view.injecter

import com.elririx.view.component.web.NormalWebViewUtil

/**
 * Injects the library's page scripts into the WebView. This build ships no scripts to inject, so
 * both calls do nothing and [onInjected] is never called.
 */
class NormalJavascriptInject(normalWebViewUtil: NormalWebViewUtil, onInjected: () -> Unit) {

    fun injectCommonJs(url: String?) {}

    fun startInject(url: String?) {}
}
