/*
 * Maps this module's layout resources to their binding classes, so data binding can build a
 * binding for an inflated view. A layout resource id is first turned into a small local code
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the tag that
 * layout expects, and only then is the matching binding class constructed. Two tables that fill on
 * first use answer the reverse questions: tag string to layout resource id, and variable id to
 * name. Layouts not listed here yield null or 0, and collectDependencies names the other mappers
 * used alongside this one.
 */
package com.ls.feature_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ls.feature_user.databinding.ActivityAboutMeBindingImpl;
import com.ls.feature_user.databinding.ActivityAccountBindingImpl;
import com.ls.feature_user.databinding.ActivityAgreementBindingImpl;
import com.ls.feature_user.databinding.ActivityCameraBindingImpl;
import com.ls.feature_user.databinding.ActivityEditUserInfoBindingImpl;
import com.ls.feature_user.databinding.ActivityLoginBindingImpl;
import com.ls.feature_user.databinding.ActivityPlaySettingsBindingImpl;
import com.ls.feature_user.databinding.ActivityPushSettingsBindingImpl;
import com.ls.feature_user.databinding.ActivityResetPasswordBindingImpl;
import com.ls.feature_user.databinding.ActivitySettingsBindingImpl;
import com.ls.feature_user.databinding.DialogLayoutAboutUsBindingImpl;
import com.ls.feature_user.databinding.DialogLayoutPictureSelectBindingImpl;
import com.ls.feature_user.databinding.ItemSettingsNormalBindingImpl;
import com.ls.feature_user.databinding.LayoutFragmentUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYABOUTME = 1;

  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 3;

  private static final int LAYOUT_ACTIVITYCAMERA = 4;

  private static final int LAYOUT_ACTIVITYEDITUSERINFO = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYPLAYSETTINGS = 7;

  private static final int LAYOUT_ACTIVITYPUSHSETTINGS = 8;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYSETTINGS = 10;

  private static final int LAYOUT_DIALOGLAYOUTABOUTUS = 11;

  private static final int LAYOUT_DIALOGLAYOUTPICTURESELECT = 12;

  private static final int LAYOUT_ITEMSETTINGSNORMAL = 13;

  private static final int LAYOUT_LAYOUTFRAGMENTUSER = 14;

  /**
   * Keyed by R.layout resource id and holding the local codes above; the capacity 14 equals the
   * number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // R.layout also has activity_permission, which is not put here, so a view of that layout gets
    // no binding from this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_me, LAYOUT_ACTIVITYABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info, LAYOUT_ACTIVITYEDITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_settings, LAYOUT_ACTIVITYPLAYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_settings, LAYOUT_ACTIVITYPUSHSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout_about_us, LAYOUT_DIALOGLAYOUTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout_picture_select, LAYOUT_DIALOGLAYOUTPICTURESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_normal, LAYOUT_ITEMSETTINGSNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_user, LAYOUT_LAYOUTFRAGMENTUSER);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not listed. For a
   * listed layout it never returns null: a missing tag raises RuntimeException and a wrong tag
   * raises IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_login gives 6 and selects the LAYOUT_ACTIVITYLOGIN case, while
    // R.layout.activity_permission gives 0, skips the block and ends at null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check comes before the switch, so every listed layout needs a tagged root view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTME: {
          // Each case requires the exact tag string for its own layout, so a view tagged
          // layout/activity_login_0 that is passed with the about-me id throws instead of getting
          // a mismatched binding.
          if ("layout/activity_about_me_0".equals(tag)) {
            return new ActivityAboutMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENT: {
          if ("layout/activity_agreement_0".equals(tag)) {
            return new ActivityAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITUSERINFO: {
          if ("layout/activity_edit_user_info_0".equals(tag)) {
            return new ActivityEditUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYSETTINGS: {
          if ("layout/activity_play_settings_0".equals(tag)) {
            return new ActivityPlaySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHSETTINGS: {
          if ("layout/activity_push_settings_0".equals(tag)) {
            return new ActivityPushSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUTABOUTUS: {
          if ("layout/dialog_layout_about_us_0".equals(tag)) {
            return new DialogLayoutAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUTPICTURESELECT: {
          if ("layout/dialog_layout_picture_select_0".equals(tag)) {
            return new DialogLayoutPictureSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout_picture_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSNORMAL: {
          if ("layout/item_settings_normal_0".equals(tag)) {
            return new ItemSettingsNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRAGMENTUSER: {
          if ("layout/layout_fragment_user_0".equals(tag)) {
            return new LayoutFragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_user is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for layouts with several root views. Null or empty input returns null before any
   * lookup. For a listed layout the first view must carry a tag or a RuntimeException is thrown;
   * the switch has no cases, so every path after that check returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag such as layout/activity_login_0 to
   * R.layout.activity_login, and gives 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and the null check keeps it from being unboxed,
    // which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only ids 0, 1, 10 and 13 are listed, so an id such as 3 (BR.data) returns null, which is what
   * SparseArray.get gives for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the base adapters library and of com.ls.libbase to be used with this
   * one; each call builds a new list holding new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ls.libbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its table is filled the first time sKeys is used, not when DataBinderMapperImpl loads. The
   * keys are the same numbers as BR's _all, content, title and viewModel fields, written out as
   * literals.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(10, "title");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Filled on first use like InnerBrLookup; its keys are the same tag strings that getDataBinder
   * compares, so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_about_me_0", R.layout.activity_about_me);
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_edit_user_info_0", R.layout.activity_edit_user_info);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_play_settings_0", R.layout.activity_play_settings);
      sKeys.put("layout/activity_push_settings_0", R.layout.activity_push_settings);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/dialog_layout_about_us_0", R.layout.dialog_layout_about_us);
      sKeys.put("layout/dialog_layout_picture_select_0", R.layout.dialog_layout_picture_select);
      sKeys.put("layout/item_settings_normal_0", R.layout.item_settings_normal);
      sKeys.put("layout/layout_fragment_user_0", R.layout.layout_fragment_user);
    }
  }
}
