/*
 * Interface that the activity's Hilt component implements to fill DownloadManagerActivity's
 * injected fields.
 */
package com.elririx.webbrowser.ui.activity;

public interface DownloadManagerActivity_GeneratedInjector {
  void injectDownloadManagerActivity(DownloadManagerActivity downloadManagerActivity);
}
