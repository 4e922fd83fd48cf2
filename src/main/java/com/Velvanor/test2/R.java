package com.Velvanor.test2;

public final class R {
    public static final class drawable {
        public static final int bg_loading=0x7f020000;
        public static final int cancel=0x7f020001;
        public static final int tds_common_alert_negative_gray_bg=0x7f020002;
        public static final int tds_common_alert_positive_bg=0x7f020003;
        public static final int tds_common_authorize_cancel=0x7f020004;
        public static final int tds_common_bg_gray_radius_8dp=0x7f020005;
        public static final int tds_common_bg_loading=0x7f020006;
        public static final int tds_common_bg_toast=0x7f020007;
        public static final int tds_common_bg_white_radius_8dp=0x7f020008;
        public static final int tds_common_btn_close=0x7f020009;
        public static final int tds_common_ic_avatar_default=0x7f02000a;
        public static final int tds_common_ic_preloading_avatar=0x7f02000b;
        public static final int tds_common_ic_refresh=0x7f02000c;
        public static final int tds_common_loading_toast=0x7f02000d;
        public static final int tds_common_permission_alert_bg=0x7f02000e;
        public static final int tds_common_permission_close=0x7f02000f;
        public static final int tds_common_permission_positive_bg=0x7f020010;
        public static final int tds_common_permission_top=0x7f020011;
    }
    public static final class layout {
        public static final int fragment_login=0x7f040000;
        public static final int fragment_webview_login=0x7f040001;
        public static final int sdk_activity_container=0x7f040002;
        public static final int tds_common_activity_oauth_entry=0x7f040003;
        public static final int tds_common_permission_forward_setting=0x7f040004;
        public static final int tds_common_view_alert=0x7f040005;
        public static final int tds_common_view_preloading=0x7f040006;
        public static final int tds_common_view_refresh_area=0x7f040007;
        public static final int tds_common_view_toast=0x7f040008;
        public static final int tds_common_view_toast_message=0x7f040009;
        public static final int tds_common_webview_authorize=0x7f04000a;
    }
    public static final class anim {
        public static final int tds_common_anim_loading=0x7f010000;
        public static final int tds_common_slide_sheet_land_slide_in=0x7f010001;
        public static final int tds_common_slide_sheet_land_slide_out=0x7f010002;
        public static final int tds_common_slide_sheet_port_slide_in=0x7f010003;
        public static final int tds_common_slide_sheet_port_slide_out=0x7f010004;
    }
    public static final class id {
        public static final int close=0x7f030000;
        public static final int container=0x7f030001;
        public static final int fl_toast_loading=0x7f030002;
        public static final int iv_permission_close=0x7f030003;
        public static final int iv_toast_loading=0x7f030004;
        public static final int preLoadingLinearLayout=0x7f030005;
        public static final int progress=0x7f030006;
        public static final int refreshAreaLinearLayout=0x7f030007;
        public static final int refreshMessageTextView=0x7f030008;
        public static final int rl_permission_top=0x7f030009;
        public static final int sdk_fg_container=0x7f03000a;
        public static final int taptap_sdk_container=0x7f03000b;
        public static final int tds_common_tag_unhandled_key_event_manager=0x7f03000c;
        public static final int tds_common_tag_unhandled_key_listeners=0x7f03000d;
        public static final int trickView=0x7f03000e;
        public static final int tv_alert_button_container=0x7f03000f;
        public static final int tv_alert_negative=0x7f030010;
        public static final int tv_alert_positive=0x7f030011;
        public static final int tv_permission_content=0x7f030012;
        public static final int tv_permission_setting=0x7f030013;
        public static final int tv_permission_title=0x7f030014;
        public static final int tv_toast_message=0x7f030015;
        public static final int unitySurfaceView=0x7f030016;
        public static final int v_divider=0x7f030017;
        public static final int web_container=0x7f030018;
        public static final int webview=0x7f030019;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f050000;
        public static final int app_icon_round=0x7f050001;
        public static final int ic_launcher_background=0x7f050002;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int game_view_content_description=0x7f060001;
    }
    public static final class style {
        public static final int BaseUnityTheme=0x7f070000;
        public static final int UnityThemeSelector=0x7f070001;
        public static final int UnityThemeSelector_Translucent=0x7f070002;
        public static final int tds_common_DialogTheme=0x7f070003;
        public static final int tds_common_animation_slideSheetDialog_landscape=0x7f070004;
        public static final int tds_common_animation_slideSheetDialog_portrait=0x7f070005;
        public static final int tds_common_permission_dialog=0x7f070006;
    }
}
