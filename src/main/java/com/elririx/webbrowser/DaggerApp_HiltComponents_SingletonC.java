/*
 * Assembles the application's dependency graph with Dagger and Hilt: one root graph plus the
 * nested activity-retained, activity, fragment, view, view-with-fragment, ViewModel and service
 * graphs that hang off it. Each root binding is created lazily and cached. initialize wraps a
 * numbered SwitchingProvider in DoubleCheck, and the first get() runs the matching factory method,
 * which pulls its own inputs through other cached providers. Nested components keep references to
 * the root and their parents and read the root's provider fields directly. Builder must receive an
 * ApplicationContextModule; build() creates the root, and only then can injectApp and the
 * component builders be used.
 */
package com.elririx.webbrowser;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.elririx.baidu.BaiDuSDKUtils;
import com.elririx.baidu.fragment.BaiDuBaseFragment;
import com.elririx.baidu.fragment.BaiDuNativeCpuAdFragment;
import com.elririx.lib.ad.AdHub;
import com.elririx.lib.ad.AdProviderFactory;
import com.elririx.lib.ad.AdSourceFactory;
import com.elririx.lib.foundation.Channel;
import com.elririx.lib.foundation.Location;
import com.elririx.lib.foundation.Path;
import com.elririx.lib.foundation.UniqueIds;
import com.elririx.lib.foundation.configkcs.AliSettingsProvider;
import com.elririx.lib.foundation.configkcs.GetDnsSettingsProvider;
import com.elririx.lib.foundation.configkcs.KcsInitializers;
import com.elririx.lib.foundation.configkcs.di.KcsProvider;
import com.elririx.lib.foundation.event_tracking.ConfigsProvider;
import com.elririx.lib.foundation.event_tracking.dopam.DopamLogDaemon;
import com.elririx.lib.foundation.network.HttpClientFactory;
import com.elririx.lib.foundation.network.OkHttpDns;
import com.elririx.lib.foundation.remote_config.KnewPreRemoteConfig;
import com.elririx.lib.foundation.remote_config.KnewRemoteConfig;
import com.elririx.lib.foundation.remote_config.UMRemoteConfig;
import com.elririx.lib.foundation.startup.Initializers;
import com.elririx.lib.foundation.startup.PreInitializers;
import com.elririx.lib.foundation.startup.di.Initializable;
import com.elririx.lib.foundation.startup.di.PreInitializable;
import com.elririx.lib.foundation.startup.init.AliStartUp;
import com.elririx.lib.foundation.startup.init.KcsStartUp;
import com.elririx.lib.foundation.startup.init.LocationStartUp;
import com.elririx.lib.foundation.startup.init.ProtectDnsStartUp;
import com.elririx.lib.foundation.startup.init.UmengInitStartUp;
import com.elririx.lib.foundation.startup.init.UniqueIdsStartUp;
import com.elririx.lib.foundation.startup.preinit.ChannelStartUp;
import com.elririx.lib.foundation.startup.preinit.KnewRemoteConfigPreInitStartUp;
import com.elririx.lib.foundation.startup.preinit.LoggerStartUp;
import com.elririx.lib.foundation.startup.preinit.PreProtectDnsStartUp;
import com.elririx.lib.foundation.startup.preinit.UmengPreInitStartUp;
import com.elririx.lib.foundation.traypreferences.SharedPreferencesPlus;
import com.elririx.lib.foundation.utils.DopamServerList;
import com.elririx.lib.foundation.utils.FoundationObjectBoxUtils;
import com.elririx.lib.foundation.utils.ProcessUtils;
import com.elririx.lib.foundation.utils.protectdns.HttpDNSUtils;
import com.elririx.lib.foundation.utils.protectdns.OssUtils;
import com.elririx.lib.foundation.utils.protectdns.ProtectDnsUtils;
import com.elririx.lib.news.NewsProvider;
import com.elririx.lib.news.UserAgentProvider;
import com.elririx.lib.news.services.dopam.DopamNewsInfoStream;
import com.elririx.lib.news.services.dopam.DopamNewsStream;
import com.elririx.lib.news.utils.BaiduCpuUtils;
import com.elririx.lib.news.utils.LibNewsObjectBoxUtils;
import com.elririx.lib.volcengine.VolcengineSdk;
import com.elririx.pangolin.NewsFavorActivity;
import com.elririx.pangolin.PangolinUtils;
import com.elririx.view.component.ad.AdProvider;
import com.elririx.view.component.dopamList.DopamAdContainerLayout;
import com.elririx.view.component.dopamList.DopamHelper;
import com.elririx.view.component.dopamList.DopamVideoQuickAdapter;
import com.elririx.view.component.web.NormalWebViewUtil;
import com.elririx.view.component.webcallback.WebHiltCallBack;
import com.elririx.view.configkcs.AppSettingsProvider;
import com.elririx.view.configkcs.DisLikeSettingsProvider;
import com.elririx.view.configkcs.InjectionProvider;
import com.elririx.view.configkcs.KCSVersionSettingsProvider;
import com.elririx.view.configkcs.KuaiShouProvider;
import com.elririx.view.configkcs.NativeDetailProvider;
import com.elririx.view.configkcs.NativeDetailTextSizeSettingsProvider;
import com.elririx.view.configkcs.PangolinFragmentProvider;
import com.elririx.view.configkcs.PersonalizedRecommendationProvider;
import com.elririx.view.configkcs.ReminderRefreshProvider;
import com.elririx.view.configkcs.SwipeActivityProvider;
import com.elririx.view.configkcs.TextSizeSettingsProvider;
import com.elririx.view.configkcs.VolcengineProvider;
import com.elririx.view.datastore.DataStoreUtils;
import com.elririx.view.datastore.DebugDataStore;
import com.elririx.view.datastore.MyAppDataStore;
import com.elririx.view.di.KnewViewActivityModel;
import com.elririx.view.di.KnewViewActivityModel_ProvideImageAndTextDopamHelperFactory;
import com.elririx.view.di.KnewViewActivityModel_ProvideImageAndTextDopamVideoQuickAdapterFactory;
import com.elririx.view.di.KnewViewActivityModel_ProvideNormalWebViewUtilFactory;
import com.elririx.view.di.KnewViewActivityModel_ProvideNormalWewViewUtilsCallBackFactory;
import com.elririx.view.di.KnewViewActivityModel_ProvideVideoDopamHelperFactory;
import com.elririx.view.di.KnewViewActivityModel_ProvideVideoDopamVideoQuickAdapterFactory;
import com.elririx.view.di.KnewViewFragmentModel;
import com.elririx.view.di.KnewViewFragmentModel_ProvideDopamRecycleViewLayoutFactory;
import com.elririx.view.di.KnewViewFragmentModel_ProvideDopamVideoQuickAdapterFactory;
import com.elririx.view.di.KnewViewFragmentModel_ProvideNormalWebViewUtilFactory;
import com.elririx.view.di.KnewViewFragmentModel_ProvideNormalWewViewUtilsCallBackFactory;
import com.elririx.view.di.KnewViewModel;
import com.elririx.view.fragmentsprovider.FragmentsProvider;
import com.elririx.view.fragmentsprovider.di.FragmentsProviderInterface;
import com.elririx.view.fragmentsprovider.init.NormalFragmentsProvider;
import com.elririx.view.injecter.RabbitFeedBackUtil;
import com.elririx.view.main.KnewView;
import com.elririx.view.main.KuaiShouHotActivity;
import com.elririx.view.main.KuaiShouSdk;
import com.elririx.view.main.MainDataModel;
import com.elririx.view.objectbox.ObjectBoxUtils;
import com.elririx.view.startup.KnewInitializers;
import com.elririx.view.startup.di.KnewInitializable;
import com.elririx.view.startup.init.ClearCookiesCheckStartUp;
import com.elririx.view.startup.init.EventTracingStartUp;
import com.elririx.view.startup.init.KuaiShouStartUp;
import com.elririx.view.startup.init.NewsContentStartUp;
import com.elririx.view.startup.init.PangolinStartUp;
import com.elririx.view.startup.init.SwipUtilsStartUp;
import com.elririx.view.startup.init.VolcengineStartUp;
import com.elririx.view.ui.activity.ChangeTextSizeActivity;
import com.elririx.view.ui.activity.ChangeTextSizeActivity_MembersInjector;
import com.elririx.view.ui.activity.DebugActivity;
import com.elririx.view.ui.activity.DebugActivity_MembersInjector;
import com.elririx.view.ui.activity.NativeDetailActivity;
import com.elririx.view.ui.activity.NativeDetailActivity_MembersInjector;
import com.elririx.view.ui.activity.NativeVideoDetailActivity;
import com.elririx.view.ui.activity.NativeVideoDetailActivity_MembersInjector;
import com.elririx.view.ui.activity.NormalWebActivity;
import com.elririx.view.ui.activity.SimpleWebActivity;
import com.elririx.view.ui.activity.SimpleWebActivity_MembersInjector;
import com.elririx.view.ui.activity.UpgradeActivity;
import com.elririx.view.ui.activity.VideoWebDetailActivity;
import com.elririx.view.ui.activity.WebDetailActivity;
import com.elririx.view.ui.activity.WebDetailActivity_MembersInjector;
import com.elririx.view.ui.activity.WebDetailNoRightDeleteActivity;
import com.elririx.view.ui.activity.base.BaseActivity;
import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.ui.activity.model.ChangeTextSizeModel;
import com.elririx.view.ui.activity.model.ChangeTextSizeModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.view.ui.activity.model.DebugViewModel;
import com.elririx.view.ui.activity.model.DebugViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.view.ui.activity.model.NativeDetailMainViewModel;
import com.elririx.view.ui.activity.model.NativeDetailMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.view.ui.activity.model.NativeDetailStatisticsViewModel;
import com.elririx.view.ui.activity.model.NativeDetailStatisticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.view.ui.activity.model.NativeVideoDetailRelevantViewModel;
import com.elririx.view.ui.activity.model.NativeVideoDetailRelevantViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.view.ui.activity.model.SimpleWebViewModel;
import com.elririx.view.ui.activity.model.SimpleWebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.view.ui.activity.model.WebDetailViewModel;
import com.elririx.view.ui.activity.model.WebDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.view.ui.fragment.DopamVideoFragment;
import com.elririx.view.ui.fragment.DopamVideoFragment_MembersInjector;
import com.elririx.view.ui.fragment.KeepInMemoryDopamVideoFragment;
import com.elririx.view.ui.fragment.KeepInMemoryWebViewFragment;
import com.elririx.view.ui.fragment.WebViewFragment;
import com.elririx.view.ui.fragment.WebViewFragment_MembersInjector;
import com.elririx.view.ui.fragment.basefragment.KnewBaseFragment;
import com.elririx.view.ui.fragment.model.BaseFragmentViewModel;
import com.elririx.view.ui.fragment.model.BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.view.ui.fragment.model.DopamVideoFragmentViewModel;
import com.elririx.view.ui.fragment.model.DopamVideoFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.view.ui.fragment.model.WebFragmentViewModel;
import com.elririx.view.ui.fragment.model.WebFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.view.ui.pop.DebugWindow;
import com.elririx.view.ui.pop.TextSizePopWindow;
import com.elririx.view.ui.views.BaseTextSizeTextView;
import com.elririx.view.ui.views.BaseTextSizeTextView_MembersInjector;
import com.elririx.view.ui.views.BaseWidthHeightImageView;
import com.elririx.view.ui.views.BaseWidthHeightImageView_MembersInjector;
import com.elririx.view.ui.views.BottomTabImageView;
import com.elririx.view.ui.views.BottomTabLayoutItemView;
import com.elririx.view.ui.views.BottomTabLayoutItemView_MembersInjector;
import com.elririx.view.ui.views.BottomTabLayoutView;
import com.elririx.view.ui.views.BottomTabLayoutView_MembersInjector;
import com.elririx.view.ui.views.BottomTabTextView;
import com.elririx.view.ui.views.ItemSubTitleTextView;
import com.elririx.view.ui.views.ItemTitleTextView;
import com.elririx.view.ui.views.NativeAuxiliaryTextTextView;
import com.elririx.view.ui.views.NativeBodyTitleTextView;
import com.elririx.view.ui.views.NativeRelevantTextView;
import com.elririx.view.ui.views.NativeRelevantTitleTextView;
import com.elririx.view.ui.views.NativeTopAdvertisingTextView;
import com.elririx.view.ui.views.NativeVideoPlaybackVolumeTextView;
import com.elririx.view.ui.views.NativeVideoTitleTextView;
import com.elririx.view.ui.views.NormalTextView;
import com.elririx.view.ui.views.RecommendOneClickOpenViewLayout;
import com.elririx.view.ui.views.RecommendOneClickOpenViewLayout_MembersInjector;
import com.elririx.view.ui.views.StatusBarView;
import com.elririx.view.ui.views.StatusBarView_MembersInjector;
import com.elririx.view.ui.views.TopTabTextView;
import com.elririx.view.ui.widget.NativeDetailAdUtils;
import com.elririx.view.utils.ActivityLifecycle;
import com.elririx.view.utils.BannerAdUtils;
import com.elririx.view.utils.BuglyUtils;
import com.elririx.view.utils.InsertScreenAdUtils;
import com.elririx.view.utils.RecommendUtils;
import com.elririx.view.utils.ReminderRefreshPopWindowUtil;
import com.elririx.view.utils.RouteUtils;
import com.elririx.view.utils.StatusBarUtils;
import com.elririx.view.utils.SwipeUtils;
import com.elririx.view.utils.TextSizeUtils;
import com.elririx.view.utils.ToastUtils;
import com.elririx.webbrowser.ad.InsertScreenForSearchRules;
import com.elririx.webbrowser.box.AppObjectBoxUtils;
import com.elririx.webbrowser.configkcs.BrowserAdSettingsProvider;
import com.elririx.webbrowser.configkcs.BrowserNavigationSettingsProvider;
import com.elririx.webbrowser.configkcs.BrowserSettingsProvider;
import com.elririx.webbrowser.configkcs.ClipsSettingsProvider;
import com.elririx.webbrowser.configkcs.SearchEnginesSettingsProvider;
import com.elririx.webbrowser.data.viewmodel.BookMarkAndHistoryViewModel;
import com.elririx.webbrowser.data.viewmodel.BookMarkAndHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.BookmarkViewModel;
import com.elririx.webbrowser.data.viewmodel.BookmarkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel;
import com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.FragmentForCategoryModel;
import com.elririx.webbrowser.data.viewmodel.FragmentForCategoryModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.HistoryViewModel;
import com.elririx.webbrowser.data.viewmodel.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.MainViewModel;
import com.elririx.webbrowser.data.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel;
import com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.NavigationViewModel;
import com.elririx.webbrowser.data.viewmodel.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.OperateViewModel;
import com.elririx.webbrowser.data.viewmodel.OperateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.SearchFragmentViewModel;
import com.elririx.webbrowser.data.viewmodel.SearchFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.SearchViewModel;
import com.elririx.webbrowser.data.viewmodel.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.SettingsViewModel;
import com.elririx.webbrowser.data.viewmodel.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.SplashViewModel;
import com.elririx.webbrowser.data.viewmodel.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel;
import com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elririx.webbrowser.di.AppModule;
import com.elririx.webbrowser.di.AppModule_ProvideAppIdFactory;
import com.elririx.webbrowser.di.AppModule_ProvideAppNameFactory;
import com.elririx.webbrowser.di.AppModule_ProvideApplicationFactory;
import com.elririx.webbrowser.di.AppModule_ProvideApplicationIdFactory;
import com.elririx.webbrowser.di.AppModule_ProvideClipboardManagerFactory;
import com.elririx.webbrowser.di.AppModule_ProvideConfigRuleNameFactory;
import com.elririx.webbrowser.di.AppModule_ProvideConfigRuleVersionFactory;
import com.elririx.webbrowser.di.AppModule_ProvideDownloadManagerFactory;
import com.elririx.webbrowser.di.AppModule_ProvideMajorProviderFactory;
import com.elririx.webbrowser.di.AppModule_ProvideUmengAppkeyFactory;
import com.elririx.webbrowser.di.AppModule_ProvideVersionNameFactory;
import com.elririx.webbrowser.di.DopamLayoutInDetailModule;
import com.elririx.webbrowser.di.DopamLayoutModule;
import com.elririx.webbrowser.ui.activity.BookMarkAndHistoryActivity;
import com.elririx.webbrowser.ui.activity.BookMarkAndHistoryActivity_MembersInjector;
import com.elririx.webbrowser.ui.activity.BookmarkActivity;
import com.elririx.webbrowser.ui.activity.BookmarkActivity_MembersInjector;
import com.elririx.webbrowser.ui.activity.DownloadManagerActivity;
import com.elririx.webbrowser.ui.activity.DownloadManagerActivity_MembersInjector;
import com.elririx.webbrowser.ui.activity.HistoryActivity;
import com.elririx.webbrowser.ui.activity.HistoryActivity_MembersInjector;
import com.elririx.webbrowser.ui.activity.MainActivity;
import com.elririx.webbrowser.ui.activity.MainBaseActivity;
import com.elririx.webbrowser.ui.activity.MainBaseActivity_MembersInjector;
import com.elririx.webbrowser.ui.activity.MainWebActivity;
import com.elririx.webbrowser.ui.activity.MainWebActivity_MembersInjector;
import com.elririx.webbrowser.ui.activity.MultiSearchEngineWebActivity;
import com.elririx.webbrowser.ui.activity.MultiSearchEngineWebActivity_MembersInjector;
import com.elririx.webbrowser.ui.activity.SearchActivity;
import com.elririx.webbrowser.ui.activity.SearchActivity_MembersInjector;
import com.elririx.webbrowser.ui.activity.SettingsActivity;
import com.elririx.webbrowser.ui.activity.SettingsActivity_MembersInjector;
import com.elririx.webbrowser.ui.activity.SplashScreenActivity;
import com.elririx.webbrowser.ui.activity.SplashScreenActivity_MembersInjector;
import com.elririx.webbrowser.ui.activity.YoungerMainActivity;
import com.elririx.webbrowser.ui.fragment.FragmentForCategory;
import com.elririx.webbrowser.ui.fragment.FragmentForCategory_MembersInjector;
import com.elririx.webbrowser.ui.fragment.SearchWebViewFragment;
import com.elririx.webbrowser.ui.fragment.SearchWebViewFragment_MembersInjector;
import com.elririx.webbrowser.ui.widget.Debug;
import com.elririx.webbrowser.ui.widget.PermissionInSplash;
import com.elririx.webbrowser.ui.widget.PrivacyClause;
import com.elririx.webbrowser.ui.widget.SplashAd;
import com.elririx.webbrowser.utils.AdShowTimesUtils;
import com.elririx.webbrowser.utils.ColdBootUtils;
import com.elririx.webbrowser.utils.DownloadUtils;
import com.elririx.webbrowser.utils.MainPageHelper;
import com.elririx.webbrowser.utils.PermissionUtils;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component. It holds one Provider field for each of the 97 cached bindings (ids 0 to 96)
 * plus the four module instances. The nested component classes below are static, so they do not
 * get an enclosing instance; instead singletonC is passed to them explicitly, and through it they
 * reach this object's private factory methods and provider fields.
 */
@SuppressWarnings("nullness")
public final class DaggerApp_HiltComponents_SingletonC extends App_HiltComponents.SingletonC {
  /**
   * Supplies the Context that most factory methods receive. provideContext is called again at
   * every site rather than stored in a field here, so each binding reads whatever context this
   * module was built with.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * A self-reference handed to every SwitchingProvider and child builder. Those are static nested
   * classes, so this is how they call back into this instance.
   */
  private final DaggerApp_HiltComponents_SingletonC singletonC = this;

  /**
   * One Channel shared by DopamServerList, DopamLogDaemon, ChannelStartUp, UmengPreInitStartUp,
   * AliStartUp, DopamNewsStream, BuglyUtils, UmengInitStartUp, KnewRemoteConfig, DebugViewModel
   * and MultiSearchEngineWebActivity. Any state it keeps is therefore seen by all of them.
   */
  private Provider<Channel> channelProvider;

  private Provider<Location> locationProvider;

  /**
   * One instance serves two roles: HttpDNSUtils and ProtectDnsUtils both receive it, and it is
   * also added to the KcsProvider set built in ActivityCImpl, so a single object is both a DNS
   * settings source and a config-provider member.
   */
  private Provider<GetDnsSettingsProvider> getDnsSettingsProvider;

  /**
   * One HttpDNSUtils feeds both the HTTP client chain (OkHttpDns, then HttpClientFactory) and
   * ProtectDnsUtils, so both paths use the same resolver object.
   */
  private Provider<HttpDNSUtils> httpDNSUtilsProvider;

  private Provider<OkHttpDns> okHttpDnsProvider;

  /**
   * The single HttpClientFactory. Location, OssUtils, DopamServerList, DopamLogDaemon,
   * DopamNewsStream, KnewRemoteConfig, DopamNewsInfoStream and DebugWindow all receive this one,
   * so its DNS chain is built only once, on the first get() from any of them.
   */
  private Provider<HttpClientFactory> httpClientFactoryProvider;

  private Provider<UniqueIds> uniqueIdsProvider;

  /**
   * UniqueIds is the only consumer, so this object is first built when UniqueIds is.
   */
  private Provider<SharedPreferencesPlus> sharedPreferencesPlusProvider;

  /**
   * One Path shared by OssUtils, DopamServerList, DopamLogDaemon, KnewPreRemoteConfig,
   * LoggerStartUp, KnewRemoteConfig and DebugViewModel.
   */
  private Provider<Path> pathProvider;

  private Provider<ProtectDnsUtils> protectDnsUtilsProvider;

  private Provider<OssUtils> ossUtilsProvider;

  /**
   * Id 0 and the widest root binding. Its first get() builds DopamServerList and, through it or
   * directly, Channel, Location, UniqueIds, Path, ProtectDnsUtils, HttpClientFactory and
   * VolcengineSdk. It also builds NewsProvider, because majorProvider() reads it.
   */
  private Provider<DopamLogDaemon> dopamLogDaemonProvider;

  /**
   * DopamServerList is shared by DopamLogDaemon, DopamNewsStream, KnewRemoteConfig and
   * DopamNewsInfoStream, so all of them see the same server list object.
   */
  private Provider<DopamServerList> dopamServerListProvider;

  private Provider<VolcengineSdk> volcengineSdkProvider;

  /**
   * NewsProvider is read each time majorProvider() runs. It is also a KcsProvider member and an
   * input to MainDataModel and ClearCookiesCheckStartUp, and all of these get the same instance.
   */
  private Provider<NewsProvider> newsProvider;

  private Provider<RecommendUtils> recommendUtilsProvider;

  /**
   * One DataStoreUtils underpins both MyAppDataStore classes, DebugDataStore, TextSizeUtils and
   * RecommendUtils. It is also handed directly to FragmentForCategory, DebugViewModel,
   * NavigationViewModel, DebugWindow and ReminderRefreshPopWindowUtil.
   */
  private Provider<DataStoreUtils> dataStoreUtilsProvider;

  private Provider<PersonalizedRecommendationProvider> personalizedRecommendationProvider;

  private Provider<FoundationObjectBoxUtils> foundationObjectBoxUtilsProvider;

  private Provider<ConfigsProvider> configsProvider;

  private Provider<LibNewsObjectBoxUtils> libNewsObjectBoxUtilsProvider;

  private Provider<MyAppDataStore> myAppDataStoreProvider;

  /**
   * AppSettingsProvider takes no inputs. It is read by ToastUtils, ActivityLifecycle,
   * MainDataModel, the DopamHelper factories, several ViewModels and the web detail activities,
   * and it is also a KcsProvider member.
   */
  private Provider<AppSettingsProvider> appSettingsProvider;

  private Provider<ToastUtils> toastUtilsProvider;

  private Provider<ObjectBoxUtils> objectBoxUtilsProvider;

  private Provider<DebugDataStore> debugDataStoreProvider;

  private Provider<DisLikeSettingsProvider> disLikeSettingsProvider;

  private Provider<InjectionProvider> injectionProvider;

  private Provider<ReminderRefreshProvider> reminderRefreshProvider;

  private Provider<SwipeActivityProvider> swipeActivityProvider;

  /**
   * TextSizeUtils is handed to every text view and image view injected through ViewCImpl, so a
   * text-size change stored in this one object reaches all of them.
   */
  private Provider<TextSizeUtils> textSizeUtilsProvider;

  private Provider<TextSizeSettingsProvider> textSizeSettingsProvider;

  private Provider<NativeDetailTextSizeSettingsProvider> nativeDetailTextSizeSettingsProvider;

  /**
   * The five pre-init startups are cached, so the set built in setOfPreInitializable holds the
   * same five objects however many times App injection runs.
   */
  private Provider<ChannelStartUp> channelStartUpProvider;

  private Provider<KnewRemoteConfigPreInitStartUp> knewRemoteConfigPreInitStartUpProvider;

  private Provider<KnewPreRemoteConfig> knewPreRemoteConfigProvider;

  private Provider<LoggerStartUp> loggerStartUpProvider;

  private Provider<PreProtectDnsStartUp> preProtectDnsStartUpProvider;

  private Provider<UmengPreInitStartUp> umengPreInitStartUpProvider;

  /**
   * One KnewView is injected into App, SplashScreenActivity and the three main activities.
   */
  private Provider<KnewView> knewViewProvider;

  private Provider<PangolinUtils> pangolinUtilsProvider;

  private Provider<RouteUtils> routeUtilsProvider;

  private Provider<ActivityLifecycle> activityLifecycleProvider;

  /**
   * One ColdBootUtils is shared by App, SplashScreenActivity and the main activities, so a value
   * stored in it during App injection is still visible when those activities are injected.
   */
  private Provider<ColdBootUtils> coldBootUtilsProvider;

  private Provider<PermissionUtils> permissionUtilsProvider;

  private Provider<ProcessUtils> processUtilsProvider;

  private Provider<AppObjectBoxUtils> appObjectBoxUtilsProvider;

  private Provider<StatusBarUtils> statusBarUtilsProvider;

  /**
   * Besides its place in the Initializers set, this same AliStartUp is injected straight into
   * DebugActivity.
   */
  private Provider<AliStartUp> aliStartUpProvider;

  private Provider<AliSettingsProvider> aliSettingsProvider;

  /**
   * AdHub is used by every AdProvider (a new one each time adProvider() runs), SplashAd,
   * BannerAdUtils, InsertScreenAdUtils, AdShowTimesUtils, SearchActivity and DebugViewModel, and
   * it is also a KcsProvider member.
   */
  private Provider<AdHub> adHubProvider;

  private Provider<AdProviderFactory> adProviderFactoryProvider;

  private Provider<AdSourceFactory> adSourceFactoryProvider;

  private Provider<DopamNewsStream> dopamNewsStreamProvider;

  /**
   * UMRemoteConfig is shared by DopamNewsStream, UmengInitStartUp and DebugViewModel. Building it
   * first builds VolcengineSdk.
   */
  private Provider<UMRemoteConfig> uMRemoteConfigProvider;

  private Provider<UserAgentProvider> userAgentProvider;

  /**
   * MainDataModel is shared by most ViewModels and the web detail activities. Its first
   * construction pulls in BaiduCpuUtils, RecommendUtils, NewsProvider and AppSettingsProvider.
   */
  private Provider<MainDataModel> mainDataModelProvider;

  private Provider<BaiduCpuUtils> baiduCpuUtilsProvider;

  private Provider<BuglyUtils> buglyUtilsProvider;

  /**
   * This is a different class from the one behind myAppDataStoreProvider. This provider holds
   * com.elririx.webbrowser.utils.MyAppDataStore (id 59) and is injected only into the main
   * activities. The other holds com.elririx.view.datastore.MyAppDataStore (id 21) and goes to
   * ActivityLifecycle, ClearCookiesCheckStartUp, PrivacyClause and PermissionInSplash. Both are
   * built on the same DataStoreUtils singleton.
   */
  private Provider<com.elririx.webbrowser.utils.MyAppDataStore> myAppDataStoreProvider2;

  /**
   * The same UmengInitStartUp sits in the Initializers set, is injected into the main activities
   * and is passed to DebugViewModel.
   */
  private Provider<UmengInitStartUp> umengInitStartUpProvider;

  private Provider<VolcengineProvider> volcengineProvider;

  private Provider<KCSVersionSettingsProvider> kCSVersionSettingsProvider;

  private Provider<KuaiShouProvider> kuaiShouProvider;

  private Provider<PangolinFragmentProvider> pangolinFragmentProvider;

  /**
   * Built on first get() from either KcsStartUp or DebugWindow. The isRecommend() value it
   * receives is captured at that moment.
   */
  private Provider<KnewRemoteConfig> knewRemoteConfigProvider;

  private Provider<ClipsSettingsProvider> clipsSettingsProvider;

  private Provider<NativeDetailProvider> nativeDetailProvider;

  private Provider<BrowserSettingsProvider> browserSettingsProvider;

  private Provider<SwipeUtils> swipeUtilsProvider;

  private Provider<SwipUtilsStartUp> swipUtilsStartUpProvider;

  private Provider<EventTracingStartUp> eventTracingStartUpProvider;

  private Provider<VolcengineStartUp> volcengineStartUpProvider;

  private Provider<ClearCookiesCheckStartUp> clearCookiesCheckStartUpProvider;

  private Provider<NewsContentStartUp> newsContentStartUpProvider;

  private Provider<KuaiShouStartUp> kuaiShouStartUpProvider;

  /**
   * Used by KuaiShouStartUp and, cast to FragmentsProviderInterface, by each FragmentsProvider.
   */
  private Provider<KuaiShouSdk> kuaiShouSdkProvider;

  private Provider<PangolinStartUp> pangolinStartUpProvider;

  private Provider<KcsStartUp> kcsStartUpProvider;

  private Provider<LocationStartUp> locationStartUpProvider;

  private Provider<ProtectDnsStartUp> protectDnsStartUpProvider;

  private Provider<UniqueIdsStartUp> uniqueIdsStartUpProvider;

  /**
   * Reached only through the FragmentsProvider set, where it is cast to
   * FragmentsProviderInterface.
   */
  private Provider<BaiDuSDKUtils> baiDuSDKUtilsProvider;

  private Provider<NormalFragmentsProvider> normalFragmentsProvider;

  private Provider<DopamNewsInfoStream> dopamNewsInfoStreamProvider;

  private Provider<RabbitFeedBackUtil> rabbitFeedBackUtilProvider;

  /**
   * Because this is cached, the system ClipboardManager is looked up from the context once.
   * BookmarkViewModel, HistoryViewModel and DownloadManagerActivity then share that result.
   */
  private Provider<ClipboardManager> provideClipboardManagerProvider;

  /**
   * The DownloadManager is looked up once and then reused. DownloadUtils is its only consumer
   * here.
   */
  private Provider<DownloadManager> provideDownloadManagerProvider;

  /**
   * One DownloadUtils is shared by SearchWebViewFragment, DownloadManagerActivity and
   * DownloadManagerViewModel.
   */
  private Provider<DownloadUtils> downloadUtilsProvider;

  private Provider<MainPageHelper> mainPageHelperProvider;

  private Provider<BrowserNavigationSettingsProvider> browserNavigationSettingsProvider;

  private Provider<BrowserAdSettingsProvider> browserAdSettingsProvider;

  private Provider<SearchEnginesSettingsProvider> searchEnginesSettingsProvider;

  private Provider<BannerAdUtils> bannerAdUtilsProvider;

  private Provider<InsertScreenAdUtils> insertScreenAdUtilsProvider;

  private Provider<InsertScreenForSearchRules> insertScreenForSearchRulesProvider;

  /**
   * Built on first injection into MultiSearchEngineWebActivity, which is its only consumer.
   */
  private Provider<AdShowTimesUtils> adShowTimesUtilsProvider;

  /**
   * Module instances are kept in fields so that factory methods and nested components can call
   * their provide methods later. The two layout modules are read by ActivityCImpl and
   * FragmentCImpl whenever an adapter is first built in a component.
   */
  private final AppModule appModule;

  private final KnewViewModel knewViewModel;

  private final DopamLayoutInDetailModule dopamLayoutInDetailModule;

  private final DopamLayoutModule dopamLayoutModule;

  /**
   * Private; reached only through Builder.build(), which has already filled every module parameter
   * with a non-null value.
   */
  private DaggerApp_HiltComponents_SingletonC(AppModule appModule,
      ApplicationContextModule applicationContextModuleParam,
      DopamLayoutInDetailModule dopamLayoutInDetailModule,
      DopamLayoutModule dopamLayoutModule, KnewViewModel knewViewModel) {
    // The module fields are set before initialize runs. Several switch cases and factory methods
    // read these fields when a provider is first used, not when it is created.
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModule;
    this.knewViewModel = knewViewModel;
    this.dopamLayoutInDetailModule = dopamLayoutInDetailModule;
    this.dopamLayoutModule = dopamLayoutModule;
    // initialize only installs providers. No object in the graph exists yet when the constructor
    // returns.
    initialize(appModule, applicationContextModuleParam, dopamLayoutInDetailModule, dopamLayoutModule, knewViewModel);

  }

  /**
   * The only way to obtain a root component. Set at least applicationContextModule on the Builder
   * before calling build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Works out the app name from AppModule and the context on every call; the result is not cached.
   * DopamLogDaemon, DopamNewsStream and KnewRemoteConfig keep whatever it returned when they were
   * built, while DebugWindow and ChangeTextSizeActivity call it again on every construction or
   * injection.
   */
  private String namedString() {
    return AppModule_ProvideAppNameFactory.provideAppName(appModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Called only from SwitchingProvider id 2, so through DoubleCheck it runs once for the life of
   * this component.
   */
  private Channel channel() {
    return new Channel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Reading getDnsSettingsProvider here builds the settings object (id 7) first if nobody has used
   * it yet.
   */
  private HttpDNSUtils httpDNSUtils() {
    return new HttpDNSUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getDnsSettingsProvider.get());
  }

  /**
   * This is one link in the client chain: requesting HttpClientFactory (4) builds OkHttpDns (5),
   * which builds HttpDNSUtils (6), which builds GetDnsSettingsProvider (7). Each is cached as it
   * returns.
   */
  private OkHttpDns okHttpDns() {
    return new OkHttpDns(httpDNSUtilsProvider.get());
  }

  private HttpClientFactory httpClientFactory() {
    return new HttpClientFactory(okHttpDnsProvider.get());
  }

  /**
   * Example: the first locationProvider.get() runs this method. It calls
   * httpClientFactoryProvider.get(), which walks the chain down to id 7, then builds Location with
   * the context and the now-cached client factory.
   */
  private Location location() {
    return new Location(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), httpClientFactoryProvider.get());
  }

  private SharedPreferencesPlus sharedPreferencesPlus() {
    return new SharedPreferencesPlus(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * The only consumer of SharedPreferencesPlus, so calling this is what first creates that object.
   */
  private UniqueIds uniqueIds() {
    return new UniqueIds(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), sharedPreferencesPlusProvider.get());
  }

  private Path path() {
    return new Path(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * OssUtils shares Path and HttpClientFactory with the rest of the graph. It is built only as a
   * dependency of ProtectDnsUtils.
   */
  private OssUtils ossUtils() {
    return new OssUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), pathProvider.get(), httpClientFactoryProvider.get());
  }

  /**
   * ProtectDnsUtils gets the same GetDnsSettingsProvider and HttpDNSUtils objects as the OkHttpDns
   * chain, so DNS settings seen by the HTTP client and by this helper come from one source.
   */
  private ProtectDnsUtils protectDnsUtils() {
    return new ProtectDnsUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), ossUtilsProvider.get(), getDnsSettingsProvider.get(), httpDNSUtilsProvider.get());
  }

  private DopamServerList dopamServerList() {
    // majorProvider() is evaluated once here and its String is frozen into the cached
    // DopamServerList. Later changes to what majorProvider() would return do not reach this
    // object.
    return new DopamServerList(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), AppModule_ProvideAppIdFactory.provideAppId(appModule), AppModule_ProvideVersionNameFactory.provideVersionName(appModule), majorProvider(), channelProvider.get(), locationProvider.get(), uniqueIdsProvider.get(), pathProvider.get(), protectDnsUtilsProvider.get(), httpClientFactoryProvider.get());
  }

  private DopamLogDaemon dopamLogDaemon2() {
    // The name ends in 2 because the public dopamLogDaemon() accessor takes the same, empty,
    // parameter list. This method builds a new object and is reached only through
    // SwitchingProvider id 0. Both name strings and majorProvider() are evaluated once, at that
    // first construction.
    return new DopamLogDaemon(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), AppModule_ProvideAppIdFactory.provideAppId(appModule), namedString(), AppModule_ProvideConfigRuleNameFactory.provideConfigRuleName(appModule), AppModule_ProvideConfigRuleVersionFactory.provideConfigRuleVersion(appModule), AppModule_ProvideVersionNameFactory.provideVersionName(appModule), majorProvider(), dopamServerListProvider.get(), channelProvider.get(), locationProvider.get(), uniqueIdsProvider.get(), pathProvider.get(), protectDnsUtilsProvider.get(), httpClientFactoryProvider.get(), volcengineSdkProvider.get());
  }

  private RecommendUtils recommendUtils2() {
    // RecommendUtils combines the shared DataStoreUtils with PersonalizedRecommendationProvider.
    // isRecommend() reads the cached RecommendUtils on every call.
    return new RecommendUtils(dataStoreUtilsProvider.get(), personalizedRecommendationProvider.get());
  }

  private DataStoreUtils dataStoreUtils() {
    // Backs both MyAppDataStore classes, DebugDataStore, TextSizeUtils and RecommendUtils. As a
    // cached singleton it is created once, whichever of them asks first.
    return new DataStoreUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private FoundationObjectBoxUtils foundationObjectBoxUtils2() {
    return new FoundationObjectBoxUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private LibNewsObjectBoxUtils libNewsObjectBoxUtils2() {
    return new LibNewsObjectBoxUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private MyAppDataStore myAppDataStore2() {
    // The view.datastore MyAppDataStore (id 21) wraps only the shared DataStoreUtils, unlike the
    // webbrowser class built in myAppDataStore3, which also takes the context.
    return new MyAppDataStore(dataStoreUtilsProvider.get());
  }

  private ToastUtils toastUtils2() {
    // ToastUtils depends on AppSettingsProvider, so the first toast helper request also builds
    // that settings object if nobody has yet.
    return new ToastUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appSettingsProvider.get());
  }

  private ObjectBoxUtils objectBoxUtils2() {
    return new ObjectBoxUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private DebugDataStore debugDataStore2() {
    return new DebugDataStore(dataStoreUtilsProvider.get());
  }

  private TextSizeUtils textSizeUtils2() {
    // TextSizeUtils reads from the shared DataStoreUtils and from TextSizeSettingsProvider; both
    // are built on demand if this is the first request for either.
    return new TextSizeUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), dataStoreUtilsProvider.get(), textSizeSettingsProvider.get());
  }

  private ChannelStartUp channelStartUp() {
    return new ChannelStartUp(channelProvider.get());
  }

  private KnewPreRemoteConfig knewPreRemoteConfig() {
    // KnewPreRemoteConfig is reached only through KnewRemoteConfigPreInitStartUp, and both are
    // cached, so App injection creates exactly one of each.
    return new KnewPreRemoteConfig(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), pathProvider.get());
  }

  private KnewRemoteConfigPreInitStartUp knewRemoteConfigPreInitStartUp() {
    return new KnewRemoteConfigPreInitStartUp(knewPreRemoteConfigProvider.get());
  }

  private LoggerStartUp loggerStartUp() {
    // LoggerStartUp and KnewPreRemoteConfig take the same Path object.
    return new LoggerStartUp(pathProvider.get());
  }

  private PreProtectDnsStartUp preProtectDnsStartUp() {
    return new PreProtectDnsStartUp(protectDnsUtilsProvider.get());
  }

  private UmengPreInitStartUp umengPreInitStartUp() {
    // The Umeng app key is read from AppModule each time this runs; because the binding is cached,
    // that happens once.
    return new UmengPreInitStartUp(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), AppModule_ProvideUmengAppkeyFactory.provideUmengAppkey(appModule), channelProvider.get());
  }

  private RouteUtils routeUtils() {
    // RouteUtils is built on DebugDataStore, so the first route helper request also builds
    // DebugDataStore and, through it, DataStoreUtils.
    return new RouteUtils(debugDataStoreProvider.get());
  }

  private ActivityLifecycle activityLifecycle() {
    // ActivityLifecycle takes the view.datastore MyAppDataStore (id 21), not the webbrowser one
    // (id 59).
    return new ActivityLifecycle(myAppDataStoreProvider.get(), appSettingsProvider.get());
  }

  private KnewView knewView() {
    // Building KnewView pulls in PangolinUtils, RouteUtils with its DebugDataStore, and
    // ActivityLifecycle with its MyAppDataStore and AppSettingsProvider. All of them are cached,
    // so later injections reuse these instances.
    return new KnewView(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), pangolinUtilsProvider.get(), routeUtilsProvider.get(), activityLifecycleProvider.get());
  }

  private PermissionUtils permissionUtils2() {
    return new PermissionUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private ProcessUtils processUtils2() {
    return new ProcessUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private AppObjectBoxUtils appObjectBoxUtils2() {
    return new AppObjectBoxUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private AliStartUp aliStartUp() {
    // The Application passed here comes from AppModule, not from ApplicationContextModule. The
    // same holds for KuaiShouStartUp, PangolinStartUp and SwipUtilsStartUp.
    return new AliStartUp(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), AppModule_ProvideApplicationFactory.provideApplication(appModule), AppModule_ProvideVersionNameFactory.provideVersionName(appModule), channelProvider.get(), aliSettingsProvider.get());
  }

  private AdHub adHub() {
    // AdHub's two factories take no inputs and are cached separately. Each is created here on
    // AdHub's first construction.
    return new AdHub(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), adProviderFactoryProvider.get(), adSourceFactoryProvider.get());
  }

  private DopamNewsStream dopamNewsStream() {
    // Like DopamLogDaemon, this freezes the app name, the major-provider string and the version
    // code at first construction. It also builds UMRemoteConfig, and through it VolcengineSdk, if
    // they do not exist yet.
    return new DopamNewsStream(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), AppModule_ProvideAppIdFactory.provideAppId(appModule), namedString(), AppModule_ProvideVersionNameFactory.provideVersionName(appModule), appModule.provideVersionCode(), majorProvider(), dopamServerListProvider.get(), channelProvider.get(), locationProvider.get(), uniqueIdsProvider.get(), httpClientFactoryProvider.get(), uMRemoteConfigProvider.get(), volcengineSdkProvider.get());
  }

  private UMRemoteConfig uMRemoteConfig() {
    // UMRemoteConfig wraps the shared VolcengineSdk; no other inputs.
    return new UMRemoteConfig(volcengineSdkProvider.get());
  }

  private UserAgentProvider userAgentProvider() {
    return new UserAgentProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private MainDataModel mainDataModel() {
    // MainDataModel's inputs are all cached singletons, so every ViewModel that receives it sees
    // the same RecommendUtils, NewsProvider and AppSettingsProvider.
    return new MainDataModel(baiduCpuUtilsProvider.get(), recommendUtilsProvider.get(), newsProvider.get(), appSettingsProvider.get());
  }

  private String namedString2() {
    // Works out the application id on every call; like namedString(), it is not cached. BuglyUtils
    // and KnewRemoteConfig keep their first value, while DebugViewModel and DebugWindow read it
    // again each time they are built.
    return AppModule_ProvideApplicationIdFactory.provideApplicationId(appModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private BuglyUtils buglyUtils() {
    // BuglyUtils is injected into MainBaseActivity, its subclasses and SplashScreenActivity; the
    // cached instance means they share it.
    return new BuglyUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedString2(), AppModule_ProvideVersionNameFactory.provideVersionName(appModule), channelProvider.get());
  }

  private com.elririx.webbrowser.utils.MyAppDataStore myAppDataStore3() {
    // The webbrowser MyAppDataStore (id 59) receives the context as well as DataStoreUtils. Both
    // MyAppDataStore classes therefore sit on the same underlying store object.
    return new com.elririx.webbrowser.utils.MyAppDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), dataStoreUtilsProvider.get());
  }

  private UmengInitStartUp umengInitStartUp() {
    // The default-config resource id comes straight from AppModule. This startup reuses the cached
    // Channel and UMRemoteConfig.
    return new UmengInitStartUp(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), AppModule_ProvideUmengAppkeyFactory.provideUmengAppkey(appModule), appModule.provideDefaultConfigXmlResId(), channelProvider.get(), uMRemoteConfigProvider.get());
  }

  private VolcengineStartUp volcengineStartUp() {
    // VolcengineStartUp receives both the SDK singleton and its settings provider, so settings
    // loaded into VolcengineProvider elsewhere are visible here.
    return new VolcengineStartUp(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), volcengineSdkProvider.get(), volcengineProvider.get());
  }

  private KuaiShouStartUp kuaiShouStartUp() {
    // KuaiShouSdk is created here if it does not exist yet. The FragmentsProvider set later
    // receives the same object.
    return new KuaiShouStartUp(AppModule_ProvideApplicationFactory.provideApplication(appModule), kuaiShouSdkProvider.get());
  }

  private PangolinStartUp pangolinStartUp() {
    return new PangolinStartUp(AppModule_ProvideApplicationFactory.provideApplication(appModule), pangolinUtilsProvider.get());
  }

  private KnewRemoteConfig knewRemoteConfig() {
    // isRecommend() is evaluated once here and captured as a boolean in the cached
    // KnewRemoteConfig, so later changes to RecommendUtils do not alter the value this object was
    // built with.
    return new KnewRemoteConfig(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), AppModule_ProvideAppIdFactory.provideAppId(appModule), namedString(), namedString2(), AppModule_ProvideConfigRuleNameFactory.provideConfigRuleName(appModule), AppModule_ProvideConfigRuleVersionFactory.provideConfigRuleVersion(appModule), AppModule_ProvideVersionNameFactory.provideVersionName(appModule), appModule.provideVersionCode(), isRecommend(), dopamServerListProvider.get(), channelProvider.get(), locationProvider.get(), uniqueIdsProvider.get(), pathProvider.get(), httpClientFactoryProvider.get());
  }

  private SwipUtilsStartUp swipUtilsStartUp() {
    // SwipeUtils (id 70) is built first if needed; SwipUtilsStartUp then holds that single
    // instance.
    return new SwipUtilsStartUp(AppModule_ProvideApplicationFactory.provideApplication(appModule), swipeUtilsProvider.get());
  }

  private SwipeUtils swipeUtils() {
    return new SwipeUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private ClearCookiesCheckStartUp clearCookiesCheckStartUp() {
    // ClearCookiesCheckStartUp uses NewsProvider and the view.datastore MyAppDataStore (id 21).
    return new ClearCookiesCheckStartUp(newsProvider.get(), myAppDataStoreProvider.get());
  }

  private KcsStartUp kcsStartUp() {
    // The first request for KcsStartUp also builds KnewRemoteConfig and its whole dependency set:
    // DopamServerList, Channel, Location, UniqueIds, Path and HttpClientFactory.
    return new KcsStartUp(knewRemoteConfigProvider.get());
  }

  private LocationStartUp locationStartUp() {
    // LocationStartUp, ProtectDnsStartUp and UniqueIdsStartUp each wrap the same singleton that
    // the rest of the graph uses, not private copies.
    return new LocationStartUp(locationProvider.get());
  }

  private ProtectDnsStartUp protectDnsStartUp() {
    return new ProtectDnsStartUp(protectDnsUtilsProvider.get());
  }

  private UniqueIdsStartUp uniqueIdsStartUp() {
    return new UniqueIdsStartUp(uniqueIdsProvider.get());
  }

  private DopamNewsInfoStream dopamNewsInfoStream() {
    // DopamNewsInfoStream shares the server list and client factory with the other networked
    // objects.
    return new DopamNewsInfoStream(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), dopamServerListProvider.get(), httpClientFactoryProvider.get());
  }

  private RabbitFeedBackUtil rabbitFeedBackUtil() {
    return new RabbitFeedBackUtil(AppModule_ProvideVersionNameFactory.provideVersionName(appModule));
  }

  private DownloadUtils downloadUtils() {
    // DownloadUtils depends on the cached DownloadManager and ToastUtils, so its first
    // construction may trigger the system-service lookup and AppSettingsProvider's creation.
    return new DownloadUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDownloadManagerProvider.get(), toastUtilsProvider.get());
  }

  private BannerAdUtils bannerAdUtils() {
    // BannerAdUtils and InsertScreenAdUtils each wrap the same AdHub instance.
    return new BannerAdUtils(adHubProvider.get());
  }

  private InsertScreenAdUtils insertScreenAdUtils() {
    return new InsertScreenAdUtils(adHubProvider.get());
  }

  private InsertScreenForSearchRules insertScreenForSearchRules() {
    // The rules object reads only BrowserAdSettingsProvider, which is also the instance
    // AdShowTimesUtils and SearchActivity receive.
    return new InsertScreenForSearchRules(browserAdSettingsProvider.get());
  }

  /**
   * AdHub and BrowserAdSettingsProvider are the same singletons SearchActivity receives.
   */
  private AdShowTimesUtils adShowTimesUtils() {
    // The first construction can create up to five other singletons: BrowserAdSettingsProvider
    // (91), AdHub (50) with its two factories, BannerAdUtils (93), InsertScreenAdUtils (94) and
    // InsertScreenForSearchRules (95).
    return new AdShowTimesUtils(browserAdSettingsProvider.get(), adHubProvider.get(), bannerAdUtilsProvider.get(), insertScreenAdUtilsProvider.get(), insertScreenForSearchRulesProvider.get());
  }

  /**
   * Assigns providers only and calls no get(), so nothing in the graph is constructed here.
   * Dependencies mostly come before their dependents (7, 6, 5, 4, then 3), but each
   * SwitchingProvider reads the sibling fields only when get() runs. The real rule is that every
   * field must be non-null before anything calls get(); a get() made partway through this method
   * could reach a field that is still null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModule,
      final ApplicationContextModule applicationContextModuleParam,
      final DopamLayoutInDetailModule dopamLayoutInDetailModule,
      final DopamLayoutModule dopamLayoutModule, final KnewViewModel knewViewModel) {
    // Example: channelProvider is DoubleCheck around id 2. The first get() runs
    // SwitchingProvider.get(), which calls channel() and stores the result; every later get()
    // returns that stored Channel without calling channel() again.
    this.channelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 2));
    this.getDnsSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 7));
    this.httpDNSUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 6));
    this.okHttpDnsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 5));
    this.httpClientFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 4));
    this.locationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 3));
    this.sharedPreferencesPlusProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 9));
    this.uniqueIdsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 8));
    this.pathProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 10));
    this.ossUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 12));
    this.protectDnsUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 11));
    this.dopamServerListProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 1));
    this.volcengineSdkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 13));
    // Assigned only after all of its dependency providers, although only the full set of
    // assignments matters before first use.
    this.dopamLogDaemonProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 0));
    this.newsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 14));
    this.dataStoreUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 16));
    this.personalizedRecommendationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 17));
    this.recommendUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 15));
    this.foundationObjectBoxUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 18));
    this.configsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 19));
    this.libNewsObjectBoxUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 20));
    this.myAppDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 21));
    this.appSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 23));
    this.toastUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 22));
    this.objectBoxUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 24));
    this.debugDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 25));
    this.disLikeSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 26));
    this.injectionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 27));
    this.reminderRefreshProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 28));
    this.swipeActivityProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 29));
    this.textSizeUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 30));
    this.textSizeSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 31));
    this.nativeDetailTextSizeSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 32));
    this.channelStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 33));
    this.knewRemoteConfigPreInitStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 34));
    this.knewPreRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 35));
    this.loggerStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 36));
    this.preProtectDnsStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 37));
    this.umengPreInitStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 38));
    this.pangolinUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 40));
    this.routeUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 41));
    this.activityLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 42));
    this.knewViewProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 39));
    this.coldBootUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 43));
    this.permissionUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 44));
    this.processUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 45));
    this.appObjectBoxUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 46));
    this.statusBarUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 47));
    this.aliSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 49));
    this.aliStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 48));
    this.adProviderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 51));
    this.adSourceFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 52));
    this.adHubProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 50));
    this.uMRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 54));
    this.dopamNewsStreamProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 53));
    this.userAgentProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 55));
    this.baiduCpuUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 57));
    this.mainDataModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 56));
    this.buglyUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 58));
    // id 59 is the webbrowser MyAppDataStore, distinct from the view.datastore one held at id 21.
    this.myAppDataStoreProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 59));
    this.umengInitStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 60));
    this.volcengineProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 61));
    this.kCSVersionSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 62));
    this.kuaiShouProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 63));
    this.pangolinFragmentProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 64));
    this.knewRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 65));
    this.clipsSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 66));
    this.nativeDetailProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 67));
    this.browserSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 68));
    this.swipeUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 70));
    this.swipUtilsStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 69));
    this.eventTracingStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 71));
    this.volcengineStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 72));
    this.clearCookiesCheckStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 73));
    this.newsContentStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 74));
    this.kuaiShouStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 75));
    this.kuaiShouSdkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 76));
    this.pangolinStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 77));
    this.kcsStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 78));
    this.locationStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 79));
    this.protectDnsStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 80));
    this.uniqueIdsStartUpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 81));
    this.baiDuSDKUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 82));
    this.normalFragmentsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 83));
    this.dopamNewsInfoStreamProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 84));
    this.rabbitFeedBackUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 85));
    this.provideClipboardManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 86));
    this.provideDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 87));
    this.downloadUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 88));
    this.mainPageHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 89));
    this.browserNavigationSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 90));
    this.browserAdSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 91));
    this.searchEnginesSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 92));
    this.bannerAdUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 93));
    this.insertScreenAdUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 94));
    this.insertScreenForSearchRulesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 95));
    // Ids run 0 to 96 with no gaps. A new root binding needs a new field, a line here and a
    // matching case in SwitchingProvider.get.
    this.adShowTimesUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 96));
  }

  @Override
  public DopamLogDaemon dopamLogDaemon() {
    // The public accessors below return the cached instance from the matching provider. The first
    // call builds that object and anything it depends on.
    return dopamLogDaemonProvider.get();
  }

  @Override
  public VolcengineSdk volcengineSdk() {
    return volcengineSdkProvider.get();
  }

  @Override
  public String majorProvider() {
    // Not cached: each call runs AppModule's provider with the cached NewsProvider and returns a
    // new String. DopamServerList, DopamLogDaemon and DopamNewsStream keep the value from their
    // first construction; DebugViewModel reads it afresh each time one is built.
    return AppModule_ProvideMajorProviderFactory.provideMajorProvider(appModule, newsProvider.get());
  }

  @Override
  public boolean isRecommend() {
    // Recomputed on every call through KnewViewModel from the cached RecommendUtils.
    // KnewRemoteConfig and DebugWindow take it as a constructor argument, so each keeps the value
    // from the moment it was built.
    return knewViewModel.providerIsRecommend(recommendUtilsProvider.get());
  }

  @Override
  public FoundationObjectBoxUtils foundationObjectBoxUtils() {
    return foundationObjectBoxUtilsProvider.get();
  }

  @Override
  public ConfigsProvider configsProvider() {
    return configsProvider.get();
  }

  @Override
  public LibNewsObjectBoxUtils libNewsObjectBoxUtils() {
    return libNewsObjectBoxUtilsProvider.get();
  }

  @Override
  public Context applicationContext() {
    // Read from the module each call rather than cached here.
    return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
  }

  @Override
  public Application application() {
    // Comes from AppModule; getHiltInternalFactoryFactory uses the Application from
    // ApplicationContextModule instead. Both are read on every call.
    return AppModule_ProvideApplicationFactory.provideApplication(appModule);
  }

  @Override
  public MyAppDataStore myAppDataStore() {
    // Returns the view.datastore store (id 21). No accessor here exposes the webbrowser store (id
    // 59).
    return myAppDataStoreProvider.get();
  }

  @Override
  public ToastUtils toastUtils() {
    return toastUtilsProvider.get();
  }

  @Override
  public RecommendUtils recommendUtils() {
    return recommendUtilsProvider.get();
  }

  @Override
  public ObjectBoxUtils objectBoxUtils() {
    return objectBoxUtilsProvider.get();
  }

  @Override
  public DebugDataStore debugDataStore() {
    return debugDataStoreProvider.get();
  }

  @Override
  public DisLikeSettingsProvider disLikeSettingsProvider() {
    return disLikeSettingsProvider.get();
  }

  @Override
  public InjectionProvider injectionProvider() {
    return injectionProvider.get();
  }

  @Override
  public ReminderRefreshProvider reminderRefreshProvider() {
    return reminderRefreshProvider.get();
  }

  @Override
  public SwipeActivityProvider swipeActivityProvider() {
    return swipeActivityProvider.get();
  }

  @Override
  public TextSizeUtils textSizeUtils() {
    return textSizeUtilsProvider.get();
  }

  @Override
  public TextSizeSettingsProvider textSizeSettingsProvider() {
    return textSizeSettingsProvider.get();
  }

  @Override
  public NativeDetailTextSizeSettingsProvider nativeDetailTextSizeSettingsProvider() {
    return nativeDetailTextSizeSettingsProvider.get();
  }

  @Override
  public void injectApp(App app) {
    // Entry point for field injection into the App object. It must run after build() has returned,
    // because it calls get() on cached providers.
    injectApp2(app);
  }

  @Override
  public PermissionUtils permissionUtils() {
    return permissionUtilsProvider.get();
  }

  @Override
  public ProcessUtils processUtils() {
    return processUtilsProvider.get();
  }

  @Override
  public AppObjectBoxUtils appObjectBoxUtils() {
    return appObjectBoxUtilsProvider.get();
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // Empty, so no binding in this graph sets this Hilt flag and Hilt uses its default for this
    // option.
    return Collections.<Boolean>emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a builder for a new ActivityRetainedCImpl. Retained components share
    // nothing with each other except this root.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // The returned builder needs service(...) before build(), or build() throws.
    return new ServiceCBuilder(singletonC);
  }

  private App injectApp2(App instance) {
    // preInitializers() runs first, so the five pre-init startups and their dependency chains are
    // built and cached before KnewView and ColdBootUtils are fetched. The order affects only when
    // constructors run, not which instances are injected.
    App_MembersInjector.injectPreInitializers(instance, preInitializers());
    App_MembersInjector.injectKnewView(instance, knewViewProvider.get());
    App_MembersInjector.injectColdBootUtils(instance, coldBootUtilsProvider.get());
    return instance;
  }

  private PreInitializers preInitializers() {
    // A new PreInitializers wrapper on every call, around the same five cached startups.
    return new PreInitializers(setOfPreInitializable());
  }

  private Set<PreInitializable> setOfPreInitializable() {
    // Five members, each a cached singleton. A Set promises no ordering, so any sequencing among
    // these startups has to come from PreInitializers or the startups themselves. Example: the
    // first preProtectDnsStartUpProvider.get() builds ProtectDnsUtils, which builds OssUtils with
    // Path and the full HTTP client chain, and reuses GetDnsSettingsProvider and HttpDNSUtils from
    // that same chain.
    return SetBuilder.<PreInitializable>newSetBuilder(5).add(channelStartUpProvider.get()).add(knewRemoteConfigPreInitStartUpProvider.get()).add(loggerStartUpProvider.get()).add(preProtectDnsStartUpProvider.get()).add(umengPreInitStartUpProvider.get()).build();
  }

  /**
   * One class serves all 97 root bindings; the id chooses the factory method. It never caches
   * anything itself; caching comes from the DoubleCheck wrapped around each instance in
   * initialize.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction. It must equal the number used in initialize for the field this
     * provider is stored in.
     */
    private final int id;

    SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case casts to T without checking. Correctness depends on id matching the Provider
      // field's type argument as set in initialize; an id with no case throws AssertionError on
      // first get().
      switch (id) {
        case 0: // com.elririx.lib.foundation.event_tracking.dopam.DopamLogDaemon 
        return (T) singletonC.dopamLogDaemon2();

        case 1: // com.elririx.lib.foundation.utils.DopamServerList 
        return (T) singletonC.dopamServerList();

        case 2: // com.elririx.lib.foundation.Channel 
        return (T) singletonC.channel();

        case 3: // com.elririx.lib.foundation.Location 
        return (T) singletonC.location();

        case 4: // com.elririx.lib.foundation.network.HttpClientFactory 
        return (T) singletonC.httpClientFactory();

        case 5: // com.elririx.lib.foundation.network.OkHttpDns 
        return (T) singletonC.okHttpDns();

        case 6: // com.elririx.lib.foundation.utils.protectdns.HttpDNSUtils 
        return (T) singletonC.httpDNSUtils();

        case 7: // com.elririx.lib.foundation.configkcs.GetDnsSettingsProvider 
        // Classes with no inputs are constructed inline with new rather than through a factory
        // method on the root.
        return (T) new GetDnsSettingsProvider();

        case 8: // com.elririx.lib.foundation.UniqueIds 
        return (T) singletonC.uniqueIds();

        case 9: // com.elririx.lib.foundation.traypreferences.SharedPreferencesPlus 
        return (T) singletonC.sharedPreferencesPlus();

        case 10: // com.elririx.lib.foundation.Path 
        return (T) singletonC.path();

        case 11: // com.elririx.lib.foundation.utils.protectdns.ProtectDnsUtils 
        return (T) singletonC.protectDnsUtils();

        case 12: // com.elririx.lib.foundation.utils.protectdns.OssUtils 
        return (T) singletonC.ossUtils();

        case 13: // com.elririx.lib.volcengine.VolcengineSdk 
        return (T) new VolcengineSdk();

        case 14: // com.elririx.lib.news.NewsProvider 
        return (T) new NewsProvider();

        case 15: // com.elririx.view.utils.RecommendUtils 
        return (T) singletonC.recommendUtils2();

        case 16: // com.elririx.view.datastore.DataStoreUtils 
        return (T) singletonC.dataStoreUtils();

        case 17: // com.elririx.view.configkcs.PersonalizedRecommendationProvider 
        return (T) new PersonalizedRecommendationProvider();

        case 18: // com.elririx.lib.foundation.utils.FoundationObjectBoxUtils 
        return (T) singletonC.foundationObjectBoxUtils2();

        case 19: // com.elririx.lib.foundation.event_tracking.ConfigsProvider 
        return (T) new ConfigsProvider();

        case 20: // com.elririx.lib.news.utils.LibNewsObjectBoxUtils 
        return (T) singletonC.libNewsObjectBoxUtils2();

        case 21: // com.elririx.view.datastore.MyAppDataStore 
        // Id 21, the view.datastore class; compare id 59 below, which is the webbrowser class with
        // the same simple name.
        return (T) singletonC.myAppDataStore2();

        case 22: // com.elririx.view.utils.ToastUtils 
        return (T) singletonC.toastUtils2();

        case 23: // com.elririx.view.configkcs.AppSettingsProvider 
        return (T) new AppSettingsProvider();

        case 24: // com.elririx.view.objectbox.ObjectBoxUtils 
        return (T) singletonC.objectBoxUtils2();

        case 25: // com.elririx.view.datastore.DebugDataStore 
        return (T) singletonC.debugDataStore2();

        case 26: // com.elririx.view.configkcs.DisLikeSettingsProvider 
        return (T) new DisLikeSettingsProvider();

        case 27: // com.elririx.view.configkcs.InjectionProvider 
        return (T) new InjectionProvider();

        case 28: // com.elririx.view.configkcs.ReminderRefreshProvider 
        return (T) new ReminderRefreshProvider();

        case 29: // com.elririx.view.configkcs.SwipeActivityProvider 
        return (T) new SwipeActivityProvider();

        case 30: // com.elririx.view.utils.TextSizeUtils 
        return (T) singletonC.textSizeUtils2();

        case 31: // com.elririx.view.configkcs.TextSizeSettingsProvider 
        return (T) new TextSizeSettingsProvider();

        case 32: // com.elririx.view.configkcs.NativeDetailTextSizeSettingsProvider 
        return (T) new NativeDetailTextSizeSettingsProvider();

        case 33: // com.elririx.lib.foundation.startup.preinit.ChannelStartUp 
        return (T) singletonC.channelStartUp();

        case 34: // com.elririx.lib.foundation.startup.preinit.KnewRemoteConfigPreInitStartUp 
        return (T) singletonC.knewRemoteConfigPreInitStartUp();

        case 35: // com.elririx.lib.foundation.remote_config.KnewPreRemoteConfig 
        return (T) singletonC.knewPreRemoteConfig();

        case 36: // com.elririx.lib.foundation.startup.preinit.LoggerStartUp 
        return (T) singletonC.loggerStartUp();

        case 37: // com.elririx.lib.foundation.startup.preinit.PreProtectDnsStartUp 
        return (T) singletonC.preProtectDnsStartUp();

        case 38: // com.elririx.lib.foundation.startup.preinit.UmengPreInitStartUp 
        return (T) singletonC.umengPreInitStartUp();

        case 39: // com.elririx.view.main.KnewView 
        return (T) singletonC.knewView();

        case 40: // com.elririx.pangolin.PangolinUtils 
        return (T) new PangolinUtils();

        case 41: // com.elririx.view.utils.RouteUtils 
        return (T) singletonC.routeUtils();

        case 42: // com.elririx.view.utils.ActivityLifecycle 
        return (T) singletonC.activityLifecycle();

        case 43: // com.elririx.webbrowser.utils.ColdBootUtils 
        return (T) new ColdBootUtils();

        case 44: // com.elririx.webbrowser.utils.PermissionUtils 
        return (T) singletonC.permissionUtils2();

        case 45: // com.elririx.lib.foundation.utils.ProcessUtils 
        return (T) singletonC.processUtils2();

        case 46: // com.elririx.webbrowser.box.AppObjectBoxUtils 
        return (T) singletonC.appObjectBoxUtils2();

        case 47: // com.elririx.view.utils.StatusBarUtils 
        return (T) new StatusBarUtils();

        case 48: // com.elririx.lib.foundation.startup.init.AliStartUp 
        return (T) singletonC.aliStartUp();

        case 49: // com.elririx.lib.foundation.configkcs.AliSettingsProvider 
        return (T) new AliSettingsProvider();

        case 50: // com.elririx.lib.ad.AdHub 
        return (T) singletonC.adHub();

        case 51: // com.elririx.lib.ad.AdProviderFactory 
        return (T) new AdProviderFactory();

        case 52: // com.elririx.lib.ad.AdSourceFactory 
        return (T) new AdSourceFactory();

        case 53: // com.elririx.lib.news.services.dopam.DopamNewsStream 
        return (T) singletonC.dopamNewsStream();

        case 54: // com.elririx.lib.foundation.remote_config.UMRemoteConfig 
        return (T) singletonC.uMRemoteConfig();

        case 55: // com.elririx.lib.news.UserAgentProvider 
        return (T) singletonC.userAgentProvider();

        case 56: // com.elririx.view.main.MainDataModel 
        return (T) singletonC.mainDataModel();

        case 57: // com.elririx.lib.news.utils.BaiduCpuUtils 
        return (T) new BaiduCpuUtils();

        case 58: // com.elririx.view.utils.BuglyUtils 
        return (T) singletonC.buglyUtils();

        case 59: // com.elririx.webbrowser.utils.MyAppDataStore 
        // Id 59, the webbrowser MyAppDataStore; only myAppDataStoreProvider2 uses this id.
        return (T) singletonC.myAppDataStore3();

        case 60: // com.elririx.lib.foundation.startup.init.UmengInitStartUp 
        return (T) singletonC.umengInitStartUp();

        case 61: // com.elririx.view.configkcs.VolcengineProvider 
        return (T) new VolcengineProvider();

        case 62: // com.elririx.view.configkcs.KCSVersionSettingsProvider 
        return (T) new KCSVersionSettingsProvider();

        case 63: // com.elririx.view.configkcs.KuaiShouProvider 
        return (T) new KuaiShouProvider();

        case 64: // com.elririx.view.configkcs.PangolinFragmentProvider 
        return (T) new PangolinFragmentProvider();

        case 65: // com.elririx.lib.foundation.remote_config.KnewRemoteConfig 
        return (T) singletonC.knewRemoteConfig();

        case 66: // com.elririx.webbrowser.configkcs.ClipsSettingsProvider 
        return (T) new ClipsSettingsProvider();

        case 67: // com.elririx.view.configkcs.NativeDetailProvider 
        return (T) new NativeDetailProvider();

        case 68: // com.elririx.webbrowser.configkcs.BrowserSettingsProvider 
        return (T) new BrowserSettingsProvider();

        case 69: // com.elririx.view.startup.init.SwipUtilsStartUp 
        return (T) singletonC.swipUtilsStartUp();

        case 70: // com.elririx.view.utils.SwipeUtils 
        return (T) singletonC.swipeUtils();

        case 71: // com.elririx.view.startup.init.EventTracingStartUp 
        return (T) new EventTracingStartUp();

        case 72: // com.elririx.view.startup.init.VolcengineStartUp 
        return (T) singletonC.volcengineStartUp();

        case 73: // com.elririx.view.startup.init.ClearCookiesCheckStartUp 
        return (T) singletonC.clearCookiesCheckStartUp();

        case 74: // com.elririx.view.startup.init.NewsContentStartUp 
        return (T) new NewsContentStartUp();

        case 75: // com.elririx.view.startup.init.KuaiShouStartUp 
        return (T) singletonC.kuaiShouStartUp();

        case 76: // com.elririx.view.main.KuaiShouSdk 
        return (T) new KuaiShouSdk();

        case 77: // com.elririx.view.startup.init.PangolinStartUp 
        return (T) singletonC.pangolinStartUp();

        case 78: // com.elririx.lib.foundation.startup.init.KcsStartUp 
        return (T) singletonC.kcsStartUp();

        case 79: // com.elririx.lib.foundation.startup.init.LocationStartUp 
        return (T) singletonC.locationStartUp();

        case 80: // com.elririx.lib.foundation.startup.init.ProtectDnsStartUp 
        return (T) singletonC.protectDnsStartUp();

        case 81: // com.elririx.lib.foundation.startup.init.UniqueIdsStartUp 
        return (T) singletonC.uniqueIdsStartUp();

        case 82: // com.elririx.baidu.BaiDuSDKUtils 
        return (T) new BaiDuSDKUtils();

        case 83: // com.elririx.view.fragmentsprovider.init.NormalFragmentsProvider 
        return (T) new NormalFragmentsProvider();

        case 84: // com.elririx.lib.news.services.dopam.DopamNewsInfoStream 
        return (T) singletonC.dopamNewsInfoStream();

        case 85: // com.elririx.view.injecter.RabbitFeedBackUtil 
        return (T) singletonC.rabbitFeedBackUtil();

        case 86: // android.content.ClipboardManager 
        // No root factory method exists for this binding, so the case reaches through singletonC
        // to the module fields itself and calls AppModule's provider with the context.
        return (T) AppModule_ProvideClipboardManagerFactory.provideClipboardManager(singletonC.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 87: // android.app.DownloadManager 
        return (T) AppModule_ProvideDownloadManagerFactory.provideDownloadManager(singletonC.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 88: // com.elririx.webbrowser.utils.DownloadUtils 
        return (T) singletonC.downloadUtils();

        case 89: // com.elririx.webbrowser.utils.MainPageHelper 
        return (T) new MainPageHelper();

        case 90: // com.elririx.webbrowser.configkcs.BrowserNavigationSettingsProvider 
        return (T) new BrowserNavigationSettingsProvider();

        case 91: // com.elririx.webbrowser.configkcs.BrowserAdSettingsProvider 
        return (T) new BrowserAdSettingsProvider();

        case 92: // com.elririx.webbrowser.configkcs.SearchEnginesSettingsProvider 
        return (T) new SearchEnginesSettingsProvider();

        case 93: // com.elririx.view.utils.BannerAdUtils 
        return (T) singletonC.bannerAdUtils();

        case 94: // com.elririx.view.utils.InsertScreenAdUtils 
        return (T) singletonC.insertScreenAdUtils();

        case 95: // com.elririx.webbrowser.ad.InsertScreenForSearchRules 
        return (T) singletonC.insertScreenForSearchRules();

        case 96: // com.elririx.webbrowser.utils.AdShowTimesUtils 
        return (T) singletonC.adShowTimesUtils();

        // Reached only if an id outside 0 to 96 was passed in initialize.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs no inputs, so build() can be called straight away.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Each build creates a fresh retained component with its own lifecycle provider.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects the one required Service before building a ServiceCImpl.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // checkNotNull throws NullPointerException at once on a null service, rather than later in
      // build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // checkBuilderRequirement throws IllegalStateException when service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Holds only the root reference. No service-scoped bindings or injection methods are defined,
   * and the Service passed in is not stored.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private ServiceCImpl(DaggerApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;
    }
  }

  /**
   * Sits between the root and the activity and ViewModel components created from it. The only
   * binding it owns is the retained lifecycle.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapped in DoubleCheck, so each retained component hands out one ActivityRetainedLifecycle
      // for its whole life.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component built from here shares this retained component, and through it
      // the same retained lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the case 0 factory; later calls return the
      // same object.
      return lifecycleProvider.get();
    }

    /**
     * Same switching pattern as the root's, limited to this component's single binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // newInstance gives a fresh lifecycle object; the DoubleCheck in initialize is what
          // makes it one per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // No other ids are assigned in this component's initialize, so this is reached only on a
          // mismatch.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Created for views built with a fragment. It holds only its parent references and defines no
   * bindings or injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * One per fragment component, built by FragmentCBuilder with a fresh KnewViewFragmentModel. Four
   * bindings are cached per fragment component; FragmentsProvider is new on each use. Root
   * singletons and activity-scoped objects come from the parent components it holds.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;

    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final KnewViewFragmentModel knewViewFragmentModel;

    /**
     * Each of these four providers is wrapped in DoubleCheck in initialize, so every fragment
     * component has at most one of each object.
     */
    private Provider<DopamVideoQuickAdapter> provideDopamVideoQuickAdapterProvider;

    private Provider<DopamHelper> provideDopamRecycleViewLayoutProvider;

    private Provider<WebHiltCallBack> provideNormalWewViewUtilsCallBackProvider;

    private Provider<NormalWebViewUtil> provideNormalWebViewUtilProvider;

    private FragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        KnewViewFragmentModel knewViewFragmentModel, Fragment fragmentParam) {
      // The Fragment itself is not stored; fragment-level objects that need a context receive the
      // host activity from activityCImpl.
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.knewViewFragmentModel = knewViewFragmentModel;


      initialize(knewViewFragmentModel, fragmentParam);

    }

    private DopamVideoQuickAdapter fragmentDopamRecycleViewLayoutDopamVideoQuickAdapter(
        ) {
      // All nine layout values come from DopamLayoutModule, none from the in-detail module the
      // activity adapters use. The module methods run each time this method runs, and the
      // DoubleCheck provider limits that to once per fragment component.
      return KnewViewFragmentModel_ProvideDopamVideoQuickAdapterFactory.provideDopamVideoQuickAdapter(knewViewFragmentModel, singletonC.dopamLayoutModule.provideDopamItemRelevant(), singletonC.dopamLayoutModule.provideDopamItemText(), singletonC.dopamLayoutModule.provideDopamItemImageOne(), singletonC.dopamLayoutModule.provideDopamItemImageThree(), singletonC.dopamLayoutModule.provideDopamItemVideo(), singletonC.dopamLayoutModule.provideDopamItemAdImageLarge(), singletonC.dopamLayoutModule.provideDopamItemAdImageOne(), singletonC.dopamLayoutModule.provideDopamItemAdImageThree(), singletonC.dopamLayoutModule.provideDopamItemAdContainer());
    }

    private DopamHelper fragmentDopamRecycleViewLayoutDopamHelper() {
      // Receives this fragment's cached adapter plus a new AdProvider from
      // activityCImpl.adProvider(). That AdProvider is not the one any activity-level DopamHelper
      // or NativeDetailAdUtils holds.
      return KnewViewFragmentModel_ProvideDopamRecycleViewLayoutFactory.provideDopamRecycleViewLayout(knewViewFragmentModel, activityCImpl.activity, provideDopamVideoQuickAdapterProvider.get(), singletonC.dopamNewsStreamProvider.get(), singletonC.textSizeUtilsProvider.get(), activityCImpl.adProvider(), singletonC.textSizeSettingsProvider.get(), singletonC.appSettingsProvider.get());
    }

    private WebHiltCallBack fragmentDopamRecycleViewLayoutNormalWewViewUtilsCallBack(
        ) {
      // The callback object that both the NormalWebViewUtil below and the fragment's
      // injectCallBack receive.
      return KnewViewFragmentModel_ProvideNormalWewViewUtilsCallBackFactory.provideNormalWewViewUtilsCallBack(knewViewFragmentModel);
    }

    private NormalWebViewUtil fragmentNormalWebViewNormalWebViewUtil() {
      // Built with the host Activity and with this fragment's cached callback, so the callback
      // injected into the fragment is the same object this util holds. Without the DoubleCheck
      // scope on both providers the two would diverge.
      return KnewViewFragmentModel_ProvideNormalWebViewUtilFactory.provideNormalWebViewUtil(knewViewFragmentModel, activityCImpl.activity, provideNormalWewViewUtilsCallBackProvider.get(), singletonC.userAgentProvider.get(), singletonC.toastUtilsProvider.get());
    }

    private Set<FragmentsProviderInterface> setOfFragmentsProviderInterface() {
      // Four members, each a root singleton cast to FragmentsProviderInterface. The members are
      // shared across all fragments, even though the set and its wrapper are rebuilt on each call.
      return SetBuilder.<FragmentsProviderInterface>newSetBuilder(4).add((FragmentsProviderInterface) singletonC.baiDuSDKUtilsProvider.get()).add((FragmentsProviderInterface) singletonC.pangolinUtilsProvider.get()).add((FragmentsProviderInterface) singletonC.kuaiShouSdkProvider.get()).add((FragmentsProviderInterface) singletonC.normalFragmentsProvider.get()).build();
    }

    private FragmentsProvider fragmentsProvider() {
      // Not cached: every FragmentForCategory injection gets a new FragmentsProvider around the
      // same four singletons.
      return new FragmentsProvider(setOfFragmentsProviderInterface());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final KnewViewFragmentModel knewViewFragmentModel,
        final Fragment fragmentParam) {
      // Ids 1 and 0 are the adapter and the helper; 3 and 2 are the callback and the util. Each
      // dependency is assigned before its dependent, though only completing all four before use
      // matters.
      this.provideDopamVideoQuickAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.provideDopamRecycleViewLayoutProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.provideNormalWewViewUtilsCallBackProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.provideNormalWebViewUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments use the activity's ViewModel factory, so fragment ViewModels are looked up in
      // the same key set and map.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The builder keeps this fragment component so that views created under it can reach its
      // parents.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectDopamVideoFragment(DopamVideoFragment dopamVideoFragment) {
      injectDopamVideoFragment2(dopamVideoFragment);
    }

    @Override
    public void injectKeepInMemoryDopamVideoFragment(
        KeepInMemoryDopamVideoFragment keepInMemoryDopamVideoFragment) {
      injectKeepInMemoryDopamVideoFragment2(keepInMemoryDopamVideoFragment);
    }

    @Override
    public void injectKeepInMemoryWebViewFragment(
        KeepInMemoryWebViewFragment keepInMemoryWebViewFragment) {
      injectKeepInMemoryWebViewFragment2(keepInMemoryWebViewFragment);
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    /**
     * KnewBaseFragment and the two fragment types below receive no injected members from this
     * component.
     */
    @Override
    public void injectKnewBaseFragment(KnewBaseFragment knewBaseFragment) {
    }

    @Override
    public void injectBaiDuNativeCpuAdFragment(BaiDuNativeCpuAdFragment baiDuNativeCpuAdFragment) {
    }

    @Override
    public void injectBaiDuBaseFragment(BaiDuBaseFragment baiDuBaseFragment) {
    }

    @Override
    public void injectFragmentForCategory(FragmentForCategory fragmentForCategory) {
      injectFragmentForCategory2(fragmentForCategory);
    }

    @Override
    public void injectSearchWebViewFragment(SearchWebViewFragment searchWebViewFragment) {
      injectSearchWebViewFragment2(searchWebViewFragment);
    }

    private DopamVideoFragment injectDopamVideoFragment2(DopamVideoFragment instance) {
      // ReminderRefreshPopWindowUtil is activity-scoped, so this fragment shares it with the host
      // activity when that activity is injected through MainBaseActivity's injector.
      DopamVideoFragment_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      DopamVideoFragment_MembersInjector.injectReminderRefreshPopWindowUtil(instance, activityCImpl.reminderRefreshPopWindowUtilProvider.get());
      DopamVideoFragment_MembersInjector.injectDopamHelper(instance, provideDopamRecycleViewLayoutProvider.get());
      return instance;
    }

    private KeepInMemoryDopamVideoFragment injectKeepInMemoryDopamVideoFragment2(
        KeepInMemoryDopamVideoFragment instance) {
      // Uses the DopamVideoFragment injector, so it gets exactly the same three members from the
      // same providers.
      DopamVideoFragment_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      DopamVideoFragment_MembersInjector.injectReminderRefreshPopWindowUtil(instance, activityCImpl.reminderRefreshPopWindowUtilProvider.get());
      DopamVideoFragment_MembersInjector.injectDopamHelper(instance, provideDopamRecycleViewLayoutProvider.get());
      return instance;
    }

    private KeepInMemoryWebViewFragment injectKeepInMemoryWebViewFragment2(
        KeepInMemoryWebViewFragment instance) {
      // Uses the WebViewFragment injector, so it gets the same util, callback and RouteUtils as a
      // plain WebViewFragment.
      WebViewFragment_MembersInjector.injectNormalWebViewUtil(instance, provideNormalWebViewUtilProvider.get());
      WebViewFragment_MembersInjector.injectCallBack(instance, provideNormalWewViewUtilsCallBackProvider.get());
      WebViewFragment_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      return instance;
    }

    private WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
      // Requesting the util first also creates the cached callback, so the next line returns an
      // object that already exists.
      WebViewFragment_MembersInjector.injectNormalWebViewUtil(instance, provideNormalWebViewUtilProvider.get());
      WebViewFragment_MembersInjector.injectCallBack(instance, provideNormalWewViewUtilsCallBackProvider.get());
      WebViewFragment_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      return instance;
    }

    private FragmentForCategory injectFragmentForCategory2(FragmentForCategory instance) {
      // Each injection builds a fresh FragmentsProvider; the DataStoreUtils passed alongside is
      // the root singleton.
      FragmentForCategory_MembersInjector.injectFragmentsProvider(instance, fragmentsProvider());
      FragmentForCategory_MembersInjector.injectDataStoreUtils(instance, singletonC.dataStoreUtilsProvider.get());
      return instance;
    }

    /**
     * The util and the callback are this fragment's scoped pair, as for WebViewFragment.
     */
    private SearchWebViewFragment injectSearchWebViewFragment2(SearchWebViewFragment instance) {
      SearchWebViewFragment_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      // DownloadUtils is a root singleton, so downloads started from this fragment and from
      // DownloadManagerActivity go through the same object.
      SearchWebViewFragment_MembersInjector.injectDownloadUtils(instance, singletonC.downloadUtilsProvider.get());
      SearchWebViewFragment_MembersInjector.injectCallBack(instance, provideNormalWewViewUtilsCallBackProvider.get());
      SearchWebViewFragment_MembersInjector.injectNormalWebViewUtil(instance, provideNormalWebViewUtilProvider.get());
      // Uses id 59, the webbrowser store, the same object SearchActivity and the main activities
      // receive.
      SearchWebViewFragment_MembersInjector.injectMyAppDataStore(instance, singletonC.myAppDataStoreProvider2.get());
      return instance;
    }

    /**
     * Switching provider for the four fragment-scoped bindings; ids 0 to 3 map to the fragment
     * factory methods.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.elririx.view.component.dopamList.DopamHelper 
          return (T) fragmentCImpl.fragmentDopamRecycleViewLayoutDopamHelper();

          case 1: // com.elririx.view.component.dopamList.DopamVideoQuickAdapter 
          return (T) fragmentCImpl.fragmentDopamRecycleViewLayoutDopamVideoQuickAdapter();

          case 2: // com.elririx.view.component.web.NormalWebViewUtil 
          return (T) fragmentCImpl.fragmentNormalWebViewNormalWebViewUtil();

          case 3: // com.elririx.view.component.webcallback.WebHiltCallBack 
          return (T) fragmentCImpl.fragmentDopamRecycleViewLayoutNormalWewViewUtilsCallBack();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One per injected view, built from an activity component. Every binding it hands out is a root
   * singleton, so all views share one TextSizeUtils and one set of size settings.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * DopamAdContainerLayout receives nothing from this component.
     */
    @Override
    public void injectDopamAdContainerLayout(DopamAdContainerLayout dopamAdContainerLayout) {
    }

    @Override
    public void injectBaseTextSizeTextView(BaseTextSizeTextView baseTextSizeTextView) {
      injectBaseTextSizeTextView2(baseTextSizeTextView);
    }

    @Override
    public void injectBaseWidthHeightImageView(BaseWidthHeightImageView baseWidthHeightImageView) {
      injectBaseWidthHeightImageView2(baseWidthHeightImageView);
    }

    @Override
    public void injectBottomTabImageView(BottomTabImageView bottomTabImageView) {
      injectBottomTabImageView2(bottomTabImageView);
    }

    @Override
    public void injectBottomTabLayoutItemView(BottomTabLayoutItemView bottomTabLayoutItemView) {
      injectBottomTabLayoutItemView2(bottomTabLayoutItemView);
    }

    @Override
    public void injectBottomTabLayoutView(BottomTabLayoutView bottomTabLayoutView) {
      injectBottomTabLayoutView2(bottomTabLayoutView);
    }

    @Override
    public void injectBottomTabTextView(BottomTabTextView bottomTabTextView) {
      injectBottomTabTextView2(bottomTabTextView);
    }

    @Override
    public void injectItemSubTitleTextView(ItemSubTitleTextView itemSubTitleTextView) {
      injectItemSubTitleTextView2(itemSubTitleTextView);
    }

    @Override
    public void injectItemTitleTextView(ItemTitleTextView itemTitleTextView) {
      injectItemTitleTextView2(itemTitleTextView);
    }

    @Override
    public void injectNativeAuxiliaryTextTextView(
        NativeAuxiliaryTextTextView nativeAuxiliaryTextTextView) {
      injectNativeAuxiliaryTextTextView2(nativeAuxiliaryTextTextView);
    }

    @Override
    public void injectNativeBodyTitleTextView(NativeBodyTitleTextView nativeBodyTitleTextView) {
      injectNativeBodyTitleTextView2(nativeBodyTitleTextView);
    }

    @Override
    public void injectNativeRelevantTextView(NativeRelevantTextView nativeRelevantTextView) {
      injectNativeRelevantTextView2(nativeRelevantTextView);
    }

    @Override
    public void injectNativeRelevantTitleTextView(
        NativeRelevantTitleTextView nativeRelevantTitleTextView) {
      injectNativeRelevantTitleTextView2(nativeRelevantTitleTextView);
    }

    @Override
    public void injectNativeTopAdvertisingTextView(
        NativeTopAdvertisingTextView nativeTopAdvertisingTextView) {
      injectNativeTopAdvertisingTextView2(nativeTopAdvertisingTextView);
    }

    @Override
    public void injectNativeVideoPlaybackVolumeTextView(
        NativeVideoPlaybackVolumeTextView nativeVideoPlaybackVolumeTextView) {
      injectNativeVideoPlaybackVolumeTextView2(nativeVideoPlaybackVolumeTextView);
    }

    @Override
    public void injectNativeVideoTitleTextView(NativeVideoTitleTextView nativeVideoTitleTextView) {
      injectNativeVideoTitleTextView2(nativeVideoTitleTextView);
    }

    @Override
    public void injectNormalTextView(NormalTextView normalTextView) {
      injectNormalTextView2(normalTextView);
    }

    @Override
    public void injectRecommendOneClickOpenViewLayout(
        RecommendOneClickOpenViewLayout recommendOneClickOpenViewLayout) {
      injectRecommendOneClickOpenViewLayout2(recommendOneClickOpenViewLayout);
    }

    @Override
    public void injectStatusBarView(StatusBarView statusBarView) {
      injectStatusBarView2(statusBarView);
    }

    @Override
    public void injectTopTabTextView(TopTabTextView topTabTextView) {
      injectTopTabTextView2(topTabTextView);
    }

    private BaseTextSizeTextView injectBaseTextSizeTextView2(BaseTextSizeTextView instance) {
      // Text views get three members: TextSizeUtils, the general size settings and the
      // native-detail size settings.
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }

    private BaseWidthHeightImageView injectBaseWidthHeightImageView2(
        BaseWidthHeightImageView instance) {
      // Image views get only the first two; they receive no NativeDetailTextSizeSettingsProvider.
      BaseWidthHeightImageView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseWidthHeightImageView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      return instance;
    }

    private BottomTabImageView injectBottomTabImageView2(BottomTabImageView instance) {
      // BottomTabImageView goes through the BaseWidthHeightImageView injector, so it ends up with
      // exactly the two members that class declares.
      BaseWidthHeightImageView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseWidthHeightImageView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      return instance;
    }

    private BottomTabLayoutItemView injectBottomTabLayoutItemView2(
        BottomTabLayoutItemView instance) {
      // The bottom tab layout classes have their own injectors but get the same two cached size
      // objects as the image views.
      BottomTabLayoutItemView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BottomTabLayoutItemView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      return instance;
    }

    private BottomTabLayoutView injectBottomTabLayoutView2(BottomTabLayoutView instance) {
      BottomTabLayoutView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BottomTabLayoutView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      return instance;
    }

    private BottomTabTextView injectBottomTabTextView2(BottomTabTextView instance) {
      // The text views below all go through the BaseTextSizeTextView injector, so their three
      // members and their sources are the same.
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }

    private ItemSubTitleTextView injectItemSubTitleTextView2(ItemSubTitleTextView instance) {
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }

    private ItemTitleTextView injectItemTitleTextView2(ItemTitleTextView instance) {
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }

    private NativeAuxiliaryTextTextView injectNativeAuxiliaryTextTextView2(
        NativeAuxiliaryTextTextView instance) {
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }

    private NativeBodyTitleTextView injectNativeBodyTitleTextView2(
        NativeBodyTitleTextView instance) {
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }

    private NativeRelevantTextView injectNativeRelevantTextView2(NativeRelevantTextView instance) {
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }

    private NativeRelevantTitleTextView injectNativeRelevantTitleTextView2(
        NativeRelevantTitleTextView instance) {
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }

    private NativeTopAdvertisingTextView injectNativeTopAdvertisingTextView2(
        NativeTopAdvertisingTextView instance) {
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }

    private NativeVideoPlaybackVolumeTextView injectNativeVideoPlaybackVolumeTextView2(
        NativeVideoPlaybackVolumeTextView instance) {
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }

    private NativeVideoTitleTextView injectNativeVideoTitleTextView2(
        NativeVideoTitleTextView instance) {
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }

    private NormalTextView injectNormalTextView2(NormalTextView instance) {
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }

    private RecommendOneClickOpenViewLayout injectRecommendOneClickOpenViewLayout2(
        RecommendOneClickOpenViewLayout instance) {
      // RecommendUtils and PersonalizedRecommendationProvider here are the same objects
      // MainDataModel and isRecommend() use.
      RecommendOneClickOpenViewLayout_MembersInjector.injectRecommendUtils(instance, singletonC.recommendUtilsProvider.get());
      RecommendOneClickOpenViewLayout_MembersInjector.injectPersonalizedRecommendationProvider(instance, singletonC.personalizedRecommendationProvider.get());
      return instance;
    }

    private StatusBarView injectStatusBarView2(StatusBarView instance) {
      // StatusBarView and every BaseActivity subclass share one StatusBarUtils.
      StatusBarView_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      return instance;
    }

    private TopTabTextView injectTopTabTextView2(TopTabTextView instance) {
      BaseTextSizeTextView_MembersInjector.injectTextSizeUtils(instance, singletonC.textSizeUtilsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectTextSizeSettingsProvider(instance, singletonC.textSizeSettingsProvider.get());
      BaseTextSizeTextView_MembersInjector.injectNativeDetailTextSizeSettingsProvider(instance, singletonC.nativeDetailTextSizeSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Builds a view component tied to a fragment; view(...) must be called first.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view is refused here with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // build() without view(...) throws IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a view component directly under an activity; view(...) is required.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds a fragment component under an activity; fragment(...) is required before build().
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each fragment component gets its own new KnewViewFragmentModel, so module state, if it
      // holds any, is not shared between fragments.
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, new KnewViewFragmentModel(), fragment);
    }
  }

  /**
   * Built for each ViewModel request with that request's SavedStateHandle. Its providers are not
   * wrapped in DoubleCheck, so each get() constructs a new ViewModel; keeping one alive across
   * configuration changes is left to the androidx ViewModel store.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<BaseFragmentViewModel> baseFragmentViewModelProvider;

    private Provider<BookMarkAndHistoryViewModel> bookMarkAndHistoryViewModelProvider;

    private Provider<ChangeTextSizeModel> changeTextSizeModelProvider;

    private Provider<DebugViewModel> debugViewModelProvider;

    private Provider<DopamVideoFragmentViewModel> dopamVideoFragmentViewModelProvider;

    private Provider<FragmentForCategoryModel> fragmentForCategoryModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<NativeDetailMainViewModel> nativeDetailMainViewModelProvider;

    private Provider<NativeDetailStatisticsViewModel> nativeDetailStatisticsViewModelProvider;

    private Provider<NativeVideoDetailRelevantViewModel> nativeVideoDetailRelevantViewModelProvider;

    private Provider<OperateViewModel> operateViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SimpleWebViewModel> simpleWebViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<WebDetailViewModel> webDetailViewModelProvider;

    private Provider<WebFragmentViewModel> webFragmentViewModelProvider;

    private Provider<BookmarkViewModel> bookmarkViewModelProvider;

    private Provider<DownloadManagerViewModel> downloadManagerViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<MultiSearchEngineViewModel> multiSearchEngineViewModelProvider;

    private Provider<NavigationViewModel> navigationViewModelProvider;

    private Provider<SearchFragmentViewModel> searchFragmentViewModelProvider;

    private Provider<YoungerMainViewModel> youngerMainViewModelProvider;

    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Belongs to the single ViewModel this component was built for. ViewModels that take it all
     * receive this same handle.
     */
    private final SavedStateHandle savedStateHandle;

    private ViewModelCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam);

    }

    private BaseFragmentViewModel baseFragmentViewModel() {
      // Shares the root MainDataModel with every other ViewModel that takes one; only the
      // SavedStateHandle is specific to this instance.
      return new BaseFragmentViewModel(singletonC.mainDataModelProvider.get(), savedStateHandle);
    }

    private BookMarkAndHistoryViewModel bookMarkAndHistoryViewModel() {
      // No inputs at all; the component adds nothing beyond construction.
      return new BookMarkAndHistoryViewModel();
    }

    private ChangeTextSizeModel changeTextSizeModel() {
      return new ChangeTextSizeModel(singletonC.textSizeUtilsProvider.get());
    }

    private DebugViewModel debugViewModel() {
      // The widest ViewModel, with 19 arguments. namedString2() and majorProvider() are recomputed
      // for each new instance; the rest are cached singletons, and the first DebugViewModel may
      // trigger construction of several of them, including UmengInitStartUp and AdHub.
      return new DebugViewModel(AppModule_ProvideAppIdFactory.provideAppId(singletonC.appModule), singletonC.namedString2(), AppModule_ProvideVersionNameFactory.provideVersionName(singletonC.appModule), singletonC.appModule.provideVersionCode(), AppModule_ProvideUmengAppkeyFactory.provideUmengAppkey(singletonC.appModule), singletonC.majorProvider(), singletonC.channelProvider.get(), singletonC.locationProvider.get(), singletonC.pathProvider.get(), singletonC.mainDataModelProvider.get(), singletonC.uMRemoteConfigProvider.get(), singletonC.volcengineSdkProvider.get(), singletonC.userAgentProvider.get(), singletonC.recommendUtilsProvider.get(), singletonC.debugDataStoreProvider.get(), singletonC.dataStoreUtilsProvider.get(), singletonC.umengInitStartUpProvider.get(), singletonC.kCSVersionSettingsProvider.get(), singletonC.adHubProvider.get());
    }

    private DopamVideoFragmentViewModel dopamVideoFragmentViewModel() {
      // Receives DopamNewsInfoStream, which only this ViewModel and NativeDetailMainViewModel use.
      return new DopamVideoFragmentViewModel(singletonC.mainDataModelProvider.get(), singletonC.dopamNewsInfoStreamProvider.get(), savedStateHandle);
    }

    private FragmentForCategoryModel fragmentForCategoryModel() {
      return new FragmentForCategoryModel(singletonC.mainDataModelProvider.get(), savedStateHandle);
    }

    private MainViewModel mainViewModel() {
      // Takes no SavedStateHandle; its state comes only from the shared singletons.
      return new MainViewModel(singletonC.mainDataModelProvider.get(), singletonC.clipsSettingsProvider.get(), singletonC.appSettingsProvider.get(), singletonC.textSizeSettingsProvider.get());
    }

    private NativeDetailMainViewModel nativeDetailMainViewModel() {
      // Combines text-size objects, MainDataModel, NativeDetailProvider, DopamNewsInfoStream and
      // the per-instance handle.
      return new NativeDetailMainViewModel(singletonC.textSizeUtilsProvider.get(), singletonC.mainDataModelProvider.get(), singletonC.nativeDetailProvider.get(), singletonC.textSizeSettingsProvider.get(), singletonC.dopamNewsInfoStreamProvider.get(), savedStateHandle);
    }

    private NativeDetailStatisticsViewModel nativeDetailStatisticsViewModel() {
      return new NativeDetailStatisticsViewModel(singletonC.mainDataModelProvider.get(), singletonC.nativeDetailProvider.get(), savedStateHandle);
    }

    private NativeVideoDetailRelevantViewModel nativeVideoDetailRelevantViewModel() {
      return new NativeVideoDetailRelevantViewModel(singletonC.dopamNewsStreamProvider.get(), singletonC.textSizeUtilsProvider.get(), singletonC.mainDataModelProvider.get(), singletonC.nativeDetailProvider.get(), singletonC.textSizeSettingsProvider.get(), savedStateHandle);
    }

    private OperateViewModel operateViewModel() {
      // OperateViewModel and SimpleWebViewModel receive nothing but the handle.
      return new OperateViewModel(savedStateHandle);
    }

    private SearchViewModel searchViewModel() {
      return new SearchViewModel(singletonC.appSettingsProvider.get(), savedStateHandle);
    }

    private SettingsViewModel settingsViewModel() {
      return new SettingsViewModel(singletonC.appSettingsProvider.get());
    }

    private SimpleWebViewModel simpleWebViewModel() {
      return new SimpleWebViewModel(savedStateHandle);
    }

    private SplashViewModel splashViewModel() {
      return new SplashViewModel();
    }

    private WebDetailViewModel webDetailViewModel() {
      return new WebDetailViewModel(singletonC.textSizeUtilsProvider.get(), singletonC.mainDataModelProvider.get(), singletonC.rabbitFeedBackUtilProvider.get(), singletonC.appSettingsProvider.get(), singletonC.textSizeSettingsProvider.get(), savedStateHandle);
    }

    private WebFragmentViewModel webFragmentViewModel() {
      return new WebFragmentViewModel(singletonC.textSizeUtilsProvider.get(), singletonC.textSizeSettingsProvider.get(), singletonC.mainDataModelProvider.get(), savedStateHandle);
    }

    private BookmarkViewModel bookmarkViewModel() {
      // BookmarkViewModel and HistoryViewModel share the single cached ClipboardManager.
      return new BookmarkViewModel(singletonC.provideClipboardManagerProvider.get());
    }

    private DownloadManagerViewModel downloadManagerViewModel() {
      // Uses the same DownloadUtils as DownloadManagerActivity and SearchWebViewFragment.
      return new DownloadManagerViewModel(singletonC.downloadUtilsProvider.get());
    }

    private HistoryViewModel historyViewModel() {
      return new HistoryViewModel(singletonC.provideClipboardManagerProvider.get());
    }

    private MultiSearchEngineViewModel multiSearchEngineViewModel() {
      // Settings for search engines and for the browser come from two separate singletons, both
      // cached at root level.
      return new MultiSearchEngineViewModel(singletonC.appSettingsProvider.get(), singletonC.searchEnginesSettingsProvider.get(), singletonC.browserSettingsProvider.get(), savedStateHandle);
    }

    private NavigationViewModel navigationViewModel() {
      // The only consumer of BrowserNavigationSettingsProvider.
      return new NavigationViewModel(singletonC.browserNavigationSettingsProvider.get(), singletonC.dataStoreUtilsProvider.get(), singletonC.mainDataModelProvider.get());
    }

    private SearchFragmentViewModel searchFragmentViewModel() {
      return new SearchFragmentViewModel(singletonC.textSizeUtilsProvider.get(), singletonC.textSizeSettingsProvider.get(), savedStateHandle);
    }

    private YoungerMainViewModel youngerMainViewModel() {
      return new YoungerMainViewModel(singletonC.browserSettingsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // These are plain SwitchingProviders with no DoubleCheck around them, unlike the root and
      // activity components, so repeated get() calls never return a cached ViewModel.
      this.baseFragmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.bookMarkAndHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.changeTextSizeModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.debugViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.dopamVideoFragmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.fragmentForCategoryModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.nativeDetailMainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.nativeDetailStatisticsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.nativeVideoDetailRelevantViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.operateViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.simpleWebViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.webDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.webFragmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.bookmarkViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.downloadManagerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.multiSearchEngineViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.searchFragmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.youngerMainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
    }

    /**
     * Keyed by fully qualified class name. A new map is built on every call, but its values are
     * the provider fields set in initialize, so looking up the same key twice and calling get()
     * gives two separate ViewModels.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The size 24 is a capacity hint that matches the current count of ViewModels.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(24).put("com.elririx.view.ui.fragment.model.BaseFragmentViewModel", ((Provider) baseFragmentViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.BookMarkAndHistoryViewModel", ((Provider) bookMarkAndHistoryViewModelProvider)).put("com.elririx.view.ui.activity.model.ChangeTextSizeModel", ((Provider) changeTextSizeModelProvider)).put("com.elririx.view.ui.activity.model.DebugViewModel", ((Provider) debugViewModelProvider)).put("com.elririx.view.ui.fragment.model.DopamVideoFragmentViewModel", ((Provider) dopamVideoFragmentViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.FragmentForCategoryModel", ((Provider) fragmentForCategoryModelProvider)).put("com.elririx.webbrowser.data.viewmodel.MainViewModel", ((Provider) mainViewModelProvider)).put("com.elririx.view.ui.activity.model.NativeDetailMainViewModel", ((Provider) nativeDetailMainViewModelProvider)).put("com.elririx.view.ui.activity.model.NativeDetailStatisticsViewModel", ((Provider) nativeDetailStatisticsViewModelProvider)).put("com.elririx.view.ui.activity.model.NativeVideoDetailRelevantViewModel", ((Provider) nativeVideoDetailRelevantViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.OperateViewModel", ((Provider) operateViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.elririx.view.ui.activity.model.SimpleWebViewModel", ((Provider) simpleWebViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.elririx.view.ui.activity.model.WebDetailViewModel", ((Provider) webDetailViewModelProvider)).put("com.elririx.view.ui.fragment.model.WebFragmentViewModel", ((Provider) webFragmentViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.BookmarkViewModel", ((Provider) bookmarkViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel", ((Provider) downloadManagerViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.HistoryViewModel", ((Provider) historyViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel", ((Provider) multiSearchEngineViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.NavigationViewModel", ((Provider) navigationViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.SearchFragmentViewModel", ((Provider) searchFragmentViewModelProvider)).put("com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel", ((Provider) youngerMainViewModelProvider)).build();
    }

    /**
     * Switching provider for the 24 ViewModel factory methods, ids 0 to 23.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.elririx.view.ui.fragment.model.BaseFragmentViewModel 
          return (T) viewModelCImpl.baseFragmentViewModel();

          case 1: // com.elririx.webbrowser.data.viewmodel.BookMarkAndHistoryViewModel 
          return (T) viewModelCImpl.bookMarkAndHistoryViewModel();

          case 2: // com.elririx.view.ui.activity.model.ChangeTextSizeModel 
          return (T) viewModelCImpl.changeTextSizeModel();

          case 3: // com.elririx.view.ui.activity.model.DebugViewModel 
          return (T) viewModelCImpl.debugViewModel();

          case 4: // com.elririx.view.ui.fragment.model.DopamVideoFragmentViewModel 
          return (T) viewModelCImpl.dopamVideoFragmentViewModel();

          case 5: // com.elririx.webbrowser.data.viewmodel.FragmentForCategoryModel 
          return (T) viewModelCImpl.fragmentForCategoryModel();

          case 6: // com.elririx.webbrowser.data.viewmodel.MainViewModel 
          return (T) viewModelCImpl.mainViewModel();

          case 7: // com.elririx.view.ui.activity.model.NativeDetailMainViewModel 
          return (T) viewModelCImpl.nativeDetailMainViewModel();

          case 8: // com.elririx.view.ui.activity.model.NativeDetailStatisticsViewModel 
          return (T) viewModelCImpl.nativeDetailStatisticsViewModel();

          case 9: // com.elririx.view.ui.activity.model.NativeVideoDetailRelevantViewModel 
          return (T) viewModelCImpl.nativeVideoDetailRelevantViewModel();

          case 10: // com.elririx.webbrowser.data.viewmodel.OperateViewModel 
          return (T) viewModelCImpl.operateViewModel();

          case 11: // com.elririx.webbrowser.data.viewmodel.SearchViewModel 
          return (T) viewModelCImpl.searchViewModel();

          case 12: // com.elririx.webbrowser.data.viewmodel.SettingsViewModel 
          return (T) viewModelCImpl.settingsViewModel();

          case 13: // com.elririx.view.ui.activity.model.SimpleWebViewModel 
          return (T) viewModelCImpl.simpleWebViewModel();

          case 14: // com.elririx.webbrowser.data.viewmodel.SplashViewModel 
          return (T) viewModelCImpl.splashViewModel();

          case 15: // com.elririx.view.ui.activity.model.WebDetailViewModel 
          return (T) viewModelCImpl.webDetailViewModel();

          case 16: // com.elririx.view.ui.fragment.model.WebFragmentViewModel 
          return (T) viewModelCImpl.webFragmentViewModel();

          case 17: // com.elririx.webbrowser.data.viewmodel.BookmarkViewModel 
          return (T) viewModelCImpl.bookmarkViewModel();

          case 18: // com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel 
          return (T) viewModelCImpl.downloadManagerViewModel();

          case 19: // com.elririx.webbrowser.data.viewmodel.HistoryViewModel 
          return (T) viewModelCImpl.historyViewModel();

          case 20: // com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel 
          return (T) viewModelCImpl.multiSearchEngineViewModel();

          case 21: // com.elririx.webbrowser.data.viewmodel.NavigationViewModel 
          return (T) viewModelCImpl.navigationViewModel();

          case 22: // com.elririx.webbrowser.data.viewmodel.SearchFragmentViewModel 
          return (T) viewModelCImpl.searchFragmentViewModel();

          case 23: // com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel 
          return (T) viewModelCImpl.youngerMainViewModel();

          // Ids above 23 are never assigned in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One per injected activity, created by ActivityCBuilder with a fresh KnewViewActivityModel and
   * the Activity. Seven bindings are cached per activity; everything else built here, such as
   * AdProvider, TextSizePopWindow, the splash helpers and the three initializer wrappers, is new
   * on each call.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final KnewViewActivityModel knewViewActivityModel;

    /**
     * The Activity reaches the DopamHelpers, AdProvider, NormalWebViewUtil, DebugWindow,
     * PrivacyClause, PermissionInSplash, TextSizePopWindow and ReminderRefreshPopWindowUtil.
     * Fragment components below also use it in place of their Fragment.
     */
    private final Activity activity;

    /**
     * Two DopamVideoQuickAdapter and DopamHelper pairs exist per activity. They are told apart
     * only by which factory method each SwitchingProvider id calls (0 and 1 for image-and-text, 2
     * and 3 for video).
     */
    private Provider<DopamVideoQuickAdapter> provideImageAndTextDopamVideoQuickAdapterProvider;

    private Provider<DopamHelper> provideImageAndTextDopamHelperProvider;

    private Provider<DopamVideoQuickAdapter> provideVideoDopamVideoQuickAdapterProvider;

    private Provider<DopamHelper> provideVideoDopamHelperProvider;

    private Provider<WebHiltCallBack> provideNormalWewViewUtilsCallBackProvider;

    private Provider<NormalWebViewUtil> provideNormalWebViewUtilProvider;

    private Provider<ReminderRefreshPopWindowUtil> reminderRefreshPopWindowUtilProvider;

    private ActivityCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl,
        KnewViewActivityModel knewViewActivityModel, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      this.knewViewActivityModel = knewViewActivityModel;

      initialize(knewViewActivityModel, activityParam);

    }

    private DopamVideoQuickAdapter activityNativeDetailDopamVideoQuickAdapter() {
      // Mixes two modules: item text and the ad container come from DopamLayoutModule, the rest
      // from DopamLayoutInDetailModule. The left-image video layout fills both video parameters
      // here.
      return KnewViewActivityModel_ProvideImageAndTextDopamVideoQuickAdapterFactory.provideImageAndTextDopamVideoQuickAdapter(knewViewActivityModel, singletonC.dopamLayoutInDetailModule.provideDopamItemInDetailRelevant(), singletonC.dopamLayoutModule.provideDopamItemText(), singletonC.dopamLayoutInDetailModule.provideDopamItemInDetailImageOne(), singletonC.dopamLayoutInDetailModule.provideDopamItemInDetailImageThree(), singletonC.dopamLayoutInDetailModule.provideDopamItemInDetailVideoImageLeft(), singletonC.dopamLayoutInDetailModule.provideDopamItemInDetailVideoImageLeft(), singletonC.dopamLayoutInDetailModule.provideDopamItemAdInDetailImageLarge(), singletonC.dopamLayoutInDetailModule.provideDopamItemAdInDetailImageOne(), singletonC.dopamLayoutInDetailModule.provideDopamItemAdInDetailImageThree(), singletonC.dopamLayoutModule.provideDopamItemAdContainer());
    }

    private DopamHelper activityNativeDetailDopamHelper() {
      // Gets the cached image-and-text adapter and a new AdProvider, so NativeDetailActivity's
      // NativeDetailAdUtils holds a different AdProvider from this helper's.
      return KnewViewActivityModel_ProvideImageAndTextDopamHelperFactory.provideImageAndTextDopamHelper(knewViewActivityModel, activity, provideImageAndTextDopamVideoQuickAdapterProvider.get(), singletonC.dopamNewsStreamProvider.get(), singletonC.textSizeUtilsProvider.get(), adProvider(), singletonC.textSizeSettingsProvider.get(), singletonC.appSettingsProvider.get());
    }

    private DopamVideoQuickAdapter activityNativeVideoDopamVideoQuickAdapter() {
      // Differs from the image-and-text adapter in its two video layouts (large video and no-icon
      // left image) and its large ad layout (video rather than image).
      return KnewViewActivityModel_ProvideVideoDopamVideoQuickAdapterFactory.provideVideoDopamVideoQuickAdapter(knewViewActivityModel, singletonC.dopamLayoutInDetailModule.provideDopamItemInDetailRelevant(), singletonC.dopamLayoutModule.provideDopamItemText(), singletonC.dopamLayoutInDetailModule.provideDopamItemInDetailImageOne(), singletonC.dopamLayoutInDetailModule.provideDopamItemInDetailImageThree(), singletonC.dopamLayoutInDetailModule.provideDopamItemInDetailLargeVideo(), singletonC.dopamLayoutInDetailModule.provideDopamItemInDetailVideoImageLeftNoIcon(), singletonC.dopamLayoutInDetailModule.provideDopamItemAdInDetailVideoLarge(), singletonC.dopamLayoutInDetailModule.provideDopamItemAdInDetailImageOne(), singletonC.dopamLayoutInDetailModule.provideDopamItemAdInDetailImageThree(), singletonC.dopamLayoutModule.provideDopamItemAdContainer());
    }

    private DopamHelper activityNativeVideoDopamHelper() {
      // The video pair mirrors the image-and-text pair, with its own cached adapter and its own
      // new AdProvider.
      return KnewViewActivityModel_ProvideVideoDopamHelperFactory.provideVideoDopamHelper(knewViewActivityModel, activity, provideVideoDopamVideoQuickAdapterProvider.get(), singletonC.dopamNewsStreamProvider.get(), singletonC.textSizeUtilsProvider.get(), adProvider(), singletonC.textSizeSettingsProvider.get(), singletonC.appSettingsProvider.get());
    }

    private WebHiltCallBack activityNormalWebViewNormalWebViewUtilsCallBack() {
      return KnewViewActivityModel_ProvideNormalWewViewUtilsCallBackFactory.provideNormalWewViewUtilsCallBack(knewViewActivityModel);
    }

    private NormalWebViewUtil activityNormalWebViewNormalWebViewUtil() {
      // Built with the activity's cached callback, so web detail activities receive a util and
      // callback that belong together, separate from any fragment-level pair.
      return KnewViewActivityModel_ProvideNormalWebViewUtilFactory.provideNormalWebViewUtil(knewViewActivityModel, activity, provideNormalWewViewUtilsCallBackProvider.get(), singletonC.userAgentProvider.get(), singletonC.toastUtilsProvider.get());
    }

    private KcsInitializers kcsInitializers() {
      // New on every call; the 21 providers inside are root singletons.
      return new KcsInitializers(setOfKcsProvider());
    }

    private Initializers initializers() {
      return new Initializers(setOfInitializable());
    }

    private Set<Initializable> setOfInitializable() {
      // Six startups, each a root singleton. Asking for this set builds KnewRemoteConfig through
      // KcsStartUp and UMRemoteConfig through UmengInitStartUp if they do not exist yet.
      return SetBuilder.<Initializable>newSetBuilder(6).add((Initializable) singletonC.aliStartUpProvider.get()).add((Initializable) singletonC.kcsStartUpProvider.get()).add((Initializable) singletonC.locationStartUpProvider.get()).add((Initializable) singletonC.protectDnsStartUpProvider.get()).add((Initializable) singletonC.umengInitStartUpProvider.get()).add((Initializable) singletonC.uniqueIdsStartUpProvider.get()).build();
    }

    private Set<KnewInitializable> setOfKnewInitializable() {
      // Seven startups; building them pulls in SwipeUtils, VolcengineSdk, VolcengineProvider,
      // NewsProvider, MyAppDataStore id 21, KuaiShouSdk and PangolinUtils as needed.
      return SetBuilder.<KnewInitializable>newSetBuilder(7).add((KnewInitializable) singletonC.swipUtilsStartUpProvider.get()).add((KnewInitializable) singletonC.eventTracingStartUpProvider.get()).add((KnewInitializable) singletonC.volcengineStartUpProvider.get()).add((KnewInitializable) singletonC.clearCookiesCheckStartUpProvider.get()).add((KnewInitializable) singletonC.newsContentStartUpProvider.get()).add((KnewInitializable) singletonC.kuaiShouStartUpProvider.get()).add((KnewInitializable) singletonC.pangolinStartUpProvider.get()).build();
    }

    private KnewInitializers knewInitializers() {
      return new KnewInitializers(setOfKnewInitializable());
    }

    private Debug debug() {
      // Each call builds a new Debug with a new DebugWindow.
      return new Debug(debugWindow(), singletonC.debugDataStoreProvider.get());
    }

    private DebugWindow debugWindow() {
      // isRecommend(), namedString() and namedString2() are evaluated at this call.
      // KnewRemoteConfig is built here if it does not exist yet.
      return new DebugWindow(activity, AppModule_ProvideAppIdFactory.provideAppId(singletonC.appModule), singletonC.namedString(), singletonC.namedString2(), AppModule_ProvideVersionNameFactory.provideVersionName(singletonC.appModule), singletonC.isRecommend(), singletonC.uniqueIdsProvider.get(), singletonC.httpClientFactoryProvider.get(), singletonC.toastUtilsProvider.get(), singletonC.dataStoreUtilsProvider.get(), singletonC.knewRemoteConfigProvider.get());
    }

    private NativeDetailAdUtils nativeDetailAdUtils() {
      // Wraps its own new AdProvider; nothing else receives that instance.
      return new NativeDetailAdUtils(adProvider());
    }

    private AdProvider adProvider() {
      // Not scoped: every call creates a new AdProvider for this activity, all of them backed by
      // the one root AdHub.
      return new AdProvider(activity, singletonC.adHubProvider.get());
    }

    private PrivacyClause privacyClause() {
      // PrivacyClause and PermissionInSplash use the view.datastore store (id 21), not the
      // webbrowser one.
      return new PrivacyClause(activity, singletonC.myAppDataStoreProvider.get(), singletonC.routeUtilsProvider.get());
    }

    private PermissionInSplash permissionInSplash() {
      return new PermissionInSplash(activity, singletonC.myAppDataStoreProvider.get(), singletonC.permissionUtilsProvider.get());
    }

    private SplashAd splashAd() {
      // SplashAd reads ClipsSettingsProvider, the same instance MainViewModel and the KcsProvider
      // set hold.
      return new SplashAd(singletonC.adHubProvider.get(), singletonC.clipsSettingsProvider.get());
    }

    private TextSizePopWindow textSizePopWindow() {
      // A new pop window on each call, so each activity injection gets its own.
      return new TextSizePopWindow(activity, singletonC.textSizeUtilsProvider.get());
    }

    private ReminderRefreshPopWindowUtil reminderRefreshPopWindowUtil() {
      // Called only via SwitchingProvider id 6, so each activity has one, shared with its
      // fragments.
      return new ReminderRefreshPopWindowUtil(activity, singletonC.dataStoreUtilsProvider.get(), singletonC.reminderRefreshProvider.get());
    }

    private Set<KcsProvider> setOfKcsProvider() {
      // 21 members, each a root singleton cast to KcsProvider; building the set creates any that
      // do not exist yet, including AdHub with its factories. BrowserNavigationSettingsProvider,
      // BrowserAdSettingsProvider and SearchEnginesSettingsProvider are not in this set.
      return SetBuilder.<KcsProvider>newSetBuilder(21).add((KcsProvider) singletonC.adHubProvider.get()).add((KcsProvider) singletonC.getDnsSettingsProvider.get()).add((KcsProvider) singletonC.aliSettingsProvider.get()).add((KcsProvider) singletonC.configsProvider.get()).add((KcsProvider) singletonC.newsProvider.get()).add((KcsProvider) singletonC.userAgentProvider.get()).add((KcsProvider) singletonC.appSettingsProvider.get()).add((KcsProvider) singletonC.disLikeSettingsProvider.get()).add((KcsProvider) singletonC.injectionProvider.get()).add((KcsProvider) singletonC.kCSVersionSettingsProvider.get()).add((KcsProvider) singletonC.kuaiShouProvider.get()).add((KcsProvider) singletonC.nativeDetailProvider.get()).add((KcsProvider) singletonC.nativeDetailTextSizeSettingsProvider.get()).add((KcsProvider) singletonC.pangolinFragmentProvider.get()).add((KcsProvider) singletonC.personalizedRecommendationProvider.get()).add((KcsProvider) singletonC.reminderRefreshProvider.get()).add((KcsProvider) singletonC.swipeActivityProvider.get()).add((KcsProvider) singletonC.textSizeSettingsProvider.get()).add((KcsProvider) singletonC.volcengineProvider.get()).add((KcsProvider) singletonC.clipsSettingsProvider.get()).add((KcsProvider) singletonC.browserSettingsProvider.get()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final KnewViewActivityModel knewViewActivityModel,
        final Activity activityParam) {
      // Each helper is assigned after its adapter and the util after its callback. Nothing is
      // built until an injection method calls get().
      this.provideImageAndTextDopamVideoQuickAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, 1));
      this.provideImageAndTextDopamHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, 0));
      this.provideVideoDopamVideoQuickAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, 3));
      this.provideVideoDopamHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, 2));
      this.provideNormalWewViewUtilsCallBackProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, 5));
      this.provideNormalWebViewUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, 4));
      this.reminderRefreshPopWindowUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, 6));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory each call, with a new ViewModelCBuilder tied to this activity's
      // retained component and the Application from ApplicationContextModule.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Each key comes from that ViewModel's key module. This set must name the same 24 classes as
     * the map in ViewModelCImpl.getHiltViewModelMap.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // The size 24 is a capacity hint that matches the current count of ViewModels.
      return SetBuilder.<String>newSetBuilder(24).add(BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookMarkAndHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangeTextSizeModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DebugViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DopamVideoFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentForCategoryModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NativeDetailMainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NativeDetailStatisticsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NativeVideoDetailRelevantViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OperateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SimpleWebViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WebDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WebFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookmarkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DownloadManagerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MultiSearchEngineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(YoungerMainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The returned builder requires savedStateHandle(...) before build().
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // All fragments of this activity share its activity-scoped bindings, including
      // ReminderRefreshPopWindowUtil and the activity's AdHub-backed providers.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built here receive only root singletons, although the activity component is kept for
      // reference.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectNewsFavorActivity(NewsFavorActivity newsFavorActivity) {
      injectNewsFavorActivity2(newsFavorActivity);
    }

    @Override
    public void injectBookMarkAndHistoryActivity(
        BookMarkAndHistoryActivity bookMarkAndHistoryActivity) {
      injectBookMarkAndHistoryActivity2(bookMarkAndHistoryActivity);
    }

    @Override
    public void injectKuaiShouHotActivity(KuaiShouHotActivity kuaiShouHotActivity) {
      injectKuaiShouHotActivity2(kuaiShouHotActivity);
    }

    @Override
    public void injectNativeDetailActivity(NativeDetailActivity nativeDetailActivity) {
      injectNativeDetailActivity2(nativeDetailActivity);
    }

    @Override
    public void injectNativeVideoDetailActivity(
        NativeVideoDetailActivity nativeVideoDetailActivity) {
      injectNativeVideoDetailActivity2(nativeVideoDetailActivity);
    }

    @Override
    public void injectNormalWebActivity(NormalWebActivity normalWebActivity) {
      injectNormalWebActivity2(normalWebActivity);
    }

    @Override
    public void injectSimpleWebActivity(SimpleWebActivity simpleWebActivity) {
      injectSimpleWebActivity2(simpleWebActivity);
    }

    @Override
    public void injectVideoWebDetailActivity(VideoWebDetailActivity videoWebDetailActivity) {
      injectVideoWebDetailActivity2(videoWebDetailActivity);
    }

    @Override
    public void injectWebDetailActivity(WebDetailActivity webDetailActivity) {
      injectWebDetailActivity2(webDetailActivity);
    }

    @Override
    public void injectWebDetailNoRightDeleteActivity(
        WebDetailNoRightDeleteActivity webDetailNoRightDeleteActivity) {
      injectWebDetailNoRightDeleteActivity2(webDetailNoRightDeleteActivity);
    }

    /**
     * UpgradeActivity receives no members, not even StatusBarUtils.
     */
    @Override
    public void injectUpgradeActivity(UpgradeActivity upgradeActivity) {
    }

    @Override
    public void injectChangeTextSizeActivity(
        ChangeTextSizeActivity changeTextSizeActivity) {
      injectChangeTextSizeActivity2(changeTextSizeActivity);
    }

    @Override
    public void injectDebugActivity(DebugActivity debugActivity) {
      injectDebugActivity2(debugActivity);
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectMainBaseActivity(MainBaseActivity mainBaseActivity) {
      injectMainBaseActivity2(mainBaseActivity);
    }

    @Override
    public void injectMainWebActivity(MainWebActivity mainWebActivity) {
      injectMainWebActivity2(mainWebActivity);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
      injectSettingsActivity2(settingsActivity);
    }

    @Override
    public void injectBookmarkActivity(BookmarkActivity bookmarkActivity) {
      injectBookmarkActivity2(bookmarkActivity);
    }

    @Override
    public void injectDownloadManagerActivity(DownloadManagerActivity downloadManagerActivity) {
      injectDownloadManagerActivity2(downloadManagerActivity);
    }

    @Override
    public void injectHistoryActivity(HistoryActivity historyActivity) {
      injectHistoryActivity2(historyActivity);
    }

    @Override
    public void injectMultiSearchEngineWebActivity(
        MultiSearchEngineWebActivity multiSearchEngineWebActivity) {
      injectMultiSearchEngineWebActivity2(multiSearchEngineWebActivity);
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
      injectSearchActivity2(searchActivity);
    }

    @Override
    public void injectYoungerMainActivity(YoungerMainActivity youngerMainActivity) {
      injectYoungerMainActivity2(youngerMainActivity);
    }

    @Override
    public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
      injectSplashScreenActivity2(splashScreenActivity);
    }

    private NewsFavorActivity injectNewsFavorActivity2(NewsFavorActivity instance) {
      // Only the BaseActivity member is set.
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      return instance;
    }

    private BookMarkAndHistoryActivity injectBookMarkAndHistoryActivity2(
        BookMarkAndHistoryActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      BookMarkAndHistoryActivity_MembersInjector.injectToastUtils(instance, singletonC.toastUtilsProvider.get());
      BookMarkAndHistoryActivity_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      return instance;
    }

    private KuaiShouHotActivity injectKuaiShouHotActivity2(KuaiShouHotActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      return instance;
    }

    private NativeDetailActivity injectNativeDetailActivity2(NativeDetailActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      // nativeDetailAdUtils() and the helper below each hold their own AdProvider.
      NativeDetailActivity_MembersInjector.injectNativeDetailAdUtils(instance, nativeDetailAdUtils());
      NativeDetailActivity_MembersInjector.injectDopamHelper(instance, provideImageAndTextDopamHelperProvider.get());
      // A new TextSizePopWindow for this activity instance.
      NativeDetailActivity_MembersInjector.injectTextSizePopWindow(instance, textSizePopWindow());
      NativeDetailActivity_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      return instance;
    }

    private NativeVideoDetailActivity injectNativeVideoDetailActivity2(
        NativeVideoDetailActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      // The AdProvider injected here is separate from the one inside the video DopamHelper.
      NativeVideoDetailActivity_MembersInjector.injectAdProvider(instance, adProvider());
      NativeVideoDetailActivity_MembersInjector.injectDopamHelper(instance, provideVideoDopamHelperProvider.get());
      NativeVideoDetailActivity_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      NativeVideoDetailActivity_MembersInjector.injectAppSettingsProvider(instance, singletonC.appSettingsProvider.get());
      return instance;
    }

    private NormalWebActivity injectNormalWebActivity2(NormalWebActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      // NormalWebActivity goes through WebDetailActivity's injector, so it gets the same seven
      // members as WebDetailActivity.
      WebDetailActivity_MembersInjector.injectNormalWebViewUtil(instance, provideNormalWebViewUtilProvider.get());
      WebDetailActivity_MembersInjector.injectCallBack(instance, provideNormalWewViewUtilsCallBackProvider.get());
      WebDetailActivity_MembersInjector.injectMainDataModel(instance, singletonC.mainDataModelProvider.get());
      WebDetailActivity_MembersInjector.injectBaiduCpuUtils(instance, singletonC.baiduCpuUtilsProvider.get());
      WebDetailActivity_MembersInjector.injectTextSizePopWindow(instance, textSizePopWindow());
      WebDetailActivity_MembersInjector.injectAppSettingsProvider(instance, singletonC.appSettingsProvider.get());
      WebDetailActivity_MembersInjector.injectSwipeActivityProvider(instance, singletonC.swipeActivityProvider.get());
      return instance;
    }

    private SimpleWebActivity injectSimpleWebActivity2(SimpleWebActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      // Util and callback come from the activity-scoped pair, as in the web detail activities.
      SimpleWebActivity_MembersInjector.injectNormalWebViewUtil(instance, provideNormalWebViewUtilProvider.get());
      SimpleWebActivity_MembersInjector.injectCallBack(instance, provideNormalWewViewUtilsCallBackProvider.get());
      return instance;
    }

    private VideoWebDetailActivity injectVideoWebDetailActivity2(VideoWebDetailActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      WebDetailActivity_MembersInjector.injectNormalWebViewUtil(instance, provideNormalWebViewUtilProvider.get());
      WebDetailActivity_MembersInjector.injectCallBack(instance, provideNormalWewViewUtilsCallBackProvider.get());
      WebDetailActivity_MembersInjector.injectMainDataModel(instance, singletonC.mainDataModelProvider.get());
      WebDetailActivity_MembersInjector.injectBaiduCpuUtils(instance, singletonC.baiduCpuUtilsProvider.get());
      WebDetailActivity_MembersInjector.injectTextSizePopWindow(instance, textSizePopWindow());
      WebDetailActivity_MembersInjector.injectAppSettingsProvider(instance, singletonC.appSettingsProvider.get());
      WebDetailActivity_MembersInjector.injectSwipeActivityProvider(instance, singletonC.swipeActivityProvider.get());
      return instance;
    }

    private WebDetailActivity injectWebDetailActivity2(WebDetailActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      WebDetailActivity_MembersInjector.injectNormalWebViewUtil(instance, provideNormalWebViewUtilProvider.get());
      WebDetailActivity_MembersInjector.injectCallBack(instance, provideNormalWewViewUtilsCallBackProvider.get());
      WebDetailActivity_MembersInjector.injectMainDataModel(instance, singletonC.mainDataModelProvider.get());
      WebDetailActivity_MembersInjector.injectBaiduCpuUtils(instance, singletonC.baiduCpuUtilsProvider.get());
      WebDetailActivity_MembersInjector.injectTextSizePopWindow(instance, textSizePopWindow());
      WebDetailActivity_MembersInjector.injectAppSettingsProvider(instance, singletonC.appSettingsProvider.get());
      WebDetailActivity_MembersInjector.injectSwipeActivityProvider(instance, singletonC.swipeActivityProvider.get());
      return instance;
    }

    private WebDetailNoRightDeleteActivity injectWebDetailNoRightDeleteActivity2(
        WebDetailNoRightDeleteActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      WebDetailActivity_MembersInjector.injectNormalWebViewUtil(instance, provideNormalWebViewUtilProvider.get());
      WebDetailActivity_MembersInjector.injectCallBack(instance, provideNormalWewViewUtilsCallBackProvider.get());
      WebDetailActivity_MembersInjector.injectMainDataModel(instance, singletonC.mainDataModelProvider.get());
      WebDetailActivity_MembersInjector.injectBaiduCpuUtils(instance, singletonC.baiduCpuUtilsProvider.get());
      WebDetailActivity_MembersInjector.injectTextSizePopWindow(instance, textSizePopWindow());
      WebDetailActivity_MembersInjector.injectAppSettingsProvider(instance, singletonC.appSettingsProvider.get());
      WebDetailActivity_MembersInjector.injectSwipeActivityProvider(instance, singletonC.swipeActivityProvider.get());
      return instance;
    }

    private ChangeTextSizeActivity injectChangeTextSizeActivity2(
        ChangeTextSizeActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      // The app name is computed at injection time, not cached.
      ChangeTextSizeActivity_MembersInjector.injectAppName(instance, singletonC.namedString());
      return instance;
    }

    private DebugActivity injectDebugActivity2(DebugActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      DebugActivity_MembersInjector.injectToastUtils(instance, singletonC.toastUtilsProvider.get());
      DebugActivity_MembersInjector.injectDebugDataStore(instance, singletonC.debugDataStoreProvider.get());
      // The same AliStartUp singleton that sits in the Initializers set.
      DebugActivity_MembersInjector.injectAliStartUp(instance, singletonC.aliStartUpProvider.get());
      return instance;
    }

    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // The main activities get 16 members from the MainBaseActivity injector, on top of the
      // BaseActivity member.
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectLocation(instance, singletonC.locationProvider.get());
      MainBaseActivity_MembersInjector.injectBuglyUtils(instance, singletonC.buglyUtilsProvider.get());
      // Uses id 59, the webbrowser store.
      MainBaseActivity_MembersInjector.injectMyAppDataStore(instance, singletonC.myAppDataStoreProvider2.get());
      MainBaseActivity_MembersInjector.injectColdBootUtils(instance, singletonC.coldBootUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectPermissionUtils(instance, singletonC.permissionUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectKnewView(instance, singletonC.knewViewProvider.get());
      MainBaseActivity_MembersInjector.injectProcessUtils(instance, singletonC.processUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      // The same UmengInitStartUp held in the Initializers set and passed to DebugViewModel.
      MainBaseActivity_MembersInjector.injectUmengInitStartUp(instance, singletonC.umengInitStartUpProvider.get());
      // Activity-scoped: fragments of this activity that take the same type receive this exact
      // object.
      MainBaseActivity_MembersInjector.injectReminderRefreshPopWindowUtil(instance, reminderRefreshPopWindowUtilProvider.get());
      MainBaseActivity_MembersInjector.injectVolcengineProvider(instance, singletonC.volcengineProvider.get());
      MainBaseActivity_MembersInjector.injectKCSVersionSettingsProvider(instance, singletonC.kCSVersionSettingsProvider.get());
      MainBaseActivity_MembersInjector.injectKuaiShouProvider(instance, singletonC.kuaiShouProvider.get());
      MainBaseActivity_MembersInjector.injectPangolinFragmentProvider(instance, singletonC.pangolinFragmentProvider.get());
      MainBaseActivity_MembersInjector.injectMainPageHelper(instance, singletonC.mainPageHelperProvider.get());
      MainBaseActivity_MembersInjector.injectToastUtils(instance, singletonC.toastUtilsProvider.get());
      return instance;
    }

    private MainBaseActivity injectMainBaseActivity2(MainBaseActivity instance) {
      // Identical member list to MainActivity, drawn from the same providers.
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectLocation(instance, singletonC.locationProvider.get());
      MainBaseActivity_MembersInjector.injectBuglyUtils(instance, singletonC.buglyUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectMyAppDataStore(instance, singletonC.myAppDataStoreProvider2.get());
      MainBaseActivity_MembersInjector.injectColdBootUtils(instance, singletonC.coldBootUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectPermissionUtils(instance, singletonC.permissionUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectKnewView(instance, singletonC.knewViewProvider.get());
      MainBaseActivity_MembersInjector.injectProcessUtils(instance, singletonC.processUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectUmengInitStartUp(instance, singletonC.umengInitStartUpProvider.get());
      MainBaseActivity_MembersInjector.injectReminderRefreshPopWindowUtil(instance, reminderRefreshPopWindowUtilProvider.get());
      MainBaseActivity_MembersInjector.injectVolcengineProvider(instance, singletonC.volcengineProvider.get());
      MainBaseActivity_MembersInjector.injectKCSVersionSettingsProvider(instance, singletonC.kCSVersionSettingsProvider.get());
      MainBaseActivity_MembersInjector.injectKuaiShouProvider(instance, singletonC.kuaiShouProvider.get());
      MainBaseActivity_MembersInjector.injectPangolinFragmentProvider(instance, singletonC.pangolinFragmentProvider.get());
      MainBaseActivity_MembersInjector.injectMainPageHelper(instance, singletonC.mainPageHelperProvider.get());
      MainBaseActivity_MembersInjector.injectToastUtils(instance, singletonC.toastUtilsProvider.get());
      return instance;
    }

    private MainWebActivity injectMainWebActivity2(MainWebActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      // WebDetailActivity's members plus one of its own, RouteUtils.
      WebDetailActivity_MembersInjector.injectNormalWebViewUtil(instance, provideNormalWebViewUtilProvider.get());
      WebDetailActivity_MembersInjector.injectCallBack(instance, provideNormalWewViewUtilsCallBackProvider.get());
      WebDetailActivity_MembersInjector.injectMainDataModel(instance, singletonC.mainDataModelProvider.get());
      WebDetailActivity_MembersInjector.injectBaiduCpuUtils(instance, singletonC.baiduCpuUtilsProvider.get());
      WebDetailActivity_MembersInjector.injectTextSizePopWindow(instance, textSizePopWindow());
      WebDetailActivity_MembersInjector.injectAppSettingsProvider(instance, singletonC.appSettingsProvider.get());
      WebDetailActivity_MembersInjector.injectSwipeActivityProvider(instance, singletonC.swipeActivityProvider.get());
      MainWebActivity_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      return instance;
    }

    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      SettingsActivity_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      SettingsActivity_MembersInjector.injectToastUtils(instance, singletonC.toastUtilsProvider.get());
      return instance;
    }

    private BookmarkActivity injectBookmarkActivity2(BookmarkActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      BookmarkActivity_MembersInjector.injectToastUtils(instance, singletonC.toastUtilsProvider.get());
      BookmarkActivity_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      BookmarkActivity_MembersInjector.injectMainPageHelper(instance, singletonC.mainPageHelperProvider.get());
      return instance;
    }

    private DownloadManagerActivity injectDownloadManagerActivity2(
        DownloadManagerActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      // The ClipboardManager is the one cached system service, shared with BookmarkViewModel and
      // HistoryViewModel.
      DownloadManagerActivity_MembersInjector.injectClipboardManager(instance, singletonC.provideClipboardManagerProvider.get());
      DownloadManagerActivity_MembersInjector.injectDownloadUtils(instance, singletonC.downloadUtilsProvider.get());
      DownloadManagerActivity_MembersInjector.injectToastUtils(instance, singletonC.toastUtilsProvider.get());
      return instance;
    }

    private HistoryActivity injectHistoryActivity2(HistoryActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      HistoryActivity_MembersInjector.injectToastUtils(instance, singletonC.toastUtilsProvider.get());
      HistoryActivity_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      HistoryActivity_MembersInjector.injectMainPageHelper(instance, singletonC.mainPageHelperProvider.get());
      return instance;
    }

    /**
     * The MyAppDataStore here is the webbrowser one, id 59.
     */
    private MultiSearchEngineWebActivity injectMultiSearchEngineWebActivity2(
        MultiSearchEngineWebActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      // MultiSearchEngineWebActivity receives Channel, the same instance used across the
      // networking startups.
      MultiSearchEngineWebActivity_MembersInjector.injectChannel(instance, singletonC.channelProvider.get());
      MultiSearchEngineWebActivity_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      // The first injection builds AdShowTimesUtils and everything listed in its factory.
      MultiSearchEngineWebActivity_MembersInjector.injectAdShowTimesUtils(instance, singletonC.adShowTimesUtilsProvider.get());
      MultiSearchEngineWebActivity_MembersInjector.injectMyAppDataStore(instance, singletonC.myAppDataStoreProvider2.get());
      MultiSearchEngineWebActivity_MembersInjector.injectToastUtils(instance, singletonC.toastUtilsProvider.get());
      return instance;
    }

    private SearchActivity injectSearchActivity2(SearchActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      SearchActivity_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      // AdHub and BrowserAdSettingsProvider are root singletons shared with AdShowTimesUtils.
      SearchActivity_MembersInjector.injectAdHub(instance, singletonC.adHubProvider.get());
      SearchActivity_MembersInjector.injectMyAppDataStore(instance, singletonC.myAppDataStoreProvider2.get());
      SearchActivity_MembersInjector.injectBrowserAdSettingsProvider(instance, singletonC.browserAdSettingsProvider.get());
      return instance;
    }

    /**
     * The members are the same as in MainBaseActivity; YoungerMainActivity declares none of its
     * own.
     */
    private YoungerMainActivity injectYoungerMainActivity2(YoungerMainActivity instance) {
      BaseActivity_MembersInjector.injectStatusBarUtils(instance, singletonC.statusBarUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectLocation(instance, singletonC.locationProvider.get());
      MainBaseActivity_MembersInjector.injectBuglyUtils(instance, singletonC.buglyUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectMyAppDataStore(instance, singletonC.myAppDataStoreProvider2.get());
      MainBaseActivity_MembersInjector.injectColdBootUtils(instance, singletonC.coldBootUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectPermissionUtils(instance, singletonC.permissionUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectKnewView(instance, singletonC.knewViewProvider.get());
      MainBaseActivity_MembersInjector.injectProcessUtils(instance, singletonC.processUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectRouteUtils(instance, singletonC.routeUtilsProvider.get());
      MainBaseActivity_MembersInjector.injectUmengInitStartUp(instance, singletonC.umengInitStartUpProvider.get());
      // Shared with this activity's fragments, as in MainActivity.
      MainBaseActivity_MembersInjector.injectReminderRefreshPopWindowUtil(instance, reminderRefreshPopWindowUtilProvider.get());
      MainBaseActivity_MembersInjector.injectVolcengineProvider(instance, singletonC.volcengineProvider.get());
      MainBaseActivity_MembersInjector.injectKCSVersionSettingsProvider(instance, singletonC.kCSVersionSettingsProvider.get());
      MainBaseActivity_MembersInjector.injectKuaiShouProvider(instance, singletonC.kuaiShouProvider.get());
      MainBaseActivity_MembersInjector.injectPangolinFragmentProvider(instance, singletonC.pangolinFragmentProvider.get());
      MainBaseActivity_MembersInjector.injectMainPageHelper(instance, singletonC.mainPageHelperProvider.get());
      MainBaseActivity_MembersInjector.injectToastUtils(instance, singletonC.toastUtilsProvider.get());
      return instance;
    }

    private SplashScreenActivity injectSplashScreenActivity2(SplashScreenActivity instance) {
      // No BaseActivity injector call, so StatusBarUtils is not set here. Injection order decides
      // when the many singletons below are first built.
      SplashScreenActivity_MembersInjector.injectKnewView(instance, singletonC.knewViewProvider.get());
      // A new PrivacyClause for this activity; it reads MyAppDataStore id 21.
      SplashScreenActivity_MembersInjector.injectPrivacyClause(instance, privacyClause());
      SplashScreenActivity_MembersInjector.injectPermissionInSplash(instance, permissionInSplash());
      // Building Debug also builds DebugWindow, which builds KnewRemoteConfig if it does not exist
      // yet, before any of the initializer sets below.
      SplashScreenActivity_MembersInjector.injectDebug(instance, debug());
      SplashScreenActivity_MembersInjector.injectProcessUtils(instance, singletonC.processUtilsProvider.get());
      SplashScreenActivity_MembersInjector.injectSplashAd(instance, splashAd());
      SplashScreenActivity_MembersInjector.injectColdBootUtils(instance, singletonC.coldBootUtilsProvider.get());
      // Creates all 21 KcsProvider singletons that do not exist yet.
      SplashScreenActivity_MembersInjector.injectKcsInitializers(instance, kcsInitializers());
      // Creates the seven KnewInitializable startups and what they need.
      SplashScreenActivity_MembersInjector.injectKnewInitializers(instance, knewInitializers());
      // Creates the six Initializable startups, reusing KnewRemoteConfig if Debug already built
      // it.
      SplashScreenActivity_MembersInjector.injectInitializers(instance, initializers());
      SplashScreenActivity_MembersInjector.injectBuglyUtils(instance, singletonC.buglyUtilsProvider.get());
      return instance;
    }

    /**
     * Ids 0 to 6 map to the seven activity-scoped bindings; ids 0 and 2 are both DopamHelper and
     * differ only in their factory method.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.elririx.view.component.dopamList.DopamHelper 
          return (T) activityCImpl.activityNativeDetailDopamHelper();

          case 1: // com.elririx.view.component.dopamList.DopamVideoQuickAdapter 
          return (T) activityCImpl.activityNativeDetailDopamVideoQuickAdapter();

          case 2: // com.elririx.view.component.dopamList.DopamHelper 
          return (T) activityCImpl.activityNativeVideoDopamHelper();

          case 3: // com.elririx.view.component.dopamList.DopamVideoQuickAdapter 
          return (T) activityCImpl.activityNativeVideoDopamVideoQuickAdapter();

          case 4: // com.elririx.view.component.web.NormalWebViewUtil 
          return (T) activityCImpl.activityNormalWebViewNormalWebViewUtil();

          case 5: // com.elririx.view.component.webcallback.WebHiltCallBack 
          return (T) activityCImpl.activityNormalWebViewNormalWebViewUtilsCallBack();

          case 6: // com.elririx.view.utils.ReminderRefreshPopWindowUtil 
          return (T) activityCImpl.reminderRefreshPopWindowUtil();

          // Reached only if initialize passed an id outside 0 to 6.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the SavedStateHandle for one ViewModel, then builds a ViewModelCImpl that lives for
   * that one request.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is refused here with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // build() without savedStateHandle(...) throws IllegalStateException.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Collects the Activity for one activity component; activity(...) is required.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each activity component gets a new KnewViewActivityModel.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, new KnewViewActivityModel(), activity);
    }
  }

  /**
   * Root builder; only applicationContextModule is mandatory. The other modules are created with
   * their no-argument constructors if not set.
   */
  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private DopamLayoutInDetailModule dopamLayoutInDetailModule;

    private DopamLayoutModule dopamLayoutModule;

    private KnewViewModel knewViewModel;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Each setter refuses null with NullPointerException, so a module can be left unset but not
      // set to null.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder dopamLayoutInDetailModule(DopamLayoutInDetailModule dopamLayoutInDetailModule) {
      this.dopamLayoutInDetailModule = Preconditions.checkNotNull(dopamLayoutInDetailModule);
      return this;
    }

    public Builder dopamLayoutModule(DopamLayoutModule dopamLayoutModule) {
      this.dopamLayoutModule = Preconditions.checkNotNull(dopamLayoutModule);
      return this;
    }

    /**
     * Still accepted for compatibility; it checks the argument and then discards it, since this
     * graph has no matching field.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder knewViewModel(KnewViewModel knewViewModel) {
      this.knewViewModel = Preconditions.checkNotNull(knewViewModel);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      if (appModule == null) {
        // Missing modules are replaced with new default instances here, before the root is
        // constructed.
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if applicationContextModule(...) was never called; there is
      // no default for it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dopamLayoutInDetailModule == null) {
        this.dopamLayoutInDetailModule = new DopamLayoutInDetailModule();
      }
      if (dopamLayoutModule == null) {
        this.dopamLayoutModule = new DopamLayoutModule();
      }
      if (knewViewModel == null) {
        this.knewViewModel = new KnewViewModel();
      }
      // At this point all five modules are non-null, as the private constructor requires.
      return new DaggerApp_HiltComponents_SingletonC(appModule, applicationContextModule, dopamLayoutInDetailModule, dopamLayoutModule, knewViewModel);
    }
  }
}
