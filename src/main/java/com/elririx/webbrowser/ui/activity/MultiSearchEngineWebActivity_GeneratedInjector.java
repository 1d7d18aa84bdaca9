/*
 * Declares the one method through which a Hilt component injects a MultiSearchEngineWebActivity.
 */
package com.elririx.webbrowser.ui.activity;

public interface MultiSearchEngineWebActivity_GeneratedInjector {
  void injectMultiSearchEngineWebActivity(MultiSearchEngineWebActivity multiSearchEngineWebActivity);
}
