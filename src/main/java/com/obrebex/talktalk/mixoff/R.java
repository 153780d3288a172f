package com.obrebex.talktalk.mixoff;

public final class R {
  public static final class attr {
    public static final int buttonSize=0x7f010003;
    public static final int cardBackgroundColor=0x7f010012;
    /** Corner radius of the CardView.
     */
    public static final int cardCornerRadius=0x7f010013;
    /** Elevation of CardView.
     */
    public static final int cardElevation=0x7f010014;
    /** Maximum Elevation of CardView.
     */
    public static final int cardMaxElevation=0x7f010015;
    public static final int cardPreventCornerOverlap=0x7f010017;
    public static final int cardUseCompatPadding=0x7f010016;
    public static final int circleCrop=0x7f010002;
    /** Inner padding between the edges of the Card and children of the
  CardView.
     */
    public static final int contentPadding=0x7f010018;
    /** Bottom inner padding between the edges of the Card and children of the
  CardView.
     */
    public static final int contentPaddingBottom=0x7f01001c;
    /** Left inner padding between the edges of the Card and children of the
  CardView.
     */
    public static final int contentPaddingLeft=0x7f010019;
    /** Right inner padding between the edges of the Card and children of the
  CardView.
     */
    public static final int contentPaddingRight=0x7f01001a;
    /** Top inner padding between the edges of the Card and children of the
  CardView.
     */
    public static final int contentPaddingTop=0x7f01001b;
    /**  <p>A float indicating the desired aspect ratio. The value is the desired width
 divided by the desired height.
     */
    public static final int imageAspectRatio=0x7f010001;
    /**  <p>Flag indicating whether the image aspect ratio should be used to adjust the
 initial width. Otherwise, this ratio will only be used to measure the height.
     */
    public static final int imageAspectRatioAdjust=0x7f010000;
    public static final int colorScheme=0x7f010004;
    public static final int scopeUris=0x7f010005;
    public static final int com_facebook_foreground_color=0x7f010006;
    /**  <p>Specifies an object id for this instance. This can be a url or an open graph object
 id.
     */
    public static final int com_facebook_object_id=0x7f010007;
    /**  <p>Specifies a type for the object id.
     */
    public static final int com_facebook_object_type=0x7f010008;
    /**  <p>Controls the style of the resulting LikeView.
     */
    public static final int com_facebook_style=0x7f010009;
    /**  <p>Controls the placement of the auxiliary view (such as the social sentence) for a
 LikeView within the overall LikeView.
     */
    public static final int com_facebook_auxiliary_view_position=0x7f01000a;
    /**  <p>Controls the alignment of the button within the overall LikeView.
     */
    public static final int com_facebook_horizontal_alignment=0x7f01000b;
    /**  <p>Specifies whether or not we should show a confirmation dialog before logging out.
     */
    public static final int com_facebook_confirm_logout=0x7f01000c;
    public static final int com_facebook_login_text=0x7f01000d;
    public static final int com_facebook_logout_text=0x7f01000e;
    /**  <p>Specifies which tooltip mode to present
     */
    public static final int com_facebook_tooltip_mode=0x7f01000f;
    /**  <p>Tells the profile picture view how to crop the returned image.
     */
    public static final int com_facebook_is_cropped=0x7f010011;
    public static final int com_facebook_preset_size=0x7f010010;
  }
  public static final class drawable {
    public static final int app_banner=0x7f020000;
    public static final int app_icon=0x7f020001;
    public static final int com_facebook_auth_dialog_background=0x7f020002;
    public static final int com_facebook_auth_dialog_cancel_background=0x7f020003;
    public static final int com_facebook_auth_dialog_header_background=0x7f020004;
    public static final int com_facebook_button_background=0x7f020005;
    public static final int com_facebook_button_icon=0x7f020006;
    public static final int com_facebook_button_icon_blue=0x7f020007;
    public static final int com_facebook_button_icon_white=0x7f020008;
    public static final int com_facebook_button_like_background=0x7f020009;
    public static final int com_facebook_button_like_icon_selected=0x7f02000a;
    public static final int com_facebook_button_login_silver_background=0x7f02000b;
    public static final int com_facebook_button_send_background=0x7f02000c;
    public static final int com_facebook_button_send_icon_blue=0x7f02000d;
    public static final int com_facebook_button_send_icon_white=0x7f02000e;
    public static final int com_facebook_close=0x7f02000f;
    public static final int com_facebook_favicon_white=0x7f020010;
    public static final int com_facebook_profile_picture_blank_portrait=0x7f020011;
    public static final int com_facebook_profile_picture_blank_square=0x7f020012;
    public static final int com_facebook_send_button_icon=0x7f020013;
    public static final int com_facebook_tooltip_black_background=0x7f020014;
    public static final int com_facebook_tooltip_black_bottomnub=0x7f020015;
    public static final int com_facebook_tooltip_black_topnub=0x7f020016;
    public static final int com_facebook_tooltip_black_xout=0x7f020017;
    public static final int com_facebook_tooltip_blue_background=0x7f020018;
    public static final int com_facebook_tooltip_blue_bottomnub=0x7f020019;
    public static final int com_facebook_tooltip_blue_topnub=0x7f02001a;
    public static final int com_facebook_tooltip_blue_xout=0x7f02001b;
    public static final int common_full_open_on_phone=0x7f02001c;
    public static final int common_google_signin_btn_icon_dark=0x7f02001d;
    public static final int common_google_signin_btn_icon_dark_disabled=0x7f02001e;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f02001f;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f020020;
    public static final int common_google_signin_btn_icon_dark_pressed=0x7f020021;
    public static final int common_google_signin_btn_icon_light=0x7f020022;
    public static final int common_google_signin_btn_icon_light_disabled=0x7f020023;
    public static final int common_google_signin_btn_icon_light_focused=0x7f020024;
    public static final int common_google_signin_btn_icon_light_normal=0x7f020025;
    public static final int common_google_signin_btn_icon_light_pressed=0x7f020026;
    public static final int common_google_signin_btn_text_dark=0x7f020027;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f020028;
    public static final int common_google_signin_btn_text_dark_focused=0x7f020029;
    public static final int common_google_signin_btn_text_dark_normal=0x7f02002a;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f02002b;
    public static final int common_google_signin_btn_text_light=0x7f02002c;
    public static final int common_google_signin_btn_text_light_disabled=0x7f02002d;
    public static final int common_google_signin_btn_text_light_focused=0x7f02002e;
    public static final int common_google_signin_btn_text_light_normal=0x7f02002f;
    public static final int common_google_signin_btn_text_light_pressed=0x7f020030;
    public static final int common_ic_googleplayservices=0x7f020031;
    public static final int common_plus_signin_btn_icon_dark=0x7f020032;
    public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020033;
    public static final int common_plus_signin_btn_icon_dark_focused=0x7f020034;
    public static final int common_plus_signin_btn_icon_dark_normal=0x7f020035;
    public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020036;
    public static final int common_plus_signin_btn_icon_light=0x7f020037;
    public static final int common_plus_signin_btn_icon_light_disabled=0x7f020038;
    public static final int common_plus_signin_btn_icon_light_focused=0x7f020039;
    public static final int common_plus_signin_btn_icon_light_normal=0x7f02003a;
    public static final int common_plus_signin_btn_icon_light_pressed=0x7f02003b;
    public static final int common_plus_signin_btn_text_dark=0x7f02003c;
    public static final int common_plus_signin_btn_text_dark_disabled=0x7f02003d;
    public static final int common_plus_signin_btn_text_dark_focused=0x7f02003e;
    public static final int common_plus_signin_btn_text_dark_normal=0x7f02003f;
    public static final int common_plus_signin_btn_text_dark_pressed=0x7f020040;
    public static final int common_plus_signin_btn_text_light=0x7f020041;
    public static final int common_plus_signin_btn_text_light_disabled=0x7f020042;
    public static final int common_plus_signin_btn_text_light_focused=0x7f020043;
    public static final int common_plus_signin_btn_text_light_normal=0x7f020044;
    public static final int common_plus_signin_btn_text_light_pressed=0x7f020045;
    /**  Default notification icon 
     */
    public static final int ic_onesignal_large_icon_default=0x7f020046;
    /**  Default notification small icon 
     */
    public static final int ic_stat_onesignal_default=0x7f020047;
    public static final int messenger_bubble_large_blue=0x7f020048;
    public static final int messenger_bubble_large_white=0x7f020049;
    public static final int messenger_bubble_small_blue=0x7f02004a;
    public static final int messenger_bubble_small_white=0x7f02004b;
    public static final int messenger_button_blue_bg_round=0x7f02004c;
    public static final int messenger_button_blue_bg_selector=0x7f02004d;
    public static final int messenger_button_send_round_shadow=0x7f02004e;
    public static final int messenger_button_white_bg_round=0x7f02004f;
    public static final int messenger_button_white_bg_selector=0x7f020050;
    public static final int powered_by_google_dark=0x7f020051;
    public static final int powered_by_google_light=0x7f020052;
  }
  public static final class string {
    public static final int app_name=0x7f050000;
    public static final int auth_google_play_services_client_facebook_display_name=0x7f050003;
    public static final int auth_google_play_services_client_google_display_name=0x7f050002;
    public static final int id_facebook=0x7f050001;
    public static final int common_android_wear_notification_needs_update_text=0x7f050006;
    public static final int common_android_wear_update_text=0x7f050013;
    public static final int common_android_wear_update_title=0x7f050011;
    public static final int common_google_play_services_api_unavailable_text=0x7f05001f;
    public static final int common_google_play_services_enable_button=0x7f05000f;
    public static final int common_google_play_services_enable_text=0x7f05000e;
    public static final int common_google_play_services_enable_title=0x7f05000d;
    public static final int common_google_play_services_error_notification_requested_by_msg=0x7f050008;
    public static final int common_google_play_services_install_button=0x7f05000c;
    public static final int common_google_play_services_install_text_phone=0x7f05000a;
    public static final int common_google_play_services_install_text_tablet=0x7f05000b;
    public static final int common_google_play_services_install_title=0x7f050009;
    public static final int common_google_play_services_invalid_account_text=0x7f050019;
    public static final int common_google_play_services_invalid_account_title=0x7f050018;
    public static final int common_google_play_services_needs_enabling_title=0x7f050007;
    public static final int common_google_play_services_network_error_text=0x7f050017;
    public static final int common_google_play_services_network_error_title=0x7f050016;
    public static final int common_google_play_services_notification_needs_update_title=0x7f050005;
    public static final int common_google_play_services_notification_ticker=0x7f050004;
    public static final int common_google_play_services_sign_in_failed_text=0x7f050021;
    public static final int common_google_play_services_sign_in_failed_title=0x7f050020;
    public static final int common_google_play_services_unknown_issue=0x7f05001a;
    public static final int common_google_play_services_unsupported_text=0x7f05001c;
    public static final int common_google_play_services_unsupported_title=0x7f05001b;
    public static final int common_google_play_services_update_button=0x7f05001d;
    public static final int common_google_play_services_update_text=0x7f050012;
    public static final int common_google_play_services_update_title=0x7f050010;
    public static final int common_google_play_services_updating_text=0x7f050015;
    public static final int common_google_play_services_updating_title=0x7f050014;
    public static final int common_open_on_phone=0x7f05001e;
    public static final int common_signin_button_text=0x7f050022;
    public static final int common_signin_button_text_long=0x7f050023;
    public static final int com_facebook_device_auth_instructions=0x7f050024;
    public static final int com_facebook_image_download_unknown_error=0x7f050025;
    public static final int com_facebook_internet_permission_error_message=0x7f050026;
    public static final int com_facebook_internet_permission_error_title=0x7f050027;
    public static final int com_facebook_like_button_liked=0x7f050028;
    public static final int com_facebook_like_button_not_liked=0x7f050029;
    public static final int com_facebook_loading=0x7f05002a;
    public static final int com_facebook_loginview_cancel_action=0x7f05002b;
    public static final int com_facebook_loginview_log_in_button=0x7f05002c;
    public static final int com_facebook_loginview_log_in_button_long=0x7f05002d;
    public static final int com_facebook_loginview_log_out_action=0x7f05002e;
    public static final int com_facebook_loginview_log_out_button=0x7f05002f;
    public static final int com_facebook_loginview_logged_in_as=0x7f050030;
    public static final int com_facebook_loginview_logged_in_using_facebook=0x7f050031;
    public static final int com_facebook_send_button_text=0x7f050032;
    public static final int com_facebook_share_button_text=0x7f050033;
    public static final int com_facebook_tooltip_default=0x7f050034;
    public static final int messenger_send_button_text=0x7f050035;
  }
  public static final class id {
    public static final int auto=0x7f0a0006;
    public static final int automatic=0x7f0a0014;
    public static final int never_display=0x7f0a0016;
    public static final int standard=0x7f0a0004;
    public static final int adjust_height=0x7f0a0000;
    public static final int adjust_width=0x7f0a0001;
    public static final int display_always=0x7f0a0015;
    public static final int icon_only=0x7f0a0003;
    public static final int com_facebook_fragment_container=0x7f0a001a;
    public static final int normal=0x7f0a0018;
    public static final int small=0x7f0a0019;
    public static final int large=0x7f0a0017;
    public static final int dark=0x7f0a0007;
    public static final int light=0x7f0a0008;
    public static final int inline=0x7f0a000f;
    public static final int open_graph=0x7f0a0009;
    public static final int button=0x7f0a000d;
    public static final int wide=0x7f0a0005;
    public static final int right=0x7f0a0013;
    public static final int top=0x7f0a0010;
    public static final int center=0x7f0a0011;
    public static final int bottom=0x7f0a000e;
    public static final int com_facebook_login_activity_progress_bar=0x7f0a0020;
    public static final int com_facebook_device_dialog_title=0x7f0a001b;
    public static final int com_facebook_device_auth_instructions=0x7f0a001c;
    public static final int messenger_send_button=0x7f0a0026;
    public static final int progress_bar=0x7f0a001e;
    public static final int cancel_button=0x7f0a001f;
    public static final int confirmation_code=0x7f0a001d;
    public static final int com_facebook_body_frame=0x7f0a0021;
    public static final int com_facebook_button_xout=0x7f0a0023;
    /** The ImageView for the top pointer of the tooltip.
     */
    public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0a0022;
    /** A TextView displaying the text to display in the tooltip.
     */
    public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0a0024;
    /** The ImageView for the bottom point of the tooltip.
     */
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0a0025;
    public static final int unknown=0x7f0a000b;
    public static final int page=0x7f0a000a;
    public static final int box_count=0x7f0a000c;
    public static final int left=0x7f0a0012;
    public static final int none=0x7f0a0002;
    public static final int os_bgimage_notif_bgimage=0x7f0a0027;
    public static final int os_bgimage_notif_body=0x7f0a0029;
    public static final int os_bgimage_notif_title=0x7f0a0028;
  }
  public static final class color {
    public static final int cardview_dark_background=0x7f070023;
    public static final int cardview_light_background=0x7f070024;
    public static final int cardview_shadow_end_color=0x7f070025;
    public static final int cardview_shadow_start_color=0x7f070026;
    public static final int com_facebook_blue=0x7f070011;
    public static final int com_facebook_button_background_color=0x7f070012;
    public static final int com_facebook_button_background_color_disabled=0x7f070013;
    public static final int com_facebook_button_background_color_focused=0x7f070014;
    public static final int com_facebook_button_background_color_focused_disabled=0x7f070015;
    public static final int com_facebook_button_background_color_pressed=0x7f070016;
    public static final int com_facebook_button_background_color_selected=0x7f070017;
    public static final int com_facebook_button_border_color_focused=0x7f070018;
    public static final int com_facebook_button_login_silver_background_color=0x7f070019;
    public static final int com_facebook_button_login_silver_background_color_pressed=0x7f07001a;
    public static final int com_facebook_button_send_background_color=0x7f07001b;
    public static final int com_facebook_button_send_background_color_pressed=0x7f07001c;
    public static final int com_facebook_device_auth_text=0x7f07001d;
    public static final int com_facebook_likeboxcountview_border_color=0x7f07001e;
    public static final int com_facebook_likeboxcountview_text_color=0x7f07001f;
    public static final int com_facebook_likeview_text_color=0x7f070020;
    public static final int com_facebook_messenger_blue=0x7f070021;
    public static final int com_facebook_share_button_text_color=0x7f070022;
    public static final int com_facebook_button_text_color=0x7f070027;
    public static final int com_facebook_send_button_text_color=0x7f070028;
    public static final int common_action_bar_splitter=0x7f070008;
    public static final int common_google_signin_btn_text_dark=0x7f070029;
    public static final int common_google_signin_btn_text_dark_default=0x7f070009;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f07000b;
    public static final int common_google_signin_btn_text_dark_focused=0x7f07000c;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f07000a;
    public static final int common_google_signin_btn_text_light=0x7f07002a;
    public static final int common_google_signin_btn_text_light_default=0x7f07000d;
    public static final int common_google_signin_btn_text_light_disabled=0x7f07000f;
    public static final int common_google_signin_btn_text_light_focused=0x7f070010;
    public static final int common_google_signin_btn_text_light_pressed=0x7f07000e;
    public static final int common_plus_signin_btn_text_dark=0x7f07002b;
    public static final int common_plus_signin_btn_text_dark_default=0x7f070000;
    public static final int common_plus_signin_btn_text_dark_disabled=0x7f070002;
    public static final int common_plus_signin_btn_text_dark_focused=0x7f070003;
    public static final int common_plus_signin_btn_text_dark_pressed=0x7f070001;
    public static final int common_plus_signin_btn_text_light=0x7f07002c;
    public static final int common_plus_signin_btn_text_light_default=0x7f070004;
    public static final int common_plus_signin_btn_text_light_disabled=0x7f070006;
    public static final int common_plus_signin_btn_text_light_focused=0x7f070007;
    public static final int common_plus_signin_btn_text_light_pressed=0x7f070005;
  }
  public static final class dimen {
    public static final int cardview_compat_inset_shadow=0x7f080016;
    /** Default CardView elevation.
     */
    public static final int cardview_default_elevation=0x7f080017;
    /** Default radius of a CardView.
     */
    public static final int cardview_default_radius=0x7f080018;
    public static final int com_facebook_auth_dialog_corner_radius=0x7f080000;
    public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f080001;
    /** Default rounded corner radius for Facebook buttons.
     */
    public static final int com_facebook_button_corner_radius=0x7f080002;
    /** The radius of the border drawn when using
 {@link com.facebook.widget.LikeView.Style#BOX_COUNT}
     */
    public static final int com_facebook_likeboxcountview_border_radius=0x7f080003;
    /** The width of the border drawn when using
 {@link com.facebook.widget.LikeView.Style#BOX_COUNT}
     */
    public static final int com_facebook_likeboxcountview_border_width=0x7f080004;
    /** The height of the caret drawn when using
 {@link com.facebook.widget.LikeView.Style#BOX_COUNT}
     */
    public static final int com_facebook_likeboxcountview_caret_height=0x7f080005;
    /** The width of the caret drawn when using
 {@link com.facebook.widget.LikeView.Style#BOX_COUNT}
     */
    public static final int com_facebook_likeboxcountview_caret_width=0x7f080006;
    /** The core padding of the text inside the like box when using
 {@link com.facebook.widget.LikeView.Style#BOX_COUNT}
     */
    public static final int com_facebook_likeboxcountview_text_padding=0x7f080007;
    /** The text size for the text in the like box when using
 {@link com.facebook.widget.LikeView.Style#BOX_COUNT}
     */
    public static final int com_facebook_likeboxcountview_text_size=0x7f080008;
    /** The padding at the edge of the LikeView when using
 {@link com.facebook.widget.LikeView.Style#BUTTON}
     */
    public static final int com_facebook_likeview_edge_padding=0x7f080009;
    /** There are three main elements in the LikeView when using
 {@link com.facebook.widget.LikeView.Style#BUTTON}, and these
 are the padding between those elements.
     */
    public static final int com_facebook_likeview_internal_padding=0x7f08000a;
    /** The text size for the text in the LikeView when using
 {@link com.facebook.widget.LikeView.Style#BUTTON}
     */
    public static final int com_facebook_likeview_text_size=0x7f08000b;
    /** Standard profile picture preset sizes
     */
    public static final int com_facebook_profilepictureview_preset_size_large=0x7f08000c;
    public static final int com_facebook_profilepictureview_preset_size_normal=0x7f08000d;
    public static final int com_facebook_profilepictureview_preset_size_small=0x7f08000e;
    public static final int com_facebook_share_button_compound_drawable_padding=0x7f08000f;
    public static final int com_facebook_share_button_padding_bottom=0x7f080010;
    public static final int com_facebook_share_button_padding_left=0x7f080011;
    public static final int com_facebook_share_button_padding_right=0x7f080012;
    public static final int com_facebook_share_button_padding_top=0x7f080013;
    public static final int com_facebook_share_button_text_size=0x7f080014;
    public static final int com_facebook_tooltip_horizontal_padding=0x7f080015;
  }
  public static final class integer {
    /** Google Play services client library version.
     */
    public static final int google_play_services_version=0x7f060000;
  }
  public static final class raw {
    public static final int gtm_analytics=0x7f040000;
    public static final int notification=0x7f040001;
  }
  public static final class style {
    public static final int Base_CardView=0x7f090017;
    /** Defaults for {@link android.support.v7.widget.CardView} not provided by theme
     */
    public static final int CardView=0x7f090016;
    public static final int CardView_Dark=0x7f090018;
    public static final int CardView_Light=0x7f090019;
    public static final int MessengerButton=0x7f090000;
    public static final int MessengerButtonText=0x7f090007;
    public static final int MessengerButtonText_Blue=0x7f090008;
    public static final int MessengerButtonText_Blue_Large=0x7f090009;
    public static final int MessengerButtonText_Blue_Small=0x7f09000a;
    public static final int MessengerButtonText_White=0x7f09000b;
    public static final int MessengerButtonText_White_Large=0x7f09000c;
    public static final int MessengerButtonText_White_Small=0x7f09000d;
    public static final int MessengerButton_Blue=0x7f090001;
    public static final int MessengerButton_Blue_Large=0x7f090002;
    public static final int MessengerButton_Blue_Small=0x7f090003;
    public static final int MessengerButton_White=0x7f090004;
    public static final int MessengerButton_White_Large=0x7f090005;
    public static final int MessengerButton_White_Small=0x7f090006;
    public static final int com_facebook_auth_dialog=0x7f09000e;
    public static final int com_facebook_button=0x7f09000f;
    public static final int com_facebook_button_like=0x7f090010;
    public static final int com_facebook_button_send=0x7f090011;
    public static final int com_facebook_button_share=0x7f090012;
    /**  LoginView 
     */
    public static final int com_facebook_loginview_default_style=0x7f090013;
    public static final int com_facebook_loginview_silver_style=0x7f090014;
    /** Tooltip 
     */
    public static final int tooltip_bubble_text=0x7f090015;
    public static final int UnityThemeSelector=0x7f09001a;
  }
  public static final class layout {
    public static final int com_facebook_activity_layout=0x7f030000;
    public static final int com_facebook_device_auth_dialog_fragment=0x7f030001;
    public static final int com_facebook_login_fragment=0x7f030002;
    public static final int com_facebook_tooltip_bubble=0x7f030003;
    public static final int messenger_button_send_blue_large=0x7f030004;
    public static final int messenger_button_send_blue_round=0x7f030005;
    public static final int messenger_button_send_blue_small=0x7f030006;
    public static final int messenger_button_send_white_large=0x7f030007;
    public static final int messenger_button_send_white_round=0x7f030008;
    public static final int messenger_button_send_white_small=0x7f030009;
    public static final int onesignal_bgimage_notif_layout=0x7f03000a;
  }
  public static final class styleable {
    public static final int[] CardView={
      0x0101013f, 0x01010140, 0x7f010012, 0x7f010013, 0x7f010014,
      0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
      0x7f01001a, 0x7f01001b, 0x7f01001c
    };
    /**
      <p>This symbol is the offset where the {@link android.R.attr#minWidth}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name android:minWidth
    */
    public static final int CardView_android_minWidth=0;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#minHeight}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name android:minHeight
    */
    public static final int CardView_android_minHeight=1;
    /**
      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#cardBackgroundColor}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name com.obrebex.talktalk.mixoff:cardBackgroundColor
    */
    public static final int CardView_cardBackgroundColor=2;
    /**
      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#cardCornerRadius}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name com.obrebex.talktalk.mixoff:cardCornerRadius
    */
    public static final int CardView_cardCornerRadius=3;
    /**
      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#cardElevation}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name com.obrebex.talktalk.mixoff:cardElevation
    */
    public static final int CardView_cardElevation=4;
    /**
      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#cardMaxElevation}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name com.obrebex.talktalk.mixoff:cardMaxElevation
    */
    public static final int CardView_cardMaxElevation=5;
    /**
      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#cardUseCompatPadding}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name com.obrebex.talktalk.mixoff:cardUseCompatPadding
    */
    public static final int CardView_cardUseCompatPadding=6;
    /**
      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#cardPreventCornerOverlap}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name com.obrebex.talktalk.mixoff:cardPreventCornerOverlap
    */
    public static final int CardView_cardPreventCornerOverlap=7;
    /**
      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#contentPadding}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name com.obrebex.talktalk.mixoff:contentPadding
    */
    public static final int CardView_contentPadding=8;
    /**
      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#contentPaddingLeft}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name com.obrebex.talktalk.mixoff:contentPaddingLeft
    */
    public static final int CardView_contentPaddingLeft=9;
    /**
      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#contentPaddingRight}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name com.obrebex.talktalk.mixoff:contentPaddingRight
    */
    public static final int CardView_contentPaddingRight=10;
    /**
      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#contentPaddingTop}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name com.obrebex.talktalk.mixoff:contentPaddingTop
    */
    public static final int CardView_contentPaddingTop=11;
    /**
      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#contentPaddingBottom}
      attribute's value can be found in the {@link #CardView} array.
    
      @attr name com.obrebex.talktalk.mixoff:contentPaddingBottom
    */
    public static final int CardView_contentPaddingBottom=12;
    public static final int[] LoadingImageView={
      0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#imageAspectRatioAdjust}
	      attribute's value can be found in the {@link #LoadingImageView} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:imageAspectRatioAdjust
	    */
    public static final int LoadingImageView_imageAspectRatioAdjust=0;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#imageAspectRatio}
	      attribute's value can be found in the {@link #LoadingImageView} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:imageAspectRatio
	    */
    public static final int LoadingImageView_imageAspectRatio=1;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#circleCrop}
	      attribute's value can be found in the {@link #LoadingImageView} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:circleCrop
	    */
    public static final int LoadingImageView_circleCrop=2;
    public static final int[] SignInButton={
      0x7f010003, 0x7f010004, 0x7f010005
    };
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#buttonSize}
	      attribute's value can be found in the {@link #SignInButton} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:buttonSize
	    */
    public static final int SignInButton_buttonSize=0;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#colorScheme}
	      attribute's value can be found in the {@link #SignInButton} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:colorScheme
	    */
    public static final int SignInButton_colorScheme=1;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#scopeUris}
	      attribute's value can be found in the {@link #SignInButton} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:scopeUris
	    */
    public static final int SignInButton_scopeUris=2;
    public static final int[] com_facebook_like_view={
      0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
      0x7f01000b
    };
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#com_facebook_foreground_color}
	      attribute's value can be found in the {@link #com_facebook_like_view} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:com_facebook_foreground_color
	    */
    public static final int com_facebook_like_view_com_facebook_foreground_color=0;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#com_facebook_object_id}
	      attribute's value can be found in the {@link #com_facebook_like_view} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:com_facebook_object_id
	    */
    public static final int com_facebook_like_view_com_facebook_object_id=1;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#com_facebook_object_type}
	      attribute's value can be found in the {@link #com_facebook_like_view} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:com_facebook_object_type
	    */
    public static final int com_facebook_like_view_com_facebook_object_type=2;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#com_facebook_style}
	      attribute's value can be found in the {@link #com_facebook_like_view} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:com_facebook_style
	    */
    public static final int com_facebook_like_view_com_facebook_style=3;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#com_facebook_auxiliary_view_position}
	      attribute's value can be found in the {@link #com_facebook_like_view} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:com_facebook_auxiliary_view_position
	    */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#com_facebook_horizontal_alignment}
	      attribute's value can be found in the {@link #com_facebook_like_view} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:com_facebook_horizontal_alignment
	    */
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment=5;
    public static final int[] com_facebook_login_view={
      0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
    };
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#com_facebook_confirm_logout}
	      attribute's value can be found in the {@link #com_facebook_login_view} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:com_facebook_confirm_logout
	    */
    public static final int com_facebook_login_view_com_facebook_confirm_logout=0;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#com_facebook_login_text}
	      attribute's value can be found in the {@link #com_facebook_login_view} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:com_facebook_login_text
	    */
    public static final int com_facebook_login_view_com_facebook_login_text=1;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#com_facebook_logout_text}
	      attribute's value can be found in the {@link #com_facebook_login_view} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:com_facebook_logout_text
	    */
    public static final int com_facebook_login_view_com_facebook_logout_text=2;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#com_facebook_tooltip_mode}
	      attribute's value can be found in the {@link #com_facebook_login_view} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:com_facebook_tooltip_mode
	    */
    public static final int com_facebook_login_view_com_facebook_tooltip_mode=3;
    public static final int[] com_facebook_profile_picture_view={
      0x7f010010, 0x7f010011
    };
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#com_facebook_preset_size}
	      attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:com_facebook_preset_size
	    */
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size=0;
    /**
	      <p>This symbol is the offset where the {@link com.obrebex.talktalk.mixoff.R.attr#com_facebook_is_cropped}
	      attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
	    
	      @attr name com.obrebex.talktalk.mixoff:com_facebook_is_cropped
	    */
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
  };
}
