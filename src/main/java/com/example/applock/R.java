package com.example.applock;

public final class R {

    public static final class color {
        public static int black = 2131099682;
        public static int green = 2131099759;
        public static int white = 2131100614;

        private color() {
        }
    }

    public static final class drawable {
        public static int baseline_shield_24 = 2131231791;
        public static int checkbox_app_bg = 2131232443;
        public static int icon_app_back = 2131232805;
        public static int icon_lock_back = 2131232809;
        public static int icon_lock_checkbox_checked = 2131232810;
        public static int icon_lock_checkbox_default = 2131232811;
        public static int icon_lock_close = 2131232812;
        public static int icon_lock_hint1 = 2131232813;
        public static int icon_lock_hint2 = 2131232814;
        public static int icon_lock_hint3 = 2131232815;
        public static int icon_lock_home_add = 2131232816;
        public static int icon_lock_search = 2131232817;
        public static int icon_lock_switch_off = 2131232818;
        public static int icon_lock_switch_on = 2131232819;
        public static int icon_lock_title_dot = 2131232820;
        public static int icon_password_def = 2131232822;
        public static int lock_guide_img = 2131233047;
        public static int lock_home_bg = 2131233048;
        public static int lock_home_tab_bg1 = 2131233049;
        public static int lock_home_tab_bg2 = 2131233050;
        public static int lock_more = 2131233051;
        public static int shape_btn_bg = 2131233153;
        public static int shape_btn_confirm = 2131233154;
        public static int shape_btn_search = 2131233155;
        public static int shape_lock_circle_background = 2131233161;
        public static int shape_permission = 2131233162;
        public static int shape_white_radius12 = 2131233164;

        private drawable() {
        }
    }

    public static final class id {
        public static int app_icon = 2131296381;
        public static int app_name = 2131296385;
        public static int apps_recycler_view = 2131296387;
        public static int banner_container = 2131296398;
        public static int bt1 = 2131296431;
        public static int bt10 = 2131296432;
        public static int bt11 = 2131296433;
        public static int bt12 = 2131296434;
        public static int bt2 = 2131296441;
        public static int bt3 = 2131296442;
        public static int bt4 = 2131296443;
        public static int bt5 = 2131296444;
        public static int bt6 = 2131296445;
        public static int bt7 = 2131296446;
        public static int bt8 = 2131296447;
        public static int bt9 = 2131296448;
        public static int btn_back = 2131296454;
        public static int btn_close = 2131296455;
        public static int btn_confirm = 2131296457;
        public static int btn_get_apps = 2131296460;
        public static int btn_guide = 2131296461;
        public static int btn_lock_interval = 2131296470;
        public static int btn_search = 2131296472;
        public static int btn_setting = 2131296474;
        public static int btn_update_password = 2131296477;
        public static int checkBox = 2131296511;
        public static int ed_search = 2131296619;
        public static int esc = 2131296629;
        public static int fl_content = 2131296652;
        public static int iv1 = 2131296747;
        public static int iv2 = 2131296748;
        public static int iv3 = 2131296749;
        public static int iv4 = 2131296750;
        public static int iv_icon = 2131296753;
        public static int ll_content = 2131297398;
        public static int main = 2131297402;
        public static int numberPicker = 2131297516;
        public static int rv_apps = 2131297650;
        public static int switch1 = 2131297753;
        public static int switch2 = 2131297754;
        public static int switch3 = 2131297755;
        public static int switch4 = 2131297756;
        public static int switch5 = 2131297757;
        public static int title = 2131297809;
        public static int title_bar = 2131297812;
        public static int tv1 = 2131297863;
        public static int tv2 = 2131297864;
        public static int tv3 = 2131297865;
        public static int tv4 = 2131297866;
        public static int tv_loading = 2131297884;
        public static int tv_text = 2131297903;
        public static int tv_time = 2131301443;
        public static int tv_tip = 2131301444;
        public static int tv_value = 2131301449;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_app_home = 2131492892;
        public static int activity_apps = 2131492893;
        public static int activity_guide = 2131492901;
        public static int activity_lock_screen = 2131492904;
        public static int activity_lock_setting = 2131492905;
        public static int activity_password_setup = 2131492906;
        public static int dialog_lock_interval = 2131496358;
        public static int dialog_lock_permission = 2131496359;
        public static int float_window_layout = 2131496362;
        public static int fragment_app_home = 2131496363;
        public static int item_app = 2131496509;
        public static int item_lock_app = 2131496514;
        public static int layout_password_textview = 2131496675;

        private layout() {
        }
    }

    public static final class string {
        public static int about = 2131820571;
        public static int accessibility_desc = 2131820576;
        public static int all_apps = 2131820577;
        public static int app_lock = 2131820581;
        public static int app_name = 2131820582;
        public static int app_name_column = 2131820583;
        public static int auto_lock_time = 2131820587;
        public static int back = 2131820588;
        public static int cancel = 2131821178;
        public static int change_password = 2131821191;
        public static int confirm = 2131821201;
        public static int confirm_password = 2131821202;
        public static int confirm_password_hint = 2131821203;
        public static int enable_accessibility = 2131821262;
        public static int enable_overlay = 2131821263;
        public static int enter_password = 2131821264;
        public static int error = 2131821265;
        public static int forgot_password = 2131821273;
        public static int go_to_setting = 2131821584;
        public static int loading = 2131821636;
        public static int lock_after_10min = 2131821641;
        public static int lock_after_1min = 2131821642;
        public static int lock_after_5min = 2131821643;
        public static int lock_immediately = 2131821644;
        public static int locked = 2131821647;
        public static int locked_apps = 2131821648;
        public static int new_password = 2131821766;
        public static int no_apps = 2131821771;
        public static int ok = 2131821776;
        public static int old_password = 2131821777;
        public static int old_password_error = 2131821778;
        public static int password_changed_success = 2131821780;
        public static int password_error = 2131821781;
        public static int password_hint = 2131821782;
        public static int password_length_error = 2131821783;
        public static int password_mismatch = 2131821784;
        public static int password_set_success = 2131821785;
        public static int permission_explanation = 2131821791;
        public static int permission_granted = 2131821792;
        public static int permission_required = 2131821793;
        public static int reset_app = 2131821823;
        public static int reset_confirm = 2131821824;
        public static int reset_success = 2131821825;
        public static int save = 2131821826;
        public static int search_app = 2131821827;
        public static int security = 2131821833;
        public static int set_password = 2131821843;
        public static int settings = 2131821844;
        public static int status_column = 2131821868;
        public static int success = 2131821869;
        public static int too_many_attempts = 2131821896;
        public static int unlocked = 2131822074;
        public static int version = 2131822075;

        private string() {
        }
    }

    public static final class style {
        public static int ActivityCustomTheme = 2131886080;
        public static int FullScreenTheme = 2131886390;
        public static int SwitchIndependentTheme = 2131886517;

        private style() {
        }
    }

    public static final class xml {
        public static int accessibility_config = 2132017152;

        private xml() {
        }
    }

    private R() {
    }
}
