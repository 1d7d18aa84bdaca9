/*
 * Fills DownloadManagerActivity's injected fields from four Dagger providers. The constructor, or
 * create, only stores the providers. injectMembers then asks each provider for a value and assigns
 * it: first the status bar helper through BaseActivity's injector, then the clipboard manager,
 * download helper and toast helper declared on the activity. The static inject methods write those
 * fields directly, so the fields must stay non-private and the activity must stay in this package.
 */
package com.elririx.webbrowser.ui.activity;

import android.content.ClipboardManager;

import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.utils.StatusBarUtils;
import com.elririx.view.utils.ToastUtils;
import com.elririx.webbrowser.utils.DownloadUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadManagerActivity_MembersInjector implements MembersInjector<DownloadManagerActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  public DownloadManagerActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<DownloadUtils> downloadUtilsProvider, Provider<ToastUtils> toastUtilsProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
    this.toastUtilsProvider = toastUtilsProvider;
  }

  public static MembersInjector<DownloadManagerActivity> create(
      Provider<StatusBarUtils> statusBarUtilsProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<DownloadUtils> downloadUtilsProvider, Provider<ToastUtils> toastUtilsProvider) {
    // Same argument order as the constructor; the four provider types all differ, so a swapped
    // argument fails to compile.
    return new DownloadManagerActivity_MembersInjector(statusBarUtilsProvider, clipboardManagerProvider, downloadUtilsProvider, toastUtilsProvider);
  }

  /**
   * Every call queries each provider again, so whether the activity gets a new or a shared object
   * depends on each binding's scope, not on this class.
   */
  @Override
  public void injectMembers(DownloadManagerActivity instance) {
    // The inherited field belongs to BaseActivity's injector, so it is set there and before the
    // activity's own three fields.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectDownloadUtils(instance, downloadUtilsProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
  }

  /**
   * Static, so one field can be set without building an injector; the value is assigned as passed,
   * with no null check.
   */
  public static void injectClipboardManager(DownloadManagerActivity instance,
      ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  public static void injectDownloadUtils(DownloadManagerActivity instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }

  public static void injectToastUtils(DownloadManagerActivity instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }
}
