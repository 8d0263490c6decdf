package br.com.garsavan.pro;

// This file is an excerpt of a larger generated class. It holds the string resource
// ids for the app's text, from new_onboarding_tip_detail_title_step_2 through sign_up_phone_already_used_sub_message.
public final class AppResources {
  /**
   * Each field holds the integer id of one string resource, and callers pass that id to the
   * framework's lookup instead of holding the text itself. The fields are public static but not
   * final, so they are not compile-time constants. Other classes read them at run time rather than
   * copying the number into their own code when compiled. If the ids change, those readers pick up
   * the new value without being recompiled.
   */
  public static final class string {
    /**
     * The ids climb in the same order as the field names, each one above the last, but the run is
     * not contiguous. For example, 2132018541 follows 2132018540 directly, while later on no field
     * holds 2132018549. Code must not find a neighbouring string by adding or subtracting 1 from
     * an id.
     */
    public static int new_onboarding_tip_detail_title_step_2=2132018540;
    public static int new_onboarding_title_step_1=2132018541;
    public static int new_onboarding_title_step_2=2132018542;
    public static int new_onboarding_title_step_3=2132018543;
    public static int new_request=2132018544;
    public static int new_word=2132018545;
    public static int ninja_academy=2132018546;
    public static int ninja_academy_description=2132018547;
    /**
     * The jump from 2132018548 here to 2132018550 on the next line shows the step between fields
     * can be 2 or more. The sorted order of names is the only rule the shown values keep.
     */
    public static int no=2132018548;
    /**
     * Field names are used exactly as written, and the ids sort in the same order as the names. A
     * new entry dropped into this list by hand would need an id that fits between its neighbours,
     * and that id may already belong to another name.
     */
    public static int not_allow=2132018550;
    public static int not_have_recommend_orders=2132018551;
    public static int not_recommend_orders=2132018552;
    public static int not_show_again=2132018555;
    public static int not_yet=2132018556;
    /**
     * This name and a few others below are not in English. They are resource keys, and code must
     * refer to them exactly as spelled, whatever the displayed text turns out to be.
     */
    public static int novidades_para_sua_negocia_o=2132018560;
    public static int now=2132018561;
    public static int offer_ab=2132018563;
    public static int offer_discount_percentage=2132018564;
    public static int offer_exclusive_lead_price=2132018565;
    public static int offer_not_found_body=2132018566;
    public static int offer_not_found_button=2132018567;
    public static int offer_not_found_title=2132018568;
    /**
     * Related labels such as ok, ok_all_caps, ok_got_it and ok_thanks are separate resources with
     * separate ids. Picking one does not select the others, and changing one id leaves the rest
     * unchanged.
     */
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
    /**
     * Here the id jumps by 6, from 2132018637 to 2132018643. That is the widest gap among the
     * password and payment entries.
     */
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
    /**
     * Here the id jumps by 5, from 2132018709 to 2132018714. Any loop or range check over ids in
     * this area would step into numbers that no field holds.
     */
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
    /**
     * This entry sits among the text ids like any other. Whatever value it holds is read through
     * the same string lookup as the rest, by its id, and is not stored in this class.
     */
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
    /**
     * The review entries come in groups of three: a base key, a _message key and a _role key, each
     * with its own id. In this group the three ids run one after another, for example 2132018845,
     * 2132018846 and 2132018847. That pattern holds only for the groups shown here and is not a
     * rule to compute from.
     */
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
    /**
     * The id jumps by 8 here, from 2132018891 to 2132018899.
     */
    public static int same_work_cep_region=2132018899;
    public static int save=2132018900;
    public static int save_data=2132018901;
    public static int search_address=2132018902;
    /**
     * The id jumps by 5 here, from 2132018902 to 2132018907.
     */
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
    /**
     * The id jumps by 3 here, from 2132018941 to 2132018944.
     */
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
    /**
     * The id jumps by 3 here, from 2132018953 to 2132018956.
     */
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
    /**
     * Keys with the sign_up_ prefix follow the sign_in_ keys directly: 2132018991 is followed by
     * 2132018992. Their shared name order is what places them side by side, not any link between
     * the two screens.
     */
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
    /**
     * This is the highest id listed, 2132019023. Ids can run no further without passing the
     * largest value an int can hold.
     */
    public static int sign_up_phone_already_used_sub_message=2132019023;
  }
}
