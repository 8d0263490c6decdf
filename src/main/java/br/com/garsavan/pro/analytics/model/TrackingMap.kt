/*
 * Builds flat, string-keyed maps of analytics event properties and defines the set of event
 * contexts those maps are sent under. Builder collects entries in its own HashMap through chained
 * setters. build() passes the builder to the private TrackingMap constructor, which keeps that
 * same map, and returns it cast to non-null values. ContextType gives each event a code, value and
 * vendor through TrackingMapContract, and shouldSendSingular picks out a fixed subset of those
 * contexts. PopUpType supplies the strings written into the popup fields.
 */
package br.com.garsavan.pro.analytics.model

import java.io.Serializable
import java.util.HashMap
import kotlin.math.roundToInt

/**
 * The private constructor means instances come only from Builder.build(). The constructor keeps
 * the builder's map by reference rather than copying it, so setter calls made on the builder after
 * build() also change the map already returned.
 */
class TrackingMap private constructor(builder: Builder) : Serializable {
    /**
     * Public var, so the map can be swapped out after construction. build() reads it straight
     * after the constructor runs, so the value it returns is still the builder's own map.
     */
    var hashMap: HashMap<String, Any?> = builder.hashMap

    /**
     * Each constant carries the string stored by Builder.popupType and popupAnswer, so the map
     * holds text, not the enum. The internal setter lets code outside the module read the string
     * but not reassign it.
     */
    enum class PopUpType(value: String) {
        RESPONSE_POSITIVE("positive"),
        RESPONSE_NEGATIVE("negative"),
        RESPONSE_NEUTRAL("neutral"),
        LOW_CREDITS("low_credits_local"),
        CURRENT_TIME_IN_SLEEP_RANGE("current_time_in_sleep_range"),
        POPULATE_VIEW_ERROR("populate_view_error"),
        MESSAGE_ERROR("message_error");

        var value: String = value
            internal set
    }

    companion object {
        /**
         * Returns true for exactly thirteen ContextType constants and false for everything else,
         * including null and any other TrackingMapContract implementation. Matching is by
         * constant, not by value string, so a constant sharing a value with a listed one (none of
         * the listed values is shared) would still return false.
         */
        fun shouldSendSingular(key: TrackingMapContract?): Boolean {
            return when (key) {
                TrackingMap.ContextType.BUNDLE_PURCHASE,
                TrackingMap.ContextType.BUNDLE_ORDER_CREATED,
                TrackingMap.ContextType.PURCHASE,
                TrackingMap.ContextType.PHONE_VALIDATED,
                TrackingMap.ContextType.PROFILE_MAIN_LOAD,
                TrackingMap.ContextType.SHOP_LEADS_OPEN,
                TrackingMap.ContextType.SHOP_OFFERS_OPEN,
                TrackingMap.ContextType.MOBILE_INSTALLS,
                TrackingMap.ContextType.ONBOARDING,
                TrackingMap.ContextType.LEAD_VISUALIZED,
                TrackingMap.ContextType.PURCHASE_SCREEN_OPEN,
                TrackingMap.ContextType.EXCLUSIVE_LEAD,
                TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER -> true
                else -> false
            }
        }
    }

    /**
     * Every setter writes one key and returns this through apply, so calls chain. Writing the same
     * key twice keeps the last value, which matters where overloads share a key: both popupType,
     * both popupAnswer, both requestId and both profileId.
     */
    class Builder {
        /**
         * Public and mutable, so anything holding the builder can read or change entries directly.
         * build() hands out this same instance.
         */
        val hashMap = HashMap<String, Any?>()

        fun popHashId(value: String) = apply { hashMap["popup_hash_id"] = value }
        fun popupType(value: String) = apply { hashMap["popup_type"] = value }
        fun popupType(value: PopUpType) = apply { hashMap["popup_type"] = value.value }
        fun popupAnswer(value: PopUpType) = apply { hashMap["popup_answer"] = value.value }
        fun popupAnswer(value: String) = apply { hashMap["popup_answer"] = value }

        /**
         * roundToInt rounds to the nearest Int, with ties going up: 4.5 becomes 5, 3.4 becomes 3
         * and -2.5 becomes -2. A NaN rating throws IllegalArgumentException and leaves the key
         * unset.
         */
        fun rating(value: Float) = apply {
            val rating = value.roundToInt()
            hashMap["rating"] = rating
        }

        fun method(method: String) = apply { hashMap["method"] = method }
        fun paymentType(paymentType: String) = apply { hashMap["payment_type"] = paymentType }
        /**
         * Writes only strings made entirely of digits, stored as Int. Null, "", "12a" and "-5"
         * leave the key absent. A digit string beyond Int range, such as "3000000000", passes the
         * regex but makes toInt throw NumberFormatException.
         */
        fun user_id(value: String?) = apply {
            if (value != null && value.matches("[0-9]+".toRegex())) hashMap["user_id"] = value.toInt()
        }
        /**
         * Same check and conversion as user_id, but under the separate key "userId". Calling both
         * produces two entries.
         */
        fun userId(value: String?) = apply {
            if (value != null && value.matches("[0-9]+".toRegex())) hashMap["userId"] = value.toInt()
        }

        /**
         * Null is stored as an explicit entry, so the key is present with a null value rather than
         * missing. Both Int? overloads behave this way.
         */
        fun profileId(value: Int?) = apply { hashMap["profile_id"] = value }
        fun requestId(value: Int?) = apply { hashMap["request_id"] = value }

        /**
         * Stores the raw string, so "request_id" holds a String or an Int depending on which
         * overload ran last.
         */
        fun requestId(value: String) = apply { hashMap["request_id"] = value }
        /**
         * Parses with toInt, so "42" stores 42, while "abc" or "" throws NumberFormatException
         * before anything is written.
         */
        fun profileId(value: String) = apply { hashMap["profile_id"] = value.toInt() }
        /**
         * The key is "toggle" regardless of the method's spelling.
         */
        fun toogle(value: Boolean) = apply { hashMap["toggle"] = value }
        fun playstore(value: Boolean) = apply { hashMap["playstore_button"] = value }
        fun bundleId(bundleId: Int) = apply { hashMap["bundle_id"] = bundleId }
        fun bundlePosition(position: Int?) = apply { hashMap["bundle_position"] = position }
        fun bundlesCount(bundlesCount: Int) = apply { hashMap["bundles_count"] = bundlesCount }
        fun url(value: String) = apply { hashMap["url"] = value }
        fun responseTime(value: Int) = apply { hashMap["response_time_in_milliseconds"] = value }
        fun responseBody(value: Int) = apply { hashMap["response_body_in_bytes"] = value }

        fun statusCode(value: String) = apply { hashMap["status_code"] = value }
        /**
         * Writes under "buttons_count", not a testimonial-named key.
         */
        fun testimonialCount(value: Int) = apply { hashMap["buttons_count"] = value }
        fun testimonialPosition(value: Int) = apply { hashMap["testimonial_position"] = value }

        fun selectedInstallments(installments: Int) = apply { hashMap["selected_installments"] = installments }

        fun currentCredits(credits: Int) = apply { hashMap["current_credits"] = credits }

        /**
         * Like profileId(Int?), a null label is stored as a present key with a null value.
         */
        fun label(value: String?) = apply { hashMap["label"] = value }
        fun action(value: String) = apply { hashMap["action"] = value }
        /**
         * Stored under "reason", while the similar setters above and below use their own names as
         * keys.
         */
        fun reasonKey(value: String) = apply { hashMap["reason"] = value }
        fun category(value: String) = apply { hashMap["category"] = value }
        fun name(value: String) = apply { hashMap["name"] = value }
        fun number(value: String) = apply { hashMap["number"] = value }
        /**
         * Writes the generic key "type".
         */
        fun callType(value: String) = apply { hashMap["type"] = value }
        fun surveyType(value: String) = apply { hashMap["survey_type"] = value }
        fun surveyAnswer(value: String) = apply { hashMap["survey_answer"] = value }
        fun timestamp(value: String) = apply { hashMap["timestamp"] = value }
        /**
         * The string is parsed to Int: "90" becomes 90, and "1.5" or "" throws
         * NumberFormatException.
         */
        fun duration(value: String) = apply { hashMap["duration"] = value.toInt() }
        fun origin(origin: String) = apply { hashMap["origin"] = origin }
        fun layoutId(layoutId: String) = apply { hashMap["layout_id"] = layoutId }
        fun permissionName(value: String) = apply { hashMap["permission_name"] = value }
        /**
         * The utm and gclid setters skip null, leaving the key absent, unlike label and tags. The
         * utm values go under install-prefixed camelCase keys, not utm ones.
         */
        fun utmContent(value: String?) = apply { if (value != null) hashMap["installContent"] = value }
        fun utmMedium(value: String?) = apply { if (value != null) hashMap["installMedium"] = value }
        fun utmCampaign(value: String?) = apply { if (value != null) hashMap["installCampaign"] = value }
        fun utmTerm(value: String?) = apply { if (value != null) hashMap["installTerm"] = value }
        fun utmSource(value: String?) = apply { if (value != null) hashMap["installSource"] = value }
        fun gclid(value: String?) = apply { if (value != null) hashMap["gclid"] = value }
        fun invoicePartnerId(partnerId: String) = apply { hashMap["invoice_partner_id"] = partnerId }
        fun cpuNumberCores(value: Int) = apply { hashMap["cpu_number_of_cores"] = value }
        /**
         * A null tags value is stored as an explicit null entry.
         */
        fun tags(value: String?) = apply { hashMap["tags"] = value }
        /**
         * Writes "battery_in_level", whatever the method's spelling.
         */
        fun bateryLevel(value: Int) = apply { hashMap["battery_in_level"] = value }
        fun totalDeviceMemory(value: Int) = apply { hashMap["total_device_memory_in_mega_bytes"] = value }
        fun availableDeviceMemory(value: Int) = apply { hashMap["available_device_memory_in_mega_bytes"] = value }
        fun cpuFrequency(value: Int) = apply { hashMap["cpu_frequency_in_mega_hertz"] = value }
        fun freeDiskSpace(value: Int) = apply { hashMap["free_disk_space_in_mega_bytes"] = value }
        fun totalDiskSpace(value: Int) = apply { hashMap["total_disk_space_in_mega_bytes"] = value }
        fun screenResolutionWidth(value: Int) = apply { hashMap["screen_resolution_width"] = value }
        fun screenResolutionHeight(value: Int) = apply { hashMap["screen_resolution_height"] = value }
        fun state(value: String) = apply { hashMap["state"] = value }
        fun country(value: String) = apply { hashMap["country"] = value }
        fun step(value: String) = apply { hashMap["step"] = value }
        fun token(value: String) = apply { hashMap["token"] = value }

        fun contactMedium(value: String) = apply { hashMap["contact_medium"] = value }


        /**
         * Writes any key with any value. It overwrites an entry set earlier by a named setter with
         * the same key, and a later named setter overwrites it in turn.
         */
        fun customField(custom_key: String, custom_value: Any?) = apply { hashMap[custom_key] = custom_value }

        /**
         * The cast to HashMap<String, Any> is unchecked and erased at runtime. Null values already
         * stored by profileId(null), label(null) and similar calls stay in the returned map
         * despite its type. The result is the builder's own map, not a copy.
         */
        @Suppress("UNCHECKED_CAST")
        fun build() = TrackingMap(this).hashMap as HashMap<String, Any>

        /**
         * Takes no argument and always writes the fixed string "android".
         */
        fun osName() = apply { hashMap["osName"] = "android" }
        fun actionOrigin(actionOrigin: String) = apply { hashMap["action_origin"] = actionOrigin }
    }

    /**
     * Each constant exposes code, value and vendor through TrackingMapContract, with defaults of
     * code "1-0-1" and the shown vendor. Value strings are not unique. LEADS_OPEN and
     * LIST_PURCHASE_LEAD share "purchased_leads", OFFERS_OPEN and LIST_OFFER share "offer",
     * CRM_CONTACT and REVIEW_WHATSAPP share "crm_contact", and the realized and unrealized pairs
     * share "completed_leads" and "archived_leads". A lookup by value therefore cannot tell those
     * constants apart.
     */
    enum class ContextType(
        code: String = "1-0-1",
        value: String,
        vendor: String = "br.com.garsavan"
    ) : TrackingMapContract {
        ACTION(value = "action"),
        ANSWER(value = "answer"),
        APP_PERFORMANCE_ATTRIBUTES(value = "app_performance_attributes"),
        APP_REVIEW_CLICK(value = "app_review_click"),
        APP_REVIEW_SHOW(value = "app_review_show"),
        BANK_SLIP_COPY_CODE_CLICK(value = "bank_slip_copy_code_click"),
        BUNDLE_CLICK(value = "bundle_click"),
        BUNDLE_SWIPE(value = "bundle_swipe"),
        CARD_ERROR(value = "credit_card_validation_error"),
        DEBIT_CARD_ERROR(value = "debit_card_validation_error"),
        CLICK(value = "click"),
        CONTACT_CLIENT(value = "contact_client"),
        CONTACT_PHONE(value = "phone"),
        CONTACT_PRO(value = "contact_pro"),
        CONTACT_SMS(value = "sms"),
        CONTACT_WHATS(value = "whatsApp"),
        CREDIT_CARD_FINISH_PAYMENT_CLICK(value = "credit_card_finish_payment_click"),
        DEBIT_CARD_FINISH_PAYMENT_CLICK(value = "debit_card_finish_payment_click"),
        CREDIT_CARD(value = "credit_card"),
        REQUEST_REMOVE(value = "request_remove"),
        CREDIT_PURCHASE_OPEN(value = "credit_purchase_screen_open"),
        CRM_CONTACT(value = "crm_contact"),
        DEEP_LINK_OPEN(value = "deep_link_open"),
        DEEP_LINK(value = "deep_link"),
        DOCUMENTS_INPUT(value = "documents_input"),
        EDIT_PROFILE(value = "profile_editing"),
        FAST_BUY_CLICK(value = "fast_buy_click"),
        FAST_BUY_CONFIRM(value = "fast_buy_confirm"),
        FB_CONTENT_VIEW(value = "fb_mobile_content_view"),
        FB_EVENT_CLICK(value = "fb_mobile_event_click"),
        FORM_REPORT_OFFER_CLICK(value = "form_report_offer_click"),
        FORM_REPORT_OFFER_SUBMIT_TEXT(value = "form_report_submit_text"),
        GATEWAY_NAME(value = "gateway_name"),
        GROUP(value = "group"),
        INSTALLMENT_CHANGE(value = "credit_card_installment_change"),
        INVOICE_CREATED(value = "invoice_created"),
        LABEL(value = "label"),
        LEAD_VISUALIZED(value = "lead_visualized"),
        LEADS_OPEN(value = "purchased_leads"),
        LIST_OFFER(value = "offer"),
        LIST_PURCHASE_LEAD(value = "purchased_leads"),
        LIST_REALIZED_LEAD(value = "completed_leads"),
        LIST_UNREALIZED_LEAD(value = "archived_leads"),
        MANAGEMENT_CANCEL_CLICK(value = "management_cancel_click"),
        MOBILE_INSTALLS(value = "mobile_installs"),
        NOTIFICATION_CLICK(value = "push_notification_click"),
        OFFERS_MAP(value = "offers_map"),
        OFFER_PUSH_SHOW(value = "offer_push_show"),
        OFFERS_OPEN(value = "offer"),
        PAGAR_ME(value = "pagar_me"),
        PAYMENT_GATEWAY_FAIL(value = "gateway_fail"),
        PAYMENT_METHOD_ID(value = "payment_method_id"),
        PAYMENT_TAB_CLICK(value = "payment_tab_click"),
        PERMISSION_TOGGLE(value = "permission_toggle"),
        POPUP_CLICK(value = "popup_click"),
        POPUP_SHOW(value = "popup_show"),
        /**
         * Passing "1-0-1" explicitly gives the same code as the default, as with
         * PURCHASE_SCREEN_LOAD and PRO_STORE_FILTER.
         */
        PRO_SIGN_UP(code = "1-0-1", value = "pro_sign_up"),
        PURCHASE_SCREEN_CLICK(value = "purchase_screen_click"),
        PURCHASE_SCREEN_LOAD(code = "1-0-1", value = "purchase_screen_load"),
        PURCHASE_SCREEN_OPEN(value = "purchase_screen_open"),
        BUNDLE_ORDER_CREATED(value = "bundle_order_created"),
        PUSH_LEAD(value = "push_lead"),
        PUSH_OFFER_CLICK(value = "offer_push_click"),
        PUSH_OFFER(value = "push_offer"),
        REALIZED_LEADS_OPEN(value = "completed_leads"),
        RECEIPT(value = "receipt"),
        REPORT_PROBLEM_CUSTOMER_NOT_ANSWER(value = "customer_not_answer"),
        REPORT_PROBLEM_DIFFERENT_SERVICE(value = "different_service"),
        REPORT_PROBLEM_OFFER_MISSING_INFOS(value = "little_information"),
        REPORT_FRAUD(value = "fraud"),
        REPORT_LAW_TRANSGRESS(value = "law_transgress"),
        REPORT_PROBLEM_OFFER_PROFESSIONAL_SEARCH_JOB(value = "professional_search_job_offer"),
        REPORT_PROBLEM_OFFER_WRONG_CATEGORY(value = "other_category"),
        REPORT_PROBLEM_OTHER_PROBLEM(value = "other_problem"),
        REPORT_PROBLEM_PHONE_NOT_CUSTOMER(value = "phone_not_customer"),
        REPORT_PROBLEM_PROFESSIONAL_SEARCH_JOB(value = "professional_search_job"),
        REPORT_PROBLEM(value = "problem_reported"),
        REQUEST_PHOTOS(value = "request_photos"),
        REQUEST_RECEIVED(value = "http_request_received"),
        REVIEW_WHATSAPP(value = "crm_contact"),
        SCREEN_VIEW(value = "screen_view"),
        SCROLL_TOP_CLICK(value = "scroll_top_bundle_click"),
        SURVEY_ANSWERED(value = "survey_answered"),
        SURVEY_OPEN(value = "survey_open"),
        TESTIMONIAL_CLICK(value = "testimonial_click"),
        TICKET(value = "ticket_reported"),
        UNREALIZED_LEADS_OPEN(value = "archived_leads"),
        /**
         * The only constant with code "1-0-3".
         */
        SHOP_OFFERS_LOAD(code = "1-0-3", value = "shop_offers_load"),
        SHOP_OFFERS_CLICK_BADGE(value = "shop_offers_click_badge"),
        SHOP_OFFERS_OPEN(value = "shop_offers_open"),
        SHOP_LEADS_OPEN(value = "shop_leads_open"),
        PRO_STORE_FILTER(code = "1-0-1", value = "pro_store_filter"),
        OFFERS_SHOWN(value = "offers_shown"),
        BUTTON_TYPE(value = "button_type"),
        OFFERS_FILTERS(value = "filters"),
        OFFERS_ORDERING_PRO_STORE(value = "ordering"),
        OFFERS_ORDERING(value = "store_order"),
        CATEGORY_FILTERS(value = "category_filter"),
        CHECKBOX_FILTERS(value = "checkbox_filters"),
        DISTANCE_FILTERS(value = "distance_filter"),
        BACKDROP_COINS_LOAD(value = "backdrop_coins_load"),
        COINS_INFO_SCREEN_CLICK(value = "coins_info_screen_click"),
        PHONE_VALIDATED(value = "phone_validated"),
        PROFILE_CREATED(value = "profile_created"),
        REQUEST_CREATED(value = "request_created"),
        /**
         * The sent value differs from the constant name. Filters or lookups on the value must use
         * "iap_purchase_completed".
         */
        BUNDLE_PURCHASE(value = "iap_purchase_completed"),
        BANK_SLIP_CREATED(value = "boleto_created"),
        PURCHASE_CLICK_REVIEWS(value = "purchase_screen_click_expand_reviews"),
        PURCHASE_SWIPE_IMAGES(value = "purchase_screen_swipe_images"),
        OFFER_DETAILS(value = "offer_details"),
        CATEGORIES_EDITING(value = "category_editing_click"),
        CARD_BETWEEN_OFFERS(value = "card_between_offers"),
        MGM(value = "MGM"),
        WELCOME(value = "welcome"),
        LOGIN(value = "login"),
        NEW_LOGIN(value = "new_login"),
        SIGNUP(value = "signup"),
        ONBOARDING(value = "onboarding"),
        LEAD_MANAGEMENT(value = "lead_management"),
        HELP_CENTER(value = "help_center"),
        OFFERS_LOCATION_EDIT(value = "offers_location_edit"),
        PIX(value = "pix_payment"),
        OFFER_GIVEAWAY(value = "offer_giveaway"),
        MY_REQUESTS(value = "my_requests"),
        PAN_AD(value = "pan_ad_click"),
        DAILY_GIFT(value = "app_daily_gift"),
        /**
         * This constant, along with BROWSING_AMONG_ORDERS, INSTANT_CONTACT_PROS and NOTIFICATION,
         * uses code "1-0-0". Apart from SHOP_OFFERS_LOAD, every other constant ends up with
         * "1-0-1".
         */
        EXCLUSIVE_LEAD(code = "1-0-0", value = "exclusive_lead"),
        BROWSING_AMONG_ORDERS(code = "1-0-0", value = "browsing_among_orders"),
        ROOTED_DEVICE_CHECK(value = "rooted_device_check"),
        PURCHASE_CONTACT(value = "purchase_screen_click_contact"),
        PURCHASE(value = "purchase"),
        CLI_APP_REDIRECT(value = "cli_app_redirect"),
        NOTIFICATION_ENABLE(value = "notification_enabled"),
        RECOMMENDATION(value = "recommendation"),
        EMPTY_OFFERS_LAYOUT(value = "empty_offers_shown"),
        INSTANT_CONTACT_PROS(code = "1-0-0", value = "instant_contact_pros"),
        BADGE_PRO(value = "badge_pro"),
        PROFILE_UPDATE_PROD(value = "profile_update_pro"),
        INSTANT_CONTACT_RECEIVED_ORDER(value = "instant_contact_pro_received_order"),
        NOTIFICATION(code = "1-0-0", value = "notification_page"),
        CHAT_PRO(value = "chat_pro"),
        PROFILE_MAIN_LOAD(value = "profile_main_load");

        /**
         * The internal setters make these mutable within the module. Because each enum constant is
         * a single shared instance, reassigning one changes what every later caller of code(),
         * value() or vendor() sees.
         */
        var code: String = code
            internal set
        var value: String = value
            internal set
        var vendor: String = vendor
            internal set

        /**
         * The contract methods return the current property values, so they reflect any
         * reassignment made through the internal setters.
         */
        override fun code(): String = code

        override fun value(): String = value

        override fun vendor(): String = vendor
    }
}
