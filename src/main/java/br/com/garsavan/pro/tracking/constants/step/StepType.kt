/*
 * Collects step identifiers as compile-time string constants in the companion of an annotation, so
 * each use inlines its literal value. The names fall into loose groups by prefix, but the prefix
 * often does not carry into the value. Every value is distinct, so each string maps back to
 * exactly one constant.
 */
package br.com.garsavan.pro.tracking.constants.step

/**
 * SOURCE retention keeps the annotation out of runtime reflection, while the constants in its
 * companion still work as plain strings.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class StepType {
    companion object {
        const val MANAGEMENT_CANCEL = "management_cancel"
        const val POPUP_STATUS_UNACCOMPLISHED = "pop_up_status_unaccomplished"
        const val ACCOMPLISHED_REQUEST = "accomplished_request"
        const val UNACCOMPLISHED_REQUEST = "unaccomplished_request"
        const val POPUP_CONFIRMATION_LEAD = "pop_up_confirmation_lead"
        const val POPUP_CONFIRMATION_UNACCOMPLISHED = "pop_up_confirmation_unaccomplished"
        const val POPUP_CONFIRMATION_ACCOMPLISHED = "pop_up_confirmation_accomplished"
        const val POPUP_PROFILE_CREATED = "pop_up_profile_created"
        const val POPUP_ORGANIZATION = "pop_up_organization"
        /**
         * The ON_BOARDING_ prefix is dropped from these values, so ON_BOARDING_SHOW_REQUESTS
         * yields just show_requests.
         */
        const val ON_BOARDING_SHOW_REQUESTS = "show_requests"
        const val ON_BOARDING_POP_UP_SHOW_REQUESTS = "pop_up_show_requests"
        const val ON_BOARDING_BUY_REQUEST = "buy_request"
        const val ON_BOARDING_POP_UP_START = "pop_up_start"
        const val ON_BOARDING_PURCHASE_BUNDLE = "purchase_bundle"
        const val ON_BOARDING_REQUEST_DETAILS = "request_details"
        const val ON_BOARDING_REQUEST_SUMMARY = "request_summary"
        const val MY_REQUESTS = "my_requests"
        const val NEGOTIATION_REQUEST = "negotiation_request"
        const val INDICATED_REGISTERED = "indicado_cadastro"
        const val INDICATED_APP = "indicado_app"
        /**
         * This value's stem differs from that of the two constants above, even though all three
         * names share the INDICATED_ prefix.
         */
        const val INDICATED_BUNDLE = "indicante_loja_moedas"
        const val POP_UP_MODAL = "pop_up_modal"
        const val POP_UP_PURCHASE_NOT_CONFIRMED = "pop_up_purchase_not_confirmed"
        const val EDIT_SUBCATEGORY = "edit_subcategory"
        const val INSERT_CNPJ = "insert_cnpj"
        const val INSERT_CPF = "insert_cpf"
        const val INSERT_EMAIL = "insert_email"
        const val EDIT_ROOT = "edit_root"
        const val PIX_PAYMENT = "pix_payment"
        const val POP_UP_WHAT_IS_PIX = "pop_up_what_is_pix"
        const val FILTER = "filter"
        /**
         * From here on, several values do not follow their names: MENU_PROFILE gives profile_pro
         * and STORIES gives kir_cards.
         */
        const val MENU_PROFILE = "profile_pro"
        const val MENU = "menu"
        const val STORIES = "kir_cards"
        const val PURCHASE_SCREEN = "purchase_screen"
        const val DIALOG_EXIT = "dialog_exit"
        const val CATEGORY_CONFIRMATION_DIALOG = "category_confirmation_dialog"
        const val PHONE_VALIDATION = "phone_validation"
        const val ROI_BUNDLE = "roi_bundle"
        const val EDIT_PROFILE = "edit_profile"
        const val EDIT_ADDRESS = "edit_address"
        const val EDIT_ACCOUNT = "edit_account"
        const val EDIT_PHONES = "edit_phones"
        /**
         * Only some of these values keep the EDIT_ prefix; EDIT_NINJA_ACADEMY, EDIT_CERTIFICATE,
         * EDIT_RECOMMENDATION and EDIT_DIALOG_ROOT_CONFIRMATION drop it.
         */
        const val EDIT_NINJA_ACADEMY = "ninja_academy"
        const val EDIT_CERTIFICATE = "certificates"
        const val EDIT_DESCRIPTION = "edit_description"
        const val EDIT_RECOMMENDATION = "recommendations"
        const val EDIT_DIALOG_ROOT_CONFIRMATION = "dialog_root_confirmation"
        const val INSERT_ROOT = "insert_root"
        const val INSERT_GROUP = "insert_group"
        const val INSERT_ADDITIONAL_INFO = "insert_additional_info"
        /**
         * The HELP_CENTER_ prefix never appears in these values, so HELP_CENTER_CHANGE_CATEGORY is
         * just change_category.
         */
        const val HELP_CENTER_HOW_TO_VALIDATE_DOCUMENT = "how_to_validate_document"
        const val HELP_CENTER_WHAT_IS_MY_AD = "what_is_my_ad"
        const val HELP_CENTER_CHANGE_CATEGORY = "change_category"
        const val HELP_CENTER_NEED_HELP = "need_help"
        const val HELP_CENTER_HOW_IT_WORKS = "how_it_works"
    }
}
