package androidx.coordinatorlayout;

public final class R {
  public static final class id {
    public static int ALT=0x7f0b0065;

    public static int CTRL=0x7f0b0066;

    public static int FUNCTION=0x7f0b0067;

    public static int META=0x7f0b0068;

    public static int SHIFT=0x7f0b0069;

    public static int SYM=0x7f0b006a;

    public static int Sensibilidade=0x7f0b00ac;

    public static int _coordinator=0x7f0b0133;

    public static int _fab=0x7f0b0144;

    public static int action_bar=0x7f0b0094;

    public static int action_bar_activity_content=0x7f0b001b;

    public static int action_bar_container=0x7f0b0093;

    public static int action_bar_root=0x7f0b008f;

    public static int action_bar_spinner=0x7f0b001c;

    public static int action_bar_subtitle=0x7f0b0071;

    public static int action_bar_title=0x7f0b0070;

    public static int action_container=0x7f0b0118;

    public static int action_context_bar=0x7f0b0095;

    public static int action_divider=0x7f0b0123;

    public static int action_image=0x7f0b0119;

    public static int action_menu_divider=0x7f0b001d;

    public static int action_menu_presenter=0x7f0b001e;

    public static int action_mode_bar=0x7f0b0091;

    public static int action_mode_bar_stub=0x7f0b0090;

    public static int action_mode_close_button=0x7f0b0072;

    public static int action_text=0x7f0b011a;

    public static int actions=0x7f0b0124;

    public static int activity_chooser_view_content=0x7f0b0073;

    public static int add=0x7f0b0049;

    public static int adjust_height=0x7f0b0024;

    public static int adjust_width=0x7f0b0025;

    public static int alertTitle=0x7f0b0086;

    public static int all=0x7f0b0054;

    public static int always=0x7f0b006b;

    public static int async=0x7f0b0055;

    public static int auto=0x7f0b002a;

    public static int b1=0x7f0b00ec;

    public static int b2=0x7f0b00ed;

    public static int base_layout=0x7f0b00f8;

    public static int beginning=0x7f0b0063;

    public static int bg=0x7f0b00e8;

    public static int bg1=0x7f0b014c;

    public static int bg2=0x7f0b0151;

    public static int black=0x7f0b00d9;

    public static int blocking=0x7f0b0056;

    public static int bottom=0x7f0b0038;

    public static int bttnassistir=0x7f0b0152;

    public static int buttonPanel=0x7f0b0079;

    public static int card=0x7f0b014d;

    public static int center=0x7f0b0033;

    public static int center_horizontal=0x7f0b0039;

    public static int center_vertical=0x7f0b003a;

    public static int channelname=0x7f0b0150;

    public static int checkbox=0x7f0b008d;

    public static int chronometer=0x7f0b0122;

    public static int circleimageview1=0x7f0b00ef;

    public static int clip_horizontal=0x7f0b0051;

    public static int clip_vertical=0x7f0b0052;

    public static int collapseActionView=0x7f0b006c;

    public static int color_toast_view=0x7f0b00fc;

    public static int confusingView=0x7f0b00fa;

    public static int container=0x7f0b0104;

    public static int content=0x7f0b0089;

    public static int contentPanel=0x7f0b007c;

    public static int coordinator=0x7f0b0105;

    public static int custom=0x7f0b0083;

    public static int customPanel=0x7f0b0082;

    public static int dark=0x7f0b002b;

    public static int dark_toast_description=0x7f0b00ff;

    public static int dark_toast_icon=0x7f0b00fd;

    public static int dark_toast_message=0x7f0b00fe;

    public static int decor_content_parent=0x7f0b0092;

    public static int defaultView=0x7f0b0101;

    public static int defaultViewLayout=0x7f0b0100;

    public static int default_activity_button=0x7f0b0076;

    public static int desc=0x7f0b014b;

    public static int design_bottom_sheet=0x7f0b0107;

    public static int design_menu_item_action_area=0x7f0b010c;

    public static int design_menu_item_action_area_stub=0x7f0b010b;

    public static int design_menu_item_text=0x7f0b010a;

    public static int design_navigation_view=0x7f0b0109;

    public static int dialogButtonNO=0x7f0b00a6;

    public static int dialogButtonOK=0x7f0b00a8;

    public static int disableHome=0x7f0b005b;

    public static int edit_query=0x7f0b0096;

    public static int edittext1=0x7f0b00f5;

    public static int end=0x7f0b0034;

    public static int enterAlways=0x7f0b002d;

    public static int enterAlwaysCollapsed=0x7f0b002e;

    public static int errorView=0x7f0b0112;

    public static int errorViewLayout=0x7f0b0111;

    public static int exitUntilCollapsed=0x7f0b002f;

    public static int expand_activities_button=0x7f0b0074;

    public static int expanded_menu=0x7f0b008c;

    public static int fill=0x7f0b0048;

    public static int fill_horizontal=0x7f0b0053;

    public static int fill_vertical=0x7f0b003b;

    public static int filled=0x7f0b004f;

    public static int fixed=0x7f0b0046;

    public static int forever=0x7f0b0057;

    public static int gameimg=0x7f0b00db;

    public static int ghost_view=0x7f0b0001;

    public static int group_divider=0x7f0b0088;

    public static int home=0x7f0b001f;

    public static int homeAsUp=0x7f0b005c;

    public static int i1=0x7f0b00e9;

    public static int icon=0x7f0b0078;

    public static int icon_group=0x7f0b0125;

    public static int icon_only=0x7f0b0027;

    public static int iconchannel=0x7f0b014e;

    public static int ifRoom=0x7f0b006d;

    public static int image=0x7f0b0075;

    public static int imageView4=0x7f0b0115;

    public static int imageview1=0x7f0b00e6;

    public static int imageview2=0x7f0b00e2;

    public static int info=0x7f0b011e;

    public static int infoView=0x7f0b0116;

    public static int italic=0x7f0b0058;

    public static int item_touch_helper_previous_elevation=0x7f0b0000;

    public static int labeled=0x7f0b0035;

    public static int largeLabel=0x7f0b0103;

    public static int left=0x7f0b003c;

    public static int light=0x7f0b002c;

    public static int line=0x7f0b00a5;

    public static int line1=0x7f0b0013;

    public static int line3=0x7f0b0014;

    public static int linear1=0x7f0b0117;

    public static int linear10=0x7f0b00ba;

    public static int linear11=0x7f0b00be;

    public static int linear12=0x7f0b00c1;

    public static int linear13=0x7f0b00f6;

    public static int linear14=0x7f0b013c;

    public static int linear15=0x7f0b012c;

    public static int linear2=0x7f0b00ee;

    public static int linear26=0x7f0b00d8;

    public static int linear28=0x7f0b00c4;

    public static int linear38=0x7f0b00ad;

    public static int linear39=0x7f0b00b0;

    public static int linear4=0x7f0b00e1;

    public static int linear40=0x7f0b00b4;

    public static int linear43=0x7f0b0146;

    public static int linear44=0x7f0b0148;

    public static int linear46=0x7f0b0149;

    public static int linear47=0x7f0b014a;

    public static int linear5=0x7f0b00e5;

    public static int linear66=0x7f0b00c7;

    public static int linear67=0x7f0b00cb;

    public static int linear68=0x7f0b00d1;

    public static int linear70=0x7f0b00b7;

    public static int linear71=0x7f0b00b1;

    public static int linear72=0x7f0b0143;

    public static int linear73=0x7f0b0129;

    public static int linear74=0x7f0b012a;

    public static int linear75=0x7f0b0134;

    public static int linear76=0x7f0b0127;

    public static int linear77=0x7f0b0128;

    public static int linear78=0x7f0b00b2;

    public static int linear79=0x7f0b00bb;

    public static int linear8=0x7f0b00f0;

    public static int linear80=0x7f0b012e;

    public static int linear82=0x7f0b00bc;

    public static int linear84=0x7f0b00c8;

    public static int linear85=0x7f0b00c9;

    public static int linear87=0x7f0b00ce;

    public static int linear88=0x7f0b00d4;

    public static int linear89=0x7f0b00d7;

    public static int linear9=0x7f0b00f4;

    public static int linearLayout=0x7f0b00f9;

    public static int linear_bot=0x7f0b00e4;

    public static int linear_user=0x7f0b00e0;

    public static int listMode=0x7f0b0059;

    public static int list_item=0x7f0b0077;

    public static int listview1=0x7f0b00f3;

    public static int masked=0x7f0b0155;

    public static int message=0x7f0b00a3;

    public static int middle=0x7f0b0064;

    public static int mini=0x7f0b0042;

    public static int mtrl_child_content_container=0x7f0b000b;

    public static int mtrl_internal_children_alpha_tag=0x7f0b000c;

    public static int multiply=0x7f0b004a;

    public static int navigation_header_container=0x7f0b0108;

    public static int never=0x7f0b006e;

    public static int none=0x7f0b0026;

    public static int normal=0x7f0b0043;

    public static int notification_background=0x7f0b0120;

    public static int notification_main_column=0x7f0b011c;

    public static int notification_main_column_container=0x7f0b011b;

    public static int outline=0x7f0b0050;

    public static int parallax=0x7f0b0040;

    public static int parentPanel=0x7f0b007b;

    public static int parent_matrix=0x7f0b0002;

    public static int pin=0x7f0b0041;

    public static int progress_circular=0x7f0b0020;

    public static int progress_horizontal=0x7f0b0021;

    public static int radio=0x7f0b008e;

    public static int right=0x7f0b003d;

    public static int right_icon=0x7f0b011f;

    public static int right_side=0x7f0b011d;

    public static int root_layout=0x7f0b00f7;

    public static int salaimg=0x7f0b00dd;

    public static int save_image_matrix=0x7f0b0003;

    public static int save_non_transition_alpha=0x7f0b0004;

    public static int save_scale_type=0x7f0b0005;

    public static int screen=0x7f0b004b;

    public static int scroll=0x7f0b0030;

    public static int scrollIndicatorDown=0x7f0b0081;

    public static int scrollIndicatorUp=0x7f0b007d;

    public static int scrollView=0x7f0b007e;

    public static int scrollable=0x7f0b0047;

    public static int search_badge=0x7f0b0098;

    public static int search_bar=0x7f0b0097;

    public static int search_button=0x7f0b0099;

    public static int search_close_btn=0x7f0b009e;

    public static int search_edit_frame=0x7f0b009a;

    public static int search_go_btn=0x7f0b00a0;

    public static int search_mag_icon=0x7f0b009b;

    public static int search_plate=0x7f0b009c;

    public static int search_src_text=0x7f0b009d;

    public static int search_voice_btn=0x7f0b00a1;

    public static int seekbar3=0x7f0b0136;

    public static int seekbar4=0x7f0b0138;

    public static int seekbar5=0x7f0b013a;

    public static int seekbar6=0x7f0b013e;

    public static int seekbar7=0x7f0b0140;

    public static int select_dialog_listview=0x7f0b00a2;

    public static int selected=0x7f0b0036;

    public static int separator=0x7f0b00a7;

    public static int shortcut=0x7f0b008a;

    public static int showCustom=0x7f0b005d;

    public static int showHome=0x7f0b005e;

    public static int showTitle=0x7f0b005f;

    public static int smallLabel=0x7f0b0102;

    public static int snackbar_action=0x7f0b000d;

    public static int snackbar_text=0x7f0b000e;

    public static int snap=0x7f0b0031;

    public static int snapMargins=0x7f0b0032;

    public static int spacer=0x7f0b007a;

    public static int split_action_bar=0x7f0b0022;

    public static int src_atop=0x7f0b004c;

    public static int src_in=0x7f0b004d;

    public static int src_over=0x7f0b004e;

    public static int standard=0x7f0b0028;

    public static int start=0x7f0b003e;

    public static int stretch=0x7f0b0045;

    public static int submenuarrow=0x7f0b008b;

    public static int submit_area=0x7f0b009f;

    public static int subtitle=0x7f0b00a4;

    public static int successView=0x7f0b0132;

    public static int switch3=0x7f0b0130;

    public static int switch4=0x7f0b0142;

    public static int switch5=0x7f0b00c0;

    public static int switch6=0x7f0b00c3;

    public static int switch7=0x7f0b00c6;

    public static int switch8=0x7f0b00b6;

    public static int switch9=0x7f0b00b9;

    public static int t1=0x7f0b00ea;

    public static int t2=0x7f0b00eb;

    public static int t3=0x7f0b014f;

    public static int tab=0x7f0b00a9;

    public static int tab2=0x7f0b00da;

    public static int tab3=0x7f0b00dc;

    public static int tab4=0x7f0b00de;

    public static int tabMode=0x7f0b005a;

    public static int tag_transition_group=0x7f0b0015;

    public static int tag_unhandled_key_event_manager=0x7f0b0016;

    public static int tag_unhandled_key_listeners=0x7f0b0017;

    public static int text=0x7f0b0018;

    public static int text2=0x7f0b0019;

    public static int textSpacerNoButtons=0x7f0b0080;

    public static int textSpacerNoTitle=0x7f0b007f;

    public static int textStart=0x7f0b0044;

    public static int text_input_password_toggle=0x7f0b010d;

    public static int textinput_counter=0x7f0b000f;

    public static int textinput_error=0x7f0b0010;

    public static int textinput_helper_text=0x7f0b0011;

    public static int textview1=0x7f0b00f1;

    public static int textview14=0x7f0b013f;

    public static int textview19=0x7f0b00b3;

    public static int textview2=0x7f0b00f2;

    public static int textview23=0x7f0b0135;

    public static int textview25=0x7f0b0139;

    public static int textview26=0x7f0b013b;

    public static int textview27=0x7f0b0141;

    public static int textview28=0x7f0b00ae;

    public static int textview29=0x7f0b00af;

    public static int textview31=0x7f0b00bf;

    public static int textview32=0x7f0b00c2;

    public static int textview33=0x7f0b00c5;

    public static int textview34=0x7f0b013d;

    public static int textview35=0x7f0b012d;

    public static int textview36=0x7f0b00b5;

    public static int textview37=0x7f0b00b8;

    public static int textview38=0x7f0b00bd;

    public static int textview39=0x7f0b00ca;

    public static int textview40=0x7f0b00cc;

    public static int textview41=0x7f0b00d2;

    public static int textview42=0x7f0b00cf;

    public static int textview43=0x7f0b00d5;

    public static int textview44=0x7f0b00cd;

    public static int textview45=0x7f0b00d3;

    public static int textview46=0x7f0b00d0;

    public static int textview47=0x7f0b00d6;

    public static int textview49=0x7f0b012b;

    public static int textview50=0x7f0b012f;

    public static int textview51=0x7f0b0131;

    public static int textview7=0x7f0b0137;

    public static int textview8=0x7f0b00aa;

    public static int textview_bot=0x7f0b00e7;

    public static int textview_user=0x7f0b00e3;

    public static int thumb=0x7f0b0147;

    public static int time=0x7f0b0121;

    public static int title=0x7f0b001a;

    public static int titleDividerNoCustom=0x7f0b0087;

    public static int title_template=0x7f0b0085;

    public static int toastMessage=0x7f0b00fb;

    public static int toast_background_type=0x7f0b010e;

    public static int toast_icon=0x7f0b010f;

    public static int toast_message=0x7f0b0110;

    public static int toast_root=0x7f0b0145;

    public static int toast_text=0x7f0b0114;

    public static int toast_type=0x7f0b0113;

    public static int top=0x7f0b003f;

    public static int topPanel=0x7f0b0084;

    public static int touch_outside=0x7f0b0106;

    public static int transition_current_scene=0x7f0b0006;

    public static int transition_layout_save=0x7f0b0007;

    public static int transition_position=0x7f0b0008;

    public static int transition_scene_layoutid_cache=0x7f0b0009;

    public static int transition_transform=0x7f0b000a;

    public static int uniform=0x7f0b0061;

    public static int unlabeled=0x7f0b0037;

    public static int up=0x7f0b0023;

    public static int useLogo=0x7f0b0060;

    public static int videoimg=0x7f0b00df;

    public static int view_offset_helper=0x7f0b0012;

    public static int visible=0x7f0b0154;

    public static int vscroll1=0x7f0b00ab;

    public static int vscroll2=0x7f0b0126;

    public static int warningView=0x7f0b0153;

    public static int wide=0x7f0b0029;

    public static int withText=0x7f0b006f;

    public static int wrap_content=0x7f0b0062;
  }

  public static final class integer {
    public static int abc_config_activityDefaultDur=0x7f09000c;

    public static int abc_config_activityShortDur=0x7f09000d;

    public static int app_bar_elevation_anim_duration=0x7f090002;

    public static int bottom_sheet_slide_duration=0x7f090003;

    public static int cancel_button_image_alpha=0x7f09000e;

    public static int config_tooltipAnimTime=0x7f09000f;

    public static int design_snackbar_text_max_lines=0x7f090001;

    public static int design_tab_indicator_anim_duration_ms=0x7f090004;

    public static int google_play_services_version=0x7f090000;

    public static int hide_password_duration=0x7f090005;

    public static int mtrl_btn_anim_delay_ms=0x7f090006;

    public static int mtrl_btn_anim_duration_ms=0x7f090007;

    public static int mtrl_chip_anim_duration=0x7f090008;

    public static int mtrl_tab_indicator_anim_duration_ms=0x7f090009;

    public static int show_password_duration=0x7f09000a;

    public static int status_bar_notification_info_maxnum=0x7f09000b;
  }

  public static final class interpolator {
    public static int mtrl_fast_out_linear_in=0x7f060000;

    public static int mtrl_fast_out_slow_in=0x7f060001;

    public static int mtrl_linear=0x7f060002;

    public static int mtrl_linear_out_slow_in=0x7f060003;
  }

  public static final class layout {
    public static int abc_action_bar_title_item=0x7f030000;

    public static int abc_action_bar_up_container=0x7f030001;

    public static int abc_action_menu_item_layout=0x7f030002;

    public static int abc_action_menu_layout=0x7f030003;

    public static int abc_action_mode_bar=0x7f030004;

    public static int abc_action_mode_close_item_material=0x7f030005;

    public static int abc_activity_chooser_view=0x7f030006;

    public static int abc_activity_chooser_view_list_item=0x7f030007;

    public static int abc_alert_dialog_button_bar_material=0x7f030008;

    public static int abc_alert_dialog_material=0x7f030009;

    public static int abc_alert_dialog_title_material=0x7f03000a;

    public static int abc_cascading_menu_item_layout=0x7f03000b;

    public static int abc_dialog_title_material=0x7f03000c;

    public static int abc_expanded_menu_layout=0x7f03000d;

    public static int abc_list_menu_item_checkbox=0x7f03000e;

    public static int abc_list_menu_item_icon=0x7f03000f;

    public static int abc_list_menu_item_layout=0x7f030010;

    public static int abc_list_menu_item_radio=0x7f030011;

    public static int abc_popup_menu_header_item_layout=0x7f030012;

    public static int abc_popup_menu_item_layout=0x7f030013;

    public static int abc_screen_content_include=0x7f030014;

    public static int abc_screen_simple=0x7f030015;

    public static int abc_screen_simple_overlay_action_mode=0x7f030016;

    public static int abc_screen_toolbar=0x7f030017;

    public static int abc_search_dropdown_item_icons_2line=0x7f030018;

    public static int abc_search_view=0x7f030019;

    public static int abc_select_dialog_material=0x7f03001a;

    public static int abc_tooltip=0x7f03001b;

    public static int alerts_two_buttons=0x7f03001c;

    public static int booster=0x7f03001d;

    public static int bot=0x7f03001e;

    public static int bottom_sheet_p1=0x7f03001f;

    public static int bottom_sheet_p2=0x7f030020;

    public static int config=0x7f030021;

    public static int confusing_toast_layout=0x7f030022;

    public static int ctm=0x7f030023;

    public static int dark_layout=0x7f030024;

    public static int default_toast_layout=0x7f030025;

    public static int design_bottom_navigation_item=0x7f030026;

    public static int design_bottom_sheet_dialog=0x7f030027;

    public static int design_layout_snackbar=0x7f030028;

    public static int design_layout_snackbar_include=0x7f030029;

    public static int design_layout_tab_icon=0x7f03002a;

    public static int design_layout_tab_text=0x7f03002b;

    public static int design_menu_item_action_area=0x7f03002c;

    public static int design_navigation_item=0x7f03002d;

    public static int design_navigation_item_header=0x7f03002e;

    public static int design_navigation_item_separator=0x7f03002f;

    public static int design_navigation_item_subheader=0x7f030030;

    public static int design_navigation_menu=0x7f030031;

    public static int design_navigation_menu_item=0x7f030032;

    public static int design_text_input_password_icon=0x7f030033;

    public static int designer_layout=0x7f030034;

    public static int error_toast_layout=0x7f030035;

    public static int fancytoast_layout=0x7f030036;

    public static int info_toast_layout=0x7f030037;

    public static int main=0x7f030038;

    public static int mtrl_layout_snackbar=0x7f030039;

    public static int mtrl_layout_snackbar_include=0x7f03003a;

    public static int notification_action=0x7f03003b;

    public static int notification_action_tombstone=0x7f03003c;

    public static int notification_template_custom_big=0x7f03003d;

    public static int notification_template_icon_group=0x7f03003e;

    public static int notification_template_part_chronometer=0x7f03003f;

    public static int notification_template_part_time=0x7f030040;

    public static int regedit=0x7f030041;

    public static int select_dialog_item_material=0x7f030042;

    public static int select_dialog_multichoice_material=0x7f030043;

    public static int select_dialog_singlechoice_material=0x7f030044;

    public static int success_toast_layout=0x7f030045;

    public static int support_simple_spinner_dropdown_item=0x7f030046;

    public static int tela2=0x7f030047;

    public static int tela3=0x7f030048;

    public static int tela_custom=0x7f030049;

    public static int toast_layout=0x7f03004a;

    public static int video=0x7f03004b;

    public static int video_cus=0x7f03004c;

    public static int warning_toast_layout=0x7f03004d;
  }
}
