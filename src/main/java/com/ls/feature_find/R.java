package com.ls.feature_find;

public final class R {
    private R() {
    }

    public static final class color {
        public static int gray = 2131099749;
        public static int rbcolor = 2131100390;
        public static int textcolor = 2131100405;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_category = 2131230844;
        public static int bg_search = 2131230847;
        public static int bg_theme_item = 2131230850;
        public static int ic_launcher_background = 2131230947;
        public static int ic_launcher_foreground = 2131230948;
        public static int selector_text_color = 2131231043;

        private drawable() {
        }
    }

    public static final class id {
        public static int barrier = 2131361896;
        public static int barrier1 = 2131361897;
        public static int barrier2 = 2131361898;
        public static int et_search = 2131362008;
        public static int group1 = 2131362092;
        public static int group2 = 2131362093;
        public static int iv_back = 2131362122;
        public static int iv_background = 2131362123;
        public static int iv_finish = 2131362132;
        public static int iv_icon = 2131362133;
        public static int iv_image = 2131362134;
        public static int iv_image1 = 2131362135;
        public static int iv_image2 = 2131362136;
        public static int iv_logo = 2131362139;
        public static int iv_notify = 2131362140;
        public static int iv_people = 2131362141;
        public static int iv_share = 2131362146;
        public static int iv_title = 2131362148;
        public static int iv_topic1 = 2131362150;
        public static int iv_topic2 = 2131362151;
        public static int iv_topic3 = 2131362152;
        public static int main = 2131362173;
        public static int radio_group = 2131362300;
        public static int rb_new = 2131362307;
        public static int rb_recommend = 2131362309;
        public static int recycler_view = 2131362312;
        public static int rv_anchor = 2131362325;
        public static int rv_category = 2131362326;
        public static int tv_description = 2131362461;
        public static int tv_fire = 2131362464;
        public static int tv_label = 2131362468;
        public static int tv_label_anchor = 2131362469;
        public static int tv_label_category = 2131362470;
        public static int tv_label_topic = 2131362471;
        public static int tv_lable = 2131362472;
        public static int tv_title = 2131362486;
        public static int tv_title1 = 2131362487;
        public static int tv_title2 = 2131362488;
        public static int tv_topic = 2131362489;
        public static int tv_type1 = 2131362491;
        public static int tv_type2 = 2131362492;
        public static int view = 2131362503;
        public static int view_pager2 = 2131362510;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_category_detail = 2131558432;
        public static int activity_theme_list = 2131558446;
        public static int activity_topic = 2131558447;
        public static int item_anchor = 2131558479;
        public static int item_anchor_info = 2131558480;
        public static int item_category = 2131558483;
        public static int item_topic_info = 2131558490;
        public static int layout_fragment_find = 2131558496;
        public static int test = 2131558579;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689476;
        public static int ic_launcher_round = 2131689477;
        public static int icon_rt = 2131689509;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_LsxbugVideo = 2131886670;

        private style() {
        }
    }
}
