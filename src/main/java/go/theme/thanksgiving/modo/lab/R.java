package go.theme.thanksgiving.modo.lab;

public final class R {
    public static final class array {
        /**  Background entries 
         */
        public static final int backgroundlist=0x7f040001;
        /**  Dock background entries 
         */
        public static final int dock_backgroundlist=0x7f040002;
        /**  WallPaper entries 
         */
        public static final int wallpaperlist=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int allapp=0x7f020000;
        public static final int appfunc_folder_close_up=0x7f020001;
        public static final int appfunc_folder_open=0x7f020002;
        public static final int appfunc_folderback=0x7f020003;
        public static final int appfunc_home_clear=0x7f020004;
        public static final int appfunc_home_deliver_line_h=0x7f020005;
        public static final int appfunc_home_deliver_line_v=0x7f020006;
        public static final int appfunc_home_menu=0x7f020007;
        public static final int appfunc_home_my_apps=0x7f020008;
        public static final int appfunc_home_runing_lock_list=0x7f020009;
        public static final int appfunc_home_search=0x7f02000a;
        public static final int appfunc_mediamanagement_switch_button_app=0x7f02000b;
        public static final int appfunc_mediamanagement_switch_button_back=0x7f02000c;
        public static final int appfunc_mediamanagement_switch_button_gallery=0x7f02000d;
        public static final int appfunc_mediamanagement_switch_button_music=0x7f02000e;
        public static final int appfunc_mediamanagement_switch_button_video=0x7f02000f;
        public static final int appfunc_mediamanagement_switch_menu_bg=0x7f020010;
        public static final int appfunc_mediamanagement_switch_menu_bg_h=0x7f020011;
        public static final int appfunc_memory_bg=0x7f020012;
        public static final int appfunc_memory_high=0x7f020013;
        public static final int appfunc_memory_low=0x7f020014;
        public static final int appfunc_memory_middle=0x7f020015;
        public static final int appfunc_menu_bg_v=0x7f020016;
        public static final int appfunc_menu_line=0x7f020017;
        public static final int appfunc_recent_nodata_bg=0x7f020018;
        public static final int appfunc_rename=0x7f020019;
        public static final int appfunc_screennow=0x7f02001a;
        public static final int appfunc_screenother=0x7f02001b;
        public static final int appfunc_tab_current_v=0x7f02001c;
        public static final int appfunc_tab_focused_v=0x7f02001d;
        public static final int appfunchome=0x7f02001e;
        public static final int d_add=0x7f02001f;
        public static final int d_browser=0x7f020020;
        public static final int d_contacts=0x7f020021;
        public static final int d_del=0x7f020022;
        public static final int d_home=0x7f020023;
        public static final int d_messaging=0x7f020024;
        public static final int d_phone=0x7f020025;
        public static final int default_wallpaper=0x7f020026;
        public static final int default_wallpaper2=0x7f020027;
        public static final int default_wallpaper2_thumb=0x7f020028;
        public static final int default_wallpaper_thumb=0x7f020029;
        public static final int dock=0x7f02002a;
        public static final int dock_thumb=0x7f02002b;
        public static final int folder_add=0x7f02002c;
        public static final int folder_close_light=0x7f02002d;
        public static final int folder_close_up=0x7f02002e;
        public static final int folder_open=0x7f02002f;
        public static final int folder_short_btn=0x7f020030;
        public static final int folderclose=0x7f020031;
        public static final int folderopenback=0x7f020032;
        public static final int funbg=0x7f020033;
        public static final int funbg_thumb=0x7f020034;
        public static final int history=0x7f020035;
        public static final int homebg=0x7f020036;
        public static final int icon=0x7f020037;
        public static final int icon_2g3g=0x7f020038;
        public static final int icon_adobereader=0x7f020039;
        public static final int icon_advancedtask=0x7f02003a;
        public static final int icon_amazon=0x7f02003b;
        public static final int icon_androidpit=0x7f02003c;
        public static final int icon_androidzip=0x7f02003d;
        public static final int icon_angrybirds=0x7f02003e;
        public static final int icon_appbrain=0x7f02003f;
        public static final int icon_appsterminal=0x7f020040;
        public static final int icon_archidroid=0x7f020041;
        public static final int icon_backup=0x7f020042;
        public static final int icon_barcodescanner=0x7f020043;
        public static final int icon_bestbuy=0x7f020044;
        public static final int icon_blackmarket=0x7f020045;
        public static final int icon_btfiletransfer=0x7f020046;
        public static final int icon_calculator=0x7f020047;
        public static final int icon_calendar=0x7f020048;
        public static final int icon_camcorder=0x7f020049;
        public static final int icon_camera=0x7f02004a;
        public static final int icon_carhome=0x7f02004b;
        public static final int icon_chompsms=0x7f02004c;
        public static final int icon_cineplex=0x7f02004d;
        public static final int icon_clock=0x7f02004e;
        public static final int icon_compass=0x7f02004f;
        public static final int icon_del=0x7f020050;
        public static final int icon_devtools=0x7f020051;
        public static final int icon_dm=0x7f020052;
        public static final int icon_documentstogo=0x7f020053;
        public static final int icon_dolphinbrowser=0x7f020054;
        public static final int icon_downloads=0x7f020055;
        public static final int icon_dspmanager=0x7f020056;
        public static final int icon_ebay=0x7f020057;
        public static final int icon_email=0x7f020058;
        public static final int icon_eraser=0x7f020059;
        public static final int icon_es=0x7f02005a;
        public static final int icon_esfileexplorer=0x7f02005b;
        public static final int icon_evernote=0x7f02005c;
        public static final int icon_facebook=0x7f02005d;
        public static final int icon_file=0x7f02005e;
        public static final int icon_filemanager=0x7f02005f;
        public static final int icon_flashlight=0x7f020060;
        public static final int icon_gallery=0x7f020061;
        public static final int icon_gocontacts=0x7f020062;
        public static final int icon_golauncher=0x7f020063;
        public static final int icon_googlesearch=0x7f020064;
        public static final int icon_googlevoice=0x7f020065;
        public static final int icon_gosms=0x7f020066;
        public static final int icon_goweather=0x7f020067;
        public static final int icon_gtalk=0x7f020068;
        public static final int icon_handcent=0x7f020069;
        public static final int icon_maps=0x7f02006a;
        public static final int icon_market=0x7f02006b;
        public static final int icon_messaging=0x7f02006c;
        public static final int icon_mixeta=0x7f02006d;
        public static final int icon_mpportal=0x7f02006e;
        public static final int icon_music=0x7f02006f;
        public static final int icon_note=0x7f020070;
        public static final int icon_opera=0x7f020071;
        public static final int icon_operamini=0x7f020072;
        public static final int icon_phone=0x7f020073;
        public static final int icon_picplz=0x7f020074;
        public static final int icon_places=0x7f020075;
        public static final int icon_quickoffice=0x7f020076;
        public static final int icon_radio=0x7f020077;
        public static final int icon_renren=0x7f020078;
        public static final int icon_settings=0x7f020079;
        public static final int icon_skype=0x7f02007a;
        public static final int icon_soundrec=0x7f02007b;
        public static final int icon_superuser=0x7f02007c;
        public static final int icon_t02=0x7f02007d;
        public static final int icon_taskmanager=0x7f02007e;
        public static final int icon_themechooser=0x7f02007f;
        public static final int icon_twitter=0x7f020080;
        public static final int icon_uninstaller=0x7f020081;
        public static final int icon_videoplayer=0x7f020082;
        public static final int icon_voicerec=0x7f020083;
        public static final int icon_voicesearch=0x7f020084;
        public static final int icon_weibo=0x7f020085;
        public static final int icon_wifi=0x7f020086;
        public static final int icon_winamp=0x7f020087;
        public static final int icon_yahoo=0x7f020088;
        public static final int icon_youtube=0x7f020089;
        public static final int iconback=0x7f02008a;
        public static final int iconupon=0x7f02008b;
        public static final int run=0x7f02008c;
        public static final int shortcut_light_iconbg=0x7f02008d;
        public static final int switch_menu_app_selector=0x7f02008e;
        public static final int switch_menu_audio_selector=0x7f02008f;
        public static final int switch_menu_image_selector=0x7f020090;
        public static final int switch_menu_video_selector=0x7f020091;
        public static final int tabbackground=0x7f020092;
        public static final int themepreview=0x7f020093;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int dialogcontent=0x7f050003;
        public static final int dialogok=0x7f050004;
        public static final int dialogtitle=0x7f050002;
        public static final int hello=0x7f050000;
        public static final int theme_info=0x7f050006;
        public static final int theme_title=0x7f050005;
    }
}
