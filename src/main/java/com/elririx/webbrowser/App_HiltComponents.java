/*
 * Declares the Dagger component tree for the App application, with SingletonC at the root. A
 * module whose subcomponents attribute names a component makes that component a child of whichever
 * component installs the module, which gives this tree: SingletonC has children ActivityRetainedC
 * and ServiceC, ActivityRetainedC has ActivityC and ViewModelC, ActivityC has FragmentC and ViewC,
 * and FragmentC has ViewWithFragmentC. Each component gains inject methods by extending the
 * _GeneratedInjector interfaces of the classes it serves. Each one hands its children's builders
 * to Hilt's component managers through entry-point interfaces. A binding is visible in its own
 * component and in that component's descendants, never in its ancestors, so where a module is
 * installed decides which classes may use it.
 */
package com.elririx.webbrowser;

import com.elririx.baidu.fragment.BaiDuBaseFragment_GeneratedInjector;
import com.elririx.baidu.fragment.BaiDuNativeCpuAdFragment_GeneratedInjector;
import com.elririx.lib.ad.di.KcsInitializableModel;
import com.elririx.lib.foundation.di.FoundationHiltProvider;
import com.elririx.lib.foundation.startup.di.InitializableModel;
import com.elririx.lib.foundation.startup.di.PreInitializableModel;
import com.elririx.lib.news.di.LibNewsHiltProvider;
import com.elririx.pangolin.NewsFavorActivity_GeneratedInjector;
import com.elririx.view.component.dopamList.DopamAdContainerLayout_GeneratedInjector;
import com.elririx.view.di.KnewViewActivityModel;
import com.elririx.view.di.KnewViewFragmentModel;
import com.elririx.view.di.KnewViewModel;
import com.elririx.view.di.KnewViewProvider;
import com.elririx.view.fragmentsprovider.di.FragmentsProviderModel;
import com.elririx.view.main.KuaiShouHotActivity_GeneratedInjector;
import com.elririx.view.startup.di.KnewInitializableModel;
import com.elririx.view.ui.activity.ChangeTextSizeActivity_GeneratedInjector;
import com.elririx.view.ui.activity.DebugActivity_GeneratedInjector;
import com.elririx.view.ui.activity.NativeDetailActivity_GeneratedInjector;
import com.elririx.view.ui.activity.NativeVideoDetailActivity_GeneratedInjector;
import com.elririx.view.ui.activity.NormalWebActivity_GeneratedInjector;
import com.elririx.view.ui.activity.SimpleWebActivity_GeneratedInjector;
import com.elririx.view.ui.activity.UpgradeActivity_GeneratedInjector;
import com.elririx.view.ui.activity.VideoWebDetailActivity_GeneratedInjector;
import com.elririx.view.ui.activity.WebDetailActivity_GeneratedInjector;
import com.elririx.view.ui.activity.WebDetailNoRightDeleteActivity_GeneratedInjector;
import com.elririx.view.ui.activity.base.BaseActivity_GeneratedInjector;
import com.elririx.view.ui.activity.model.ChangeTextSizeModel_HiltModules;
import com.elririx.view.ui.activity.model.DebugViewModel_HiltModules;
import com.elririx.view.ui.activity.model.NativeDetailMainViewModel_HiltModules;
import com.elririx.view.ui.activity.model.NativeDetailStatisticsViewModel_HiltModules;
import com.elririx.view.ui.activity.model.NativeVideoDetailRelevantViewModel_HiltModules;
import com.elririx.view.ui.activity.model.SimpleWebViewModel_HiltModules;
import com.elririx.view.ui.activity.model.WebDetailViewModel_HiltModules;
import com.elririx.view.ui.fragment.DopamVideoFragment_GeneratedInjector;
import com.elririx.view.ui.fragment.KeepInMemoryDopamVideoFragment_GeneratedInjector;
import com.elririx.view.ui.fragment.KeepInMemoryWebViewFragment_GeneratedInjector;
import com.elririx.view.ui.fragment.WebViewFragment_GeneratedInjector;
import com.elririx.view.ui.fragment.basefragment.KnewBaseFragment_GeneratedInjector;
import com.elririx.view.ui.fragment.model.BaseFragmentViewModel_HiltModules;
import com.elririx.view.ui.fragment.model.DopamVideoFragmentViewModel_HiltModules;
import com.elririx.view.ui.fragment.model.WebFragmentViewModel_HiltModules;
import com.elririx.view.ui.views.BaseTextSizeTextView_GeneratedInjector;
import com.elririx.view.ui.views.BaseWidthHeightImageView_GeneratedInjector;
import com.elririx.view.ui.views.BottomTabImageView_GeneratedInjector;
import com.elririx.view.ui.views.BottomTabLayoutItemView_GeneratedInjector;
import com.elririx.view.ui.views.BottomTabLayoutView_GeneratedInjector;
import com.elririx.view.ui.views.BottomTabTextView_GeneratedInjector;
import com.elririx.view.ui.views.ItemSubTitleTextView_GeneratedInjector;
import com.elririx.view.ui.views.ItemTitleTextView_GeneratedInjector;
import com.elririx.view.ui.views.NativeAuxiliaryTextTextView_GeneratedInjector;
import com.elririx.view.ui.views.NativeBodyTitleTextView_GeneratedInjector;
import com.elririx.view.ui.views.NativeRelevantTextView_GeneratedInjector;
import com.elririx.view.ui.views.NativeRelevantTitleTextView_GeneratedInjector;
import com.elririx.view.ui.views.NativeTopAdvertisingTextView_GeneratedInjector;
import com.elririx.view.ui.views.NativeVideoPlaybackVolumeTextView_GeneratedInjector;
import com.elririx.view.ui.views.NativeVideoTitleTextView_GeneratedInjector;
import com.elririx.view.ui.views.NormalTextView_GeneratedInjector;
import com.elririx.view.ui.views.RecommendOneClickOpenViewLayout_GeneratedInjector;
import com.elririx.view.ui.views.StatusBarView_GeneratedInjector;
import com.elririx.view.ui.views.TopTabTextView_GeneratedInjector;
import com.elririx.webbrowser.data.viewmodel.BookMarkAndHistoryViewModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.BookmarkViewModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.FragmentForCategoryModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.HistoryViewModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.MainViewModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.NavigationViewModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.OperateViewModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.SearchFragmentViewModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.SearchViewModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.SettingsViewModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.SplashViewModel_HiltModules;
import com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel_HiltModules;
import com.elririx.webbrowser.di.AppHiltProvider;
import com.elririx.webbrowser.di.AppModule;
import com.elririx.webbrowser.di.DopamLayoutInDetailModule;
import com.elririx.webbrowser.di.DopamLayoutModule;
import com.elririx.webbrowser.ui.activity.BookMarkAndHistoryActivity_GeneratedInjector;
import com.elririx.webbrowser.ui.activity.BookmarkActivity_GeneratedInjector;
import com.elririx.webbrowser.ui.activity.DownloadManagerActivity_GeneratedInjector;
import com.elririx.webbrowser.ui.activity.HistoryActivity_GeneratedInjector;
import com.elririx.webbrowser.ui.activity.MainActivity_GeneratedInjector;
import com.elririx.webbrowser.ui.activity.MainBaseActivity_GeneratedInjector;
import com.elririx.webbrowser.ui.activity.MainWebActivity_GeneratedInjector;
import com.elririx.webbrowser.ui.activity.MultiSearchEngineWebActivity_GeneratedInjector;
import com.elririx.webbrowser.ui.activity.SearchActivity_GeneratedInjector;
import com.elririx.webbrowser.ui.activity.SettingsActivity_GeneratedInjector;
import com.elririx.webbrowser.ui.activity.SplashScreenActivity_GeneratedInjector;
import com.elririx.webbrowser.ui.activity.YoungerMainActivity_GeneratedInjector;
import com.elririx.webbrowser.ui.fragment.FragmentForCategory_GeneratedInjector;
import com.elririx.webbrowser.ui.fragment.SearchWebViewFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a namespace: every member is a nested abstract class or interface, and the tree comes from
 * their annotations and supertypes, so the order of the members has no effect.
 */
public final class App_HiltComponents {
  /**
   * Private and empty so the holder is never instantiated.
   */
  private App_HiltComponents() {
  }

  /**
   * Child of SingletonC through ServiceCBuilderModule, with no scope annotation, no modules and no
   * injector interfaces, so it adds no bindings or inject methods of its own and a service
   * component sees only what SingletonC provides.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Aliased to ServiceComponentBuilder in ServiceCBuilderModule; ServiceComponentManager obtains
     * it through SingletonC's ServiceComponentBuilderEntryPoint and builds one component per
     * service.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through ViewCBuilderModule, unscoped and without modules. Each
   * _GeneratedInjector it extends contributes the inject method for one custom view, so a newly
   * injected view has to be added to this list. These views can use activity, retained and
   * singleton bindings but nothing from FragmentC, which is a sibling and not an ancestor.
   */
  @Subcomponent
  public abstract static class ViewC implements DopamAdContainerLayout_GeneratedInjector,
      BaseTextSizeTextView_GeneratedInjector,
      BaseWidthHeightImageView_GeneratedInjector,
      BottomTabImageView_GeneratedInjector,
      BottomTabLayoutItemView_GeneratedInjector,
      BottomTabLayoutView_GeneratedInjector,
      BottomTabTextView_GeneratedInjector,
      ItemSubTitleTextView_GeneratedInjector,
      ItemTitleTextView_GeneratedInjector,
      NativeAuxiliaryTextTextView_GeneratedInjector,
      NativeBodyTitleTextView_GeneratedInjector,
      NativeRelevantTextView_GeneratedInjector,
      NativeRelevantTitleTextView_GeneratedInjector,
      NativeTopAdvertisingTextView_GeneratedInjector,
      NativeVideoPlaybackVolumeTextView_GeneratedInjector,
      NativeVideoTitleTextView_GeneratedInjector,
      NormalTextView_GeneratedInjector,
      RecommendOneClickOpenViewLayout_GeneratedInjector,
      StatusBarView_GeneratedInjector,
      TopTabTextView_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    /**
     * Bound in ActivityC by ViewCBuilderModule; ViewComponentManager fetches it through
     * ActivityC's ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC through ViewWithFragmentCBuilderModule, meant for views tied to a fragment.
   * It lists no injectors, so every custom view in this app is injected through ViewC. A view that
   * needs fragment bindings has to have its injector listed here instead.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * FragmentC's ViewWithFragmentComponentBuilderEntryPoint hands this builder to
     * ViewComponentManager.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          KnewViewFragmentModel.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements BaiDuBaseFragment_GeneratedInjector,
      BaiDuNativeCpuAdFragment_GeneratedInjector,
      DopamVideoFragment_GeneratedInjector,
      KeepInMemoryDopamVideoFragment_GeneratedInjector,
      KeepInMemoryWebViewFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      KnewBaseFragment_GeneratedInjector,
      FragmentForCategory_GeneratedInjector,
      SearchWebViewFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound in ActivityC by FragmentCBuilderModule and fetched through ActivityC's
    // FragmentComponentBuilderEntryPoint, so a fragment's component hangs under its host
    // activity's component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          KnewViewActivityModel.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements NewsFavorActivity_GeneratedInjector,
      KuaiShouHotActivity_GeneratedInjector,
      ChangeTextSizeActivity_GeneratedInjector,
      DebugActivity_GeneratedInjector,
      NativeDetailActivity_GeneratedInjector,
      NativeVideoDetailActivity_GeneratedInjector,
      NormalWebActivity_GeneratedInjector,
      SimpleWebActivity_GeneratedInjector,
      UpgradeActivity_GeneratedInjector,
      VideoWebDetailActivity_GeneratedInjector,
      WebDetailActivity_GeneratedInjector,
      WebDetailNoRightDeleteActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector,
      BookMarkAndHistoryActivity_GeneratedInjector,
      BookmarkActivity_GeneratedInjector,
      DownloadManagerActivity_GeneratedInjector,
      HistoryActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      MainBaseActivity_GeneratedInjector,
      MainWebActivity_GeneratedInjector,
      MultiSearchEngineWebActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      YoungerMainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound by ActivityCBuilderModule inside ActivityRetainedC; ActivityComponentManager reaches
    // it through ActivityRetainedC's ActivityComponentBuilderEntryPoint, so each activity
    // component is built from its retained parent.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Each KeyModule here must have the matching BindsModule in ViewModelC. Both lists now pair the
   * same twenty-four view models, so adding a view model means adding it to both lists.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          BaseFragmentViewModel_HiltModules.KeyModule.class,
          BookMarkAndHistoryViewModel_HiltModules.KeyModule.class,
          BookmarkViewModel_HiltModules.KeyModule.class,
          ChangeTextSizeModel_HiltModules.KeyModule.class,
          DebugViewModel_HiltModules.KeyModule.class,
          DopamVideoFragmentViewModel_HiltModules.KeyModule.class,
          DownloadManagerViewModel_HiltModules.KeyModule.class,
          FragmentForCategoryModel_HiltModules.KeyModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MultiSearchEngineViewModel_HiltModules.KeyModule.class,
          NativeDetailMainViewModel_HiltModules.KeyModule.class,
          NativeDetailStatisticsViewModel_HiltModules.KeyModule.class,
          NativeVideoDetailRelevantViewModel_HiltModules.KeyModule.class,
          NavigationViewModel_HiltModules.KeyModule.class,
          OperateViewModel_HiltModules.KeyModule.class,
          SearchFragmentViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SimpleWebViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          WebDetailViewModel_HiltModules.KeyModule.class,
          WebFragmentViewModel_HiltModules.KeyModule.class,
          YoungerMainViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedC sits between SingletonC and ActivityC and is also the parent of
    // ViewModelC, so an @ActivityRetainedScoped object is shared by an activity and its view
    // models, and Hilt keeps it across configuration changes. The retained component manager
    // fetches this builder through SingletonC's ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DopamLayoutInDetailModule.class,
          DopamLayoutModule.class,
          FragmentsProviderModel.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          InitializableModel.class,
          KcsInitializableModel.class,
          com.elririx.lib.foundation.configkcs.di.KcsInitializableModel.class,
          com.elririx.lib.news.di.KcsInitializableModel.class,
          com.elririx.view.configkcs.di.KcsInitializableModel.class,
          com.elririx.webbrowser.configkcs.di.KcsInitializableModel.class,
          KnewInitializableModel.class,
          KnewViewModel.class,
          PreInitializableModel.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FoundationHiltProvider.ContentProviderEntryPoint,
      LibNewsHiltProvider.ContentProviderEntryPoint,
      KnewViewProvider.ContentProviderEntryPoint,
      App_GeneratedInjector,
      AppHiltProvider.ContentProviderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Naming ServiceC in subcomponents makes it a child of any component that installs this module;
   * only SingletonC does.
   */
  @Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(App_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a child of the activity component.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Same aliasing, here for ViewComponentBuilder.
     */
    @Binds
    ViewComponentBuilder bind(App_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC sits under a fragment.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(App_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC a child of the activity component.
   */
  @Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(App_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ActivityC has a retained parent.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(App_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child and keeps activity-scoped bindings out of view models.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(App_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in SingletonC, the only place ActivityRetainedC is attached.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliased to ActivityRetainedComponentBuilder, the type requested through SingletonC's builder
     * entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(App_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Child of ActivityRetainedC through ViewModelCBuilderModule. Besides the twenty-four
   * BindsModules, the only extra module is HiltWrapper_HiltViewModelFactory_ViewModelModule.
   */
  @Subcomponent(
      modules = {
          BaseFragmentViewModel_HiltModules.BindsModule.class,
          BookMarkAndHistoryViewModel_HiltModules.BindsModule.class,
          BookmarkViewModel_HiltModules.BindsModule.class,
          ChangeTextSizeModel_HiltModules.BindsModule.class,
          DebugViewModel_HiltModules.BindsModule.class,
          DopamVideoFragmentViewModel_HiltModules.BindsModule.class,
          DownloadManagerViewModel_HiltModules.BindsModule.class,
          FragmentForCategoryModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MultiSearchEngineViewModel_HiltModules.BindsModule.class,
          NativeDetailMainViewModel_HiltModules.BindsModule.class,
          NativeDetailStatisticsViewModel_HiltModules.BindsModule.class,
          NativeVideoDetailRelevantViewModel_HiltModules.BindsModule.class,
          NavigationViewModel_HiltModules.BindsModule.class,
          OperateViewModel_HiltModules.BindsModule.class,
          SearchFragmentViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SimpleWebViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          WebDetailViewModel_HiltModules.BindsModule.class,
          WebFragmentViewModel_HiltModules.BindsModule.class,
          YoungerMainViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelC is unscoped and built per view model: HiltViewModelFactory uses this builder to
    // create a fresh ViewModelC for each view model it constructs, then reads the view-model
    // bindings exposed through ViewModelFactoriesEntryPoint. Because ViewModelC hangs under
    // ActivityRetainedC, a view model can depend on retained and singleton bindings but not on
    // activity or fragment ones.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }
}
