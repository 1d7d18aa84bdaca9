/*
 * Turns an inflated view plus an integer layout key into the matching binding class instance, and
 * answers the reverse questions of tag-to-layout and small-number-to-name lookups. A caller's
 * R.layout value is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number
 * from 1 to 64. That number picks a case that checks the view's string tag before constructing the
 * binding. The two nested holder classes keep the inverse tables: tag strings back to R.layout
 * values, and numbers 0 to 11 to name strings. All tables are static, filled once in static
 * initializers and only read afterwards, so every instance of the mapper shares them.
 * collectDependencies hands back four further mappers that sit beside this one.
 */
package com.elririx.view;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.view.databinding.ActivityDebugBindingImpl;
import com.elririx.view.databinding.ActivityNativeDetailAdImageLargeBindingImpl;
import com.elririx.view.databinding.ActivityNativeDetailAdImageOneBindingImpl;
import com.elririx.view.databinding.ActivityNativeDetailBindingImpl;
import com.elririx.view.databinding.ActivityNativeDetailVideoBindingImpl;
import com.elririx.view.databinding.ActivitySimpleWebContainerBindingImpl;
import com.elririx.view.databinding.ActivityTextSizeChangedBindingImpl;
import com.elririx.view.databinding.ActivityUpgradeBindingImpl;
import com.elririx.view.databinding.ActivityVideoWebDetailContainerBindingImpl;
import com.elririx.view.databinding.ActivityWebDetailContainerBindingImpl;
import com.elririx.view.databinding.BaiduCpuWidgetNewsInfoGroupBindingImpl;
import com.elririx.view.databinding.BaiduCpuWidgetVideoInfoGroupBindingImpl;
import com.elririx.view.databinding.DialogAskOpenThirdAppBindingImpl;
import com.elririx.view.databinding.DopamItemAdContainerBindingImpl;
import com.elririx.view.databinding.DopamItemAdImageLargeBindingImpl;
import com.elririx.view.databinding.DopamItemAdImageOneBindingImpl;
import com.elririx.view.databinding.DopamItemAdImageThreeBindingImpl;
import com.elririx.view.databinding.DopamItemAdInDetailImageLargeBindingImpl;
import com.elririx.view.databinding.DopamItemAdInDetailImageOneBindingImpl;
import com.elririx.view.databinding.DopamItemAdInDetailImageThreeBindingImpl;
import com.elririx.view.databinding.DopamItemAdInDetailVideoLargeBindingImpl;
import com.elririx.view.databinding.DopamItemImageOneBindingImpl;
import com.elririx.view.databinding.DopamItemImageThreeBindingImpl;
import com.elririx.view.databinding.DopamItemInDetailImageOneBindingImpl;
import com.elririx.view.databinding.DopamItemInDetailImageThreeBindingImpl;
import com.elririx.view.databinding.DopamItemInDetailLargeVideoBindingImpl;
import com.elririx.view.databinding.DopamItemInDetailVideoImageLeftBindingImpl;
import com.elririx.view.databinding.DopamItemInDetailVideoImageLeftNoIconBindingImpl;
import com.elririx.view.databinding.DopamItemRelevantBindingImpl;
import com.elririx.view.databinding.DopamItemTextBindingImpl;
import com.elririx.view.databinding.DopamItemVideoBindingImpl;
import com.elririx.view.databinding.FragmentContainerBindingImpl;
import com.elririx.view.databinding.FragmentDopamListBindingImpl;
import com.elririx.view.databinding.PopDebugBindingImpl;
import com.elririx.view.databinding.PopNegativeFeedbackBindingImpl;
import com.elririx.view.databinding.PopNegativeFeedbackGroupBindingImpl;
import com.elririx.view.databinding.PopNegativeFeedbackGroupItemBindingImpl;
import com.elririx.view.databinding.PopNegativeFeedbackMainBindingImpl;
import com.elririx.view.databinding.PopNegativeFeedbackNoArrowBindingImpl;
import com.elririx.view.databinding.PopReminderRefreshBindingImpl;
import com.elririx.view.databinding.PopTextSizeChangedBindingImpl;
import com.elririx.view.databinding.WidgetAdInfoGroupBindingImpl;
import com.elririx.view.databinding.WidgetAdInfoGroupInDetailBindingImpl;
import com.elririx.view.databinding.WidgetAdInfoGroupInDetailForOneImgBindingImpl;
import com.elririx.view.databinding.WidgetDebugItemBindingImpl;
import com.elririx.view.databinding.WidgetImageAndTextInDetailContentBindingImpl;
import com.elririx.view.databinding.WidgetImageAndTextInDetailContentItemImageBindingImpl;
import com.elririx.view.databinding.WidgetImageAndTextInDetailContentItemStandardBindingImpl;
import com.elririx.view.databinding.WidgetImageAndTextInDetailHeadBindingImpl;
import com.elririx.view.databinding.WidgetNewsInfoGroupBindingImpl;
import com.elririx.view.databinding.WidgetNewsInfoGroupInDetailBindingImpl;
import com.elririx.view.databinding.WidgetNewsInfoGroupInDetailForOneImgBindingImpl;
import com.elririx.view.databinding.WidgetNormalWebBindingImpl;
import com.elririx.view.databinding.WidgetRecommendBindingImpl;
import com.elririx.view.databinding.WidgetRefreshHeaderBindingImpl;
import com.elririx.view.databinding.WidgetToastBindingImpl;
import com.elririx.view.databinding.WidgetVideoFullScreenBindingImpl;
import com.elririx.view.databinding.WidgetVideoInDetailHeadBindingImpl;
import com.elririx.view.databinding.WidgetVideoInDetailHeadEmptyBindingImpl;
import com.elririx.view.databinding.WidgetVideoInfoGroupBindingImpl;
import com.elririx.view.databinding.WidgetVideoInfoGroupInDetailBindingImpl;
import com.elririx.view.databinding.WidgetVideoInfoGroupInDetailImageLeftBindingImpl;
import com.elririx.view.databinding.WidgetVideoInfoGroupInDetailImageLeftNoIconBindingImpl;
import com.elririx.view.databinding.WidgetWebToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the four abstract lookups of androidx DataBinderMapper plus collectDependencies. The
 * class keeps three parallel views of the same 64 layouts: the local constants with the
 * SparseIntArray keyed by R.layout value, the tag strings compared inside getDataBinder, and the
 * tag-to-R.layout HashMap used by getLayoutId. Adding or removing a layout means touching all
 * three, plus an import and a case, or the lookups disagree. For example, a tag known to
 * getLayoutId but lacking a switch case would make getDataBinder return null for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, on purpose: SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats any result above 0 as a known layout. A constant valued 0 would be
   * indistinguishable from an unknown layout and would never reach its switch case.
   */
  private static final int LAYOUT_ACTIVITYDEBUG = 1;

  private static final int LAYOUT_ACTIVITYNATIVEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYNATIVEDETAILADIMAGELARGE = 3;

  private static final int LAYOUT_ACTIVITYNATIVEDETAILADIMAGEONE = 4;

  private static final int LAYOUT_ACTIVITYNATIVEDETAILVIDEO = 5;

  private static final int LAYOUT_ACTIVITYSIMPLEWEBCONTAINER = 6;

  private static final int LAYOUT_ACTIVITYTEXTSIZECHANGED = 7;

  private static final int LAYOUT_ACTIVITYUPGRADE = 8;

  private static final int LAYOUT_ACTIVITYVIDEOWEBDETAILCONTAINER = 9;

  private static final int LAYOUT_ACTIVITYWEBDETAILCONTAINER = 10;

  private static final int LAYOUT_BAIDUCPUWIDGETNEWSINFOGROUP = 11;

  private static final int LAYOUT_BAIDUCPUWIDGETVIDEOINFOGROUP = 12;

  private static final int LAYOUT_DIALOGASKOPENTHIRDAPP = 13;

  private static final int LAYOUT_DOPAMITEMADCONTAINER = 14;

  private static final int LAYOUT_DOPAMITEMADIMAGELARGE = 15;

  private static final int LAYOUT_DOPAMITEMADIMAGEONE = 16;

  private static final int LAYOUT_DOPAMITEMADIMAGETHREE = 17;

  private static final int LAYOUT_DOPAMITEMADINDETAILIMAGELARGE = 18;

  private static final int LAYOUT_DOPAMITEMADINDETAILIMAGEONE = 19;

  private static final int LAYOUT_DOPAMITEMADINDETAILIMAGETHREE = 20;

  private static final int LAYOUT_DOPAMITEMADINDETAILVIDEOLARGE = 21;

  private static final int LAYOUT_DOPAMITEMIMAGEONE = 22;

  private static final int LAYOUT_DOPAMITEMIMAGETHREE = 23;

  private static final int LAYOUT_DOPAMITEMINDETAILIMAGEONE = 24;

  private static final int LAYOUT_DOPAMITEMINDETAILIMAGETHREE = 25;

  private static final int LAYOUT_DOPAMITEMINDETAILLARGEVIDEO = 26;

  private static final int LAYOUT_DOPAMITEMINDETAILVIDEOIMAGELEFT = 27;

  private static final int LAYOUT_DOPAMITEMINDETAILVIDEOIMAGELEFTNOICON = 28;

  private static final int LAYOUT_DOPAMITEMRELEVANT = 29;

  private static final int LAYOUT_DOPAMITEMTEXT = 30;

  private static final int LAYOUT_DOPAMITEMVIDEO = 31;

  private static final int LAYOUT_FRAGMENTCONTAINER = 32;

  /**
   * Numbering is dense and follows the alphabetical order of the layout names, so
   * fragment_dopam_list is 33 simply because it is the 33rd name. The values only need to be
   * unique, positive and matched by one case each; their order carries no meaning elsewhere in the
   * class.
   */
  private static final int LAYOUT_FRAGMENTDOPAMLIST = 33;

  private static final int LAYOUT_POPDEBUG = 34;

  private static final int LAYOUT_POPNEGATIVEFEEDBACK = 35;

  private static final int LAYOUT_POPNEGATIVEFEEDBACKGROUP = 36;

  private static final int LAYOUT_POPNEGATIVEFEEDBACKGROUPITEM = 37;

  private static final int LAYOUT_POPNEGATIVEFEEDBACKMAIN = 38;

  private static final int LAYOUT_POPNEGATIVEFEEDBACKNOARROW = 39;

  private static final int LAYOUT_POPREMINDERREFRESH = 40;

  private static final int LAYOUT_POPTEXTSIZECHANGED = 41;

  private static final int LAYOUT_WIDGETADINFOGROUP = 42;

  private static final int LAYOUT_WIDGETADINFOGROUPINDETAIL = 43;

  private static final int LAYOUT_WIDGETADINFOGROUPINDETAILFORONEIMG = 44;

  private static final int LAYOUT_WIDGETDEBUGITEM = 45;

  private static final int LAYOUT_WIDGETIMAGEANDTEXTINDETAILCONTENT = 46;

  private static final int LAYOUT_WIDGETIMAGEANDTEXTINDETAILCONTENTITEMIMAGE = 47;

  private static final int LAYOUT_WIDGETIMAGEANDTEXTINDETAILCONTENTITEMSTANDARD = 48;

  private static final int LAYOUT_WIDGETIMAGEANDTEXTINDETAILHEAD = 49;

  private static final int LAYOUT_WIDGETNEWSINFOGROUP = 50;

  private static final int LAYOUT_WIDGETNEWSINFOGROUPINDETAIL = 51;

  private static final int LAYOUT_WIDGETNEWSINFOGROUPINDETAILFORONEIMG = 52;

  private static final int LAYOUT_WIDGETNORMALWEB = 53;

  private static final int LAYOUT_WIDGETRECOMMEND = 54;

  private static final int LAYOUT_WIDGETREFRESHHEADER = 55;

  private static final int LAYOUT_WIDGETTOAST = 56;

  private static final int LAYOUT_WIDGETVIDEOFULLSCREEN = 57;

  private static final int LAYOUT_WIDGETVIDEOINDETAILHEAD = 58;

  private static final int LAYOUT_WIDGETVIDEOINDETAILHEADEMPTY = 59;

  private static final int LAYOUT_WIDGETVIDEOINFOGROUP = 60;

  private static final int LAYOUT_WIDGETVIDEOINFOGROUPINDETAIL = 61;

  private static final int LAYOUT_WIDGETVIDEOINFOGROUPINDETAILIMAGELEFT = 62;

  private static final int LAYOUT_WIDGETVIDEOINFOGROUPINDETAILIMAGELEFTNOICON = 63;

  /**
   * 64 is the highest local number and also the count of layouts. It matches the capacity passed
   * to INTERNAL_LAYOUT_ID_LOOKUP, the capacity of InnerLayoutIdLookup.sKeys and the number of
   * switch cases in getDataBinder.
   */
  private static final int LAYOUT_WIDGETWEBTOOLBAR = 64;

  /**
   * Keyed by the R.layout value a caller passes in, valued by the local constant above. It is
   * filled once in the static block and never changed afterwards, so reads from any thread see the
   * same 64 pairs. The capacity of 64 is sized so the 64 puts need no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Each put binds one R.layout value to its local number. If two R.layout values were ever
    // equal, the later put would overwrite the earlier one and that layout would become
    // unreachable. The ordering of the puts only affects insertion cost, not lookup results.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_native_detail, LAYOUT_ACTIVITYNATIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_native_detail_ad_image_large, LAYOUT_ACTIVITYNATIVEDETAILADIMAGELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_native_detail_ad_image_one, LAYOUT_ACTIVITYNATIVEDETAILADIMAGEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_native_detail_video, LAYOUT_ACTIVITYNATIVEDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web_container, LAYOUT_ACTIVITYSIMPLEWEBCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_size_changed, LAYOUT_ACTIVITYTEXTSIZECHANGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_web_detail_container, LAYOUT_ACTIVITYVIDEOWEBDETAILCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_detail_container, LAYOUT_ACTIVITYWEBDETAILCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baidu_cpu_widget_news_info_group, LAYOUT_BAIDUCPUWIDGETNEWSINFOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baidu_cpu_widget_video_info_group, LAYOUT_BAIDUCPUWIDGETVIDEOINFOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ask_open_third_app, LAYOUT_DIALOGASKOPENTHIRDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_ad_container, LAYOUT_DOPAMITEMADCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_ad_image_large, LAYOUT_DOPAMITEMADIMAGELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_ad_image_one, LAYOUT_DOPAMITEMADIMAGEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_ad_image_three, LAYOUT_DOPAMITEMADIMAGETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_ad_in_detail_image_large, LAYOUT_DOPAMITEMADINDETAILIMAGELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_ad_in_detail_image_one, LAYOUT_DOPAMITEMADINDETAILIMAGEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_ad_in_detail_image_three, LAYOUT_DOPAMITEMADINDETAILIMAGETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_ad_in_detail_video_large, LAYOUT_DOPAMITEMADINDETAILVIDEOLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_image_one, LAYOUT_DOPAMITEMIMAGEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_image_three, LAYOUT_DOPAMITEMIMAGETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_in_detail_image_one, LAYOUT_DOPAMITEMINDETAILIMAGEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_in_detail_image_three, LAYOUT_DOPAMITEMINDETAILIMAGETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_in_detail_large_video, LAYOUT_DOPAMITEMINDETAILLARGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_in_detail_video_image_left, LAYOUT_DOPAMITEMINDETAILVIDEOIMAGELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_in_detail_video_image_left_no_icon, LAYOUT_DOPAMITEMINDETAILVIDEOIMAGELEFTNOICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_relevant, LAYOUT_DOPAMITEMRELEVANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_text, LAYOUT_DOPAMITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dopam_item_video, LAYOUT_DOPAMITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_container, LAYOUT_FRAGMENTCONTAINER);
    // Every entry pairs a name with the constant spelled from the same words with underscores
    // removed. Here fragment_dopam_list goes to LAYOUT_FRAGMENTDOPAMLIST (33), and the switch case
    // for 33 compares the tag against "layout/fragment_dopam_list_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dopam_list, LAYOUT_FRAGMENTDOPAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_debug, LAYOUT_POPDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_negative_feedback, LAYOUT_POPNEGATIVEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_negative_feedback_group, LAYOUT_POPNEGATIVEFEEDBACKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_negative_feedback_group_item, LAYOUT_POPNEGATIVEFEEDBACKGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_negative_feedback_main, LAYOUT_POPNEGATIVEFEEDBACKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_negative_feedback_no_arrow, LAYOUT_POPNEGATIVEFEEDBACKNOARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_reminder_refresh, LAYOUT_POPREMINDERREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_text_size_changed, LAYOUT_POPTEXTSIZECHANGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ad_info_group, LAYOUT_WIDGETADINFOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ad_info_group_in_detail, LAYOUT_WIDGETADINFOGROUPINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ad_info_group_in_detail_for_one_img, LAYOUT_WIDGETADINFOGROUPINDETAILFORONEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_debug_item, LAYOUT_WIDGETDEBUGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_image_and_text_in_detail_content, LAYOUT_WIDGETIMAGEANDTEXTINDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_image_and_text_in_detail_content_item_image, LAYOUT_WIDGETIMAGEANDTEXTINDETAILCONTENTITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_image_and_text_in_detail_content_item_standard, LAYOUT_WIDGETIMAGEANDTEXTINDETAILCONTENTITEMSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_image_and_text_in_detail_head, LAYOUT_WIDGETIMAGEANDTEXTINDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_info_group, LAYOUT_WIDGETNEWSINFOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_info_group_in_detail, LAYOUT_WIDGETNEWSINFOGROUPINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_info_group_in_detail_for_one_img, LAYOUT_WIDGETNEWSINFOGROUPINDETAILFORONEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_normal_web, LAYOUT_WIDGETNORMALWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_recommend, LAYOUT_WIDGETRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_refresh_header, LAYOUT_WIDGETREFRESHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_toast, LAYOUT_WIDGETTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_full_screen, LAYOUT_WIDGETVIDEOFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_in_detail_head, LAYOUT_WIDGETVIDEOINDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_in_detail_head_empty, LAYOUT_WIDGETVIDEOINDETAILHEADEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_info_group, LAYOUT_WIDGETVIDEOINFOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_info_group_in_detail, LAYOUT_WIDGETVIDEOINFOGROUPINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_info_group_in_detail_image_left, LAYOUT_WIDGETVIDEOINFOGROUPINDETAILIMAGELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_info_group_in_detail_image_left_no_icon, LAYOUT_WIDGETVIDEOINFOGROUPINDETAILIMAGELEFTNOICON);
    // Last of the 64 puts. Any R.layout value not listed in this block makes get return 0, so
    // getDataBinder skips the tag check entirely and returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_web_toolbar, LAYOUT_WIDGETWEBTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0, which is why the constants start at 1. For example, passing
    // R.layout.widget_toast gives 56, while passing a value from outside this module gives 0 and
    // falls straight through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The expected form is "layout/" plus the layout name plus
      // "_0", which is the same string used as a key in InnerLayoutIdLookup.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is rejected here with a plain
      // RuntimeException. Only a wrong, non-null tag reaches the IllegalArgumentException branches
      // further down.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. Every constant from 1 to 64 has its own case, and each
      // case either returns or throws, so control only reaches the final return null for unknown
      // layoutIds.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDEBUG: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // simply fails the comparison instead of raising a ClassCastException. That request then
          // ends in the IllegalArgumentException below, with the received tag in the message.
          if ("layout/activity_debug_0".equals(tag)) {
            // The binding is handed the same component and view the caller passed in. Each
            // successful call constructs a new instance; nothing is cached here.
            return new ActivityDebugBindingImpl(component, view);
          }
          // The message embeds the layout name and the received tag. A root view from pop_debug
          // passed with layoutId R.layout.activity_debug would throw here and report
          // "layout/pop_debug_0".
          throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNATIVEDETAIL: {
          if ("layout/activity_native_detail_0".equals(tag)) {
            return new ActivityNativeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_native_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNATIVEDETAILADIMAGELARGE: {
          if ("layout/activity_native_detail_ad_image_large_0".equals(tag)) {
            return new ActivityNativeDetailAdImageLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_native_detail_ad_image_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNATIVEDETAILADIMAGEONE: {
          if ("layout/activity_native_detail_ad_image_one_0".equals(tag)) {
            return new ActivityNativeDetailAdImageOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_native_detail_ad_image_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNATIVEDETAILVIDEO: {
          if ("layout/activity_native_detail_video_0".equals(tag)) {
            return new ActivityNativeDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_native_detail_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLEWEBCONTAINER: {
          if ("layout/activity_simple_web_container_0".equals(tag)) {
            return new ActivitySimpleWebContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_web_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTSIZECHANGED: {
          if ("layout/activity_text_size_changed_0".equals(tag)) {
            return new ActivityTextSizeChangedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_size_changed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADE: {
          if ("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOWEBDETAILCONTAINER: {
          if ("layout/activity_video_web_detail_container_0".equals(tag)) {
            return new ActivityVideoWebDetailContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_web_detail_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBDETAILCONTAINER: {
          if ("layout/activity_web_detail_container_0".equals(tag)) {
            return new ActivityWebDetailContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_detail_container is invalid. Received: " + tag);
        }
        // The two names beginning baidu_cpu follow the same pattern as the rest: an exact tag
        // comparison, then construction. They use local numbers 11 and 12.
        case  LAYOUT_BAIDUCPUWIDGETNEWSINFOGROUP: {
          if ("layout/baidu_cpu_widget_news_info_group_0".equals(tag)) {
            return new BaiduCpuWidgetNewsInfoGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baidu_cpu_widget_news_info_group is invalid. Received: " + tag);
        }
        case  LAYOUT_BAIDUCPUWIDGETVIDEOINFOGROUP: {
          if ("layout/baidu_cpu_widget_video_info_group_0".equals(tag)) {
            return new BaiduCpuWidgetVideoInfoGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baidu_cpu_widget_video_info_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGASKOPENTHIRDAPP: {
          if ("layout/dialog_ask_open_third_app_0".equals(tag)) {
            return new DialogAskOpenThirdAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ask_open_third_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMADCONTAINER: {
          if ("layout/dopam_item_ad_container_0".equals(tag)) {
            return new DopamItemAdContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_ad_container is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMADIMAGELARGE: {
          if ("layout/dopam_item_ad_image_large_0".equals(tag)) {
            return new DopamItemAdImageLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_ad_image_large is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMADIMAGEONE: {
          if ("layout/dopam_item_ad_image_one_0".equals(tag)) {
            return new DopamItemAdImageOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_ad_image_one is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMADIMAGETHREE: {
          if ("layout/dopam_item_ad_image_three_0".equals(tag)) {
            return new DopamItemAdImageThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_ad_image_three is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMADINDETAILIMAGELARGE: {
          if ("layout/dopam_item_ad_in_detail_image_large_0".equals(tag)) {
            return new DopamItemAdInDetailImageLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_ad_in_detail_image_large is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMADINDETAILIMAGEONE: {
          if ("layout/dopam_item_ad_in_detail_image_one_0".equals(tag)) {
            return new DopamItemAdInDetailImageOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_ad_in_detail_image_one is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMADINDETAILIMAGETHREE: {
          if ("layout/dopam_item_ad_in_detail_image_three_0".equals(tag)) {
            return new DopamItemAdInDetailImageThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_ad_in_detail_image_three is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMADINDETAILVIDEOLARGE: {
          if ("layout/dopam_item_ad_in_detail_video_large_0".equals(tag)) {
            return new DopamItemAdInDetailVideoLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_ad_in_detail_video_large is invalid. Received: " + tag);
        }
        // Ad and non-ad variants are separate layouts with separate numbers. dopam_item_image_one
        // (22) and dopam_item_ad_image_one (16) each accept only their own tag string, so a view
        // from one cannot be bound as the other.
        case  LAYOUT_DOPAMITEMIMAGEONE: {
          if ("layout/dopam_item_image_one_0".equals(tag)) {
            return new DopamItemImageOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_image_one is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMIMAGETHREE: {
          if ("layout/dopam_item_image_three_0".equals(tag)) {
            return new DopamItemImageThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_image_three is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMINDETAILIMAGEONE: {
          if ("layout/dopam_item_in_detail_image_one_0".equals(tag)) {
            return new DopamItemInDetailImageOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_in_detail_image_one is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMINDETAILIMAGETHREE: {
          if ("layout/dopam_item_in_detail_image_three_0".equals(tag)) {
            return new DopamItemInDetailImageThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_in_detail_image_three is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMINDETAILLARGEVIDEO: {
          if ("layout/dopam_item_in_detail_large_video_0".equals(tag)) {
            return new DopamItemInDetailLargeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_in_detail_large_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMINDETAILVIDEOIMAGELEFT: {
          if ("layout/dopam_item_in_detail_video_image_left_0".equals(tag)) {
            return new DopamItemInDetailVideoImageLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_in_detail_video_image_left is invalid. Received: " + tag);
        }
        // The comparison is an exact string match, not a prefix match. A tag of
        // "layout/dopam_item_in_detail_video_image_left_0" matches only case 27 and is rejected
        // here in case 28, even though one name is a prefix of the other.
        case  LAYOUT_DOPAMITEMINDETAILVIDEOIMAGELEFTNOICON: {
          if ("layout/dopam_item_in_detail_video_image_left_no_icon_0".equals(tag)) {
            return new DopamItemInDetailVideoImageLeftNoIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_in_detail_video_image_left_no_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMRELEVANT: {
          if ("layout/dopam_item_relevant_0".equals(tag)) {
            return new DopamItemRelevantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_relevant is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMTEXT: {
          if ("layout/dopam_item_text_0".equals(tag)) {
            return new DopamItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPAMITEMVIDEO: {
          if ("layout/dopam_item_video_0".equals(tag)) {
            return new DopamItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopam_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTAINER: {
          if ("layout/fragment_container_0".equals(tag)) {
            return new FragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOPAMLIST: {
          if ("layout/fragment_dopam_list_0".equals(tag)) {
            return new FragmentDopamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dopam_list is invalid. Received: " + tag);
        }
        // Case 34 follows the same return-or-throw shape. Changing the tag text in any case
        // without changing the matching key in InnerLayoutIdLookup would make getLayoutId and
        // getDataBinder disagree about that layout.
        case  LAYOUT_POPDEBUG: {
          if ("layout/pop_debug_0".equals(tag)) {
            return new PopDebugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_debug is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNEGATIVEFEEDBACK: {
          if ("layout/pop_negative_feedback_0".equals(tag)) {
            return new PopNegativeFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_negative_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNEGATIVEFEEDBACKGROUP: {
          if ("layout/pop_negative_feedback_group_0".equals(tag)) {
            return new PopNegativeFeedbackGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_negative_feedback_group is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNEGATIVEFEEDBACKGROUPITEM: {
          if ("layout/pop_negative_feedback_group_item_0".equals(tag)) {
            return new PopNegativeFeedbackGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_negative_feedback_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNEGATIVEFEEDBACKMAIN: {
          if ("layout/pop_negative_feedback_main_0".equals(tag)) {
            return new PopNegativeFeedbackMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_negative_feedback_main is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNEGATIVEFEEDBACKNOARROW: {
          if ("layout/pop_negative_feedback_no_arrow_0".equals(tag)) {
            return new PopNegativeFeedbackNoArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_negative_feedback_no_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_POPREMINDERREFRESH: {
          if ("layout/pop_reminder_refresh_0".equals(tag)) {
            return new PopReminderRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_reminder_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_POPTEXTSIZECHANGED: {
          if ("layout/pop_text_size_changed_0".equals(tag)) {
            return new PopTextSizeChangedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_text_size_changed is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETADINFOGROUP: {
          if ("layout/widget_ad_info_group_0".equals(tag)) {
            return new WidgetAdInfoGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_ad_info_group is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETADINFOGROUPINDETAIL: {
          if ("layout/widget_ad_info_group_in_detail_0".equals(tag)) {
            return new WidgetAdInfoGroupInDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_ad_info_group_in_detail is invalid. Received: " + tag);
        }
        // The for_one_img layouts are distinct from their plain in_detail counterparts. Here 44
        // pairs with its own tag, just as 52 does later for the news group variant.
        case  LAYOUT_WIDGETADINFOGROUPINDETAILFORONEIMG: {
          if ("layout/widget_ad_info_group_in_detail_for_one_img_0".equals(tag)) {
            return new WidgetAdInfoGroupInDetailForOneImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_ad_info_group_in_detail_for_one_img is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETDEBUGITEM: {
          if ("layout/widget_debug_item_0".equals(tag)) {
            return new WidgetDebugItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_debug_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETIMAGEANDTEXTINDETAILCONTENT: {
          if ("layout/widget_image_and_text_in_detail_content_0".equals(tag)) {
            return new WidgetImageAndTextInDetailContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_image_and_text_in_detail_content is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETIMAGEANDTEXTINDETAILCONTENTITEMIMAGE: {
          if ("layout/widget_image_and_text_in_detail_content_item_image_0".equals(tag)) {
            return new WidgetImageAndTextInDetailContentItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_image_and_text_in_detail_content_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETIMAGEANDTEXTINDETAILCONTENTITEMSTANDARD: {
          if ("layout/widget_image_and_text_in_detail_content_item_standard_0".equals(tag)) {
            return new WidgetImageAndTextInDetailContentItemStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_image_and_text_in_detail_content_item_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETIMAGEANDTEXTINDETAILHEAD: {
          if ("layout/widget_image_and_text_in_detail_head_0".equals(tag)) {
            return new WidgetImageAndTextInDetailHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_image_and_text_in_detail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETNEWSINFOGROUP: {
          if ("layout/widget_news_info_group_0".equals(tag)) {
            return new WidgetNewsInfoGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_news_info_group is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETNEWSINFOGROUPINDETAIL: {
          if ("layout/widget_news_info_group_in_detail_0".equals(tag)) {
            return new WidgetNewsInfoGroupInDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_news_info_group_in_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETNEWSINFOGROUPINDETAILFORONEIMG: {
          if ("layout/widget_news_info_group_in_detail_for_one_img_0".equals(tag)) {
            return new WidgetNewsInfoGroupInDetailForOneImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_news_info_group_in_detail_for_one_img is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETNORMALWEB: {
          if ("layout/widget_normal_web_0".equals(tag)) {
            return new WidgetNormalWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_normal_web is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETRECOMMEND: {
          if ("layout/widget_recommend_0".equals(tag)) {
            return new WidgetRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETREFRESHHEADER: {
          if ("layout/widget_refresh_header_0".equals(tag)) {
            return new WidgetRefreshHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_refresh_header is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETTOAST: {
          if ("layout/widget_toast_0".equals(tag)) {
            return new WidgetToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIDEOFULLSCREEN: {
          if ("layout/widget_video_full_screen_0".equals(tag)) {
            return new WidgetVideoFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_video_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIDEOINDETAILHEAD: {
          if ("layout/widget_video_in_detail_head_0".equals(tag)) {
            return new WidgetVideoInDetailHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_video_in_detail_head is invalid. Received: " + tag);
        }
        // widget_video_in_detail_head_empty (59) is a separate layout from
        // widget_video_in_detail_head (58). The tag check stops a view inflated from one from
        // being bound with the other's class.
        case  LAYOUT_WIDGETVIDEOINDETAILHEADEMPTY: {
          if ("layout/widget_video_in_detail_head_empty_0".equals(tag)) {
            return new WidgetVideoInDetailHeadEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_video_in_detail_head_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIDEOINFOGROUP: {
          if ("layout/widget_video_info_group_0".equals(tag)) {
            return new WidgetVideoInfoGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_video_info_group is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIDEOINFOGROUPINDETAIL: {
          if ("layout/widget_video_info_group_in_detail_0".equals(tag)) {
            return new WidgetVideoInfoGroupInDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_video_info_group_in_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIDEOINFOGROUPINDETAILIMAGELEFT: {
          if ("layout/widget_video_info_group_in_detail_image_left_0".equals(tag)) {
            return new WidgetVideoInfoGroupInDetailImageLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_video_info_group_in_detail_image_left is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIDEOINFOGROUPINDETAILIMAGELEFTNOICON: {
          if ("layout/widget_video_info_group_in_detail_image_left_no_icon_0".equals(tag)) {
            return new WidgetVideoInfoGroupInDetailImageLeftNoIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_video_info_group_in_detail_image_left_no_icon is invalid. Received: " + tag);
        }
        // Last of the 64 cases. Any new layout needs a case added alongside its constant, a lookup
        // put and a tag key, or this method returns null for it.
        case  LAYOUT_WIDGETWEBTOOLBAR: {
          if ("layout/widget_web_toolbar_0".equals(tag)) {
            return new WidgetWebToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_web_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is not one of this mapper's 64
    // layouts. A null result signals that this mapper has no binding for that id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view method, so an unknown layoutId skips the tag check
    // and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup is held as an Integer and tested for null before unboxing. Returning the get
    // result straight into an int would throw a NullPointerException for any unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper comes first in the list. The remaining three come from the
    // com.chad.library package and two com.elririx.lib modules, in that fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.elririx.lib.foundation.DataBinderMapperImpl());
    result.add(new com.elririx.lib.news.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so this table is built only when convertBrIdToString first touches sKeys.
   * Java runs a nested class's static initializer on first use of its static field, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Twelve entries, keys 0 to 11 with no gaps. The puts run in ascending key order, so each
     * SparseArray.put appends at the end instead of shifting earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Key 0 maps to "_all", the only name here that starts with an underscore. Every other key
      // maps to a camel-case name.
      sKeys.put(0, "_all");
      sKeys.put(1, "askOpenThirdAppViewModel");
      sKeys.put(2, "dopamItemModel");
      sKeys.put(3, "model");
      sKeys.put(4, "msg");
      sKeys.put(5, "nativeDetailMainViewModel");
      sKeys.put(6, "normalWebWidgetUtil");
      // Entries are ordered alphabetically by name string, which is what fixes the numbers:
      // pageTitle lands at 7 because six names sort before it after "_all".
      sKeys.put(7, "pageTitle");
      sKeys.put(8, "recommendViewModel");
      sKeys.put(9, "textSizeChangeModel");
      sKeys.put(10, "viewModel");
      sKeys.put(11, "webDetailViewModel");
    }
  }

  /**
   * Holder for the tag-to-R.layout map, which is loaded lazily on the first getLayoutId call. Its
   * 64 keys are exactly the tag literals that getDataBinder compares against, one per layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Filled once in the static block below and then only read by getLayoutId. The 64 is an
     * initial sizing hint; HashMap grows by itself if more entries go in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // The key is the full tag text, including the "layout/" prefix and the "_0" suffix. A bare
      // name such as "activity_debug" finds nothing and makes getLayoutId return 0.
      sKeys.put("layout/activity_debug_0", R.layout.activity_debug);
      sKeys.put("layout/activity_native_detail_0", R.layout.activity_native_detail);
      sKeys.put("layout/activity_native_detail_ad_image_large_0", R.layout.activity_native_detail_ad_image_large);
      sKeys.put("layout/activity_native_detail_ad_image_one_0", R.layout.activity_native_detail_ad_image_one);
      sKeys.put("layout/activity_native_detail_video_0", R.layout.activity_native_detail_video);
      sKeys.put("layout/activity_simple_web_container_0", R.layout.activity_simple_web_container);
      sKeys.put("layout/activity_text_size_changed_0", R.layout.activity_text_size_changed);
      sKeys.put("layout/activity_upgrade_0", R.layout.activity_upgrade);
      sKeys.put("layout/activity_video_web_detail_container_0", R.layout.activity_video_web_detail_container);
      sKeys.put("layout/activity_web_detail_container_0", R.layout.activity_web_detail_container);
      sKeys.put("layout/baidu_cpu_widget_news_info_group_0", R.layout.baidu_cpu_widget_news_info_group);
      sKeys.put("layout/baidu_cpu_widget_video_info_group_0", R.layout.baidu_cpu_widget_video_info_group);
      sKeys.put("layout/dialog_ask_open_third_app_0", R.layout.dialog_ask_open_third_app);
      sKeys.put("layout/dopam_item_ad_container_0", R.layout.dopam_item_ad_container);
      sKeys.put("layout/dopam_item_ad_image_large_0", R.layout.dopam_item_ad_image_large);
      sKeys.put("layout/dopam_item_ad_image_one_0", R.layout.dopam_item_ad_image_one);
      sKeys.put("layout/dopam_item_ad_image_three_0", R.layout.dopam_item_ad_image_three);
      sKeys.put("layout/dopam_item_ad_in_detail_image_large_0", R.layout.dopam_item_ad_in_detail_image_large);
      sKeys.put("layout/dopam_item_ad_in_detail_image_one_0", R.layout.dopam_item_ad_in_detail_image_one);
      sKeys.put("layout/dopam_item_ad_in_detail_image_three_0", R.layout.dopam_item_ad_in_detail_image_three);
      sKeys.put("layout/dopam_item_ad_in_detail_video_large_0", R.layout.dopam_item_ad_in_detail_video_large);
      sKeys.put("layout/dopam_item_image_one_0", R.layout.dopam_item_image_one);
      sKeys.put("layout/dopam_item_image_three_0", R.layout.dopam_item_image_three);
      sKeys.put("layout/dopam_item_in_detail_image_one_0", R.layout.dopam_item_in_detail_image_one);
      sKeys.put("layout/dopam_item_in_detail_image_three_0", R.layout.dopam_item_in_detail_image_three);
      sKeys.put("layout/dopam_item_in_detail_large_video_0", R.layout.dopam_item_in_detail_large_video);
      sKeys.put("layout/dopam_item_in_detail_video_image_left_0", R.layout.dopam_item_in_detail_video_image_left);
      // Keys here are whole strings, so a longer name that extends a shorter one is its own entry.
      // "…image_left_no_icon_0" and "…image_left_0" map to different R.layout values.
      sKeys.put("layout/dopam_item_in_detail_video_image_left_no_icon_0", R.layout.dopam_item_in_detail_video_image_left_no_icon);
      sKeys.put("layout/dopam_item_relevant_0", R.layout.dopam_item_relevant);
      sKeys.put("layout/dopam_item_text_0", R.layout.dopam_item_text);
      sKeys.put("layout/dopam_item_video_0", R.layout.dopam_item_video);
      sKeys.put("layout/fragment_container_0", R.layout.fragment_container);
      sKeys.put("layout/fragment_dopam_list_0", R.layout.fragment_dopam_list);
      sKeys.put("layout/pop_debug_0", R.layout.pop_debug);
      sKeys.put("layout/pop_negative_feedback_0", R.layout.pop_negative_feedback);
      sKeys.put("layout/pop_negative_feedback_group_0", R.layout.pop_negative_feedback_group);
      sKeys.put("layout/pop_negative_feedback_group_item_0", R.layout.pop_negative_feedback_group_item);
      sKeys.put("layout/pop_negative_feedback_main_0", R.layout.pop_negative_feedback_main);
      sKeys.put("layout/pop_negative_feedback_no_arrow_0", R.layout.pop_negative_feedback_no_arrow);
      sKeys.put("layout/pop_reminder_refresh_0", R.layout.pop_reminder_refresh);
      sKeys.put("layout/pop_text_size_changed_0", R.layout.pop_text_size_changed);
      sKeys.put("layout/widget_ad_info_group_0", R.layout.widget_ad_info_group);
      sKeys.put("layout/widget_ad_info_group_in_detail_0", R.layout.widget_ad_info_group_in_detail);
      sKeys.put("layout/widget_ad_info_group_in_detail_for_one_img_0", R.layout.widget_ad_info_group_in_detail_for_one_img);
      sKeys.put("layout/widget_debug_item_0", R.layout.widget_debug_item);
      sKeys.put("layout/widget_image_and_text_in_detail_content_0", R.layout.widget_image_and_text_in_detail_content);
      sKeys.put("layout/widget_image_and_text_in_detail_content_item_image_0", R.layout.widget_image_and_text_in_detail_content_item_image);
      sKeys.put("layout/widget_image_and_text_in_detail_content_item_standard_0", R.layout.widget_image_and_text_in_detail_content_item_standard);
      sKeys.put("layout/widget_image_and_text_in_detail_head_0", R.layout.widget_image_and_text_in_detail_head);
      sKeys.put("layout/widget_news_info_group_0", R.layout.widget_news_info_group);
      sKeys.put("layout/widget_news_info_group_in_detail_0", R.layout.widget_news_info_group_in_detail);
      sKeys.put("layout/widget_news_info_group_in_detail_for_one_img_0", R.layout.widget_news_info_group_in_detail_for_one_img);
      sKeys.put("layout/widget_normal_web_0", R.layout.widget_normal_web);
      sKeys.put("layout/widget_recommend_0", R.layout.widget_recommend);
      sKeys.put("layout/widget_refresh_header_0", R.layout.widget_refresh_header);
      sKeys.put("layout/widget_toast_0", R.layout.widget_toast);
      sKeys.put("layout/widget_video_full_screen_0", R.layout.widget_video_full_screen);
      sKeys.put("layout/widget_video_in_detail_head_0", R.layout.widget_video_in_detail_head);
      sKeys.put("layout/widget_video_in_detail_head_empty_0", R.layout.widget_video_in_detail_head_empty);
      sKeys.put("layout/widget_video_info_group_0", R.layout.widget_video_info_group);
      sKeys.put("layout/widget_video_info_group_in_detail_0", R.layout.widget_video_info_group_in_detail);
      sKeys.put("layout/widget_video_info_group_in_detail_image_left_0", R.layout.widget_video_info_group_in_detail_image_left);
      sKeys.put("layout/widget_video_info_group_in_detail_image_left_no_icon_0", R.layout.widget_video_info_group_in_detail_image_left_no_icon);
      // Last of the 64 keys, matching the final switch case and the final put in
      // INTERNAL_LAYOUT_ID_LOOKUP. Keeping all three lists the same length and naming keeps every
      // lookup in the class consistent.
      sKeys.put("layout/widget_web_toolbar_0", R.layout.widget_web_toolbar);
    }
  }
}
