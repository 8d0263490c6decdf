package br.com.garsavan.pro;

/**
 * Holder for resource ID tables. It is final and only groups nested classes, so code reads its
 * members statically and never subclasses it.
 */
public final class AppResources {
    /*
     * Maps string resource names to their numeric IDs.
     */
    public static final class string {

        /**
         * These fields are public static but not final. Any code can reassign them at runtime, and
         * every reader then sees the new value. Because they are not constant expressions, they
         * cannot be used as switch case labels.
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
        /**
         * The IDs are not contiguous. This field is 2132017244 and the next one is 2132017268, a
         * gap of 24. Code must not work out a neighbouring ID by adding or subtracting 1.
         */
        public static int be_the_first_to_unlock=2132017244;
        /**
         * The five bottom_navigation_menu entries run from 2132017268 to 2132017272 with no gaps
         * between them. Code that iterates over them should still list each field by name rather
         * than rely on that run.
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
        /**
         * Another gap: box_info_waiting_title is 2132017289 and this field is 2132017294, so 5
         * values are skipped.
         */
        public static int brazil=2132017294;
        public static int bundle_ab=2132017300;
        public static int buy=2132017301;
        public static int call=2132017302;
        /**
         * call is 2132017302 and cancel is 2132017326, a jump of 24. Adjacent names can sit far
         * apart in value.
         */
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
        /**
         * Not every entry is display text. The name ties this value to the crash reporting
         * library, which reads the resource by this exact name. Renaming the field breaks that
         * lookup.
         */
        public static int com_crashlytics_android_build_id=2132017421;
        /**
         * concluded is 2132017446, 25 above the previous entry at 2132017421.
         */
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
        public static int day_plural=2132017483;
        public static int day_singular=2132017484;
        public static int days_count=2132017485;
        public static int deep_link_manager_error_message=2132017486;
        public static int deep_link_manager_error_title=2132017487;
        public static int deep_link_manager_title=2132017488;
        /**
         * The IDs for notification channel, web client and database URL entries point to
         * configuration strings rather than UI copy. Callers look them up by these exact names.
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
        /**
         * doc_url holds a reference to a URL resource, not the URL itself. The text is resolved
         * when the resource is loaded.
         */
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
        /**
         * This name is kept exactly as spelled, including "an_lise". Code refers to it by this
         * identifier, so correcting the spelling means changing every caller.
         */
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
        /**
         * The "hora_s" suffix is part of the identifier and must be referenced as written.
         */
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
        /**
         * Values are plain ints. Passing one where a different resource kind is expected compiles
         * without error, so callers must pair each ID with the matching lookup.
         */
        public static int filters_selected_quantity=2132017733;
        public static int find_a_job=2132017734;
        public static int find_professional=2132017735;
        public static int finish=2132017736;
        public static int fique_atento=2132017737;
        /**
         * firebase_database_url is 2132017738, one above the previous entry.
         */
        public static int firebase_database_url=2132017738;
        public static int first_buy_dialog_message=2132017739;
        public static int first_buy_dialog_title=2132017740;
        public static int font_bold=2132017741;
        public static int font_italic=2132017742;
        public static int font_lato_black=2132017743;
        public static int font_regular=2132017744;
        public static int forgot_password=2132017745;
        /**
         * forgot_password is 2132017745 and this field is 2132017756, so 10 values are skipped.
         * All shown values stay below the int maximum of 2147483647, so they fit without overflow.
         */
        public static int fragment_address_address_hint=2132017756;
        public static int fragment_address_address_title=2132017757;
        public static int fragment_address_bottom_sheet_change_location_button=2132017758;
        public static int fragment_address_bottom_sheet_message=2132017759;
    }
}
