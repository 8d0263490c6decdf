/*
 * Gives Java names to the app's resource identifiers. Each nested class holds one kind of resource
 * (animations, attributes, colors, dimensions, drawables, view ids, layouts, strings, styles and a
 * few more) as static int fields, and callers read a value as AppResources.kind.name. No class
 * holds instance state. Every class has a private constructor, and the only fields that read
 * another class are two string entries that copy their value from R.string when the string class
 * is initialized. The styleable class is the one place where entries depend on each other: each
 * int[] there repeats numbers from the attr class, and the int fields beside it are positions in
 * that array. No field is final, so no value is inlined into callers as a compile-time constant
 * and every read goes through the field at run time.
 */
package br.com.garsavan.pro;

/**
 * Outer holder only: it is final, so it cannot be subclassed, and its private constructor means no
 * instance can be made outside it. All use goes through the static nested classes, for example
 * AppResources.string.yes.
 */
public final class AppResources {
    private AppResources() {}

    /**
     * Eight animation ids, one "from" and one "to" variant for each of four sides. Here listing
     * order and value order agree.
     */
    public static final class anim {
        /**
         * The run has no gap: slide_from_bottom is 2130772023 and each line below adds one, ending
         * at 2130772030 for slide_to_top. A new entry given a value inside this range would
         * collide with an existing one, because an int field carries no check for duplicates.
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
         * Same private-constructor pattern as the outer class. Every nested holder below repeats
         * it, so none of them can be instantiated from outside and each is used only for its
         * static fields.
         */
        private anim() {}
    }

    /**
     * Holds a single array resource id. It sits in its own class, so the name cannot clash with a
     * field of the same name in string or layout.
     */
    public static final class array {
        /**
         * 2130903040 is the only value in this class. The name is looked up as
         * AppResources.array.management_unrealized_message_dialog, never as a bare number, so the
         * value can change here without touching callers.
         */
        public static int management_unrealized_message_dialog=2130903040;

        private array() {}
    }

    /**
     * Attribute ids, many of them repeated as plain numbers in the styleable arrays at the end of
     * the file. The arrays hold copies of these numbers, not references to these fields. A value
     * changed here without the matching array entry being changed leaves the two out of step, and
     * the array then points at a different attribute than this field names.
     */
    public static final class attr {
        /**
         * collapsingEnabled (2130968905) is index 1 of styleable.CollapsibleToolbarLayout, which
         * its index field there records as CollapsibleToolbarLayout_collapsingEnabled = 1. The
         * style attribute on this line is one lower, at 2130968904.
         */
        public static int collapsibleToolbarLayoutStyle=2130968904;
        public static int collapsingEnabled=2130968905;
        public static int colorFloatingActionButton=2130968921;
        /**
         * 2130969035 is the only entry of both styleable.TipsWalletView and styleable.WalletView.
         * Those two arrays therefore have equal content while still being separate array objects.
         */
        public static int dark_theme=2130969035;
        /**
         * 2130969053 is entry 0 of styleable.CardInfoWidget. CardInfoWidget_description has no
         * initializer, so it holds Java's default 0, and index 0 selects exactly this value.
         */
        public static int description=2130969053;
        /**
         * font_color (2130969222) is the only entry of styleable.CoinView. font_size and font_type
         * (2130969223 and 2130969224) are indexes 0 and 1 of styleable.LabeledTextProgressView.
         */
        public static int font_color=2130969222;
        public static int font_size=2130969223;
        public static int font_type=2130969224;
        /**
         * The gn_ attributes form one unbroken run of 55 values, 2130969238 through 2130969292, in
         * the same order as their names. Each GN array in the styleable class takes either a
         * contiguous slice of this run or a subset of it in ascending order.
         */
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
         * gn_error and gn_hint (2130969247 and 2130969248) are indexes 0 and 1 of
         * styleable.GNEditText. That array then skips the four hint-card values and continues with
         * gn_icon.
         */
        public static int gn_error=2130969247;
        public static int gn_hint=2130969248;
        /**
         * These four values, 2130969249 to 2130969252, are all of styleable.GNHintCardView in this
         * same order. Its index fields run from 0 for gn_hint_font_size_title to 3 for
         * gn_hint_title.
         */
        public static int gn_hint_font_size_title=2130969249;
        public static int gn_hint_icon=2130969250;
        public static int gn_hint_message=2130969251;
        public static int gn_hint_title=2130969252;
        /**
         * gn_icon and gn_icon_left (2130969253 and 2130969254) are indexes 2 and 3 of
         * styleable.GNEditText, directly after gn_error and gn_hint even though four values lie
         * between them here.
         */
        public static int gn_icon=2130969253;
        public static int gn_icon_left=2130969254;
        /**
         * 2130969255 to 2130969258 are styleable.GNImageButtonView in this order.
         * gn_image_button_background is index 0 and gn_image_button_text_color is index 3.
         */
        public static int gn_image_button_background=2130969255;
        public static int gn_image_button_icon=2130969256;
        public static int gn_image_button_label=2130969257;
        public static int gn_image_button_text_color=2130969258;
        /**
         * The eleven gn_image_text_ values, 2130969259 through 2130969269, are
         * styleable.GNImageTextView in this order. The last one here, text_size, matches
         * GNImageTextView_gn_image_text_text_size = 10.
         */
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
        /**
         * Twelve consecutive values, 2130969270 to 2130969281, that styleable.GNIconTitleMessage
         * lists in this order. The first here, font_path_message, is index 0; the last,
         * gn_itm_title_color, is index 11.
         */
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
        /**
         * 2130969282 is the only entry of styleable.CheckBoxWithHelpView, so its index field there
         * is the default 0.
         */
        public static int gn_label=2130969282;
        /**
         * 2130969283 to 2130969287 are, in this order, indexes 0 to 4 of
         * styleable.GNLabeledEditError, from the hint value up to the message value.
         */
        public static int gn_labeled_edit_error_hint=2130969283;
        public static int gn_labeled_edit_error_input_type=2130969284;
        public static int gn_labeled_edit_error_label=2130969285;
        public static int gn_labeled_edit_error_mask=2130969286;
        public static int gn_labeled_edit_error_message=2130969287;
        /**
         * 2130969288 is index 4, the last of the five entries in styleable.GNEditText. It is
         * higher than every other value in that array, so the array stays in ascending order.
         */
        public static int gn_maxlines=2130969288;
        /**
         * These two, 2130969289 and 2130969290, are indexes 9 and 10 of styleable.GNButtonView.
         * After the nine button values ending at 2130969246 the array jumps straight to them.
         */
        public static int gn_show_drawable=2130969289;
        public static int gn_text_and_stroke_same_color=2130969290;
        /**
         * 2130969291 and 2130969292 make up styleable.GNTextView, with the left icon at index 0
         * and the right icon at index 1.
         */
        public static int gn_text_icon_left=2130969291;
        public static int gn_text_icon_right=2130969292;
        /**
         * min_width (2130969629) and text_color (2130970023) are indexes 2 and 3 of
         * styleable.LabeledTextProgressView, after font_size and font_type. Both are higher than
         * the font values, so the array stays ascending.
         */
        public static int min_width=2130969629;
        public static int text_color=2130970023;
        /**
         * 2130970051, the highest attr value here, is index 1 of styleable.CardInfoWidget,
         * matching CardInfoWidget_title = 1.
         */
        public static int title=2130970051;

        private attr() {}
    }

    /**
     * One boolean resource id in its own holder.
     */
    public static final class bool {
        /**
         * 2131034114 differs from attr.collapsingEnabled (2130968905) despite the similar name,
         * and nothing in this file links the two fields.
         */
        public static int collapsible_toolbar_collapsing_enabled=2131034114;

        private bool() {}
    }

    /**
     * Color ids, 18 of them, in ascending order from 2131099648 to 2131100556. The gaps between
     * neighbours are uneven, so one entry's value gives no way to compute the next.
     */
    public static final class color {
        /**
         * Lowest color value, 2131099648. The next entry jumps to 2131099682, so this class is not
         * a contiguous run the way anim is.
         */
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
        /**
         * Highest color value, 2131100556, six above the entry before it (2131100550).
         */
        public static int white_to_corn_flower_blue=2131100556;

        private color() {}
    }

    /**
     * Dimension ids from 2131166025 to 2131166960. Values rise line by line in the same order as
     * the names, with gaps; for example, additional_info_line_height is 2131166027 and
     * bank_slip_coins_size jumps to 2131166044.
     */
    public static final class dimen {
        /**
         * The field holds an id, not a size. Reading it gives 2131166025 whatever height the name
         * refers to, so arithmetic on these numbers does not produce a dimension.
         */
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
        /**
         * components_height_2 is 2131166081 and the next entry jumps to 2131166183, a gap of 102.
         * No entry in this class falls between them.
         */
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
         * The number in this name does not appear in the value, which is 2131166253; only the name
         * and value shown here are in this file.
         */
        public static int height_235=2131166253;
        public static int help_center_card_icon_size=2131166254;
        public static int help_center_card_item_height=2131166255;
        public static int help_center_card_item_width=2131166256;
        public static int installments_card_height=2131166264;
        public static int installments_card_width=2131166265;
        public static int lantarex_store_pager_height=2131166269;
        /**
         * The values jump here from 2131166269 to 2131166887, the largest gap in this class. The
         * on_boarding_ entries that follow run without a break to 2131166901.
         */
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
         * max_size (2131166952) comes before min_size (2131166953) because names are in
         * alphabetical order. These ids say nothing about which size is larger.
         */
        public static int widget_icon_title_message_top_icon_max_size=2131166952;
        public static int widget_icon_title_message_top_icon_min_size=2131166953;
        public static int widget_lantarex_checked_icon_height=2131166954;
        public static int widget_lantarex_height=2131166955;
        public static int widget_ninja_balloon_height=2131166956;
        public static int widget_ninja_balloon_width=2131166957;
        public static int widget_opening_height=2131166958;
        public static int widget_services_info_warning_line_height=2131166959;
        /**
         * Last and highest dimen value, 2131166960, ten above widget_add_services_info_warning at
         * 2131166950. That name also appears in id and layout with different numbers.
         */
        public static int widget_services_info_warning_width=2131166960;

        private dimen() {}
    }

    /**
     * Drawable ids written in two notations: decimal up to icon_certificate_custom (2131231276),
     * then hexadecimal after the constructor, starting at icon_chat. The two halves form one
     * sequence: 0x7f08022d equals 2131231277, one more than the last decimal entry, so the change
     * of notation does not mark a change in the values.
     */
    public static final class drawable {
        /**
         * Lowest drawable value, 2131230850. The background_ entries below start three higher, at
         * 2131230853.
         */
        public static int avatar_default_missing=2131230850;
        /**
         * From here the background_ entries run without a gap from 2131230853 to 2131230963. In
         * that span each value is the one above plus one, so inserting a value in the middle of
         * the run would clash with an existing entry.
         */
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
        /**
         * The run continues past the background_ names: the banner and bg_ entries that follow
         * take 2131230964 to 2131230971 without a break.
         */
        public static int banco_pan_promo_banner=2131230964;
        public static int banner_bancopan=2131230965;
        public static int banner_jojo=2131230966;
        public static int banner_new_mgm=2131230967;
        public static int bg_button_disable=2131230968;
        public static int bg_button_enable=2131230969;
        public static int bg_button_state=2131230970;
        public static int bg_gray_rounded=2131230971;
        /**
         * A gap opens here: bubble is 2131230980, nine above the previous entry at 2131230971.
         */
        public static int bubble=2131230980;
        public static int carousel_tab_selector_passive=2131230984;
        public static int chat=2131230985;
        public static int cli_app=2131230986;
        public static int coins_package_ic=2131230987;
        /**
         * After coins_package_ic at 2131230987 the values jump by 99 to 2131231086 here. No field
         * in this class falls in that range.
         */
        public static int congratulations_rocket_icon=2131231086;
        public static int custom_thumb=2131231087;
        public static int custom_track=2131231088;
        /**
         * The three divider_ entries and document_check take 2131231094 to 2131231097 in a row.
         * The numbers inside names such as divider_22_transparent are not part of the value.
         */
        public static int divider_1_gray=2131231094;
        public static int divider_22_transparent=2131231095;
        public static int divider_8_transparent=2131231096;
        public static int document_check=2131231097;
        public static int edit_text_cursor=2131231098;
        public static int empty_lantarex=2131231099;
        public static int enjoying_security=2131231100;
        public static int feedback_rating_bar=2131231101;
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
        /**
         * The ic_ run is not contiguous: ic_account_manager is 2131231125 and ic_arrow_down is
         * 2131231128, so values cannot be predicted from the name order.
         */
        public static int ic_account_manager=2131231125;
        public static int ic_arrow_down=2131231128;
        public static int ic_arrow_first_right=2131231130;
        public static int ic_arrow_up=2131231131;
        public static int ic_badge_indicator=2131231132;
        public static int ic_banco_pan_banner=2131231133;
        public static int ic_be_first=2131231134;
        /**
         * ic_calculadora (2131231144) and ic_calculator (2131231145) are separate fields with
         * adjacent values, and icon_calculator further down is a third one at 2131231262. Reading
         * one name never yields another's value.
         */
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
        /**
         * From icon_achievements_custom at 2131231232 to icon_certificate_custom at 2131231276, 45
         * entries hold 45 consecutive values. The hex half continues the run without a break
         * through 0x7f0802a9.
         */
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

        /**
         * The constructor sits between the two halves. A member's position does not affect what a
         * static field holds, so the hex fields below belong to drawable exactly as the decimal
         * ones above do.
         */
        private drawable() { }

        /**
         * 0x7f08022d is 2131231277. Each hex entry below is the one above plus one up to
         * 0x7f0802a9 (icon_flag_green), 125 entries in all.
         */
        public static int icon_chat = 0x7f08022d;
        public static int icon_chat_balloon = 0x7f08022e;
        public static int icon_chat_balloons = 0x7f08022f;
        public static int icon_chat_gray = 0x7f080230;
        public static int icon_chat_yellow = 0x7f080231;
        public static int icon_check = 0x7f080232;
        public static int icon_check_square = 0x7f080233;
        public static int icon_checked_blue = 0x7f080234;
        public static int icon_checked_custom = 0x7f080235;
        public static int icon_checked_custom_variant = 0x7f080236;
        public static int icon_checked_green = 0x7f080237;
        public static int icon_checked_green_rounded = 0x7f080238;
        public static int icon_checked_white_rounded = 0x7f080239;
        public static int icon_checked_white_rounded_small = 0x7f08023a;
        public static int icon_chevron_down_black = 0x7f08023b;
        public static int icon_chevron_down_blue = 0x7f08023c;
        public static int icon_chevron_down_gray = 0x7f08023d;
        public static int icon_chevron_right_black = 0x7f08023e;
        public static int icon_chevron_right_gray = 0x7f08023f;
        public static int icon_chevron_top_blue = 0x7f080240;
        public static int icon_chevron_top_gray = 0x7f080241;
        public static int icon_chevron_up_black = 0x7f080242;
        public static int icon_chrevon_up_blue = 0x7f080243;
        public static int icon_circle_gray = 0x7f080244;
        public static int icon_circle_yellow = 0x7f080245;
        public static int icon_classes_custom = 0x7f080246;
        public static int icon_cli_redirect = 0x7f080247;
        public static int icon_click = 0x7f080248;
        public static int icon_clip_gray = 0x7f080249;
        public static int icon_clock = 0x7f08024a;
        public static int icon_clock_black = 0x7f08024b;
        public static int icon_clock_blue = 0x7f08024c;
        public static int icon_clock_gray = 0x7f08024d;
        public static int icon_clock_purple = 0x7f08024e;
        public static int icon_clock_wait = 0x7f08024f;
        public static int icon_close_black = 0x7f080250;
        public static int icon_close_blue = 0x7f080251;
        public static int icon_close_gray = 0x7f080252;
        public static int icon_close_green = 0x7f080253;
        public static int icon_close_red = 0x7f080254;
        public static int icon_close_red_rounded = 0x7f080255;
        public static int icon_close_white = 0x7f080256;
        public static int icon_close_white_rounded = 0x7f080257;
        public static int icon_coin = 0x7f080258;
        public static int icon_coin_trial = 0x7f080259;
        public static int icon_coins = 0x7f08025a;
        public static int icon_coins_five = 0x7f08025b;
        public static int icon_coins_four = 0x7f08025c;
        public static int icon_coins_gray = 0x7f08025d;
        public static int icon_coins_six = 0x7f08025e;
        public static int icon_coins_three = 0x7f08025f;
        public static int icon_coins_three_variant = 0x7f080260;
        public static int icon_coins_two = 0x7f080261;
        public static int icon_consultancies_custom = 0x7f080262;
        public static int icon_contact = 0x7f080263;
        public static int icon_copy = 0x7f080264;
        public static int icon_country = 0x7f080265;
        public static int icon_couple = 0x7f080266;
        public static int icon_couple_variant = 0x7f080267;
        public static int icon_debit_success = 0x7f080268;
        public static int icon_design_and_tech_custom = 0x7f080269;
        public static int icon_diarist_custom = 0x7f08026a;
        public static int icon_disconnected = 0x7f08026b;
        public static int icon_discount = 0x7f08026c;
        public static int icon_dislike_black = 0x7f08026d;
        public static int icon_dislike_blue = 0x7f08026e;
        public static int icon_dislike_blue_filled = 0x7f08026f;
        public static int icon_dislike_gray = 0x7f080270;
        public static int icon_dislike_red_filled = 0x7f080271;
        public static int icon_document = 0x7f080272;
        public static int icon_document_analysis = 0x7f080273;
        public static int icon_document_approved = 0x7f080274;
        public static int icon_document_checked = 0x7f080275;
        public static int icon_document_custom = 0x7f080276;
        public static int icon_document_custom_variant = 0x7f080277;
        public static int icon_document_front = 0x7f080278;
        public static int icon_document_front_mask = 0x7f080279;
        public static int icon_document_input = 0x7f08027a;
        public static int icon_document_pending = 0x7f08027b;
        public static int icon_document_rear = 0x7f08027c;
        public static int icon_document_rear_mask = 0x7f08027d;
        public static int icon_document_rejected = 0x7f08027e;
        public static int icon_document_selfie = 0x7f08027f;
        public static int icon_document_verification_header = 0x7f080280;
        public static int icon_document_warning = 0x7f080281;
        public static int icon_document_with_checks = 0x7f080282;
        public static int icon_documents_black = 0x7f080283;
        public static int icon_documents_white = 0x7f080284;
        public static int icon_dollar_gray = 0x7f080285;
        public static int icon_dontsee = 0x7f080286;
        public static int icon_dots_horizontal_black = 0x7f080287;
        public static int icon_dots_horizontal_blue = 0x7f080288;
        public static int icon_dots_horizontal_gray = 0x7f080289;
        public static int icon_dots_vertical_black = 0x7f08028a;
        public static int icon_edit_black = 0x7f08028b;
        public static int icon_edit_custom = 0x7f08028c;
        public static int icon_edit_photo = 0x7f08028d;
        public static int icon_empresas_e_negocios = 0x7f08028e;
        public static int icon_events_custom = 0x7f08028f;
        public static int icon_exame = 0x7f080290;
        public static int icon_example_complete_profile_edit_anounce_example = 0x7f080291;
        public static int icon_example_complete_profile_edit_anounce_onboarding = 0x7f080292;
        public static int icon_exchange_custom = 0x7f080293;
        public static int icon_exchange_gray = 0x7f080294;
        public static int icon_exclamation_circle = 0x7f080295;
        public static int icon_exclusive_blue = 0x7f080296;
        public static int icon_family_custom = 0x7f080297;
        public static int icon_fashion_and_beauty_custom = 0x7f080298;
        public static int icon_favorite_custom = 0x7f080299;
        public static int icon_favorite_dark_gray = 0x7f08029a;
        public static int icon_favorite_filled_gray = 0x7f08029b;
        public static int icon_favorite_filled_gray_small = 0x7f08029c;
        public static int icon_favorite_filled_yellow = 0x7f08029d;
        public static int icon_favorite_filled_yellow_small = 0x7f08029e;
        public static int icon_favorite_gray = 0x7f08029f;
        public static int icon_favorite_yellow_with_border = 0x7f0802a0;
        public static int icon_female_left_custom = 0x7f0802a1;
        public static int icon_female_right_custom = 0x7f0802a2;
        public static int icon_file_upload = 0x7f0802a3;
        public static int icon_file_upload_fail = 0x7f0802a4;
        public static int icon_fire = 0x7f0802a5;
        public static int icon_fireworks = 0x7f0802a6;
        public static int icon_five_stars = 0x7f0802a7;
        public static int icon_five_stars_cross = 0x7f0802a8;
        public static int icon_flag_green = 0x7f0802a9;
        /**
         * The sequence skips one value here: the line above is 0x7f0802a9 and this one is
         * 0x7f0802ab. No field in this class holds 0x7f0802aa. From this line the run is again
         * unbroken through 0x7f080356.
         */
        public static int icon_forbes = 0x7f0802ab;
        public static int icon_g1 = 0x7f0802ac;
        public static int icon_gain_coin = 0x7f0802ad;
        public static int icon_gamification_banner = 0x7f0802ae;
        public static int icon_garsavan = 0x7f0802af;
        public static int icon_garsavan_card = 0x7f0802b0;
        public static int icon_globe_custom = 0x7f0802b1;
        public static int icon_globe_custom_variant = 0x7f0802b2;
        public static int icon_globo = 0x7f0802b3;
        public static int icon_group_of_users = 0x7f0802b4;
        public static int icon_hammer = 0x7f0802b5;
        public static int icon_health_custom = 0x7f0802b6;
        public static int icon_heart_hand = 0x7f0802b7;
        public static int icon_hiper = 0x7f0802b8;
        public static int icon_home_blue = 0x7f0802b9;
        public static int icon_image_gray = 0x7f0802ba;
        public static int icon_info = 0x7f0802bb;
        public static int icon_info_black = 0x7f0802bc;
        public static int icon_info_blue = 0x7f0802bd;
        public static int icon_info_gray = 0x7f0802be;
        public static int icon_info_green = 0x7f0802bf;
        public static int icon_invoice = 0x7f0802c0;
        public static int icon_istoe = 0x7f0802c1;
        public static int icon_itau = 0x7f0802c2;
        public static int icon_jcb = 0x7f0802c3;
        public static int icon_lantarex_group = 0x7f0802c4;
        public static int icon_lamp_custom = 0x7f0802c5;
        public static int icon_last_chance = 0x7f0802c6;
        public static int icon_lawyer = 0x7f0802c7;
        public static int icon_left_arrow = 0x7f0802c8;
        public static int icon_like_black = 0x7f0802c9;
        public static int icon_like_blue = 0x7f0802ca;
        public static int icon_like_blue_filled = 0x7f0802cb;
        public static int icon_like_custom = 0x7f0802cc;
        public static int icon_like_gray = 0x7f0802cd;
        public static int icon_like_green_filled = 0x7f0802ce;
        public static int icon_list_white = 0x7f0802cf;
        public static int icon_logout_gray = 0x7f0802d0;
        public static int icon_mail = 0x7f0802d1;
        public static int icon_mail_custom = 0x7f0802d2;
        public static int icon_male_left_custom = 0x7f0802d3;
        public static int icon_male_right_custom = 0x7f0802d4;
        public static int icon_map = 0x7f0802d5;
        public static int icon_map_white = 0x7f0802d6;
        public static int icon_medal_custom = 0x7f0802d7;
        public static int icon_message = 0x7f0802d8;
        public static int icon_message_white = 0x7f0802d9;
        public static int icon_mexico = 0x7f0802da;
        public static int icon_minus_black = 0x7f0802db;
        public static int icon_money = 0x7f0802dc;
        public static int icon_my_account_help = 0x7f0802dd;
        public static int icon_my_account_logout = 0x7f0802de;
        public static int icon_my_account_mgm = 0x7f0802df;
        public static int icon_my_account_profile = 0x7f0802e0;
        public static int icon_new_recommended = 0x7f0802e1;
        public static int icon_nextel = 0x7f0802e2;
        public static int icon_ninja = 0x7f0802e3;
        public static int icon_ninja_attention = 0x7f0802e4;
        public static int icon_ninja_bag_of_coins = 0x7f0802e5;
        public static int icon_ninja_clipboard = 0x7f0802e6;
        public static int icon_ninja_old = 0x7f0802e7;
        public static int icon_notification = 0x7f0802e8;
        public static int icon_offer_notification = 0x7f0802e9;
        public static int icon_one_rounded_blue = 0x7f0802ea;
        public static int icon_order_selected = 0x7f0802eb;
        public static int icon_padlock = 0x7f0802ec;
        public static int icon_padlock_black = 0x7f0802ed;
        public static int icon_padlock_custom = 0x7f0802ee;
        public static int icon_padlock_custom_variant = 0x7f0802ef;
        public static int icon_padlock_one = 0x7f0802f0;
        public static int icon_padlock_opened_gray = 0x7f0802f1;
        public static int icon_padlock_three = 0x7f0802f2;
        public static int icon_padlock_two = 0x7f0802f3;
        public static int icon_pager_indicator_one = 0x7f0802f4;
        public static int icon_pager_indicator_three = 0x7f0802f5;
        public static int icon_pager_indicator_two = 0x7f0802f6;
        public static int icon_pao_de_acucar = 0x7f0802f7;
        public static int icon_party_entertainment = 0x7f0802f8;
        public static int icon_people_new_mgm = 0x7f0802f9;
        public static int icon_phone_black = 0x7f0802fa;
        public static int icon_phone_blue_filled = 0x7f0802fb;
        public static int icon_phone_gray = 0x7f0802fc;
        public static int icon_phone_white = 0x7f0802fd;
        public static int icon_photo = 0x7f0802fe;
        public static int icon_photo_camera = 0x7f0802ff;
        public static int icon_photo_frame = 0x7f080300;
        public static int icon_pin = 0x7f080301;
        public static int icon_pin_location_custom = 0x7f080302;
        public static int icon_pin_location_gray = 0x7f080303;
        public static int icon_pin_location_small_gray = 0x7f080304;
        public static int icon_pix = 0x7f080305;
        public static int icon_play_white = 0x7f080306;
        public static int icon_policy_privacidad = 0x7f080307;
        public static int icon_present = 0x7f080308;
        public static int icon_profile = 0x7f080309;
        public static int icon_question_fb = 0x7f08030a;
        public static int icon_question_mark_blue = 0x7f08030b;
        public static int icon_question_mark_rounded = 0x7f08030c;
        public static int icon_question_mark_white = 0x7f08030d;
        public static int icon_reason = 0x7f08030e;
        public static int icon_reforms_custom = 0x7f08030f;
        public static int icon_right_arrow = 0x7f080310;
        public static int icon_rocket = 0x7f080311;
        public static int icon_rocket_custom = 0x7f080312;
        public static int icon_rocket_star = 0x7f080313;
        public static int icon_rotate_black = 0x7f080314;
        public static int icon_sbt = 0x7f080315;
        public static int icon_search_black = 0x7f080316;
        public static int icon_search_custom = 0x7f080317;
        public static int icon_search_custom_variant = 0x7f080318;
        public static int icon_search_gray = 0x7f080319;
        public static int icon_selfie_custom = 0x7f08031a;
        public static int icon_selfie_mask = 0x7f08031b;
        public static int icon_share = 0x7f08031c;
        public static int icon_shared_group_mgm = 0x7f08031d;
        public static int icon_shared_one_mgm = 0x7f08031e;
        public static int icon_shuriken = 0x7f08031f;
        public static int icon_shuriken_coin_new_mgm = 0x7f080320;
        public static int icon_stamp = 0x7f080321;
        public static int icon_stamps_verified_ninja = 0x7f080322;
        public static int icon_star_custom = 0x7f080323;
        public static int icon_start_cross = 0x7f080324;
        public static int icon_suitcase_white_custom = 0x7f080325;
        public static int icon_suitcase_yellow_custom = 0x7f080326;
        public static int icon_superinteressante = 0x7f080327;
        public static int icon_support_white_custom = 0x7f080328;
        public static int icon_support_yellow_custom = 0x7f080329;
        public static int icon_swipe = 0x7f08032a;
        public static int icon_tag_purple = 0x7f08032b;
        public static int icon_telha_norte = 0x7f08032c;
        public static int icon_terms_use = 0x7f08032d;
        public static int icon_three_rounded_blue = 0x7f08032e;
        public static int icon_ticket_gray = 0x7f08032f;
        public static int icon_ticket_green = 0x7f080330;
        public static int icon_ticket_white = 0x7f080331;
        public static int icon_time_filled_blue_navy = 0x7f080332;
        public static int icon_time_filled_mustard = 0x7f080333;
        public static int icon_time_filled_orange = 0x7f080334;
        public static int icon_time_filled_purple = 0x7f080335;
        public static int icon_trash = 0x7f080336;
        public static int icon_trash_custom = 0x7f080337;
        public static int icon_trash_rounded_red = 0x7f080338;
        public static int icon_trophy_blue = 0x7f080339;
        public static int icon_trophy_custom = 0x7f08033a;
        public static int icon_trophy_custom_variant = 0x7f08033b;
        public static int icon_trophy_gray = 0x7f08033c;
        public static int icon_trophy_mgm = 0x7f08033d;
        public static int icon_tv = 0x7f08033e;
        public static int icon_two_rounded_blue = 0x7f08033f;
        public static int icon_user_black = 0x7f080340;
        public static int icon_user_blue = 0x7f080341;
        public static int icon_user_custom = 0x7f080342;
        public static int icon_user_gray = 0x7f080343;
        public static int icon_user_small_gray = 0x7f080344;
        public static int icon_warning_custom = 0x7f080345;
        public static int icon_warning_custom_variant = 0x7f080346;
        public static int icon_warning_rounded_blue = 0x7f080347;
        public static int icon_warning_rounded_filled_red = 0x7f080348;
        public static int icon_warning_rounded_white = 0x7f080349;
        public static int icon_warning_triangle_red = 0x7f08034a;
        public static int icon_warning_triangle_small_red = 0x7f08034b;
        public static int icon_warning_yellow = 0x7f08034c;
        public static int icon_whats_app_green = 0x7f08034d;
        public static int icon_whats_app_white = 0x7f08034e;
        public static int icon_win_coins = 0x7f08034f;
        public static int icon_without_notification = 0x7f080350;
        public static int icon_world_blue = 0x7f080351;
        public static int icon_yellow_quarter_circle = 0x7f080352;
        public static int identity_face_success_icon = 0x7f080353;
        public static int identity_success_icon = 0x7f080354;
        public static int identity_validate = 0x7f080355;
        /**
         * identity_waiting_icon ends the long run at 0x7f080356 (2131231574). The next entry,
         * 0x7f0803a4 (2131231652), is 78 higher.
         */
        public static int identity_waiting_icon = 0x7f080356;
        /**
         * From here to the end of the class the values keep rising but with gaps, such as
         * 0x7f0803a6 to 0x7f0803a9 and 0x7f0803b6 to 0x7f0803f5.
         */
        public static int installments_checkbox_checked = 0x7f0803a4;
        public static int installments_checkbox_unchecked = 0x7f0803a5;
        public static int installments_custom_checkbox = 0x7f0803a6;
        public static int logo_pix = 0x7f0803a9;
        public static int magnifier = 0x7f0803b5;
        public static int maintenance2 = 0x7f0803b6;
        public static int offer_does_not_exist_image = 0x7f0803f5;
        public static int onboarding_page1 = 0x7f0803f6;
        public static int orange_rounded_background = 0x7f0803f7;
        public static int passeive_1 = 0x7f0803f9;
        public static int passeive_2 = 0x7f0803fa;
        public static int passive_background_photo_container_four = 0x7f0803fb;
        public static int passive_background_photo_container_one = 0x7f0803fc;
        public static int passive_carousel_page_one = 0x7f0803fd;
        public static int passive_carousel_page_three = 0x7f0803fe;
        public static int passive_carousel_page_two = 0x7f0803ff;
        public static int phone = 0x7f080400;
        public static int phone2 = 0x7f080401;
        public static int phone3 = 0x7f080402;
        public static int progress_realized = 0x7f080404;
        public static int progress_unrealized = 0x7f080405;
        public static int radio_button_base = 0x7f080406;
        public static int radio_button_checked = 0x7f080407;
        public static int radio_button_unchecked = 0x7f080408;
        public static int review_ademilson = 0x7f080409;
        public static int review_alef = 0x7f08040a;
        public static int review_barbara = 0x7f08040b;
        public static int review_danielly = 0x7f08040c;
        public static int review_jessica = 0x7f08040d;
        public static int review_marie = 0x7f08040e;
        public static int review_rafael = 0x7f08040f;
        public static int rounded_dialog = 0x7f080410;
        public static int security_1 = 0x7f080411;
        public static int seek_bar_progress = 0x7f080412;
        public static int seek_bar_thumb = 0x7f080413;
        public static int seek_bar_tick_current = 0x7f080414;
        public static int seek_bar_tick_default = 0x7f080415;
        public static int seek_bar_tick_selected = 0x7f080416;
        public static int selector_check_box = 0x7f080417;
        public static int shape_circle_green = 0x7f08041c;
        public static int shape_light_gray = 0x7f08041d;
        public static int shape_light_purple = 0x7f08041e;
        public static int shape_rounded_rectangle_green = 0x7f080420;
        public static int shape_white_with_radius = 0x7f080421;
        public static int static_progress_bar = 0x7f08043a;
        public static int superpro_onboarding = 0x7f08043b;
        public static int support_search_icon = 0x7f08043c;
        public static int tab_selector_default = 0x7f08043d;
        public static int tab_selector_selected = 0x7f08043e;
        public static int testimony_ailton_silva = 0x7f080440;
        public static int testimony_bruna_alberto = 0x7f080441;
        public static int testimony_george_argolo = 0x7f080442;
        public static int testimony_ivana_silva = 0x7f080443;
        public static int testimony_jorge_machado = 0x7f080444;
        public static int testimony_luiz_henrique = 0x7f080445;
        public static int testimony_madelene_lisboa = 0x7f080446;
        public static int warning_black_white_icon = 0x7f08044a;
        public static int whatsapp_redirect = 0x7f08044b;
        /**
         * Last and highest drawable value, 0x7f08044c, which is 2131231820.
         */
        public static int woman_smartphone = 0x7f08044c;
    }

    /**
     * View ids, the longest class here. The first stretch is hexadecimal and is not in value
     * order; the stretch from item_menu_contact on is decimal and rises line by line. Names that
     * differ only in case or separator, such as webView and webview, are distinct Java fields with
     * distinct values.
     */
    public static final class id {
        /**
         * Resource identifiers of the application.
         */
        public static int KIRVideoSurface = 0x7f0a0005;
        public static int about_toolbar = 0x7f0a0011;
        public static int accomplished_list = 0x7f0a0034;
        public static int act_about_version = 0x7f0a0035;
        public static int act_sign_title = 0x7f0a0036;
        public static int act_sing_in_login_with_password = 0x7f0a0037;
        public static int action = 0x7f0a0038;
        public static int action_confirm_to_success = 0x7f0a0044;
        public static int action_passive_to_confirm = 0x7f0a004e;
        public static int action_problem = 0x7f0a004f;
        public static int activity_field_header = 0x7f0a0053;
        public static int activity_field_next = 0x7f0a0054;
        public static int activity_user_phone_validation = 0x7f0a0056;
        public static int adContainer = 0x7f0a0057;
        public static int add_phone = 0x7f0a0059;
        public static int add_service_button = 0x7f0a005a;
        public static int add_services_list = 0x7f0a005b;
        public static int add_speciality_button = 0x7f0a005c;
        public static int add_speciality_icon = 0x7f0a005d;
        public static int add_speciality_text = 0x7f0a005e;
        public static int address_updated_change_location_button = 0x7f0a005f;
        public static int address_updated_message = 0x7f0a0060;
        public static int address_updated_ok_button = 0x7f0a0061;
        public static int address_updated_picker_image_view = 0x7f0a0062;
        public static int address_updated_title = 0x7f0a0063;
        public static int alertInternIcon = 0x7f0a0066;
        public static int alertMessage = 0x7f0a0067;
        public static int alertTitle = 0x7f0a0068;
        public static int alert_icon = 0x7f0a0069;
        public static int alert_message = 0x7f0a006a;
        public static int alert_negative_action = 0x7f0a006b;
        public static int alert_neutral_action = 0x7f0a006c;
        public static int alert_not_show_again = 0x7f0a006d;
        public static int alert_padding = 0x7f0a006e;
        public static int alert_positive_action = 0x7f0a006f;
        public static int alert_progress = 0x7f0a0070;
        public static int alert_root = 0x7f0a0071;
        public static int alert_text = 0x7f0a0072;
        public static int alert_title = 0x7f0a0073;
        /**
         * animationView (0x7f0a007c) and animation_view (0x7f0a007d) are two fields with adjacent
         * values. A typo between the two compiles and quietly selects the other view.
         */
        public static int animationView = 0x7f0a007c;
        public static int animation_view = 0x7f0a007d;
        public static int arrow = 0x7f0a0082;
        public static int assunto_label = 0x7f0a0084;
        public static int at_least_one_service_warning = 0x7f0a0086;
        public static int attribute_icon_one = 0x7f0a0087;
        public static int attribute_icon_three = 0x7f0a0088;
        public static int attribute_icon_two = 0x7f0a0089;
        public static int attribute_text_one = 0x7f0a008a;
        public static int attribute_text_three = 0x7f0a008b;
        public static int attribute_text_two = 0x7f0a008c;
        public static int available_store_tab_button = 0x7f0a0094;
        public static int avaliation_tip_customer_direct = 0x7f0a0095;
        public static int avatar = 0x7f0a0096;
        public static int back_button = 0x7f0a0098;
        public static int back_change_number_button = 0x7f0a009b;
        public static int background_gray = 0x7f0a009d;
        public static int badge = 0x7f0a009e;
        public static int badgeMessage = 0x7f0a009f;
        public static int badge_indicator = 0x7f0a00a1;
        public static int badge_lead = 0x7f0a00a2;
        public static int badge_notification = 0x7f0a00a3;
        public static int balloon = 0x7f0a00a4;
        public static int balloonLeft = 0x7f0a00a5;
        public static int balloonRight = 0x7f0a00a6;
        public static int bank_slip_label = 0x7f0a00a7;
        public static int banking_app_pop_up = 0x7f0a00a8;
        public static int banking_card = 0x7f0a00a9;
        public static int bannerCoins = 0x7f0a00aa;
        public static int bannerPan = 0x7f0a00ab;
        public static int barTop = 0x7f0a00ac;
        public static int blur_layout = 0x7f0a00b6;
        public static int bottom = 0x7f0a00ba;
        public static int bottom_layout = 0x7f0a00bb;
        public static int bottom_navigation = 0x7f0a00be;
        public static int bottom_section = 0x7f0a00bf;
        public static int bottom_section_new_mgm = 0x7f0a00c0;
        public static int bottom_sheet_app_bar = 0x7f0a00c1;
        public static int box = 0x7f0a00c6;
        public static int boxOfferPrice = 0x7f0a00c7;
        public static int box_info_description = 0x7f0a00c8;
        public static int box_info_icon = 0x7f0a00c9;
        public static int box_info_icon_top = 0x7f0a00ca;
        public static int box_info_name_button = 0x7f0a00cb;
        public static int box_info_title = 0x7f0a00cc;
        public static int brand = 0x7f0a00cd;
        /**
         * brand_10 (0x7f0a00cf) sits between brand_1 (0x7f0a00ce) and brand_2 (0x7f0a00d0) in both
         * listing and value, because names are compared character by character. brand_1 plus one
         * is therefore brand_10's value, not brand_2's.
         */
        public static int brand_1 = 0x7f0a00ce;
        public static int brand_10 = 0x7f0a00cf;
        public static int brand_2 = 0x7f0a00d0;
        public static int brand_3 = 0x7f0a00d1;
        public static int brand_4 = 0x7f0a00d2;
        public static int brand_5 = 0x7f0a00d3;
        public static int brand_6 = 0x7f0a00d4;
        public static int brand_7 = 0x7f0a00d5;
        public static int brand_8 = 0x7f0a00d6;
        public static int brand_9 = 0x7f0a00d7;
        public static int brands = 0x7f0a00d8;
        public static int brazil = 0x7f0a00d9;
        public static int bt_back = 0x7f0a00df;
        public static int bt_forward = 0x7f0a00e0;
        public static int btnCamera = 0x7f0a00e1;
        public static int btnCancel = 0x7f0a00e2;
        public static int btnContinueWhats = 0x7f0a00e3;
        public static int btnNext = 0x7f0a00e4;
        public static int btnRotateCamera = 0x7f0a00e5;
        public static int btnSend = 0x7f0a00e6;
        public static int btn_continue = 0x7f0a00e7;
        public static int btn_continue_confirm_email = 0x7f0a00e8;
        public static int btn_edit_category = 0x7f0a00ea;
        public static int btn_edit_location = 0x7f0a00eb;
        public static int btn_filter_clear = 0x7f0a00ec;
        public static int btn_filter_close = 0x7f0a00ed;
        public static int btn_help = 0x7f0a00ee;
        public static int btn_include_filters = 0x7f0a00ef;
        public static int btn_see_all_order = 0x7f0a00f2;
        public static int button = 0x7f0a00f5;
        public static int buttonRetryConnection = 0x7f0a00f8;
        public static int button_accept = 0x7f0a00fb;
        public static int button_action = 0x7f0a00fc;
        public static int button_already_paid = 0x7f0a00fd;
        public static int button_back = 0x7f0a00fe;
        public static int button_call = 0x7f0a00ff;
        public static int button_categories = 0x7f0a0100;
        public static int button_change_number = 0x7f0a0102;
        public static int button_chat = 0x7f0a0103;
        public static int button_chat_tip_detail_footer = 0x7f0a0104;
        public static int button_conclude = 0x7f0a0105;
        public static int button_confirm = 0x7f0a0106;
        public static int button_container = 0x7f0a0107;
        public static int button_conversation_message = 0x7f0a0108;
        public static int button_conversation_status = 0x7f0a0109;
        public static int button_conversation_whatsapp = 0x7f0a010b;
        public static int button_copy = 0x7f0a010c;
        public static int button_delete_account = 0x7f0a010d;
        public static int button_edit_profile = 0x7f0a010e;
        public static int button_exclusive = 0x7f0a010f;
        public static int button_exclusive_label = 0x7f0a0110;
        public static int button_exclusive_price = 0x7f0a0111;
        public static int button_gamification_help = 0x7f0a0112;
        public static int button_get_in_touch = 0x7f0a0113;
        public static int button_label = 0x7f0a0114;
        public static int button_my_requests = 0x7f0a0115;
        public static int button_need_help = 0x7f0a0118;
        public static int button_new_mgm = 0x7f0a0119;
        public static int button_not_exclusive = 0x7f0a011a;
        public static int button_not_exclusive_price = 0x7f0a011b;
        public static int button_not_liked_lead = 0x7f0a011c;
        public static int button_pay_with_pix = 0x7f0a011d;
        public static int button_primary = 0x7f0a011e;
        public static int button_privacy_and_policy = 0x7f0a0120;
        public static int button_reject = 0x7f0a0121;
        public static int button_resend = 0x7f0a0122;
        public static int button_save_changes = 0x7f0a0123;
        public static int button_secondary = 0x7f0a0124;
        public static int button_see_offers = 0x7f0a0125;
        public static int button_see_profile = 0x7f0a0126;
        public static int button_select_from_gallery = 0x7f0a0127;
        public static int button_send = 0x7f0a0128;
        public static int button_shared = 0x7f0a0129;
        public static int button_shared_top = 0x7f0a012a;
        public static int button_sign_in = 0x7f0a012b;
        public static int button_sign_up = 0x7f0a012c;
        public static int button_start = 0x7f0a012d;
        public static int button_take_photo = 0x7f0a012e;
        public static int button_use_terms = 0x7f0a012f;
        public static int button_validate_documents = 0x7f0a0130;
        public static int button_view_icon = 0x7f0a0132;
        public static int button_view_label = 0x7f0a0133;
        public static int button_view_progress = 0x7f0a0134;
        public static int button_view_root = 0x7f0a0135;
        public static int button_want_receive_orders = 0x7f0a0136;
        public static int button_want_these_benefits = 0x7f0a0137;
        public static int button_whats_app = 0x7f0a0138;
        public static int buyCoinsButton = 0x7f0a0139;
        public static int c2_description = 0x7f0a013a;
        public static int c2_title = 0x7f0a013c;
        public static int c3_title = 0x7f0a013d;
        public static int c4_content = 0x7f0a013e;
        public static int call_button = 0x7f0a013f;
        public static int call_central_button = 0x7f0a0140;
        public static int cameraKitView = 0x7f0a0148;
        public static int cancel = 0x7f0a0149;
        /**
         * card is 0x7f0a0155 (2131362133) yet is listed before cardIndicateDescription at
         * 0x7f0a014a (2131362122). In this hex stretch listing order follows the names, not the
         * values, so a neighbour's value is no guide when checking or picking a number.
         */
        public static int card = 0x7f0a0155;
        public static int cardIndicateDescription = 0x7f0a014a;
        public static int cardIndicateIconArrow = 0x7f0a014b;
        public static int cardIndicateIconNinja = 0x7f0a014c;
        public static int cardIndicateSubDescription = 0x7f0a014d;
        public static int cardIndicateTitle = 0x7f0a014e;
        public static int cardInfoDescription = 0x7f0a014f;
        public static int cardInfoImage = 0x7f0a0151;
        public static int cardInfoImageSpace = 0x7f0a0152;
        public static int cardInfoTitle = 0x7f0a0153;
        /**
         * card_1 to card_4 hold 0x7f0a0156 to 0x7f0a0159 in a row, directly above card's
         * 0x7f0a0155.
         */
        public static int card_1 = 0x7f0a0156;
        public static int card_2 = 0x7f0a0157;
        public static int card_3 = 0x7f0a0158;
        public static int card_4 = 0x7f0a0159;
        public static int card_edit_close_view = 0x7f0a015a;
        public static int card_field_container_pager = 0x7f0a015b;
        public static int card_flyer_one = 0x7f0a015c;
        public static int card_flyer_two = 0x7f0a015d;
        public static int card_message = 0x7f0a015e;
        public static int card_purple = 0x7f0a015f;
        public static int card_reminder = 0x7f0a0160;
        public static int card_view = 0x7f0a0161;
        public static int card_view_accept = 0x7f0a0162;
        public static int card_view_example = 0x7f0a0163;
        public static int card_view_frequent_questions = 0x7f0a0164;
        public static int card_view_giveaway_message = 0x7f0a0167;
        public static int categoriesITM = 0x7f0a0169;
        public static int categories_header = 0x7f0a016b;
        public static int categories_icon = 0x7f0a016c;
        public static int categories_image = 0x7f0a0170;
        public static int categories_info_layout = 0x7f0a0173;
        public static int categories_info_text = 0x7f0a0174;
        public static int categories_list = 0x7f0a0176;
        public static int categories_message = 0x7f0a0177;
        public static int categories_name = 0x7f0a017b;
        public static int categories_show_error = 0x7f0a017c;
        public static int categories_title = 0x7f0a017d;
        public static int categories_toolbar = 0x7f0a0183;
        public static int category_icon = 0x7f0a0184;
        public static int category_name = 0x7f0a0185;
        public static int category_services = 0x7f0a0186;
        public static int cep_button = 0x7f0a0187;
        public static int cep_field = 0x7f0a0188;
        public static int cep_label = 0x7f0a0189;
        public static int certificates_list = 0x7f0a018a;
        public static int certificates_progress = 0x7f0a018b;
        public static int certificates_toolbar = 0x7f0a018c;
        public static int change_number_button = 0x7f0a018d;
        public static int chatBackButton = 0x7f0a018e;
        public static int chat_icon = 0x7f0a018f;
        public static int chat_layout_button = 0x7f0a0190;
        public static int chat_message = 0x7f0a0191;
        public static int chat_title = 0x7f0a0192;
        /**
         * check is 0x7f0a01a9 while check_box_accept on the next line is 0x7f0a0193, another case
         * of name order and value order disagreeing.
         */
        public static int check = 0x7f0a01a9;
        public static int check_box_accept = 0x7f0a0193;
        public static int check_one_description_new_mgm = 0x7f0a0194;
        public static int check_one_icon_new_mgm = 0x7f0a0195;
        public static int check_three_description_new_mgm = 0x7f0a0196;
        public static int check_three_icon_new_mgm = 0x7f0a0197;
        public static int check_two_description_new_mgm = 0x7f0a0198;
        public static int check_two_icon_new_mgm = 0x7f0a0199;
        public static int checkbox_cap_letter = 0x7f0a019a;
        public static int checkbox_min_length = 0x7f0a019b;
        public static int checkbox_numbers = 0x7f0a019c;
        public static int chip_sort = 0x7f0a019d;
        public static int chips = 0x7f0a019e;
        public static int cl_parent = 0x7f0a019f;
        public static int cl_parent_dropdown = 0x7f0a01a0;
        public static int cl_recurrence = 0x7f0a01a1;
        public static int clear_text = 0x7f0a01a2;
        public static int cliSectionFindProfessional = 0x7f0a01a3;
        public static int cliSectionRequests = 0x7f0a01a4;
        public static int client_info_layout = 0x7f0a01a5;
        public static int closeImageView = 0x7f0a01a6;
        public static int closeVideoButton = 0x7f0a01a7;
        public static int close_image = 0x7f0a01a8;
        public static int close_warning_info = 0x7f0a01aa;
        public static int cnpj = 0x7f0a01ad;
        public static int code = 0x7f0a01ae;
        public static int coin = 0x7f0a01af;
        public static int coinAmount = 0x7f0a01b0;
        public static int coinProgress = 0x7f0a01b1;
        public static int coins = 0x7f0a01b2;
        public static int collapse_button = 0x7f0a01b3;
        public static int comment = 0x7f0a01b4;
        public static int components = 0x7f0a01b5;
        public static int componentsToolbarTitle = 0x7f0a01dd;
        public static int composeViewCustomerServiceMiddle = 0x7f0a01b6;
        public static int concurrency = 0x7f0a01b7;
        public static int confirmation_container = 0x7f0a01b8;
        public static int constraint_layout_scarcity = 0x7f0a01b9;
        public static int contactSalesButton = 0x7f0a01ba;
        public static int contact_field_icon = 0x7f0a01bb;
        public static int contact_field_layout = 0x7f0a01bc;
        public static int contact_field_text = 0x7f0a01bd;
        public static int contact_mail = 0x7f0a01be;
        public static int contact_mail_image = 0x7f0a01bf;
        public static int contact_phone = 0x7f0a01c0;
        public static int contact_phone_email_container = 0x7f0a01c1;
        public static int contact_phone_image = 0x7f0a01c2;
        public static int contact_user = 0x7f0a01c3;
        public static int container = 0x7f0a01c4;
        public static int containerCnpj = 0x7f0a01c5;
        public static int containerCpf = 0x7f0a01c6;
        public static int containerSocialName = 0x7f0a01c7;
        public static int containerVideo = 0x7f0a01c9;
        public static int container_1 = 0x7f0a01ca;
        public static int container_2 = 0x7f0a01cd;
        public static int container_3 = 0x7f0a01ce;
        public static int container_4 = 0x7f0a01cf;
        public static int container_address_icon = 0x7f0a01d0;
        public static int container_address_start = 0x7f0a01d1;
        public static int container_address_title = 0x7f0a01d2;
        public static int container_announcement_icon = 0x7f0a01d3;
        public static int container_announcement_start = 0x7f0a01d4;
        public static int container_announcement_title = 0x7f0a01d5;
        public static int container_bottoms = 0x7f0a01d6;
        public static int container_description = 0x7f0a01d7;
        public static int container_documents_icon = 0x7f0a01d8;
        public static int container_documents_start = 0x7f0a01d9;
        public static int container_documents_title = 0x7f0a01da;
        public static int container_email = 0x7f0a01db;
        public static int container_filter = 0x7f0a01de;
        public static int container_personal_data_icon = 0x7f0a01df;
        public static int container_personal_data_start = 0x7f0a01e0;
        public static int container_personal_data_title = 0x7f0a01e1;
        public static int container_phone = 0x7f0a01e2;
        public static int container_privacy_and_policy = 0x7f0a01e3;
        public static int container_title = 0x7f0a01e4;
        public static int content = 0x7f0a01e6;
        public static int corporateName = 0x7f0a01e7;
        public static int corporateNameLabel = 0x7f0a01e8;
        public static int count = 0x7f0a01e9;
        public static int count_notification = 0x7f0a01ea;
        public static int coupon_close = 0x7f0a01eb;
        public static int coupon_icon = 0x7f0a01ec;
        public static int coupon_success_warning = 0x7f0a01ed;
        public static int coupon_text = 0x7f0a01ee;
        public static int cpf = 0x7f0a01ef;
        public static int cpfCpnj = 0x7f0a01f0;
        public static int created_at = 0x7f0a01f1;
        public static int credit_card_view = 0x7f0a01f2;
        public static int creditsButton = 0x7f0a01f3;
        public static int creditsDisclaimer = 0x7f0a01f5;
        public static int creditsIcon = 0x7f0a01f6;
        public static int creditsMessage = 0x7f0a01f7;
        public static int creditsTitle = 0x7f0a01f9;
        public static int current_or_text = 0x7f0a01fa;
        public static int current_times_text = 0x7f0a01fb;
        public static int current_times_value_text = 0x7f0a01fc;
        /**
         * current_value_text is 0x7f0a0231, far above its neighbours (0x7f0a01fc above, 0x7f0a01fe
         * below), and right next to distance at 0x7f0a0230.
         */
        public static int current_value_text = 0x7f0a0231;
        public static int current_without_discount_text = 0x7f0a01fe;
        public static int current_without_discount_value_text = 0x7f0a01ff;
        public static int custom_view_content = 0x7f0a0200;
        public static int customer = 0x7f0a0201;
        public static int customer_direct_store_tab_button = 0x7f0a0202;
        public static int cv_filter = 0x7f0a0203;
        public static int cv_recommend = 0x7f0a0204;
        public static int cv_sort = 0x7f0a0205;
        /**
         * date is 0x7f0a0245, placed among entries in the 0x7f0a0206 range.
         * documents_analysis_status_title_list (0x7f0a0244) and documents_analysis_status_toolbar
         * (0x7f0a0246) sit on either side of its value.
         */
        public static int date = 0x7f0a0245;
        public static int deep_link_intro = 0x7f0a0206;
        public static int default_progressbar = 0x7f0a0207;
        public static int default_retry = 0x7f0a0208;
        public static int delete_account_button = 0x7f0a0209;
        public static int delete_account_description = 0x7f0a020a;
        public static int delete_account_detail_button = 0x7f0a020b;
        public static int delete_account_detail_check = 0x7f0a020c;
        public static int delete_account_detail_description = 0x7f0a020d;
        public static int delete_account_detail_image = 0x7f0a020e;
        public static int delete_account_detail_recyclerview = 0x7f0a020f;
        public static int delete_account_detail_title = 0x7f0a0210;
        public static int delete_account_not_delete_button = 0x7f0a0211;
        public static int delete_account_title = 0x7f0a0212;
        /**
         * description is 0x7f0a025d while the description_ entries after it are 0x7f0a0213 onward.
         * It is also a different number from attr.description and string.description, which share
         * the name.
         */
        public static int description = 0x7f0a025d;
        public static int description_email = 0x7f0a0213;
        public static int description_message_list = 0x7f0a0214;
        public static int description_phone = 0x7f0a0215;
        public static int description_recommendation_lead = 0x7f0a0216;
        public static int description_section_yellow = 0x7f0a0217;
        public static int description_slide = 0x7f0a0218;
        public static int description_validate_identity = 0x7f0a0219;
        public static int detail_on_boarding_bottom = 0x7f0a021a;
        public static int detail_on_boarding_top = 0x7f0a021b;
        public static int details = 0x7f0a021c;
        public static int details_appbar = 0x7f0a021d;
        public static int details_root = 0x7f0a021e;
        public static int details_toolbar = 0x7f0a021f;
        /**
         * The dialog entries mix two naming styles and several value ranges. dialog_check_box to
         * dialog_title here sit at 0x7f0a0283 to 0x7f0a0296; dialogMessage to dialogPositiveButton
         * at 0x7f0a0278 to 0x7f0a027e; dialogSubMessage and the snake_case names after it at
         * 0x7f0a0220 to 0x7f0a022d; dialogTitle at 0x7f0a0280. dialogMessage and dialog_message
         * are separate fields.
         */
        public static int dialog_check_box = 0x7f0a0283;
        public static int dialog_image_view = 0x7f0a028e;
        public static int dialog_message = 0x7f0a0291;
        public static int dialog_negative_button = 0x7f0a0292;
        public static int dialog_positive_button = 0x7f0a0293;
        public static int dialog_title = 0x7f0a0296;
        public static int dialogMessage = 0x7f0a0278;
        public static int dialogNegativeButton = 0x7f0a0279;
        public static int dialogPicker = 0x7f0a027d;
        public static int dialogPositiveButton = 0x7f0a027e;
        public static int dialogSubMessage = 0x7f0a0220;
        public static int dialog_button = 0x7f0a0221;
        public static int dialog_button_ok = 0x7f0a0222;
        public static int dialog_checkbox = 0x7f0a0223;
        public static int dialog_close_button = 0x7f0a0224;
        public static int dialog_confirm_message = 0x7f0a0225;
        public static int dialog_description = 0x7f0a0226;
        public static int dialog_field = 0x7f0a0227;
        public static int dialog_field_container = 0x7f0a0228;
        public static int dialog_first_description = 0x7f0a0229;
        public static int dialog_image = 0x7f0a022a;
        public static int dialog_lottie = 0x7f0a022b;
        public static int dialog_second_description = 0x7f0a022c;
        public static int dialog_sub_message = 0x7f0a022d;
        public static int dialogTitle = 0x7f0a0280;
        public static int discount_or_text = 0x7f0a022e;
        public static int discount_value_text = 0x7f0a022f;
        public static int distance = 0x7f0a0230;
        /**
         * divider is 0x7f0a02a1, well above the divisor entries that follow (0x7f0a0232 to
         * 0x7f0a0234).
         */
        public static int divider = 0x7f0a02a1;
        public static int divisor = 0x7f0a0232;
        public static int divisor_three = 0x7f0a0233;
        public static int divisor_two = 0x7f0a0234;
        public static int docs_input_toolbar = 0x7f0a0235;
        public static int documentSelector = 0x7f0a0239;
        public static int document_certificates_status_root = 0x7f0a023a;
        public static int document_label = 0x7f0a023b;
        public static int document_number = 0x7f0a023c;
        public static int document_number_error = 0x7f0a023d;
        public static int document_status_root = 0x7f0a023e;
        public static int documentationCheckToolbar = 0x7f0a023f;
        public static int documents_analysis_status_list = 0x7f0a0240;
        public static int documents_analysis_status_message = 0x7f0a0241;
        public static int documents_analysis_status_progress = 0x7f0a0242;
        public static int documents_analysis_status_title = 0x7f0a0243;
        public static int documents_analysis_status_title_list = 0x7f0a0244;
        public static int documents_analysis_status_toolbar = 0x7f0a0246;
        public static int documents_waiting_analysis_content = 0x7f0a0248;
        public static int documents_waiting_analysis_finish = 0x7f0a0249;
        public static int editField = 0x7f0a024a;
        public static int edit_main_categories_button = 0x7f0a024b;
        public static int edit_profile = 0x7f0a024c;
        public static int edit_speciality_button = 0x7f0a024d;
        public static int edit_text_address = 0x7f0a024e;
        public static int edit_text_complement = 0x7f0a024f;
        public static int edit_text_number = 0x7f0a0250;
        public static int edit_text_zip_code = 0x7f0a0251;
        public static int email = 0x7f0a0252;
        public static int emailError = 0x7f0a0253;
        public static int email_label = 0x7f0a0254;
        public static int empty_description = 0x7f0a0255;
        public static int empty_icon = 0x7f0a0256;
        public static int empty_layout = 0x7f0a0257;
        public static int empty_lead_tab = 0x7f0a0258;
        public static int empty_list = 0x7f0a0259;
        public static int empty_messsage_list = 0x7f0a025a;
        public static int empty_title = 0x7f0a025b;
        public static int enlargedImageView = 0x7f0a025c;
        public static int errorField = 0x7f0a025f;
        public static int esqueciFone = 0x7f0a0263;
        public static int et_find = 0x7f0a0264;
        public static int expand_button = 0x7f0a0265;
        public static int expand_button_layout = 0x7f0a0266;
        public static int fab = 0x7f0a0267;
        public static int fabTipList = 0x7f0a0268;
        public static int fab_account_manager = 0x7f0a0269;
        public static int fab_button = 0x7f0a026a;
        public static int fab_category = 0x7f0a026b;
        public static int fab_map = 0x7f0a026c;
        public static int fab_shortcut = 0x7f0a026d;
        public static int fab_support = 0x7f0a0270;
        public static int feedback_rating = 0x7f0a0271;
        public static int field_assunto = 0x7f0a0272;
        public static int field_credits = 0x7f0a0273;
        public static int field_description = 0x7f0a0274;
        public static int field_email = 0x7f0a0275;
        public static int field_nome = 0x7f0a0276;
        /**
         * field_phone is 0x7f0a027f. Its value falls between dialogPositiveButton (0x7f0a027e) and
         * dialogTitle (0x7f0a0280), not next to the other field_ entries, which end at 0x7f0a0276.
         */
        public static int field_phone = 0x7f0a027f;
        public static int filter_item_checkbox = 0x7f0a0281;
        public static int filter_item_label = 0x7f0a0282;
        public static int filter_item_textview = 0x7f0a0284;
        public static int finish = 0x7f0a0285;
        public static int flag = 0x7f0a0286;
        public static int floating_button = 0x7f0a0287;
        public static int footer = 0x7f0a0288;
        public static int forgot_password = 0x7f0a0289;
        public static int form = 0x7f0a028a;
        public static int formDate = 0x7f0a028b;
        public static int formDateLabel = 0x7f0a028c;
        public static int formGroup = 0x7f0a028d;
        public static int formGroupLabel = 0x7f0a0290;
        public static int form_phones = 0x7f0a0294;
        public static int fragment = 0x7f0a0295;
        public static int frame_menu = 0x7f0a0297;
        public static int framelayout_edit_user_photo_container = 0x7f0a0298;
        /**
         * front_card_number is 0x7f0a0335, above every value in this hex stretch except the guide,
         * header, icon_close and image entries. The stretch ends at 0x7f0a031e.
         */
        public static int front_card_number = 0x7f0a0335;
        public static int generate = 0x7f0a0299;
        public static int gnIconTitleMessage = 0x7f0a029a;
        public static int gnbuttonview_tip_details_keep_offer_button = 0x7f0a029b;
        public static int gnbuttonview_tip_details_reject_offer_button = 0x7f0a029c;
        /**
         * The four guide_ entries hold 0x7f0a035a to 0x7f0a035d in a row, while guideline_top
         * below is 0x7f0a029d.
         */
        public static int guide_bottom = 0x7f0a035a;
        public static int guide_end = 0x7f0a035b;
        public static int guide_start = 0x7f0a035c;
        public static int guide_top = 0x7f0a035d;
        public static int guideline_top = 0x7f0a029d;
        public static int head = 0x7f0a029e;
        /**
         * header is 0x7f0a0366; the header_background entry after it is 0x7f0a02a0.
         */
        public static int header = 0x7f0a0366;
        public static int header_background = 0x7f0a02a0;
        public static int help = 0x7f0a02a2;
        public static int help_message = 0x7f0a02a3;
        public static int help_title = 0x7f0a02a4;
        public static int hintIcon = 0x7f0a02a5;
        public static int hintMessage = 0x7f0a02a6;
        public static int hintTitle = 0x7f0a02a8;
        public static int hintToolbar = 0x7f0a02aa;
        public static int hint_card_icon = 0x7f0a02ab;
        public static int hint_card_message = 0x7f0a02ac;
        public static int hint_card_title = 0x7f0a02ad;
        public static int hints_verification_continue = 0x7f0a02ae;
        public static int home_cep_field = 0x7f0a02af;
        public static int home_cep_label = 0x7f0a02b0;
        public static int icon = 0x7f0a02b1;
        public static int icon_badge = 0x7f0a02b2;
        public static int icon_bank_slip = 0x7f0a02b3;
        public static int icon_button_take_photo = 0x7f0a02b4;
        public static int icon_clerk = 0x7f0a02b5;
        public static int icon_clock = 0x7f0a02b7;
        /**
         * icon_close is 0x7f0a0388 (2131362696), set apart from the other icon_ entries around
         * 0x7f0a02b0 to 0x7f0a02c0.
         */
        public static int icon_close = 0x7f0a0388;
        public static int icon_date = 0x7f0a02b8;
        public static int icon_distance = 0x7f0a02b9;
        public static int icon_edit_photo = 0x7f0a02ba;
        public static int icon_message_list = 0x7f0a02bb;
        public static int icon_phone = 0x7f0a02bc;
        public static int icon_select_from_gallery = 0x7f0a02bd;
        public static int icon_title = 0x7f0a02be;
        public static int icon_user = 0x7f0a02bf;
        public static int icon_view = 0x7f0a02c0;
        /**
         * image is 0x7f0a0423 (2131362851), the highest value in the hex stretch. It falls inside
         * the gap that opens after the last hex line, between 2131362590 and 2131362981.
         */
        public static int image = 0x7f0a0423;
        public static int imageView = 0x7f0a02c1;
        public static int image_bottom_section = 0x7f0a02c2;
        public static int image_bottom_section_new_mgm = 0x7f0a02c3;
        public static int image_button_view_icon = 0x7f0a02c4;
        public static int image_button_view_label = 0x7f0a02c5;
        public static int image_button_view_root = 0x7f0a02c6;
        public static int image_discount = 0x7f0a02c7;
        public static int image_discount_title = 0x7f0a02c8;
        public static int image_message_badge = 0x7f0a02c9;
        public static int image_text_view_button = 0x7f0a02ca;
        public static int image_text_view_icon = 0x7f0a02cb;
        public static int image_text_view_label = 0x7f0a02cc;
        public static int image_text_view_progress = 0x7f0a02cd;
        public static int image_text_view_root = 0x7f0a02ce;
        public static int image_view_announcement_edit_profile = 0x7f0a02cf;
        public static int image_view_announcement_first_topic = 0x7f0a02d0;
        public static int image_view_announcement_my_announcement = 0x7f0a02d1;
        public static int image_view_announcement_second_topic = 0x7f0a02d2;
        public static int image_view_back = 0x7f0a02d3;
        public static int image_view_beta_tag = 0x7f0a02d4;
        public static int image_view_card_badge = 0x7f0a02d5;
        public static int image_view_card_pin_location = 0x7f0a02d6;
        public static int image_view_card_profile = 0x7f0a02d7;
        public static int image_view_category_card_classes = 0x7f0a02d8;
        public static int image_view_category_card_subcategories = 0x7f0a02d9;
        public static int image_view_category_categories = 0x7f0a02da;
        public static int image_view_category_fourth_image = 0x7f0a02db;
        public static int image_view_category_subcategories = 0x7f0a02dc;
        public static int image_view_chevron_down = 0x7f0a02dd;
        public static int image_view_close = 0x7f0a02de;
        public static int image_view_coins_trophy = 0x7f0a02df;
        public static int image_view_collapse = 0x7f0a02e0;
        public static int image_view_delete = 0x7f0a02e1;
        public static int image_view_due_date = 0x7f0a02e2;
        public static int image_view_expand = 0x7f0a02e3;
        public static int image_view_first_dot = 0x7f0a02e4;
        public static int image_view_frequent_questions = 0x7f0a02e5;
        public static int image_view_gamification_help = 0x7f0a02e6;
        public static int image_view_garsavan_card = 0x7f0a02e7;
        public static int image_view_garsavan_cli_and_pro = 0x7f0a02e8;
        public static int image_view_garsavan_menu = 0x7f0a02e9;
        public static int image_view_giveaway = 0x7f0a02ea;
        public static int image_view_help = 0x7f0a02eb;
        public static int image_view_help_center = 0x7f0a02ec;
        public static int image_view_icon = 0x7f0a02ed;
        public static int image_view_label = 0x7f0a02ee;
        public static int image_view_pix = 0x7f0a02ef;
        public static int image_view_roi_bundle_info_close = 0x7f0a02f0;
        public static int image_view_search = 0x7f0a02f1;
        public static int image_view_trophy = 0x7f0a02f2;
        public static int image_view_tutorial_thumbs_down = 0x7f0a02f3;
        public static int image_view_tutorial_thumbs_up = 0x7f0a02f4;
        public static int image_view_validate_documents_back = 0x7f0a02f5;
        public static int image_view_validate_documents_front = 0x7f0a02f6;
        public static int image_view_validate_documents_item_one = 0x7f0a02f7;
        public static int image_view_validate_documents_item_three = 0x7f0a02f8;
        public static int image_view_validate_documents_item_two = 0x7f0a02fb;
        public static int image_view_validate_documents_selfie = 0x7f0a02fc;
        public static int image_view_validate_documents_video = 0x7f0a02fd;
        public static int imageview_roi_bundle_info = 0x7f0a02fe;
        public static int imageview_tip_details_close_reject_offer_button = 0x7f0a02ff;
        public static int imageview_widget_offer_item_discount = 0x7f0a0300;
        public static int img_whats_icon = 0x7f0a0301;
        public static int improve_question = 0x7f0a0302;
        public static int imv_photo_preview = 0x7f0a0303;
        public static int include_btn_apply_filters = 0x7f0a0304;
        public static int include_field_credits = 0x7f0a0305;
        public static int include_finder = 0x7f0a0306;
        public static int include_new_feature_card = 0x7f0a0307;
        public static int include_new_feature_recommended_card = 0x7f0a0308;
        public static int include_retry = 0x7f0a0309;
        /**
         * The three indicator_ entries take 0x7f0a030a, 0x7f0a030b and 0x7f0a030d, listed one,
         * three, two by name. No field here holds 0x7f0a030c.
         */
        public static int indicator_one = 0x7f0a030a;
        public static int indicator_three = 0x7f0a030b;
        public static int indicator_two = 0x7f0a030d;
        public static int info_action = 0x7f0a030e;
        public static int info_button = 0x7f0a030f;
        public static int info_container = 0x7f0a0310;
        public static int info_description = 0x7f0a0311;
        public static int info_store_tab_button = 0x7f0a0312;
        public static int info_title = 0x7f0a0313;
        public static int information_lists = 0x7f0a0314;
        public static int input_layout_email = 0x7f0a0315;
        public static int input_onboarding_scroll = 0x7f0a0316;
        public static int item_clean = 0x7f0a0317;
        public static int item_count = 0x7f0a0318;
        public static int item_icon = 0x7f0a0319;
        public static int item_menu_academy = 0x7f0a031c;
        public static int item_menu_address = 0x7f0a031d;
        /**
         * Last hex entry: 0x7f0a031e, which is 2131362590. The next field is decimal and jumps to
         * 2131362981, 391 higher.
         */
        public static int item_menu_category = 0x7f0a031e;

        /**
         * Generated resource class holding the static integer identifiers for view IDs.
         */
        public static int item_menu_contact = 2131362981;
        /**
         * In the decimal stretch that runs from item_menu_contact to the end of this class, each
         * value is higher than the one on the line above. Here that is 2131362982, one above
         * item_menu_contact.
         */
        public static int item_menu_personal_data = 2131362982;
        public static int item_menu_recommendations = 2131362983;
        public static int item_menu_services = 2131362984;
        public static int item_text = 2131362985;
        public static int ivClose = 2131362992;
        public static int ivImage = 2131362994;
        public static int ivInfo = 2131362995;
        public static int iv_arrow = 2131362997;
        public static int iv_dropdown = 2131362998;
        public static int iv_filter_check = 2131362999;
        public static int iv_filters_selected_count = 2131363000;
        public static int iv_icon = 2131363001;
        public static int iv_icon_drop_down = 2131363002;
        public static int iv_icon_filter = 2131363003;
        public static int iv_icon_recommend = 2131363004;
        public static int iv_icon_sort = 2131363005;
        public static int iv_new_account_manager = 2131363006;
        public static int iv_recommend_check = 2131363007;
        public static int iv_remind_info = 2131363008;
        public static int iv_sort = 2131363009;
        public static int iv_status = 2131363010;
        public static int iv_widget_loading_credits = 2131363011;
        public static int kirBannerImageView = 2131363015;
        public static int kirProgress = 2131363016;
        public static int kirProgressTime = 2131363017;
        public static int lantarexCollapsedReviews = 2131363018;
        public static int lantarexExpandedReviews = 2131363019;
        public static int lantarexLoading = 2131363020;
        public static int lantarexRoot = 2131363021;
        public static int lantarexStoreMidia = 2131363022;
        public static int lantarexStoreToolbar = 2131363023;
        public static int lantarexWallet = 2131363024;
        public static int lantarex_b_credit_card_buy = 2131363025;
        public static int lantarex_bundle = 2131363026;
        public static int lantarex_bundle_card = 2131363027;
        public static int lantarex_bundle_view = 2131363028;
        public static int lantarex_card_digitable_line = 2131363029;
        public static int lantarex_content = 2131363030;
        public static int lantarex_copy = 2131363031;
        public static int lantarex_coupon_code = 2131363032;
        public static int lantarex_coupon_confirm = 2131363033;
        public static int lantarex_coupon_message = 2131363034;
        public static int lantarex_coupon_progress = 2131363035;
        public static int lantarex_coupon_root = 2131363036;
        public static int lantarex_credit_card_recurency_help = 2131363037;
        public static int lantarex_credit_card_recurrency = 2131363038;
        public static int lantarex_digitable_line = 2131363039;
        public static int lantarex_digitable_progress = 2131363040;
        public static int lantarex_discount_background = 2131363041;
        public static int lantarex_discount_group = 2131363042;
        public static int lantarex_discount_text = 2131363043;
        public static int lantarex_email = 2131363044;
        public static int lantarex_installments_card = 2131363045;
        public static int lantarex_installments_close_view = 2131363046;
        public static int lantarex_installments_list = 2131363047;
        public static int lantarex_installments_top = 2131363048;
        public static int lantarex_list = 2131363049;
        public static int lantarex_message_send_email = 2131363050;
        public static int lantarex_on_boarding_top = 2131363051;
        public static int lantarex_original_group = 2131363052;
        public static int lantarex_renew = 2131363053;
        public static int lantarex_store_banner = 2131363054;
        public static int lantarex_store_button_chat = 2131363055;
        public static int lantarex_store_header = 2131363056;
        public static int lantarex_store_top_image = 2131363057;
        public static int lantarex_toolbar = 2131363058;
        /**
         * koinsb_toolbar follows names that start with l, yet its value, 2131363059, is still one
         * above the entry before it. In this stretch value order holds even where name order does
         * not.
         */
        public static int koinsb_toolbar = 2131363059;
        public static int label = 2131363060;
        public static int labelField = 2131363061;
        public static int label_comment = 2131363062;
        public static int label_error_description = 2131363063;
        public static int label_error_title = 2131363064;
        public static int label_experience = 2131363065;
        public static int labeled_text = 2131363067;
        public static int lat_lng_circle = 2131363068;
        public static int layout_deep_link_intro = 2131363070;
        public static int layout_discount_container = 2131363071;
        public static int layout_menu = 2131363072;
        public static int layout_roi_bundle_info = 2131363073;
        public static int layout_tabs = 2131363075;
        public static int lead_ask_review = 2131363076;
        public static int lead_ask_review_label = 2131363077;
        public static int lead_ask_review_progress = 2131363078;
        public static int lead_information = 2131363079;
        public static int lead_list = 2131363080;
        public static int lead_management_container = 2131363081;
        public static int lead_realized = 2131363082;
        public static int lead_restore = 2131363083;
        public static int lead_reviewed = 2131363084;
        public static int lead_tab_chevron = 2131363085;
        public static int lead_tab_icon = 2131363086;
        public static int lead_tab_text = 2131363087;
        public static int lead_unrealized = 2131363088;
        public static int lead_waiting_review = 2131363089;
        public static int learnStoreButtons = 2131363090;
        public static int learnStoreHeader = 2131363091;
        public static int learnStoreInfoOne = 2131363092;
        public static int learnStoreInfoThree = 2131363093;
        public static int learnStoreInfoTwo = 2131363094;
        /**
         * line (2131363099), lineView (2131363102) and linearLayout (2131363107) are three
         * unrelated fields despite the shared start. The gaps between them hold no entries in this
         * class.
         */
        public static int line = 2131363099;
        public static int lineView = 2131363102;
        public static int linearLayout = 2131363107;
        public static int linear_layout_button_accept = 2131363108;
        public static int linear_layout_call_buttons = 2131363109;
        public static int linear_layout_call_chat_buttons = 2131363110;
        public static int linear_layout_conversation_buttons = 2131363111;
        public static int linear_layout_for_dots = 2131363112;
        public static int linear_layout_location = 2131363113;
        public static int linear_layout_name = 2131363114;
        public static int linear_layout_offer_container = 2131363115;
        public static int linear_layout_reason = 2131363116;
        public static int linear_phones = 2131363117;
        public static int linear_tip_exclusive_order_footer = 2131363118;
        public static int linearlayout_lead_list_root = 2131363119;
        public static int linearlayout_roi_bundle_bar_container = 2131363120;
        public static int linearlayout_roi_bundle_info_container = 2131363121;
        public static int linearlayout_tip_details_map = 2131363122;
        public static int list = 2131363123;
        public static int listCategories = 2131363124;
        public static int list_results = 2131363127;
        public static int list_subcategories = 2131363128;
        public static int ln_achieved = 2131363139;
        public static int ln_empty = 2131363140;
        public static int ln_info = 2131363141;
        public static int ln_title_stamps_pending = 2131363142;
        public static int ln_title_stamps_verified = 2131363143;
        public static int loading = 2131363144;
        public static int loading_categories = 2131363145;
        public static int logo = 2131363148;
        public static int logo_garsavan = 2131363149;
        public static int logo_img = 2131363150;
        public static int lower = 2131363152;
        public static int magnifier = 2131363155;
        public static int mail_icon = 2131363156;
        public static int mail_layout_button = 2131363157;
        public static int main_categories = 2131363159;
        public static int main_categories_add_service_button = 2131363160;
        public static int main_categories_header = 2131363161;
        public static int main_categories_image = 2131363162;
        public static int main_categories_info_button = 2131363163;
        public static int main_categories_name = 2131363164;
        public static int main_categories_service_list = 2131363165;
        public static int main_categories_warning = 2131363166;
        public static int manage_service_button = 2131363167;
        public static int manage_service_button_layout = 2131363168;
        public static int manage_service_layout = 2131363169;
        public static int management_option_view = 2131363170;
        public static int management_snack_bar = 2131363171;
        public static int management_snack_bar_layout = 2131363172;
        public static int map = 2131363174;
        public static int mapProgress = 2131363175;
        public static int mapWebView = 2131363176;
        public static int maskView = 2131363178;
        public static int mask_camera_toolbar = 2131363179;
        /**
         * After this entry at 2131363203 the values jump to 2131363217 for menu_available. The
         * menu_ entries then run without a gap to 2131363236.
         */
        public static int materialbutton_roi_bundle_buy = 2131363203;
        public static int menu_available = 2131363217;
        public static int menu_coins = 2131363218;
        public static int menu_extrato = 2131363219;
        public static int menu_frame_picture = 2131363220;
        public static int menu_header = 2131363221;
        public static int menu_icon_background = 2131363222;
        public static int menu_item_category = 2131363223;
        public static int menu_item_order = 2131363224;
        public static int menu_item_profile_photo = 2131363225;
        public static int menu_item_service = 2131363226;
        public static int menu_items = 2131363227;
        public static int menu_messages = 2131363228;
        public static int menu_name_initials = 2131363229;
        public static int menu_orders = 2131363230;
        public static int menu_profile = 2131363231;
        public static int menu_root = 2131363232;
        public static int menu_title = 2131363233;
        public static int menu_user_avatar = 2131363234;
        public static int menu_user_name = 2131363235;
        public static int menu_user_progress = 2131363236;
        public static int message = 2131363237;
        public static int message_back = 2131363239;
        public static int message_error = 2131363241;
        public static int message_list = 2131363243;
        public static int message_title = 2131363245;
        public static int messaging_form_box = 2131363246;
        public static int messaging_form_button = 2131363247;
        public static int messaging_form_category_name = 2131363248;
        public static int messaging_form_description = 2131363249;
        public static int messaging_form_edittext = 2131363250;
        public static int messaging_form_icon = 2131363251;
        public static int messaging_form_max_caracter = 2131363252;
        public static int messaging_form_message_label = 2131363253;
        public static int messaging_form_name = 2131363254;
        public static int messaging_form_subcategory_name = 2131363255;
        public static int messaging_success_button = 2131363256;
        public static int messaging_success_description = 2131363257;
        public static int messaging_success_image = 2131363258;
        public static int messaging_success_title = 2131363259;
        public static int mexico = 2131363260;
        /**
         * The ten midia entries are listed by the spelling of their number names, and their values
         * rise in that listing order from 2131363262 to 2131363271. So midiaOne is 2131363266 and
         * midiaTwo is 2131363271: the values do not follow the counting order the names suggest.
         */
        public static int midiaEight = 2131363262;
        public static int midiaFive = 2131363263;
        public static int midiaFour = 2131363264;
        public static int midiaNine = 2131363265;
        public static int midiaOne = 2131363266;
        public static int midiaSeven = 2131363267;
        public static int midiaSix = 2131363268;
        public static int midiaTen = 2131363269;
        public static int midiaThree = 2131363270;
        public static int midiaTwo = 2131363271;
        public static int my_achievements = 2131363305;
        public static int my_cards_header = 2131363306;
        public static int my_cards_list = 2131363307;
        public static int name = 2131363308;
        public static int name_field = 2131363309;
        public static int name_initials = 2131363310;
        public static int name_label = 2131363312;
        public static int name_separator = 2131363313;
        public static int nav_host_fragment = 2131363315;
        public static int nav_passive = 2131363317;
        public static int needHelpButton = 2131363325;
        public static int need_help = 2131363326;
        public static int neighborhood = 2131363328;
        public static int nested_scroll_view = 2131363329;
        public static int nested_view = 2131363330;
        public static int new_categories_item_icon = 2131363334;
        public static int new_categories_item_label = 2131363335;
        public static int new_categories_item_root = 2131363336;
        public static int next = 2131363337;
        public static int next_image = 2131363338;
        public static int ninja = 2131363339;
        public static int nome_label = 2131363343;
        public static int notification = 2131363347;
        public static int notifications = 2131363351;
        public static int observation = 2131363359;
        public static int offerItemCustomerPaid = 2131363361;
        public static int offerItemLocation = 2131363362;
        public static int offerItemPhotoCount = 2131363363;
        public static int offerItemUser = 2131363364;
        public static int offerPrice = 2131363365;
        public static int offerPriceExclusive = 2131363366;
        public static int offerPriceLine = 2131363367;
        public static int offers_list = 2131363368;
        public static int onboarding_input_document_disclaimer = 2131363373;
        public static int onboarding_input_document_image = 2131363374;
        public static int onboarding_input_document_take_photo = 2131363375;
        public static int onboarding_input_document_title = 2131363376;
        public static int operator_logo = 2131363377;
        public static int original_value_text = 2131363378;
        public static int others = 2131363379;
        public static int packageCredits = 2131363383;
        public static int packageInfoText = 2131363384;
        public static int packageValue = 2131363385;
        public static int package_border = 2131363386;
        public static int package_button = 2131363387;
        public static int package_coupon = 2131363388;
        public static int package_icon = 2131363389;
        public static int package_image = 2131363390;
        public static int package_infos = 2131363391;
        public static int package_installments = 2131363392;
        public static int package_line = 2131363393;
        public static int package_name = 2131363394;
        public static int package_original_value = 2131363395;
        public static int package_original_value_flag = 2131363396;
        public static int package_tag = 2131363397;
        public static int package_title = 2131363398;
        public static int package_topic_image_one = 2131363399;
        public static int package_topic_image_one_two = 2131363400;
        public static int package_topic_text_one = 2131363401;
        public static int package_topic_text_two = 2131363402;
        public static int package_topic_title_one = 2131363403;
        public static int package_value = 2131363404;
        public static int padlock = 2131363406;
        public static int pager = 2131363407;
        public static int pager_indicator = 2131363408;
        public static int pagination = 2131363409;
        public static int parent = 2131363411;
        public static int passiveConfirmFragment = 2131363415;
        public static int passiveContentFragment = 2131363416;
        public static int passiveSuccessFragment = 2131363417;
        public static int password = 2131363418;
        public static int password_copy = 2131363419;
        public static int password_copy_layout = 2131363420;
        public static int password_layout = 2131363421;
        public static int payment_method_container = 2131363425;
        public static int payment_method_coupon = 2131363426;
        public static int payment_method_header = 2131363427;
        public static int payment_method_list = 2131363428;
        public static int payment_method_progress = 2131363429;
        public static int percent_discount_description = 2131363434;
        public static int percent_discount_title = 2131363435;
        public static int phone_field = 2131363437;
        public static int phone_label = 2131363438;
        public static int phone_text = 2131363439;
        public static int phones = 2131363440;
        public static int photo = 2131363441;
        public static int photo_confirmation_container = 2131363442;
        public static int photos = 2131363443;
        public static int pin = 2131363445;
        public static int pin1 = 2131363446;
        public static int pin2 = 2131363447;
        public static int pin3 = 2131363448;
        public static int pin4 = 2131363449;
        public static int pin_container = 2131363450;
        public static int pix_tip_pop_up = 2131363451;
        public static int premium_friend_description_new_mgm = 2131363456;
        public static int premium_friend_icon_new_mgm = 2131363457;
        public static int premium_friend_title_new_mgm = 2131363458;
        public static int previous = 2131363461;
        public static int previous_image = 2131363462;
        public static int price = 2131363463;
        public static int price_error = 2131363464;
        public static int proSectionFindProfessional = 2131363466;
        public static int proceed_button = 2131363467;
        public static int professionalName = 2131363468;
        public static int professional_contact = 2131363469;
        public static int professional_description = 2131363470;
        public static int professional_icon = 2131363471;
        public static int professional_item = 2131363472;
        public static int professional_label = 2131363473;
        public static int professional_mail = 2131363474;
        public static int professional_name = 2131363475;
        public static int professionals_count = 2131363476;
        public static int progress = 2131363477;
        /**
         * progress (2131363477), progressBar (2131363478), progress_bar (2131363481) and
         * progressbar (2131363485) are four separate ids whose names differ only in case and
         * underscores. Choosing the wrong one still compiles.
         */
        public static int progressBar = 2131363478;
        public static int progress_bar = 2131363481;
        public static int progress_mail = 2131363484;
        public static int progressbar = 2131363485;
        public static int progressbar_edit_user_photo = 2131363486;
        public static int qualifiercli_view = 2131363487;
        public static int quantityBadgeMessage = 2131363490;
        public static int rating = 2131363492;
        public static int ratingText = 2131363493;
        public static int rbDontShow = 2131363495;
        public static int reason_list = 2131363496;
        public static int receipt = 2131363497;
        public static int receiptProgress = 2131363498;
        public static int receiptShare = 2131363499;
        public static int receipt_toolbar = 2131363500;
        public static int recommend_professional = 2131363501;
        public static int recommendation_lead = 2131363502;
        public static int recurrent_client_view = 2131363504;
        public static int recyclerView = 2131363505;
        public static int recycler_view_horizontal = 2131363507;
        public static int recycler_view_tasks = 2131363508;
        public static int recyclerview_recommendation_lead = 2131363509;
        public static int register = 2131363511;
        public static int relative_layout_arrow = 2131363512;
        public static int relativelayout_tip_details_header = 2131363513;
        public static int remember_email = 2131363514;
        public static int remind_check_box = 2131363515;
        public static int remove_service_button = 2131363516;
        /**
         * reportProblem1 to reportProblem6 (2131363517 to 2131363522) and report_problem_1 to
         * report_problem_5 (2131363524 to 2131363528) are two separate sets. The camel-case set
         * has six entries and the underscore set has five.
         */
        public static int reportProblem1 = 2131363517;
        public static int reportProblem2 = 2131363518;
        public static int reportProblem3 = 2131363519;
        public static int reportProblem4 = 2131363520;
        public static int reportProblem5 = 2131363521;
        public static int reportProblem6 = 2131363522;
        public static int report_problem_1 = 2131363524;
        public static int report_problem_2 = 2131363525;
        public static int report_problem_3 = 2131363526;
        public static int report_problem_4 = 2131363527;
        public static int report_problem_5 = 2131363528;
        public static int request_created_automatic_message = 2131363529;
        public static int request_created_automatic_topic = 2131363530;
        public static int request_help_icon = 2131363531;
        public static int request_help_layout_button = 2131363532;
        public static int request_help_message = 2131363533;
        public static int request_help_title = 2131363534;
        public static int resend = 2131363535;
        public static int resend_button = 2131363536;
        public static int retry = 2131363538;
        public static int retry_layout = 2131363540;
        public static int reviewItem = 2131363543;
        public static int review_toolbar = 2131363544;
        public static int reviewer_category = 2131363545;
        public static int reviewer_description = 2131363546;
        public static int reviewer_name = 2131363547;
        public static int reviewer_rating = 2131363548;
        public static int reviews_count = 2131363549;
        public static int role = 2131363555;
        public static int root = 2131363556;
        public static int rootView = 2131363557;
        public static int root_services_item = 2131363559;
        public static int rv_bottom_sheet = 2131363564;
        public static int rv_filter = 2131363565;
        public static int rv_filter_sort = 2131363566;
        public static int rv_sort_filter = 2131363568;
        public static int rv_stamps = 2131363569;
        public static int rv_subcategory = 2131363570;
        public static int rv_trigger_flags = 2131363571;
        public static int save_data = 2131363573;
        public static int schedule = 2131363578;
        public static int scroll = 2131363580;
        public static int scrollViewEmail = 2131363584;
        public static int scroll_view = 2131363585;
        public static int scrool_mgm = 2131363587;
        public static int search = 2131363588;
        public static int second_action = 2131363613;
        /**
         * The camelCase section entries (2131363616 to 2131363621) and the section_ entries that
         * follow (from 2131363622) are separate fields. sectionMgm and section_mgm, for example,
         * are 2131363619 and 2131363663.
         */
        public static int sectionCoinsBundle = 2131363616;
        public static int sectionContactUs = 2131363617;
        public static int sectionMessage = 2131363618;
        public static int sectionMgm = 2131363619;
        public static int sectionOffer = 2131363620;
        public static int sectionOffers = 2131363621;
        public static int section_achievements = 2131363622;
        public static int section_achievements_card_review = 2131363623;
        public static int section_achievements_card_review_count = 2131363624;
        public static int section_achievements_card_review_description = 2131363625;
        public static int section_achievements_card_review_icon = 2131363626;
        public static int section_achievements_card_review_name = 2131363627;
        public static int section_achievements_card_review_rating = 2131363628;
        public static int section_achievements_card_review_score = 2131363629;
        public static int section_achievements_card_review_separator = 2131363630;
        public static int section_achievements_card_review_text = 2131363631;
        public static int section_achievements_count_negotiated_services = 2131363632;
        public static int section_achievements_icon = 2131363633;
        public static int section_achievements_icon_negotiated_services = 2131363634;
        public static int section_achievements_icon_user_register = 2131363635;
        public static int section_achievements_start = 2131363636;
        public static int section_achievements_title = 2131363637;
        public static int section_achievements_user_register = 2131363638;
        public static int section_address = 2131363639;
        public static int section_address_recycler_view = 2131363640;
        public static int section_announcement = 2131363641;
        public static int section_announcement_recycler_view = 2131363642;
        public static int section_became_pro = 2131363643;
        public static int section_contact = 2131363644;
        public static int section_delete_account = 2131363645;
        public static int section_documents = 2131363646;
        public static int section_documents_recycler_view = 2131363647;
        public static int section_gamification = 2131363648;
        public static int section_header = 2131363649;
        public static int section_header_category = 2131363650;
        public static int section_header_content_photo = 2131363651;
        public static int section_header_photo = 2131363652;
        public static int section_header_photo_initials = 2131363653;
        public static int section_header_username = 2131363654;
        public static int section_help = 2131363655;
        public static int section_help_icon = 2131363656;
        public static int section_help_subtitle = 2131363657;
        public static int section_help_title = 2131363658;
        public static int section_image_new_mgm = 2131363659;
        public static int section_logout = 2131363660;
        public static int section_logout_icon = 2131363661;
        public static int section_logout_title = 2131363662;
        public static int section_mgm = 2131363663;
        public static int section_mgm_icon = 2131363664;
        public static int section_mgm_subtitle = 2131363665;
        public static int section_mgm_title = 2131363666;
        public static int section_my_profile = 2131363667;
        public static int section_my_profile_icon = 2131363668;
        public static int section_my_profile_subtitle = 2131363669;
        public static int section_my_profile_title = 2131363670;
        public static int section_my_version_code = 2131363671;
        public static int section_ninja_academy = 2131363672;
        public static int section_ninja_academy_icon = 2131363673;
        public static int section_ninja_academy_subtitle = 2131363674;
        public static int section_ninja_academy_title = 2131363675;
        public static int section_personal_data = 2131363676;
        public static int section_personal_data_recycler_view = 2131363677;
        public static int section_policy_privacy = 2131363678;
        public static int section_policy_privacy_icon = 2131363679;
        public static int section_policy_privacy_title = 2131363680;
        public static int section_terms_use = 2131363681;
        public static int section_terms_use_icon = 2131363682;
        public static int section_terms_use_title = 2131363683;
        public static int section_top = 2131363684;
        public static int section_valid_document = 2131363685;
        public static int section_valid_document_icon = 2131363686;
        public static int section_valid_document_subtitle = 2131363687;
        public static int section_valid_document_title = 2131363688;
        public static int section_yellow = 2131363689;
        public static int security = 2131363690;
        public static int see_reviews = 2131363691;
        public static int seek_bar_distance = 2131363692;
        public static int selectCountryAuthentication = 2131363695;
        public static int selectCountryFlag = 2131363696;
        public static int selectCountryTitle = 2131363697;
        public static int select_client = 2131363698;
        public static int select_country = 2131363699;
        public static int select_professional = 2131363701;
        public static int send = 2131363704;
        public static int send_link = 2131363706;
        public static int separator = 2131363707;
        public static int separator2 = 2131363708;
        public static int separator3 = 2131363709;
        public static int separator_one = 2131363710;
        public static int separator_two = 2131363711;
        public static int service_header = 2131363712;
        public static int service_info_button = 2131363713;
        public static int service_item_name = 2131363714;
        public static int service_name = 2131363715;
        public static int service_no_speciality_warning = 2131363716;
        public static int services = 2131363717;
        public static int services_add_speciality_layout = 2131363718;
        public static int services_info_button = 2131363719;
        public static int services_info_layout = 2131363720;
        public static int services_info_warning = 2131363721;
        public static int services_list = 2131363722;
        public static int services_message = 2131363723;
        public static int shadedBackground = 2131363724;
        public static int shadow = 2131363725;
        public static int share = 2131363726;
        public static int share_description = 2131363727;
        public static int share_image = 2131363728;
        public static int signupErrorMessage = 2131363735;
        public static int signupProgress = 2131363736;
        public static int signupTitle = 2131363737;
        public static int slider = 2131363743;
        /**
         * sm_category is 2131363746 and the next line jumps to 2131363756. The blank line between
         * them carries no meaning to the compiler.
         */
        public static int sm_category = 2131363746;

        public static int smsValidationPhone = 2131363756;
        public static int sort_picker_image_view = 2131363762;
        public static int sort_rv = 2131363763;
        public static int space_between_message_and_tasks = 2131363766;
        public static int space_bottom = 2131363767;
        public static int specialities_list = 2131363770;
        public static int speciality = 2131363771;
        public static int speciality_name = 2131363772;
        public static int stamps_pending = 2131363784;
        public static int stamps_verified = 2131363785;
        public static int stars = 2131363787;
        /**
         * As with the midia entries, the start_ names are listed five, four, one, three, two, and
         * their values rise in that order from 2131363792 to 2131363796. start_one is 2131363794,
         * not the lowest.
         */
        public static int start_five = 2131363792;
        public static int start_four = 2131363793;
        public static int start_one = 2131363794;
        public static int start_three = 2131363795;
        public static int start_two = 2131363796;
        public static int start_verification_card = 2131363797;
        public static int start_verification_certificate = 2131363798;
        public static int start_verification_content = 2131363799;
        public static int start_verification_progress = 2131363800;
        public static int start_verification_toolbar = 2131363801;
        public static int start_verification_validate = 2131363802;
        public static int status = 2131363805;
        public static int status_arrow = 2131363806;
        public static int status_description = 2131363808;
        public static int status_group = 2131363809;
        public static int status_icon = 2131363810;
        public static int status_title = 2131363811;
        public static int store_stories = 2131363815;
        public static int storiesToolbar = 2131363816;
        public static int stories_indicator = 2131363817;
        public static int stories_pager = 2131363818;
        public static int stories_root = 2131363819;
        public static int sub_category_item_checkbox = 2131363821;
        public static int sub_category_item_message = 2131363822;
        public static int sub_category_item_name = 2131363823;
        public static int sub_message = 2131363824;
        public static int submit = 2131363826;
        public static int subtitle = 2131363828;
        public static int subtitle_section_new_mgm = 2131363829;
        public static int swipe = 2131363834;
        public static int swipeImage = 2131363835;
        public static int swipe_refresh = 2131363836;
        public static int switcher = 2131363838;
        public static int tabLayout = 2131363839;
        public static int tab_layout = 2131363841;
        public static int tablets = 2131363842;
        public static int tabs = 2131363843;
        public static int tag_image = 2131363848;
        public static int tag_recommended = 2131363852;
        public static int tag_text = 2131363855;
        public static int talk_a_ninja = 2131363862;
        public static int terms = 2131363863;
        public static int text = 2131363865;
        public static int textEmailError = 2131363874;
        public static int text_button = 2131363897;
        public static int text_button_take_photo = 2131363898;
        public static int text_message_badge = 2131363905;
        public static int text_select_from_gallery = 2131363907;
        public static int text_tag_recommended = 2131363908;
        /**
         * The text_view_ entries run without a gap from 2131363909 to 2131364009
         * (text_view_title), 101 values. The next one, text_view_title_zip_code, skips to
         * 2131364011.
         */
        public static int text_view_accept = 2131363909;
        public static int text_view_account_manager = 2131363910;
        public static int text_view_address_error = 2131363911;
        public static int text_view_address_title = 2131363912;
        public static int text_view_announcement_how_to_change_description = 2131363913;
        public static int text_view_announcement_how_to_change_first_topic = 2131363914;
        public static int text_view_announcement_how_to_change_second_topic = 2131363915;
        public static int text_view_announcement_how_to_change_title = 2131363916;
        public static int text_view_announcement_importance_description = 2131363917;
        public static int text_view_announcement_importance_title = 2131363918;
        public static int text_view_announcement_what_is = 2131363919;
        public static int text_view_banner_action = 2131363920;
        public static int text_view_banner_description = 2131363921;
        public static int text_view_banner_title = 2131363922;
        public static int text_view_card_badge_number = 2131363923;
        public static int text_view_card_client = 2131363924;
        public static int text_view_card_description = 2131363925;
        public static int text_view_card_location = 2131363926;
        public static int text_view_card_title = 2131363927;
        public static int text_view_category = 2131363928;
        public static int text_view_category_first_section_first_description = 2131363929;
        public static int text_view_category_first_section_second_description = 2131363930;
        public static int text_view_category_first_section_title = 2131363931;
        public static int text_view_category_how_to_register_title = 2131363932;
        public static int text_view_category_second_section_first_description = 2131363933;
        public static int text_view_category_second_section_second_description = 2131363934;
        public static int text_view_category_second_section_third_description = 2131363935;
        public static int text_view_category_second_section_title = 2131363936;
        public static int text_view_category_tip_description = 2131363937;
        public static int text_view_category_tip_title = 2131363938;
        public static int text_view_click = 2131363939;
        public static int text_view_client_name = 2131363940;
        public static int text_view_coins_reward = 2131363941;
        public static int text_view_collapse = 2131363942;
        public static int text_view_complement_title = 2131363943;
        public static int text_view_countdown = 2131363944;
        public static int text_view_date = 2131363945;
        public static int text_view_description = 2131363946;
        public static int text_view_distance = 2131363947;
        public static int text_view_distance_and_location = 2131363948;
        public static int text_view_document_cpf_title = 2131363949;
        public static int text_view_due_date = 2131363950;
        public static int text_view_edit = 2131363951;
        public static int text_view_email = 2131363952;
        public static int text_view_email_title = 2131363953;
        public static int text_view_example = 2131363954;
        public static int text_view_expand = 2131363955;
        public static int text_view_first_dot = 2131363956;
        public static int text_view_first_message = 2131363957;
        public static int text_view_first_option = 2131363958;
        public static int text_view_first_title = 2131363959;
        public static int text_view_frequent_questions_subtitle = 2131363960;
        public static int text_view_frequent_questions_title = 2131363961;
        public static int text_view_gamification_message = 2131363962;
        public static int text_view_gamification_title = 2131363963;
        public static int text_view_garsavan_how_it_works = 2131363964;
        public static int text_view_garsavan_how_it_works_description = 2131363965;
        public static int text_view_garsavan_second_section_first_description = 2131363966;
        public static int text_view_garsavan_second_section_second_description = 2131363967;
        public static int text_view_garsavan_second_section_subtitle = 2131363968;
        public static int text_view_garsavan_second_section_third_description = 2131363969;
        public static int text_view_garsavan_tip_description = 2131363970;
        public static int text_view_garsavan_tip_title = 2131363971;
        public static int text_view_giveaway_message = 2131363972;
        public static int text_view_help_center = 2131363973;
        public static int text_view_info = 2131363974;
        public static int text_view_information = 2131363975;
        public static int text_view_kind_of_service = 2131363976;
        public static int text_view_links = 2131363977;
        public static int text_view_location = 2131363978;
        public static int text_view_need_help = 2131363979;
        public static int text_view_number_error = 2131363980;
        public static int text_view_number_title = 2131363981;
        public static int text_view_offer_title = 2131363982;
        public static int text_view_offers_distance_description = 2131363983;
        public static int text_view_offers_distance_hours = 2131363984;
        public static int text_view_offers_distance_kilometers = 2131363985;
        public static int text_view_offers_location_description = 2131363986;
        public static int text_view_offers_location_radius_title = 2131363987;
        public static int text_view_offers_location_title = 2131363988;
        public static int text_view_offers_radius_description = 2131363989;
        public static int text_view_open = 2131363990;
        public static int text_view_price = 2131363991;
        public static int text_view_reason = 2131363992;
        public static int text_view_reload = 2131363993;
        public static int text_view_roi_bundle_info_description = 2131363994;
        public static int text_view_scarcity = 2131363995;
        public static int text_view_second_dot = 2131363996;
        public static int text_view_second_option = 2131363997;
        public static int text_view_see_more = 2131363998;
        public static int text_view_see_our_tutorials = 2131363999;
        public static int text_view_see_profile = 2131364000;
        public static int text_view_service_channels = 2131364001;
        public static int text_view_status = 2131364002;
        public static int text_view_still_have_any_questions = 2131364003;
        public static int text_view_subtitle = 2131364004;
        public static int text_view_support = 2131364005;
        public static int text_view_task_title = 2131364006;
        public static int text_view_third_dot = 2131364007;
        public static int text_view_third_option = 2131364008;
        public static int text_view_title = 2131364009;
        public static int text_view_title_zip_code = 2131364011;
        public static int text_view_tutorial_no = 2131364012;
        public static int text_view_tutorial_subtitle = 2131364013;
        public static int text_view_tutorial_title = 2131364014;
        public static int text_view_tutorial_yes = 2131364015;
        public static int text_view_unlocked = 2131364016;
        public static int text_view_updated_info = 2131364017;
        public static int text_view_user_name = 2131364018;
        public static int text_view_validate_documents_how_to = 2131364019;
        public static int text_view_validate_documents_section_first_description = 2131364020;
        public static int text_view_validate_documents_section_item_one_description = 2131364021;
        public static int text_view_validate_documents_section_item_three_description = 2131364022;
        public static int text_view_validate_documents_section_item_two_description = 2131364023;
        public static int text_view_validate_documents_section_second_description = 2131364024;
        public static int text_view_validate_documents_section_title = 2131364025;
        public static int text_view_validate_documents_tip_description = 2131364026;
        public static int text_view_validate_documents_tip_title = 2131364027;
        public static int text_view_version = 2131364028;
        public static int text_view_without_task = 2131364029;
        public static int text_view_your_task = 2131364030;
        public static int text_view_zip_code = 2131364031;
        public static int text_view_zip_code_description = 2131364032;
        public static int text_view_zip_code_error = 2131364033;
        public static int text_view_zip_code_title = 2131364034;
        public static int textview_discount_header = 2131364043;
        public static int textview_edit_user_category = 2131364044;
        public static int textview_edit_user_name = 2131364045;
        public static int textview_edit_user_update_photo = 2131364046;
        public static int textview_roi_bundle_description = 2131364047;
        public static int textview_roi_bundle_title = 2131364048;
        public static int thumbnail = 2131364049;
        public static int thumbs = 2131364050;
        public static int time = 2131364051;
        public static int tip_box_info = 2131364052;
        public static int tip_details_attributes_layout = 2131364053;
        public static int tip_details_data = 2131364054;
        public static int tip_details_message_customer = 2131364055;
        public static int tip_details_mgm = 2131364056;
        public static int tip_details_recommendation_lead = 2131364057;
        public static int tip_info_icon = 2131364058;
        public static int tip_management = 2131364059;
        public static int tip_management_progress = 2131364060;
        public static int tip_map = 2131364061;
        public static int tip_map_appbar = 2131364062;
        public static int tip_map_collapse = 2131364063;
        public static int tip_map_toolbar = 2131364064;
        public static int tip_user_name_image = 2131364065;
        public static int tipsWallet = 2131364066;
        public static int tips_on_boarding_bottom = 2131364067;
        public static int tips_on_boarding_top = 2131364068;
        public static int title = 2131364069;
        public static int title_email = 2131364072;
        public static int title_message_list = 2131364076;
        public static int title_phone = 2131364077;
        public static int title_recommendation_lead = 2131364078;
        public static int title_rules_new_mgm = 2131364079;
        public static int title_section_new_mgm = 2131364080;
        public static int title_section_white = 2131364081;
        public static int title_section_yellow = 2131364082;
        public static int title_slide = 2131364083;
        public static int title_validate_identity = 2131364085;
        public static int toastText = 2131364086;
        public static int toolbar = 2131364088;
        public static int toolbar_block = 2131364089;
        public static int toolbar_layout = 2131364090;
        public static int top = 2131364096;
        public static int top_app_bar = 2131364098;
        public static int top_container = 2131364099;
        public static int top_discount_box = 2131364100;
        public static int topic_one_icon = 2131364101;
        public static int topic_one_text = 2131364102;
        public static int topic_two_icon = 2131364103;
        public static int topic_two_text = 2131364104;
        public static int trial_list = 2131364114;
        public static int trophy_description_new_mgm = 2131364116;
        public static int trophy_icon_new_mgm = 2131364117;
        public static int trophy_title_new_mgm = 2131364118;
        public static int tvDescription = 2131364126;
        public static int tvInfo = 2131364127;
        public static int tvPage = 2131364128;
        public static int tvSubtitle = 2131364129;
        public static int tvTitle = 2131364131;
        public static int tv_category = 2131364132;
        public static int tv_category_quantity = 2131364133;
        public static int tv_email = 2131364134;
        public static int tv_filter_label = 2131364135;
        public static int tv_first_buy = 2131364136;
        public static int tv_label = 2131364137;
        public static int tv_link = 2131364138;
        public static int tv_new_feature_fab_shortcut = 2131364139;
        public static int tv_password = 2131364140;
        public static int tv_password_copy = 2131364141;
        public static int tv_password_must = 2131364142;
        public static int tv_recommend_label = 2131364143;
        public static int tv_recurrence = 2131364144;
        public static int tv_sort_label = 2131364145;
        public static int tv_status = 2131364146;
        public static int tv_wait = 2131364147;
        public static int tv_widget_loading_credits = 2131364148;
        public static int unaccomplished_list = 2131364166;
        public static int upper = 2131364172;
        public static int upper_layout = 2131364173;
        public static int use_user_document_number = 2131364175;
        public static int user = 2131364176;
        public static int user_phone_code_validation = 2131364177;
        public static int user_phone_label = 2131364178;
        public static int user_terms = 2131364179;
        public static int validateLater = 2131364181;
        public static int validateNow = 2131364182;
        public static int validate_device_message = 2131364183;
        public static int validated_phone_view = 2131364184;
        public static int value = 2131364186;
        public static int videoDislike = 2131364191;
        public static int videoLike = 2131364192;
        public static int videoPlay = 2131364193;
        public static int videoProgress = 2131364194;
        public static int videoTitle = 2131364195;
        /**
         * viewPager (2131364196), view_pager (2131364204) and viewpager (2131364214) are three
         * different ids. Only the exact spelling decides which value a caller gets.
         */
        public static int viewPager = 2131364196;
        public static int view_add_service_item = 2131364197;
        public static int view_divider = 2131364198;
        public static int view_invisible_spacer = 2131364199;
        public static int view_layer_action = 2131364200;
        public static int view_multiselect_action_layer = 2131364201;
        public static int view_ninja_academy_divider = 2131364202;
        public static int view_pager = 2131364204;
        public static int view_roi_bundle_bar = 2131364205;
        public static int view_root = 2131364206;
        public static int view_separator = 2131364207;
        public static int view_subcategories_item = 2131364208;
        public static int viewpager = 2131364214;
        public static int votingTitle = 2131364217;
        public static int wallet = 2131364218;
        public static int warning_button = 2131364220;
        public static int warning_container = 2131364221;
        public static int warning_description = 2131364222;
        public static int wdg_concurrency = 2131364223;
        public static int wdg_details_contact_view = 2131364224;
        public static int wdg_details_infos = 2131364225;
        public static int wdg_details_label = 2131364226;
        public static int wdg_details_photo = 2131364227;
        public static int wdg_details_photo_subtitle = 2131364228;
        public static int wdg_details_photo_title = 2131364229;
        public static int wdg_details_separator = 2131364230;
        public static int wdg_details_separator_1 = 2131364231;
        public static int wdg_details_title = 2131364232;
        public static int wdg_details_user_distance = 2131364233;
        public static int wdg_details_user_location = 2131364234;
        public static int wdg_details_user_location_img = 2131364235;
        public static int wdg_tip_qualifier_cli = 2131364236;
        /**
         * webView (2131364237) and webview (2131364238) differ only in the case of one letter and
         * are one apart in value.
         */
        public static int webView = 2131364237;
        public static int webview = 2131364238;
        public static int widgetNoConnection = 2131364243;
        /**
         * The name widget_add_services_info_warning also exists in dimen (2131166950) and layout
         * (2131558948). This id-class field is 2131364244. All three are plain ints, so passing
         * one where another kind is expected is not caught when compiling.
         */
        public static int widget_add_services_info_warning = 2131364244;
        public static int widget_categories_info_warning = 2131364245;
        public static int widget_certificates_status_approved_icon = 2131364246;
        public static int widget_certificates_status_message = 2131364247;
        public static int widget_certificates_status_thumbnail = 2131364248;
        public static int widget_certificates_status_title = 2131364249;
        public static int widget_coupon = 2131364250;
        public static int widget_document_status_approved_icon = 2131364251;
        public static int widget_document_status_message = 2131364252;
        public static int widget_document_status_thumbnail = 2131364253;
        public static int widget_document_status_title = 2131364254;
        public static int widget_field_credits = 2131364255;
        public static int widget_icon_title_message_icon_bottom = 2131364256;
        public static int widget_icon_title_message_icon_top = 2131364257;
        public static int widget_icon_title_message_message = 2131364258;
        public static int widget_icon_title_message_title = 2131364259;
        public static int widget_koin_package = 2131364260;
        public static int widget_lantarex_payment_method_root = 2131364261;
        public static int widget_lantarex_values_item_b_item = 2131364262;
        public static int widget_lantarex_values_item_credits = 2131364263;
        public static int widget_lantarex_values_item_icon = 2131364264;
        public static int widget_lantarex_values_item_old_value = 2131364265;
        public static int widget_lantarex_values_item_value = 2131364266;
        public static int widget_main_services = 2131364267;
        public static int widget_photo_confirmation = 2131364268;
        public static int widget_root_assists = 2131364269;
        public static int widget_root_autos = 2131364270;
        public static int widget_root_beauty = 2131364271;
        public static int widget_root_class = 2131364272;
        public static int widget_root_consulting = 2131364273;
        public static int widget_root_events = 2131364274;
        public static int widget_root_family = 2131364275;
        public static int widget_root_heath = 2131364276;
        public static int widget_root_reforms = 2131364277;
        public static int widget_root_tech = 2131364278;
        public static int widget_save_service_button = 2131364279;
        public static int widget_select_user = 2131364280;
        public static int widget_tutorial = 2131364281;
        public static int widget_user = 2131364282;
        public static int work_cep_aux_label = 2131364286;
        public static int work_cep_checkbox = 2131364287;
        public static int work_cep_checkbox_label = 2131364288;
        public static int work_cep_container = 2131364289;
        public static int work_cep_main_container = 2131364290;
        public static int your_premium_description_new_mgm = 2131364297;
        public static int your_premium_icon_new_mgm = 2131364298;
        /**
         * Last and highest id value, 2131364299.
         */
        public static int your_premium_title_new_mgm = 2131364299;

        private id() {
        }
    }

    /**
     * Three integer-resource ids. Their values are fixed ids, not the photo sizes or durations the
     * names describe.
     */
    public static final class integer {
        /**
         * photo_height is 2131427392 and photo_width 2131427393. Reading either field gives that
         * number, not a pixel count.
         */
        public static int photo_height = 2131427392;
        public static int photo_width = 2131427393;
        /**
         * 2131427395 skips 2131427394, which no field in this class holds.
         */
        public static int slide_animation_duration = 2131427395;

        private integer() {
        }
    }

    /**
     * Layout ids from 2131558428 to 2131559042, rising line by line. Several names match view ids
     * in the id class, such as qualifiercli_view and default_progressbar, but the numbers differ,
     * so the holder class a name is read from decides which value is returned.
     */
    public static final class layout {
        /**
         * The act_ entries hold 25 consecutive values, 2131558428 to 2131558452, and
         * activity_about continues at 2131558453.
         */
        public static int act_documentation_check_document = 2131558428;
        public static int act_documents_analysis_status = 2131558429;
        public static int act_hints_verification = 2131558430;
        public static int act_lantarex_bank_slip = 2131558431;
        public static int act_lantarex_installments = 2131558432;
        public static int act_lantarex_payment_method = 2131558433;
        public static int act_mask_camera = 2131558434;
        public static int act_phone_already_used = 2131558435;
        public static int act_receipt_edit = 2131558436;
        public static int act_receipt_preview = 2131558437;
        public static int act_select_user_type = 2131558438;
        public static int act_sign_up_additional_info = 2131558439;
        public static int act_sign_up_categories = 2131558440;
        public static int act_sign_up_documents = 2131558441;
        public static int act_sign_up_documents_validation = 2131558442;
        public static int act_sign_up_email = 2131558443;
        public static int act_sign_up_info_pro = 2131558444;
        public static int act_sign_up_sms_validation = 2131558445;
        public static int act_sign_up_subcategories = 2131558446;
        public static int act_signin_pro = 2131558447;
        public static int act_splash = 2131558448;
        public static int act_start_verification = 2131558449;
        public static int act_stories_video = 2131558450;
        public static int act_welcome = 2131558451;
        public static int act_welcome_cli = 2131558452;
        public static int activity_about = 2131558453;
        public static int activity_add_services = 2131558454;
        /**
         * Here the sequence skips 2131558455: activity_add_services above is 2131558454 and
         * activity_categories is 2131558456.
         */
        public static int activity_categories = 2131558456;
        public static int activity_categories_b_search = 2131558457;
        public static int activity_categories_item = 2131558458;
        public static int activity_categories_professional = 2131558459;
        public static int activity_chat = 2131558460;
        public static int activity_chat_webview = 2131558461;
        public static int activity_conversation = 2131558462;
        public static int activity_conversation_success = 2131558463;
        public static int activity_customer_direct_assess = 2131558464;
        public static int activity_deep_link_manager = 2131558465;
        public static int activity_delete_account = 2131558466;
        public static int activity_document_input_onboarding = 2131558469;
        public static int activity_documents_waiting_analysis = 2131558470;
        public static int activity_edit_category = 2131558471;
        public static int activity_edit_profile = 2131558472;
        public static int activity_field_aggregated = 2131558473;
        public static int activity_field_aggregated_profile_last = 2131558474;
        public static int activity_field_enumerable = 2131558475;
        public static int activity_field_enumerable_item_custom = 2131558476;
        public static int activity_field_enumerable_item_multiple_choice = 2131558477;
        public static int activity_field_enumerable_item_single_text = 2131558478;
        public static int activity_field_header = 2131558479;
        public static int activity_field_lat_lng = 2131558480;
        public static int activity_field_next = 2131558481;
        public static int activity_field_search = 2131558482;
        public static int activity_field_text = 2131558483;
        public static int activity_filter = 2131558484;
        public static int activity_first_buy = 2131558485;
        public static int activity_gallery_photos = 2131558486;
        public static int activity_gamification = 2131558487;
        public static int activity_gn_webview = 2131558488;
        public static int activity_help_center = 2131558489;
        public static int activity_kir_video = 2131558490;
        public static int activity_lantarex_store = 2131558491;
        public static int activity_learn_store = 2131558492;
        public static int activity_login = 2131558494;
        public static int activity_main = 2131558495;
        public static int activity_main_categories = 2131558496;
        public static int activity_message = 2131558498;
        public static int activity_messaging_detail = 2131558499;
        public static int activity_mgm = 2131558500;
        public static int activity_mgm_new = 2131558501;
        public static int activity_multiselect_filter = 2131558504;
        public static int activity_new_request_from_deep_link = 2131558505;
        public static int activity_passive = 2131558507;
        public static int activity_pix = 2131558508;
        public static int activity_privacy_policy = 2131558509;
        public static int activity_register_confirm_email = 2131558510;
        public static int activity_register_help = 2131558511;
        public static int activity_register_password = 2131558512;
        public static int activity_register_password_info = 2131558513;
        public static int activity_request = 2131558514;
        public static int activity_request_created_automatic = 2131558515;
        public static int activity_request_empty = 2131558516;
        public static int activity_request_header_item = 2131558517;
        public static int activity_request_help = 2131558518;
        public static int activity_request_info_item = 2131558519;
        public static int activity_request_lead = 2131558520;
        public static int activity_request_leads_item = 2131558521;
        public static int activity_reset_password = 2131558522;
        public static int activity_review_explanation = 2131558523;
        public static int activity_root_security = 2131558524;
        public static int activity_sac_help = 2131558525;
        public static int activity_sign_in = 2131558526;
        public static int activity_sign_in_mail = 2131558527;
        public static int activity_sign_in_post_resquest = 2131558528;
        public static int activity_sign_in_select_type = 2131558529;
        public static int activity_splash = 2131558530;
        public static int activity_stories_detail = 2131558531;
        public static int activity_submit_profile_form = 2131558532;
        public static int activity_submit_request_form = 2131558533;
        public static int activity_tip_details = 2131558534;
        public static int activity_tip_map = 2131558535;
        public static int activity_user_info = 2131558539;
        public static int activity_user_phone = 2131558540;
        public static int activity_user_phone_validation = 2131558541;
        public static int additional_info_warning = 2131558543;
        public static int admob_item = 2131558545;
        public static int alert_credits = 2131558546;
        public static int alert_default = 2131558547;
        public static int banner_coins_menu = 2131558550;
        public static int banner_pan_menu = 2131558551;
        public static int bottom_sheet_address_updated = 2131558552;
        public static int bottom_sheet_edit_photo = 2131558553;
        public static int bottom_sheet_example_complete_profile = 2131558554;
        public static int bottom_sheet_store = 2131558555;
        public static int box_info_view = 2131558556;
        public static int card_indicate = 2131558565;
        public static int centered_progressbar = 2131558566;
        public static int coins_reminder_item = 2131558567;
        public static int components_act_card = 2131558599;
        public static int contact_field = 2131558610;
        public static int contact_methods_item = 2131558611;
        public static int content_document = 2131558612;
        /**
         * The same two names, default_progressbar and default_retry, exist in the id class as
         * 0x7f0a0207 and 0x7f0a0208. Here they are 2131558614 and 2131558615.
         */
        public static int default_progressbar = 2131558614;
        public static int default_retry = 2131558615;
        public static int dialog_categories = 2131558631;
        public static int dialog_close = 2131558632;
        public static int dialog_delete_account = 2131558633;
        public static int dialog_feedback_app = 2131558634;
        public static int dialog_lantarex_pix_document = 2131558635;
        public static int dialog_leads_management = 2131558636;
        public static int dialog_mgm = 2131558637;
        public static int dialog_offer_not_found = 2131558638;
        public static int dialog_on_boarding_finished = 2131558639;
        public static int dialog_pix_already_paid = 2131558640;
        public static int dialog_pix_what_it_is = 2131558641;
        public static int dialog_registation_created = 2131558642;
        public static int dialog_simple_message = 2131558643;
        public static int dialog_sort_bottomsheet = 2131558644;
        public static int dialog_tip_details_reject = 2131558645;
        public static int dialog_unrealized_reason = 2131558646;
        public static int dialog_update = 2131558647;
        public static int edit_text_with_margin = 2131558651;
        public static int edit_user_item_stamp = 2131558652;
        public static int empty_message_list = 2131558653;
        public static int filter_select_chip_layout = 2131558655;
        public static int filter_select_sort_chip_layout = 2131558656;
        public static int fragment_address = 2131558659;
        public static int fragment_categories_list = 2131558660;
        public static int fragment_categories_list_item = 2131558661;
        public static int fragment_certificates = 2131558662;
        public static int fragment_client_menu = 2131558663;
        public static int fragment_contacts = 2131558664;
        public static int fragment_delete_account = 2131558665;
        public static int fragment_delete_account_detail = 2131558666;
        public static int fragment_edit_contact = 2131558672;
        public static int fragment_edit_profile_user = 2131558673;
        public static int fragment_edit_user = 2131558674;
        public static int fragment_edit_user_list = 2131558675;
        public static int fragment_edit_user_list_item = 2131558676;
        public static int fragment_gamification = 2131558677;
        public static int fragment_gamification_help = 2131558678;
        public static int fragment_help_center_announcement = 2131558679;
        public static int fragment_help_center_category = 2131558680;
        public static int fragment_help_center_garsavan = 2131558681;
        public static int fragment_help_center_main = 2131558682;
        public static int fragment_help_center_validate_documents = 2131558683;
        public static int fragment_lantarex_testimonial = 2131558685;
        public static int fragment_lead_list = 2131558686;
        public static int fragment_list_professional_review = 2131558687;
        public static int fragment_messaging_form = 2131558688;
        public static int fragment_messaging_success = 2131558689;
        public static int fragment_my_account = 2131558690;
        public static int fragment_notification = 2131558691;
        public static int fragment_offers_list = 2131558692;
        public static int fragment_onboarding_dialog = 2131558693;
        public static int fragment_onboarding_page1 = 2131558694;
        public static int fragment_passive_caroulsel = 2131558695;
        public static int fragment_passive_confirm = 2131558696;
        public static int fragment_passive_content = 2131558697;
        public static int fragment_passive_success = 2131558698;
        public static int fragment_perfil = 2131558699;
        public static int fragment_professional_menu = 2131558700;
        public static int fragment_profile_data = 2131558701;
        public static int fragment_profile_user = 2131558702;
        public static int fragment_requests = 2131558703;
        public static int fragment_requests_item = 2131558704;
        public static int fragment_review = 2131558705;
        public static int fragment_review_push_item = 2131558706;
        public static int fragment_reviewer_item = 2131558707;
        public static int fragment_reviewer_list = 2131558708;
        public static int fragment_send_review = 2131558709;
        public static int fragment_signup_info = 2131558710;
        public static int fragment_stamp = 2131558712;
        public static int fragment_stamp_details = 2131558713;
        public static int fragment_tips = 2131558714;
        public static int fragment_whatsapp_dialog = 2131558722;
        public static int identity_validate = 2131558723;
        public static int info_item = 2131558738;
        public static int item_delete_account_detail = 2131558740;
        public static int item_filter_button = 2131558741;
        public static int item_filter_checkbox = 2131558742;
        public static int item_filter_label = 2131558743;
        public static int item_filter_range = 2131558744;
        public static int item_filter_select = 2131558745;
        public static int item_filter_sort = 2131558746;
        public static int item_menu_extrato = 2131558747;
        public static int item_menu_professional_header = 2131558748;
        public static int item_menu_store_empty_leads = 2131558749;
        public static int item_message = 2131558750;
        public static int item_multiselect = 2131558751;
        public static int item_offer_trigger_flag = 2131558752;
        public static int item_stamp = 2131558753;
        public static int item_store_empty_leads = 2131558754;
        public static int item_store_pro_doc_validation_status = 2131558755;
        public static int item_switcher_list = 2131558756;
        public static int item_tips_consumer_direct_chips = 2131558757;
        public static int lantarex_bundle_ab_item = 2131558758;
        public static int lantarex_bundle_banner = 2131558759;
        public static int lantarex_bundle_banner_bottom = 2131558760;
        public static int lantarex_review_item = 2131558761;
        public static int layout_card_direct_customer = 2131558762;
        public static int layout_card_notification = 2131558763;
        public static int layout_edit_profile_user_item_menu = 2131558764;
        public static int layout_filter_finder = 2131558765;
        public static int layout_item_notification = 2131558766;
        public static int layout_roi_bundle = 2131558767;
        public static int layout_roi_bundle_info = 2131558768;
        public static int lead_list_empty = 2131558769;
        public static int lead_list_item = 2131558770;
        public static int list_empty = 2131558771;
        public static int list_empty_recommended = 2131558772;
        public static int list_footer_progressbar = 2131558773;
        public static int map_activity = 2131558779;
        public static int no_recommend_item = 2131558844;
        public static int on_boarding_lantarex_top = 2131558860;
        public static int on_boarding_offer_bottom = 2131558861;
        public static int on_boarding_offer_detail_bottom = 2131558862;
        public static int on_boarding_offer_detail_top = 2131558863;
        public static int on_boarding_offer_top = 2131558864;
        public static int page_indicator_selector_item_grey = 2131558868;
        public static int professional_recommend_item = 2131558888;
        public static int profile_user_item_list = 2131558889;
        public static int profile_user_item_stamp = 2131558890;
        /**
         * qualifiercli_view is 2131558891 here and 2131363487 in the id class.
         */
        public static int qualifiercli_view = 2131558891;
        public static int qualifiercli_view_item = 2131558892;
        public static int reason_item = 2131558893;
        public static int recommendation_lead_view = 2131558894;
        public static int recommendation_lead_view_item = 2131558895;
        public static int report_problem_dialog = 2131558896;
        public static int report_problem_offer_dialog = 2131558897;
        public static int request_leads_fake_item = 2131558898;
        public static int security_label = 2131558900;
        public static int select_country_bottom_sheet = 2131558901;
        public static int simple_list_with_margin = 2131558905;
        public static int sort_item = 2131558907;
        public static int store_item_filter = 2131558910;
        public static int store_lead_item = 2131558911;
        public static int store_message_tab_button_item = 2131558912;
        public static int store_tab_button_item = 2131558913;
        public static int tab_custom = 2131558915;
        public static int tip_detail_pagination_view = 2131558916;
        public static int tip_details_photo_item = 2131558917;
        public static int view_banner_cli = 2131558919;
        public static int view_card_new_text = 2131558921;
        public static int view_client_info_ab = 2131558922;
        public static int view_concurrency = 2131558923;
        public static int view_concurrency_ab = 2131558924;
        public static int view_hint_card = 2131558925;
        public static int view_hint_itm_item = 2131558926;
        public static int view_holder_banner = 2131558927;
        public static int view_holder_banner_banco_pan_store = 2131558928;
        public static int view_holder_banner_gamification = 2131558929;
        public static int view_holder_banner_pan_bank = 2131558930;
        public static int view_holder_bundle_package_info = 2131558931;
        public static int view_holder_gamification_task = 2131558932;
        public static int view_holder_tip_information = 2131558933;
        public static int view_lantarex_store_header = 2131558934;
        public static int view_lantarex_store_midia = 2131558935;
        public static int view_lead_tab = 2131558936;
        public static int view_learn_store_header = 2131558937;
        public static int view_learn_store_info = 2131558938;
        public static int view_management_option = 2131558939;
        public static int view_photo_image = 2131558940;
        public static int view_signup_toast = 2131558941;
        public static int view_stories = 2131558942;
        public static int view_tile = 2131558943;
        public static int view_tips_wallet = 2131558944;
        public static int view_toast_success = 2131558945;
        public static int view_wallet = 2131558946;
        /**
         * Third field with this name, alongside dimen (2131166950) and id (2131364244). Here it is
         * 2131558948.
         */
        public static int widget_add_services_info_warning = 2131558948;
        public static int widget_add_services_item = 2131558949;
        public static int widget_add_speciality_button = 2131558950;
        public static int widget_banner_credit_card = 2131558951;
        public static int widget_banner_debit_card = 2131558952;
        public static int widget_card_info = 2131558953;
        public static int widget_categories_b_item = 2131558954;
        public static int widget_categories_info_warning = 2131558955;
        public static int widget_category_dialog = 2131558956;
        public static int widget_category_item = 2131558957;
        public static int widget_certificates_status = 2131558958;
        public static int widget_choose_banking_app = 2131558959;
        public static int widget_coins = 2131558960;
        public static int widget_contact = 2131558961;
        public static int widget_coupon = 2131558962;
        public static int widget_document_status = 2131558963;
        public static int widget_field_credits = 2131558964;
        public static int widget_floating_button = 2131558965;
        public static int widget_gamification_task = 2131558966;
        public static int widget_giveaway_item = 2131558967;
        public static int widget_gn_button_view = 2131558968;
        public static int widget_gn_image_button_view = 2131558969;
        public static int widget_gn_image_text_view = 2131558970;
        public static int widget_gn_progress_dialog = 2131558971;
        public static int widget_help_center_horizontal_item = 2131558972;
        public static int widget_help_center_tutorial_evaluation = 2131558973;
        public static int widget_icon_title_message = 2131558974;
        public static int widget_info_button_blue = 2131558975;
        public static int widget_info_button_white = 2131558976;
        public static int widget_installments_top = 2131558977;
        public static int widget_koin_package = 2131558978;
        public static int widget_lantarex_bankslip_method = 2131558979;
        public static int widget_lantarex_bundle_ab_item = 2131558980;
        public static int widget_lantarex_coupon = 2131558981;
        public static int widget_lantarex_credit_card_method = 2131558982;
        public static int widget_lantarex_debit_card_method = 2131558983;
        public static int widget_lantarex_discount = 2131558984;
        public static int widget_lantarex_installment = 2131558985;
        public static int widget_lantarex_installments_item = 2131558986;
        public static int widget_lantarex_list_item = 2131558987;
        public static int widget_lantarex_new_card_method = 2131558988;
        public static int widget_lantarex_new_debit_card_method = 2131558989;
        public static int widget_lantarex_payment = 2131558990;
        public static int widget_lantarex_pix = 2131558991;
        public static int widget_lantarex_store = 2131558992;
        public static int widget_lantarex_values_item_b = 2131558993;
        public static int widget_lantarex_values_item_b_item = 2131558994;
        /**
         * widget_labeled_edit_error is listed after names that would sort after it alphabetically,
         * yet its value, 2131558995, is one above the entry before it, so value order is kept.
         */
        public static int widget_labeled_edit_error = 2131558995;
        public static int widget_labeled_text_progress = 2131558996;
        public static int widget_lead_card = 2131558997;
        public static int widget_lead_information = 2131558998;
        public static int widget_lead_management = 2131558999;
        public static int widget_lead_management_progress = 2131559000;
        public static int widget_learn_store_button = 2131559001;
        public static int widget_loading_credits = 2131559002;
        public static int widget_main_categories = 2131559003;
        public static int widget_main_categories_add_service_button = 2131559004;
        public static int widget_main_categories_service_list = 2131559005;
        public static int widget_main_categories_warning = 2131559006;
        public static int widget_main_services = 2131559007;
        public static int widget_manage_services_button = 2131559008;
        public static int widget_manage_services_item = 2131559009;
        public static int widget_menu_header = 2131559010;
        public static int widget_menu_professional_header = 2131559011;
        public static int widget_new_categories_item = 2131559012;
        public static int widget_ninja_balloon_left = 2131559013;
        public static int widget_ninja_balloon_right = 2131559014;
        public static int widget_no_connection = 2131559015;
        public static int widget_offer_item = 2131559016;
        public static int widget_offer_zip_code = 2131559017;
        public static int widget_offer_zip_code_empty = 2131559018;
        public static int widget_opening_button = 2131559019;
        public static int widget_photo_confirmation = 2131559020;
        public static int widget_pix_tip = 2131559021;
        public static int widget_renew = 2131559022;
        public static int widget_save_service_button = 2131559023;
        public static int widget_save_speciality_button = 2131559024;
        public static int widget_see_more = 2131559025;
        public static int widget_select_user = 2131559026;
        public static int widget_services_info_warning = 2131559027;
        public static int widget_services_item = 2131559028;
        public static int widget_snack_bar_success = 2131559029;
        public static int widget_specialities_item = 2131559030;
        public static int widget_store_stories = 2131559031;
        public static int widget_stories = 2131559032;
        public static int widget_subcategories = 2131559033;
        public static int widget_tab = 2131559034;
        public static int widget_testimonial_dots = 2131559035;
        public static int widget_tip_detail_avaliation_tip_customer_direct = 2131559036;
        public static int widget_tip_detail_footer = 2131559037;
        public static int widget_tip_details_attributes = 2131559038;
        public static int widget_tip_details_data = 2131559039;
        public static int widget_tip_details_message_cli = 2131559040;
        public static int widget_tip_exclusive_order_footer = 2131559041;
        /**
         * Last and highest layout value, 2131559042.
         */
        public static int widget_tips_credits = 2131559042;

        private layout() {
        }
    }

    /**
     * Three menu ids with consecutive values, 2131689472 to 2131689474.
     */
    public static final class menu {
        /**
         * bottom_navigation_menu here is 2131689472. color.bottom_navigation_menu_colors and the
         * string.bottom_navigation_menu_ entries share its prefix but are unrelated numbers in
         * other classes.
         */
        public static int bottom_navigation_menu = 2131689472;
        public static int filter_menu = 2131689473;
        public static int tip_detail_menu = 2131689474;

        private menu() {
        }
    }

    /**
     * Five mipmap ids, consecutive from 2131755008 to 2131755012.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_round = 2131755011;
        public static int ic_notification = 2131755012;

        private mipmap() {
        }
    }

    /**
     * One navigation id.
     */
    public static final class navigation {
        /**
         * nav_passive is 2131820544 here and 2131363317 in the id class. Only the holder class
         * decides which one a reader gets.
         */
        public static int nav_passive = 2131820544;

        private navigation() {
        }
    }

    /**
     * Raw resource ids with gaps: 2131951616 and 2131951617, then 2131951620, 2131951622 and a run
     * to 2131951625.
     */
    public static final class raw {
        public static int click_left = 2131951616;
        public static int click_right = 2131951617;
        public static int docs_input_selfie = 2131951620;
        public static int map_style = 2131951622;
        public static int sound_notification_contact_direct = 2131951623;
        public static int splash_animation = 2131951624;
        /**
         * raw.swipe (2131951625) and id.swipe (2131363834) share a name but are unrelated values;
         * drawable.icon_swipe is a third one.
         */
        public static int swipe = 2131951625;

        private raw() {
        }
    }

    /**
     * String ids from 2132017179 to 2132019268. Two entries, not_remove and try_again, take their
     * value from R.string instead of a literal. The class constructor sits partway down the list,
     * which has no effect on any value.
     */
    public static final class string {
        /**
         * Lowest string value, 2132017179. Each field holds an id for a piece of text, not the
         * text itself.
         */
        public static int about = 2132017179;
        public static int about_contact_us_label = 2132017180;
        public static int about_footer = 2132017181;
        public static int about_help_center = 2132017182;
        public static int about_talk_with_a_ninja = 2132017183;
        public static int about_user_terms = 2132017184;
        public static int access_your_account = 2132017185;
        public static int add_filters = 2132017186;
        public static int add_number = 2132017187;
        public static int additional_info_invalid_age_legal = 2132017188;
        public static int additional_info_invalid_birthday = 2132017189;
        public static int additional_info_invalid_cep = 2132017190;
        public static int additional_info_invalid_name = 2132017191;
        public static int additional_info_invalid_phone = 2132017192;
        public static int additional_info_invalid_work_cep = 2132017193;
        public static int aggregated_fields_form_request_title = 2132017194;
        public static int aggregated_fields_profile_details_title = 2132017195;
        public static int aggregated_fields_profile_info_title = 2132017196;
        public static int agora_voc_pode_negociar = 2132017197;
        public static int app_name = 2132017199;
        public static int ask_for_help = 2132017201;
        public static int ask_for_recommendations = 2132017202;
        public static int assunto = 2132017203;
        public static int available = 2132017204;
        public static int banco_pan_advantage1_body = 2132017205;
        public static int banco_pan_advantage1_title = 2132017206;
        public static int banco_pan_advantage2_body = 2132017207;
        public static int banco_pan_advantage2_title = 2132017208;
        public static int banco_pan_advantage3_body = 2132017209;
        public static int banco_pan_advantage3_title = 2132017210;
        public static int banco_pan_advantage4_body = 2132017211;
        public static int banco_pan_advantage4_title = 2132017212;
        public static int banco_pan_advantages_title = 2132017213;
        public static int banco_pan_button = 2132017214;
        public static int banco_pan_feedback_lantarex_button = 2132017215;
        public static int banco_pan_feedback_lantarex_subtitle = 2132017216;
        public static int banco_pan_feedback_lantarex_tip1_subtitle = 2132017217;
        public static int banco_pan_feedback_lantarex_tip1_title = 2132017218;
        public static int banco_pan_feedback_lantarex_tip2_subtitle = 2132017219;
        public static int banco_pan_feedback_lantarex_tip2_title = 2132017220;
        public static int banco_pan_feedback_lantarex_tip3_subtitle = 2132017221;
        public static int banco_pan_feedback_lantarex_tip3_title = 2132017222;
        public static int banco_pan_feedback_lantarex_title_part1 = 2132017223;
        public static int banco_pan_feedback_lantarex_title_part2 = 2132017224;
        public static int banco_pan_name_text = 2132017225;
        public static int banco_pan_step1 = 2132017226;
        public static int banco_pan_step2 = 2132017227;

        /*
         * Maps string resource names to their numeric IDs.
         */
        public static int banco_pan_step3=2132017228;
        public static int banco_pan_steps_title=2132017229;
        public static int banner_coins_menu_description=2132017230;
        public static int banner_coins_menu_title=2132017231;
        public static int banner_credit_card_brands_accepted=2132017232;
        public static int banner_debit_card_card_accepted=2132017233;
        public static int banner_gamification_button=2132017234;
        public static int banner_gamification_title=2132017235;
        public static int banner_offer_maquininja_description=2132017236;
        public static int banner_offer_maquininja_title=2132017237;
        public static int banner_offer_mgm_description=2132017238;
        public static int banner_offer_mgm_title=2132017239;
        public static int banner_offer_ninja_academy_description=2132017240;
        public static int banner_offer_ninja_academy_title=2132017241;
        public static int banner_pan_menu_description=2132017242;
        public static int banner_pan_menu_title=2132017243;
        public static int be_the_first_to_unlock=2132017244;
        /**
         * After be_the_first_to_unlock at 2132017244 the values jump by 24 to 2132017268. The five
         * bottom_navigation_menu_ entries then run without a gap to 2132017272.
         */
        public static int bottom_navigation_menu_account=2132017268;
        public static int bottom_navigation_menu_available=2132017269;
        public static int bottom_navigation_menu_coins=2132017270;
        public static int bottom_navigation_menu_message=2132017271;
        public static int bottom_navigation_menu_orders=2132017272;
        public static int box_info_description=2132017279;
        public static int box_info_negotiation_description=2132017280;
        public static int box_info_negotiation_title=2132017281;
        public static int box_info_payment_realized_description=2132017282;
        public static int box_info_payment_realized_title=2132017283;
        public static int box_info_refused_description=2132017284;
        public static int box_info_refused_title=2132017285;
        public static int box_info_waiting_description=2132017286;
        public static int box_info_waiting_payment_description=2132017287;
        public static int box_info_waiting_payment_title=2132017288;
        public static int box_info_waiting_title=2132017289;
        public static int brazil=2132017294;
        public static int bundle_ab=2132017300;
        public static int buy=2132017301;
        public static int call=2132017302;
        public static int cancel=2132017326;
        public static int card_flyer_description_one=2132017327;
        public static int card_flyer_description_two=2132017328;
        public static int card_flyer_detail_one=2132017329;
        public static int card_flyer_detail_two=2132017330;
        public static int card_flyer_title_one=2132017331;
        public static int card_flyer_title_two=2132017332;
        public static int card_indicate_button=2132017333;
        public static int card_indicate_description=2132017334;
        public static int card_indicate_subdescription=2132017335;
        public static int card_indicate_title=2132017336;
        public static int card_purple_description=2132017337;
        public static int card_purple_detail=2132017338;
        public static int card_purple_title=2132017339;
        public static int categories_add_especiality_text=2132017340;
        public static int categories_add_service_text=2132017341;
        public static int categories_b_search_browse_categories=2132017342;
        public static int categories_b_search_not_found=2132017343;
        public static int categories_dialog_confirm_text=2132017344;
        public static int categories_dialog_main_message=2132017345;
        public static int categories_dialog_message=2132017346;
        public static int categories_dialog_negative=2132017347;
        public static int categories_dialog_negative_text=2132017348;
        public static int categories_dialog_positive_text=2132017349;
        public static int categories_dialog_sub_message=2132017350;
        public static int categories_dialog_title=2132017351;
        public static int categories_edit_assistencia_tecnica_services=2132017352;
        public static int categories_edit_assistencia_tecnica_title=2132017353;
        public static int categories_edit_aulas_services=2132017354;
        public static int categories_edit_aulas_title=2132017355;
        public static int categories_edit_autos_services=2132017356;
        public static int categories_edit_autos_title=2132017357;
        public static int categories_edit_consultoria_services=2132017358;
        public static int categories_edit_consultoria_title=2132017359;
        public static int categories_edit_design_tech_services=2132017360;
        public static int categories_edit_design_tech_title=2132017361;
        public static int categories_edit_eventos_title=2132017362;
        public static int categories_edit_events_services=2132017363;
        public static int categories_edit_moda_beleza_services=2132017364;
        public static int categories_edit_moda_beleza_title=2132017365;
        public static int categories_edit_reformas_reparos_services=2132017366;
        public static int categories_edit_reformas_reparos_title=2132017367;
        public static int categories_edit_saude_services=2132017368;
        public static int categories_edit_saude_title=2132017369;
        public static int categories_edit_servicos_domesticos_services=2132017370;
        public static int categories_edit_servicos_domesticos_title=2132017371;
        public static int categories_main_category_edited_with_success=2132017372;
        public static int categories_main_category_title=2132017373;
        public static int categories_service_edit_especiality=2132017374;
        public static int categories_service_remove_service=2132017375;
        public static int categories_specialities_title=2132017376;
        public static int categories_specialities_warning=2132017377;
        public static int categories_toolbar_title=2132017378;
        public static int categories_warning_info_text=2132017379;
        public static int categories_which_category_you_work=2132017380;
        public static int category=2132017381;
        public static int category_ab=2132017382;
        public static int chat=2132017386;
        public static int chat_button=2132017387;
        public static int chat_button_subtitle=2132017388;
        public static int chat_client_without_session=2132017389;
        public static int chat_description_message_empty=2132017390;
        public static int chat_message=2132017391;
        public static int chat_professional_without_session=2132017392;
        public static int chat_title_message_empty=2132017393;
        public static int check_your_email=2132017394;
        public static int choose_photo_error=2132017395;
        public static int choose_your_file=2132017396;
        public static int clear=2132017397;
        public static int cli_redirect_banner_button=2132017399;
        public static int cli_redirect_banner_message=2132017400;
        public static int cli_redirect_banner_title=2132017401;
        public static int cli_redirect_message=2132017402;
        public static int cli_redirect_negative_button=2132017403;
        public static int cli_redirect_positive_button=2132017404;
        public static int cli_redirect_title=2132017405;
        public static int clipped=2132017406;
        public static int close=2132017407;
        public static int clube_app_bar_conheca=2132017410;
        public static int clube_app_bar_inscrito=2132017411;
        public static int cnpj=2132017412;
        public static int coins=2132017413;
        public static int coins_dialog_learn_coins=2132017414;
        public static int coins_dialog_message=2132017415;
        public static int coins_dialog_show_coins=2132017416;
        public static int coins_dialog_title=2132017417;
        public static int coins_original_price=2132017418;
        public static int coins_running_low=2132017419;
        public static int coins_running_low_description=2132017420;
        public static int com_crashlytics_android_build_id=2132017421;
        public static int concluded=2132017446;
        public static int concurrency_status=2132017447;
        public static int conferir_pacote_de_moedas=2132017448;
        public static int contact=2132017449;
        public static int continuar_pelo_whatsapp=2132017450;
        public static int continue_label=2132017451;
        public static int conversation_send_message=2132017452;
        public static int conversation_whatsapp=2132017453;
        public static int copy_code=2132017455;
        public static int coupon=2132017457;
        public static int cpf=2132017458;
        public static int currency_ab_lock_text=2132017459;
        public static int currency_ab_unlock_text=2132017460;
        public static int currency_ab_unlock_text_1=2132017461;
        public static int currency_ab_unlock_text_2=2132017462;
        public static int currency_ab_unlock_text_3_or_plus=2132017463;
        public static int currently_do_not_have_orders=2132017464;
        public static int customer_choose_negociation=2132017465;
        public static int customer_direct_assess_chip_reject_distance=2132017466;
        public static int customer_direct_assess_chip_reject_info=2132017467;
        public static int customer_direct_assess_chip_reject_others=2132017468;
        public static int customer_direct_assess_chip_reject_schedule=2132017469;
        public static int customer_direct_assess_chip_reject_speciality=2132017470;
        public static int customer_direct_assess_chip_reject_value=2132017471;
        public static int customer_message_direct=2132017472;
        public static int customer_paid=2132017473;
        public static int daily_gift_already_received_description=2132017474;
        public static int daily_gift_already_received_success_description=2132017475;
        public static int daily_gift_already_received_success_title=2132017476;
        public static int daily_gift_already_received_title=2132017477;
        public static int daily_gift_receive_button=2132017478;
        public static int daily_gift_receive_description=2132017479;
        public static int daily_gift_receive_title=2132017480;
        public static int daily_gift_topbar=2132017481;
        public static int data_updated=2132017482;
        /**
         * day_plural (2132017483) and day_singular (2132017484) are separate ids, as are the hour_
         * and minute_ pairs further down. Choosing between singular and plural is up to the
         * caller; nothing here does it.
         */
        public static int day_plural=2132017483;
        public static int day_singular=2132017484;
        public static int days_count=2132017485;
        public static int deep_link_manager_error_message=2132017486;
        public static int deep_link_manager_error_title=2132017487;
        public static int deep_link_manager_title=2132017488;
        /**
         * Like every field here, this holds only an int id (2132017490), not the channel name it
         * is named after.
         */
        public static int default_notification_channel_id=2132017490;
        public static int default_sort=2132017492;
        public static int default_web_client_id=2132017493;
        public static int delete_account=2132017494;
        public static int delete_account_continue=2132017495;
        public static int delete_account_description=2132017496;
        public static int delete_account_dialog_description=2132017497;
        public static int delete_account_dialog_title=2132017498;
        public static int delete_account_not_delete_account=2132017499;
        public static int delete_account_title=2132017500;
        public static int delete_account_title_detail=2132017501;
        public static int delete_account_toolbar=2132017502;
        public static int description=2132017503;
        public static int dialog_news_customer_direct_button_positive=2132017506;
        public static int dialog_news_customer_direct_description=2132017507;
        public static int dialog_news_customer_direct_title=2132017508;
        public static int discount_ab=2132017509;
        public static int discount_ab_request_min_id=2132017510;
        public static int discover_more_orders=2132017511;
        public static int do_not_show_again=2132017512;
        public static int doc_url=2132017513;
        public static int document_cnpj_hint=2132017514;
        public static int document_corporate_name=2132017515;
        public static int document_corporate_name_error=2132017516;
        public static int document_cpf_error=2132017517;
        public static int document_cpf_exists_error=2132017518;
        public static int document_cpf_hint=2132017519;
        public static int document_cpnj=2132017520;
        public static int document_input_back_document_activity_title=2132017521;
        public static int document_input_back_document_disclaimer=2132017522;
        public static int document_input_back_document_title=2132017523;
        public static int document_input_dialog_pending_documents_button_label=2132017524;
        public static int document_input_dialog_pending_documents_button_label_negative=2132017525;
        public static int document_input_dialog_pending_documents_message=2132017526;
        public static int document_input_dialog_pending_documents_title=2132017527;
        public static int document_input_dialog_upload_error_message=2132017528;
        public static int document_input_dialog_upload_error_negative_label=2132017529;
        public static int document_input_dialog_upload_error_positive_label=2132017530;
        public static int document_input_dialog_upload_error_title=2132017531;
        public static int document_input_dialog_upload_message=2132017532;
        public static int document_input_dialog_upload_title=2132017533;
        public static int document_input_finish_document_activity_title=2132017534;
        public static int document_input_finish_document_disclaimer=2132017535;
        public static int document_input_finish_document_title=2132017536;
        public static int document_input_front_document_activity_title=2132017537;
        public static int document_input_front_document_disclaimer=2132017538;
        public static int document_input_front_document_title=2132017539;
        public static int document_input_selfie_document_activity_title=2132017540;
        public static int document_input_selfie_document_disclaimer=2132017541;
        public static int document_input_selfie_document_title=2132017542;
        public static int document_input_take_picture_button_label=2132017543;
        public static int document_name_error=2132017544;
        public static int documentation_approved_dialog_message=2132017546;
        public static int documentation_approved_dialog_title=2132017547;
        public static int documentation_check_card_message=2132017548;
        public static int documentation_check_card_title=2132017549;
        public static int documentation_check_documents_analysis_message=2132017550;
        public static int documentation_check_documents_analysis_status=2132017551;
        public static int documentation_check_documents_analysis_status_message=2132017552;
        public static int documentation_check_documents_analysis_status_title=2132017553;
        public static int documentation_check_documents_analysis_status_toolbar_title=2132017554;
        public static int documentation_check_documents_analysis_title=2132017555;
        public static int documentation_check_documents_hint_title=2132017556;
        public static int documentation_check_documents_start_verification_title=2132017557;
        public static int documentation_check_enterprise_button=2132017558;
        public static int documentation_check_enterprise_message=2132017559;
        public static int documentation_check_enterprise_title=2132017560;
        public static int documentation_check_hints_card_document_plastic_title=2132017561;
        public static int documentation_check_hints_card_shine_title=2132017562;
        public static int documentation_check_hints_card_view_info_title=2132017563;
        public static int documentation_check_hints_message=2132017564;
        public static int documentation_check_hints_padlock=2132017565;
        public static int documentation_check_hints_title=2132017566;
        public static int documentation_check_message=2132017567;
        public static int documentation_check_person_button=2132017568;
        public static int documentation_check_person_message=2132017569;
        public static int documentation_check_person_title=2132017570;
        public static int documentation_check_title=2132017571;
        public static int documento_em_an_lise=2132017572;
        public static int documento_validado_com_sucesso=2132017573;
        public static int done=2132017574;
        public static int dot=2132017575;
        public static int drawer_close=2132017576;
        public static int drawer_open=2132017577;
        public static int edit=2132017579;
        public static int edit_address=2132017580;
        public static int edit_address_description=2132017581;
        public static int edit_address_warning=2132017582;
        public static int edit_announce=2132017583;
        public static int edit_announce_description=2132017584;
        public static int edit_announce_dialog_message=2132017585;
        public static int edit_announce_dialog_title=2132017586;
        public static int edit_announce_negative_action=2132017587;
        public static int edit_announce_positive_action=2132017588;
        public static int edit_announce_title=2132017589;
        public static int edit_category=2132017590;
        public static int edit_category_description=2132017591;
        public static int edit_category_empty_list=2132017592;
        public static int edit_category_warning=2132017593;
        public static int edit_contact=2132017594;
        public static int edit_contact_description=2132017595;
        public static int edit_contact_title=2132017596;
        public static int edit_contact_warning=2132017597;
        public static int edit_location=2132017598;
        public static int edit_perfil_address=2132017599;
        public static int edit_personal_data=2132017600;
        public static int edit_personal_data_description=2132017601;
        public static int edit_personal_data_warning=2132017602;
        public static int edit_phone_without_phone_error=2132017603;
        public static int edit_photo_dialog_choose_picture_button=2132017604;
        public static int edit_photo_dialog_take_a_picture_button=2132017605;
        public static int edit_photo_dialog_title=2132017606;
        public static int edit_profile_category_title=2132017607;
        public static int edit_profile_footer=2132017608;
        public static int edit_profile_save_changes=2132017609;
        public static int edit_profile_title=2132017610;
        public static int edit_profile_user_onboarding_advance=2132017611;
        public static int edit_profile_user_onboarding_description_step_1=2132017612;
        public static int edit_profile_user_onboarding_description_step_2=2132017613;
        public static int edit_profile_user_onboarding_description_step_3=2132017614;
        public static int edit_profile_user_onboarding_done=2132017615;
        public static int edit_profile_user_onboarding_step_1=2132017616;
        public static int edit_profile_user_onboarding_step_2=2132017617;
        public static int edit_profile_user_onboarding_step_3=2132017618;
        public static int edit_profile_user_onboarding_title_step_1=2132017619;
        public static int edit_profile_user_onboarding_title_step_2=2132017620;
        public static int edit_profile_user_onboarding_title_step_3=2132017621;
        public static int edit_profile_user_toolbar=2132017622;
        public static int edit_profile_widget_title=2132017623;
        public static int edit_user_update_photo=2132017624;
        public static int email=2132017625;
        public static int end=2132017626;
        public static int enviar_mensagem=2132017627;
        public static int error_connection_description=2132017629;
        public static int error_connection_title=2132017630;
        public static int evaluate=2132017633;
        public static int example_complete_profile_edit_anounce_example_1_button_primary=2132017634;
        public static int example_complete_profile_edit_anounce_example_1_button_secondary=2132017635;
        public static int example_complete_profile_edit_anounce_example_1_description=2132017636;
        public static int example_complete_profile_edit_anounce_example_1_title=2132017637;
        public static int example_complete_profile_edit_anounce_example_2_button_primary=2132017638;
        public static int example_complete_profile_edit_anounce_example_2_button_secondary=2132017639;
        public static int example_complete_profile_edit_anounce_example_2_description=2132017640;
        public static int example_complete_profile_edit_anounce_example_2_title=2132017641;
        public static int example_complete_profile_edit_anounce_example_3_button_primary=2132017642;
        public static int example_complete_profile_edit_anounce_example_3_button_secondary=2132017643;
        public static int example_complete_profile_edit_anounce_example_3_description=2132017644;
        public static int example_complete_profile_edit_anounce_example_3_title=2132017645;
        public static int example_complete_profile_edit_anounce_onboarding_button_primary=2132017646;
        public static int example_complete_profile_edit_anounce_onboarding_description=2132017647;
        public static int example_complete_profile_edit_anounce_onboarding_title=2132017648;
        public static int exclusive_dialog_message=2132017649;
        public static int exclusive_dialog_negative_button=2132017650;
        public static int exclusive_dialog_positive_button=2132017651;
        public static int exclusive_dialog_title=2132017652;
        public static int exclusive_not_want=2132017653;
        public static int exclusive_reject=2132017654;
        public static int exclusive_unique_unlock_order=2132017655;
        public static int exclusive_want=2132017656;
        public static int expira_em_hora_s=2132017658;
        public static int expire_soon=2132017659;
        public static int fake_door_filter_cancel_button=2132017663;
        public static int fake_door_filter_confirmation_subtitle=2132017664;
        public static int fake_door_filter_confirmation_title=2132017665;
        public static int fake_door_filter_continue_button=2132017666;
        public static int fake_door_filter_dialog_button_title=2132017667;
        public static int fake_door_filter_favorite_dialog_not_show_again=2132017668;
        public static int fake_door_filter_favorite_dialog_subtitle=2132017669;
        public static int fake_door_filter_favorite_dialog_title=2132017670;
        public static int fake_door_filter_favorite_participation_dialog_description=2132017671;
        public static int fake_door_filter_favorite_participation_dialog_title=2132017672;
        public static int fake_door_filter_form_done_description=2132017673;
        public static int fake_door_filter_form_done_title=2132017674;
        public static int fake_door_filter_limit_reached=2132017675;
        public static int fake_door_filter_option_filter=2132017676;
        public static int fake_door_filter_option_order=2132017677;
        public static int fake_door_filter_option_save=2132017678;
        public static int fake_door_filter_order_subtitle=2132017679;
        public static int fake_door_filter_order_title=2132017680;
        public static int fake_door_filter_subtitle=2132017681;
        public static int fake_door_filter_suggestion_empty=2132017682;
        public static int fake_door_filter_suggestion_hint=2132017683;
        public static int fake_door_filter_suggestion_title=2132017684;
        public static int fake_door_filter_tip_details_description=2132017685;
        public static int fake_door_filter_tip_save_button=2132017686;
        public static int fake_door_filter_title=2132017687;
        public static int fake_door_passive_carousel_page_one_description=2132017688;
        public static int fake_door_passive_carousel_page_one_title=2132017689;
        public static int fake_door_passive_carousel_page_three_description=2132017690;
        public static int fake_door_passive_carousel_page_three_title=2132017691;
        public static int fake_door_passive_carousel_page_two_description=2132017692;
        public static int fake_door_passive_carousel_page_two_title=2132017693;
        public static int fake_door_passive_confirm_button=2132017694;
        public static int fake_door_passive_confirm_description=2132017695;
        public static int fake_door_passive_confirm_terms=2132017696;
        public static int fake_door_passive_confirm_title=2132017697;
        public static int fake_door_passive_content_container_four_button=2132017698;
        public static int fake_door_passive_content_container_four_title=2132017699;
        public static int fake_door_passive_content_container_one_button=2132017700;
        public static int fake_door_passive_content_container_one_description=2132017701;
        public static int fake_door_passive_content_container_one_title=2132017702;
        public static int fake_door_passive_content_container_three_title=2132017703;
        public static int fake_door_passive_content_container_two_button=2132017704;
        public static int fake_door_passive_content_container_two_card_four=2132017705;
        public static int fake_door_passive_content_container_two_card_one=2132017706;
        public static int fake_door_passive_content_container_two_card_three=2132017707;
        public static int fake_door_passive_content_container_two_card_two=2132017708;
        public static int fake_door_passive_content_container_two_description=2132017709;
        public static int fake_door_passive_content_container_two_title=2132017710;
        public static int fake_door_passive_success_button=2132017711;
        public static int fake_door_passive_success_description=2132017712;
        public static int fake_door_passive_success_title=2132017713;
        public static int fake_door_passive_toolbar_confirm=2132017714;
        public static int fake_door_passive_toolbar_content=2132017715;
        public static int fake_door_passive_toolbar_success=2132017716;
        public static int feedback_field=2132017721;
        public static int feedback_message=2132017722;
        public static int feedback_sub_message=2132017723;
        public static int feedback_title=2132017724;
        public static int files=2132017725;
        public static int fill_data_below=2132017726;
        public static int filter=2132017727;
        public static int filter_apply=2132017728;
        public static int filter_distance=2132017729;
        public static int filter_distance_more_km=2132017730;
        public static int filter_distance_until_km=2132017731;
        public static int filters=2132017732;
        public static int filters_selected_quantity=2132017733;
        public static int find_a_job=2132017734;
        public static int find_professional=2132017735;
        public static int finish=2132017736;
        public static int fique_atento=2132017737;
        public static int firebase_database_url=2132017738;
        public static int first_buy_dialog_message=2132017739;
        public static int first_buy_dialog_title=2132017740;
        public static int font_bold=2132017741;
        public static int font_italic=2132017742;
        public static int font_lato_black=2132017743;
        public static int font_regular=2132017744;
        public static int forgot_password=2132017745;
        public static int fragment_address_address_hint=2132017756;
        public static int fragment_address_address_title=2132017757;
        public static int fragment_address_bottom_sheet_change_location_button=2132017758;
        public static int fragment_address_bottom_sheet_message=2132017759;

        /**
         * Spacing around = changes back here, again with no effect on values. 2132017760 continues
         * directly from 2132017759 above.
         */
        public static int fragment_address_bottom_sheet_ok_button = 2132017760;
        public static int fragment_address_bottom_sheet_title = 2132017761;
        public static int fragment_address_complement_title = 2132017762;
        public static int fragment_address_dialog_message = 2132017763;
        public static int fragment_address_dialog_negative_button = 2132017764;
        public static int fragment_address_dialog_positive_button = 2132017765;
        public static int fragment_address_dialog_title = 2132017766;
        public static int fragment_address_kilometers = 2132017767;
        public static int fragment_address_loading_error = 2132017768;
        public static int fragment_address_no_data_to_update = 2132017769;
        public static int fragment_address_number_empty = 2132017770;
        public static int fragment_address_number_hint = 2132017771;
        public static int fragment_address_number_title = 2132017772;
        public static int fragment_address_offers_distance_description = 2132017773;
        public static int fragment_address_radius_subtitle = 2132017774;
        public static int fragment_address_radius_title = 2132017775;
        public static int fragment_address_save_changes = 2132017776;
        public static int fragment_address_street_empty = 2132017777;
        public static int fragment_address_subtitle = 2132017778;
        public static int fragment_address_time_full = 2132017779;
        public static int fragment_address_time_only_hour = 2132017780;
        public static int fragment_address_time_only_minute = 2132017781;
        public static int fragment_address_time_unknown = 2132017782;
        public static int fragment_address_title = 2132017783;
        public static int fragment_address_update_error = 2132017784;
        public static int fragment_address_without_zip_code_link = 2132017785;
        public static int fragment_address_zip_code_empty = 2132017786;
        public static int fragment_address_zip_code_hint = 2132017787;
        public static int fragment_address_zip_code_title = 2132017788;
        public static int fragment_address_zip_code_wrong = 2132017789;
        public static int ga4_exchange_value = 2132017790;
        public static int gamification_card_days_left = 2132017791;
        public static int gamification_card_hours_left = 2132017792;
        public static int gamification_card_one_day_left = 2132017793;
        public static int gamification_challenge_concluded = 2132017794;
        public static int gamification_coins_rewards = 2132017795;
        public static int gamification_confirmation_pop_up_button_cancel = 2132017796;
        public static int gamification_confirmation_pop_up_button_participate = 2132017797;
        public static int gamification_confirmation_pop_up_message = 2132017798;
        public static int gamification_confirmation_pop_up_title = 2132017799;
        public static int gamification_count_down = 2132017800;
        public static int gamification_due_date = 2132017801;
        public static int gamification_due_date_finished = 2132017802;
        public static int gamification_finished = 2132017803;
        public static int gamification_help_button_title = 2132017804;
        public static int gamification_help_free_coins_message = 2132017805;
        public static int gamification_help_free_coins_title = 2132017806;
        public static int gamification_help_free_offers_message = 2132017807;
        public static int gamification_help_free_offers_title = 2132017808;
        public static int gamification_help_message = 2132017809;
        public static int gamification_help_title = 2132017810;
        public static int gamification_leads_rewards = 2132017811;
        public static int gamification_message = 2132017812;
        public static int gamification_participate_button = 2132017813;
        public static int gamification_participate_due_date = 2132017814;
        public static int gamification_participation_failed = 2132017815;
        public static int gamification_pop_up_button_title = 2132017816;
        public static int gamification_pop_up_default_days_message = 2132017817;
        public static int gamification_pop_up_finished_button_title = 2132017818;
        public static int gamification_pop_up_finished_messages = 2132017819;
        public static int gamification_pop_up_finished_title = 2132017820;
        public static int gamification_pop_up_five_days_title = 2132017821;
        public static int gamification_pop_up_one_day_message = 2132017822;
        public static int gamification_pop_up_one_day_title = 2132017823;
        public static int gamification_pop_up_ten_days_title = 2132017824;
        public static int gamification_pop_up_three_days_title = 2132017825;
        public static int gamification_request_rewards = 2132017826;
        public static int gamification_request_rewards_failed = 2132017827;
        public static int gamification_resquest_rewards_success = 2132017828;
        public static int gamification_resquest_task_succesfuly_initialized = 2132017829;
        public static int gamification_see_my_challenges = 2132017830;
        public static int gamification_task_download_failed = 2132017831;
        public static int gamification_task_title = 2132017832;
        public static int gamification_title = 2132017833;
        public static int gamification_without_tasks = 2132017834;
        public static int gamification_your_task = 2132017835;
        public static int gcm_defaultSenderId = 2132017836;
        public static int generic_error_message = 2132017838;
        public static int garsavan_logo = 2132017839;
        public static int google_api_key = 2132017871;
        public static int google_app_id = 2132017872;
        public static int google_crash_reporting_api_key = 2132017873;
        public static int google_play_url = 2132017874;
        public static int google_storage_bucket = 2132017875;
        public static int got_it = 2132017876;
        public static int h_dia_s = 2132017877;
        public static int h_hora_s = 2132017878;
        public static int h_min = 2132017879;
        public static int hello_super_pro = 2132017880;
        public static int help_center_announcement_edit_button = 2132017881;
        public static int help_center_announcement_how_to_change_description = 2132017882;
        public static int help_center_announcement_how_to_change_first_topic = 2132017883;
        public static int help_center_announcement_how_to_change_second_topic = 2132017884;
        public static int help_center_announcement_how_to_change_title = 2132017885;
        public static int help_center_announcement_importance_description = 2132017886;
        public static int help_center_announcement_importance_title = 2132017887;
        public static int help_center_announcement_what_is = 2132017888;
        public static int help_center_category_edit_button = 2132017889;
        public static int help_center_category_first_section_first_description = 2132017890;
        public static int help_center_category_first_section_second_description = 2132017891;
        public static int help_center_category_first_section_title = 2132017892;
        public static int help_center_category_how_to_register_title = 2132017893;
        public static int help_center_category_second_section_first_description = 2132017894;
        public static int help_center_category_second_section_second_description = 2132017895;
        public static int help_center_category_second_section_third_description = 2132017896;
        public static int help_center_category_second_section_title = 2132017897;
        public static int help_center_category_tip_description = 2132017898;
        public static int help_center_garsavan_go_to_order_button = 2132017899;
        public static int help_center_garsavan_how_it_works = 2132017900;
        public static int help_center_garsavan_how_it_works_description = 2132017901;
        public static int help_center_garsavan_second_section_first_description = 2132017902;
        public static int help_center_garsavan_second_section_second_description = 2132017903;
        public static int help_center_garsavan_second_section_subtitle = 2132017904;
        public static int help_center_garsavan_second_section_third_description = 2132017905;
        public static int help_center_garsavan_tip_description = 2132017906;
        public static int help_center_main_frequent_questions = 2132017907;
        public static int help_center_main_frequent_questions_subtitle = 2132017908;
        public static int help_center_main_how_announcement_works = 2132017909;
        public static int help_center_main_how_it_works = 2132017910;
        public static int help_center_main_how_to_change_category_or_services = 2132017911;
        public static int help_center_main_how_to_validate_documents = 2132017912;
        public static int help_center_main_need_help = 2132017913;
        public static int help_center_main_redo_tutorial = 2132017914;
        public static int help_center_main_see_our_tutorials = 2132017915;
        public static int help_center_main_send_us_an_email = 2132017916;
        public static int help_center_main_service_channels = 2132017917;
        public static int help_center_main_still_have_any_question = 2132017918;
        public static int help_center_main_talk_with_us_by_char = 2132017919;
        public static int help_center_main_use_terms = 2132017920;
        public static int help_center_tip_title = 2132017921;
        public static int help_center_tutorial_subtitle = 2132017922;
        public static int help_center_tutorial_title = 2132017923;
        public static int help_center_validate_documents_button = 2132017924;
        public static int help_center_validate_documents_how_to = 2132017925;
        public static int help_center_validate_documents_section_first_description = 2132017926;
        public static int help_center_validate_documents_section_item_one_description = 2132017927;
        public static int help_center_validate_documents_section_item_three_description = 2132017928;
        public static int help_center_validate_documents_section_item_two_description = 2132017929;
        public static int help_center_validate_documents_section_second_description = 2132017930;
        public static int help_center_validate_documents_section_title = 2132017931;
        public static int help_center_validate_documents_tip_description = 2132017932;
        public static int help_sac_button_back = 2132017933;
        public static int help_sac_email = 2132017934;
        public static int help_sac_email_title = 2132017935;
        public static int help_sac_title = 2132017936;
        public static int help_us_describe = 2132017937;
        public static int hi_platform_form = 2132017938;
        public static int hi_platform_i_am_cli = 2132017939;
        public static int hi_platform_i_am_key = 2132017940;
        public static int hi_platform_i_am_pro = 2132017941;
        public static int hi_platform_key_mail = 2132017942;
        public static int hi_platform_name_key = 2132017943;
        public static int hi_platform_phone_key = 2132017944;
        public static int hi_platform_subject_key = 2132017945;
        public static int hi_platform_subject_value = 2132017946;
        public static int hi_platform_token = 2132017947;
        public static int hint_detail_chat_talk = 2132017949;
        public static int hint_detail_downloading_file = 2132017950;
        public static int hint_detail_not_liked_order = 2132017951;
        public static int hint_detail_response_chat = 2132017952;
        public static int hint_detail_see_my_offers = 2132017953;
        public static int hint_detail_support = 2132017954;
        public static int home_cli_categories = 2132017955;
        public static int home_cli_my_requests = 2132017956;
        public static int home_cli_requests_empty = 2132017957;
        public static int home_pro_credits_lantarex_dialog = 2132017958;
        public static int home_pro_fab_account_manager = 2132017959;
        public static int home_pro_fab_category = 2132017960;
        public static int home_pro_fab_help_center = 2132017961;
        public static int home_pro_offers_empty = 2132017962;
        /**
         * hour_plural (2132017963) and hour_singular (2132017964) follow the same
         * plural-then-singular order as the day_ pair above.
         */
        public static int hour_plural = 2132017963;
        public static int hour_singular = 2132017964;
        public static int houve_um_problema = 2132017965;
        public static int i_am_ready = 2132017966;
        public static int i_do_not_want_to_recommend_any_professional = 2132017967;
        public static int iap = 2132017968;
        public static int identity_button = 2132017970;
        public static int identity_description = 2132017971;
        public static int identity_error_description = 2132017972;
        public static int identity_error_document_description = 2132017973;
        public static int identity_error_document_title = 2132017974;
        public static int identity_error_title = 2132017975;
        public static int identity_home_button = 2132017976;
        public static int identity_in_progress = 2132017977;
        public static int identity_refused = 2132017978;
        public static int identity_rejected_description = 2132017979;
        public static int identity_rejected_document_title = 2132017980;
        public static int identity_rejected_title = 2132017981;
        public static int identity_started_description = 2132017982;
        public static int identity_started_title = 2132017983;
        public static int identity_success_description = 2132017984;
        public static int identity_success_title = 2132017985;
        public static int identity_title = 2132017986;
        public static int identity_waiting_description = 2132017987;
        public static int identity_waiting_document_title = 2132017988;
        public static int identity_waiting_title = 2132017989;
        /**
         * The values jump here from 2132017989 to 2132018213, a gap of 224 with no entry from this
         * class inside it.
         */
        public static int insert_email_hint = 2132018213;
        public static int insert_name_hint = 2132018214;
        public static int insert_pro_work_cep_label = 2132018215;
        public static int invalid_credential = 2132018216;
        public static int invalid_document_number = 2132018217;
        public static int invalid_email = 2132018218;
        public static int invalid_picture_take_another_one = 2132018219;
        public static int know_more = 2132018221;
        public static int lantarex_bank_slip_copy_label = 2132018222;
        public static int lantarex_bank_slip_dialog_process_message = 2132018223;
        public static int lantarex_bank_slip_dialog_process_title = 2132018224;
        public static int lantarex_bank_slip_message_payment_confirmation_estimative = 2132018225;
        public static int lantarex_bank_slip_pay = 2132018226;
        public static int lantarex_bank_slip_sended = 2132018227;
        public static int lantarex_bundle_banner_credits = 2132018228;
        public static int lantarex_bundle_banner_off = 2132018229;
        public static int lantarex_contact_sales_button = 2132018230;
        public static int lantarex_coupon_error = 2132018231;
        public static int lantarex_coupon_hint = 2132018232;
        public static int lantarex_coupon_success = 2132018233;
        public static int lantarex_coupon_validate = 2132018234;
        public static int lantarex_credit_card_make_payment = 2132018235;
        public static int lantarex_credit_card_payment_success_body = 2132018236;
        public static int lantarex_credit_card_payment_success_title = 2132018237;
        public static int lantarex_credit_card_recurrency_label = 2132018238;
        public static int lantarex_error_credit_card_number = 2132018239;
        public static int lantarex_item_times_text = 2132018240;
        public static int lantarex_item_to_text = 2132018241;
        public static int lantarex_item_to_text_to = 2132018242;
        public static int lantarex_store_header_title_ab = 2132018243;
        public static int lantarex_store_midia_title = 2132018244;
        public static int lantarex_store_review_collapse_button = 2132018245;
        public static int lantarex_store_review_expand_button = 2132018246;
        public static int lantarex_store_review_five_date = 2132018247;
        public static int lantarex_store_review_five_message = 2132018248;
        public static int lantarex_store_review_five_name = 2132018249;
        public static int lantarex_store_review_five_title = 2132018250;
        public static int lantarex_store_review_four_date = 2132018251;
        public static int lantarex_store_review_four_message = 2132018252;
        public static int lantarex_store_review_four_name = 2132018253;
        public static int lantarex_store_review_four_title = 2132018254;
        public static int lantarex_store_review_one_date = 2132018255;
        public static int lantarex_store_review_one_message = 2132018256;
        public static int lantarex_store_review_one_name = 2132018257;
        public static int lantarex_store_review_one_title = 2132018258;
        public static int lantarex_store_review_seven_date = 2132018259;
        public static int lantarex_store_review_seven_message = 2132018260;
        public static int lantarex_store_review_seven_name = 2132018261;
        public static int lantarex_store_review_seven_title = 2132018262;
        public static int lantarex_store_review_six_date = 2132018263;
        public static int lantarex_store_review_six_message = 2132018264;
        public static int lantarex_store_review_six_name = 2132018265;
        public static int lantarex_store_review_six_title = 2132018266;
        public static int lantarex_store_review_three_date = 2132018267;
        public static int lantarex_store_review_three_message = 2132018268;
        public static int lantarex_store_review_three_name = 2132018269;
        public static int lantarex_store_review_three_title = 2132018270;
        public static int lantarex_store_review_two_date = 2132018271;
        public static int lantarex_store_review_two_message = 2132018272;
        public static int lantarex_store_review_two_name = 2132018273;
        public static int lantarex_store_review_two_title = 2132018274;
        public static int lat_lng_location_error = 2132018275;
        public static int lead_accomplished_snack_message = 2132018276;
        public static int lead_accomplished_tab_title = 2132018277;
        public static int lead_dialog_management_negative_text = 2132018278;
        public static int lead_dialog_realized_message = 2132018279;
        public static int lead_dialog_realized_positive_label = 2132018280;
        public static int lead_dialog_realized_title = 2132018281;
        public static int lead_dialog_unrealized_positive_label = 2132018282;
        public static int lead_dialog_unrealized_reason_message = 2132018283;
        public static int lead_dialog_unrealized_title = 2132018284;
        public static int lead_empty = 2132018285;
        public static int lead_empty_list_button = 2132018286;
        public static int lead_give_away_button_title = 2132018287;
        public static int lead_giveaway_message = 2132018288;
        public static int lead_giveaway_with_invalid_documents = 2132018289;
        public static int lead_list_empty_message = 2132018290;
        public static int lead_list_empty_title = 2132018291;
        public static int lead_managed_empty = 2132018292;
        public static int lead_realized = 2132018293;
        public static int lead_received_review = 2132018294;
        public static int lead_report_problem = 2132018295;
        public static int lead_restored_snack_message = 2132018296;
        public static int lead_reviewable_description = 2132018297;
        public static int lead_tab_title = 2132018298;
        public static int lead_unaccomplished_snack_message = 2132018299;
        public static int lead_unaccomplished_tab_title = 2132018300;
        public static int lead_unread_count_plural = 2132018301;
        public static int lead_unread_count_singular = 2132018302;
        public static int lead_unrealized = 2132018303;
        public static int lead_waiting_review = 2132018304;
        public static int learn_store_balloon_left = 2132018305;
        public static int learn_store_balloon_right = 2132018306;
        public static int learn_store_buy_coins = 2132018307;
        public static int learn_store_header = 2132018308;
        public static int learn_store_need_help = 2132018309;
        public static int learn_store_section_one_message = 2132018310;
        public static int learn_store_section_one_title = 2132018311;
        public static int learn_store_section_three_message = 2132018312;
        public static int learn_store_section_three_title = 2132018313;
        public static int learn_store_section_two_message = 2132018314;
        public static int learn_store_section_two_title = 2132018315;
        public static int lgpd = 2132018316;
        public static int loading = 2132018318;
        public static int loading_packages = 2132018319;
        public static int login_to_continue = 2132018320;
        public static int maintenance_body = 2132018332;
        public static int maintenance_title = 2132018333;
        public static int management_ask_review_failed = 2132018334;
        public static int management_organize_leads_dialog_message = 2132018335;
        public static int management_organize_leads_dialog_title = 2132018336;
        public static int management_progress_message_error = 2132018337;
        public static int management_progress_message_realized = 2132018338;
        public static int management_progress_message_unrealized = 2132018339;
        public static int max_pro_number_limit = 2132018362;
        public static int menu = 2132018369;
        public static int menu_gamification = 2132018370;
        public static int menu_new = 2132018371;
        public static int menu_profile = 2132018372;
        public static int menu_tooltip_edit_photo = 2132018373;
        public static int messaging_back = 2132018374;
        public static int messaging_detail_rescue = 2132018375;
        public static int messaging_detail_rescue_title = 2132018376;
        public static int messaging_form_bar = 2132018377;
        public static int messaging_form_message_button = 2132018378;
        public static int messaging_form_message_default_character = 2132018379;
        public static int messaging_form_message_description = 2132018380;
        public static int messaging_form_message_label = 2132018381;
        public static int messaging_success_button = 2132018382;
        public static int messaging_success_description = 2132018383;
        public static int messaging_success_title = 2132018384;
        public static int mexico = 2132018385;
        public static int mgm_address = 2132018386;
        public static int mgm_button_shared = 2132018387;
        public static int mgm_button_top = 2132018388;
        public static int mgm_description = 2132018389;
        public static int mgm_garsavan = 2132018390;
        public static int mgm_garsavan_share_description = 2132018391;
        public static int mgm_go_to_koin_store = 2132018392;
        public static int mgm_have_bonus = 2132018393;
        public static int mgm_indicate_and_win_coins_description = 2132018394;
        public static int mgm_indicate_and_win_coins_title = 2132018395;
        public static int mgm_indicated_registered_description = 2132018396;
        public static int mgm_indicated_registered_title = 2132018397;
        public static int mgm_no_thanks = 2132018398;
        public static int mgm_not_converted_yet_description = 2132018399;
        public static int mgm_not_converted_yet_title = 2132018400;
        public static int mgm_title = 2132018401;
        public static int mgm_want_to_indicate = 2132018402;
        /**
         * minute_plural (2132018403) and minute_singular (2132018404) complete the three
         * plural/singular pairs in this class.
         */
        public static int minute_plural = 2132018403;
        public static int minute_singular = 2132018404;
        public static int mock_stamp_subtitle = 2132018405;
        public static int mock_stamp_title = 2132018406;
        /**
         * A gap of 65 opens here: the entry above is 2132018406 and this one is 2132018471.
         */
        public static int my_account_academy_ninja = 2132018471;
        public static int my_account_academy_ninja_description = 2132018472;
        public static int my_account_help = 2132018473;
        public static int my_account_help_description = 2132018474;
        public static int my_account_logout = 2132018475;
        public static int my_account_mgm = 2132018476;
        public static int my_account_mgm_description = 2132018477;
        public static int my_account_my_profile = 2132018478;
        public static int my_account_my_profile_description = 2132018479;
        public static int my_account_policy_privacidad = 2132018480;
        public static int my_account_terms_use = 2132018481;
        public static int my_account_valid_document = 2132018482;
        public static int my_account_valid_document_description = 2132018483;
        public static int my_account_version_app = 2132018484;
        public static int my_contacts = 2132018485;
        public static int my_offers = 2132018486;
        public static int my_services = 2132018487;
        public static int n_o_mostrar_mais_hoje = 2132018488;
        public static int n_o_mostrar_mais_isso = 2132018489;
        public static int name = 2132018490;
        public static int network_error = 2132018495;
        public static int new_garsavan = 2132018496;
        public static int new_mgm_button_shared = 2132018497;
        public static int new_mgm_check_one = 2132018498;
        public static int new_mgm_check_three = 2132018499;
        public static int new_mgm_check_two = 2132018500;
        public static int new_mgm_description_friend = 2132018501;
        public static int new_mgm_description_premium = 2132018502;
        public static int new_mgm_description_trophy = 2132018503;
        public static int new_mgm_subtitle = 2132018504;
        public static int new_mgm_title = 2132018505;
        public static int new_mgm_title_friend = 2132018506;
        public static int new_mgm_title_premium = 2132018507;
        public static int new_mgm_title_rules = 2132018508;
        public static int new_mgm_title_trophy = 2132018509;
        public static int new_onboarding_card_customer_direct = 2132018510;
        public static int new_onboarding_card_customer_direct_button = 2132018511;
        public static int new_onboarding_card_customer_direct_description = 2132018512;
        public static int new_onboarding_card_customer_direct_title = 2132018513;
        public static int new_onboarding_customer_direct_button_step_1 = 2132018514;
        public static int new_onboarding_customer_direct_button_step_2 = 2132018515;
        public static int new_onboarding_customer_direct_description_step_1 = 2132018516;
        public static int new_onboarding_customer_direct_description_step_2 = 2132018517;
        public static int new_onboarding_customer_direct_step_1 = 2132018518;
        public static int new_onboarding_customer_direct_step_2 = 2132018519;
        public static int new_onboarding_customer_direct_title_step_1 = 2132018520;
        public static int new_onboarding_customer_direct_title_step_2 = 2132018521;
        public static int new_onboarding_description_step_1 = 2132018522;
        public static int new_onboarding_description_step_2 = 2132018523;
        public static int new_onboarding_description_step_3 = 2132018524;
        public static int new_onboarding_home_step_1 = 2132018525;
        public static int new_onboarding_home_step_2 = 2132018526;
        public static int new_onboarding_home_step_3 = 2132018527;
        public static int new_onboarding_koin_store_button_step_2 = 2132018528;
        public static int new_onboarding_koin_store_description_step_1 = 2132018529;
        public static int new_onboarding_koin_store_description_step_2 = 2132018530;
        public static int new_onboarding_koin_store_step_1 = 2132018531;
        public static int new_onboarding_koin_store_step_2 = 2132018532;
        public static int new_onboarding_koin_store_title_step_1 = 2132018533;
        public static int new_onboarding_koin_store_title_step_2 = 2132018534;
        public static int new_onboarding_tip_detail_description_step_1 = 2132018535;
        public static int new_onboarding_tip_detail_description_step_2 = 2132018536;
        public static int new_onboarding_tip_detail_step_1 = 2132018537;
        public static int new_onboarding_tip_detail_step_2 = 2132018538;
        public static int new_onboarding_tip_detail_title_step_1 = 2132018539;

        // This file is an excerpt of a larger generated class. It holds the string resource
        // ids for the app's text, from new_onboarding_tip_detail_title_step_2 through sign_up_phone_already_used_sub_message.
        public static int new_onboarding_tip_detail_title_step_2=2132018540;
        public static int new_onboarding_title_step_1=2132018541;
        public static int new_onboarding_title_step_2=2132018542;
        public static int new_onboarding_title_step_3=2132018543;
        public static int new_request=2132018544;
        public static int new_word=2132018545;
        public static int ninja_academy=2132018546;
        public static int ninja_academy_description=2132018547;
        public static int no=2132018548;
        public static int not_allow=2132018550;
        public static int not_have_recommend_orders=2132018551;
        public static int not_recommend_orders=2132018552;
        /**
         * Not a literal: the value is copied from R.string.not_remove when this class is
         * initialized. R is a class in this same package, because the name is unqualified and the
         * file has no imports. Reading this field first initializes this class, and the copy reads
         * R at that point, which initializes R if it has not been already.
         */
        public static int not_remove = R.string.not_remove;
        /**
         * Literal again: 2132018555. The entry before not_remove is 2132018552, so this class
         * holds no literal 2132018553 or 2132018554.
         */
        public static int not_show_again=2132018555;
        public static int not_yet=2132018556;
        public static int novidades_para_sua_negocia_o=2132018560;
        public static int now=2132018561;
        public static int offer_ab=2132018563;
        public static int offer_discount_percentage=2132018564;
        public static int offer_exclusive_lead_price=2132018565;
        public static int offer_not_found_body=2132018566;
        public static int offer_not_found_button=2132018567;
        public static int offer_not_found_title=2132018568;
        public static int ok=2132018576;
        public static int ok_all_caps=2132018577;
        public static int ok_got_it=2132018578;
        public static int ok_thanks=2132018579;
        public static int on_boarding_close_dialog_message=2132018581;
        public static int on_boarding_close_dialog_title=2132018582;
        public static int on_boarding_finished_dialog_button_title=2132018583;
        public static int on_boarding_finished_dialog_message=2132018584;
        public static int on_boarding_finished_dialog_title=2132018585;
        public static int on_boarding_lantarex_top_info=2132018586;
        public static int on_boarding_lantarex_top_title=2132018587;
        public static int on_boarding_offer_bottom_client_name=2132018588;
        public static int on_boarding_offer_bottom_distance_and_location=2132018589;
        public static int on_boarding_offer_bottom_how_many_unlocks=2132018590;
        public static int on_boarding_offer_bottom_instructions=2132018591;
        public static int on_boarding_offer_bottom_kind_of_service=2132018592;
        public static int on_boarding_offer_bottom_title=2132018593;
        public static int on_boarding_offer_detail_bottom_info=2132018594;
        public static int on_boarding_offer_detail_bottom_title=2132018595;
        public static int on_boarding_offer_detail_top_info=2132018596;
        public static int on_boarding_offer_detail_top_title=2132018597;
        public static int on_boarding_offer_top_cep_failed=2132018598;
        public static int on_boarding_offer_top_cep_title=2132018599;
        public static int on_boarding_offer_top_instructions=2132018600;
        public static int on_boarding_offer_top_title=2132018601;
        public static int one_payment=2132018602;
        public static int open_the_sent_link=2132018603;
        public static int ops=2132018604;
        public static int optional=2132018605;
        public static int or=2132018606;
        public static int order_selected_card_description=2132018607;
        public static int order_selected_card_title=2132018608;
        public static int other_reason=2132018609;
        public static int package_black_friday=2132018610;
        public static int package_black_friday_with_discount=2132018611;
        public static int package_discount=2132018612;
        public static int package_limited_offer=2132018613;
        public static int package_one_topic_one=2132018614;
        public static int package_range=2132018615;
        public static int package_three_topic_one=2132018616;
        public static int package_title_generic=2132018617;
        public static int package_title_one=2132018618;
        public static int package_title_recommended=2132018619;
        public static int package_title_three=2132018620;
        public static int package_title_trial=2132018621;
        public static int package_title_trial_black_friday=2132018622;
        public static int package_title_two=2132018623;
        public static int package_trial_topic_one=2132018624;
        public static int package_trial_topic_two=2132018625;
        public static int package_two_topic_one=2132018626;
        public static int package_two_topic_title_one=2132018627;
        public static int packages=2132018628;
        public static int parece_que_h_algo_de_errado=2132018629;
        public static int password=2132018630;
        public static int password_again=2132018631;
        public static int password_cap_letter=2132018632;
        public static int password_dont_match=2132018633;
        public static int password_dont_match_password_copy=2132018634;
        public static int password_min_length=2132018635;
        public static int password_must=2132018636;
        public static int password_numbers=2132018637;
        public static int payment=2132018643;
        public static int payment_credit_display_number=2132018644;
        public static int payment_debit_display_number=2132018645;
        public static int payment_installments_title=2132018646;
        public static int payment_method_coupon_applied=2132018647;
        public static int payment_method_coupon_discount=2132018648;
        public static int payment_method_installments_header=2132018649;
        public static int payment_method_list_header=2132018650;
        public static int payment_method_topic_one=2132018651;
        public static int payment_method_topic_two=2132018652;
        public static int payment_my_cards_list_header=2132018653;
        public static int payment_new_debit_brands=2132018654;
        public static int payment_new_debit_display_number=2132018655;
        public static int payment_recurrency_message=2132018656;
        public static int payment_recurrency_title=2132018657;
        public static int pensando_na_sua_seguranca=2132018658;
        public static int perfil=2132018659;
        public static int permission_dialog_cancel_button=2132018660;
        public static int permission_dialog_change_button=2132018661;
        public static int permission_dialog_continue_button=2132018662;
        public static int permission_dialog_geolocation=2132018663;
        public static int permission_dialog_profile_description=2132018664;
        public static int permission_dialog_title=2132018665;
        public static int permissions_message=2132018666;
        public static int phone=2132018667;
        public static int phone_call_error_message=2132018668;
        public static int phone_field_hint=2132018669;
        public static int phone_field_label=2132018670;
        public static int phone_field_name=2132018671;
        public static int phone_new_number_description=2132018672;
        public static int phone_new_number_title=2132018673;
        public static int phone_sms_error_message=2132018674;
        public static int phone_validation_change=2132018675;
        public static int phone_validation_label=2132018676;
        public static int phone_waiting=2132018677;
        public static int photo_dialog_confirmation_message=2132018678;
        public static int photo_dialog_confirmation_title=2132018679;
        public static int photo_dialog_take_another_picture=2132018680;
        public static int photo_order=2132018681;
        public static int picture=2132018682;
        public static int pix=2132018683;
        public static int pix_already_paid_dialog_button_title=2132018684;
        public static int pix_already_paid_dialog_first_description=2132018685;
        public static int pix_already_paid_dialog_second_description=2132018686;
        public static int pix_already_paid_dialog_title=2132018687;
        public static int pix_banking_apps_dialog_title=2132018688;
        public static int pix_button_already_paid=2132018689;
        public static int pix_button_copied=2132018690;
        public static int pix_button_copy=2132018691;
        public static int pix_description=2132018692;
        public static int pix_generic_error=2132018693;
        public static int pix_pick_banking_apps_dialog_button_title=2132018694;
        public static int pix_pick_banking_apps_dialog_title=2132018695;
        public static int pix_tip_explanation=2132018696;
        public static int pix_title=2132018697;
        public static int pix_what_it_is_description=2132018698;
        public static int pix_what_it_is_title=2132018699;
        public static int pos_request_created_chat_button_title=2132018700;
        public static int pos_request_created_chat_subtitle=2132018701;
        public static int pos_request_created_chat_title=2132018702;
        public static int pos_request_created_notification_button_title=2132018703;
        public static int pos_request_created_notification_subtitle=2132018704;
        public static int pos_request_created_notification_title=2132018705;
        public static int pos_request_created_subtitle=2132018706;
        public static int pos_request_created_technical_assistance_for_tv=2132018707;
        public static int pos_request_created_title=2132018708;
        public static int pos_request_created_you_may_need=2132018709;
        public static int privacy_and_policy=2132018714;
        public static int privacy_and_policy_accepted_dialog_button_title=2132018715;
        public static int privacy_and_policy_accepted_dialog_description=2132018716;
        public static int privacy_and_policy_accepted_dialog_title=2132018717;
        public static int privacy_and_policy_clients_title_complement=2132018718;
        public static int privacy_and_policy_description=2132018719;
        public static int privacy_and_policy_error_generic_message=2132018720;
        public static int privacy_and_policy_first_option=2132018721;
        public static int privacy_and_policy_links=2132018722;
        public static int privacy_and_policy_professionals_title_complement=2132018723;
        public static int privacy_and_policy_read_and_agreed=2132018724;
        public static int privacy_and_policy_second_option=2132018725;
        public static int privacy_and_policy_third_option=2132018726;
        public static int privacy_and_policy_title=2132018727;
        public static int privacy_and_policy_unavailable_dialog_button_title=2132018728;
        public static int privacy_and_policy_unavailable_dialog_description=2132018729;
        public static int privacy_and_policy_unavailable_dialog_title=2132018730;
        public static int proceed=2132018731;
        public static int professionals=2132018732;
        public static int profile_user_section_achievements_card_review_count=2132018733;
        public static int profile_user_section_achievements_card_review_score=2132018734;
        public static int profile_user_section_achievements_card_review_title=2132018735;
        public static int profile_user_section_achievements_count_negotiated_services=2132018736;
        public static int profile_user_section_achievements_user_register=2132018737;
        public static int profile_user_section_address_title=2132018738;
        public static int profile_user_section_announcement_title=2132018739;
        public static int profile_user_section_delete_account_title=2132018740;
        public static int profile_user_section_documents_title=2132018741;
        public static int profile_user_section_header_button_edit_profile=2132018742;
        public static int profile_user_section_header_button_see_profile=2132018743;
        public static int profile_user_section_personal_data_title=2132018744;
        public static int profile_user_section_resume_activity=2132018745;
        public static int profile_user_toolbar=2132018746;
        public static int project_id=2132018748;
        public static int pular=2132018749;
        public static int receipt_download_generic_error=2132018753;
        public static int receipt_edit_button=2132018754;
        public static int receipt_edit_dialog_message=2132018755;
        public static int receipt_edit_dialog_title=2132018756;
        public static int receipt_edit_message=2132018757;
        public static int receipt_edit_observation_hint=2132018758;
        public static int receipt_edit_observation_title=2132018759;
        public static int receipt_edit_price_error=2132018760;
        public static int receipt_edit_title=2132018761;
        public static int receipt_edit_toolbar_title=2132018762;
        public static int receipt_edit_value_hint=2132018763;
        public static int receipt_edit_value_title=2132018764;
        public static int receipt_preview_activity_error=2132018765;
        public static int receipt_preview_generic_error=2132018766;
        public static int receipt_preview_image_creation_error=2132018767;
        public static int receipt_preview_image_path_error=2132018768;
        public static int receipt_preview_title=2132018769;
        public static int recommend=2132018770;
        public static int recommend_this_professional=2132018771;
        public static int recommended=2132018774;
        public static int redirect_whatsapp_message=2132018775;
        public static int register_announcement=2132018776;
        public static int register_password=2132018777;
        public static int register_password_description=2132018778;
        public static int register_password_info=2132018779;
        public static int register_password_info_help=2132018780;
        public static int reguest_help_button=2132018781;
        public static int reject_order_app_bar=2132018782;
        public static int remind_renew=2132018783;
        public static int remove=2132018784;
        public static int remove_are_you_sure=2132018785;
        public static int remove_order=2132018786;
        public static int remove_was_successful=2132018787;
        public static int repeat=2132018788;
        public static int report=2132018789;
        public static int report_problem_customer_not_answer=2132018790;
        public static int report_problem_describe_problem=2132018791;
        public static int report_problem_describe_problem_error=2132018792;
        public static int report_problem_dialog_check_occurency_message_client=2132018793;
        public static int report_problem_dialog_check_occurency_message_professional=2132018794;
        public static int report_problem_dialog_check_occurency_title=2132018795;
        public static int report_problem_dialog_explanation_message=2132018796;
        public static int report_problem_dialog_explanation_title=2132018797;
        public static int report_problem_dialog_other_message=2132018798;
        public static int report_problem_dialog_other_title=2132018799;
        public static int report_problem_dialog_try_others_message=2132018800;
        public static int report_problem_dialog_try_others_title=2132018801;
        public static int report_problem_different_service=2132018802;
        public static int report_problem_offer_fraud=2132018803;
        public static int report_problem_offer_law_transgress=2132018804;
        public static int report_problem_offer_missing_infos=2132018805;
        public static int report_problem_offer_other_problem=2132018806;
        public static int report_problem_offer_pro_search_job=2132018807;
        public static int report_problem_offer_wrong_category=2132018808;
        public static int report_problem_other_problem=2132018809;
        public static int report_problem_phone_not_customer=2132018810;
        public static int report_problem_professional_search_job=2132018811;
        public static int report_problem_title=2132018812;
        public static int request_adapter_professionals_selected=2132018813;
        public static int request_adapter_without_professionals=2132018814;
        public static int request_cli_confirm_message=2132018815;
        public static int request_cli_created_at=2132018816;
        public static int request_cli_created_automatic_message=2132018817;
        public static int request_cli_created_automatic_topic=2132018818;
        public static int request_cli_deep_link_intro=2132018819;
        public static int request_cli_fashion_and_beauty=2132018820;
        public static int request_cli_form_manual_distribution=2132018821;
        public static int request_cli_form_submit_profile=2132018822;
        public static int request_cli_form_submit_searching=2132018823;
        public static int request_cli_form_submitting=2132018824;
        public static int request_cli_form_update_profile=2132018825;
        public static int request_cli_fragment_title=2132018826;
        public static int request_cli_missing_info=2132018827;
        public static int request_cli_profile_form_submitting=2132018828;
        public static int request_cli_reforms_and_repairs=2132018829;
        public static int request_cli_search_box_text=2132018830;
        public static int request_cli_show_professionals=2132018831;
        public static int request_cli_subtitle=2132018832;
        public static int request_cli_technical_assistance=2132018833;
        public static int request_cli_title=2132018834;
        public static int request_cli_which_category_for=2132018835;
        public static int request_cli_which_subcategory_for=2132018836;
        public static int request_details=2132018837;
        public static int request_help_button_subtitle=2132018838;
        public static int request_leads_and_details_contact_soon=2132018839;
        public static int request_leads_and_details_without_professionals=2132018840;
        public static int resend_email=2132018841;
        public static int resend_sms=2132018842;
        public static int resent_email_success=2132018843;
        public static int retry=2132018844;
        public static int review_ademilson=2132018845;
        public static int review_ademilson_message=2132018846;
        public static int review_ademilson_role=2132018847;
        public static int review_alef=2132018848;
        public static int review_alef_message=2132018849;
        public static int review_alef_role=2132018850;
        public static int review_barbara=2132018851;
        public static int review_barbara_message=2132018852;
        public static int review_barbara_role=2132018853;
        public static int review_danielly=2132018854;
        public static int review_danielly_message=2132018855;
        public static int review_danielly_role=2132018856;
        public static int review_feedback_push_message=2132018857;
        public static int review_how_to_write_a_review=2132018858;
        public static int review_insert_comment=2132018859;
        public static int review_insert_comment_bigger_then=2132018860;
        public static int review_insert_comment_hint=2132018861;
        public static int review_insert_rating=2132018862;
        public static int review_jessica=2132018863;
        public static int review_jessica_message=2132018864;
        public static int review_jessica_role=2132018865;
        public static int review_marie=2132018866;
        public static int review_marie_message=2132018867;
        public static int review_marie_role=2132018868;
        public static int review_rafael=2132018869;
        public static int review_rafael_message=2132018870;
        public static int review_rafael_role=2132018871;
        public static int review_see_less=2132018872;
        public static int review_see_more=2132018873;
        public static int review_separator=2132018874;
        public static int review_share=2132018875;
        public static int review_share_details=2132018876;
        public static int review_share_message=2132018877;
        public static int review_share_title=2132018878;
        public static int review_tell_us=2132018879;
        public static int review_tell_us_your_experience=2132018880;
        public static int review_tell_us_your_experience_expectations=2132018881;
        public static int review_tell_us_your_experience_professional=2132018882;
        public static int review_tell_us_your_experience_re_hire=2132018883;
        public static int review_title=2132018884;
        public static int review_you_do_not_have_reccomendations=2132018885;
        public static int reviews_count=2132018886;
        public static int roi_bundle_buy=2132018887;
        public static int roi_bundle_info_description=2132018888;
        public static int root_security_code=2132018889;
        public static int root_security_description=2132018890;
        public static int root_security_title=2132018891;
        public static int same_work_cep_region=2132018899;
        public static int save=2132018900;
        public static int save_data=2132018901;
        public static int search_address=2132018902;
        public static int section_become_pro=2132018907;
        public static int section_bundle_title=2132018908;
        public static int section_certificates=2132018909;
        public static int section_certificates_description=2132018910;
        public static int section_contact_us=2132018911;
        public static int section_contact_us_chat=2132018912;
        public static int section_contact_us_whatsapp=2132018913;
        public static int section_customer=2132018914;
        public static int section_doubts_buy_koin=2132018915;
        public static int section_edit=2132018916;
        public static int section_find_professional=2132018917;
        public static int section_leads=2132018918;
        public static int section_logout=2132018919;
        public static int section_message=2132018920;
        public static int section_mgm=2132018921;
        public static int section_my_account=2132018922;
        public static int section_ninja_academy=2132018923;
        public static int section_profiles=2132018924;
        public static int section_react_native=2132018925;
        public static int section_recommendation=2132018926;
        public static int section_recommendation_description=2132018927;
        public static int section_user=2132018928;
        public static int see_all_order=2132018929;
        public static int see_available_offers=2132018930;
        public static int see_more=2132018931;
        public static int see_my_recommendation=2132018932;
        public static int see_offers=2132018933;
        public static int see_profile=2132018934;
        public static int select_country=2132018935;
        public static int selected_country=2132018937;
        public static int send=2132018938;
        public static int send_email_button=2132018939;
        public static int send_email_button_subtitle=2132018940;
        public static int send_request=2132018941;
        public static int server_error=2132018944;
        public static int service_add_services_warning=2132018945;
        public static int service_at_least_one_warning=2132018946;
        public static int service_dialog_removing_a_service=2132018947;
        public static int service_group_at_least_one_warning=2132018948;
        public static int service_services_warning=2132018949;
        public static int service_toolbar_title=2132018950;
        public static int seu_documento_est_sendo=2132018951;
        public static int show_improve_question=2132018952;
        public static int show_receipt=2132018953;
        public static int sign_in=2132018956;
        public static int sign_in_already_signed_in=2132018957;
        public static int sign_in_back_to_first_activity=2132018958;
        public static int sign_in_cellphone_description=2132018959;
        public static int sign_in_cellphone_number=2132018960;
        public static int sign_in_check_your_email=2132018961;
        public static int sign_in_email=2132018962;
        public static int sign_in_email_confirmation=2132018963;
        public static int sign_in_email_description=2132018964;
        public static int sign_in_email_error_label=2132018965;
        public static int sign_in_email_sent_message=2132018966;
        public static int sign_in_email_sent_title=2132018967;
        public static int sign_in_email_single_error_label=2132018968;
        public static int sign_in_insert_email_hint=2132018969;
        public static int sign_in_mail_already_registered=2132018970;
        public static int sign_in_number_not_found=2132018971;
        public static int sign_in_number_null=2132018972;
        public static int sign_in_phone_error_label=2132018973;
        public static int sign_in_phone_hint=2132018974;
        public static int sign_in_remember_email=2132018975;
        public static int sign_in_resend_link=2132018976;
        public static int sign_in_select_user_type_client_message=2132018977;
        public static int sign_in_select_user_type_client_title=2132018978;
        public static int sign_in_select_user_type_message=2132018979;
        public static int sign_in_select_user_type_professional_message=2132018980;
        public static int sign_in_select_user_type_professional_title=2132018981;
        public static int sign_in_select_user_type_title=2132018982;
        public static int sign_in_send_link=2132018983;
        public static int sign_in_send_not_remember_password=2132018984;
        public static int sign_in_send_not_remember_password_link=2132018985;
        public static int sign_in_send_use_password=2132018986;
        public static int sign_in_sent_email_to=2132018987;
        public static int sign_in_sms_invalid_code=2132018988;
        public static int sign_in_to_get_ninjas=2132018989;
        public static int sign_in_use_password=2132018990;
        public static int sign_in_user_email_info=2132018991;
        public static int sign_up=2132018992;
        public static int sign_up_additional_info_cep_text=2132018993;
        public static int sign_up_additional_info_message=2132018994;
        public static int sign_up_additional_info_message_last_step=2132018995;
        public static int sign_up_additional_info_message_subtitle=2132018996;
        public static int sign_up_additional_info_sub_message=2132018997;
        public static int sign_up_additional_info_warning=2132018998;
        public static int sign_up_categories_title=2132018999;
        public static int sign_up_cellphone_label=2132019000;
        public static int sign_up_cep_label=2132019001;
        public static int sign_up_cpf_cnpj_hint=2132019002;
        public static int sign_up_date_birthday_hint=2132019003;
        public static int sign_up_date_corporate_hint=2132019004;
        public static int sign_up_document_label=2132019005;
        public static int sign_up_documents_message=2132019006;
        public static int sign_up_documents_sub_message=2132019007;
        public static int sign_up_finish=2132019008;
        public static int sign_up_gender_hint=2132019009;
        public static int sign_up_info_message_one=2132019010;
        public static int sign_up_info_message_three=2132019011;
        public static int sign_up_info_message_two=2132019012;
        public static int sign_up_info_start=2132019013;
        public static int sign_up_info_title_one=2132019014;
        public static int sign_up_info_title_three=2132019015;
        public static int sign_up_info_title_two=2132019016;
        public static int sign_up_location_hint=2132019017;
        public static int sign_up_mail_hint=2132019018;
        public static int sign_up_name_hint=2132019019;
        public static int sign_up_name_label=2132019020;
        public static int sign_up_phone_already_used_button=2132019021;
        public static int sign_up_phone_already_used_message=2132019022;
        public static int sign_up_phone_already_used_sub_message=2132019023;

        /**
         * The constructor appears mid-list; the fields after it are part of this class like those
         * before it.
         */
        private string() {}

        /**
         * 2132019024 continues from sign_up_phone_already_used_sub_message at 2132019023, just
         * before the constructor, so the split in the listing is not a split in the values.
         */
        public static int sign_up_phone_hint = 2132019024;
        public static int sign_up_registration_created_how_get_ninjas_works = 2132019025;
        public static int sign_up_registration_created_message = 2132019026;
        public static int sign_up_registration_created_sub_message = 2132019027;
        public static int sign_up_size_corporate_hint = 2132019028;
        public static int sign_up_sms_validation_message = 2132019029;
        public static int sign_up_sms_validation_resend_text = 2132019030;
        public static int sign_up_social_reason_label = 2132019031;
        public static int sign_up_social_reason_label_underscore = 2132019032;
        public static int sign_up_subcategories_message = 2132019033;
        public static int sign_up_work_cep_label = 2132019034;
        public static int sleep_alert_message = 2132019035;
        public static int sleep_alert_negative_action = 2132019036;
        public static int sleep_alert_positive_action = 2132019037;
        public static int sleep_alert_title = 2132019038;
        /**
         * sleep_time_end and sleep_time_start hold ids (2132019039 and 2132019040), not times. Any
         * time values they name are not in this file.
         */
        public static int sleep_time_end = 2132019039;
        public static int sleep_time_start = 2132019040;
        public static int sms_resend_error = 2132019052;
        public static int sms_resend_success = 2132019053;
        public static int sms_validation_back = 2132019054;
        public static int sms_validation_change_number = 2132019055;
        public static int sms_validation_number_sended = 2132019056;
        public static int sort = 2132019057;
        public static int sort_by = 2132019058;
        public static int speadk_chat = 2132019059;
        public static int speak_support = 2132019060;
        public static int specialties_quantity = 2132019061;
        public static int stamps_details_info_stamp_conquered = 2132019062;
        public static int stamps_info = 2132019063;
        public static int stamps_title_conquered_session = 2132019064;
        public static int stamps_title_pending_session = 2132019065;
        public static int stamps_toolbar = 2132019066;
        public static int store_empty_lead_card_badge = 2132019068;
        public static int store_empty_lead_card_client = 2132019069;
        public static int store_empty_lead_card_description = 2132019070;
        public static int store_empty_lead_card_location = 2132019071;
        public static int store_empty_lead_card_title = 2132019072;
        public static int store_empty_lead_category = 2132019073;
        public static int store_empty_lead_category_text = 2132019074;
        public static int store_empty_lead_description = 2132019075;
        public static int store_empty_lead_example = 2132019076;
        public static int store_empty_lead_order = 2132019077;
        public static int store_empty_lead_order_text = 2132019078;
        public static int store_empty_lead_profile_photo = 2132019079;
        public static int store_empty_lead_profile_photo_text = 2132019080;
        public static int store_empty_lead_see_profile = 2132019081;
        public static int store_empty_lead_service = 2132019082;
        public static int store_empty_lead_service_text = 2132019083;
        public static int store_empty_lead_updated_info = 2132019084;
        public static int store_lead_user = 2132019085;
        public static int subcategorias = 2132019086;
        public static int super_pro_new_feature_message = 2132019090;
        public static int super_pro_new_feature_title = 2132019091;
        public static int survey_monkey_error = 2132019092;
        public static int survey_monkey_hash_30days = 2132019093;
        public static int survey_monkey_hash_3days = 2132019094;
        public static int survey_monkey_hash_90days = 2132019095;
        public static int survey_monkey_success = 2132019096;
        public static int take_photo_error = 2132019101;
        public static int talk_with_manager = 2132019102;
        public static int talk_with_professional = 2132019103;
        public static int thanks = 2132019105;
        public static int this_ensures_even_more_security_for_your_payment = 2132019106;
        public static int time = 2132019107;
        public static int tip_detail_instant_contact_button_accept = 2132019108;
        public static int tip_detail_instant_contact_button_reject = 2132019109;
        public static int tip_details_attr_one_home = 2132019110;
        public static int tip_details_attr_one_online = 2132019111;
        public static int tip_details_attr_three_ci = 2132019112;
        public static int tip_details_attr_three_cutomer_paid = 2132019113;
        public static int tip_details_attr_three_info = 2132019114;
        public static int tip_details_attr_three_lock = 2132019115;
        public static int tip_details_attr_three_verified = 2132019116;
        public static int tip_details_attr_two_not_urgency = 2132019117;
        public static int tip_details_attr_two_urgency = 2132019118;
        public static int tip_details_client_info_recurrent = 2132019119;
        public static int tip_details_client_info_verified_phone = 2132019120;
        public static int tip_details_dialogs_error_documentation_blocked_message = 2132019121;
        public static int tip_details_dialogs_error_documentation_blocked_positive = 2132019122;
        public static int tip_details_dialogs_error_documentation_blocked_title = 2132019123;
        public static int tip_details_dialogs_insufficient_credits_message = 2132019124;
        public static int tip_details_dialogs_insufficient_credits_positive_action = 2132019125;
        public static int tip_details_dialogs_insufficient_credits_title = 2132019126;
        public static int tip_details_dialogs_lead_management_title = 2132019127;
        public static int tip_details_dialogs_message_internet_error = 2132019128;
        public static int tip_details_dialogs_message_token_expired = 2132019129;
        public static int tip_details_improve_question = 2132019130;
        public static int tip_details_improve_question_message = 2132019131;
        public static int tip_details_improve_question_receive_message = 2132019132;
        public static int tip_details_improve_question_receive_title = 2132019133;
        public static int tip_details_improve_question_title = 2132019134;
        public static int tip_details_keep_offer = 2132019135;
        public static int tip_details_receipt_button = 2132019136;
        public static int tip_details_reject_offer = 2132019137;
        public static int tip_details_reject_offer_description = 2132019138;
        public static int tip_details_reject_offer_title = 2132019139;
        public static int tip_details_request_with_discount = 2132019140;
        public static int tip_details_see_map = 2132019141;
        public static int tip_details_show_offer = 2132019142;
        public static int tip_dicount_exclusive_lead_price = 2132019143;
        public static int tip_information_offer_disclaimer = 2132019144;
        public static int tip_pagination_next = 2132019145;
        public static int tip_pagination_previous = 2132019146;
        public static int tip_photo = 2132019147;
        public static int tip_photo_text = 2132019148;
        public static int title_help_description = 2132019150;
        public static int title_help_title = 2132019151;
        public static int to_continue_enter_the_payer_cpf_or_cnpj = 2132019154;
        public static int to_define_password = 2132019155;
        public static int to_enter_in_app = 2132019156;
        public static int to_restore = 2132019157;
        public static int trial_description = 2132019158;
        public static int trial_title = 2132019159;
        /**
         * Copied from R.string.try_again at initialization, like not_remove. Both entries change
         * if that R field's value changes, but only at the next class initialization, because an
         * int field copy does not follow later updates.
         */
        public static int try_again = R.string.try_again;
        /**
         * The literal sequence resumes at 2132019207 after trial_title at 2132019159, so
         * 2132019160 to 2132019206 hold no literal entries here.
         */
        public static int type_password = 2132019207;
        public static int type_your_email = 2132019208;
        public static int unaccomplished_reason_client_deal_with_other_pro = 2132019209;
        public static int unaccomplished_reason_client_did_not_answer = 2132019210;
        public static int unaccomplished_reason_client_did_not_deal = 2132019211;
        public static int unaccomplished_reason_client_just_budgeting = 2132019212;
        public static int unaccomplished_reason_pro_did_not_deal = 2132019213;
        public static int unlock_contact = 2132019214;
        public static int update = 2132019215;
        public static int update_announcement = 2132019216;
        public static int updated_status_order = 2132019217;
        public static int upload_error = 2132019218;
        public static int urgent_offer = 2132019219;
        public static int url_about_central = 2132019220;
        public static int url_cep = 2132019221;
        public static int url_privacy_and_policy_client = 2132019222;
        public static int url_privacy_and_policy_professional = 2132019223;
        public static int url_user_terms = 2132019224;
        public static int use_a_safe_device_please = 2132019225;
        public static int use_user_document_number = 2132019226;
        public static int user_photo = 2132019227;
        public static int validate_document_status_not_sent = 2132019230;
        public static int validate_document_status_rejected = 2132019231;
        public static int validate_document_status_verified = 2132019232;
        public static int validate_document_status_waiting = 2132019233;
        public static int validate_identity_error = 2132019234;
        public static int validate_later = 2132019235;
        public static int validate_now = 2132019236;
        public static int validate_your_documents = 2132019237;
        public static int ver_novidades = 2132019238;
        public static int version = 2132019239;
        public static int video_load_error = 2132019240;
        public static int video_was_useful = 2132019241;
        public static int voc_agora_um_ninja_verificado = 2132019242;
        public static int warning = 2132019243;
        public static int we_had_a_problem_404 = 2132019245;
        public static int we_need_to_validate_your_identity = 2132019246;
        public static int we_send_link = 2132019247;
        public static int we_sent_link = 2132019248;
        public static int welcome_client = 2132019249;
        public static int welcome_message_cli = 2132019250;
        public static int welcome_message_pro = 2132019251;
        public static int welcome_to_garsavan = 2132019252;
        public static int whats_app = 2132019253;
        public static int whats_app_ask_review_message = 2132019254;
        /**
         * The with_text and without_text entries are two separate ids, 2132019255 and 2132019256;
         * selecting one is left to callers.
         */
        public static int whats_app_schema_with_text = 2132019255;
        public static int whats_app_schema_without_text = 2132019256;
        public static int which_service_do_you_need = 2132019257;
        public static int why_do_you_want_reject = 2132019258;
        public static int widget_offer_zip_code_description = 2132019259;
        public static int widget_offer_zip_code_edit = 2132019260;
        public static int widget_offer_zip_code_empty_description = 2132019261;
        public static int widget_offer_zip_code_empty_reload = 2132019262;
        public static int wright_here_missing_information = 2132019263;
        public static int yes = 2132019264;
        public static int your_coins = 2132019265;
        public static int your_request = 2132019266;
        /**
         * Last and highest string value, 2132019268.
         */
        public static int zip_code_not_found = 2132019268;
    }

    /**
     * Style ids. Here the constructor comes first. Listing order does not follow value order: for
     * example, BodyMedium_M (2132082983) is listed before Body_Regular (2132082981).
     */
    public static final class style {
        private style() {}

        /**
         * Lowest style value, 2132082691. The three Alert entries skip 2132082693 between the
         * second and third.
         */
        public static int AlertMaterialAppearance = 2132082691;
        public static int AlertMaterialTitleAppearance = 2132082692;
        public static int AlertTextAppearance = 2132082694;
        public static int AppBottomSheetDialogTheme = 2132082705;
        public static int AppModalStyle = 2132082706;
        public static int AttributesSeparator = 2132082707;
        /**
         * Body is 2132082980, Body_Regular 2132082981, Body_Regular_RastaGray 2132082982 and
         * BodyMedium_M 2132082983. Yet BodyMedium_M is listed right after Body, since an uppercase
         * M sorts before an underscore.
         */
        public static int Body = 2132082980;
        public static int BodyMedium_M = 2132082983;
        public static int Body_Regular = 2132082981;
        public static int Body_Regular_RastaGray = 2132082982;
        public static int BottomSheet = 2132082988;
        public static int BottomSheetShapeAppearance = 2132082989;
        public static int Caption = 2132082991;
        public static int Caption_Black = 2132082992;
        public static int Caption_Black_Punch = 2132082993;
        public static int CardContainer = 2132082996;
        public static int CircularDeterminateProgressBar = 2132083003;
        public static int Coin = 2132083006;
        public static int CreditsDialog = 2132083007;
        public static int CustomDialogs = 2132083008;
        public static int DetailSeparator = 2132083012;
        public static int DialogButton = 2132083013;
        public static int DialogButton_Negative = 2132083014;
        public static int DialogButton_Negative_DS = 2132083015;
        public static int DialogButton_Positive = 2132083016;
        public static int DialogButton_Positive_Border = 2132083017;
        public static int DialogButton_Positive_DS = 2132083018;
        public static int DialogMessage = 2132083019;
        public static int DialogTitle = 2132083020;
        public static int EmptyList = 2132083022;
        public static int EmptyList_Card = 2132083023;
        public static int EmptyList_Text = 2132083024;
        public static int FeedbackRatingBar = 2132083025;
        public static int FootNote = 2132083026;
        public static int FootNote_Black = 2132083027;
        public static int FootNote_Black_RastaGray = 2132083028;
        public static int FootNote_Italic = 2132083029;
        public static int FootNote_Italic_Salmon = 2132083030;
        public static int FootNote_Italic_Tower = 2132083031;
        public static int GNButtonLabel = 2132083033;
        public static int GNLabeledEditErrorView = 2132083034;
        public static int GNSwitcher = 2132083035;
        public static int GNTextView = 2132083036;
        public static int GNToolbarViewTitle = 2132083037;
        public static int HeadingH2_2XL = 2132083038;
        public static int Headline = 2132083046;
        public static int Headline_Black = 2132083047;
        public static int Headline_Black_RastaGray = 2132083048;
        public static int Headline_Bold = 2132083049;
        public static int Headline_Bold_Punch = 2132083050;
        public static int KIRHint = 2132083051;
        public static int Lantarex = 2132083052;
        public static int LantarexBDivider = 2132083054;
        public static int LantarexCouponButton = 2132083055;
        /**
         * This value, 2132083053, lies between the two entries listed above it (2132083052 and
         * 2132083054). The underscore sorts after the letters, which places it last by name.
         */
        public static int Lantarex_TextErrors = 2132083053;
        public static int LeadCardIcon = 2132083056;
        public static int LeadCardInfo = 2132083057;
        public static int LeadCardTitle_Unread = 2132083058;
        public static int LeadManagement = 2132083059;
        public static int LeadManagement_Archive = 2132083060;
        public static int LeadManagement_Cancel = 2132083061;
        public static int LeadManagement_Progress = 2132083062;
        public static int LeadManagement_Reviewed = 2132083063;
        public static int LeadManagement_WaitReview = 2132083064;
        public static int LoginHintEditText = 2132083065;
        public static int MenuItem = 2132083118;
        public static int MenuItemLogout = 2132083119;
        public static int OfferCardInfo = 2132083120;
        public static int OnboardingMessage = 2132083121;
        public static int SignUpHintEditText = 2132083237;
        public static int SignUpTextSmall = 2132083238;
        public static int SignUpWorkCep = 2132083239;
        public static int SmsValidationPinField = 2132083240;
        public static int Subhead = 2132083241;
        public static int Subhead_Black = 2132083242;
        public static int Subhead_Black_RastaGray = 2132083243;
        public static int Subhead_Bold = 2132083244;
        public static int Subhead_Bold_RastaGray = 2132083245;
        public static int Subhead_Regular = 2132083246;
        public static int Subhead_Regular_RastaGray = 2132083247;
        public static int Tab = 2132083252;
        public static int TabIndicator = 2132083253;
        public static int TextAppearance_GarsaVan_CollapsingToolbarLayout = 2132083323;
        /**
         * ThemeOverlay_AppTheme_TextInputEditText_Outlined is 2132083515 but is listed before the
         * Theme_ entries from 2132083401, because O sorts before an underscore. The Theme_ entries
         * then mostly rise from there.
         */
        public static int ThemeOverlay_AppTheme_TextInputEditText_Outlined = 2132083515;
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2132083401;
        public static int Theme_GarsaVan = 2132083411;
        public static int Theme_GarsaVan_BottomSheet = 2132083412;
        public static int Theme_GarsaVan_Dialog = 2132083413;
        public static int Theme_GarsaVan_Dialog_Translucent = 2132083414;
        public static int Theme_GarsaVan_Dialog_Transparent = 2132083415;
        public static int Theme_GarsaVan_Dialog_Transparent_Full_Screen = 2132083416;
        public static int Theme_GarsaVan_Main = 2132083417;
        public static int Theme_GarsaVan_NoActionBar = 2132083418;
        /**
         * NoActionBarWithToolbar (2132083422) is listed before the NoActionBar_ entries
         * (2132083419 to 2132083421) for the same reason: W sorts before an underscore.
         */
        public static int Theme_GarsaVan_NoActionBarWithToolbar = 2132083422;
        public static int Theme_GarsaVan_NoActionBar_Green = 2132083419;
        public static int Theme_GarsaVan_NoActionBar_NewSplash = 2132083420;
        public static int Theme_GarsaVan_NoActionBar_Splash = 2132083421;
        public static int Theme_GarsaVan_TextAppearance = 2132083423;
        public static int Theme_GarsaVan_TextAppearance_Dispatch = 2132083424;
        public static int Theme_GarsaVan_TextAppearance_Dispatch_List = 2132083425;
        public static int Theme_GarsaVan_ToolbarColoredBackArrow = 2132083426;
        public static int Theme_GarsaVan_Translucent = 2132083427;
        public static int Theme_Getininjas_MenuBlue = 2132083428;
        public static int Theme_Garsavan_SignUp_ProgressBar = 2132083429;
        public static int TipDetailsButton = 2132083618;
        public static int TipDetailsButtonLabel = 2132083619;
        public static int TipsCard = 2132083620;
        public static int TipsCardTitle = 2132083621;
        public static int Toolbar = 2132083622;
        public static int TransparentActivity = 2132083625;
        public static int Widget_GarsaVan_ActionBar = 2132083712;
        public static int Widget_GarsaVan_ActionBarTabText = 2132083713;
        public static int Widget_GarsaVan_Base_Button = 2132083714;
        public static int Widget_GarsaVan_Base_ListView = 2132083715;
        public static int Widget_GarsaVan_Base_RatingBar_Small = 2132083716;
        public static int Widget_GarsaVan_Base_ScrollView = 2132083717;
        public static int Widget_GarsaVan_Button = 2132083718;
        public static int Widget_GarsaVan_Button_ButtonBarButton = 2132083719;
        public static int Widget_GarsaVan_CardContent = 2132083720;
        public static int Widget_GarsaVan_CollapsibleToolbarLayout = 2132083721;
        public static int Widget_GarsaVan_EditText = 2132083722;
        public static int Widget_GarsaVan_EditText_Search = 2132083723;
        public static int Widget_GarsaVan_FormFieldTitle = 2132083724;
        public static int Widget_GarsaVan_FormFieldTitleOptional = 2132083725;
        public static int Widget_GarsaVan_LabeledTextView_Label = 2132083726;
        public static int Widget_GarsaVan_LabeledTextView_Text = 2132083727;
        public static int Widget_GarsaVan_LatLngLabel = 2132083728;
        public static int Widget_GarsaVan_LatLngLabel_Edit = 2132083729;
        public static int Widget_GarsaVan_ListView = 2132083730;
        public static int Widget_GarsaVan_RatingBar_Small = 2132083731;
        public static int Widget_GarsaVan_ScrollView = 2132083732;
        /**
         * The two lowercase names come last because lowercase letters sort after uppercase ones.
         * Their values, 2132084060 and 2132084061, are also the highest in this class.
         */
        public static int contact_item = 2132084060;
        public static int not_visible_in_lollipop = 2132084061;
    }

    /**
     * Attribute lists for custom views, each an int[] of attr values paired with int fields that
     * give positions in that array. Every array here lists its values in ascending order. An index
     * field with no initializer is index 0, and each index must stay below its array's length.
     * Reordering an array without renumbering its index fields makes each index select a different
     * attribute.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * Entry 0 is attr.description (2130969053) and entry 1 is attr.title (2130970051). These
         * are copies of those numbers, not references to the fields.
         */
        public static int[] CardInfoWidget = {2130969053, 2130970051};
        /**
         * No initializer, so this holds the default 0, the slot of 2130969053 above.
         */
        public static int CardInfoWidget_description;
        public static int CardInfoWidget_title = 1;
        /**
         * A single entry, attr.gn_label (2130969282). The index field below defaults to 0.
         */
        public static int[] CheckBoxWithHelpView = {2130969282};
        public static int CheckBoxWithHelpView_gn_label;
        /**
         * A single entry, attr.font_color (2130969222), at the default index 0.
         */
        public static int[] CoinView = {2130969222};
        public static int CoinView_font_color;
        /**
         * Entry 0, 16843040, is lower than every value in the attr class and matches none of its
         * fields. Entry 1 is attr.collapsingEnabled (2130968905).
         */
        public static int[] CollapsibleToolbarLayout = {16843040, 2130968905};
        /**
         * Defaults to 0, the slot of 16843040; the android_ prefix in the name is the only link to
         * that number in this file.
         */
        public static int CollapsibleToolbarLayout_android_maxHeight;
        public static int CollapsibleToolbarLayout_collapsingEnabled = 1;
        /**
         * Eleven entries: attr values 2130969238 to 2130969246 (background to text_size), then
         * gn_show_drawable (2130969289) and gn_text_and_stroke_same_color (2130969290).
         */
        public static int[] GNButtonView = {2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969289, 2130969290};
        /**
         * Defaults to 0, the slot of 2130969238; the index fields below count up by one to 10.
         */
        public static int GNButtonView_gn_button_background;
        public static int GNButtonView_gn_button_caps = 1;
        public static int GNButtonView_gn_button_icon = 2;
        public static int GNButtonView_gn_button_label = 3;
        public static int GNButtonView_gn_button_label_color = 4;
        public static int GNButtonView_gn_button_radius = 5;
        public static int GNButtonView_gn_button_stroke = 6;
        public static int GNButtonView_gn_button_stroke_color = 7;
        public static int GNButtonView_gn_button_text_size = 8;
        public static int GNButtonView_gn_show_drawable = 9;
        /**
         * Index 10 is the last valid slot of this 11-entry array, holding 2130969290.
         */
        public static int GNButtonView_gn_text_and_stroke_same_color = 10;
        /**
         * Five entries: gn_error, gn_hint, gn_icon, gn_icon_left and gn_maxlines (2130969247,
         * 2130969248, 2130969253, 2130969254, 2130969288). Index 2 is therefore gn_icon, even
         * though gn_icon is eight values past gn_hint_font_size_title in the attr class.
         */
        public static int[] GNEditText = {2130969247, 2130969248, 2130969253, 2130969254, 2130969288};
        public static int GNEditText_gn_error;
        public static int GNEditText_gn_hint = 1;
        public static int GNEditText_gn_icon = 2;
        public static int GNEditText_gn_icon_left = 3;
        public static int GNEditText_gn_maxlines = 4;
        /**
         * The four hint-card attributes, 2130969249 to 2130969252, in the same order as in the
         * attr class.
         */
        public static int[] GNHintCardView = {2130969249, 2130969250, 2130969251, 2130969252};
        public static int GNHintCardView_gn_hint_font_size_title;
        public static int GNHintCardView_gn_hint_icon = 1;
        public static int GNHintCardView_gn_hint_message = 2;
        public static int GNHintCardView_gn_hint_title = 3;
        /**
         * Twelve consecutive attr values, 2130969270 to 2130969281. Index n holds 2130969270 plus
         * n; for example, index 8 (gn_itm_message) is 2130969278.
         */
        public static int[] GNIconTitleMessage = {2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281};
        public static int GNIconTitleMessage_gn_itm_font_path_message;
        public static int GNIconTitleMessage_gn_itm_font_path_title = 1;
        public static int GNIconTitleMessage_gn_itm_font_size_message = 2;
        public static int GNIconTitleMessage_gn_itm_font_size_title = 3;
        public static int GNIconTitleMessage_gn_itm_icon_bottom = 4;
        public static int GNIconTitleMessage_gn_itm_icon_top = 5;
        public static int GNIconTitleMessage_gn_itm_icon_top_height = 6;
        public static int GNIconTitleMessage_gn_itm_icon_top_width = 7;
        public static int GNIconTitleMessage_gn_itm_message = 8;
        public static int GNIconTitleMessage_gn_itm_message_color = 9;
        public static int GNIconTitleMessage_gn_itm_title = 10;
        public static int GNIconTitleMessage_gn_itm_title_color = 11;
        /**
         * These index fields are declared before their array, which comes below the
         * GNImageTextView block. Neither depends on the other's order, because the index fields
         * hold fixed numbers and the default 0.
         */
        public static int GNImageButtonView_gn_image_button_background;
        public static int GNImageButtonView_gn_image_button_icon = 1;
        public static int GNImageButtonView_gn_image_button_label = 2;
        public static int GNImageButtonView_gn_image_button_text_color = 3;
        /**
         * Eleven consecutive attr values, 2130969259 to 2130969269. As in GNIconTitleMessage,
         * index n holds the first value plus n, so index 4 (gn_image_text_icon) is 2130969263.
         */
        public static int[] GNImageTextView = {2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269};
        public static int GNImageTextView_gn_image_text_all_caps;
        public static int GNImageTextView_gn_image_text_background = 1;
        public static int GNImageTextView_gn_image_text_font_path = 2;
        public static int GNImageTextView_gn_image_text_height = 3;
        public static int GNImageTextView_gn_image_text_icon = 4;
        public static int GNImageTextView_gn_image_text_label = 5;
        public static int GNImageTextView_gn_image_text_padding_icon = 6;
        public static int GNImageTextView_gn_image_text_padding_top_down = 7;
        public static int GNImageTextView_gn_image_text_progress_color = 8;
        public static int GNImageTextView_gn_image_text_text_color = 9;
        public static int GNImageTextView_gn_image_text_text_size = 10;
        /**
         * The array for the GNImageButtonView indexes above: 2130969255 to 2130969258, so index 3
         * (text_color) holds 2130969258.
         */
        public static int[] GNImageButtonView = {2130969255, 2130969256, 2130969257, 2130969258};

        /**
         * One entry, attr.dark_theme (2130969035), the same content as WalletView below but a
         * separate array object.
         */
        public static int[] TipsWalletView = {2130969035};
        public static int TipsWalletView_dark_theme;
        /**
         * attr.font_size, font_type, min_width and text_color (2130969223, 2130969224, 2130969629,
         * 2130970023), at indexes 0 to 3.
         */
        public static int[] LabeledTextProgressView = {2130969223, 2130969224, 2130969629, 2130970023};
        public static int LabeledTextProgressView_font_size;
        public static int LabeledTextProgressView_font_type = 1;
        public static int LabeledTextProgressView_min_width = 2;
        public static int LabeledTextProgressView_text_color = 3;
        /**
         * Same single value as TipsWalletView. Changing an element of one array does not change
         * the other, because they are distinct objects.
         */
        public static int[] WalletView = {2130969035};
        public static int WalletView_dark_theme;
        /**
         * Five consecutive attr values, 2130969283 to 2130969287: hint, input_type, label, mask
         * and message at indexes 0 to 4.
         */
        public static int[] GNLabeledEditError = {2130969283, 2130969284, 2130969285, 2130969286, 2130969287};
        public static int GNLabeledEditError_gn_labeled_edit_error_hint;
        public static int GNLabeledEditError_gn_labeled_edit_error_input_type = 1;
        public static int GNLabeledEditError_gn_labeled_edit_error_label = 2;
        public static int GNLabeledEditError_gn_labeled_edit_error_mask = 3;
        public static int GNLabeledEditError_gn_labeled_edit_error_message = 4;
        /**
         * attr.gn_text_icon_left (2130969291) and gn_text_icon_right (2130969292); the left one
         * takes the default index 0.
         */
        public static int[] GNTextView = {2130969291, 2130969292};
        public static int GNTextView_gn_text_icon_left;
        public static int GNTextView_gn_text_icon_right = 1;
    }

    /**
     * One xml resource id, in its own holder like the other kinds.
     */
    public static final class xml {
        private xml() {}

        /**
         * 2132213761 is the highest value in the file. It still fits in a signed int, below
         * Integer.MAX_VALUE (2147483647) by 15269886, so every literal here is a positive int.
         */
        public static int file_paths = 2132213761;
    }
}
