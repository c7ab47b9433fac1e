package com.ls.feature_user;

public final class R {
  private R() {}

  public static final class drawable {
    public static int bg_login_button = 2131230846;

    public static int bg_send_sms = 2131230849;

    public static int ic_launcher_background = 2131230947;

    public static int ic_launcher_foreground = 2131230948;

    public static int icon_custom_checkbox = 2131230959;

    private drawable() {}
  }

  public static final class id {
    public static int capture_button = 2131361914;

    public static int capture_switch = 2131361915;

    public static int cb_agreen = 2131361917;

    public static int codeEditText = 2131361940;

    public static int confirmPasswordEditText = 2131361945;

    public static int constraintLayout = 2131361948;

    public static int et_bio = 2131362005;

    public static int et_password = 2131362007;

    public static int et_user_name = 2131362009;

    public static int imageView = 2131362110;

    public static int iv_arrow = 2131362120;

    public static int iv_avatar = 2131362121;

    public static int iv_back = 2131362122;

    public static int iv_collection = 2131362125;

    public static int iv_edit = 2131362129;

    public static int iv_edit_avatar = 2131362130;

    public static int iv_logo = 2131362139;

    public static int iv_qq = 2131362142;

    public static int iv_qualifications = 2131362143;

    public static int iv_settings = 2131362145;

    public static int iv_top_bg = 2131362149;

    public static int iv_wechat = 2131362153;

    public static int ll_collection = 2131362168;

    public static int ll_exit = 2131362169;

    public static int ll_record = 2131362170;

    public static int main = 2131362173;

    public static int newPasswordEditText = 2131362245;

    public static int phoneEditText = 2131362290;

    public static int previewView = 2131362296;

    public static int submitButton = 2131362390;

    public static int tv_album = 2131362446;

    public static int tv_auto_regist = 2131362448;

    public static int tv_camera = 2131362450;

    public static int tv_code_label = 2131362453;

    public static int tv_confirm = 2131362457;

    public static int tv_confirm_label = 2131362458;

    public static int tv_content = 2131362460;

    public static int tv_fans = 2131362463;

    public static int tv_follow = 2131362465;

    public static int tv_get_code = 2131362466;

    public static int tv_medal = 2131362475;

    public static int tv_mobile_label = 2131362476;

    public static int tv_nick_name = 2131362478;

    public static int tv_nick_name_label = 2131362479;

    public static int tv_password_label = 2131362480;

    public static int tv_save = 2131362481;

    public static int tv_sgin_label = 2131362482;

    public static int tv_sign = 2131362483;

    public static int tv_title = 2131362486;

    public static int tv_user_account = 2131362493;

    public static int tv_version = 2131362494;

    public static int view_code_div = 2131362504;

    public static int view_div = 2131362505;

    public static int view_div1 = 2131362506;

    public static int view_div2 = 2131362507;

    public static int view_phone_div = 2131362511;

    public static int web_view = 2131362519;

    private id() {}
  }

  public static final class layout {
    public static int activity_about_me = 2131558428;

    public static int activity_account = 2131558429;

    public static int activity_agreement = 2131558430;

    public static int activity_camera = 2131558431;

    public static int activity_edit_user_info = 2131558434;

    public static int activity_login = 2131558436;

    public static int activity_permission = 2131558439;

    public static int activity_play_settings = 2131558440;

    public static int activity_push_settings = 2131558442;

    public static int activity_reset_password = 2131558443;

    public static int activity_settings = 2131558445;

    public static int dialog_layout_about_us = 2131558465;

    public static int dialog_layout_picture_select = 2131558466;

    public static int item_settings_normal = 2131558489;

    public static int layout_fragment_user = 2131558499;

    private layout() {}
  }

  public static final class mipmap {
    public static int bg_login_top = 2131689473;

    public static int bg_user_center = 2131689474;

    public static int ic_launcher = 2131689476;

    public static int ic_launcher_round = 2131689477;

    public static int icon_back = 2131689480;

    public static int icon_exit_login = 2131689486;

    public static int icon_menu_right_arrow = 2131689496;

    public static int icon_picture = 2131689503;

    public static int icon_qq = 2131689507;

    public static int icon_qualifications = 2131689508;

    public static int icon_select = 2131689511;

    public static int icon_settings = 2131689512;

    public static int icon_switch_camera = 2131689514;

    public static int icon_unselect = 2131689515;

    public static int icon_user_collection = 2131689516;

    public static int icon_user_edit = 2131689517;

    public static int icon_user_record = 2131689518;

    public static int icon_wechat = 2131689519;

    public static int icon_write_logo = 2131689521;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820572;

    private string() {}
  }

  public static final class style {
    public static int Theme_LsxbugVideo = 2131886670;

    private style() {}
  }
}
