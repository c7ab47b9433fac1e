/*
 * Maps this module's three data-binding layouts to their binding classes. A layout resource id is
 * first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag
 * is checked against the expected tag before the matching binding is built. getLayoutId goes the
 * other way, from tag string to resource id. collectDependencies returns the androidx base
 * adapters mapper as its one dependency.
 */
package com.ls.libbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ls.libbase.databinding.LayoutDialogYesOrNoBindingImpl;
import com.ls.libbase.databinding.LayoutSrtRecyclerviewBindingImpl;
import com.ls.libbase.databinding.LayoutStatusViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_LAYOUTDIALOGYESORNO = 1;

  private static final int LAYOUT_LAYOUTSRTRECYCLERVIEW = 2;

  private static final int LAYOUT_LAYOUTSTATUSVIEW = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_yes_or_no, LAYOUT_LAYOUTDIALOGYESORNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_srt_recyclerview, LAYOUT_LAYOUTSRTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_status_view, LAYOUT_LAYOUTSTATUSVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.layout_status_view this gives 3; for any other id, such as R.layout.test, it
    // gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTDIALOGYESORNO: {
          // Only the _0 tag is accepted; any other tag on a known layout throws
          // IllegalArgumentException.
          if ("layout/layout_dialog_yes_or_no_0".equals(tag)) {
            return new LayoutDialogYesOrNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_yes_or_no is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSRTRECYCLERVIEW: {
          if ("layout/layout_srt_recyclerview_0".equals(tag)) {
            return new LayoutSrtRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_srt_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATUSVIEW: {
          if ("layout/layout_status_view_0".equals(tag)) {
            return new LayoutStatusViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_status_view is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still ends at null;
      // only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other BR id, such as 5 for imgUrl, yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder classes: each table is filled in a static initializer the first time its class is used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/layout_dialog_yes_or_no_0", R.layout.layout_dialog_yes_or_no);
      sKeys.put("layout/layout_srt_recyclerview_0", R.layout.layout_srt_recyclerview);
      sKeys.put("layout/layout_status_view_0", R.layout.layout_status_view);
    }
  }
}
