package com.ls.libbase;

public final class R {
    private R() {}

    public static final class color {
        public static int black=2131099681;
        public static int purple_200=2131100387;
        public static int purple_500=2131100388;
        public static int purple_700=2131100389;
        public static int teal_200=2131100403;
        public static int teal_700=2131100404;
        public static int white=2131100408;
        private color() {}
    }

    public static final class dimen {
        public static int font_size_11sp=2131165366;
        public static int font_size_12sp=2131165367;
        public static int font_size_14sp=2131165368;
        public static int margin_start_12dp=2131165760;
        public static int margin_start_14dp=2131165761;
        private dimen() {}
    }

    public static final class drawable {
        public static int icon_status_requestion=2131230962;
        private drawable() {}
    }

    public static final class id {
        public static int cl_status_view=2131361933;
        public static int iv_icon=2131362133;
        public static int recycler_view=2131362312;
        public static int smart_refresh_layout=2131362360;
        public static int textView1=2131362417;
        public static int tv_cancel=2131362451;
        public static int tv_confirm=2131362457;
        public static int tv_content=2131362460;
        public static int tv_lable=2131362472;
        public static int tv_title=2131362486;
        private id() {}
    }

    public static final class layout {
        public static int layout_dialog_yes_or_no=2131558495;
        public static int layout_srt_recyclerview=2131558501;
        public static int layout_status_view=2131558502;
        public static int test=2131558579;
        private layout() {}
    }

    public static final class mipmap {
        public static int bg_default=2131689472;
        public static int icon_arrow=2131689478;
        public static int icon_back_black=2131689481;
        public static int icon_default_avatar=2131689483;
        public static int icon_logo=2131689495;
        public static int icon_notify=2131689501;
        public static int icon_search=2131689510;
        public static int icon_share=2131689513;
        public static int icon_white_back=2131689520;
        private mipmap() {}
    }

    public static final class string {
        public static int learn_more=2131820645;
        private string() {}
    }

    public static final class style {
        public static int user_avatar_20dp=2131887236;
        private style() {}
    }
}
