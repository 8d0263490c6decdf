package br.com.garsavan.pro;

/**
 * Holds the integer handles the app passes to Android resource lookups, grouped by resource type
 * into nested classes. Each value must match the ID the packaged resource table assigns to that
 * name. Editing a number here does not move the resource; it only makes lookups land on a
 * different entry or fail.
 */
public final class AppResources {

    /**
     * Layout IDs, for inflating views or setting an activity's content. The values rise in step
     * with the names' alphabetical order, and some numbers are skipped, so the next ID cannot be
     * worked out by adding one to the previous value.
     */
    public static final class layout {
        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot serve as case labels in a switch, and any code with access can reassign them at
         * run time, which would change every later lookup that reads the field.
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
         * The value jumps from 2131558454 to 2131558456 here, skipping 2131558455. A new name
         * slotted into this gap still needs the number the resource table holds for it, not the
         * missing one.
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
        /**
         * Two numbers are skipped before this entry: 2131558466 is followed by 2131558469.
         */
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
        /**
         * The sequence jumps from 2131558535 to 2131558539 here, a gap of four.
         */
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
        /**
         * A large jump from 2131558567 to 2131558599. Entries in this class are not contiguous, so
         * code must not iterate over a numeric range to find layouts.
         */
        public static int components_act_card = 2131558599;
        public static int contact_field = 2131558610;
        public static int contact_methods_item = 2131558611;
        public static int content_document = 2131558612;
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
        /**
         * Another wide gap, from 2131558773 to 2131558779. This is followed by a larger one, from
         * 2131558779 to 2131558844 at the next entry.
         */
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
        public static int widget_tips_credits = 2131559042;

        /**
         * The private constructor stops anyone creating an instance; the class exists only to hold
         * its static fields. The other nested classes below follow the same pattern.
         */
        private layout() {
        }
    }

    /**
     * Menu resource IDs, in a separate numeric band from the layouts. Pass these to a menu
     * inflater, not a layout inflater, since the two resource types are not interchangeable.
     */
    public static final class menu {
        /**
         * The three menu IDs are consecutive, 2131689472 to 2131689474, with no gaps.
         */
        public static int bottom_navigation_menu = 2131689472;
        public static int filter_menu = 2131689473;
        public static int tip_detail_menu = 2131689474;

        private menu() {
        }
    }

    /**
     * Mipmap IDs for the launcher and notification icons. They sit in their own band, starting at
     * 2131755008.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_round = 2131755011;
        /**
         * Read as an icon resource. It is a distinct entry from ic_launcher, so swapping one for
         * the other changes which image is shown.
         */
        public static int ic_notification = 2131755012;

        private mipmap() {
        }
    }

    /**
     * Navigation graph IDs. This class holds only one entry.
     */
    public static final class navigation {
        public static int nav_passive = 2131820544;

        private navigation() {
        }
    }

    /**
     * Raw resource IDs, for files read as byte streams rather than parsed as XML or images.
     */
    public static final class raw {
        public static int click_left = 2131951616;
        public static int click_right = 2131951617;
        /**
         * The sequence skips 2131951618 and 2131951619 between click_right and this entry, and
         * skips 2131951621 before map_style.
         */
        public static int docs_input_selfie = 2131951620;
        /**
         * This is a raw file, so callers that want a parsed style must load and convert its
         * contents themselves.
         */
        public static int map_style = 2131951622;
        public static int sound_notification_contact_direct = 2131951623;
        public static int splash_animation = 2131951624;
        public static int swipe = 2131951625;

        private raw() {
        }
    }

    /**
     * String resource IDs. Pass them to a string lookup, or to a setter that accepts a resource
     * ID. Passing one to a setter that expects literal text would show the number itself.
     */
    public static final class string {
        /**
         * As elsewhere, the names follow alphabetical order and the values rise with them. A
         * lookup by name and a lookup by this number must resolve to the same entry.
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
        /**
         * The sequence skips 2132017198 just before app_name and 2132017200 just after it, so
         * these two neighbours are not consecutive.
         */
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
        /**
         * The title is stored as two separate strings, part1 and part2, so the caller must fetch
         * both and join them in order.
         */
        public static int banco_pan_feedback_lantarex_title_part1 = 2132017223;
        public static int banco_pan_feedback_lantarex_title_part2 = 2132017224;
        public static int banco_pan_name_text = 2132017225;
        public static int banco_pan_step1 = 2132017226;
        public static int banco_pan_step2 = 2132017227;
    }
}
