/*
 * Maps this module's data-binding layouts to their binding classes. A layout resource id is first
 * turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against the expected "layout/<name>_0" string before the matching Impl is built. The
 * reverse lookups turn a tag string into a layout id and a BR id into a variable name.
 * collectDependencies lists the mappers of the libraries whose layouts must also be resolved.
 */
package com.ls.feature_plaza;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ls.feature_plaza.databinding.FragmentPlazaBindingImpl;
import com.ls.feature_plaza.databinding.ItemImageDetailBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTPLAZA = 1;

  private static final int LAYOUT_ITEMIMAGEDETAIL = 2;

  /**
   * A SparseIntArray returns 0 for a missing key, so the local ids start at 1 and callers test for
   * a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plaza, LAYOUT_FRAGMENTPLAZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_detail, LAYOUT_ITEMIMAGEDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from outside this module reads back as 0, skips the tag check and falls through
    // to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what identifies the layout, so a view without one cannot be matched and fails
      // here rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPLAZA: {
          // Example: inflating fragment_plaza gives a root tagged "layout/fragment_plaza_0", which
          // builds FragmentPlazaBindingImpl. Any other tag on that layout throws
          // IllegalArgumentException.
          if ("layout/fragment_plaza_0".equals(tag)) {
            return new FragmentPlazaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plaza is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEDETAIL: {
          if ("layout/item_image_detail_0".equals(tag)) {
            return new ItemImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_detail is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so even a known layout id with a valid tag ends in return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Null tags and tags missing from the table both map to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 and BR.imgUrl have names here; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds two mappers, in order: the data binding base adapters, then libbase's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ls.libbase.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.imgUrl, "imgUrl");
    }
  }

  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_plaza_0", R.layout.fragment_plaza);
      sKeys.put("layout/item_image_detail_0", R.layout.item_image_detail);
    }
  }
}
