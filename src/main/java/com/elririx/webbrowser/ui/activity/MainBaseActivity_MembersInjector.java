/*
 * Dagger injector for MainBaseActivity: it keeps one provider per injected field, and
 * injectMembers pulls a value from each provider and writes it into the activity. The constructor
 * and create take the seventeen providers in one fixed order, and the fields and the calls in
 * injectMembers follow that same order. Each injection calls get() again. Whether the activity
 * shares an instance with other objects therefore depends only on how each provider is scoped.
 */
package com.elririx.webbrowser.ui.activity;

import com.elririx.lib.foundation.Location;
import com.elririx.lib.foundation.startup.init.UmengInitStartUp;
import com.elririx.lib.foundation.utils.ProcessUtils;
import com.elririx.view.configkcs.KCSVersionSettingsProvider;
import com.elririx.view.configkcs.KuaiShouProvider;
import com.elririx.view.configkcs.PangolinFragmentProvider;
import com.elririx.view.configkcs.VolcengineProvider;
import com.elririx.view.main.KnewView;
import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.utils.BuglyUtils;
import com.elririx.view.utils.ReminderRefreshPopWindowUtil;
import com.elririx.view.utils.RouteUtils;
import com.elririx.view.utils.StatusBarUtils;
import com.elririx.view.utils.ToastUtils;
import com.elririx.webbrowser.utils.ColdBootUtils;
import com.elririx.webbrowser.utils.MainPageHelper;
import com.elririx.webbrowser.utils.MyAppDataStore;
import com.elririx.webbrowser.utils.PermissionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets seventeen fields on MainBaseActivity. One field comes from the base activity's injector;
 * the other sixteen use the setters below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainBaseActivity_MembersInjector implements MembersInjector<MainBaseActivity> {
  // The providers are stored and not read. get() runs only inside injectMembers, so building this
  // injector creates none of the dependencies.
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<Location> locationProvider;

  private final Provider<BuglyUtils> buglyUtilsProvider;

  private final Provider<MyAppDataStore> myAppDataStoreProvider;

  private final Provider<ColdBootUtils> coldBootUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<KnewView> knewViewProvider;

  private final Provider<ProcessUtils> processUtilsProvider;

  private final Provider<RouteUtils> routeUtilsProvider;

  private final Provider<UmengInitStartUp> umengInitStartUpProvider;

  private final Provider<ReminderRefreshPopWindowUtil> reminderRefreshPopWindowUtilProvider;

  private final Provider<VolcengineProvider> volcengineProvider;

  private final Provider<KCSVersionSettingsProvider> kCSVersionSettingsProvider;

  private final Provider<KuaiShouProvider> kuaiShouProvider;

  private final Provider<PangolinFragmentProvider> pangolinFragmentProvider;

  private final Provider<MainPageHelper> mainPageHelperProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  // Arguments are matched by position, but each parameter has its own Provider type argument.
  // Passing two of them in the wrong order fails to compile rather than injecting the wrong
  // object.
  public MainBaseActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider,
      Provider<Location> locationProvider, Provider<BuglyUtils> buglyUtilsProvider,
      Provider<MyAppDataStore> myAppDataStoreProvider,
      Provider<ColdBootUtils> coldBootUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider, Provider<KnewView> knewViewProvider,
      Provider<ProcessUtils> processUtilsProvider, Provider<RouteUtils> routeUtilsProvider,
      Provider<UmengInitStartUp> umengInitStartUpProvider,
      Provider<ReminderRefreshPopWindowUtil> reminderRefreshPopWindowUtilProvider,
      Provider<VolcengineProvider> volcengineProvider,
      Provider<KCSVersionSettingsProvider> kCSVersionSettingsProvider,
      Provider<KuaiShouProvider> kuaiShouProvider,
      Provider<PangolinFragmentProvider> pangolinFragmentProvider,
      Provider<MainPageHelper> mainPageHelperProvider, Provider<ToastUtils> toastUtilsProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.locationProvider = locationProvider;
    this.buglyUtilsProvider = buglyUtilsProvider;
    this.myAppDataStoreProvider = myAppDataStoreProvider;
    this.coldBootUtilsProvider = coldBootUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.knewViewProvider = knewViewProvider;
    this.processUtilsProvider = processUtilsProvider;
    this.routeUtilsProvider = routeUtilsProvider;
    this.umengInitStartUpProvider = umengInitStartUpProvider;
    this.reminderRefreshPopWindowUtilProvider = reminderRefreshPopWindowUtilProvider;
    this.volcengineProvider = volcengineProvider;
    this.kCSVersionSettingsProvider = kCSVersionSettingsProvider;
    this.kuaiShouProvider = kuaiShouProvider;
    this.pangolinFragmentProvider = pangolinFragmentProvider;
    this.mainPageHelperProvider = mainPageHelperProvider;
    this.toastUtilsProvider = toastUtilsProvider;
  }

  // Does the same as the constructor. The result is returned as the MembersInjector interface, so
  // callers depend on nothing but injectMembers.
  public static MembersInjector<MainBaseActivity> create(
      Provider<StatusBarUtils> statusBarUtilsProvider, Provider<Location> locationProvider,
      Provider<BuglyUtils> buglyUtilsProvider, Provider<MyAppDataStore> myAppDataStoreProvider,
      Provider<ColdBootUtils> coldBootUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider, Provider<KnewView> knewViewProvider,
      Provider<ProcessUtils> processUtilsProvider, Provider<RouteUtils> routeUtilsProvider,
      Provider<UmengInitStartUp> umengInitStartUpProvider,
      Provider<ReminderRefreshPopWindowUtil> reminderRefreshPopWindowUtilProvider,
      Provider<VolcengineProvider> volcengineProvider,
      Provider<KCSVersionSettingsProvider> kCSVersionSettingsProvider,
      Provider<KuaiShouProvider> kuaiShouProvider,
      Provider<PangolinFragmentProvider> pangolinFragmentProvider,
      Provider<MainPageHelper> mainPageHelperProvider, Provider<ToastUtils> toastUtilsProvider) {
    return new MainBaseActivity_MembersInjector(statusBarUtilsProvider, locationProvider, buglyUtilsProvider, myAppDataStoreProvider, coldBootUtilsProvider, permissionUtilsProvider, knewViewProvider, processUtilsProvider, routeUtilsProvider, umengInitStartUpProvider, reminderRefreshPopWindowUtilProvider, volcengineProvider, kCSVersionSettingsProvider, kuaiShouProvider, pangolinFragmentProvider, mainPageHelperProvider, toastUtilsProvider);
  }

  // Writes the fields one after another in provider order. If a provider's get() throws, the
  // sequence stops: fields already set keep their new values and the rest keep whatever they held
  // before.
  @Override
  public void injectMembers(MainBaseActivity instance) {
    // The status bar field belongs to the base activity, so its base class injector sets it. That
    // is why this class has no setter for it.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    // Each call below reads its provider once and passes the result to the matching static setter.
    injectLocation(instance, locationProvider.get());
    // No setter here reads any field or depends on another. Reordering them only changes which
    // fields are already set when a provider fails.
    injectBuglyUtils(instance, buglyUtilsProvider.get());
    injectMyAppDataStore(instance, myAppDataStoreProvider.get());
    injectColdBootUtils(instance, coldBootUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectKnewView(instance, knewViewProvider.get());
    injectProcessUtils(instance, processUtilsProvider.get());
    injectRouteUtils(instance, routeUtilsProvider.get());
    injectUmengInitStartUp(instance, umengInitStartUpProvider.get());
    injectReminderRefreshPopWindowUtil(instance, reminderRefreshPopWindowUtilProvider.get());
    // Fields named after providers are injected like the rest. The activity receives the object
    // each provider supplies, not a Provider it could call later for a fresh instance.
    injectVolcengineProvider(instance, volcengineProvider.get());
    injectKCSVersionSettingsProvider(instance, kCSVersionSettingsProvider.get());
    injectKuaiShouProvider(instance, kuaiShouProvider.get());
    injectPangolinFragmentProvider(instance, pangolinFragmentProvider.get());
    injectMainPageHelper(instance, mainPageHelperProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
  }

  // Each static setter is a plain assignment with no null check, so a null argument is stored as
  // null. Being public and static, the setters can fill single fields without building this
  // injector.
  public static void injectLocation(MainBaseActivity instance, Location location) {
    instance.location = location;
  }

  public static void injectBuglyUtils(MainBaseActivity instance, BuglyUtils buglyUtils) {
    instance.buglyUtils = buglyUtils;
  }

  public static void injectMyAppDataStore(MainBaseActivity instance,
      MyAppDataStore myAppDataStore) {
    instance.myAppDataStore = myAppDataStore;
  }

  public static void injectColdBootUtils(MainBaseActivity instance, ColdBootUtils coldBootUtils) {
    instance.coldBootUtils = coldBootUtils;
  }

  public static void injectPermissionUtils(MainBaseActivity instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectKnewView(MainBaseActivity instance, KnewView knewView) {
    instance.knewView = knewView;
  }

  public static void injectProcessUtils(MainBaseActivity instance, ProcessUtils processUtils) {
    instance.processUtils = processUtils;
  }

  public static void injectRouteUtils(MainBaseActivity instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }

  public static void injectUmengInitStartUp(MainBaseActivity instance,
      UmengInitStartUp umengInitStartUp) {
    instance.umengInitStartUp = umengInitStartUp;
  }

  public static void injectReminderRefreshPopWindowUtil(MainBaseActivity instance,
      ReminderRefreshPopWindowUtil reminderRefreshPopWindowUtil) {
    instance.reminderRefreshPopWindowUtil = reminderRefreshPopWindowUtil;
  }

  public static void injectVolcengineProvider(MainBaseActivity instance,
      VolcengineProvider volcengineProvider) {
    instance.volcengineProvider = volcengineProvider;
  }

  public static void injectKCSVersionSettingsProvider(MainBaseActivity instance,
      KCSVersionSettingsProvider kCSVersionSettingsProvider) {
    instance.kCSVersionSettingsProvider = kCSVersionSettingsProvider;
  }

  public static void injectKuaiShouProvider(MainBaseActivity instance,
      KuaiShouProvider kuaiShouProvider) {
    instance.kuaiShouProvider = kuaiShouProvider;
  }

  public static void injectPangolinFragmentProvider(MainBaseActivity instance,
      PangolinFragmentProvider pangolinFragmentProvider) {
    instance.pangolinFragmentProvider = pangolinFragmentProvider;
  }

  public static void injectMainPageHelper(MainBaseActivity instance,
      MainPageHelper mainPageHelper) {
    instance.mainPageHelper = mainPageHelper;
  }

  // The toast helper is the last field that injectMembers writes. If any earlier get() throws,
  // this field keeps its previous value.
  public static void injectToastUtils(MainBaseActivity instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }
}
