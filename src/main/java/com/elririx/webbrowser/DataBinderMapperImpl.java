/*
 * Turns an inflated layout's root view into its binding object, and answers the reverse lookups
 * that the data binding library asks for. A layout resource id is first mapped to a local number
 * from 1 to 44 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that number, checks
 * the root view's tag against one exact string and constructs the matching binding class.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns BR ids back into names, and collectDependencies lists the mappers of
 * other modules so that their layouts can be resolved as well.
 */
package com.elririx.webbrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.databinding.ActivityBookMarkAndHistoryBindingImpl;
import com.elririx.webbrowser.databinding.ActivityMainBindingImpl;
import com.elririx.webbrowser.databinding.ActivityMainWebBindingImpl;
import com.elririx.webbrowser.databinding.ActivitySettingsBindingImpl;
import com.elririx.webbrowser.databinding.AdapterBookMarkItemBindingImpl;
import com.elririx.webbrowser.databinding.AdapterHistoryItemBindingImpl;
import com.elririx.webbrowser.databinding.DialogSplashBindingImpl;
import com.elririx.webbrowser.databinding.DialogSplashPolicyReminderBindingImpl;
import com.elririx.webbrowser.databinding.FragmentForCategoryBindingImpl;
import com.elririx.webbrowser.databinding.PopAddBookMarkBindingImpl;
import com.elririx.webbrowser.databinding.PopBookMarkOperateBindingImpl;
import com.elririx.webbrowser.databinding.PopClearDefaultBrowserBindingImpl;
import com.elririx.webbrowser.databinding.PopHistoryOperateBindingImpl;
import com.elririx.webbrowser.databinding.PopOperateExtraBindingImpl;
import com.elririx.webbrowser.databinding.PopSetDefaultBrowserBindingImpl;
import com.elririx.webbrowser.databinding.WidgetBottomTabBindingImpl;
import com.elririx.webbrowser.databinding.WidgetMainSearchBindingImpl;
import com.elririx.webbrowser.databinding.WidgetPersimmionAccessCoarseLocationBindingImpl;
import com.elririx.webbrowser.databinding.WidgetPersimmionReadPhoneStateBindingImpl;
import com.elririx.webbrowser.databinding.WidgetPersimmionWriteExternalStorageBindingImpl;
import com.elririx.webbrowser.databinding.WidgetTopTabBindingImpl;
import com.elririx.webbrowser.databinding.WidgetWebOperateBindingImpl;
import com.elririx.webbrowser.databinding.WidgetWebSearchBindingImpl;
import com.elririx.webbrowser.databinding.ActivityBookmarkBindingImpl;
import com.elririx.webbrowser.databinding.ActivityDownloadManagerBindingImpl;
import com.elririx.webbrowser.databinding.ActivityHistoryBindingImpl;
import com.elririx.webbrowser.databinding.ActivityMultiWebviewBindingImpl;
import com.elririx.webbrowser.databinding.ActivitySearchBindingImpl;
import com.elririx.webbrowser.databinding.ActivityYoungerMainBindingImpl;
import com.elririx.webbrowser.databinding.AdapterBookmarkItemBindingImpl;
import com.elririx.webbrowser.databinding.AdapterDownloadItemBindingImpl;
import com.elririx.webbrowser.databinding.AdapterHistoryEditItemBindingImpl;
import com.elririx.webbrowser.databinding.AdapterNavigationItemBindingImpl;
import com.elririx.webbrowser.databinding.AdapterSearchHistoryItemBindingImpl;
import com.elririx.webbrowser.databinding.FragmentSearchWebBindingImpl;
import com.elririx.webbrowser.databinding.PopBookmarkOperateBindingImpl;
import com.elririx.webbrowser.databinding.PopDownloadOperateBindingImpl;
import com.elririx.webbrowser.databinding.PopImageLongClickBindingImpl;
import com.elririx.webbrowser.databinding.PopNavigationBindingImpl;
import com.elririx.webbrowser.databinding.WidgetMainSearchForClickBindingImpl;
import com.elririx.webbrowser.databinding.WidgetMultiTabBindingImpl;
import com.elririx.webbrowser.databinding.WidgetSearchBindingImpl;
import com.elririx.webbrowser.databinding.WidgetWebSearchForClickBindingImpl;
import com.elririx.webbrowser.databinding.WidgetWebSearchSuggestionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Both getDataBinder overloads, getLayoutId and convertBrIdToString read only static tables that
 * are filled during class initialization and never changed afterwards. An instance therefore holds
 * no state of its own, and any number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 44 with no gaps. The value 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as meaning the
   * layout is not known here.
   */
  private static final int LAYOUT_ACTIVITYBOOKMARKANDHISTORY = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMAINWEB = 3;

  private static final int LAYOUT_ACTIVITYSETTINGS = 4;

  private static final int LAYOUT_ADAPTERBOOKMARKITEM = 5;

  private static final int LAYOUT_ADAPTERHISTORYITEM = 6;

  private static final int LAYOUT_DIALOGSPLASH = 7;

  private static final int LAYOUT_DIALOGSPLASHPOLICYREMINDER = 8;

  private static final int LAYOUT_FRAGMENTFORCATEGORY = 9;

  private static final int LAYOUT_POPADDBOOKMARK = 10;

  private static final int LAYOUT_POPBOOKMARKOPERATE = 11;

  private static final int LAYOUT_POPCLEARDEFAULTBROWSER = 12;

  private static final int LAYOUT_POPHISTORYOPERATE = 13;

  private static final int LAYOUT_POPOPERATEEXTRA = 14;

  private static final int LAYOUT_POPSETDEFAULTBROWSER = 15;

  private static final int LAYOUT_WIDGETBOTTOMTAB = 16;

  private static final int LAYOUT_WIDGETMAINSEARCH = 17;

  private static final int LAYOUT_WIDGETPERSIMMIONACCESSCOARSELOCATION = 18;

  private static final int LAYOUT_WIDGETPERSIMMIONREADPHONESTATE = 19;

  private static final int LAYOUT_WIDGETPERSIMMIONWRITEEXTERNALSTORAGE = 20;

  private static final int LAYOUT_WIDGETTOPTAB = 21;

  private static final int LAYOUT_WIDGETWEBOPERATE = 22;

  private static final int LAYOUT_WIDGETWEBSEARCH = 23;

  private static final int LAYOUT_ACTIVITYBOOKMARK = 24;

  private static final int LAYOUT_ACTIVITYDOWNLOADMANAGER = 25;

  private static final int LAYOUT_ACTIVITYHISTORY = 26;

  private static final int LAYOUT_ACTIVITYMULTIWEBVIEW = 27;

  private static final int LAYOUT_ACTIVITYSEARCH = 28;

  private static final int LAYOUT_ACTIVITYYOUNGERMAIN = 29;

  /**
   * The suffix 1 keeps this constant apart from LAYOUT_ADAPTERBOOKMARKITEM. adapter_book_mark_item
   * and adapter_bookmark_item are two distinct layouts whose names differ only by underscores, and
   * each has its own case, tag string and binding class.
   */
  private static final int LAYOUT_ADAPTERBOOKMARKITEM1 = 30;

  private static final int LAYOUT_ADAPTERDOWNLOADITEM = 31;

  private static final int LAYOUT_ADAPTERNAVIGATIONITEM = 32;

  private static final int LAYOUT_FRAGMENTSEARCHWEB = 33;

  /**
   * The suffix 1 keeps this constant apart from LAYOUT_POPBOOKMARKOPERATE. pop_book_mark_operate
   * and pop_bookmark_operate are separate layouts with separate binding classes.
   */
  private static final int LAYOUT_POPBOOKMARKOPERATE1 = 34;

  private static final int LAYOUT_POPDOWNLOADOPERATE = 35;

  private static final int LAYOUT_POPIMAGELONGCLICK = 36;

  private static final int LAYOUT_POPNAVIGATION = 37;

  private static final int LAYOUT_WIDGETMAINSEARCHFORCLICK = 38;

  private static final int LAYOUT_WIDGETMULTITAB = 39;

  private static final int LAYOUT_WIDGETSEARCH = 40;

  private static final int LAYOUT_WIDGETWEBSEARCHFORCLICK = 41;

  private static final int LAYOUT_WIDGETWEBSEARCHSUGGESTION = 42;

  private static final int LAYOUT_ADAPTERHISTORYEDITITEM = 43;

  /**
   * Adding a layout means taking the next free number, 45, putting it in the static block below,
   * adding a case to getDataBinder and adding its tag to InnerLayoutIdLookup; all four places must
   * agree.
   */
  private static final int LAYOUT_ADAPTERSEARCHHISTORYITEM = 44;

  /**
   * The capacity of 44 matches the number of layouts. It is only a sizing hint.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Keys are the app's R.layout resource ids and values are the local numbers. Each of the 44
    // local numbers is put exactly once, so every number maps back to a single layout and a single
    // switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_mark_and_history, LAYOUT_ACTIVITYBOOKMARKANDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_web, LAYOUT_ACTIVITYMAINWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_book_mark_item, LAYOUT_ADAPTERBOOKMARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_history_item, LAYOUT_ADAPTERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_splash, LAYOUT_DIALOGSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_splash_policy_reminder, LAYOUT_DIALOGSPLASHPOLICYREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_for_category, LAYOUT_FRAGMENTFORCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_add_book_mark, LAYOUT_POPADDBOOKMARK);
    // Local number 11 belongs to the underscored pop_book_mark_operate; its near namesake
    // pop_bookmark_operate is registered further down under 34.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_book_mark_operate, LAYOUT_POPBOOKMARKOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_clear_default_browser, LAYOUT_POPCLEARDEFAULTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_history_operate, LAYOUT_POPHISTORYOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_operate_extra, LAYOUT_POPOPERATEEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_set_default_browser, LAYOUT_POPSETDEFAULTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_bottom_tab, LAYOUT_WIDGETBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_main_search, LAYOUT_WIDGETMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_persimmion_access_coarse_location, LAYOUT_WIDGETPERSIMMIONACCESSCOARSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_persimmion_read_phone_state, LAYOUT_WIDGETPERSIMMIONREADPHONESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_persimmion_write_external_storage, LAYOUT_WIDGETPERSIMMIONWRITEEXTERNALSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_top_tab, LAYOUT_WIDGETTOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_web_operate, LAYOUT_WIDGETWEBOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_web_search, LAYOUT_WIDGETWEBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookmark, LAYOUT_ACTIVITYBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_manager, LAYOUT_ACTIVITYDOWNLOADMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_webview, LAYOUT_ACTIVITYMULTIWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_younger_main, LAYOUT_ACTIVITYYOUNGERMAIN);
    // R.layout.adapter_bookmark_item gets 30, not 5. Swapping the two bookmark item constants
    // would send each layout to the other's case, and the tag check there would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bookmark_item, LAYOUT_ADAPTERBOOKMARKITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_download_item, LAYOUT_ADAPTERDOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_navigation_item, LAYOUT_ADAPTERNAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_web, LAYOUT_FRAGMENTSEARCHWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_bookmark_operate, LAYOUT_POPBOOKMARKOPERATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_download_operate, LAYOUT_POPDOWNLOADOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_image_long_click, LAYOUT_POPIMAGELONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_navigation, LAYOUT_POPNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_main_search_for_click, LAYOUT_WIDGETMAINSEARCHFORCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_multi_tab, LAYOUT_WIDGETMULTITAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_search, LAYOUT_WIDGETSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_web_search_for_click, LAYOUT_WIDGETWEBSEARCHFORCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_web_search_suggestion, LAYOUT_WIDGETWEBSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_history_edit_item, LAYOUT_ADAPTERHISTORYEDITITEM);
    // This is the last of the 44 puts, matching the capacity given above, so the array needs no
    // growth while being filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search_history_item, LAYOUT_ADAPTERSEARCHHISTORYITEM);
  }

  /**
   * Resolves the binding for a layout that has a single root view. Layout ids that are not in the
   * table yield 0 and fall through to return null rather than throwing, so a caller can try
   * another mapper for them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main gives 2 (LAYOUT_ACTIVITYMAIN). A resource id that was never
    // put above gives SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this table. A layout from
      // elsewhere whose root has no tag therefore still returns null instead of throwing.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a binding, so this fails
      // hard with a RuntimeException rather than returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: it compares the tag with one exact string, builds the
      // binding on a match, and otherwise throws IllegalArgumentException naming the layout and
      // the tag it received. Every case returns or throws, so none falls through to the next.
      switch (localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOOKMARKANDHISTORY: {
          // equals is called on the string literal, not on tag, so a tag of any type compares
          // without error. A tag that is not a String never matches and lands in the throw below.
          if ("layout/activity_book_mark_and_history_0".equals(tag)) {
            return new ActivityBookMarkAndHistoryBindingImpl(component, view);
          }
          // Example: a root of activity_book_mark_and_history tagged
          // "layout/activity_book_mark_and_history_1" fails the exact comparison above and reaches
          // this throw, with that received tag in the message.
          throw new IllegalArgumentException("The tag for activity_book_mark_and_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // For local number 2, only the exact tag "layout/activity_main_0" yields
          // ActivityMainBindingImpl. The component and the root view are passed straight to its
          // constructor.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINWEB: {
          if ("layout/activity_main_web_0".equals(tag)) {
            return new ActivityMainWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        // This case and case 30 (LAYOUT_ADAPTERBOOKMARKITEM1) check different tag strings. A root
        // inflated from one of the two bookmark item layouts is therefore never bound with the
        // other's class.
        case  LAYOUT_ADAPTERBOOKMARKITEM: {
          if ("layout/adapter_book_mark_item_0".equals(tag)) {
            return new AdapterBookMarkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_book_mark_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHISTORYITEM: {
          if ("layout/adapter_history_item_0".equals(tag)) {
            return new AdapterHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLASH: {
          if ("layout/dialog_splash_0".equals(tag)) {
            return new DialogSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLASHPOLICYREMINDER: {
          if ("layout/dialog_splash_policy_reminder_0".equals(tag)) {
            return new DialogSplashPolicyReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash_policy_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCATEGORY: {
          if ("layout/fragment_for_category_0".equals(tag)) {
            return new FragmentForCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_for_category is invalid. Received: " + tag);
        }
        case  LAYOUT_POPADDBOOKMARK: {
          if ("layout/pop_add_book_mark_0".equals(tag)) {
            return new PopAddBookMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_add_book_mark is invalid. Received: " + tag);
        }
        // Case 11 expects the underscored tag "pop_book_mark_operate"; case 34 expects
        // "pop_bookmark_operate" and builds a different class.
        case  LAYOUT_POPBOOKMARKOPERATE: {
          if ("layout/pop_book_mark_operate_0".equals(tag)) {
            return new PopBookMarkOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_book_mark_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCLEARDEFAULTBROWSER: {
          if ("layout/pop_clear_default_browser_0".equals(tag)) {
            return new PopClearDefaultBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_clear_default_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_POPHISTORYOPERATE: {
          if ("layout/pop_history_operate_0".equals(tag)) {
            return new PopHistoryOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_history_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_POPOPERATEEXTRA: {
          if ("layout/pop_operate_extra_0".equals(tag)) {
            return new PopOperateExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_operate_extra is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSETDEFAULTBROWSER: {
          if ("layout/pop_set_default_browser_0".equals(tag)) {
            return new PopSetDefaultBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_set_default_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETBOTTOMTAB: {
          if ("layout/widget_bottom_tab_0".equals(tag)) {
            return new WidgetBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETMAINSEARCH: {
          if ("layout/widget_main_search_0".equals(tag)) {
            return new WidgetMainSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_main_search is invalid. Received: " + tag);
        }
        // The spelling "persimmion" is identical across the constant, the tag string, the resource
        // name and the binding class. Changing one of them without the others breaks the match and
        // leads to the throw.
        case  LAYOUT_WIDGETPERSIMMIONACCESSCOARSELOCATION: {
          if ("layout/widget_persimmion_access_coarse_location_0".equals(tag)) {
            return new WidgetPersimmionAccessCoarseLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_persimmion_access_coarse_location is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETPERSIMMIONREADPHONESTATE: {
          if ("layout/widget_persimmion_read_phone_state_0".equals(tag)) {
            return new WidgetPersimmionReadPhoneStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_persimmion_read_phone_state is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETPERSIMMIONWRITEEXTERNALSTORAGE: {
          if ("layout/widget_persimmion_write_external_storage_0".equals(tag)) {
            return new WidgetPersimmionWriteExternalStorageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_persimmion_write_external_storage is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETTOPTAB: {
          if ("layout/widget_top_tab_0".equals(tag)) {
            return new WidgetTopTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_top_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETWEBOPERATE: {
          if ("layout/widget_web_operate_0".equals(tag)) {
            return new WidgetWebOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_web_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETWEBSEARCH: {
          if ("layout/widget_web_search_0".equals(tag)) {
            return new WidgetWebSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_web_search is invalid. Received: " + tag);
        }
        // The order of cases inside the switch carries no meaning; only the constant decides which
        // case runs. Numbers 24 to 44 can therefore sit after 23 without any regard for the import
        // order.
        case  LAYOUT_ACTIVITYBOOKMARK: {
          if ("layout/activity_bookmark_0".equals(tag)) {
            return new ActivityBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADMANAGER: {
          if ("layout/activity_download_manager_0".equals(tag)) {
            return new ActivityDownloadManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMULTIWEBVIEW: {
          if ("layout/activity_multi_webview_0".equals(tag)) {
            return new ActivityMultiWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multi_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUNGERMAIN: {
          if ("layout/activity_younger_main_0".equals(tag)) {
            return new ActivityYoungerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_younger_main is invalid. Received: " + tag);
        }
        // Local number 30 maps R.layout.adapter_bookmark_item. Its tag has no underscore between
        // "book" and "mark", unlike case 5.
        case  LAYOUT_ADAPTERBOOKMARKITEM1: {
          if ("layout/adapter_bookmark_item_0".equals(tag)) {
            return new AdapterBookmarkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bookmark_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDOWNLOADITEM: {
          if ("layout/adapter_download_item_0".equals(tag)) {
            return new AdapterDownloadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_download_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNAVIGATIONITEM: {
          if ("layout/adapter_navigation_item_0".equals(tag)) {
            return new AdapterNavigationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_navigation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEB: {
          if ("layout/fragment_search_web_0".equals(tag)) {
            return new FragmentSearchWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web is invalid. Received: " + tag);
        }
        // Local number 34 maps pop_bookmark_operate, the counterpart of case 11, and builds
        // PopBookmarkOperateBindingImpl.
        case  LAYOUT_POPBOOKMARKOPERATE1: {
          if ("layout/pop_bookmark_operate_0".equals(tag)) {
            return new PopBookmarkOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_bookmark_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_POPDOWNLOADOPERATE: {
          if ("layout/pop_download_operate_0".equals(tag)) {
            return new PopDownloadOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_download_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_POPIMAGELONGCLICK: {
          if ("layout/pop_image_long_click_0".equals(tag)) {
            return new PopImageLongClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_image_long_click is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNAVIGATION: {
          if ("layout/pop_navigation_0".equals(tag)) {
            return new PopNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETMAINSEARCHFORCLICK: {
          if ("layout/widget_main_search_for_click_0".equals(tag)) {
            return new WidgetMainSearchForClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_main_search_for_click is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETMULTITAB: {
          if ("layout/widget_multi_tab_0".equals(tag)) {
            return new WidgetMultiTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_multi_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSEARCH: {
          if ("layout/widget_search_0".equals(tag)) {
            return new WidgetSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_search is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETWEBSEARCHFORCLICK: {
          if ("layout/widget_web_search_for_click_0".equals(tag)) {
            return new WidgetWebSearchForClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_web_search_for_click is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETWEBSEARCHSUGGESTION: {
          if ("layout/widget_web_search_suggestion_0".equals(tag)) {
            return new WidgetWebSearchSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_web_search_suggestion is invalid. Received: " + tag);
        }
        // Numbers 43 and 44 come last in the switch, as they do among the constants.
        case  LAYOUT_ADAPTERHISTORYEDITITEM: {
          if ("layout/adapter_history_edit_item_0".equals(tag)) {
            return new AdapterHistoryEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_history_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCHHISTORYITEM: {
          if ("layout/adapter_search_history_item_0".equals(tag)) {
            return new AdapterSearchHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search_history_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // local number either returns a binding or throws inside its case.
    return null;
  }

  /**
   * This overload is for a binding that spans several root views; the tag of the first view is the
   * one that gets checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-local-number lookup as the single-view overload, with 0 again
    // meaning the layout is not known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not examined.
      final Object tag = views[0].getTag();
      if (tag == null) {
        // Still throws for a known layout whose first root has no tag, even though no binding is
        // built afterwards.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so none of the 44 layouts is bound as a multi-root set. A known
      // layout with a tagged first view also ends at return null.
      switch (localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder, for example turning "layout/widget_search_0" into
   * R.layout.widget_search.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 means that no layout was found, both here for a null tag and below for an unknown one.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills its 44
    // entries; later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because unboxing a missing entry directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id back into its property name. For example, 12 gives "viewModel" and 0 gives
   * "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 13, so an unknown id yields null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules in a fixed order, and each call builds new instances of
   * them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.elririx.lib.foundation.DataBinderMapperImpl());
    result.add(new com.elririx.lib.news.DataBinderMapperImpl());
    result.add(new com.elririx.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from BR id to property name. Its ids and names must match the constants in BR
   * one for one, or convertBrIdToString returns the wrong name.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 14 covers the ids 0 to 13.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Entry 0, "_all", corresponds to BR._all; the 13 entries after it follow BR's order.
      sKeys.put(0, "_all");
      sKeys.put(1, "askOpenThirdAppViewModel");
      sKeys.put(2, "dopamItemModel");
      sKeys.put(3, "model");
      sKeys.put(4, "msg");
      sKeys.put(5, "nativeDetailMainViewModel");
      sKeys.put(6, "normalWebWidgetUtil");
      sKeys.put(7, "operateViewModel");
      sKeys.put(8, "pageTitle");
      sKeys.put(9, "recommendViewModel");
      sKeys.put(10, "searchViewModel");
      sKeys.put(11, "textSizeChangeModel");
      sKeys.put(12, "viewModel");
      // This is the last id, 13, which is also BR's highest constant.
      sKeys.put(13, "webDetailViewModel");
    }
  }

  /**
   * Holds the table from tag string to layout resource id used by getLayoutId. As a nested class
   * it is initialized only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 44 up to a table of 64. With the 0.75 load factor it holds 48 entries before
     * resizing, so all 44 puts fit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key is exactly the string that the matching getDataBinder case compares against, so a
      // tag accepted there resolves here to the same layout.
      sKeys.put("layout/activity_book_mark_and_history_0", com.elririx.webbrowser.R.layout.activity_book_mark_and_history);
      sKeys.put("layout/activity_main_0", com.elririx.webbrowser.R.layout.activity_main);
      sKeys.put("layout/activity_main_web_0", com.elririx.webbrowser.R.layout.activity_main_web);
      sKeys.put("layout/activity_settings_0", com.elririx.webbrowser.R.layout.activity_settings);
      sKeys.put("layout/adapter_book_mark_item_0", com.elririx.webbrowser.R.layout.adapter_book_mark_item);
      sKeys.put("layout/adapter_history_item_0", com.elririx.webbrowser.R.layout.adapter_history_item);
      sKeys.put("layout/dialog_splash_0", com.elririx.webbrowser.R.layout.dialog_splash);
      sKeys.put("layout/dialog_splash_policy_reminder_0", com.elririx.webbrowser.R.layout.dialog_splash_policy_reminder);
      sKeys.put("layout/fragment_for_category_0", com.elririx.webbrowser.R.layout.fragment_for_category);
      sKeys.put("layout/pop_add_book_mark_0", com.elririx.webbrowser.R.layout.pop_add_book_mark);
      // Like the switch, this keeps the two bookmark operate layouts apart: this key has the
      // underscores, and the key for pop_bookmark_operate further down does not.
      sKeys.put("layout/pop_book_mark_operate_0", com.elririx.webbrowser.R.layout.pop_book_mark_operate);
      sKeys.put("layout/pop_clear_default_browser_0", com.elririx.webbrowser.R.layout.pop_clear_default_browser);
      sKeys.put("layout/pop_history_operate_0", com.elririx.webbrowser.R.layout.pop_history_operate);
      sKeys.put("layout/pop_operate_extra_0", com.elririx.webbrowser.R.layout.pop_operate_extra);
      sKeys.put("layout/pop_set_default_browser_0", com.elririx.webbrowser.R.layout.pop_set_default_browser);
      sKeys.put("layout/widget_bottom_tab_0", com.elririx.webbrowser.R.layout.widget_bottom_tab);
      sKeys.put("layout/widget_main_search_0", com.elririx.webbrowser.R.layout.widget_main_search);
      sKeys.put("layout/widget_persimmion_access_coarse_location_0", com.elririx.webbrowser.R.layout.widget_persimmion_access_coarse_location);
      sKeys.put("layout/widget_persimmion_read_phone_state_0", com.elririx.webbrowser.R.layout.widget_persimmion_read_phone_state);
      sKeys.put("layout/widget_persimmion_write_external_storage_0", com.elririx.webbrowser.R.layout.widget_persimmion_write_external_storage);
      sKeys.put("layout/widget_top_tab_0", com.elririx.webbrowser.R.layout.widget_top_tab);
      sKeys.put("layout/widget_web_operate_0", com.elririx.webbrowser.R.layout.widget_web_operate);
      sKeys.put("layout/widget_web_search_0", com.elririx.webbrowser.R.layout.widget_web_search);
      sKeys.put("layout/activity_bookmark_0", com.elririx.webbrowser.R.layout.activity_bookmark);
      sKeys.put("layout/activity_download_manager_0", com.elririx.webbrowser.R.layout.activity_download_manager);
      sKeys.put("layout/activity_history_0", com.elririx.webbrowser.R.layout.activity_history);
      sKeys.put("layout/activity_multi_webview_0", com.elririx.webbrowser.R.layout.activity_multi_webview);
      sKeys.put("layout/activity_search_0", com.elririx.webbrowser.R.layout.activity_search);
      sKeys.put("layout/activity_younger_main_0", com.elririx.webbrowser.R.layout.activity_younger_main);
      // The un-underscored bookmark item key maps to R.layout.adapter_bookmark_item, the same
      // layout that local number 30 handles.
      sKeys.put("layout/adapter_bookmark_item_0", com.elririx.webbrowser.R.layout.adapter_bookmark_item);
      sKeys.put("layout/adapter_download_item_0", com.elririx.webbrowser.R.layout.adapter_download_item);
      sKeys.put("layout/adapter_navigation_item_0", com.elririx.webbrowser.R.layout.adapter_navigation_item);
      sKeys.put("layout/fragment_search_web_0", com.elririx.webbrowser.R.layout.fragment_search_web);
      sKeys.put("layout/pop_bookmark_operate_0", com.elririx.webbrowser.R.layout.pop_bookmark_operate);
      sKeys.put("layout/pop_download_operate_0", com.elririx.webbrowser.R.layout.pop_download_operate);
      sKeys.put("layout/pop_image_long_click_0", com.elririx.webbrowser.R.layout.pop_image_long_click);
      sKeys.put("layout/pop_navigation_0", com.elririx.webbrowser.R.layout.pop_navigation);
      sKeys.put("layout/widget_main_search_for_click_0", com.elririx.webbrowser.R.layout.widget_main_search_for_click);
      sKeys.put("layout/widget_multi_tab_0", com.elririx.webbrowser.R.layout.widget_multi_tab);
      sKeys.put("layout/widget_search_0", com.elririx.webbrowser.R.layout.widget_search);
      sKeys.put("layout/widget_web_search_for_click_0", com.elririx.webbrowser.R.layout.widget_web_search_for_click);
      sKeys.put("layout/widget_web_search_suggestion_0", com.elririx.webbrowser.R.layout.widget_web_search_suggestion);
      sKeys.put("layout/adapter_history_edit_item_0", com.elririx.webbrowser.R.layout.adapter_history_edit_item);
      // This is the 44th key, matching the 44 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/adapter_search_history_item_0", com.elririx.webbrowser.R.layout.adapter_search_history_item);
    }
  }
}
