/*
 * Maps the component library's resource names to integer ids, one nested holder class per resource
 * kind, so callers write ComponentsResources.layout.components__gn_button instead of a bare
 * number. Every field is initialized from integer literals except
 * color.components_gray_placeholder, which copies the value of R.color.components_gray_placeholder
 * when the color class is first initialized. The styleable class links back to attr: each int[]
 * lists attr ids, and the index fields next to it give the position of each attr inside that
 * array. No field is final, so none of these ids is a compile-time constant and none can appear as
 * a switch case label.
 */
package br.com.garsavan.pro.components;

/**
 * Holder for the nested id classes; it is final and has only a private constructor, so it is
 * neither subclassed nor instantiated and works purely as a namespace. Each nested class repeats
 * that pattern, so a new resource kind added here should do the same to keep callers limited to
 * static access.
 */
public final class ComponentsResources {
    /**
     * Only code inside ComponentsResources can call this constructor, and none does, so no
     * instance ever exists.
     */
    private ComponentsResources() {}

    /**
     * Attribute ids. Names are in ASCII order (uppercase LabelStyle and LabeledTextStyle before
     * every lowercase name), and the ids rise in that same order from 2130968576 to 2130970116,
     * with gaps between runs. Several fields share their simple name with a field in another
     * nested class (attr.text is 2130969959 while id.text is 2131363865), so always qualify by the
     * nested class when reading one.
     */
    public static final class attr {
        private attr() {}

        /**
         * LabelStyle and LabeledTextStyle are the two lowest ids in this class, one apart,
         * followed by a gap of several hundred before the components__ run starts at 2130968957.
         */
        public static int LabelStyle = 2130968576;
        public static int LabeledTextStyle = 2130968577;
        /**
         * The three border_card ids are consecutive (2130968957 to 2130968959) and appear in
         * exactly this order in styleable.BorderCardView, so each one's index there is its id
         * minus 2130968957, for example components__border_card_color_ripple gives 2130968959 -
         * 2130968957 = 2.
         */
        public static int components__border_card_color_background = 2130968957;
        public static int components__border_card_color_line = 2130968958;
        public static int components__border_card_color_ripple = 2130968959;
        /**
         * The only entry of styleable.InfoView, which is why InfoView_components__info_view_text
         * is 0.
         */
        public static int components__info_view_text = 2130968960;
        /**
         * The seven itm ids run consecutively from 2130968961 to 2130968967 and make up
         * styleable.IconTitleMessage in the same order, so an index there equals the id minus
         * 2130968961: components__itm_title_margin_top is 2130968967 - 2130968961 = 6, matching
         * IconTitleMessage_components__itm_title_margin_top. Inserting a new itm attribute in the
         * middle would shift every later index.
         */
        public static int components__itm_animate = 2130968961;
        public static int components__itm_animate_background = 2130968962;
        public static int components__itm_icon = 2130968963;
        public static int components__itm_message = 2130968964;
        public static int components__itm_title = 2130968965;
        public static int components__itm_title_margin_bottom = 2130968966;
        public static int components__itm_title_margin_top = 2130968967;
        /**
         * The four lte ids (2130968968 to 2130968971) form styleable.GNLabeledTextError in this
         * order, giving indices 0 for error, 1 for hint, 2 for input_type and 3 for label.
         */
        public static int components__lte_error = 2130968968;
        public static int components__lte_hint = 2130968969;
        public static int components__lte_input_type = 2130968970;
        public static int components__lte_label = 2130968971;
        /**
         * components__numeric_number and components__numeric_text form styleable.NumericTextView
         * at indices 0 and 1, in the same order as their ids.
         */
        public static int components__numeric_number = 2130968972;
        public static int components__numeric_text = 2130968973;
        /**
         * The two radio color ids close the consecutive components__ run that began at 2130968957
         * (19 ids in all) and form styleable.RadioButtonView at indices 0 and 1.
         */
        public static int components__radio_primary_color = 2130968974;
        public static int components__radio_secondary_color = 2130968975;
        /**
         * customBackground, leftIcon, text, textColor, textSize and useSmallIcon are listed by
         * name, not by id. Their ids are not contiguous (0x7F0401BF up to 0x7F040644), and
         * GarsaVanButton depends on the numeric order, not on this listing order.
         */
        public static int customBackground = 2130969023;
        /**
         * Start of a second consecutive run, 2130969293 to 2130969306. gnbutton_generic__image and
         * gnbutton_generic__text form styleable.GNButtonGeneric at indices 0 and 1.
         */
        public static int gnbutton_generic__image = 2130969293;
        public static int gnbutton_generic__text = 2130969294;
        /**
         * The six gncard ids (2130969295 to 2130969300) are shared out among three styleable
         * arrays: GNCardFlyerView takes 295, 296, 298 and 300 (description, detail, image, title),
         * GNCardEditTextView takes only 297 and GNCardTextView takes only 299. An index in
         * GNCardFlyerView therefore is not the id minus a fixed base: title is at index 3, not 5.
         */
        public static int gncard__description = 2130969295;
        public static int gncard__detail = 2130969296;
        public static int gncard__edit_text_font = 2130969297;
        public static int gncard__image = 2130969298;
        public static int gncard__text_font = 2130969299;
        public static int gncard__title = 2130969300;
        /**
         * The three gncard_purple ids form styleable.GNCardPurpleView in id order: description 0,
         * detail 1, title 2.
         */
        public static int gncard_purple__description = 2130969301;
        public static int gncard_purple__detail = 2130969302;
        public static int gncard_purple__title = 2130969303;
        /**
         * The three gntab_button ids end the run at 2130969306 and form styleable.GNTabButton:
         * image 0, image_disable 1, text 2.
         */
        public static int gntab_button__image = 2130969304;
        public static int gntab_button__image_disable = 2130969305;
        public static int gntab_button__text = 2130969306;
        /**
         * Second entry of styleable.LabeledTextView (index 1, LabeledTextView_label); the first
         * entry of that array is not an id held in this class.
         */
        public static int label = 2130969410;
        public static int leftIcon = 2130969507;
        /**
         * The four menuItem ids are consecutive (2130969617 to 2130969620) and sit at positions 20
         * to 23 of styleable.MenuItem, after 13 lower values and seven lower attr ids, so
         * MenuItem_menuItemTitle is 23.
         */
        public static int menuItemArrowIcon = 2130969617;
        public static int menuItemDescription = 2130969618;
        public static int menuItemIcon = 2130969619;
        public static int menuItemTitle = 2130969620;
        /**
         * attr.text belongs to styleable.GarsaVanButton at index 2; it is a different value from
         * id.text, so code that reads the wrong nested class gets a valid-looking but unrelated
         * id.
         */
        public static int text = 2130969959;
        public static int textColor = 2130970003;
        public static int textSize = 2130970021;
        public static int useSmallIcon = 2130970116;
    }

    /**
     * Color ids. Apart from components_gray_placeholder, the 88 literal ids step by exactly one
     * from 2131099819 (components_action_200) to 2131099906 (components_yellow4) in declaration
     * order, and the names are in ASCII order, so components_blue1 (2131099828) comes before
     * components_blue_100 (2131099829) because the digit sorts before the underscore.
     */
    public static final class color {
        private color() {}

        /**
         * Worked position: a literal field's id is 2131099819 plus its place in the literal run,
         * so components_alert_600, the fourth literal, is 2131099819 + 3 = 2131099822.
         */
        public static int components_action_200 = 2131099819;
        public static int components_action_500 = 2131099820;
        public static int components_action_500_alpha = 2131099821;
        public static int components_alert_600 = 2131099822;
        public static int components_background = 2131099823;
        public static int components_black = 2131099824;
        public static int components_black1 = 2131099825;
        public static int components_black2 = 2131099826;
        public static int components_blue = 2131099827;
        public static int components_blue1 = 2131099828;
        public static int components_blue_100 = 2131099829;
        public static int components_blue_2 = 2131099830;
        public static int components_blue_200 = 2131099831;
        public static int components_blue_navy_100 = 2131099832;
        public static int components_bunker = 2131099833;
        public static int components_cobalt = 2131099834;
        public static int components_cobalt_2 = 2131099835;
        public static int components_colonial_white = 2131099836;
        public static int components_corn_flower_blue = 2131099837;
        public static int components_corn_flower_purple = 2131099838;
        public static int components_corn_flower_yellow = 2131099839;
        public static int components_dark_blue = 2131099840;
        public static int components_dark_gray = 2131099841;
        public static int components_dark_green = 2131099842;
        public static int components_dark_green2 = 2131099843;
        public static int components_dark_orange = 2131099844;
        public static int components_dark_purple = 2131099845;
        public static int components_dark_red = 2131099846;
        public static int components_dark_yellow = 2131099847;
        public static int components_darker_green = 2131099848;
        public static int components_darker_red = 2131099849;
        public static int components_darker_yellow = 2131099850;
        public static int components_fiord = 2131099851;
        public static int components_gray = 2131099852;
        public static int components_gray1 = 2131099853;
        public static int components_gray2 = 2131099854;
        public static int components_gray3 = 2131099855;
        public static int components_gray4 = 2131099856;
        public static int components_gray5 = 2131099857;
        public static int components_gray6 = 2131099858;
        public static int components_gray7 = 2131099859;
        public static int components_gray_light = 2131099860;
        /**
         * Unlike every other field in this class, this value is not a literal: it is read from
         * R.color.components_gray_placeholder when this class is initialized, so it holds whatever
         * that field holds at that moment, and later writes to either field are not mirrored in
         * the other.
         */
        public static int components_gray_placeholder = R.color.components_gray_placeholder;
        /**
         * The literal sequence resumes at 2131099861, one above components_gray_light
         * (2131099860), so the placeholder field takes no number from this run.
         */
        public static int components_green = 2131099861;
        public static int components_green_snackbar = 2131099862;
        public static int components_light_black = 2131099863;
        public static int components_light_black2 = 2131099864;
        public static int components_light_gray = 2131099865;
        public static int components_light_green = 2131099866;
        public static int components_light_green2 = 2131099867;
        public static int components_light_orange = 2131099868;
        public static int components_light_purple = 2131099869;
        public static int components_light_red = 2131099870;
        public static int components_light_yellow = 2131099871;
        public static int components_lighter_blue = 2131099872;
        public static int components_lighter_gray = 2131099873;
        public static int components_lighter_green = 2131099874;
        public static int components_lighter_orange = 2131099875;
        public static int components_lighter_red = 2131099876;
        public static int components_lighter_yellow = 2131099877;
        public static int components_lightest_grey = 2131099878;
        public static int components_mustard_100 = 2131099879;
        public static int components_negative_600 = 2131099880;
        public static int components_neutral_dark_100 = 2131099881;
        public static int components_neutral_dark_200 = 2131099882;
        public static int components_neutral_dark_gray = 2131099883;
        public static int components_neutral_dark_gray_300 = 2131099884;
        public static int components_neutral_dark_gray_400 = 2131099885;
        public static int components_neutral_dark_gray_600 = 2131099886;
        public static int components_neutral_light_300 = 2131099887;
        public static int components_neutral_light_gray = 2131099888;
        public static int components_neutral_light_gray2 = 2131099889;
        public static int components_orange = 2131099890;
        public static int components_orange2 = 2131099891;
        public static int components_positive_100 = 2131099892;
        public static int components_positive_300 = 2131099893;
        public static int components_purple = 2131099894;
        public static int components_red = 2131099895;
        public static int components_red_500 = 2131099896;
        public static int components_red_light = 2131099897;
        public static int components_red_middle_600 = 2131099898;
        /**
         * components_transparent and components_transparent_black are two separate ids (2131099899
         * and 2131099900); the name suffix does not make one a variant of the other at the id
         * level.
         */
        public static int components_transparent = 2131099899;
        public static int components_transparent_black = 2131099900;
        public static int components_ultra_lighest_gray = 2131099901;
        public static int components_white = 2131099902;
        public static int components_yellow = 2131099903;
        public static int components_yellow2 = 2131099904;
        public static int components_yellow3 = 2131099905;
        public static int components_yellow4 = 2131099906;
    }

    /**
     * Dimension ids, consecutive from 2131166069 to 2131166182 (114 fields) in declaration order.
     * Names are sorted as text, not by their numeric suffix, so ids do not follow size:
     * components_elevation_12 is 2131166069 while components_elevation_2 is 2131166070. Look a
     * value up by name; never compute it from a suffix or a neighbour.
     */
    public static final class dimen {
        private dimen() {}

        /**
         * The four elevation ids run 12, 2, 4, 8 by suffix, because "1" sorts before "2", which
         * sorts before "4" and "8".
         */
        public static int components_elevation_12 = 2131166069;
        public static int components_elevation_2 = 2131166070;
        public static int components_elevation_4 = 2131166071;
        public static int components_elevation_8 = 2131166072;
        public static int components_fab_size = 2131166073;
        /**
         * Same text ordering within the height group: components_height_10 (2131166074),
         * components_height_110 (2131166075), components_height_140 (2131166076) and only then
         * components_height_16 (2131166077).
         */
        public static int components_height_10 = 2131166074;
        public static int components_height_110 = 2131166075;
        public static int components_height_140 = 2131166076;
        public static int components_height_16 = 2131166077;
        public static int components_height_162 = 2131166078;
        public static int components_height_170 = 2131166079;
        public static int components_height_18 = 2131166080;
        public static int components_height_2 = 2131166081;
        public static int components_height_206 = 2131166082;
        public static int components_height_22 = 2131166083;
        public static int components_height_24 = 2131166084;
        public static int components_height_26 = 2131166085;
        public static int components_height_32 = 2131166086;
        public static int components_height_36 = 2131166087;
        public static int components_height_360 = 2131166088;
        public static int components_height_40 = 2131166089;
        public static int components_height_44 = 2131166090;
        public static int components_height_48 = 2131166091;
        public static int components_height_52 = 2131166092;
        public static int components_height_78 = 2131166093;
        /**
         * components_icon_size_12 comes before components_icon_size_120, and
         * components_icon_size_75 is last at 2131166106 even though 120 and 160 are larger
         * suffixes.
         */
        public static int components_icon_size_12 = 2131166094;
        public static int components_icon_size_120 = 2131166095;
        public static int components_icon_size_16 = 2131166096;
        public static int components_icon_size_160 = 2131166097;
        public static int components_icon_size_18 = 2131166098;
        public static int components_icon_size_20 = 2131166099;
        public static int components_icon_size_24 = 2131166100;
        public static int components_icon_size_32 = 2131166101;
        public static int components_icon_size_40 = 2131166102;
        public static int components_icon_size_48 = 2131166103;
        public static int components_icon_size_60 = 2131166104;
        public static int components_icon_size_64 = 2131166105;
        public static int components_icon_size_75 = 2131166106;
        public static int components_page_indicator_size = 2131166107;
        public static int components_progress_size_40 = 2131166108;
        public static int components_progress_size_60 = 2131166109;
        /**
         * components_radius_3 is 2131166115, after components_radius_24 (2131166114), because "3"
         * sorts after "2" as text.
         */
        public static int components_radius_12 = 2131166110;
        public static int components_radius_16 = 2131166111;
        public static int components_radius_18 = 2131166112;
        public static int components_radius_20 = 2131166113;
        public static int components_radius_24 = 2131166114;
        public static int components_radius_3 = 2131166115;
        public static int components_radius_4 = 2131166116;
        public static int components_radius_6 = 2131166117;
        public static int components_radius_8 = 2131166118;
        /**
         * The spacing group is the largest in this class, 34 ids from 2131166119 to 2131166152,
         * ending with components_spacing_98 after components_spacing_92.
         */
        public static int components_spacing_10 = 2131166119;
        public static int components_spacing_100 = 2131166120;
        public static int components_spacing_102 = 2131166121;
        public static int components_spacing_104 = 2131166122;
        public static int components_spacing_11 = 2131166123;
        public static int components_spacing_12 = 2131166124;
        public static int components_spacing_14 = 2131166125;
        public static int components_spacing_150 = 2131166126;
        public static int components_spacing_16 = 2131166127;
        public static int components_spacing_18 = 2131166128;
        public static int components_spacing_2 = 2131166129;
        public static int components_spacing_20 = 2131166130;
        public static int components_spacing_200 = 2131166131;
        public static int components_spacing_22 = 2131166132;
        public static int components_spacing_24 = 2131166133;
        public static int components_spacing_26 = 2131166134;
        public static int components_spacing_28 = 2131166135;
        public static int components_spacing_30 = 2131166136;
        public static int components_spacing_32 = 2131166137;
        public static int components_spacing_36 = 2131166138;
        public static int components_spacing_4 = 2131166139;
        public static int components_spacing_40 = 2131166140;
        public static int components_spacing_42 = 2131166141;
        public static int components_spacing_44 = 2131166142;
        public static int components_spacing_48 = 2131166143;
        public static int components_spacing_52 = 2131166144;
        public static int components_spacing_56 = 2131166145;
        public static int components_spacing_6 = 2131166146;
        public static int components_spacing_60 = 2131166147;
        public static int components_spacing_64 = 2131166148;
        public static int components_spacing_8 = 2131166149;
        public static int components_spacing_80 = 2131166150;
        public static int components_spacing_92 = 2131166151;
        public static int components_spacing_98 = 2131166152;
        /**
         * The four stroke ids 2131166153 to 2131166156 are the only group here whose text order
         * and suffix order agree.
         */
        public static int components_stroke_1 = 2131166153;
        public static int components_stroke_2 = 2131166154;
        public static int components_stroke_3 = 2131166155;
        public static int components_stroke_4 = 2131166156;
        /**
         * components_text_size_8 is the last text size id (2131166170) although its suffix is the
         * smallest, since "8" sorts after "4".
         */
        public static int components_text_size_10 = 2131166157;
        public static int components_text_size_12 = 2131166158;
        public static int components_text_size_14 = 2131166159;
        public static int components_text_size_16 = 2131166160;
        public static int components_text_size_18 = 2131166161;
        public static int components_text_size_20 = 2131166162;
        public static int components_text_size_22 = 2131166163;
        public static int components_text_size_24 = 2131166164;
        public static int components_text_size_26 = 2131166165;
        public static int components_text_size_28 = 2131166166;
        public static int components_text_size_32 = 2131166167;
        public static int components_text_size_40 = 2131166168;
        public static int components_text_size_48 = 2131166169;
        public static int components_text_size_8 = 2131166170;
        /**
         * The width group closes the dimen run at 2131166182; components_width_2 (2131166175) sits
         * between components_width_18 and components_width_20.
         */
        public static int components_width_110 = 2131166171;
        public static int components_width_150 = 2131166172;
        public static int components_width_16 = 2131166173;
        public static int components_width_18 = 2131166174;
        public static int components_width_2 = 2131166175;
        public static int components_width_20 = 2131166176;
        public static int components_width_256 = 2131166177;
        public static int components_width_320 = 2131166178;
        public static int components_width_36 = 2131166179;
        public static int components_width_48 = 2131166180;
        public static int components_width_60 = 2131166181;
        public static int components_width_90 = 2131166182;
    }

    /**
     * Drawable ids. Names are in ASCII order and ids rise with them, but only the components_ and
     * components__ names (79 of them, 2131231007 to 2131231085) are consecutive; the other seven
     * sit alone with gaps on both sides.
     */
    public static final class drawable {
        private drawable() {}

        /**
         * Lowest drawable id, 2131230935, separated from the next one (2131231007) by a gap; it
         * falls outside the components_ prefix that most fields here share.
         */
        public static int background_tooltip_blue_left = 2131230935;
        public static int components__background_blue_retangule_rounded = 2131231007;
        public static int components__background_button_blue_rounded = 2131231008;
        public static int components__background_red_retangule_with_border_rounded = 2131231009;
        public static int components__background_ripple = 2131231010;
        public static int components__background_transparent_rounded_black_border = 2131231011;
        public static int components__background_white_retangule_rounded = 2131231012;
        public static int components__background_white_with_border_rounded = 2131231013;
        public static int components__icon_arrow_white_bottom = 2131231014;
        public static int components__icon_arrow_white_top = 2131231015;
        public static int components__icon_block = 2131231016;
        public static int components__icon_check = 2131231017;
        public static int components__icon_check_blue = 2131231018;
        public static int components__icon_close = 2131231019;
        public static int components__icon_message = 2131231020;
        /**
         * The double-underscore components__ drawables end at 2131231020 and the single-underscore
         * components_ ones begin at 2131231021 with no gap, because "_" followed by a letter sorts
         * after the double underscore.
         */
        public static int components_background_card_reflex = 2131231021;
        public static int components_background_dialog = 2131231022;
        public static int components_background_offer_filter_button = 2131231023;
        public static int components_background_tab_button_disable = 2131231024;
        public static int components_background_tab_button_enable = 2131231025;
        public static int components_background_toast_default = 2131231026;
        public static int components_background_toast_error = 2131231027;
        public static int components_background_toast_sucess = 2131231028;
        public static int components_bg_border_card = 2131231029;
        public static int components_bg_border_spinner = 2131231030;
        public static int components_bg_dialog_picker = 2131231031;
        public static int components_bg_info_view = 2131231032;
        public static int components_bg_info_white_view = 2131231033;
        public static int components_bg_rounded_white = 2131231034;
        public static int components_bg_snackbar_view = 2131231035;
        public static int components_button_accept = 2131231036;
        public static int components_button_continue = 2131231037;
        public static int components_button_red = 2131231038;
        public static int components_card_bg_default = 2131231039;
        public static int components_color_amex = 2131231040;
        public static int components_color_aura = 2131231041;
        public static int components_color_diners = 2131231042;
        public static int components_color_discover = 2131231043;
        public static int components_color_elo = 2131231044;
        public static int components_color_hiper = 2131231045;
        public static int components_color_jcb = 2131231046;
        public static int components_color_master = 2131231047;
        public static int components_color_unknown = 2131231048;
        public static int components_color_visa = 2131231049;
        public static int components_field_background = 2131231050;
        public static int components_gn_edittext_bg = 2131231051;
        public static int components_gn_edittext_disabled = 2131231052;
        public static int components_gn_edittext_error = 2131231053;
        public static int components_gn_edittext_normal = 2131231054;
        public static int components_ic_arrow = 2131231055;
        public static int components_ic_brandasset = 2131231056;
        public static int components_ic_card_sign_strip = 2131231057;
        public static int components_ic_info = 2131231058;
        public static int components_ic_info_yellow = 2131231059;
        public static int components_ic_logoninja = 2131231060;
        public static int components_ic_navigation = 2131231061;
        public static int components_ic_person = 2131231062;
        public static int components_icon_amex = 2131231063;
        public static int components_icon_arrow_down_gray = 2131231064;
        public static int components_icon_aura = 2131231065;
        public static int components_icon_back = 2131231066;
        public static int components_icon_check = 2131231067;
        public static int components_icon_diners = 2131231068;
        public static int components_icon_discover = 2131231069;
        public static int components_icon_elo = 2131231070;
        public static int components_icon_gray_retangule = 2131231071;
        public static int components_icon_group = 2131231072;
        public static int components_icon_group_disable = 2131231073;
        public static int components_icon_hiper = 2131231074;
        public static int components_icon_hipercard = 2131231075;
        public static int components_icon_image = 2131231076;
        public static int components_icon_jcb = 2131231077;
        public static int components_icon_mastercard = 2131231078;
        public static int components_icon_shared_one_mgm = 2131231079;
        public static int components_icon_shopping_cart = 2131231080;
        public static int components_icon_shopping_cart_disable = 2131231081;
        public static int components_icon_tag_purple = 2131231082;
        public static int components_icon_visa = 2131231083;
        public static int components_shape_light_gray = 2131231084;
        public static int components_shape_light_purple = 2131231085;
        /**
         * From here the ids are no longer consecutive: 2131231223, 2131231319, 2131231333,
         * 2131231402, 2131231519 and 2131231821, one per field.
         */
        public static int ic_unlock = 2131231223;
        public static int icon_close_white_rounded = 2131231319;
        public static int icon_country = 2131231333;
        public static int icon_flame = 2131231402;
        public static int icon_shuriken = 2131231519;
        public static int yellow_flame = 2131231821;
    }

    /**
     * Font ids, all in the 2131296256 range. baloobahai2 and baloohai2extraebold take 2131296256
     * and 2131296257; the rest follow from 2131296261 after a gap of three.
     */
    public static final class font {
        private font() {}

        public static int baloobahai2 = 2131296256;
        public static int baloohai2extraebold = 2131296257;
        /**
         * From sigma at 2131296261 to ssp_semi_bold_italic at 2131296274 the 14 ids step by one in
         * declaration order.
         */
        public static int sigma = 2131296261;
        public static int ssp_black = 2131296262;
        public static int ssp_black_italic = 2131296263;
        public static int ssp_bold = 2131296264;
        public static int ssp_bold_italic = 2131296265;
        public static int ssp_extra_italic = 2131296266;
        public static int ssp_extra_italic_light = 2131296267;
        public static int ssp_italic = 2131296268;
        public static int ssp_light = 2131296269;
        public static int ssp_light_italic = 2131296270;
        public static int ssp_pro_bold = 2131296271;
        public static int ssp_regular = 2131296272;
        public static int ssp_semi_bold = 2131296273;
        public static int ssp_semi_bold_italic = 2131296274;
    }

    /**
     * View ids. Names are in ASCII order (buttonIcon before button_cancel_gn_date_picker_view,
     * since "I" sorts before "_") and ids rise with them, with gaps between most neighbours, so an
     * id cannot be derived from the one above it.
     */
    public static final class id {
        private id() {}

        /**
         * back_card_container and back_card_cvv are consecutive (2131361945 and 2131361946); badge
         * follows after a gap at 2131361950.
         */
        public static int back_card_container = 2131361945;
        public static int back_card_cvv = 2131361946;
        public static int badge = 2131361950;
        public static int badge_count = 2131361952;
        public static int block_description = 2131361971;
        public static int block_icon = 2131361972;
        public static int border_card_background = 2131361975;
        public static int border_card_line = 2131361976;
        public static int border_card_ripple = 2131361977;
        public static int buttonIcon = 2131362038;
        public static int buttonSubTitle = 2131362041;
        public static int buttonTitle = 2131362042;
        public static int button_cancel_gn_date_picker_view = 2131362049;
        public static int button_content = 2131362058;
        public static int button_icon = 2131362070;
        public static int button_icon_small = 2131362071;
        public static int button_ok_gn_date_picker_view = 2131362079;
        public static int button_title = 2131362097;
        public static int card = 2131362133;
        public static int card_container = 2131362149;
        public static int card_cvv = 2131362150;
        public static int card_expiry = 2131362152;
        public static int card_finish_negotiation = 2131362154;
        public static int card_gn_spinner_adapter = 2131362157;
        public static int card_gn_tab_button = 2131362158;
        public static int card_item = 2131362159;
        public static int card_name = 2131362161;
        public static int card_number_field = 2131362162;
        public static int card_speak_support = 2131362165;
        public static int check = 2131362217;
        public static int check_gn_card_purple_view = 2131362219;
        public static int check_item = 2131362220;
        public static int close = 2131362248;
        public static int close_dialog = 2131362251;
        public static int close_gn_bottom_sheet_dialog_list = 2131362252;
        /**
         * componentsToolbar and componentsToolbarTitle are one apart (2131362268 and 2131362269).
         */
        public static int componentsToolbar = 2131362268;
        public static int componentsToolbarTitle = 2131362269;
        public static int date = 2131362373;
        public static int datepicker_gn_date_picker_view = 2131362375;
        public static int description = 2131362397;
        public static int description_dialog = 2131362398;
        public static int description_gn_bottom_sheet_dialog_list = 2131362400;
        public static int description_gn_card_flyer_view = 2131362401;
        public static int description_gn_card_purple_view = 2131362402;
        public static int detail_gn_card_flyer_view = 2131362414;
        public static int detail_gn_card_purple_view = 2131362415;
        public static int dialogImage = 2131362423;
        public static int dialogMessage = 2131362424;
        public static int dialogNegativeButton = 2131362425;
        public static int dialogOption = 2131362426;
        public static int dialogOptionIcon = 2131362427;
        public static int dialogOptionMessage = 2131362428;
        public static int dialogPicker = 2131362429;
        public static int dialogPositiveButton = 2131362430;
        public static int dialogTitle = 2131362432;
        public static int dialog_check_box = 2131362435;
        public static int dialog_image_view = 2131362446;
        public static int dialog_image_view_close = 2131362447;
        public static int dialog_message = 2131362449;
        public static int dialog_negative_button = 2131362450;
        public static int dialog_positive_button = 2131362451;
        public static int dialog_title = 2131362454;
        public static int divider = 2131362465;
        public static int front_card_container = 2131362610;
        public static int front_card_expiry = 2131362611;
        public static int front_card_holder_name = 2131362612;
        public static int front_card_number = 2131362613;
        /**
         * The twelve gn_onboarding ids are consecutive from 2131362630 to 2131362641, in name
         * order: advanced, six arrow positions, card_ballon, close, description, step, title.
         */
        public static int gn_onboarding_advanced = 2131362630;
        public static int gn_onboarding_arrow_bottom_center = 2131362631;
        public static int gn_onboarding_arrow_bottom_left = 2131362632;
        public static int gn_onboarding_arrow_bottom_right = 2131362633;
        public static int gn_onboarding_arrow_top_center = 2131362634;
        public static int gn_onboarding_arrow_top_left = 2131362635;
        public static int gn_onboarding_arrow_top_right = 2131362636;
        public static int gn_onboarding_card_ballon = 2131362637;
        public static int gn_onboarding_close = 2131362638;
        public static int gn_onboarding_description = 2131362639;
        public static int gn_onboarding_step = 2131362640;
        public static int gn_onboarding_title = 2131362641;
        /**
         * The four guide ids are consecutive (2131362650 to 2131362653), ordered bottom, end,
         * start, top by name.
         */
        public static int guide_bottom = 2131362650;
        public static int guide_end = 2131362651;
        public static int guide_start = 2131362652;
        public static int guide_top = 2131362653;
        public static int ic_bar = 2131362686;
        public static int ic_flame = 2131362687;
        public static int ic_retangule = 2131362688;
        public static int ic_retangule_gn_bottom_sheet_dialog_list = 2131362689;
        public static int icon_close = 2131362696;
        public static int icon_left_snack_bar = 2131362702;
        public static int image = 2131362851;
        public static int image_abreviation = 2131362855;
        public static int image_arrow = 2131362856;
        public static int image_dialog = 2131362862;
        public static int image_gn_button_generic = 2131362865;
        public static int image_gn_card_flyer_view = 2131362866;
        public static int image_gn_spinner_adapter = 2131362867;
        public static int image_gn_tab_button = 2131362868;
        public static int image_icon = 2131362869;
        public static int image_tag_gn_card_purple_view = 2131362871;
        public static int image_view_logo = 2131362911;
        public static int infoContainer = 2131362957;
        public static int infoViewIcon = 2131362958;
        public static int infoViewMessage = 2131362959;
        public static int input = 2131362967;
        /**
         * The five itm view ids (2131362987 to 2131362991) are distinct from the itm attr ids in
         * attr; a view id and an attribute id with similar names are never interchangeable.
         */
        public static int itmAnimate = 2131362987;
        public static int itmAnimateBackground = 2131362988;
        public static int itmIcon = 2131362989;
        public static int itmMessage = 2131362990;
        public static int itmTitle = 2131362991;
        public static int line = 2131363099;
        public static int line_card_first = 2131363103;
        public static int line_horizontal_gn_date_picker_view = 2131363104;
        public static int line_vertical_gn_date_picker_view = 2131363105;
        public static int listview_background_shape = 2131363129;
        public static int logo_img = 2131363150;
        public static int message_description = 2131363240;
        public static int message_icon = 2131363242;
        public static int message_snack_bar = 2131363244;
        public static int name_item = 2131363311;
        public static int negative_button_dialog = 2131363327;
        public static int numericNumber = 2131363356;
        public static int numericNumberShadow = 2131363357;
        public static int numericValue = 2131363358;
        public static int positive_button_dialog = 2131363454;
        public static int primary_button = 2131363465;
        public static int progressBar = 2131363478;
        public static int retryButton = 2131363539;
        public static int rootView = 2131363557;
        public static int root_layout = 2131363558;
        public static int root_snack_bar = 2131363560;
        public static int rv_gn_bottom_sheet_dialog_list = 2131363567;
        public static int secoundary_button = 2131363615;
        public static int selectCountryAuthentication = 2131363695;
        public static int selectCountryFlag = 2131363696;
        public static int selectCountryTitle = 2131363697;
        public static int space = 2131363765;
        public static int spinnerGnSpinner = 2131363774;
        public static int subtitle = 2131363828;
        /**
         * text, text1 and text2 are consecutive (2131363865 to 2131363867); id.text is not
         * attr.text.
         */
        public static int text = 2131363865;
        public static int text1 = 2131363866;
        public static int text2 = 2131363867;
        public static int text_gn_button_generic = 2131363899;
        public static int text_gn_spinner_adapter = 2131363900;
        public static int text_gn_tab_button = 2131363901;
        public static int text_view_description = 2131363946;
        public static int text_view_title_item = 2131364010;
        public static int textview_edit_user_update_photo = 2131364046;
        public static int title = 2131364069;
        public static int title_dialog = 2131364071;
        public static int title_gn_bottom_sheet_dialog_list = 2131364073;
        public static int title_gn_card_flyer_view = 2131364074;
        public static int title_gn_card_purple_view = 2131364075;
        public static int title_section_white = 2131364081;
        public static int tooltip_add_photo = 2131364091;
    }

    /**
     * Integer resource ids. The two components__ ids are consecutive (2131427333, 2131427334);
     * gncard__card_name_len follows at 2131427339 after a gap of four.
     */
    public static final class integer {
        private integer() {}

        public static int components__loading_animation_duration = 2131427333;
        public static int components__text_max_length = 2131427334;
        public static int gncard__card_name_len = 2131427339;
    }

    /**
     * Layout ids, names in ASCII order. The 31 components__ layouts run consecutively from
     * 2131558568 to 2131558598, and the 10 single-underscore components_ layouts from 2131558600
     * to 2131558609, with one unused number between the runs.
     */
    public static final class layout {
        private layout() {}

        /**
         * Worked position: inside the first run an id is 2131558568 plus its place, so
         * components__gn_button, the eighth field, is 2131558568 + 7 = 2131558575.
         */
        public static int components__activity_connection_error = 2131558568;
        public static int components__frag_cvv = 2131558569;
        public static int components__get_ninjas_dialog = 2131558570;
        public static int components__gn_bottom_dialog = 2131558571;
        public static int components__gn_bottom_sheet_dialog_delete_account = 2131558572;
        public static int components__gn_bottom_sheet_dialog_list = 2131558573;
        public static int components__gn_bottom_sheet_dialog_list_item = 2131558574;
        public static int components__gn_button = 2131558575;
        public static int components__gn_button_generic = 2131558576;
        public static int components__gn_card_flyer_view = 2131558577;
        public static int components__gn_card_message_view = 2131558578;
        public static int components__gn_card_purple_view = 2131558579;
        public static int components__gn_date_picker = 2131558580;
        public static int components__gn_dialog_deprecated = 2131558581;
        public static int components__gn_progressbar = 2131558582;
        public static int components__gn_spinner = 2131558583;
        public static int components__gn_spinner_adapter = 2131558584;
        public static int components__gn_spinner_adapter_header = 2131558585;
        public static int components__gn_tab_button = 2131558586;
        public static int components__icon_title_message = 2131558587;
        public static int components__info_view = 2131558588;
        public static int components__info_white_view = 2131558589;
        public static int components__labeled_text_error = 2131558590;
        public static int components__labeled_text_view = 2131558591;
        public static int components__menu_item = 2131558592;
        public static int components__numeric_text_view = 2131558593;
        public static int components__offer_filter_button = 2131558594;
        public static int components__primary_toolbar = 2131558595;
        public static int components__primary_toolbar_elevation = 2131558596;
        public static int components__select_country = 2131558597;
        public static int components__widget_gn_onboarding = 2131558598;
        /**
         * The single-underscore layouts start here at 2131558600, two above
         * components__widget_gn_onboarding (2131558598).
         */
        public static int components_frag_expiry = 2131558600;
        public static int components_frag_holder_name = 2131558601;
        public static int components_frag_number = 2131558602;
        public static int components_gn_bottom_sheet_dialog_box_info = 2131558603;
        public static int components_gn_bottom_sheet_dialog_finish_negotiation = 2131558604;
        public static int components_tooltip = 2131558605;
        public static int components_widget_back_card = 2131558606;
        public static int components_widget_card = 2131558607;
        public static int components_widget_front_card = 2131558608;
        public static int components_widget_toast = 2131558609;
    }

    /**
     * String ids, names in ASCII order with ids rising. Runs: the boxinfo ids 2132017290 to
     * 2132017293, the components__ ids 2132017440 to 2132017445, the gn_bottom_sheet_dialog ids
     * 2132017840 to 2132017842, then gncard__ and gndialog_deprecated together as one run from
     * 2132017844 to 2132017870.
     */
    public static final class string {
        private string() {}

        public static int boxinfo_bottomsheet_description = 2132017290;
        public static int boxinfo_bottomsheet_title = 2132017291;
        public static int boxinfo_name_button = 2132017292;
        public static int boxinfo_title = 2132017293;
        public static int components__cancel_button = 2132017440;
        public static int components__error_button = 2132017441;
        public static int components__error_message = 2132017442;
        public static int components__error_title = 2132017443;
        public static int components__ok_button = 2132017444;
        public static int components__selected_country = 2132017445;
        public static int gn_bottom_sheet_dialog_block = 2132017840;
        public static int gn_bottom_sheet_dialog_option = 2132017841;
        public static int gn_bottom_sheet_dialog_speak = 2132017842;
        /**
         * The 22 gncard__ string ids run from 2132017844 (gncard__advanced) to 2132017865
         * (gncard__previous) without a gap, and gndialog_deprecated_checkbox continues at
         * 2132017866.
         */
        public static int gncard__advanced = 2132017844;
        public static int gncard__card_cvv_hint = 2132017845;
        public static int gncard__card_cvv_label = 2132017846;
        public static int gncard__card_holder_name_sample = 2132017847;
        public static int gncard__card_mm_yy = 2132017848;
        public static int gncard__card_number = 2132017849;
        public static int gncard__card_number_hint = 2132017850;
        public static int gncard__conclude = 2132017851;
        public static int gncard__done = 2132017852;
        public static int gncard__error_card_expired = 2132017853;
        public static int gncard__error_invalid_card_cvv = 2132017854;
        public static int gncard__error_invalid_card_date = 2132017855;
        public static int gncard__error_invalid_card_name = 2132017856;
        public static int gncard__error_invalid_card_number = 2132017857;
        public static int gncard__error_invalid_month = 2132017858;
        public static int gncard__expiry = 2132017859;
        public static int gncard__font_lato_bold = 2132017860;
        public static int gncard__font_lato_regular = 2132017861;
        public static int gncard__mm_yy = 2132017862;
        public static int gncard__name_on_card = 2132017863;
        public static int gncard__next = 2132017864;
        public static int gncard__previous = 2132017865;
        public static int gndialog_deprecated_checkbox = 2132017866;
        public static int gndialog_deprecated_description = 2132017867;
        public static int gndialog_deprecated_negative = 2132017868;
        public static int gndialog_deprecated_positive = 2132017869;
        public static int gndialog_deprecated_title = 2132017870;
        /**
         * The last three string ids stand alone: 2132018750, then 2132018772 and 2132018773.
         */
        public static int qualifiercli_title = 2132018750;
        public static int recommendation_lead_view_subtitle = 2132018772;
        public static int recommendation_lead_view_title = 2132018773;
    }

    /**
     * Style ids. Names are in ASCII order, but here the ids do not follow that order everywhere,
     * so a position in this list says nothing about relative id size.
     */
    public static final class style {
        private style() {}

        public static int Buttons = 2132082990;
        /**
         * Card is 2132082994, but Card_RevealLinearLayout, declared after the three CardView
         * styles, is 2132082995, lower than CardView_Field (2132082999): "CardView" sorts before
         * "Card_" because "V" comes before "_".
         */
        public static int Card = 2132082994;
        public static int CardView_Field = 2132082999;
        public static int CardView_Label = 2132083000;
        public static int CardView_Root = 2132083002;
        public static int Card_RevealLinearLayout = 2132082995;
        public static int FrontLabels = 2132083032;
        /**
         * The single-underscore components_ styles (2132084019 to 2132084021) come before the
         * double-underscore ones, which begin at components__Body with 2132084022.
         */
        public static int components_GNDatePicker = 2132084019;
        public static int components_GNSpinner = 2132084020;
        public static int components_GarsaVanDialog = 2132084021;
        public static int components__Body = 2132084022;
        public static int components__Body_Medium = 2132084023;
        public static int components__Body_Medium_Opaque67 = 2132084024;
        public static int components__Body_Medium_Strong = 2132084025;
        public static int components__Body_S = 2132084026;
        public static int components__Body_S_Strong = 2132084027;
        public static int components__Body_Small = 2132084028;
        public static int components__Body_Tips = 2132084029;
        public static int components__Button = 2132084030;
        /**
         * The three components__Button_rounded styles are 2132084033 to 2132084035, yet
         * components__Button_white (2132084031) and components__Button_yellow (2132084032),
         * declared after them, have lower ids.
         */
        public static int components__Button_rounded_background_white_border_blue = 2132084033;
        public static int components__Button_rounded_background_white_border_green = 2132084034;
        public static int components__Button_rounded_background_yellow_border_blue = 2132084035;
        public static int components__Button_white = 2132084031;
        public static int components__Button_yellow = 2132084032;
        /**
         * From components__CategoriesButton (2132084036) to components__mgmButton (2132084059) the
         * 24 ids again step by one in declaration order.
         */
        public static int components__CategoriesButton = 2132084036;
        public static int components__Featured = 2132084037;
        public static int components__Featured_Small = 2132084038;
        public static int components__Heading = 2132084039;
        public static int components__Heading_4 = 2132084040;
        public static int components__Heading_L = 2132084041;
        public static int components__Heading_L_S = 2132084042;
        public static int components__Heading_M = 2132084043;
        public static int components__Heading_S = 2132084044;
        public static int components__Heading_S_Strong = 2132084045;
        public static int components__Heading_XS = 2132084046;
        public static int components__Heading_XS_Strong = 2132084047;
        public static int components__Highlight = 2132084048;
        public static int components__Highlight_L = 2132084049;
        public static int components__Highlight_L_Strong = 2132084050;
        public static int components__Highlight_S = 2132084051;
        public static int components__Quote = 2132084052;
        public static int components__Quote_Medium = 2132084053;
        public static int components__RadioButtonView = 2132084054;
        public static int components__RegisterButton = 2132084055;
        public static int components__SignButton = 2132084056;
        public static int components__Theme_components = 2132084057;
        public static int components__Theme_components_Garsavan = 2132084058;
        public static int components__mgmButton = 2132084059;
    }

    /**
     * Attribute-set arrays with their index constants. Each int[] lists attribute ids in ascending
     * numeric order, and each companion field named Array_attr holds the position of that attr in
     * Array, so Array[Array_attr] gives the attr id. The arrays are shared objects reachable
     * through public fields, so a write into an element changes it for every reader.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * Worked lookup: BorderCardView[BorderCardView_components__border_card_color_line] is
         * BorderCardView[1] = 2130968958, the value of attr.components__border_card_color_line.
         */
        public static int[] BorderCardView = { 2130968957, 2130968958, 2130968959 };
        public static int BorderCardView_components__border_card_color_background = 0;
        public static int BorderCardView_components__border_card_color_line = 1;
        public static int BorderCardView_components__border_card_color_ripple = 2;
        /**
         * GNButtonGeneric[0] is attr.gnbutton_generic__image (2130969293) and GNButtonGeneric[1]
         * is attr.gnbutton_generic__text (2130969294).
         */
        public static int[] GNButtonGeneric = { 2130969293, 2130969294 };
        public static int GNButtonGeneric_gnbutton_generic__image = 0;
        public static int GNButtonGeneric_gnbutton_generic__text = 1;
        /**
         * A one-element array: index 0 selects attr.gncard__edit_text_font, 2130969297, which
         * GNCardFlyerView skips.
         */
        public static int[] GNCardEditTextView = { 2130969297 };
        public static int GNCardEditTextView_gncard__edit_text_font = 0;
        /**
         * The four ids are not consecutive; 2130969297 and 2130969299 are left out, so the index
         * of title is 3. Worked lookup: GNCardFlyerView[3] = 2130969300 = attr.gncard__title.
         */
        public static int[] GNCardFlyerView = { 2130969295, 2130969296, 2130969298, 2130969300 };
        public static int GNCardFlyerView_gncard__description = 0;
        public static int GNCardFlyerView_gncard__detail = 1;
        public static int GNCardFlyerView_gncard__image = 2;
        public static int GNCardFlyerView_gncard__title = 3;
        /**
         * GNCardPurpleView_gncard_purple__title = 2 selects 2130969303, the highest of the three
         * consecutive ids.
         */
        public static int[] GNCardPurpleView = { 2130969301, 2130969302, 2130969303 };
        public static int GNCardPurpleView_gncard_purple__description = 0;
        public static int GNCardPurpleView_gncard_purple__detail = 1;
        public static int GNCardPurpleView_gncard_purple__title = 2;
        /**
         * Like GNCardEditTextView, a single entry; index 0 selects attr.gncard__text_font
         * (2130969299).
         */
        public static int[] GNCardTextView = { 2130969299 };
        public static int GNCardTextView_gncard__text_font = 0;
        /**
         * Indices follow the ascending ids: GNLabeledTextError[2] = 2130968970 =
         * attr.components__lte_input_type.
         */
        public static int[] GNLabeledTextError = { 2130968968, 2130968969, 2130968970, 2130968971 };
        public static int GNLabeledTextError_components__lte_error = 0;
        public static int GNLabeledTextError_components__lte_hint = 1;
        public static int GNLabeledTextError_components__lte_input_type = 2;
        public static int GNLabeledTextError_components__lte_label = 3;
        /**
         * GNTabButton_gntab_button__image_disable = 1 selects 2130969305, between image
         * (2130969304) and text (2130969306).
         */
        public static int[] GNTabButton = { 2130969304, 2130969305, 2130969306 };
        public static int GNTabButton_gntab_button__image = 0;
        public static int GNTabButton_gntab_button__image_disable = 1;
        public static int GNTabButton_gntab_button__text = 2;
        /**
         * The six ids are far apart but still ascending, which is what fixes the index fields
         * below. Worked lookup: GarsaVanButton_textSize = 4 selects 2130970021, the value of
         * attr.textSize, and GarsaVanButton_useSmallIcon = 5 selects the highest id, 2130970116.
         */
        public static int[] GarsaVanButton = { 2130969023, 2130969507, 2130969959, 2130970003, 2130970021, 2130970116 };
        public static int GarsaVanButton_customBackground = 0;
        public static int GarsaVanButton_leftIcon = 1;
        public static int GarsaVanButton_text = 2;
        public static int GarsaVanButton_textColor = 3;
        public static int GarsaVanButton_textSize = 4;
        public static int GarsaVanButton_useSmallIcon = 5;
        /**
         * Seven consecutive ids, so each index equals the attr id minus 2130968961;
         * IconTitleMessage[4] = 2130968965 = attr.components__itm_title.
         */
        public static int[] IconTitleMessage = { 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
                2130968966, 2130968967 };
        public static int IconTitleMessage_components__itm_animate = 0;
        public static int IconTitleMessage_components__itm_animate_background = 1;
        public static int IconTitleMessage_components__itm_icon = 2;
        public static int IconTitleMessage_components__itm_message = 3;
        public static int IconTitleMessage_components__itm_title = 4;
        public static int IconTitleMessage_components__itm_title_margin_bottom = 5;
        public static int IconTitleMessage_components__itm_title_margin_top = 6;
        /**
         * Single entry, 2130968960, the value of attr.components__info_view_text.
         */
        public static int[] InfoView = { 2130968960 };
        public static int InfoView_components__info_view_text = 0;
        /**
         * Two entries: index 0 is a value that no field of attr holds, and index 1 is attr.label
         * (2130969410). The index names keep the android_ prefix for the first entry.
         */
        public static int[] LabeledTextView = { 16843087, 2130969410 };
        public static int LabeledTextView_android_text = 0;
        public static int LabeledTextView_label = 1;
        /**
         * 27 ids in ascending order: 13 lower values at positions 0 to 12, then 14 values from the
         * attr range at positions 13 to 26. Only the four menuItem ids at positions 20 to 23 are
         * declared in attr above; each index field below covers exactly one position, with none
         * repeated.
         */
        public static int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968594,
                2130968614, 2130968616, 2130968639, 2130968984, 2130969339, 2130969340, 2130969617, 2130969618,
                2130969619, 2130969620, 2130969696, 2130969830, 2130970074 };
        /**
         * The index fields are declared alphabetically, not by index, so their values jump around
         * (13, 14, 15, 16, 9, 11, 3 ...). Read the value of a field rather than its place in the
         * list: MenuItem_android_icon is 0 though it is declared ninth, and MenuItem[0] is
         * 16842754.
         */
        public static int MenuItem_actionLayout = 13;
        public static int MenuItem_actionProviderClass = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_alphabeticModifiers = 16;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 17;
        public static int MenuItem_iconTint = 18;
        public static int MenuItem_iconTintMode = 19;
        /**
         * Worked lookup: MenuItem[20] = 2130969617 = attr.menuItemArrowIcon, and the next three
         * positions hold menuItemDescription, menuItemIcon and menuItemTitle, matching indices 21,
         * 22 and 23.
         */
        public static int MenuItem_menuItemArrowIcon = 20;
        public static int MenuItem_menuItemDescription = 21;
        public static int MenuItem_menuItemIcon = 22;
        public static int MenuItem_menuItemTitle = 23;
        public static int MenuItem_numericModifiers = 24;
        public static int MenuItem_showAsAction = 25;
        public static int MenuItem_tooltipText = 26;
        /**
         * NumericTextView[0] = 2130968972 (attr.components__numeric_number) and NumericTextView[1]
         * = 2130968973 (attr.components__numeric_text).
         */
        public static int[] NumericTextView = { 2130968972, 2130968973 };
        public static int NumericTextView_components__numeric_number = 0;
        public static int NumericTextView_components__numeric_text = 1;
        /**
         * RadioButtonView_components__radio_secondary_color = 1 selects 2130968975, the last id of
         * the consecutive components__ attr run.
         */
        public static int[] RadioButtonView = { 2130968974, 2130968975 };
        public static int RadioButtonView_components__radio_primary_color = 0;
        public static int RadioButtonView_components__radio_secondary_color = 1;
    }
}
