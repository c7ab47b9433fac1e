/*
 * Resolves data-binding classes for this module's eleven layouts. getDataBinder turns an R.layout
 * id into an internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag
 * against the expected "layout/<name>_0" string and constructs the matching BindingImpl.
 * getLayoutId goes the other way, from a tag string to the R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString maps BR ids to names through InnerBrLookup. Layouts
 * this mapper doesn't own give null, and collectDependencies lists the mappers of the modules
 * below it. Both layout tables must list the same layouts with the same tag strings.
 */
package com.ls.mediaplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ls.mediaplayer.databinding.ActivityCollectionBindingImpl;
import com.ls.mediaplayer.databinding.ActivityPlayerRecordBindingImpl;
import com.ls.mediaplayer.databinding.ActivitySearchBindingImpl;
import com.ls.mediaplayer.databinding.ActivityVideoDetailBindingImpl;
import com.ls.mediaplayer.databinding.FragmentIntroduceBindingImpl;
import com.ls.mediaplayer.databinding.FragmentVideoCommentBindingImpl;
import com.ls.mediaplayer.databinding.ItemCategoryVideoBindingImpl;
import com.ls.mediaplayer.databinding.ItemSearchBindingImpl;
import com.ls.mediaplayer.databinding.ItemVideoHistoryBindingImpl;
import com.ls.mediaplayer.databinding.LayoutCommentReportBindingImpl;
import com.ls.mediaplayer.databinding.LayoutDeleteCommentBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 11 and none may be 0: SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as not ours.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTION = 1;

  private static final int LAYOUT_ACTIVITYPLAYERRECORD = 2;

  private static final int LAYOUT_ACTIVITYSEARCH = 3;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 4;

  private static final int LAYOUT_FRAGMENTINTRODUCE = 5;

  private static final int LAYOUT_FRAGMENTVIDEOCOMMENT = 6;

  private static final int LAYOUT_ITEMCATEGORYVIDEO = 7;

  private static final int LAYOUT_ITEMSEARCH = 8;

  private static final int LAYOUT_ITEMVIDEOHISTORY = 9;

  private static final int LAYOUT_LAYOUTCOMMENTREPORT = 10;

  private static final int LAYOUT_LAYOUTDELETECOMMENT = 11;

  /**
   * Maps each R.layout id to one of the internal numbers above; the initial capacity matches the
   * eleven entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_record, LAYOUT_ACTIVITYPLAYERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduce, LAYOUT_FRAGMENTINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_comment, LAYOUT_FRAGMENTVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_video, LAYOUT_ITEMCATEGORYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_history, LAYOUT_ITEMVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_report, LAYOUT_LAYOUTCOMMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delete_comment, LAYOUT_LAYOUTDELETECOMMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_search looks up to 8, LAYOUT_ITEMSEARCH. A layout from another
    // module yields 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so an untagged view of any layout known here fails
      // with a RuntimeException rather than with one of the per-layout errors.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLLECTION: {
          // Every case follows the same rule. The tag must equal the string exactly, including the
          // _0 suffix, or an IllegalArgumentException naming the received tag is thrown instead of
          // returning null.
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          // A wrong tag on a known layout is an error, unlike an unknown layout id, which quietly
          // yields null.
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERRECORD: {
          if ("layout/activity_player_record_0".equals(tag)) {
            return new ActivityPlayerRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRODUCE: {
          if ("layout/fragment_introduce_0".equals(tag)) {
            return new FragmentIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOCOMMENT: {
          if ("layout/fragment_video_comment_0".equals(tag)) {
            return new FragmentVideoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYVIDEO: {
          if ("layout/item_category_video_0".equals(tag)) {
            return new ItemCategoryVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOHISTORY: {
          if ("layout/item_video_history_0".equals(tag)) {
            return new ItemVideoHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTREPORT: {
          if ("layout/layout_comment_report_0".equals(tag)) {
            return new LayoutCommentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDELETECOMMENT: {
          if ("layout/layout_delete_comment_0".equals(tag)) {
            return new LayoutDeleteCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_delete_comment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout a tagged views[0] still ends with null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers can't tell the two apart.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_search_0" gives R.layout.item_search, while "layout/item_search"
    // without the suffix is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids missing from InnerBrLookup, such as BR.content (1) or
    // BR.title (10).
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // These are the androidx base adapters mapper and the mappers of com.ls.data_video and
    // com.ls.libbase. They are asked about layouts and BR ids this class does not map itself, such
    // as libbase's layout_status_view.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ls.data_video.DataBinderMapperImpl());
    result.add(new com.ls.libbase.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Eight entries out of BR's fifteen ids; the SparseArray capacity matches. Adding a BR name
     * here makes convertBrIdToString return it instead of null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Key 0 is written as a literal here, the same value as BR._all.
      sKeys.put(0, "_all");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.histroy, "histroy");
      sKeys.put(BR.isSelectStatus, "isSelectStatus");
      sKeys.put(BR.search, "search");
      sKeys.put(BR.tag, "tag");
      sKeys.put(BR.time, "time");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag string a layout root carries. The keys must match the strings
     * compared in getDataBinder, or getLayoutId and getDataBinder disagree about a layout.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_player_record_0", R.layout.activity_player_record);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/fragment_introduce_0", R.layout.fragment_introduce);
      sKeys.put("layout/fragment_video_comment_0", R.layout.fragment_video_comment);
      sKeys.put("layout/item_category_video_0", R.layout.item_category_video);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_video_history_0", R.layout.item_video_history);
      sKeys.put("layout/layout_comment_report_0", R.layout.layout_comment_report);
      sKeys.put("layout/layout_delete_comment_0", R.layout.layout_delete_comment);
    }
  }
}
