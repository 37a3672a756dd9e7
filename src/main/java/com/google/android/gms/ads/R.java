package com.google.android.gms.ads;

public final class R {
    public static final class attr {
        /**  The ad size to create. Create a banner ad with one of the following values: BANNER, LARGE_BANNER, MEDIUM_RECTANGLE, FULL_BANNER, LEADERBOARD, WIDE_SKYSCRAPER, SMART_BANNER, CUSTOM. Or set a custom ad size in pixels by setting the value to "XXXpx", where XXX is the width of the ad.

 <p>Must be a string value, using the attribute from your service namespace.
 */
        public static final int adSize = 0x7f010006;
        /**  A comma-separated list of additional sizes to create additional banners that rotate with the main ad size. This works similar to the main ad size attribute, so "BANNER, MEDIUM_RECTANGLE, SMART_BANNER" creates four banner ads overall including the main one. This is useful for inline ads when you cannot know the screen width at design time.
 <p>Must be a string value, using the attribute from your service namespace.
 */
        public static final int adSizes = 0x7f010007;
        /**  The ad unit ID used to identify your app to the Google Mobile Ads SDK.
 <p>Must be a string value, using the attribute from your service namespace.
 */
        public static final int adUnitId = 0x7f010008;
        /** Flag for the styled button the SignInButton helper class creates.
 <p>Must be one of the following constant values.</p>
 <table>
 <colgroup align="left" />
 <colgroup align="left" />
 <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
 <tr><td>standard</td><td>0</td><td>Standard wide button</td></tr>
 <tr><td>wide</td><td>1</td><td>Larger wide button</td></tr>
 <tr><td>icon_only</td><td>2</td><td>Icon only</td></tr>
 </table>
 */
        public static final int buttonSize = 0x7f010003;
        /**  Set to true to circle crop the image.
 <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
 */
        public static final int circleCrop = 0x7f010002;
        /** Flag for specifying the color scheme to be used for the SignInButton helper class.
 <p>Must be one of the following constant values.</p>
 <table>
 <colgroup align="left" />
 <colgroup align="left" />
 <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
 <tr><td>light</td><td>0</td><td>Light-colored button</td></tr>
 <tr><td>dark</td><td>1</td><td>Dark-colored button</td></tr>
 <tr><td>auto</td><td>2</td><td>Automatic button</td></tr>
 </table>
 */
        public static final int colorScheme = 0x7f010004;
        /**  If set, specifies the aspect ratio to enforce on the image. For example, a ratio of 16 / 9 is wider than a ratio of 4 / 3. Low or negative values will be treated as no desired aspect ratio.
 <p>Must be a floating point value, such as "<code>1.2</code>".
 */
        public static final int imageAspectRatio = 0x7f010001;
        /**  Set to true to override the image's aspect ratio.
 <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
 */
        public static final int imageAspectRatioAdjust = 0x7f010000;
        /**  a list of scope URIs to request
 <p>Must be a string value, using the attribute from your service namespace.
 */
        public static final int scopeUris = 0x7f010005;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f050008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f050000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f050001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f050002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f050003;
        public static final int common_google_signin_btn_text_light = 0x7f050009;
        public static final int common_google_signin_btn_text_light_default = 0x7f050004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f050005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f050006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f050007;
        public static final int common_google_signin_btn_tint = 0x7f05000a;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int common_full_open_on_phone = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020006;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020007;
        public static final int common_google_signin_btn_icon_light = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000f;
        public static final int common_google_signin_btn_text_disabled = 0x7f020010;
        public static final int common_google_signin_btn_text_light = 0x7f020011;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020012;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020013;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020014;
        public static final int dialog_full_holo_light = 0x7f020015;
        public static final int googleg_disabled_color_18 = 0x7f020016;
        public static final int googleg_standard_color_18 = 0x7f020017;
        public static final int progressbar_middle = 0x7f020018;
        public static final int tw_widget_progressbar_effect_holo_light = 0x7f020019;
        public static final int tw_widget_progressbar_holo_light = 0x7f02001a;
    }
    public static final class id {
        public static final int adjust_height = 0x7f070000;
        public static final int adjust_width = 0x7f070001;
        /**  Automatic button
 */
        public static final int auto = 0x7f070006;
        /**  Dark-colored button
 */
        public static final int dark = 0x7f070007;
        /**  Icon only
 */
        public static final int icon_only = 0x7f070003;
        /**  Light-colored button
 */
        public static final int light = 0x7f070008;
        public static final int none = 0x7f070002;
        /**  Standard wide button
 */
        public static final int standard = 0x7f070004;
        /**  Larger wide button
 */
        public static final int wide = 0x7f070005;
    }
    public static final class integer {
        /** If set, contains the version of the Google Play services APK that was used to build
     components that are a part of the SDK.
     */
        public static final int google_play_services_version = 0x7f030000;
    }
    public static final class string {
        public static final int accept = 0x7f040011;
        public static final int app_name = 0x7f040022;
        public static final int common_google_play_services_enable_button = 0x7f040001;
        public static final int common_google_play_services_enable_text = 0x7f040002;
        public static final int common_google_play_services_enable_title = 0x7f040003;
        public static final int common_google_play_services_install_button = 0x7f040004;
        public static final int common_google_play_services_install_text = 0x7f040005;
        public static final int common_google_play_services_install_title = 0x7f040006;
        public static final int common_google_play_services_notification_ticker = 0x7f040007;
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int common_google_play_services_unsupported_text = 0x7f040008;
        public static final int common_google_play_services_update_button = 0x7f040009;
        public static final int common_google_play_services_update_text = 0x7f04000a;
        public static final int common_google_play_services_update_title = 0x7f04000b;
        public static final int common_google_play_services_updating_text = 0x7f04000c;
        public static final int common_google_play_services_wear_update_text = 0x7f04000d;
        public static final int common_open_on_phone = 0x7f04000e;
        public static final int common_signin_button_text = 0x7f04000f;
        public static final int common_signin_button_text_long = 0x7f040010;
        public static final int create_calendar_message = 0x7f040012;
        public static final int create_calendar_title = 0x7f040013;
        public static final int debug_menu_ad_information = 0x7f040014;
        public static final int debug_menu_creative_preview = 0x7f040015;
        public static final int debug_menu_title = 0x7f040016;
        public static final int debug_menu_troubleshooting = 0x7f040017;
        public static final int decline = 0x7f040018;
        public static final int default_web_client_id = 0x7f040021;
        public static final int firebase_database_url = 0x7f04001b;
        public static final int gcm_defaultSenderId = 0x7f04001c;
        public static final int google_api_key = 0x7f04001e;
        public static final int google_app_id = 0x7f040020;
        public static final int google_crash_reporting_api_key = 0x7f04001f;
        public static final int google_storage_bucket = 0x7f04001d;
        public static final int store_picture_message = 0x7f040019;
        public static final int store_picture_title = 0x7f04001a;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f060000;
        public static final int UnityThemeSelector = 0x7f060002;
        public static final int VrActivityTheme = 0x7f060001;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
    }
}
