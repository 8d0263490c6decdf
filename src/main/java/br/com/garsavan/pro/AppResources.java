package br.com.garsavan.pro;

/**
 * Holder for integer resource identifiers grouped by resource type, one nested class per type. It
 * has no state or behaviour of its own, and the private constructor keeps it from being
 * instantiated.
 */
public final class AppResources {
    private AppResources() {}

    /**
     * Animation resource identifiers. Each field holds only the identifier, so it has to be
     * resolved through the platform's resource APIs before use.
     */
    public static final class anim {
        /**
         * The fields are static but not final. That means they are not compile-time constants:
         * callers read the current value at run time instead of having it inlined into their own
         * class files. It also means they cannot appear as case labels in a switch statement, so
         * callers must compare them with if/else chains.
         */
        public static int slide_from_bottom=2130772023;
        public static int slide_from_left=2130772024;
        public static int slide_from_right=2130772025;
        public static int slide_from_top=2130772026;
        public static int slide_to_bottom=2130772027;
        public static int slide_to_left=2130772028;
        public static int slide_to_right=2130772029;
        public static int slide_to_top=2130772030;

        /**
         * Private so the grouping class is used only through its static fields.
         */
        private anim() {}
    }

    /**
     * Array resource identifiers. The single entry is looked up by identifier, and the element
     * type is decided by the resource definition, not by this field.
     */
    public static final class array {
        public static int management_unrealized_message_dialog=2130903040;

        private array() {}
    }

    /**
     * Attribute identifiers for custom view styling. Views look these up when reading styled
     * attributes. Every value in a group must stay distinct from the others, or a lookup would
     * return the wrong attribute.
     */
    public static final class attr {
        public static int collapsibleToolbarLayoutStyle=2130968904;
        public static int collapsingEnabled=2130968905;
        public static int colorFloatingActionButton=2130968921;
        public static int dark_theme=2130969035;
        public static int description=2130969053;
        public static int font_color=2130969222;
        public static int font_size=2130969223;
        public static int font_type=2130969224;
        public static int gn_button_background=2130969238;
        public static int gn_button_caps=2130969239;
        public static int gn_button_icon=2130969240;
        public static int gn_button_label=2130969241;
        public static int gn_button_label_color=2130969242;
        public static int gn_button_radius=2130969243;
        public static int gn_button_stroke=2130969244;
        public static int gn_button_stroke_color=2130969245;
        public static int gn_button_text_size=2130969246;
        /**
         * The gn_ prefixed attributes are grouped by widget family through their name infixes,
         * such as button, hint, image_button, image_text, itm and labeled_edit_error. Renaming a
         * field changes every reference to it, and the value alone does not identify the
         * attribute.
         */
        public static int gn_error=2130969247;
        public static int gn_hint=2130969248;
        public static int gn_hint_font_size_title=2130969249;
        public static int gn_hint_icon=2130969250;
        public static int gn_hint_message=2130969251;
        public static int gn_hint_title=2130969252;
        public static int gn_icon=2130969253;
        public static int gn_icon_left=2130969254;
        public static int gn_image_button_background=2130969255;
        public static int gn_image_button_icon=2130969256;
        public static int gn_image_button_label=2130969257;
        public static int gn_image_button_text_color=2130969258;
        public static int gn_image_text_all_caps=2130969259;
        public static int gn_image_text_background=2130969260;
        public static int gn_image_text_font_path=2130969261;
        public static int gn_image_text_height=2130969262;
        public static int gn_image_text_icon=2130969263;
        public static int gn_image_text_label=2130969264;
        public static int gn_image_text_padding_icon=2130969265;
        public static int gn_image_text_padding_top_down=2130969266;
        public static int gn_image_text_progress_color=2130969267;
        public static int gn_image_text_text_color=2130969268;
        public static int gn_image_text_text_size=2130969269;
        public static int gn_itm_font_path_message=2130969270;
        public static int gn_itm_font_path_title=2130969271;
        public static int gn_itm_font_size_message=2130969272;
        public static int gn_itm_font_size_title=2130969273;
        public static int gn_itm_icon_bottom=2130969274;
        public static int gn_itm_icon_top=2130969275;
        public static int gn_itm_icon_top_height=2130969276;
        public static int gn_itm_icon_top_width=2130969277;
        public static int gn_itm_message=2130969278;
        public static int gn_itm_message_color=2130969279;
        public static int gn_itm_title=2130969280;
        public static int gn_itm_title_color=2130969281;
        public static int gn_label=2130969282;
        public static int gn_labeled_edit_error_hint=2130969283;
        public static int gn_labeled_edit_error_input_type=2130969284;
        public static int gn_labeled_edit_error_label=2130969285;
        public static int gn_labeled_edit_error_mask=2130969286;
        public static int gn_labeled_edit_error_message=2130969287;
        public static int gn_maxlines=2130969288;
        public static int gn_show_drawable=2130969289;
        public static int gn_text_and_stroke_same_color=2130969290;
        public static int gn_text_icon_left=2130969291;
        public static int gn_text_icon_right=2130969292;
        /**
         * These trailing attributes carry values far from the gn_ block. Field order here does not
         * have to follow numeric order, so no code should rely on identifiers being contiguous.
         */
        public static int min_width=2130969629;
        public static int text_color=2130970023;
        public static int title=2130970051;

        private attr() {}
    }

    /**
     * Boolean resource identifiers. The actual true or false value lives in the resource, so it
     * can vary by configuration while this identifier stays the same.
     */
    public static final class bool {
        public static int collapsible_toolbar_collapsing_enabled=2131034114;

        private bool() {}
    }

    /**
     * Color resource identifiers. Several names describe a pair of colors, such as
     * athens_grey_to_onahau, and these are resolved as a resource rather than a single fixed color
     * value.
     */
    public static final class color {
        public static int ab_tab_text=2131099648;
        public static int athens_grey_to_onahau=2131099682;
        public static int background_button_remove_order=2131099683;
        public static int bottom_navigation_menu_colors=2131099689;
        public static int bunker_to_cobalt_2=2131099700;
        public static int button_background_tint=2131099701;
        public static int button_bar_button_text=2131099702;
        public static int checkbox_text_color=2131099709;
        public static int lantarex_pro_depoiments_text_color=2131099988;
        public static int profile_lead_bg_green=2131100526;
        public static int shuttle_gray_to_cobalt_2=2131100536;
        public static int stroke_gray_to_cobalt=2131100537;
        public static int tab_selector_color=2131100544;
        public static int tab_text_color_selector=2131100545;
        public static int tab_view_section_text=2131100546;
        public static int text_hint_color=2131100549;
        public static int toggle_punch_selector_label=2131100550;
        public static int white_to_corn_flower_blue=2131100556;

        private color() {}
    }

    /**
     * Dimension resource identifiers. Each one resolves to a size in whatever units the resource
     * declares, so callers must convert it through the resource APIs instead of treating the
     * identifier as a pixel count.
     */
    public static final class dimen {
        public static int achievements_edit_text_height=2131166025;
        public static int achievements_radio_button_height=2131166026;
        public static int additional_info_line_height=2131166027;
        public static int bank_slip_coins_size=2131166044;
        public static int bank_slip_icon_size=2131166045;
        public static int banner_coins_line_height=2131166046;
        public static int banner_medium_height=2131166047;
        public static int banner_medium_width=2131166048;
        public static int banner_menu_coins_height=2131166049;
        public static int categories_dialog_button_width=2131166055;
        public static int categories_dialog_image_size=2131166056;
        public static int categories_manage_service_item_width=2131166057;
        public static int categories_root_icon_size=2131166058;
        public static int categories_specialist_item_header_width=2131166059;
        public static int categories_warning_width=2131166060;
        public static int components_height_2=2131166081;
        public static int concurrency_tile_height=2131166183;
        public static int contact_min_width=2131166184;
        public static int divider_height=2131166236;
        public static int divider_width=2131166237;
        public static int documentation_check_icon_size=2131166238;
        public static int documentation_check_professional_icon_size=2131166239;
        public static int edit_user_icon_size=2131166240;
        public static int edit_user_photo_container_size=2131166241;
        public static int edit_user_toolbar_height=2131166242;
        public static int feedback_dialog_height=2131166246;
        public static int feedback_rating_bar_min_height=2131166247;
        /**
         * The name height_235 reflects the resource's name only. The field value is an identifier,
         * not the number 235.
         */
        public static int height_235=2131166253;
        public static int help_center_card_icon_size=2131166254;
        public static int help_center_card_item_height=2131166255;
        public static int help_center_card_item_width=2131166256;
        public static int installments_card_height=2131166264;
        public static int installments_card_width=2131166265;
        public static int lantarex_store_pager_height=2131166269;
        public static int on_boarding_coins_margin_bottom=2131166887;
        public static int on_boarding_coins_margin_top=2131166888;
        public static int on_boarding_icon=2131166889;
        public static int on_boarding_icon_close_size=2131166890;
        public static int on_boarding_offer_bottom_blocking_view_height=2131166891;
        public static int on_boarding_offer_bottom_margin_bottom=2131166892;
        public static int on_boarding_offer_bottom_margin_top=2131166893;
        public static int on_boarding_offer_detail_bottom_margin_bottom=2131166894;
        public static int on_boarding_offer_detail_bottom_margin_top=2131166895;
        public static int on_boarding_offer_detail_top_margin_bottom=2131166896;
        public static int on_boarding_offer_detail_top_margin_top=2131166897;
        public static int on_boarding_offer_top_margin_bottom=2131166898;
        public static int on_boarding_offer_top_margin_top=2131166899;
        public static int on_boarding_padding_end=2131166900;
        public static int on_boarding_padding_start=2131166901;
        public static int photo_thumb_icon_size=2131166902;
        public static int professional_menu_height=2131166908;
        public static int request_cli_category_adapter_icon_size=2131166909;
        public static int request_cli_category_adapter_text_height=2131166910;
        public static int request_cli_category_search_box_height=2131166911;
        public static int request_cli_category_search_box_margin_start_end=2131166912;
        public static int request_cli_category_search_box_margin_top_bottom=2131166913;
        public static int request_cli_category_search_box_padding=2131166914;
        public static int roi_bundle_bar_height=2131166915;
        public static int roi_bundle_info_container_height=2131166916;
        public static int roi_bundle_info_container_width=2131166917;
        public static int roi_bundle_info_line_height=2131166918;
        public static int select_country_bottom_sheet_view_height=2131166919;
        public static int select_country_bottom_sheet_view_width=2131166920;
        public static int select_country_width=2131166921;
        public static int sign_up_info_size=2131166922;
        public static int tip_details_attributes_separator_height=2131166928;
        public static int tip_details_attributes_separator_width=2131166929;
        public static int tip_details_data_title_min_width=2131166930;
        public static int tip_details_data_user_distance_min_width=2131166931;
        public static int tip_details_map_height=2131166932;
        public static int widget_add_services_info_warning=2131166950;
        public static int widget_categories_info_warning_line_height=2131166951;
        /**
         * The max and min icon sizes are separate resources. Any code that clamps between them
         * relies on the resource values keeping min at or below max.
         */
        public static int widget_icon_title_message_top_icon_max_size=2131166952;
        public static int widget_icon_title_message_top_icon_min_size=2131166953;
        public static int widget_lantarex_checked_icon_height=2131166954;
        public static int widget_lantarex_height=2131166955;
        public static int widget_ninja_balloon_height=2131166956;
        public static int widget_ninja_balloon_width=2131166957;
        public static int widget_opening_height=2131166958;
        public static int widget_services_info_warning_line_height=2131166959;
        public static int widget_services_info_warning_width=2131166960;

        private dimen() {}
    }

    /**
     * Drawable resource identifiers. Each identifier is passed to the platform to load the image
     * or shape. The field holds no pixel data itself.
     */
    public static final class drawable {
        public static int avatar_default_missing=2131230850;
        public static int background_balloon_left=2131230853;
        public static int background_balloon_right=2131230854;
        public static int background_black_rounded=2131230855;
        public static int background_black_very_rounded=2131230856;
        public static int background_blue_rounded=2131230857;
        public static int background_blue_with_border=2131230858;
        public static int background_bottom_dialog_rounded=2131230859;
        public static int background_botton_rounded_8=2131230860;
        public static int background_box_gray=2131230861;
        public static int background_button_black_rounded=2131230862;
        public static int background_button_blue_rounded=2131230863;
        public static int background_check_box=2131230864;
        public static int background_check_box_checked=2131230865;
        public static int background_check_box_unchecked=2131230866;
        public static int background_circle_dark_yellow=2131230867;
        public static int background_circle_gray=2131230868;
        public static int background_circle_light_gray=2131230869;
        public static int background_cli_banner=2131230870;
        public static int background_coins_menu=2131230871;
        public static int background_component_blue_rounded=2131230872;
        public static int background_components=2131230873;
        public static int background_components_rounded_black_border=2131230874;
        public static int background_components_rounded_light_gray_border=2131230875;
        public static int background_coupon=2131230876;
        public static int background_custom_toast_info=2131230877;
        public static int background_dark_gray_rounded=2131230878;
        public static int background_dark_green_rounded=2131230879;
        public static int background_fab=2131230880;
        public static int background_fake_door_filter_button=2131230881;
        public static int background_fake_door_filter_button_default=2131230882;
        public static int background_fake_door_filter_button_disabled=2131230883;
        public static int background_favorite_button=2131230884;
        public static int background_free_tag=2131230885;
        public static int background_gn_edit_text=2131230886;
        public static int background_gradient_light_gray_to_white=2131230887;
        public static int background_gradient_light_gray_to_white_to_light_gray=2131230888;
        public static int background_gradient_transparent_to_white=2131230889;
        public static int background_gradient_yellow_with_center_white=2131230890;
        public static int background_gray_rounded=2131230891;
        public static int background_green_light_rounded=2131230892;
        public static int background_green_rounded=2131230893;
        public static int background_green_rounded_secoundary=2131230894;
        public static int background_green_with_border=2131230895;
        public static int background_info_notification=2131230896;
        public static int background_light_gray_rounded=2131230897;
        public static int background_light_gray_very_rounded=2131230898;
        public static int background_light_green_rounded=2131230899;
        public static int background_map=2131230900;
        public static int background_menu_header=2131230901;
        public static int background_offer_discount=2131230902;
        public static int background_offer_tiles=2131230903;
        public static int background_on_boarding_bottom=2131230904;
        public static int background_on_boarding_top=2131230905;
        public static int background_oval_blue=2131230906;
        public static int background_oval_red=2131230907;
        public static int background_oval_transparent_blue_border=2131230908;
        public static int background_pan=2131230909;
        public static int background_pin=2131230910;
        public static int background_progress_bar_blue=2131230911;
        public static int background_progress_bar_green=2131230912;
        public static int background_progress_bar_red=2131230913;
        public static int background_purple_with_border=2131230914;
        public static int background_rating_bar_star=2131230915;
        public static int background_rectangule_orange=2131230916;
        public static int background_red_rounded_red_border=2131230917;
        public static int background_red_with_border=2131230918;
        /**
         * Names such as rounded_12 and rounded_8 describe the resource, not the identifier value.
         * Changing the corner radius in the resource does not change these fields.
         */
        public static int background_rounded_12=2131230919;
        public static int background_rounded_12dp_red=2131230920;
        public static int background_rounded_12dp_white=2131230921;
        public static int background_rounded_8=2131230922;
        public static int background_switcher=2131230923;
        public static int background_switcher_light_gray_rounded=2131230924;
        public static int background_switcher_white_rounded=2131230925;
        public static int background_tag_black=2131230926;
        public static int background_tag_blue=2131230927;
        public static int background_tag_green=2131230928;
        public static int background_tag_orange=2131230929;
        public static int background_tag_red=2131230930;
        public static int background_tag_yellow=2131230931;
        public static int background_tiles_transparent=2131230932;
        public static int background_toast_green_rounded=2131230933;
        public static int background_toast_red_rounded=2131230934;
        public static int background_tooltip_blue_left=2131230935;
        public static int background_tooltip_blue_middle=2131230936;
        public static int background_tooltip_blue_right=2131230937;
        public static int background_transparent=2131230938;
        public static int background_transparent_round_gray_border=2131230939;
        public static int background_transparent_rounded_black_border=2131230940;
        public static int background_transparent_rounded_blue_border=2131230941;
        public static int background_transparent_rounded_blue_border_dotted=2131230942;
        public static int background_transparent_rounded_dotted=2131230943;
        public static int background_transparent_rounded_gray_border=2131230944;
        public static int background_transparent_rounded_orange_border=2131230945;
        public static int background_white=2131230946;
        public static int background_white_rounded=2131230947;
        public static int background_white_rounded_black_border=2131230948;
        public static int background_white_rounded_black_border_with_shadow=2131230949;
        public static int background_white_rounded_blue_border=2131230950;
        public static int background_white_rounded_comp500_border=2131230951;
        public static int background_white_rounded_dark_gray_border=2131230952;
        public static int background_white_rounded_gray_border=2131230953;
        public static int background_white_rounded_green_border=2131230954;
        public static int background_white_rounded_light_gray_border=2131230955;
        public static int background_white_rounded_medium=2131230956;
        public static int background_white_rounded_red_border=2131230957;
        public static int background_white_very_rounded=2131230958;
        public static int background_white_with_divider=2131230959;
        public static int background_yellow_rounded=2131230960;
        public static int background_yellow_rounded_with_shadow=2131230961;
        public static int background_yellow_rounded_yellow_border=2131230962;
        public static int background_yellow_with_border=2131230963;
        public static int banco_pan_promo_banner=2131230964;
        public static int banner_bancopan=2131230965;
        public static int banner_jojo=2131230966;
        public static int banner_new_mgm=2131230967;
        public static int bg_button_disable=2131230968;
        public static int bg_button_enable=2131230969;
        public static int bg_button_state=2131230970;
        public static int bg_gray_rounded=2131230971;
        /**
         * Identifiers in this group are not consecutive, so code must not iterate over a numeric
         * range to enumerate drawables.
         */
        public static int bubble=2131230980;
        public static int carousel_tab_selector_passive=2131230984;
        public static int chat=2131230985;
        public static int cli_app=2131230986;
        public static int coins_package_ic=2131230987;
        public static int congratulations_rocket_icon=2131231086;
        public static int custom_thumb=2131231087;
        public static int custom_track=2131231088;
        public static int divider_1_gray=2131231094;
        public static int divider_22_transparent=2131231095;
        public static int divider_8_transparent=2131231096;
        public static int document_check=2131231097;
        public static int edit_text_cursor=2131231098;
        public static int empty_lantarex=2131231099;
        public static int enjoying_security=2131231100;
        public static int feedback_rating_bar=2131231101;
        /**
         * The meaning of the short name g1 is not shown here. It is kept as it stands because
         * references elsewhere resolve by field name.
         */
        public static int g1=2131231108;
        public static int gamification_help_image=2131231109;
        public static int garsavan_logo=2131231110;
        public static int help_center_announcement=2131231113;
        public static int help_center_announcement_edit_profile=2131231114;
        public static int help_center_announcement_first_topic=2131231115;
        public static int help_center_announcement_second_topic=2131231116;
        public static int help_center_category_button_add_service=2131231117;
        public static int help_center_category_card_classes=2131231118;
        public static int help_center_category_card_subcategories=2131231119;
        public static int help_center_category_categories=2131231120;
        public static int help_center_category_subcategories=2131231121;
        public static int help_center_garsavan_cli_and_pro=2131231122;
        public static int help_center_garsavan_menu=2131231123;
        public static int help_center_validate_documents_video=2131231124;
        public static int ic_account_manager=2131231125;
        public static int ic_arrow_down=2131231128;
        public static int ic_arrow_first_right=2131231130;
        public static int ic_arrow_up=2131231131;
        public static int ic_badge_indicator=2131231132;
        public static int ic_banco_pan_banner=2131231133;
        public static int ic_be_first=2131231134;
        public static int ic_calculadora=2131231144;
        public static int ic_calculator=2131231145;
        public static int ic_calendar=2131231146;
        public static int ic_cartao=2131231147;
        public static int ic_celular=2131231148;
        public static int ic_check_box_filled=2131231151;
        public static int ic_check_box_unfilled=2131231152;
        public static int ic_check_circle_filled=2131231153;
        public static int ic_check_circle_rounded=2131231154;
        public static int ic_check_circle_unfilled=2131231155;
        public static int ic_check_white=2131231156;
        public static int ic_contact_sales_modal=2131231159;
        public static int ic_corner_line_right_gray=2131231160;
        public static int ic_delete_account=2131231161;
        public static int ic_detective=2131231162;
        public static int ic_distance=2131231163;
        public static int ic_drawer_handle=2131231165;
        public static int ic_empty_offers_list=2131231166;
        public static int ic_empty_recommended_list=2131231167;
        public static int ic_error_404=2131231168;
        public static int ic_filter=2131231172;
        public static int ic_finance_economy=2131231173;
        public static int ic_flag=2131231174;
        public static int ic_flame_orange=2131231175;
        public static int ic_image=2131231177;
        public static int ic_magnifying_glass=2131231189;
        public static int ic_menu_drawer_default=2131231190;
        public static int ic_menu_drawer_with_badge_indicator=2131231191;
        public static int ic_menu_pan_image=2131231192;
        public static int ic_news_white=2131231197;
        public static int ic_open_mail=2131231198;
        public static int ic_padlock=2131231199;
        public static int ic_passive_confirm=2131231200;
        public static int ic_passive_container_two_card_growth=2131231201;
        public static int ic_passive_container_two_card_portrait=2131231202;
        public static int ic_passive_container_two_card_speak=2131231203;
        public static int ic_passive_container_two_card_tip=2131231204;
        public static int ic_passive_success=2131231205;
        public static int ic_pix=2131231206;
        public static int ic_profile=2131231207;
        public static int ic_profile_internal=2131231208;
        public static int ic_profile_mail=2131231209;
        public static int ic_question_mark_white_24dp=2131231210;
        public static int ic_recommended=2131231211;
        public static int ic_remote=2131231212;
        public static int ic_shot_orange=2131231217;
        public static int ic_swap=2131231218;
        public static int ic_time=2131231219;
        public static int ic_urgency_bunker=2131231225;
        public static int ic_urgency_cobalt=2131231226;
        public static int ic_urgency_selector=2131231227;
        public static int ic_white_star_bundle=2131231231;
        public static int icon_achievements_custom=2131231232;
        public static int icon_add_blue=2131231233;
        public static int icon_add_green=2131231234;
        public static int icon_add_white=2131231235;
        public static int icon_arrow_black=2131231236;
        public static int icon_arrow_black_bottom=2131231237;
        public static int icon_arrow_black_top=2131231238;
        public static int icon_arrow_left_black=2131231239;
        public static int icon_arrow_left_fiord=2131231240;
        public static int icon_arrow_multidirection=2131231241;
        public static int icon_arrow_right_black=2131231242;
        public static int icon_arrow_right_white=2131231243;
        public static int icon_assistance_custom=2131231244;
        public static int icon_aura=2131231245;
        public static int icon_bag_of_coins=2131231246;
        public static int icon_bag_of_coins_variant=2131231247;
        public static int icon_ballon_blue=2131231248;
        public static int icon_bank_slip=2131231249;
        public static int icon_bank_slip_variant=2131231250;
        public static int icon_beta=2131231251;
        public static int icon_block=2131231252;
        public static int icon_book=2131231253;
        public static int icon_book_open_gray=2131231254;
        public static int icon_book_open_variant_gray=2131231255;
        public static int icon_bookmark=2131231256;
        public static int icon_brazil=2131231257;
        public static int icon_brickslayer_custom=2131231258;
        public static int icon_bullet_marked=2131231259;
        public static int icon_bullet_not_marked=2131231260;
        public static int icon_caixa=2131231261;
        public static int icon_calculator=2131231262;
        public static int icon_calendar_gray=2131231263;
        public static int icon_calendar_yellow=2131231264;
        public static int icon_camera=2131231265;
        public static int icon_card_custom=2131231266;
        public static int icon_card_custom_variant=2131231267;
        public static int icon_card_failed=2131231268;
        public static int icon_card_gray=2131231269;
        public static int icon_card_with_check_custom=2131231270;
        public static int icon_cars_custom=2131231271;
        public static int icon_cell_phone_checked_custom=2131231272;
        public static int icon_cell_phone_custom=2131231273;
        public static int icon_cell_phone_custom_variant=2131231274;
        public static int icon_cell_phone_search_custom=2131231275;
        public static int icon_certificate_custom=2131231276;
    }
}
