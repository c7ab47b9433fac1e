/*
 * Turns layout resource ids and root-view tags into this module's binding classes. A static
 * SparseIntArray maps each resource layout id to a local constant from 1 to 8. getDataBinder uses
 * that constant to choose a case, then checks the view's tag against the expected
 * "layout/<name>_0" string before it builds the binding. getLayoutId goes the other way, from a
 * tag string to a resource id, and convertBrIdToString maps BR ids to property names.
 * collectDependencies returns the mappers of the base adapters library and two other modules.
 */
package com.ls.feature_find;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ls.feature_find.databinding.ActivityCategoryDetailBindingImpl;
import com.ls.feature_find.databinding.ActivityThemeListBindingImpl;
import com.ls.feature_find.databinding.ActivityTopicBindingImpl;
import com.ls.feature_find.databinding.ItemAnchorBindingImpl;
import com.ls.feature_find.databinding.ItemAnchorInfoBindingImpl;
import com.ls.feature_find.databinding.ItemCategoryBindingImpl;
import com.ls.feature_find.databinding.ItemTopicInfoBindingImpl;
import com.ls.feature_find.databinding.LayoutFragmentFindBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks
   * a layout this class does not handle.
   */
  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 1;

  private static final int LAYOUT_ACTIVITYTHEMELIST = 2;

  private static final int LAYOUT_ACTIVITYTOPIC = 3;

  private static final int LAYOUT_ITEMANCHOR = 4;

  private static final int LAYOUT_ITEMANCHORINFO = 5;

  private static final int LAYOUT_ITEMCATEGORY = 6;

  private static final int LAYOUT_ITEMTOPICINFO = 7;

  private static final int LAYOUT_LAYOUTFRAGMENTFIND = 8;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // R.layout.test is not registered, so its id looks up as 0 and getDataBinder returns null for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme_list, LAYOUT_ACTIVITYTHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic, LAYOUT_ACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor, LAYOUT_ITEMANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_info, LAYOUT_ITEMANCHORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_info, LAYOUT_ITEMTOPICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_find, LAYOUT_LAYOUTFRAGMENTFIND);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layout id gives 0, which skips the switch and falls through to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws a RuntimeException rather than returning null, unlike an unregistered
      // layout id.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag for its own layout. For example, passing
      // "layout/item_anchor_1" with R.layout.item_anchor throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
          if ("layout/activity_category_detail_0".equals(tag)) {
            return new ActivityCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMELIST: {
          if ("layout/activity_theme_list_0".equals(tag)) {
            return new ActivityThemeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPIC: {
          if ("layout/activity_topic_0".equals(tag)) {
            return new ActivityTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANCHOR: {
          if ("layout/item_anchor_0".equals(tag)) {
            return new ItemAnchorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANCHORINFO: {
          if ("layout/item_anchor_info_0".equals(tag)) {
            return new ItemAnchorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anchor_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICINFO: {
          if ("layout/item_topic_info_0".equals(tag)) {
            return new ItemTopicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRAGMENTFIND: {
          if ("layout/layout_fragment_find_0".equals(tag)) {
            return new LayoutFragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_find is invalid. Received: " + tag);
        }
      }
    }
    // Also the result for any lookup value outside the eight cases, which the static table never
    // produces.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. Even when that tag is present, no case builds a
    // binding, so this overload returns null for every layout.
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
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_category_0" gives R.layout.item_category, while the same name with
    // suffix _1 is not found and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 3, 11 and 13 are registered, so any other BR id, such as content (1), returns
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ls.data_video.DataBinderMapperImpl());
    result.add(new com.ls.libbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps four of BR's ids back to their names, using the same numbers that BR assigns to _all,
   * data, topicinfo and viewModel.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "data");
      sKeys.put(11, "topicinfo");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Maps each expected tag string to its resource layout id, covering the same eight layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_category_detail_0", com.ls.feature_find.R.layout.activity_category_detail);
      sKeys.put("layout/activity_theme_list_0", com.ls.feature_find.R.layout.activity_theme_list);
      sKeys.put("layout/activity_topic_0", com.ls.feature_find.R.layout.activity_topic);
      sKeys.put("layout/item_anchor_0", com.ls.feature_find.R.layout.item_anchor);
      sKeys.put("layout/item_anchor_info_0", com.ls.feature_find.R.layout.item_anchor_info);
      sKeys.put("layout/item_category_0", com.ls.feature_find.R.layout.item_category);
      sKeys.put("layout/item_topic_info_0", com.ls.feature_find.R.layout.item_topic_info);
      sKeys.put("layout/layout_fragment_find_0", com.ls.feature_find.R.layout.layout_fragment_find);
    }
  }
}
