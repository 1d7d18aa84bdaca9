/*
 * Declares the one method through which a Hilt component injects a BookmarkActivity.
 */
package com.elririx.webbrowser.ui.activity;

public interface BookmarkActivity_GeneratedInjector {
  void injectBookmarkActivity(BookmarkActivity bookmarkActivity);
}
