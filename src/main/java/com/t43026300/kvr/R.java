package com.t43026300.kvr;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int mo_bmap_icon_gcoding = 2130837504;
        public static final int mo_bmap_popupmap = 2130837505;
        public static final int uz_copyright = 2130837506;
        public static final int uz_icon = 2130837507;
        public static final int uz_pull_down_refresh_arrow = 2130837508;
        public static final int uz_splash_bg = 2130837509;
    }

    public static final class id {
        public static final int border = 2131165189;
        public static final int btn_cancle = 2131165186;
        public static final int btn_enter = 2131165187;
        public static final int id_area = 2131165193;
        public static final int id_city = 2131165192;
        public static final int id_province = 2131165191;
        public static final int rl_navigation = 2131165185;
        public static final int selectorContainer = 2131165184;
        public static final int textView = 2131165194;
        public static final int titleText = 2131165188;
        public static final int wheel_layout = 2131165190;
    }

    public static final class layout {
        public static final int mo_ui_action_selector_citys = 2130903040;
        public static final int mo_ui_action_selector_main = 2130903041;
    }

    public static final class raw {
        public static final int locations = 2130968576;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int back = 2131034113;
        public static final int cancel = 2131034115;
        public static final int confirm = 2131034114;
        public static final int prompt = 2131034116;
    }

    public static final class style {
        public static final int AppTheme = 2131099648;
    }
}
