/*
 * Defines the fixed set of label strings that tracking calls attach to analytics events, and ties
 * them to a lint-checked annotation. The @StringDef list on LabelType says which constants count
 * as valid. The companion object holds the string values themselves. The imports at the top let
 * the annotation arguments refer to those companion constants by short name before the class body
 * is declared. Nothing here runs: callers pass plain String values, and adding a label takes two
 * steps, a const in the companion and a matching entry in the @StringDef list.
 */
package br.com.garsavan.pro.tracking.constants.label

import androidx.annotation.StringDef
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.ACCOMPLISHED
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.ACCOMPLISHED_DONT_SHOW_AGAIN
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.BADGES
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.BENEFITIES_FAKEDOOR
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.BOOKMARK
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.BOOKMARK_CONCLUSION
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.CANCEL
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.CHAT
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.CLOSE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.CLOSE_REWARD
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.CONTACT_US_FAKEDOOR
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.CONTINUE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.COPY_CODE_CLICK
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.COPY_CODE_FAILED
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.COPY_CODE_SUCCESS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.DOWNLOAD_APP
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.EDIT_ADDRESS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.EDIT_CATEGORY
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.EDIT_ERROR
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.EDIT_LABEL_AND_RADIUS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.EDIT_MY_AD
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.EDIT_RADIUS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.EMAIL
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.EXIT
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.FAQ
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.FILTER_CONCLUSION
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.FILTER_LIST
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.FORCED
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_AWARDS_HIDE_CARD
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_AWARDS_UN_HIDE_CARD
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_BACK_HELP
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_BACK_MY_CHALLENGES
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_BANNER_CLOSE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_CLOSE_FOREVER
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_DO_NOT_WANT_TO_PARTICIPATE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_HIDE_CARD
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_OPT_IN_ERROR
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_OPT_IN_SUCCESS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_PARTICIPATE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_UN_HIDE_CARD
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_VIEW_AWARDS_BETWEEN_OFFERS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_VIEW_CHALLENGE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.GAMIFICATION_VIEW_CHALLENGE_BETWEEN_OFFERS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.HELP_BUTTON
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.INFORMATION
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.INSTANT_CONTACT_RECEIVED_ORDER_ASSESS_REJECT_CLICK_BACK
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.INSTANT_CONTACT_RECEIVED_ORDER_ASSESS_REJECT_CLICK_SEND
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.INSTANT_CONTACT_RECEIVED_ORDER_ASSESS_REJECT_SHOW
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.INTERESTED_FAKEDOOR
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.INVALID_PHONE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.LEAD_MANAGEMENT
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.LOADING_ERROR
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.LOGIN
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.MENU
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.MY_CHALLENGE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.NEGOTIATION
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.NEGOTIATION_DONT_SHOW_AGAIN
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.NEW_CLI_APP
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.NOTIFICATION_STEP_PAGE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.NOTIFICATION_STEP_PROFILE_MAIN_PAGE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.OK
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.OPEN_BANK_APP
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PAYMENT_DONE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PAY_WITH_PIX
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PHONE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PHONE_IN_USE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PIX_INFORMATION
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.POP_UP
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.POP_UP_THANK_YOU
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PROFILE_ACADEMY
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PROFILE_ADDRESS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PROFILE_CONTACT
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PROFILE_EDIT_PROFILE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PROFILE_PERSONAL_DATA
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PROFILE_PIC_PROFILE_EDIT
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PROFILE_PIC_PROFILE_UPDATE
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PROFILE_PIC_UPDATE_SUCCESS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PROFILE_PROFILE_PRO
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PROFILE_RECOMMENDATIONS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.PROFILE_SERVICE_DESCRIPTION
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.RECEIVE_ORDER_FAKEDOOR
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.RECOMMENDED
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.RETURN_FAKEDOOR
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.REWARD
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.REWARD_ERROR
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.SEE_REWARD
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.SHOW_REQUESTS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.SIGN_UP
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.SORT_CONCLUSION
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.SORT_LIST
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.STAMP_ACHIEVED
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.STAMP_BUTTON_PRIMARY_FINISHED_REQUESTS_VIEW_SUCCESS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.STAMP_BUTTON_PRIMARY_FINISHED_REQUEST_VIEW
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.STAMP_BUTTON_PRIMARY_REQUESTS_VIEW
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.STAMP_BUTTON_SECONDARY_DOCUMENT_VALIDED
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.STAMP_FINISHED_REQUESTS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.STAMP_RATED_PRO
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.STAMP_SHOW_CLOSED_REQUESTS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.STAMP_SHOW_RATED_SUCCESS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.STAMP_SHOW_REQUESTS_VIEW
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.STAMP_UNACHIEVED
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.START
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.TERM
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.TIP_INSTANT_CONTACT_RECEIVED_ORDER_DETAIL_CLICK_UPDATE_STATUS
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.TIP_INSTANT_CONTACT_RECEIVED_ORDER_DETAIL_SHOW
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.TIP_INSTANT_CONTACT_RECEIVED_ORDER_DETAIL_SHOW_BUTTONS_ACCEPT_AND_REJECT
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.TIP_INSTANT_CONTACT_RECEIVED_ORDER_DETAIL_SHOW_BUTTONS_DEFAULT
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.TUTORIAL
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.UNACCOMPLISHED
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.VALIDATE_DOCUMENT
import br.com.garsavan.pro.tracking.constants.label.LabelType.Companion.WHATSAPP

@Retention(AnnotationRetention.SOURCE)
@StringDef(
    //UI
    HELP_BUTTON,

    //GAMIFICATION
    GAMIFICATION,
    GAMIFICATION_BANNER_CLOSE,
    BADGES,
    GAMIFICATION_AWARDS_UN_HIDE_CARD,
    GAMIFICATION_AWARDS_HIDE_CARD,
    GAMIFICATION_VIEW_CHALLENGE_BETWEEN_OFFERS,
    GAMIFICATION_VIEW_AWARDS_BETWEEN_OFFERS,
    GAMIFICATION_VIEW_CHALLENGE,
    GAMIFICATION_UN_HIDE_CARD,
    GAMIFICATION_HIDE_CARD,
    GAMIFICATION_DO_NOT_WANT_TO_PARTICIPATE,
    GAMIFICATION_PARTICIPATE,
    GAMIFICATION_CLOSE_FOREVER,
    MY_CHALLENGE,
    GAMIFICATION_BACK_HELP,
    GAMIFICATION_BACK_MY_CHALLENGES,
    GAMIFICATION_OPT_IN_ERROR,
    GAMIFICATION_OPT_IN_SUCCESS,

    PHONE_IN_USE,
    CANCEL,
    CONTINUE,
    INVALID_PHONE,

    //PROFILE
    PROFILE_ACADEMY,
    PROFILE_ADDRESS,
    PROFILE_CONTACT,
    PROFILE_EDIT_PROFILE,
    PROFILE_PERSONAL_DATA,
    PROFILE_PROFILE_PRO,
    PROFILE_RECOMMENDATIONS,
    PROFILE_SERVICE_DESCRIPTION,
    PROFILE_PIC_UPDATE_SUCCESS,
    PROFILE_PIC_PROFILE_EDIT,
    PROFILE_PIC_PROFILE_UPDATE,
    NOTIFICATION_STEP_PROFILE_MAIN_PAGE,
    NOTIFICATION_STEP_PAGE,
    EDIT_CATEGORY,
    EDIT_ADDRESS,
    EDIT_LABEL_AND_RADIUS,
    EDIT_RADIUS,
    EDIT_MY_AD,
    EDIT_ERROR,
    HELP_BUTTON,

    //WINDOW
    RECOMMENDED,

    //LOGIN Messages
    OK,
    POP_UP,
    INFORMATION,
    CLOSE,
    LOGIN,
    MENU,
    PHONE,

    //BOOKMARK
    BOOKMARK,
    BOOKMARK_CONCLUSION,

    //LEAD MANAGEMENT
    SHOW_REQUESTS,
    LEAD_MANAGEMENT,
    SIGN_UP,
    EXIT,
    FORCED,
    ACCOMPLISHED,
    UNACCOMPLISHED,
    TERM,
    FAQ,
    REWARD_ERROR,
    CLOSE_REWARD,
    BENEFITIES_FAKEDOOR,
    CONTACT_US_FAKEDOOR,
    RECEIVE_ORDER_FAKEDOOR,
    INTERESTED_FAKEDOOR,
    RETURN_FAKEDOOR,
    COPY_CODE_CLICK,
    COPY_CODE_SUCCESS,
    COPY_CODE_FAILED,
    PAYMENT_DONE,
    START,
    PAY_WITH_PIX,
    ACCOMPLISHED_DONT_SHOW_AGAIN,
    PIX_INFORMATION,
    OPEN_BANK_APP,
    LOADING_ERROR,
    SEE_REWARD,
    REWARD,

    //FILTER LIST
    FILTER_LIST,
    FILTER_CONCLUSION,

    //SORT LIST
    SORT_LIST,
    SORT_CONCLUSION,


    //NEGOTIATION
    NEGOTIATION,
    NEGOTIATION_DONT_SHOW_AGAIN,

    //VALIDATE DOCUMENTS
    VALIDATE_DOCUMENT,

    //POP UP THANK YOU
    POP_UP_THANK_YOU,

    //TUTORIAL
    TUTORIAL,

    //FINISHED_REQUEST
    STAMP_ACHIEVED,
    STAMP_UNACHIEVED,
    STAMP_RATED_PRO,
    STAMP_SHOW_CLOSED_REQUESTS,
    STAMP_SHOW_REQUESTS_VIEW,
    STAMP_BUTTON_PRIMARY_FINISHED_REQUESTS_VIEW_SUCCESS,
    STAMP_SHOW_RATED_SUCCESS,
    STAMP_BUTTON_PRIMARY_FINISHED_REQUEST_VIEW,
    STAMP_BUTTON_PRIMARY_REQUESTS_VIEW,
    STAMP_FINISHED_REQUESTS,
    STAMP_BUTTON_SECONDARY_DOCUMENT_VALIDED,

    // CHAT
    CHAT,
    PHONE,
    WHATSAPP,
    EMAIL,
    DOWNLOAD_APP,
    NEW_CLI_APP,

    //INSTANT_CONTACT
    TIP_INSTANT_CONTACT_RECEIVED_ORDER_DETAIL_SHOW,
    TIP_INSTANT_CONTACT_RECEIVED_ORDER_DETAIL_SHOW_BUTTONS_DEFAULT,
    TIP_INSTANT_CONTACT_RECEIVED_ORDER_DETAIL_SHOW_BUTTONS_ACCEPT_AND_REJECT,
    TIP_INSTANT_CONTACT_RECEIVED_ORDER_DETAIL_CLICK_UPDATE_STATUS,
    INSTANT_CONTACT_RECEIVED_ORDER_ASSESS_REJECT_SHOW,
    INSTANT_CONTACT_RECEIVED_ORDER_ASSESS_REJECT_CLICK_BACK,
    INSTANT_CONTACT_RECEIVED_ORDER_ASSESS_REJECT_CLICK_SEND,
)

/**
 * Declared as an annotation class so one name serves as the typedef marker and, through its
 * companion, as the namespace for the values. An annotation class cannot hold ordinary properties,
 * so the constants must live in the companion object, which Kotlin allows inside annotation
 * classes.
 */
annotation class LabelType {
    // Every member is a const val String, so each reference is inlined as a literal at the call
    // site at compile time. Changing a value therefore only reaches callers in other modules once
    // they are rebuilt. The string value, not the constant name, is what callers actually pass
    // along as the label.
    companion object {

        //UI
        const val HELP_BUTTON = "help_buttom"

        //GAMIFICATION
        const val DOWNLOAD_APP = "Baixe o novo app"
        const val NEW_CLI_APP = "Novo app para contratar profissionais"
        const val UNACCOMPLISHED = "unaccomplished"
        const val ACCOMPLISHED = "accomplished"
        const val GAMIFICATION = "gamification"
        const val BADGES = "badges"
        const val MY_CHALLENGE = "my_challenge"
        const val REWARD_ERROR = "reward_error"
        /**
         * The awards card has its own hide and unhide values, hide_awards and unhide_awards. These
         * are distinct from the plain hide and unhide values of GAMIFICATION_HIDE_CARD and
         * GAMIFICATION_UN_HIDE_CARD further down. An event can therefore tell which card was
         * toggled from the label alone.
         */
        const val GAMIFICATION_AWARDS_HIDE_CARD = "hide_awards"
        const val GAMIFICATION_AWARDS_UN_HIDE_CARD = "unhide_awards"
        const val GAMIFICATION_VIEW_CHALLENGE_BETWEEN_OFFERS = "view_my_challenges_card_between_offers"
        const val GAMIFICATION_VIEW_AWARDS_BETWEEN_OFFERS = "view_awards_card_between_offers"
        /**
         * Several card labels end in _between_offers, but the constant names do not always carry
         * that suffix. For example, GAMIFICATION_BANNER_CLOSE sends close_card_between_offers, and
         * GAMIFICATION_CLOSE_FOREVER sends close_forever_card_between_offers. When matching
         * recorded events back to code, search by value rather than by name.
         */
        const val GAMIFICATION_BANNER_CLOSE = "close_card_between_offers"
        const val GAMIFICATION_VIEW_CHALLENGE = "view_challenge_card_between_offers"
        /**
         * The values hide and unhide carry no screen or card prefix. The event they are attached
         * to has to supply that context.
         */
        const val GAMIFICATION_UN_HIDE_CARD = "unhide"
        const val GAMIFICATION_HIDE_CARD = "hide"
        /**
         * The constant name describes a refusal to take part, while the value sent is denied.
         * GAMIFICATION_PARTICIPATE sends participate, so the pair reads as denied versus
         * participate in event data.
         */
        const val GAMIFICATION_DO_NOT_WANT_TO_PARTICIPATE = "denied"
        const val GAMIFICATION_PARTICIPATE = "participate"
        const val GAMIFICATION_CLOSE_FOREVER = "close_forever_card_between_offers"
        const val REWARD = "reward"
        /**
         * The opt-in pair shares the opt_in_ prefix with _error and _success endings. A query on
         * that prefix picks up both outcomes together.
         */
        const val GAMIFICATION_OPT_IN_ERROR = "opt_in_error"
        const val GAMIFICATION_OPT_IN_SUCCESS = "opt_in_success"
        /**
         * Both back labels start with back_, followed by the screen name, information or
         * my_challenges.
         */
        const val GAMIFICATION_BACK_HELP = "back_information"
        const val GAMIFICATION_BACK_MY_CHALLENGES = "back_my_challenges"

        //PHONE
        const val INVALID_PHONE = "invalid_phone"
        /**
         * Declared under the PHONE header, but cancel and continue are generic button words. As
         * plain strings, any screen may pass them, and events from different screens would then
         * carry the same label.
         */
        const val PHONE_IN_USE = "phone_in_use"
        const val CANCEL = "cancel"
        const val CONTINUE = "continue"

        //PROFILE
        const val PROFILE_ACADEMY = "academy"
        /**
         * The PROFILE_ prefix exists only in the constant names. Values such as address, contact
         * and academy are bare words, so a label of address from a profile screen looks the same
         * as any other use of that word. Context must come from the event itself.
         */
        const val PROFILE_ADDRESS = "address"
        const val PROFILE_CONTACT = "contact"
        const val PROFILE_EDIT_PROFILE = "edit_profile"
        const val PROFILE_PERSONAL_DATA = "personal_data"
        const val PROFILE_PROFILE_PRO = "profile_pro"
        const val PROFILE_RECOMMENDATIONS = "recommendations"
        const val PROFILE_SERVICE_DESCRIPTION = "service_description"
        /**
         * The three picture constants share the pic_ prefix in their values: pic_update_success,
         * pic_profile_edit and pic_profile_update. That prefix lets them be grouped apart from the
         * other profile labels.
         */
        const val PROFILE_PIC_UPDATE_SUCCESS = "pic_update_success"
        const val PROFILE_PIC_PROFILE_EDIT = "pic_profile_edit"
        const val PROFILE_PIC_PROFILE_UPDATE = "pic_profile_update"
        const val EDIT_ERROR = "edit_error"
        /**
         * Despite the NOTIFICATION_STEP names, both values describe profile pages:
         * profile_main_page and profile_page.
         */
        const val NOTIFICATION_STEP_PROFILE_MAIN_PAGE = "profile_main_page"
        const val NOTIFICATION_STEP_PAGE = "profile_page"
        /**
         * The EDIT_ family all start with edit_ in their values. EDIT_ERROR, declared above, also
         * follows that shape, as edit_error.
         */
        const val EDIT_CATEGORY = "edit_category"
        const val EDIT_ADDRESS = "edit_address"
        const val EDIT_LABEL_AND_RADIUS = "edit_address_and_radius"
        const val EDIT_RADIUS = "edit_radius"
        const val EDIT_MY_AD = "edit_my_ad"

        //WINDOW
        const val RECOMMENDED = "recommended"

        //LOGIN
        const val OK = "ok"
        const val POP_UP = "popup"
        const val INFORMATION = "information"
        const val CLOSE = "close"
        const val LOGIN = "login"
        const val SIGN_UP = "signup"
        const val PHONE = "phone"
        const val MENU = "menu"

        //BOOKMARK
        const val BOOKMARK = "bookmark"
        /**
         * The BOOKMARK pair sets the pattern also used by FILTER_ and SORT_: a base value plus a
         * variant ending in _conclusion.
         */
        const val BOOKMARK_CONCLUSION = "bookmark_conclusion"

        //LEAD MANAGEMENT
        const val SHOW_REQUESTS = "show_requests"
        const val LEAD_MANAGEMENT = "lead_management"
        const val EXIT = "exit"
        const val FORCED = "forced"
        const val FAQ = "faq"
        const val CLOSE_REWARD = "close_reward"
        const val TERM = "term"
        /**
         * The five fakedoor constants all end in _fakedoor in their values. A suffix match
         * collects them as one family.
         */
        const val RETURN_FAKEDOOR = "return_fakedoor"
        const val INTERESTED_FAKEDOOR = "interested_fakedoor"
        const val CONTACT_US_FAKEDOOR = "contact_us_fakedoor"
        const val RECEIVE_ORDER_FAKEDOOR = "receive_order_fakedoor"
        const val BENEFITIES_FAKEDOOR = "benefities_fakedoor"
        /**
         * COPY_CODE_SUCCESS and COPY_CODE_FAILED build on copy_code_click by adding a suffix. A
         * prefix query on copy_code_click therefore returns the click together with both outcomes.
         */
        const val COPY_CODE_CLICK = "copy_code_click"
        const val COPY_CODE_SUCCESS = "copy_code_click_sucess"
        const val COPY_CODE_FAILED = "copy_code_click_error"
        const val PAYMENT_DONE = "payment_done"
        /**
         * START is the bare value start, with no screen prefix. Like other generic words here, it
         * relies on the event to say where it came from.
         */
        const val START = "start"
        const val PIX_INFORMATION = "pix_information"
        const val PAY_WITH_PIX = "pay_with_pix"
        /**
         * Uses the same _dont_show_again suffix as NEGOTIATION_DONT_SHOW_AGAIN below. Both opt-out
         * labels can be found by that suffix.
         */
        const val ACCOMPLISHED_DONT_SHOW_AGAIN = "accomplished_dont_show_again"
        const val OPEN_BANK_APP = "open_bank_app"
        /**
         * LOADING_ERROR, REWARD_ERROR, EDIT_ERROR and GAMIFICATION_OPT_IN_ERROR all end in _error
         * in their values.
         */
        const val LOADING_ERROR = "loading_error"
        const val SEE_REWARD = "see_reward"
        const val FEEDBACK = "feedback"

        const val REQUESTS = "requests"

        //FILTER_LIST
        const val FILTER_LIST = "filter_list"
        /**
         * Follows the base plus _conclusion pattern: filter_list and filter_conclusion.
         */
        const val FILTER_CONCLUSION = "filter_conclusion"

        //SORT LIST
        const val SORT_LIST = "sort_list"
        /**
         * Same two-value pattern for sorting: sort_list and sort_conclusion.
         */
        const val SORT_CONCLUSION = "sort_conclusion"

        //NEGOTIATION
        const val NEGOTIATION = "negotiation"
        /**
         * Pairs with NEGOTIATION as base value and opt-out variant.
         */
        const val NEGOTIATION_DONT_SHOW_AGAIN = "negotiation_dont_show_again"

        //VALIDATE DOCUMENTS
        const val VALIDATE_DOCUMENT = "validate_document"

        //POP UP THANK YOU
        const val POP_UP_THANK_YOU = "pop_up_thank_you"

        //TUTORIAL
        const val TUTORIAL = "tutorial"

        //FINISHED_REQUEST
        const val STAMP_ACHIEVED = "achieved"
        /**
         * The STAMP_ prefix, like PROFILE_, appears only in the constant names. Values such as
         * achieved, unachieved and rated_pro are sent without it.
         */
        const val STAMP_UNACHIEVED = "unachieved"
        const val STAMP_RATED_PRO = "rated_pro"
        const val STAMP_SHOW_CLOSED_REQUESTS = "closed_requests"
        const val STAMP_SHOW_REQUESTS_VIEW = "requests_view"
        const val STAMP_BUTTON_PRIMARY_REQUESTS_VIEW = "requests_view"
        /**
         * The value wraps onto the next line only because of the long name; the string literal
         * there is the whole value.
         */
        const val STAMP_BUTTON_PRIMARY_FINISHED_REQUESTS_VIEW_SUCCESS =
            "finished_requests_view_success"
        const val STAMP_SHOW_RATED_SUCCESS = "rated_success"
        const val STAMP_BUTTON_PRIMARY_FINISHED_REQUEST_VIEW = "finished_request_view"
        const val STAMP_FINISHED_REQUESTS = "finished_requests"
        /**
         * The SECONDARY button label has the value document_valided, while the PRIMARY button
         * labels all end in view or view_success.
         */
        const val STAMP_BUTTON_SECONDARY_DOCUMENT_VALIDED = "document_valided"

        //CHAT
        const val CHAT = "chat"
        const val WHATSAPP = "whatsapp"
        const val EMAIL = "email"

        //Instant contact
        const val TIP_INSTANT_CONTACT_RECEIVED_ORDER_DETAIL_SHOW = "order_details_2"
        /**
         * The instant-contact tip values end in _2, and that suffix is part of the string sent.
         * Long names wrap, so each value is the literal on the line after its name.
         */
        const val TIP_INSTANT_CONTACT_RECEIVED_ORDER_DETAIL_SHOW_BUTTONS_DEFAULT =
            "order_details_whats_2"
        const val TIP_INSTANT_CONTACT_RECEIVED_ORDER_DETAIL_SHOW_BUTTONS_ACCEPT_AND_REJECT =
            "feedback_order_2"
        /**
         * The value update_order_2 follows the same _2 ending as the other instant-contact tip
         * labels.
         */
        const val TIP_INSTANT_CONTACT_RECEIVED_ORDER_DETAIL_CLICK_UPDATE_STATUS = "update_order_2"
        const val INSTANT_CONTACT_RECEIVED_ORDER_ASSESS_REJECT_SHOW = "tell_improvement"
        const val INSTANT_CONTACT_RECEIVED_ORDER_ASSESS_REJECT_CLICK_BACK = "tell_improvement"
        /**
         * The send label extends tell_improvement with a _send suffix, so a prefix match on
         * tell_improvement also picks it up.
         */
        const val INSTANT_CONTACT_RECEIVED_ORDER_ASSESS_REJECT_CLICK_SEND = "tell_improvement_send"
    }
}
