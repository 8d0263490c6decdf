package br.com.garsavan.pro;

/**
 * Resource identifiers of the application.
 */
public final class AppResources {

    /**
     * Each field holds the integer handle of a view ID and is passed wherever the platform expects
     * an ID rather than a name. The value has to match the entry in the packaged resource table. A
     * field edited here without rebuilding that table points at the wrong view or at none.
     */
    public static final class id {
        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot serve as case labels in a switch, and any code can reassign them at runtime,
         * which would change every later lookup that reads them.
         */
        public static int KIRVideoSurface = 0x7f0a0005;
        public static int about_toolbar = 0x7f0a0011;
        public static int accomplished_list = 0x7f0a0034;
        public static int act_about_version = 0x7f0a0035;
        public static int act_sign_title = 0x7f0a0036;
        public static int act_sing_in_login_with_password = 0x7f0a0037;
        /**
         * The bare name "action" is kept as it stands. Renaming a field breaks every caller that
         * refers to it by this exact identifier.
         */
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
         * animationView and animation_view are two separate fields with distinct values. They are
         * not aliases, so swapping one for the other targets a different view.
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
         * The numbered brand fields sort as text, so brand_10 comes right after brand_1, and their
         * values follow that order rather than the numeric suffix. Code that loops over them must
         * not assume brand_N maps to an arithmetic step from brand_1.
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
    }

    /**
     * Each field holds the integer handle of a drawable, used where the platform expects a
     * drawable reference. Like the ID fields, the values must match the packaged resource table
     * and cannot be changed here alone.
     */
    public static final class drawable {
        /**
         * The private constructor stops instantiation, since the class only groups static fields.
         * The id class above has no such constructor, so Java gives it an implicit public one.
         */
        private drawable() { }

        /**
         * Fields in this class are mutable statics, as in the id class. Assigning to one redirects
         * every later lookup in the process that reads it.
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
        /**
         * The spelling of this field differs from its neighbour on the line above. Callers have to
         * use the name exactly as written, because a corrected spelling would not compile against
         * this class.
         */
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
         * The value here skips one number from the previous entry. Gaps like this occur throughout
         * both classes, so values cannot be computed from a neighbour's value plus one.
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
        public static int identity_waiting_icon = 0x7f080356;
        /**
         * A large numeric jump separates this entry from the one before it. Only the listed names
         * are available from this class, even where their numbers leave gaps.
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
        /**
         * These names are used exactly as written, including their unusual spelling. Any rename
         * must update every reference to the field.
         */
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
        /**
         * The review and testimony drawables are referenced only through these fields. Removing
         * one breaks compilation of any caller that names it.
         */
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
        public static int woman_smartphone = 0x7f08044c;
    }
}
