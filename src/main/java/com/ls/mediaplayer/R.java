package com.ls.mediaplayer;

/** @noinspection ALL*/
public final class R {
    private R() {
    }

    public static final class color {
        public static int ff444444 = 0x7f060062;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_edittext = 0x7f08007d;
        public static int bg_search_result = 0x7f080080;
        public static int ic_launcher_background = 0x7f0800e3;
        public static int ic_launcher_foreground = 0x7f0800e4;

        private drawable() {
        }
    }

    public static final class id {
        public static int barrier = 0x7f0a0068;
        public static int cb_select = 0x7f0a007e;
        public static int cl_comment = 0x7f0a008b;
        public static int cl_parent = 0x7f0a008c;
        public static int et_chat = 0x7f0a00d6;
        public static int et_search = 0x7f0a00d8;
        public static int fcv = 0x7f0a010f;
        public static int iv_arrow = 0x7f0a0148;
        public static int iv_avatar = 0x7f0a0149;
        public static int iv_back = 0x7f0a014a;
        public static int iv_background = 0x7f0a014b;
        public static int iv_clean = 0x7f0a014c;
        public static int iv_collection = 0x7f0a014d;
        public static int iv_comments = 0x7f0a014e;
        public static int iv_duration = 0x7f0a0150;
        public static int iv_find = 0x7f0a0153;
        public static int iv_image = 0x7f0a0156;
        public static int iv_like = 0x7f0a0159;
        public static int iv_likes = 0x7f0a015a;
        public static int linear_layout = 0x7f0a0175;
        public static int main = 0x7f0a017d;
        public static int nsl = 0x7f0a01ce;
        public static int play_view = 0x7f0a01f4;
        public static int recycler_view = 0x7f0a0208;
        public static int smart_refresh_layout = 0x7f0a0238;
        public static int tab_layout = 0x7f0a025b;
        public static int tv_anthor = 0x7f0a028f;
        public static int tv_avatar = 0x7f0a0291;
        public static int tv_cancel = 0x7f0a0293;
        public static int tv_channel = 0x7f0a0294;
        public static int tv_collection = 0x7f0a0296;
        public static int tv_comment = 0x7f0a0297;
        public static int tv_comments = 0x7f0a0298;
        public static int tv_conment = 0x7f0a029b;
        public static int tv_description = 0x7f0a029d;
        public static int tv_duration = 0x7f0a029e;
        public static int tv_like = 0x7f0a02a9;
        public static int tv_likes = 0x7f0a02aa;
        public static int tv_name = 0x7f0a02ad;
        public static int tv_time = 0x7f0a02b5;
        public static int tv_title = 0x7f0a02b6;
        public static int tv_type = 0x7f0a02ba;
        public static int view_pager = 0x7f0a02cd;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_collection = 0x7f0d0021;
        public static int activity_player_record = 0x7f0d0029;
        public static int activity_search = 0x7f0d002c;
        public static int activity_video_detail = 0x7f0d0030;
        public static int fragment_introduce = 0x7f0d004d;
        public static int fragment_video_comment = 0x7f0d004e;
        public static int item_category_video = 0x7f0d0054;
        public static int item_conment = 0x7f0d0055;
        public static int item_search = 0x7f0d0058;
        public static int item_video = 0x7f0d005b;
        public static int item_video_history = 0x7f0d005c;
        public static int layout_comment_report = 0x7f0d005d;
        public static int layout_delete_comment = 0x7f0d005e;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int bg_video_test = 0x7f0f0003;
        public static int ic_launcher = 0x7f0f0004;
        public static int ic_launcher_round = 0x7f0f0005;
        public static int icon_avatar = 0x7f0f0007;
        public static int icon_clean = 0x7f0f000a;
        public static int icon_duration = 0x7f0f000c;
        public static int icon_mute = 0x7f0f001c;
        public static int icon_play = 0x7f0f0020;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001c;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_LsxbugVideo = 0x7f12024e;

        private style() {
        }
    }
}
