/*
 * Declares the one method through which a Hilt component injects a HistoryActivity.
 */
package com.elririx.webbrowser.ui.activity;

public interface HistoryActivity_GeneratedInjector {
  void injectHistoryActivity(HistoryActivity historyActivity);
}
