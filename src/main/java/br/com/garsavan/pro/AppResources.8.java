package br.com.garsavan.pro;

/**
 * Holder of integer resource IDs grouped by resource type, one nested class per type. The values
 * are opaque handles to pass to Android resource APIs. Compare them only for equality and never do
 * arithmetic on them.
 */
public final class AppResources {

    /**
     * String resource IDs. The numbers are not contiguous; some values are skipped, so code must
     * not step from one ID to the next to find a neighbouring string.
     */
    public static final class string {
        /**
         * The private constructor keeps these holders from being instantiated; every member is
         * static.
         */
        private string() {}

        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot serve as switch case labels, and any code may reassign them at runtime. Treat
         * them as read-only.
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
        public static int sleep_time_end = 2132019039;
        public static int sleep_time_start = 2132019040;
        public static int sms_resend_error = 2132019052;
        public static int sms_resend_success = 2132019053;
        public static int sms_validation_back = 2132019054;
        public static int sms_validation_change_number = 2132019055;
        public static int sms_validation_number_sended = 2132019056;
        public static int sort = 2132019057;
        public static int sort_by = 2132019058;
        /**
         * Names are used exactly as spelled, including irregular spellings such as this one.
         * Renaming a field breaks every caller that refers to it.
         */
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
        /**
         * The url_ entries are string resources like the others. The text is resolved at runtime
         * through the resource system, not stored in this field.
         */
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
        public static int zip_code_not_found = 2132019268;
    }

    /**
     * Style and theme resource IDs. Underscores stand in for the dots of a parent-child style
     * name. For example, DialogButton_Negative_DS extends the DialogButton_Negative naming chain.
     */
    public static final class style {
        private style() {}

        public static int AlertMaterialAppearance = 2132082691;
        public static int AlertMaterialTitleAppearance = 2132082692;
        public static int AlertTextAppearance = 2132082694;
        public static int AppBottomSheetDialogTheme = 2132082705;
        public static int AppModalStyle = 2132082706;
        public static int AttributesSeparator = 2132082707;
        public static int Body = 2132082980;
        /**
         * Fields here are not in strict alphabetical or numeric order: BodyMedium_M precedes
         * Body_Regular but carries a larger value. Do not rely on declaration order to infer IDs.
         */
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
        public static int contact_item = 2132084060;
        public static int not_visible_in_lollipop = 2132084061;
    }

    /**
     * Styleable data for custom views. Each int[] lists attribute IDs, and each companion int is
     * an index into that array. A view passes the array to obtainStyledAttributes and reads values
     * with the indices. The indices must equal the positions in the matching array. Reordering,
     * inserting or removing an array entry without renumbering every index of that group makes
     * reads return the wrong attribute.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * The arrays are mutable. Writing into one changes what every later obtainStyledAttributes
         * call with it resolves.
         */
        public static int[] CardInfoWidget = {2130969053, 2130970051};
        /**
         * An index field without an initializer is 0 by Java's default for static int, so it names
         * the first array entry. CardInfoWidget has two entries: description at 0 and title at 1.
         */
        public static int CardInfoWidget_description;
        public static int CardInfoWidget_title = 1;
        public static int[] CheckBoxWithHelpView = {2130969282};
        public static int CheckBoxWithHelpView_gn_label;
        public static int[] CoinView = {2130969222};
        public static int CoinView_font_color;
        /**
         * The first entry of this array serves the index
         * CollapsibleToolbarLayout_android_maxHeight, at position 0. The custom collapsingEnabled
         * attribute is at 1.
         */
        public static int[] CollapsibleToolbarLayout = {16843040, 2130968905};
        public static int CollapsibleToolbarLayout_android_maxHeight;
        public static int CollapsibleToolbarLayout_collapsingEnabled = 1;
        /**
         * Eleven entries, indexed 0 through 10 by the GNButtonView_ fields below. An index of 11
         * or more would be out of bounds for this array.
         */
        public static int[] GNButtonView = {2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969289, 2130969290};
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
        public static int GNButtonView_gn_text_and_stroke_same_color = 10;
        /**
         * Five entries. gn_error takes the default index 0, and gn_maxlines is the last, at 4.
         */
        public static int[] GNEditText = {2130969247, 2130969248, 2130969253, 2130969254, 2130969288};
        public static int GNEditText_gn_error;
        public static int GNEditText_gn_hint = 1;
        public static int GNEditText_gn_icon = 2;
        public static int GNEditText_gn_icon_left = 3;
        public static int GNEditText_gn_maxlines = 4;
        public static int[] GNHintCardView = {2130969249, 2130969250, 2130969251, 2130969252};
        public static int GNHintCardView_gn_hint_font_size_title;
        public static int GNHintCardView_gn_hint_icon = 1;
        public static int GNHintCardView_gn_hint_message = 2;
        public static int GNHintCardView_gn_hint_title = 3;
        /**
         * Twelve entries, indexed 0 through 11. Keep the indices in step when editing the list.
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
         * These indices belong to the GNImageButtonView array declared further down. Forward
         * placement is harmless because the fields are plain ints with no reference to the array.
         * background is 0 and text_color is 3, matching its four entries.
         */
        public static int GNImageButtonView_gn_image_button_background;
        public static int GNImageButtonView_gn_image_button_icon = 1;
        public static int GNImageButtonView_gn_image_button_label = 2;
        public static int GNImageButtonView_gn_image_button_text_color = 3;
        /**
         * Eleven entries, indexed 0 through 10 by the GNImageTextView_ fields.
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
         * Four entries, matching GNImageButtonView indices 0 through 3 above.
         */
        public static int[] GNImageButtonView = {2130969255, 2130969256, 2130969257, 2130969258};

        /**
         * One entry, read with TipsWalletView_dark_theme, which defaults to index 0.
         */
        public static int[] TipsWalletView = {2130969035};
        public static int TipsWalletView_dark_theme;
        /**
         * Four entries: font_size at 0, font_type at 1, min_width at 2, text_color at 3.
         */
        public static int[] LabeledTextProgressView = {2130969223, 2130969224, 2130969629, 2130970023};
        public static int LabeledTextProgressView_font_size;
        public static int LabeledTextProgressView_font_type = 1;
        public static int LabeledTextProgressView_min_width = 2;
        public static int LabeledTextProgressView_text_color = 3;
        /**
         * Same single attribute value as TipsWalletView, but a separate array object. Changing one
         * array does not change the other.
         */
        public static int[] WalletView = {2130969035};
        public static int WalletView_dark_theme;
        /**
         * Five entries, indexed 0 through 4. The hint index takes the default 0.
         */
        public static int[] GNLabeledEditError = {2130969283, 2130969284, 2130969285, 2130969286, 2130969287};
        public static int GNLabeledEditError_gn_labeled_edit_error_hint;
        public static int GNLabeledEditError_gn_labeled_edit_error_input_type = 1;
        public static int GNLabeledEditError_gn_labeled_edit_error_label = 2;
        public static int GNLabeledEditError_gn_labeled_edit_error_mask = 3;
        public static int GNLabeledEditError_gn_labeled_edit_error_message = 4;
        /**
         * Two entries: icon_left at the default index 0, icon_right at 1.
         */
        public static int[] GNTextView = {2130969291, 2130969292};
        public static int GNTextView_gn_text_icon_left;
        public static int GNTextView_gn_text_icon_right = 1;
    }

    /**
     * XML resource IDs.
     */
    public static final class xml {
        private xml() {}

        /**
         * This ID refers to an XML resource file; the field holds only the ID, not the file's
         * contents.
         */
        public static int file_paths = 2132213761;
    }
}
