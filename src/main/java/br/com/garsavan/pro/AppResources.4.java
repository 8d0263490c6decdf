package br.com.garsavan.pro;

/**
 * Holder for named int constants grouped by kind in nested classes. It is final with no
 * constructor of its own, and the nested classes have private constructors, so nothing here is
 * ever instantiated and every member is reached statically, as in AppResources.id.toolbar.
 */
public final class AppResources {

    /**
     * Constants in this class appear in ASCII order of their names, and the values increase in the
     * same order. Uppercase letters sort before '_', which is why tabLayout comes before
     * tab_layout and tvTitle before tv_category. The values are not contiguous, for example
     * 2131363756 is followed by 2131363762. Keep each value distinct within the class. A name
     * added out of order, or a value that breaks the rising sequence, makes the class harder to
     * check by eye.
     */
    public static final class id {
        /**
         * These fields are public static but not final. Any code can reassign them at run time,
         * and the compiler cannot inline them as constant expressions, so they cannot be used as
         * switch case labels.
         */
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
        /**
         * storiesToolbar and stories_root differ only in naming style. They are separate entries
         * with different values, and neither is an alias of the other.
         */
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
        /**
         * tabLayout, tab_layout and tabs are three distinct constants with different values. Code
         * that looks one up under another name gets a different int.
         */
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
        /**
         * textEmailError uses camel case while its neighbours use underscores. The name is used
         * exactly as written.
         */
        public static int textEmailError = 2131363874;
        public static int text_button = 2131363897;
        public static int text_button_take_photo = 2131363898;
        public static int text_message_badge = 2131363905;
        public static int text_select_from_gallery = 2131363907;
        public static int text_tag_recommended = 2131363908;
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
        /**
         * tvTitle is 2131364131 while tvSubtitle is 2131364129, leaving a gap of 2 instead of 1.
         * Consecutive names do not always have consecutive values, so do not compute one constant
         * from another by adding an offset.
         */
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
         * viewPager, view_pager and viewpager are three different constants with different values:
         * 2131364196, 2131364204 and 2131364214. Choosing the wrong spelling still compiles but
         * gives a different int.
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
         * webView and webview differ only in letter case, and they have consecutive but different
         * values. Java field names are case-sensitive, so both can exist side by side.
         */
        public static int webView = 2131364237;
        public static int webview = 2131364238;
        public static int widgetNoConnection = 2131364243;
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
        public static int your_premium_title_new_mgm = 2131364299;

        /**
         * Keeps id a pure namespace of static fields. Nothing can create an instance of it, even
         * from elsewhere in the package.
         */
        private id() {
        }
    }

    /**
     * Same layout as id: public static non-final ints, in name order with rising values. These
     * values are much higher than any in id, so the two groups do not overlap in the range shown.
     */
    public static final class integer {
        public static int photo_height = 2131427392;
        public static int photo_width = 2131427393;
        /**
         * 2131427394 is absent between photo_width and this field, so this group is not contiguous
         * either.
         */
        public static int slide_animation_duration = 2131427395;

        /**
         * Keeps integer a pure namespace of static fields, like id.
         */
        private integer() {
        }
    }
}
