/*
 * Maps resource names of the toolkit library to int ids, grouped into nested classes by kind:
 * animators, attributes, colors, dimensions, drawables, fonts, view ids, layouts, strings, styles
 * and styleable sets. Code can then name a resource instead of writing its number. There is no
 * logic: every member is a static field, and R3 and each nested class have only a private
 * constructor. The styleable class links attr ids to indices: each int[] lists attribute ids, and
 * each int after it gives one attribute's position in that array. The fields are not final, so
 * callers read them at runtime and cannot use them as switch case labels.
 */
package co.galtalor.toolkit;

/** Resource ids of the toolkit library. */
public final class R3 {
    /**
     * R3 is final and its constructor is private, so it can be neither subclassed nor created from
     * outside. A caller always reaches a value through a qualified name such as
     * R3.string.title_rg. Every nested class below closes itself the same way, so the pattern is
     * not noted again.
     */
    private R3() {}

    /**
     * Holds one entry, 2130837513, the smallest of the resource id fields in R3. It differs from
     * attr.galtalor_ci_animator, 2130969342, which is an attribute id. Code that needs this
     * animator resource itself must read this field, not the attribute.
     */
    public static final class animator {
        /**
         * Like every id here it is a plain int, so the compiler cannot tell it apart from a color,
         * string or layout id. Only the nested class it is read from says what kind of resource it
         * names, and passing it where another kind is expected still compiles.
         */
        public static int galtalor_circle_indicator_anim = 2130837513;

        private animator() {}
    }
    /**
     * Holds 31 attribute ids, declared in ascending order of value from 2130968654 to 2130969883.
     * The styleable arrays repeat these numbers as literals rather than referencing these fields.
     * Changing a value here without changing the matching array literal leaves the two out of step
     * with no compile error.
     */
    public static final class attr {
        /**
         * aspectRatio (2130968654) and autoFocus (2130968658) are entries 1 and 2 of
         * styleable.CameraView, right after that array's first entry. They are the smallest values
         * in attr, which is why they sort ahead of every camera* id in that array.
         */
        public static int aspectRatio = 2130968654;
        public static int autoFocus = 2130968658;
        /**
         * camera_id, 2130968809, is entry 0 of styleable.CameraBridgeViewBase. gl_camera_id below
         * is a separate id, 2130969236, held only by CameraGLSurfaceView, so a view reading one
         * attribute set will not see a value given under the other name.
         */
        public static int camera_id = 2130968809;
        /**
         * card_text (2130968822) is entry 0 of styleable.CardCustomView. start_icon_src
         * (2130969883) is entry 1 because its value is larger, even though the two fields sit far
         * apart in this list.
         */
        public static int card_text = 2130968822;
        /**
         * Its value, 2130969034, is the sole literal of styleable.TooltipCustomView and is read
         * there through index 0.
         */
        public static int custom_tooltip_text = 2130969034;
        /**
         * docIcon, docSubtitle and docTitle take the consecutive ids 2130969073 to 2130969075 and
         * fill styleable.DocOptionView at indices 0, 1 and 2. For this set only, the index equals
         * the id minus 2130969073, for example docTitle: 2130969075 − 2130969073 = 2.
         */
        public static int docIcon = 2130969073;
        public static int docSubtitle = 2130969074;
        public static int docTitle = 2130969075;
        /**
         * facing (2130969162) and flash (2130969171) are the two largest ids in
         * styleable.CameraView, so they occupy its last slots, 62 and 63. They are distinct from
         * that array's cameraFacing and cameraFlash entries, which carry ids with no field in this
         * class.
         */
        public static int facing = 2130969162;
        public static int flash = 2130969171;
        /**
         * flowIcon, flowIconHeight, flowIconWidth and flowText run consecutively from 2130969187
         * to 2130969190 and fill styleable.FlowStepView at indices 0 to 3. The fifth member of
         * that set lies far outside this run.
         */
        public static int flowIcon = 2130969187;
        public static int flowIconHeight = 2130969188;
        public static int flowIconWidth = 2130969189;
        public static int flowText = 2130969190;
        /**
         * gl_camera_id and gl_show_fps, 2130969236 and 2130969237, make up all of
         * styleable.CameraGLSurfaceView, at indices 0 and 1. Their counterparts without the gl_
         * prefix belong to CameraBridgeViewBase instead, and the two pairs share no values.
         */
        public static int gl_camera_id = 2130969236;
        public static int gl_show_fps = 2130969237;
        /**
         * These nine consecutive ids, from animator through width, fill GaltalorBaseCircleIndicator
         * at indices 0 to 8 in the same order.
         */
        public static int galtalor_ci_animator = 2130969342;
        public static int galtalor_ci_animator_reverse = 2130969343;
        public static int galtalor_ci_drawable = 2130969344;
        public static int galtalor_ci_drawable_unselected = 2130969345;
        public static int galtalor_ci_gravity = 2130969346;
        public static int galtalor_ci_height = 2130969347;
        public static int galtalor_ci_margin = 2130969348;
        public static int galtalor_ci_orientation = 2130969349;
        public static int galtalor_ci_width = 2130969350;
        /**
         * isSpacerEnable, 2130969375, is entry 4 of styleable.FlowStepView. Because it is not
         * adjacent to the flow* ids, its index cannot be computed from the id: 2130969375 −
         * 2130969187 is 188, not 4. Readers must use FlowStepView_isSpacerEnable instead.
         */
        public static int isSpacerEnable = 2130969375;
        /**
         * show_fps, 2130969838, is entry 1 of styleable.CameraBridgeViewBase, after camera_id. It
         * is unrelated in value to gl_show_fps, 2130969237.
         */
        public static int show_fps = 2130969838;
        /**
         * sideDocIcon, sideDocSubtitle and sideDocTitle take 2130969840 to 2130969842 and fill
         * styleable.SideDocOptionView at 0, 1 and 2. These are the same positions DocOptionView
         * uses for its doc* trio.
         */
        public static int sideDocIcon = 2130969840;
        public static int sideDocSubtitle = 2130969841;
        public static int sideDocTitle = 2130969842;
        /**
         * start_icon_src, 2130969883, is the largest attr id and entry 1 of
         * styleable.CardCustomView.
         */
        public static int start_icon_src = 2130969883;

        private attr() {}
    }
    /**
     * Holds 125 color ids in two consecutive runs: 98 color_light_* ids from 2131099710 to
     * 2131099807, then 27 galtalor* ids from 2131099961 to 2131099987. No field in this class uses
     * a value between the runs. Only ids live here; the actual colors are resolved from resources
     * at runtime.
     */
    public static final class color {
        /**
         * The first twelve families, from auxiliary_blue to feedback_warning, have seven shades
         * each. In this listing, shade n of family k (counting from 0 in declared order) is
         * 2131099710 + 7k + (n − 1), so auxiliary_orange_03 is 2131099710 + 7 + 2 = 2131099719.
         * Nothing enforces this pattern, so callers should read the field.
         */
        public static int color_light_auxiliary_blue_01 = 2131099710;
        public static int color_light_auxiliary_blue_02 = 2131099711;
        public static int color_light_auxiliary_blue_03 = 2131099712;
        public static int color_light_auxiliary_blue_04 = 2131099713;
        public static int color_light_auxiliary_blue_05 = 2131099714;
        public static int color_light_auxiliary_blue_06 = 2131099715;
        public static int color_light_auxiliary_blue_07 = 2131099716;
        public static int color_light_auxiliary_orange_01 = 2131099717;
        public static int color_light_auxiliary_orange_02 = 2131099718;
        public static int color_light_auxiliary_orange_03 = 2131099719;
        public static int color_light_auxiliary_orange_04 = 2131099720;
        public static int color_light_auxiliary_orange_05 = 2131099721;
        public static int color_light_auxiliary_orange_06 = 2131099722;
        public static int color_light_auxiliary_orange_07 = 2131099723;
        public static int color_light_auxiliary_pink_01 = 2131099724;
        public static int color_light_auxiliary_pink_02 = 2131099725;
        public static int color_light_auxiliary_pink_03 = 2131099726;
        public static int color_light_auxiliary_pink_04 = 2131099727;
        public static int color_light_auxiliary_pink_05 = 2131099728;
        public static int color_light_auxiliary_pink_06 = 2131099729;
        public static int color_light_auxiliary_pink_07 = 2131099730;
        public static int color_light_auxiliary_turquoise_01 = 2131099731;
        public static int color_light_auxiliary_turquoise_02 = 2131099732;
        public static int color_light_auxiliary_turquoise_03 = 2131099733;
        public static int color_light_auxiliary_turquoise_04 = 2131099734;
        public static int color_light_auxiliary_turquoise_05 = 2131099735;
        public static int color_light_auxiliary_turquoise_06 = 2131099736;
        public static int color_light_auxiliary_turquoise_07 = 2131099737;
        public static int color_light_auxiliary_yellow_01 = 2131099738;
        public static int color_light_auxiliary_yellow_02 = 2131099739;
        public static int color_light_auxiliary_yellow_03 = 2131099740;
        public static int color_light_auxiliary_yellow_04 = 2131099741;
        public static int color_light_auxiliary_yellow_05 = 2131099742;
        public static int color_light_auxiliary_yellow_06 = 2131099743;
        public static int color_light_auxiliary_yellow_07 = 2131099744;
        /**
         * The three brand families follow the five auxiliary ones. brand_primary_01 is family 5,
         * giving 2131099710 + 35 = 2131099745, and brand_tertiary_07 ends the group at 2131099765.
         */
        public static int color_light_brand_primary_01 = 2131099745;
        public static int color_light_brand_primary_02 = 2131099746;
        public static int color_light_brand_primary_03 = 2131099747;
        public static int color_light_brand_primary_04 = 2131099748;
        public static int color_light_brand_primary_05 = 2131099749;
        public static int color_light_brand_primary_06 = 2131099750;
        public static int color_light_brand_primary_07 = 2131099751;
        public static int color_light_brand_secondary_01 = 2131099752;
        public static int color_light_brand_secondary_02 = 2131099753;
        public static int color_light_brand_secondary_03 = 2131099754;
        public static int color_light_brand_secondary_04 = 2131099755;
        public static int color_light_brand_secondary_05 = 2131099756;
        public static int color_light_brand_secondary_06 = 2131099757;
        public static int color_light_brand_secondary_07 = 2131099758;
        public static int color_light_brand_tertiary_01 = 2131099759;
        public static int color_light_brand_tertiary_02 = 2131099760;
        public static int color_light_brand_tertiary_03 = 2131099761;
        public static int color_light_brand_tertiary_04 = 2131099762;
        public static int color_light_brand_tertiary_05 = 2131099763;
        public static int color_light_brand_tertiary_06 = 2131099764;
        public static int color_light_brand_tertiary_07 = 2131099765;
        /**
         * The feedback families critical, info, success and warning are families 8 to 11.
         * critical_01 is 2131099710 + 56 = 2131099766, and warning_07 closes them at 2131099793.
         */
        public static int color_light_feedback_critical_01 = 2131099766;
        public static int color_light_feedback_critical_02 = 2131099767;
        public static int color_light_feedback_critical_03 = 2131099768;
        public static int color_light_feedback_critical_04 = 2131099769;
        public static int color_light_feedback_critical_05 = 2131099770;
        public static int color_light_feedback_critical_06 = 2131099771;
        public static int color_light_feedback_critical_07 = 2131099772;
        public static int color_light_feedback_info_01 = 2131099773;
        public static int color_light_feedback_info_02 = 2131099774;
        public static int color_light_feedback_info_03 = 2131099775;
        public static int color_light_feedback_info_04 = 2131099776;
        public static int color_light_feedback_info_05 = 2131099777;
        public static int color_light_feedback_info_06 = 2131099778;
        public static int color_light_feedback_info_07 = 2131099779;
        public static int color_light_feedback_success_01 = 2131099780;
        public static int color_light_feedback_success_02 = 2131099781;
        public static int color_light_feedback_success_03 = 2131099782;
        public static int color_light_feedback_success_04 = 2131099783;
        public static int color_light_feedback_success_05 = 2131099784;
        public static int color_light_feedback_success_06 = 2131099785;
        public static int color_light_feedback_success_07 = 2131099786;
        public static int color_light_feedback_warning_01 = 2131099787;
        public static int color_light_feedback_warning_02 = 2131099788;
        public static int color_light_feedback_warning_03 = 2131099789;
        public static int color_light_feedback_warning_04 = 2131099790;
        public static int color_light_feedback_warning_05 = 2131099791;
        public static int color_light_feedback_warning_06 = 2131099792;
        public static int color_light_feedback_warning_07 = 2131099793;
        /**
         * The neutral family breaks the seven-shade pattern with fourteen shades, 01 to 14, at
         * 2131099794 to 2131099807. neutral_08 and above have no counterpart in any other family.
         */
        public static int color_light_neutral_01 = 2131099794;
        public static int color_light_neutral_02 = 2131099795;
        public static int color_light_neutral_03 = 2131099796;
        public static int color_light_neutral_04 = 2131099797;
        public static int color_light_neutral_05 = 2131099798;
        public static int color_light_neutral_06 = 2131099799;
        public static int color_light_neutral_07 = 2131099800;
        public static int color_light_neutral_08 = 2131099801;
        public static int color_light_neutral_09 = 2131099802;
        public static int color_light_neutral_10 = 2131099803;
        public static int color_light_neutral_11 = 2131099804;
        public static int color_light_neutral_12 = 2131099805;
        public static int color_light_neutral_13 = 2131099806;
        public static int color_light_neutral_14 = 2131099807;
        /**
         * The galtalor* colors are consecutive and in alphabetical order by name:
         * galtalorBackground is the smallest at 2131099961 and galtalorWhite the largest at
         * 2131099987. Names that look paired, such as galtalorTextPrimary, galtalorTextSecondary
         * and galtalorTextTertiary at 2131099983 to 2131099985, are linked only by their names.
         */
        public static int galtalorBackground = 2131099961;
        public static int galtalorBackgroundSecondary = 2131099962;
        public static int galtalorBlack = 2131099963;
        public static int galtalorDarkGrey = 2131099964;
        public static int galtalorDarkPrimary = 2131099965;
        public static int galtalorDarkTextSecondary = 2131099966;
        public static int galtalorFeedbackSuccess = 2131099967;
        public static int galtalorGrey = 2131099968;
        public static int galtalorHandColor = 2131099969;
        public static int galtalorNeutralDark = 2131099970;
        public static int galtalorNeutralDark2 = 2131099971;
        public static int galtalorNeutralWarning = 2131099972;
        public static int galtalorNeutralWhite = 2131099973;
        public static int galtalorOverlay = 2131099974;
        public static int galtalorPrimary = 2131099975;
        public static int galtalorRed = 2131099976;
        public static int galtalorSecondary = 2131099977;
        public static int galtalorSplashBackground = 2131099978;
        public static int galtalorSuccessPrimary = 2131099979;
        public static int galtalorSuccessSecondary = 2131099980;
        public static int galtalorTertiary = 2131099981;
        public static int galtalorTextButton = 2131099982;
        public static int galtalorTextPrimary = 2131099983;
        public static int galtalorTextSecondary = 2131099984;
        public static int galtalorTextTertiary = 2131099985;
        public static int galtalorToolbar = 2131099986;
        public static int galtalorWhite = 2131099987;

        private color() {}
    }
    /**
     * Holds nine typography dimension ids, consecutive from 2131166941 to 2131166949. The numeric
     * suffixes are unevenly spaced (12, 13, 14, 16, 18, 20, 24, 28, 34) while the ids step by one.
     * The size in a name therefore cannot be derived from its id or from a neighbor's.
     */
    public static final class dimen {
        /**
         * The id is only a key; the dimension is looked up from resources at runtime. Code that
         * wants the pixel size must resolve an id such as typography_dimen_sp_16 (2131166944)
         * rather than use the number itself.
         */
        public static int typography_dimen_sp_12 = 2131166941;
        public static int typography_dimen_sp_13 = 2131166942;
        public static int typography_dimen_sp_14 = 2131166943;
        public static int typography_dimen_sp_16 = 2131166944;
        public static int typography_dimen_sp_18 = 2131166945;
        public static int typography_dimen_sp_20 = 2131166946;
        public static int typography_dimen_sp_24 = 2131166947;
        public static int typography_dimen_sp_28 = 2131166948;
        public static int typography_dimen_sp_34 = 2131166949;

        private dimen() {}
    }
    /**
     * Holds drawable ids in ascending order as declared. It starts with ic_* names from 2131231126
     * to 2131231230 with gaps, then an unbroken run of galtalor_* ids, then a few liveness,
     * overlay, shape and triangle ids. That order is not alphabetical, since the galtalor_ names
     * carry higher values than the ic_ names.
     */
    public static final class drawable {
        public static int ic_almost_there_multi_step_success = 2131231126;
        /**
         * The eight ic_btn_* icons and ic_button_resend_document run consecutively from 2131231135
         * to 2131231143. ic_btn_icon_cin, ic_btn_icon_cnh, ic_btn_icon_crlv and ic_btn_icon_rg sit
         * at 2131231137 to 2131231140.
         */
        public static int ic_btn_foreign_doc = 2131231135;
        public static int ic_btn_icon_captura = 2131231136;
        public static int ic_btn_icon_cin = 2131231137;
        public static int ic_btn_icon_cnh = 2131231138;
        public static int ic_btn_icon_crlv = 2131231139;
        public static int ic_btn_icon_rg = 2131231140;
        public static int ic_btn_icon_upload_image = 2131231141;
        public static int ic_btn_toollbar_back = 2131231142;
        public static int ic_button_resend_document = 2131231143;
        public static int ic_change_upload = 2131231149;
        public static int ic_check = 2131231150;
        public static int ic_document = 2131231164;
        /**
         * ic_error_upload_document, ic_feedback_error and ic_feedback_finish_flow are consecutive,
         * 2131231169 to 2131231171.
         */
        public static int ic_error_upload_document = 2131231169;
        public static int ic_feedback_error = 2131231170;
        public static int ic_feedback_finish_flow = 2131231171;
        public static int ic_galtalor_warning = 2131231176;
        public static int ic_information = 2131231178;
        /**
         * The four ic_liveness_template variants are consecutive, 2131231182 to 2131231185: the
         * plain template first, then green, grey and line.
         */
        public static int ic_liveness_template = 2131231182;
        public static int ic_liveness_template_green = 2131231183;
        public static int ic_liveness_template_grey = 2131231184;
        public static int ic_liveness_template_line = 2131231185;
        public static int ic_retry = 2131231213;
        public static int ic_right_icon = 2131231214;
        public static int ic_selfie = 2131231216;
        /**
         * ic_tutorial_1 to ic_tutorial_3 are consecutive, 2131231220 to 2131231222, so in this
         * listing ic_tutorial_n has id 2131231219 + n. Nothing in the types ties the number in the
         * name to the value.
         */
        public static int ic_tutorial_1 = 2131231220;
        public static int ic_tutorial_2 = 2131231221;
        public static int ic_tutorial_3 = 2131231222;
        public static int ic_upload_your_document = 2131231224;
        public static int ic_warning = 2131231228;
        public static int ic_welcome_multi_step = 2131231229;
        public static int ic_welcome_single_doc = 2131231230;
        /**
         * From here to galtalor_watermark, 77 galtalor_ ids are consecutive and alphabetical. cin,
         * crnm, rg and rne each have the same four images (back, front, front_framed, front_hand)
         * at four consecutive ids. cnh instead has framed, full and hand, while crlv has
         * galtalor_crlv_hand plus galtalor_new_crlv and galtalor_old_crlv.
         */
        public static int galtalor_cin_back = 2131231575;
        public static int galtalor_cin_front = 2131231576;
        public static int galtalor_cin_front_framed = 2131231577;
        public static int galtalor_cin_front_hand = 2131231578;
        /**
         * galtalor_circle_indicator and its _digital_doc and _unselected variants are consecutive,
         * 2131231579 to 2131231581. They are drawable ids, separate from the attr ids
         * galtalor_ci_drawable and galtalor_ci_drawable_unselected, which name attributes rather
         * than images.
         */
        public static int galtalor_circle_indicator = 2131231579;
        public static int galtalor_circle_indicator_digital_doc = 2131231580;
        public static int galtalor_circle_indicator_unselected = 2131231581;
        /**
         * The five galtalor_circle_stroke_* drawables, one dotted gray and four solid colors, take
         * 2131231582 to 2131231586.
         */
        public static int galtalor_circle_stroke_dotted_gray = 2131231582;
        public static int galtalor_circle_stroke_solid_golden = 2131231583;
        public static int galtalor_circle_stroke_solid_green = 2131231584;
        public static int galtalor_circle_stroke_solid_purple = 2131231585;
        public static int galtalor_circle_stroke_solid_white = 2131231586;
        public static int galtalor_cnh_framed = 2131231587;
        public static int galtalor_cnh_full = 2131231588;
        public static int galtalor_cnh_hand = 2131231589;
        public static int galtalor_crlv_hand = 2131231590;
        public static int galtalor_crnm_back = 2131231591;
        public static int galtalor_crnm_front = 2131231592;
        public static int galtalor_crnm_front_framed = 2131231593;
        public static int galtalor_crnm_front_hand = 2131231594;
        /**
         * galtalor_face_frame, galtalor_face_glasses and galtalor_face_regular are consecutive,
         * 2131231595 to 2131231597.
         */
        public static int galtalor_face_frame = 2131231595;
        public static int galtalor_face_glasses = 2131231596;
        public static int galtalor_face_regular = 2131231597;
        public static int galtalor_ic_chevron_right = 2131231598;
        public static int galtalor_ic_icon_send = 2131231599;
        public static int galtalor_ic_icon_send_background = 2131231600;
        public static int galtalor_manual_capture_hand = 2131231601;
        public static int galtalor_new_crlv = 2131231602;
        public static int galtalor_old_crlv = 2131231603;
        public static int galtalor_progress_bar_background = 2131231604;
        public static int galtalor_rg_back = 2131231605;
        public static int galtalor_rg_front = 2131231606;
        public static int galtalor_rg_front_framed = 2131231607;
        public static int galtalor_rg_front_hand = 2131231608;
        public static int galtalor_rne_back = 2131231609;
        public static int galtalor_rne_front = 2131231610;
        public static int galtalor_rne_front_framed = 2131231611;
        public static int galtalor_rne_front_hand = 2131231612;
        public static int galtalor_rounded_border = 2131231613;
        public static int galtalor_rounded_top_background_dark = 2131231614;
        public static int galtalor_sdk_button_default_colored = 2131231615;
        public static int galtalor_sdk_button_generic_background = 2131231616;
        /**
         * The galtalor_sdk_camera_* ids run from 2131231617 to 2131231623. They are the corner
         * image, the five icon_feedback variants (blur, brightspot, check, light, position) at
         * 2131231618 to 2131231622, and the logo.
         */
        public static int galtalor_sdk_camera_corner_white = 2131231617;
        public static int galtalor_sdk_camera_icon_feedback_blur = 2131231618;
        public static int galtalor_sdk_camera_icon_feedback_brightspot = 2131231619;
        public static int galtalor_sdk_camera_icon_feedback_check = 2131231620;
        public static int galtalor_sdk_camera_icon_feedback_light = 2131231621;
        public static int galtalor_sdk_camera_icon_feedback_position = 2131231622;
        public static int galtalor_sdk_camera_logo_powered_by = 2131231623;
        /**
         * Selector icons come as back and front pairs: for cin and crnm here at 2131231624 to
         * 2131231627, and for rg and rne at 2131231641 to 2131231644. The doc_selector and
         * flow_step ids fall between the two groups because the run is alphabetical.
         */
        public static int galtalor_sdk_cin_selector_icon_back = 2131231624;
        public static int galtalor_sdk_cin_selector_icon_front = 2131231625;
        public static int galtalor_sdk_crnm_selector_icon_back = 2131231626;
        public static int galtalor_sdk_crnm_selector_icon_front = 2131231627;
        /**
         * The galtalor_sdk_doc_selector_* drawables fill 2131231628 to 2131231635 with separate
         * bg, icon_bg, icon_selected_bg, selected_bg and selected_dark_bg images.
         * side_doc_selector has its own four at 2131231645 to 2131231648.
         */
        public static int galtalor_sdk_doc_selector_bg = 2131231628;
        public static int galtalor_sdk_doc_selector_ic_cnh = 2131231629;
        public static int galtalor_sdk_doc_selector_ic_rg = 2131231630;
        public static int galtalor_sdk_doc_selector_icon_bg = 2131231631;
        public static int galtalor_sdk_doc_selector_icon_check = 2131231632;
        public static int galtalor_sdk_doc_selector_icon_selected_bg = 2131231633;
        public static int galtalor_sdk_doc_selector_selected_bg = 2131231634;
        public static int galtalor_sdk_doc_selector_selected_dark_bg = 2131231635;
        /**
         * The five flow_step drawables (arrow, check, doc, selfie, send) are consecutive,
         * 2131231636 to 2131231640. They are separate from the id class's galtalorFlow* view ids,
         * which have other values.
         */
        public static int galtalor_sdk_flow_step_arrow = 2131231636;
        public static int galtalor_sdk_flow_step_check = 2131231637;
        public static int galtalor_sdk_flow_step_doc = 2131231638;
        public static int galtalor_sdk_flow_step_selfie = 2131231639;
        public static int galtalor_sdk_flow_step_send = 2131231640;
        public static int galtalor_sdk_rg_selector_icon_back = 2131231641;
        public static int galtalor_sdk_rg_selector_icon_front = 2131231642;
        public static int galtalor_sdk_rne_selector_icon_back = 2131231643;
        public static int galtalor_sdk_rne_selector_icon_front = 2131231644;
        public static int galtalor_sdk_side_doc_selector_bg = 2131231645;
        public static int galtalor_sdk_side_doc_selector_complete_bg = 2131231646;
        public static int galtalor_sdk_side_doc_selector_icon_check = 2131231647;
        public static int galtalor_sdk_side_doc_selector_icon_complete_bg = 2131231648;
        public static int galtalor_shutter_circle = 2131231649;
        public static int galtalor_tutorial_background = 2131231650;
        public static int galtalor_watermark = 2131231651;
        /**
         * liveness_progress_bar_regular and liveness_progress_bar_smile, 2131231655 and
         * 2131231656, follow the galtalor run after a gap of three values. overlay_full, the
         * shape_* ids and triangle lie further out, up to 2131231817, the largest drawable id.
         */
        public static int liveness_progress_bar_regular = 2131231655;
        public static int liveness_progress_bar_smile = 2131231656;
        public static int overlay_full = 2131231736;
        public static int shape_button_ghost_rounded = 2131231768;
        public static int shape_button_rounded_purple = 2131231769;
        /**
         * shape_card_view_completed and shape_card_view_peding are adjacent, 2131231770 and
         * 2131231771. shape_liveness_dialog at 2131231775 is not next to them, so the shape_* ids
         * do not form one unbroken range.
         */
        public static int shape_card_view_completed = 2131231770;
        public static int shape_card_view_peding = 2131231771;
        public static int shape_liveness_dialog = 2131231775;
        public static int triangle = 2131231817;

        private drawable() {}
    }
    /**
     * Three font ids, consecutive from 2131296258: roboto, roboto_medium and roboto_regular. Each
     * is a separate resource with its own id.
     */
    public static final class font {
        public static int roboto = 2131296258;
        public static int roboto_medium = 2131296259;
        public static int roboto_regular = 2131296260;

        private font() {}
    }
    /**
     * Holds 264 identifiers, in ascending order as declared from 2131361920 to 2131364301. Besides
     * view names, they include plain words such as any, auto, back, front, on, off, torch,
     * horizontal and vertical.
     */
    public static final class id {
        /**
         * any, back and front (2131361920, 2131361943, 2131362609) have different values from
         * gl_any, gl_back and gl_front (2131362624 to 2131362626). A comparison against one trio
         * never matches an id from the other.
         */
        public static int any = 2131361920;
        public static int auto = 2131361934;
        public static int back = 2131361943;
        public static int backgroundCardView = 2131361948;
        public static int baseLinearLayout = 2131361966;
        public static int bottom_layout_pdf_preview_not_available = 2131361980;
        public static int bottom_layout_simple_pdf = 2131361981;
        public static int btn_digital_continue = 2131362025;
        public static int btn_popup_negative_action = 2131362032;
        public static int btn_popup_positive_action = 2131362033;
        public static int btn_welcome_single_doc = 2131362035;
        public static int buttonsConstraintLayout = 2131362107;
        /**
         * The seven cCameraOverlay_* ids are consecutive, 2131362113 to 2131362119: bottom, left,
         * middle, right, rlCorners, top and vFull.
         */
        public static int cCameraOverlay_bottom = 2131362113;
        public static int cCameraOverlay_left = 2131362114;
        public static int cCameraOverlay_middle = 2131362115;
        public static int cCameraOverlay_right = 2131362116;
        public static int cCameraOverlay_rlCorners = 2131362117;
        public static int cCameraOverlay_top = 2131362118;
        public static int cCameraOverlay_vFull = 2131362119;
        public static int cameraViewOverlay = 2131362128;
        public static int captureLayout = 2131362132;
        /**
         * The card_view_* ids run from 2131362168 to 2131362178 but skip 2131362171 to 2131362173,
         * so they cannot be walked as a contiguous range.
         */
        public static int card_view_document_capture = 2131362168;
        public static int card_view_document_recycler = 2131362169;
        public static int card_view_document_upload = 2131362170;
        public static int card_view_pdf_preview_not_available = 2131362174;
        public static int card_view_register_document = 2131362175;
        public static int card_view_simple_pdf = 2131362176;
        public static int card_view_take_picture = 2131362177;
        public static int card_view_zoomable_pdf = 2131362178;
        public static int constraintLayout = 2131362277;
        public static int containerCaptureTypes = 2131362292;
        public static int containerToolbarDocument = 2131362296;
        public static int custom_card_view_digital_document = 2131362358;
        public static int custom_card_view_information = 2131362359;
        public static int custom_pdf_viewer = 2131362360;
        public static int documentCaptureContainerView = 2131362471;
        public static int document_capture_overlay = 2131362473;
        public static int documents_recycler_view = 2131362486;
        public static int feedback_bottom_layout = 2131362553;
        public static int feedback_guideline = 2131362554;
        public static int first_btn_galtalor_feedback_digital_document = 2131362572;
        public static int flowManagerLayout = 2131362586;
        public static int flowManagerTxtToolbar = 2131362587;
        public static int fragment_root_layout = 2131362606;
        public static int front = 2131362609;
        public static int gl_any = 2131362624;
        public static int gl_back = 2131362625;
        public static int gl_front = 2131362626;
        public static int guideline = 2131362654;
        public static int guideline2 = 2131362655;
        public static int horizontal = 2131362683;
        /**
         * From galtalorBlurChevronStep to galtalor_verification_steps_toolbar, 138 ids are
         * consecutive, 2131362710 to 2131362847. The 92 camel-case galtalor* names come first,
         * then 46 snake-case galtalor_ names starting at galtalor_background, 2131362802.
         */
        public static int galtalorBlurChevronStep = 2131362710;
        public static int galtalorBlurIconStep = 2131362711;
        public static int galtalorBlurTitleStep = 2131362712;
        public static int galtalorBrightnessIconStep = 2131362713;
        public static int galtalorBrightnessTitleStep = 2131362714;
        public static int galtalorCameraContainer = 2131362715;
        public static int galtalorContainer = 2131362716;
        public static int galtalorCrlvDigitalTutorialInstructionsLayout = 2131362717;
        public static int galtalorDigitalTutorialTitleText = 2131362718;
        public static int galtalorDocOptionIcon = 2131362719;
        public static int galtalorDocOptionIconBackground = 2131362720;
        public static int galtalorDocOptionInfoContainer = 2131362721;
        public static int galtalorDocOptionSplitBorder = 2131362722;
        public static int galtalorDocOptionSubtitle = 2131362723;
        public static int galtalorDocOptionTitle = 2131362724;
        public static int galtalorDocOptionViewBackground = 2131362725;
        public static int galtalorDocumentCaptureCameraView = 2131362726;
        public static int galtalorDocumentCaptureContainer = 2131362727;
        public static int galtalorDocumentCaptureLayout = 2131362728;
        public static int galtalorDocumentLogo = 2131362729;
        public static int galtalorDocumentOverlay = 2131362730;
        public static int galtalorDocumentPreviewTopMessage = 2131362731;
        public static int galtalorFlowButton = 2131362732;
        /**
         * galtalorFlowDocStep, galtalorFlowLivenessStep and galtalorFlowSendStep are adjacent,
         * 2131362733 to 2131362735. They are followed directly by the flow step container, icon,
         * spacer and text ids at 2131362736 to 2131362739.
         */
        public static int galtalorFlowDocStep = 2131362733;
        public static int galtalorFlowLivenessStep = 2131362734;
        public static int galtalorFlowSendStep = 2131362735;
        public static int galtalorFlowStepContainer = 2131362736;
        public static int galtalorFlowStepIcon = 2131362737;
        public static int galtalorFlowStepSpacer = 2131362738;
        public static int galtalorFlowStepText = 2131362739;
        public static int galtalorGooglePlayLink = 2131362740;
        public static int galtalorLightChevronStep = 2131362741;
        public static int galtalorLightTitleStep = 2131362742;
        public static int galtalorLivenessAcceptButton = 2131362743;
        public static int galtalorLivenessButtonContainer = 2131362744;
        public static int galtalorLivenessCancelButton = 2131362745;
        public static int galtalorLivenessCapture = 2131362746;
        public static int galtalorLivenessLinearLayout = 2131362747;
        public static int galtalorLivenessLogo = 2131362748;
        public static int galtalorLivenessOverlay = 2131362749;
        public static int galtalorLivenessSmile = 2131362750;
        public static int galtalorLivenessSmileBackground = 2131362751;
        public static int galtalorLivenessTip = 2131362752;
        /**
         * The manual capture ids come in matched sets. The fallback's continue button,
         * description, instructions layout and title take 2131362753 to 2131362756. The tutorial's
         * description, image view, instructions layout and title follow at 2131362757 to
         * 2131362760.
         */
        public static int galtalorManualCaptureFallbackContinueButton = 2131362753;
        public static int galtalorManualCaptureFallbackDescriptionText = 2131362754;
        public static int galtalorManualCaptureFallbackInstructionsLayout = 2131362755;
        public static int galtalorManualCaptureFallbackTitleText = 2131362756;
        public static int galtalorManualCaptureTutorialDescriptionText = 2131362757;
        public static int galtalorManualCaptureTutorialImageView = 2131362758;
        public static int galtalorManualCaptureTutorialInstructionsLayout = 2131362759;
        public static int galtalorManualCaptureTutorialTitleText = 2131362760;
        public static int galtalorManualDocumentCamera = 2131362761;
        public static int galtalorObturador = 2131362762;
        public static int galtalorObturadorTip = 2131362763;
        public static int galtalorPreviewPicture = 2131362764;
        public static int galtalorScannerDocument = 2131362765;
        public static int galtalorSendButton = 2131362766;
        public static int galtalorSendIcon = 2131362767;
        public static int galtalorSendMessage = 2131362768;
        public static int galtalorSendProgressBar = 2131362769;
        public static int galtalorSendTitle = 2131362770;
        public static int galtalorSendToolbar = 2131362771;
        public static int galtalorShutterButton = 2131362772;
        public static int galtalorShutterText = 2131362773;
        public static int galtalorSideDocOptionContainer = 2131362774;
        public static int galtalorSideDocOptionIcon = 2131362775;
        public static int galtalorSideDocOptionIconBackground = 2131362776;
        public static int galtalorSideDocOptionSplitBorder = 2131362777;
        public static int galtalorSideDocOptionSubtitle = 2131362778;
        public static int galtalorSideDocOptionTitle = 2131362779;
        public static int galtalorSideDocOptionViewBackground = 2131362780;
        /**
         * The side doc selector has paired back and front ids: checked icons at 2131362781 and
         * 2131362784, and containers at 2131362782 and 2131362785. The continue button sits
         * between them at 2131362783.
         */
        public static int galtalorSideDocSelectorBackCheckedIcon = 2131362781;
        public static int galtalorSideDocSelectorBackContainer = 2131362782;
        public static int galtalorSideDocSelectorContinueButton = 2131362783;
        public static int galtalorSideDocSelectorFrontCheckedIcon = 2131362784;
        public static int galtalorSideDocSelectorFrontContainer = 2131362785;
        public static int galtalorSideSelectorLine = 2131362786;
        public static int galtalorSideSelectorToolbar = 2131362787;
        public static int galtalorTestBar = 2131362788;
        public static int galtalorToolbarLiveness = 2131362789;
        public static int galtalorToolbarLivenessTitle = 2131362790;
        public static int galtalorTutorialBackgroundView = 2131362791;
        public static int galtalorTutorialDescriptionText = 2131362792;
        public static int galtalorTutorialDigitalGuideline = 2131362793;
        public static int galtalorTutorialDigitalImageBackground = 2131362794;
        public static int galtalorValidationToolbar = 2131362795;
        public static int galtalorValidationToolbarTitle = 2131362796;
        public static int galtalorWarningDescription = 2131362797;
        public static int galtalorWarningIcon = 2131362798;
        public static int galtalorWarningLayout = 2131362799;
        public static int galtalorWarningRecyclerView = 2131362800;
        public static int galtalorWarningTitle = 2131362801;
        public static int galtalor_background = 2131362802;
        public static int galtalor_bottom_background_view = 2131362803;
        public static int galtalor_camera_view_liveness = 2131362804;
        public static int galtalor_check_doc_layout = 2131362805;
        public static int galtalor_check_pdf_layout = 2131362806;
        public static int galtalor_check_upload = 2131362807;
        public static int galtalor_check_upload_cnh_button = 2131362808;
        public static int galtalor_check_upload_file = 2131362809;
        public static int galtalor_feedback_toolbar = 2131362810;
        public static int galtalor_feedback_toolbar_title = 2131362811;
        public static int galtalor_icon_primary_button = 2131362812;
        public static int galtalor_icon_second_button = 2131362813;
        public static int galtalor_img_welcome_upload = 2131362814;
        public static int galtalor_light_icon_step = 2131362815;
        public static int galtalor_liveness_loading_layout = 2131362816;
        public static int galtalor_liveness_progress_bar = 2131362817;
        public static int galtalor_loading_layout = 2131362818;
        public static int galtalor_localize_doc = 2131362819;
        public static int galtalor_localize_format = 2131362820;
        public static int galtalor_manual_capture_tutorial_continue_button = 2131362821;
        public static int galtalor_multi_step_loading_layout = 2131362822;
        public static int galtalor_position_chevron_step = 2131362823;
        public static int galtalor_position_icon_step = 2131362824;
        public static int galtalor_position_title_step = 2131362825;
        public static int galtalor_selector_toolbar = 2131362826;
        public static int galtalor_send_data_activity_layout = 2131362827;
        public static int galtalor_side_doc_selector_layout = 2131362828;
        public static int galtalor_toolbar_title_doc_side_selector = 2131362829;
        public static int galtalor_toolbar_txt_close = 2131362830;
        /**
         * The same name can appear under different kinds with different values.
         * galtalor_tutorial_background here is 2131362831, while
         * drawable.galtalor_tutorial_background is 2131231650, so the nested class used decides
         * which resource is meant.
         */
        public static int galtalor_tutorial_background = 2131362831;
        public static int galtalor_tutorial_continue_button = 2131362832;
        public static int galtalor_tutorial_digital_toolbar = 2131362833;
        public static int galtalor_tutorial_digital_view_pager = 2131362834;
        public static int galtalor_tutorial_tab_layout = 2131362835;
        public static int galtalor_tutorial_toolbar = 2131362836;
        public static int galtalor_tutorial_toolbar_skip = 2131362837;
        public static int galtalor_tutorial_toolbar_title = 2131362838;
        public static int galtalor_tutorial_view_pager = 2131362839;
        public static int galtalor_txt_change_send_type = 2131362840;
        public static int galtalor_txt_primary_button = 2131362841;
        public static int galtalor_upload_doc_button = 2131362842;
        public static int galtalor_upload_toolbar = 2131362843;
        public static int galtalor_upload_toolbar_title = 2131362844;
        public static int galtalor_verification_document = 2131362845;
        public static int galtalor_verification_progress_bar = 2131362846;
        public static int galtalor_verification_steps_toolbar = 2131362847;
        public static int imageGuide1 = 2131362852;
        public static int imageGuide2 = 2131362853;
        public static int image_view_welcome_single_doc = 2131362927;
        /**
         * imgCornerBottomLeft, imgCornerBottomRight, imgCornerTopLeft and imgCornerTopRight are
         * consecutive, 2131362931 to 2131362934. The five img_* ids follow directly, up to
         * 2131362939.
         */
        public static int imgCornerBottomLeft = 2131362931;
        public static int imgCornerBottomRight = 2131362932;
        public static int imgCornerTopLeft = 2131362933;
        public static int imgCornerTopRight = 2131362934;
        public static int img_card_view_digital_document = 2131362935;
        public static int img_card_view_information = 2131362936;
        public static int img_feedback_digital_document = 2131362937;
        public static int img_pdf_preview_not_available = 2131362938;
        public static int img_popup_navigation = 2131362939;
        public static int layout_root_digital_document = 2131363074;
        public static int livenessPreviewLoadingLayout = 2131363130;
        public static int livenessToolbar = 2131363131;
        public static int ll_card_view_digital_document = 2131363134;
        public static int ll_card_view_information = 2131363135;
        public static int ll_pdf_preview_not_available = 2131363136;
        public static int ll_pending_or_completed = 2131363137;
        public static int ll_simple_pdf = 2131363138;
        public static int mainLayout = 2131363158;
        public static int manualCaptureFallbackView = 2131363173;
        public static int messageQualityCapture = 2131363238;
        /**
         * off (2131363360) and on (2131363369) are not adjacent. Neither is near auto
         * (2131361934), redEye (2131363510) or torch (2131364105), so these word ids cannot be
         * grouped by range.
         */
        public static int off = 2131363360;
        public static int on = 2131363369;
        public static int pdf_custom_view = 2131363431;
        public static int previewImageCapture = 2131363460;
        public static int progressBarRegularLoading = 2131363479;
        public static int progressBarSearching = 2131363480;
        public static int qualityIndicatorsView = 2131363488;
        public static int quality_checks_bar_view = 2131363489;
        public static int redEye = 2131363510;
        public static int rlv2 = 2131363554;
        public static int scrollView = 2131363583;
        public static int second_btn_galtalor_feedback_digital_document = 2131363614;
        public static int sendAnywayButton = 2131363705;
        public static int simple_pdf_viewer = 2131363738;
        public static int text_select_document_toolbar = 2131363906;
        /**
         * The four tooltip_* ids are consecutive, 2131364092 to 2131364095.
         * card_view_register_document (2131362175) and card_view_take_picture (2131362177) are
         * separate ids despite the matching suffixes.
         */
        public static int tooltip_card_view = 2131364092;
        public static int tooltip_register_document = 2131364093;
        public static int tooltip_take_picture = 2131364094;
        public static int tooltip_text_view = 2131364095;
        public static int torch = 2131364105;
        /**
         * tryAnotherTimeButton at 2131364119 is followed by six consecutive tutorial* ids,
         * 2131364120 to 2131364125. The galtalorTutorial* ids at 2131362791 to 2131362794 are
         * different values despite the similar names.
         */
        public static int tryAnotherTimeButton = 2131364119;
        public static int tutorialBackgroundView = 2131364120;
        public static int tutorialDescriptionText = 2131364121;
        public static int tutorialGuideline = 2131364122;
        public static int tutorialImageBackground = 2131364123;
        public static int tutorialImageView = 2131364124;
        public static int tutorialTitleText = 2131364125;
        /**
         * txtTip and the sixteen txt_* ids form one run, 2131364149 to 2131364165, ending with
         * txt_visualizer.
         */
        public static int txtTip = 2131364149;
        public static int txt_card_view_digital_document = 2131364150;
        public static int txt_card_view_information = 2131364151;
        public static int txt_desc_feedback_digital_document = 2131364152;
        public static int txt_desc_popup_navigation = 2131364153;
        public static int txt_desc_welcome_single_doc = 2131364154;
        public static int txt_pdf_preview_not_available_name = 2131364155;
        public static int txt_pdf_simple_name = 2131364156;
        public static int txt_pending_or_completed = 2131364157;
        public static int txt_title_feedback_digital_document = 2131364158;
        public static int txt_title_pdf_preview_not_available = 2131364159;
        public static int txt_title_popup_navigation = 2131364160;
        public static int txt_title_select_document = 2131364161;
        public static int txt_title_select_multi_step = 2131364162;
        public static int txt_title_select_upload_document = 2131364163;
        public static int txt_title_welcome_single_doc = 2131364164;
        public static int txt_visualizer = 2131364165;
        public static int uploadDocumentLoadingLayout = 2131364171;
        public static int validationLivenessToolbarTitle = 2131364185;
        /**
         * vertical (2131364187) and verticalList (2131364188) are adjacent, while horizontal is
         * 2131362683, so the two orientation words are not neighbors by value.
         */
        public static int vertical = 2131364187;
        public static int verticalList = 2131364188;
        public static int warningItem = 2131364219;
        public static int welcome_bottom_layout = 2131364239;
        public static int welcome_fragment_guideline = 2131364240;
        /**
         * zoomable_pdf_viewer, 2131364301, is the largest id in this class.
         * layout.zoomable_pdf_visualizer is a different kind with a different value, 2131559043.
         */
        public static int zoomable_pdf_viewer = 2131364301;

        private id() {}
    }
    /**
     * Holds 47 layout ids in ascending order from 2131558467 to 2131559043. Nothing here records
     * which view ids a layout contains; the two classes are linked only by names.
     */
    public static final class layout {
        public static int activity_digital_document_feedback = 2131558467;
        public static int activity_document_capture = 2131558468;
        public static int activity_liveness_camera = 2131558493;
        public static int activity_manual_document_capture = 2131558497;
        public static int activity_multi_step_verification = 2131558503;
        public static int activity_onboarding_manager = 2131558506;
        public static int activity_tutorial = 2131558536;
        public static int activity_tutorial_digital = 2131558537;
        public static int activity_upload_digital_document = 2131558538;
        public static int adapter_tutorial_page = 2131558542;
        public static int camera_overlay = 2131558559;
        public static int camera_tips = 2131558560;
        public static int digital_doc_adapter_item = 2131558648;
        public static int doc_capture_emulate_activity = 2131558649;
        public static int fragment_digital_document_pdf_viewer = 2131558668;
        public static int fragment_digital_document_preview = 2131558669;
        public static int fragment_digital_document_select_file = 2131558670;
        public static int fragment_document_selection = 2131558671;
        public static int fragment_input_type_selection = 2131558684;
        /**
         * Six tutorial page layouts run consecutively: cnh pages 1 to 3 at 2131558715 to
         * 2131558717, then crlv pages 1 to 3 at 2131558718 to 2131558720. In this listing crlv
         * page n equals cnh page n plus 3, a relation nothing enforces.
         */
        public static int fragment_tutorial_digital_cnh_page1 = 2131558715;
        public static int fragment_tutorial_digital_cnh_page2 = 2131558716;
        public static int fragment_tutorial_digital_cnh_page3 = 2131558717;
        public static int fragment_tutorial_digital_crlv_page1 = 2131558718;
        public static int fragment_tutorial_digital_crlv_page2 = 2131558719;
        public static int fragment_tutorial_digital_crlv_page3 = 2131558720;
        public static int fragment_welcome_flow = 2131558721;
        /**
         * The thirteen galtalor_* layouts are consecutive, 2131558724 to 2131558736, from
         * galtalor_activity_document_preview to galtalor_test_step.
         */
        public static int galtalor_activity_document_preview = 2131558724;
        public static int galtalor_activity_liveness_preview = 2131558725;
        public static int galtalor_activity_send = 2131558726;
        public static int galtalor_activity_side_doc_selector = 2131558727;
        public static int galtalor_content_manual_capture_shutter = 2131558728;
        public static int galtalor_content_manual_capture_tutorial = 2131558729;
        public static int galtalor_doc_option_view = 2131558730;
        public static int galtalor_flow_manager = 2131558731;
        public static int galtalor_flow_step = 2131558732;
        public static int galtalor_fragment_manual_capture_fallback = 2131558733;
        public static int galtalor_fragment_manual_capture_tutorial = 2131558734;
        public static int galtalor_side_doc_option_view = 2131558735;
        public static int galtalor_test_step = 2131558736;
        public static int item_card_view_digital_documents = 2131558739;
        /**
         * pdf_preview_not_available (2131558869) and simple_pdf_visualizer (2131558906) are
         * layouts. The id class separately numbers view ids with related names, such as
         * card_view_pdf_preview_not_available and simple_pdf_viewer.
         */
        public static int pdf_preview_not_available = 2131558869;
        public static int popup_select_positive_or_negative = 2131558870;
        public static int preparing_ambient_dialog = 2131558887;
        public static int simple_pdf_visualizer = 2131558906;
        public static int tooltip_custom_view = 2131558918;
        public static int warning_item = 2131558947;
        public static int zoomable_pdf_visualizer = 2131559043;

        private layout() {}
    }
    /**
     * Holds 291 string ids in ascending order from 2132017267 to 2132019267. Only the key is here;
     * the text, and any format arguments it expects, come from the string resources at runtime.
     */
    public static final class string {
        public static int blurriness_error = 2132017267;
        public static int brightspot_error = 2132017295;
        public static int btn_photo_doc = 2132017296;
        public static int btn_photo_rg_back = 2132017297;
        public static int btn_photo_rg_front = 2132017298;
        public static int btn_try_again = 2132017299;
        public static int description_rg_back = 2132017504;
        public static int description_rg_front = 2132017505;
        public static int document_type_title = 2132017545;
        public static int error_taking_document_photo = 2132017632;
        /**
         * From galtalor_accessibility_back_button through img_sharpness, 221 string ids are
         * consecutive, 2132017990 to 2132018210. The img_* strings continue the galtalor_* run
         * without a gap.
         */
        public static int galtalor_accessibility_back_button = 2132017990;
        public static int galtalor_choose_document = 2132017991;
        /**
         * The cin, crnm, rg and rne tutorial strings split into back and front. Back has one page
         * plus a toolbar title; front has pages 1 to 3 plus a toolbar title. Within each page the
         * description id is one below the title, e.g.
         * galtalor_cin_front_tutorial_page2_description is 2132017997 and the matching title
         * 2132017998.
         */
        public static int galtalor_cin_back_tutorial_page1_description = 2132017992;
        public static int galtalor_cin_back_tutorial_page1_title = 2132017993;
        public static int galtalor_cin_back_tutorial_toolbar_title = 2132017994;
        public static int galtalor_cin_front_tutorial_page1_description = 2132017995;
        public static int galtalor_cin_front_tutorial_page1_title = 2132017996;
        public static int galtalor_cin_front_tutorial_page2_description = 2132017997;
        public static int galtalor_cin_front_tutorial_page2_title = 2132017998;
        public static int galtalor_cin_front_tutorial_page3_description = 2132017999;
        public static int galtalor_cin_front_tutorial_page3_title = 2132018000;
        public static int galtalor_cin_front_tutorial_toolbar_title = 2132018001;
        /**
         * The cnh, crlv and liveness tutorials have no back or front split. Each has three pages
         * of description and title, then the toolbar title, for seven ids per tutorial; cnh, for
         * example, runs from 2132018002 to 2132018008.
         */
        public static int galtalor_cnh_tutorial_page1_description = 2132018002;
        public static int galtalor_cnh_tutorial_page1_title = 2132018003;
        public static int galtalor_cnh_tutorial_page2_description = 2132018004;
        public static int galtalor_cnh_tutorial_page2_title = 2132018005;
        public static int galtalor_cnh_tutorial_page3_description = 2132018006;
        public static int galtalor_cnh_tutorial_page3_title = 2132018007;
        public static int galtalor_cnh_tutorial_toolbar_title = 2132018008;
        public static int galtalor_crlv_tutorial_page1_description = 2132018009;
        public static int galtalor_crlv_tutorial_page1_title = 2132018010;
        public static int galtalor_crlv_tutorial_page2_description = 2132018011;
        public static int galtalor_crlv_tutorial_page2_title = 2132018012;
        public static int galtalor_crlv_tutorial_page3_description = 2132018013;
        public static int galtalor_crlv_tutorial_page3_title = 2132018014;
        public static int galtalor_crlv_tutorial_toolbar_title = 2132018015;
        public static int galtalor_crnm_back_tutorial_page1_description = 2132018016;
        public static int galtalor_crnm_back_tutorial_page1_title = 2132018017;
        public static int galtalor_crnm_back_tutorial_toolbar_title = 2132018018;
        public static int galtalor_crnm_front_tutorial_page1_description = 2132018019;
        public static int galtalor_crnm_front_tutorial_page1_title = 2132018020;
        public static int galtalor_crnm_front_tutorial_page2_description = 2132018021;
        public static int galtalor_crnm_front_tutorial_page2_title = 2132018022;
        public static int galtalor_crnm_front_tutorial_page3_description = 2132018023;
        public static int galtalor_crnm_front_tutorial_page3_title = 2132018024;
        public static int galtalor_crnm_front_tutorial_toolbar_title = 2132018025;
        public static int galtalor_document_image_analysis_complete_title = 2132018026;
        public static int galtalor_empty_storage_message = 2132018027;
        public static int galtalor_empty_storage_title = 2132018028;
        public static int galtalor_error_opencv_message = 2132018029;
        public static int galtalor_error_opencv_title = 2132018030;
        public static int galtalor_flow_step_doc = 2132018031;
        public static int galtalor_flow_step_doc_title = 2132018032;
        public static int galtalor_flow_step_liveness = 2132018033;
        public static int galtalor_flow_step_liveness_title = 2132018034;
        public static int galtalor_flow_step_send = 2132018035;
        public static int galtalor_flow_step_send_title = 2132018036;
        public static int galtalor_flow_title = 2132018037;
        public static int galtalor_liveness_tutorial_page1_description = 2132018038;
        public static int galtalor_liveness_tutorial_page1_title = 2132018039;
        public static int galtalor_liveness_tutorial_page2_description = 2132018040;
        public static int galtalor_liveness_tutorial_page2_title = 2132018041;
        public static int galtalor_liveness_tutorial_page3_description = 2132018042;
        public static int galtalor_liveness_tutorial_page3_title = 2132018043;
        public static int galtalor_liveness_tutorial_toolbar_title = 2132018044;
        /**
         * The manual capture strings run consecutively from 2132018045 to 2132018052. They are a
         * back tutorial page, the fallback description, go_to and title, and tutorial page1's
         * continue, description and title.
         */
        public static int galtalor_manual_capture_back_tutorial_page1_description = 2132018045;
        public static int galtalor_manual_capture_back_tutorial_page1_title = 2132018046;
        public static int galtalor_manual_capture_fallback_description = 2132018047;
        public static int galtalor_manual_capture_fallback_go_to = 2132018048;
        public static int galtalor_manual_capture_fallback_title = 2132018049;
        public static int galtalor_manual_capture_tutorial_page1_continue = 2132018050;
        public static int galtalor_manual_capture_tutorial_page1_description = 2132018051;
        public static int galtalor_manual_capture_tutorial_page1_title = 2132018052;
        public static int galtalor_manual_document_capture_instruction = 2132018053;
        public static int galtalor_multi_step_register_document = 2132018054;
        public static int galtalor_multi_step_register_selfie = 2132018055;
        public static int galtalor_ok_button = 2132018056;
        public static int galtalor_pdf_preview_unavailable = 2132018057;
        public static int galtalor_rg_back_tutorial_page1_description = 2132018058;
        public static int galtalor_rg_back_tutorial_page1_title = 2132018059;
        public static int galtalor_rg_back_tutorial_toolbar_title = 2132018060;
        public static int galtalor_rg_front_tutorial_page1_description = 2132018061;
        public static int galtalor_rg_front_tutorial_page1_title = 2132018062;
        public static int galtalor_rg_front_tutorial_page2_description = 2132018063;
        public static int galtalor_rg_front_tutorial_page2_title = 2132018064;
        public static int galtalor_rg_front_tutorial_page3_description = 2132018065;
        public static int galtalor_rg_front_tutorial_page3_title = 2132018066;
        public static int galtalor_rg_front_tutorial_toolbar_title = 2132018067;
        public static int galtalor_rne_back_tutorial_page1_description = 2132018068;
        public static int galtalor_rne_back_tutorial_page1_title = 2132018069;
        public static int galtalor_rne_back_tutorial_toolbar_title = 2132018070;
        public static int galtalor_rne_front_tutorial_page1_description = 2132018071;
        public static int galtalor_rne_front_tutorial_page1_title = 2132018072;
        public static int galtalor_rne_front_tutorial_page2_description = 2132018073;
        public static int galtalor_rne_front_tutorial_page2_title = 2132018074;
        public static int galtalor_rne_front_tutorial_page3_description = 2132018075;
        public static int galtalor_rne_front_tutorial_page3_title = 2132018076;
        public static int galtalor_rne_front_tutorial_toolbar_title = 2132018077;
        public static int galtalor_save_image_error_message = 2132018078;
        public static int galtalor_save_image_error_title = 2132018079;
        public static int galtalor_sdk_card_information_one_document = 2132018080;
        /**
         * The ten galtalor_sdk_debug_* strings are consecutive, 2132018081 to 2132018090, between
         * card_information_one_document and the digital_document strings.
         */
        public static int galtalor_sdk_debug_blurriness = 2132018081;
        public static int galtalor_sdk_debug_brightness = 2132018082;
        public static int galtalor_sdk_debug_check_doc_image = 2132018083;
        public static int galtalor_sdk_debug_docs_positional = 2132018084;
        public static int galtalor_sdk_debug_empty_auth_token = 2132018085;
        public static int galtalor_sdk_debug_liveness_is_ready = 2132018086;
        public static int galtalor_sdk_debug_liveness_processed_frame = 2132018087;
        public static int galtalor_sdk_debug_load_opencv = 2132018088;
        public static int galtalor_sdk_debug_no_files = 2132018089;
        public static int galtalor_sdk_debug_reflection = 2132018090;
        public static int galtalor_sdk_digital_document_completed = 2132018091;
        public static int galtalor_sdk_digital_document_pending = 2132018092;
        public static int galtalor_sdk_digital_documents_multi_doc_tittle = 2132018093;
        public static int galtalor_sdk_digital_documents_multi_step_button = 2132018094;
        public static int galtalor_sdk_digital_documents_multi_step_desc = 2132018095;
        public static int galtalor_sdk_digital_documents_multi_step_document_first_tooltip = 2132018096;
        public static int galtalor_sdk_digital_documents_multi_step_done_tooltip = 2132018097;
        public static int galtalor_sdk_digital_documents_multi_step_options_desc = 2132018098;
        public static int galtalor_sdk_digital_documents_multi_step_options_title = 2132018099;
        public static int galtalor_sdk_digital_documents_multi_step_title = 2132018100;
        public static int galtalor_sdk_digital_documents_pop_up_cancel_desc = 2132018101;
        public static int galtalor_sdk_digital_documents_pop_up_cancel_title = 2132018102;
        /**
         * galtalor_sdk_digital_documents_select_doc_* has one string each for cin, cnh, crlv,
         * crnm, rg and rne, consecutive from 2132018103 to 2132018108. The _title string follows
         * at 2132018109.
         */
        public static int galtalor_sdk_digital_documents_select_doc_cin = 2132018103;
        public static int galtalor_sdk_digital_documents_select_doc_cnh = 2132018104;
        public static int galtalor_sdk_digital_documents_select_doc_crlv = 2132018105;
        public static int galtalor_sdk_digital_documents_select_doc_crnm = 2132018106;
        public static int galtalor_sdk_digital_documents_select_doc_rg = 2132018107;
        public static int galtalor_sdk_digital_documents_select_doc_rne = 2132018108;
        public static int galtalor_sdk_digital_documents_select_doc_title = 2132018109;
        public static int galtalor_sdk_digital_documents_select_pop_up_desc_cnh = 2132018110;
        public static int galtalor_sdk_digital_documents_select_pop_up_nagative_button = 2132018111;
        public static int galtalor_sdk_digital_documents_select_pop_up_positive_button = 2132018112;
        public static int galtalor_sdk_digital_documents_select_pop_up_title = 2132018113;
        public static int galtalor_sdk_digital_documents_select_upload_doc = 2132018114;
        public static int galtalor_sdk_digital_documents_select_upload_take_picture = 2132018115;
        public static int galtalor_sdk_digital_documents_select_upload_title = 2132018116;
        public static int galtalor_sdk_digital_documents_single_and_multi_desc = 2132018117;
        public static int galtalor_sdk_digital_documents_single_and_multi_doc_button = 2132018118;
        public static int galtalor_sdk_digital_documents_single_doc_title = 2132018119;
        public static int galtalor_sdk_digital_documents_visualize_pdf = 2132018120;
        public static int galtalor_sdk_digital_documents_welcome_img_desc = 2132018121;
        public static int galtalor_sdk_document_name_with_pdf_extension = 2132018122;
        public static int galtalor_sdk_feedback_digital_documents_fail_button_reload = 2132018123;
        public static int galtalor_sdk_feedback_digital_documents_fail_button_resend = 2132018124;
        public static int galtalor_sdk_feedback_digital_documents_fail_button_success_almost_there = 2132018125;
        public static int galtalor_sdk_feedback_digital_documents_fail_button_success_finish = 2132018126;
        public static int galtalor_sdk_feedback_digital_documents_fail_document_desc_cnh = 2132018127;
        public static int galtalor_sdk_feedback_digital_documents_fail_document_desc_crlv = 2132018128;
        public static int galtalor_sdk_feedback_digital_documents_fail_document_item_name = 2132018129;
        public static int galtalor_sdk_feedback_digital_documents_fail_document_title_cnh = 2132018130;
        public static int galtalor_sdk_feedback_digital_documents_fail_document_title_crlv = 2132018131;
        /**
         * The fail cases generic, signal, size and type each have three consecutive ids ordered
         * desc, item_name, title, filling 2132018132 to 2132018143. So type's title is generic's
         * desc plus 11.
         */
        public static int galtalor_sdk_feedback_digital_documents_fail_generic_desc = 2132018132;
        public static int galtalor_sdk_feedback_digital_documents_fail_generic_item_name = 2132018133;
        public static int galtalor_sdk_feedback_digital_documents_fail_generic_title = 2132018134;
        public static int galtalor_sdk_feedback_digital_documents_fail_signal_desc = 2132018135;
        public static int galtalor_sdk_feedback_digital_documents_fail_signal_item_name = 2132018136;
        public static int galtalor_sdk_feedback_digital_documents_fail_signal_title = 2132018137;
        public static int galtalor_sdk_feedback_digital_documents_fail_size_desc = 2132018138;
        public static int galtalor_sdk_feedback_digital_documents_fail_size_item_name = 2132018139;
        public static int galtalor_sdk_feedback_digital_documents_fail_size_title = 2132018140;
        public static int galtalor_sdk_feedback_digital_documents_fail_type_desc = 2132018141;
        public static int galtalor_sdk_feedback_digital_documents_fail_type_item_name = 2132018142;
        public static int galtalor_sdk_feedback_digital_documents_fail_type_title = 2132018143;
        public static int galtalor_sdk_feedback_digital_documents_success_almost_there_desc = 2132018144;
        public static int galtalor_sdk_feedback_digital_documents_success_almost_there_item_name = 2132018145;
        public static int galtalor_sdk_feedback_digital_documents_success_almost_there_title = 2132018146;
        public static int galtalor_sdk_feedback_digital_documents_success_finish_item_name = 2132018147;
        public static int galtalor_sdk_feedback_digital_documents_success_finish_multi_step_desc = 2132018148;
        public static int galtalor_sdk_feedback_digital_documents_success_finish_single_doc_desc = 2132018149;
        public static int galtalor_sdk_feedback_digital_documents_success_finish_title = 2132018150;
        /**
         * Sixteen galtalor_sdk_liveness_* strings are consecutive and alphabetical, 2132018151 to
         * 2132018166. title_accessibility at 2132018160 sits among the edge_face, tilted and too_*
         * names, so the range does not hold a single kind of message.
         */
        public static int galtalor_sdk_liveness_down_tilted = 2132018151;
        public static int galtalor_sdk_liveness_horizontal_tilted = 2132018152;
        public static int galtalor_sdk_liveness_left_edge_face = 2132018153;
        public static int galtalor_sdk_liveness_lower_edge_face = 2132018154;
        public static int galtalor_sdk_liveness_lower_left_edge_face = 2132018155;
        public static int galtalor_sdk_liveness_lower_right_edge_face = 2132018156;
        public static int galtalor_sdk_liveness_reclined_left_tilted = 2132018157;
        public static int galtalor_sdk_liveness_reclined_right_tilted = 2132018158;
        public static int galtalor_sdk_liveness_right_edge_face = 2132018159;
        public static int galtalor_sdk_liveness_title_accessibility = 2132018160;
        public static int galtalor_sdk_liveness_too_close = 2132018161;
        public static int galtalor_sdk_liveness_too_far = 2132018162;
        public static int galtalor_sdk_liveness_top_edge_face = 2132018163;
        public static int galtalor_sdk_liveness_top_left_edge_face = 2132018164;
        public static int galtalor_sdk_liveness_top_right_edge_face = 2132018165;
        public static int galtalor_sdk_liveness_up_tilted = 2132018166;
        public static int galtalor_sdk_toolbar_digital_document_doc = 2132018167;
        public static int galtalor_sdk_toolbar_digital_document_upload = 2132018168;
        /**
         * The fifteen galtalor_talkback_* strings are consecutive, 2132018169 to 2132018183. They
         * cover tutorial titles and descriptions plus complete, incomplete, selected and
         * deselected entries.
         */
        public static int galtalor_talkback_cnh_tutorial_page1_description = 2132018169;
        public static int galtalor_talkback_cnh_tutorial_toolbar_title = 2132018170;
        public static int galtalor_talkback_complete_step = 2132018171;
        public static int galtalor_talkback_crlv_tutorial_page1_description = 2132018172;
        public static int galtalor_talkback_crlv_tutorial_toolbar_title = 2132018173;
        public static int galtalor_talkback_deselected_option = 2132018174;
        public static int galtalor_talkback_document_capture_complete = 2132018175;
        public static int galtalor_talkback_incomplete_step = 2132018176;
        public static int galtalor_talkback_liveness_complete = 2132018177;
        public static int galtalor_talkback_manual_capture = 2132018178;
        public static int galtalor_talkback_rg_back_tutorial_toolbar_title = 2132018179;
        public static int galtalor_talkback_rg_front_tutorial_page1_description = 2132018180;
        public static int galtalor_talkback_rg_front_tutorial_toolbar_title = 2132018181;
        public static int galtalor_talkback_selected_option = 2132018182;
        public static int galtalor_talkback_send_complete = 2132018183;
        public static int galtalor_tutorial_cnh_digital_step_three_txt = 2132018184;
        public static int galtalor_tutorial_cnh_digital_step_two_txt = 2132018185;
        public static int galtalor_tutorial_continue = 2132018186;
        public static int galtalor_tutorial_crlv_digital_step_three_txt = 2132018187;
        public static int galtalor_tutorial_crlv_digital_step_two_txt = 2132018188;
        public static int galtalor_tutorial_digital_step_one_title = 2132018189;
        public static int galtalor_tutorial_digital_step_one_txt = 2132018190;
        public static int galtalor_tutorial_digital_step_three_title = 2132018191;
        public static int galtalor_tutorial_digital_step_two_title = 2132018192;
        public static int galtalor_tutorial_digital_toollbar_skip = 2132018193;
        public static int galtalor_tutorial_digital_toollbar_title = 2132018194;
        public static int galtalor_tutorial_link_to_google_play = 2132018195;
        /**
         * The upload strings run from 2132018196 to 2132018203: two button labels, two check
         * subtitles, the close label and three titles.
         */
        public static int galtalor_upload_btn_upload = 2132018196;
        public static int galtalor_upload_btn_upload_load = 2132018197;
        public static int galtalor_upload_check_subtitle_one = 2132018198;
        public static int galtalor_upload_check_subtitle_two = 2132018199;
        public static int galtalor_upload_toolbar_close = 2132018200;
        public static int galtalor_upload_toolbar_title = 2132018201;
        public static int galtalor_upload_toolbar_verification_title = 2132018202;
        public static int galtalor_upload_verify_title = 2132018203;
        public static int img_lighting = 2132018204;
        public static int img_liveness = 2132018205;
        public static int img_position = 2132018206;
        public static int img_reflection = 2132018207;
        public static int img_rg = 2132018208;
        public static int img_send = 2132018209;
        public static int img_sharpness = 2132018210;
        public static int no_permission_camera = 2132018549;
        /**
         * position_error_doc0, position_error_doc1 and position_error_doc2 are consecutive,
         * 2132018710 to 2132018712, so doc n is 2132018710 + n in this listing. Choosing one by a
         * computed n relies on that adjacency, which nothing in the types checks.
         */
        public static int position_error_doc0 = 2132018710;
        public static int position_error_doc1 = 2132018711;
        public static int position_error_doc2 = 2132018712;
        public static int progress_message = 2132018747;
        public static int sending_error = 2132018942;
        public static int sending_progress_percent = 2132018943;
        /**
         * subtitle_cnh and subtitle_rg are adjacent, 2132019087 and 2132019088. title_cnh
         * (2132019149) and title_rg (2132019152) are three apart, with title_side right after
         * title_rg, so code that pairs titles with subtitles must name each field.
         */
        public static int subtitle_cnh = 2132019087;
        public static int subtitle_rg = 2132019088;
        public static int title_cnh = 2132019149;
        public static int title_rg = 2132019152;
        public static int title_side = 2132019153;
        /**
         * txt_blurriness through txt_warn_title_sharpness form one run of 47 consecutive ids,
         * 2132019160 to 2132019206.
         */
        public static int txt_blurriness = 2132019160;
        public static int txt_brightness = 2132019161;
        public static int txt_brightspot = 2132019162;
        public static int txt_capture_title = 2132019163;
        public static int txt_clear_brightness_error = 2132019164;
        /**
         * The txt_confirm_* strings occupy 2132019165 to 2132019173. They have separate variants
         * for no, no_selfie, photo and selfie, three titles (documents, liveness,
         * liveness_accessibility) and video.
         */
        public static int txt_confirm_capture = 2132019165;
        public static int txt_confirm_capture_no = 2132019166;
        public static int txt_confirm_capture_no_selfie = 2132019167;
        public static int txt_confirm_capture_photo = 2132019168;
        public static int txt_confirm_capture_selfie = 2132019169;
        public static int txt_confirm_title_documents = 2132019170;
        public static int txt_confirm_title_liveness = 2132019171;
        public static int txt_confirm_title_liveness_accessibility = 2132019172;
        public static int txt_confirm_video = 2132019173;
        public static int txt_dark_brightness_error = 2132019174;
        public static int txt_error_desc_generic = 2132019175;
        public static int txt_error_desc_typification = 2132019176;
        public static int txt_error_screen_title_typification = 2132019177;
        public static int txt_error_send_accessibility = 2132019178;
        public static int txt_error_title_generic = 2132019179;
        public static int txt_error_title_typification = 2132019180;
        public static int txt_face_area = 2132019181;
        public static int txt_face_hold_steady = 2132019182;
        public static int txt_face_reading = 2132019183;
        public static int txt_face_smile = 2132019184;
        public static int txt_face_smile_accessibility = 2132019185;
        public static int txt_face_title = 2132019186;
        public static int txt_position = 2132019187;
        public static int txt_preparing_ambient_message = 2132019188;
        public static int txt_preparing_ambient_title = 2132019189;
        public static int txt_rg_back = 2132019190;
        public static int txt_rg_front = 2132019191;
        public static int txt_saving_image = 2132019192;
        public static int txt_saving_image_wait = 2132019193;
        public static int txt_send_anyway_doc = 2132019194;
        public static int txt_sending_info = 2132019195;
        public static int txt_smile_time = 2132019196;
        /**
         * The five warning topics each have a description and a title. Descriptions take
         * 2132019197 to 2132019201 and titles 2132019202 to 2132019206, in the same topic order. A
         * topic's title id is therefore its description id plus 5, e.g. position 2132019199 and
         * 2132019204.
         */
        public static int txt_warn_desc_brightness = 2132019197;
        public static int txt_warn_desc_dark = 2132019198;
        public static int txt_warn_desc_position = 2132019199;
        public static int txt_warn_desc_reflection = 2132019200;
        public static int txt_warn_desc_sharpness = 2132019201;
        public static int txt_warn_title_brightness = 2132019202;
        public static int txt_warn_title_dark = 2132019203;
        public static int txt_warn_title_position = 2132019204;
        public static int txt_warn_title_reflection = 2132019205;
        public static int txt_warn_title_sharpness = 2132019206;
        public static int your_string_here_aa = 2132019267;

        private string() {}
    }
    /**
     * Holds 22 style ids in ascending order from 2132082984 to 2132083624. DefaultTheme
     * (2132083010) and DesignSystem (2132083011) are adjacent.
     */
    public static final class style {
        /**
         * Body_Button1, Body_Button2, Body_Text1 and Body_Text2 are consecutive, 2132082984 to
         * 2132082987.
         */
        public static int Body_Button1 = 2132082984;
        public static int Body_Button2 = 2132082985;
        public static int Body_Text1 = 2132082986;
        public static int Body_Text2 = 2132082987;
        /**
         * CircularProgress and CircularProgressNeutral are adjacent, 2132083004 and 2132083005,
         * while DarkCircularProgress is 2132083009, so the three progress styles are not one
         * range.
         */
        public static int CircularProgress = 2132083004;
        public static int CircularProgressNeutral = 2132083005;
        public static int DarkCircularProgress = 2132083009;
        public static int DefaultTheme = 2132083010;
        public static int DesignSystem = 2132083011;
        /**
         * Heading_Title1 to Heading_Title7 are consecutive, so in this listing Heading_Titlen is
         * 2132083038 + n; Heading_Title5, for example, is 2132083043. The number lives only in the
         * name.
         */
        public static int Heading_Title1 = 2132083039;
        public static int Heading_Title2 = 2132083040;
        public static int Heading_Title3 = 2132083041;
        public static int Heading_Title4 = 2132083042;
        public static int Heading_Title5 = 2132083043;
        public static int Heading_Title6 = 2132083044;
        public static int Heading_Title7 = 2132083045;
        /**
         * Support_Action1, Support_Action2, Support_Caption1 and Support_Caption2 run from
         * 2132083248 to 2132083251.
         */
        public static int Support_Action1 = 2132083248;
        public static int Support_Action2 = 2132083249;
        public static int Support_Caption1 = 2132083250;
        public static int Support_Caption2 = 2132083251;
        /**
         * ToolbarStyle_Dark and ToolbarStyle_Light are adjacent, 2132083623 and 2132083624, the
         * two largest style ids.
         */
        public static int ToolbarStyle_Dark = 2132083623;
        public static int ToolbarStyle_Light = 2132083624;

        private style() {}
    }
    /**
     * Each int[] lists attribute ids in ascending order. When an array is passed to
     * obtainStyledAttributes, the returned TypedArray is indexed by position in that array, so
     * getters take the index constant, not the attr id. Arrays and indices are separate literals,
     * and editing one without the other reads the wrong attribute with no error.
     */
    public static final class styleable {
        /**
         * CameraBridgeViewBase holds camera_id (2130968809), then show_fps (2130969838); the order
         * follows the values.
         */
        public static int[] CameraBridgeViewBase = { 2130968809, 2130969838 };
        /**
         * Index values are plain literals rather than lookups, so CameraBridgeViewBase_show_fps is
         * 1 whatever the array holds at that position.
         */
        public static int CameraBridgeViewBase_camera_id = 0;
        public static int CameraBridgeViewBase_show_fps = 1;
        /**
         * CameraGLSurfaceView has the same two-slot shape with the gl_* ids: gl_camera_id at 0,
         * gl_show_fps at 1. It shares no value with CameraBridgeViewBase, so a TypedArray built
         * from one holds none of the other's attributes.
         */
        public static int[] CameraGLSurfaceView = { 2130969236, 2130969237 };
        public static int CameraGLSurfaceView_gl_camera_id = 0;
        public static int CameraGLSurfaceView_gl_show_fps = 1;
        /**
         * CameraView has 64 entries, indices 0 to 63. Entry 0, 16843038, is far below every other
         * value and matches no field in attr, so it sorts first. aspectRatio and autoFocus follow
         * at 1 and 2, and facing and flash close the array at 62 and 63. The 59 entries between,
         * 2130968739 to 2130968803, are named only by their index constants.
         */
        public static int[] CameraView = { 16843038, 2130968654, 2130968658, 2130968739, 2130968740, 2130968741,
                2130968742, 2130968743, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750,
                2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758,
                2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968766, 2130968767, 2130968768,
                2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776,
                2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784,
                2130968785, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795,
                2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803,
                2130969162, 2130969171 };
        /**
         * The aspectRatio index is declared before the index 0 constant, so these constants are
         * not declared in index order; go by each value.
         */
        public static int CameraView_aspectRatio = 1;
        public static int CameraView_android_adjustViewBounds = 0;
        public static int CameraView_autoFocus = 2;
        /**
         * The camera* entries are not gap-free: 2130968744, 2130968764, 2130968765 and 2130968786
         * to 2130968788 are not in the array, so no single offset turns an id into an index.
         * cameraAudio at index 3 is 2130968739 (offset 2130968736), yet cameraDrawHardwareOverlays
         * at index 8 is 2130968745, offset 2130968737.
         */
        public static int CameraView_cameraAudio = 3;
        public static int CameraView_cameraAudioBitRate = 4;
        public static int CameraView_cameraAudioCodec = 5;
        public static int CameraView_cameraAutoFocusMarker = 6;
        public static int CameraView_cameraAutoFocusResetDelay = 7;
        public static int CameraView_cameraDrawHardwareOverlays = 8;
        public static int CameraView_cameraEngine = 9;
        public static int CameraView_cameraExperimental = 10;
        public static int CameraView_cameraFacing = 11;
        public static int CameraView_cameraFilter = 12;
        public static int CameraView_cameraFlash = 13;
        public static int CameraView_cameraFrameProcessingExecutors = 14;
        public static int CameraView_cameraFrameProcessingFormat = 15;
        public static int CameraView_cameraFrameProcessingMaxHeight = 16;
        public static int CameraView_cameraFrameProcessingMaxWidth = 17;
        public static int CameraView_cameraFrameProcessingPoolSize = 18;
        public static int CameraView_cameraGestureLongTap = 19;
        public static int CameraView_cameraGesturePinch = 20;
        public static int CameraView_cameraGestureScrollHorizontal = 21;
        public static int CameraView_cameraGestureScrollVertical = 22;
        public static int CameraView_cameraGestureTap = 23;
        public static int CameraView_cameraGrid = 24;
        public static int CameraView_cameraGridColor = 25;
        public static int CameraView_cameraHdr = 26;
        /**
         * Indices 8 to 26 use offset 2130968737, ending with cameraHdr at 26, which is 2130968763.
         * After the second gap, cameraMode at 27 is 2130968766, offset 2130968739, and that offset
         * holds through index 46.
         */
        public static int CameraView_cameraMode = 27;
        public static int CameraView_cameraPictureFormat = 28;
        public static int CameraView_cameraPictureMetering = 29;
        public static int CameraView_cameraPictureSizeAspectRatio = 30;
        public static int CameraView_cameraPictureSizeBiggest = 31;
        public static int CameraView_cameraPictureSizeMaxArea = 32;
        public static int CameraView_cameraPictureSizeMaxHeight = 33;
        public static int CameraView_cameraPictureSizeMaxWidth = 34;
        public static int CameraView_cameraPictureSizeMinArea = 35;
        public static int CameraView_cameraPictureSizeMinHeight = 36;
        public static int CameraView_cameraPictureSizeMinWidth = 37;
        public static int CameraView_cameraPictureSizeSmallest = 38;
        public static int CameraView_cameraPictureSnapshotMetering = 39;
        public static int CameraView_cameraPlaySounds = 40;
        public static int CameraView_cameraPreview = 41;
        public static int CameraView_cameraPreviewFrameRate = 42;
        public static int CameraView_cameraPreviewFrameRateExact = 43;
        public static int CameraView_cameraRequestPermissions = 44;
        public static int CameraView_cameraSnapshotMaxHeight = 45;
        public static int CameraView_cameraSnapshotMaxWidth = 46;
        /**
         * The third gap falls here: cameraSnapshotMaxWidth at index 46 is 2130968785, while
         * cameraUseDeviceOrientation at 47 is 2130968789. From here to cameraWhiteBalance at 61
         * (2130968803) the offset is 2130968742.
         */
        public static int CameraView_cameraUseDeviceOrientation = 47;
        public static int CameraView_cameraVideoBitRate = 48;
        public static int CameraView_cameraVideoCodec = 49;
        public static int CameraView_cameraVideoMaxDuration = 50;
        public static int CameraView_cameraVideoMaxSize = 51;
        public static int CameraView_cameraVideoSizeAspectRatio = 52;
        public static int CameraView_cameraVideoSizeBiggest = 53;
        public static int CameraView_cameraVideoSizeMaxArea = 54;
        public static int CameraView_cameraVideoSizeMaxHeight = 55;
        public static int CameraView_cameraVideoSizeMaxWidth = 56;
        public static int CameraView_cameraVideoSizeMinArea = 57;
        public static int CameraView_cameraVideoSizeMinHeight = 58;
        public static int CameraView_cameraVideoSizeMinWidth = 59;
        public static int CameraView_cameraVideoSizeSmallest = 60;
        public static int CameraView_cameraWhiteBalance = 61;
        /**
         * facing and flash at 62 and 63 are different attributes from cameraFacing at 11
         * (2130968748) and cameraFlash at 13 (2130968750). Reading index 11 returns what was given
         * under cameraFacing, never under facing.
         */
        public static int CameraView_facing = 62;
        public static int CameraView_flash = 63;
        /**
         * Two slots, so a TypedArray built from this array has length 2 and 0 and 1 are its only
         * valid indices.
         */
        public static int[] CardCustomView = { 2130968822, 2130969883 };
        public static int CardCustomView_card_text = 0;
        public static int CardCustomView_start_icon_src = 1;
        /**
         * DocOptionView and SideDocOptionView both put icon, subtitle and title at 0, 1 and 2, so
         * their index values coincide while their ids differ. An index from one used on a
         * TypedArray of the other reads that set's attribute in the same slot.
         */
        public static int[] DocOptionView = { 2130969073, 2130969074, 2130969075 };
        public static int DocOptionView_docIcon = 0;
        public static int DocOptionView_docSubtitle = 1;
        public static int DocOptionView_docTitle = 2;
        /**
         * FlowStepView has five slots. The four flow* ids are consecutive, and isSpacerEnable at
         * index 4 has the largest value, 2130969375, so it stays last though it is not next to
         * them.
         */
        public static int[] FlowStepView = { 2130969187, 2130969188, 2130969189, 2130969190, 2130969375 };
        public static int FlowStepView_flowIcon = 0;
        public static int FlowStepView_flowIconHeight = 1;
        public static int FlowStepView_flowIconWidth = 2;
        public static int FlowStepView_flowText = 3;
        public static int FlowStepView_isSpacerEnable = 4;
        /**
         * The nine entries equal the galtalor_ci_* attributes in id order. That order is also
         * alphabetical here, and the index constants follow it from 0 to 8.
         */
        public static int[] GaltalorBaseCircleIndicator = { 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350 };
        public static int GaltalorBaseCircleIndicator_galtalor_ci_animator = 0;
        public static int GaltalorBaseCircleIndicator_galtalor_ci_animator_reverse = 1;
        public static int GaltalorBaseCircleIndicator_galtalor_ci_drawable = 2;
        public static int GaltalorBaseCircleIndicator_galtalor_ci_drawable_unselected = 3;
        public static int GaltalorBaseCircleIndicator_galtalor_ci_gravity = 4;
        public static int GaltalorBaseCircleIndicator_galtalor_ci_height = 5;
        public static int GaltalorBaseCircleIndicator_galtalor_ci_margin = 6;
        public static int GaltalorBaseCircleIndicator_galtalor_ci_orientation = 7;
        public static int GaltalorBaseCircleIndicator_galtalor_ci_width = 8;
        /**
         * SideDocOptionView's ids, 2130969840 to 2130969842, sit just above attr.show_fps
         * (2130969838) in value. Still, no array here holds both, so they never share a TypedArray
         * built from these arrays.
         */
        public static int[] SideDocOptionView = { 2130969840, 2130969841, 2130969842 };
        public static int SideDocOptionView_sideDocIcon = 0;
        public static int SideDocOptionView_sideDocSubtitle = 1;
        public static int SideDocOptionView_sideDocTitle = 2;
        /**
         * A one-entry set: the TypedArray built from it holds only custom_tooltip_text, so index 0
         * is its only valid index.
         */
        public static int[] TooltipCustomView = { 2130969034 };
        public static int TooltipCustomView_custom_tooltip_text = 0;

        private styleable() {}
    }
}
