/*
 * Provides value strings for custom tracking parameters as constants in the companion of a
 * source-retained annotation. CANCEL, CLOSE and SAVE repeat the exact strings held in ActionType,
 * so matching on the string alone cannot tell which holder a value came from.
 */
package br.com.garsavan.pro.tracking.constants.custom

@Retention(AnnotationRetention.SOURCE)
annotation class CustomValue {

    companion object {

        const val RETURN = "return"
        const val CANCEL = "cancel"
        const val CONFIRM = "confirm"
        const val CLOSE = "close"
        const val REMOVE_SERVICE = "remove_service"
        const val BANNER = "banner"
        const val ADD_SERVICE = "add_service"
        const val EDIT_EXPERTISE = "edit_expertise"
        const val ADD_EXPERTISE = "add_expertise"
        const val PAN_BANK_CARD = "pan_conta_300_1"
        /**
         * Unlike the lowercase strings around them, this value and the next carry capital letters
         * and a space, and are emitted exactly as written, case included.
         */
        const val RECURRENT_CLIENT = "Cliente Recorrente"
        const val LEGAL_ENTITY = "Atendimento Empresarial"
        const val ACADEMY_CARD = "academia"
        const val MAQUININJA_CARD = "maquininja"
        const val MGM_CARD = "mgm"
        const val EXPERTISES = "expertises"
        const val SERVICES = "services"
        const val EDIT_ROOT_CATEGORY = "edit_root_category"
        const val EDIT_ROOT_CATEGORY_SELECT_SERVICE = "edit_root_category_select_service"
        const val POP_UP_REMOVE_SERVICE = "pop_up_remove_service"
        const val MY_PROFILE = "my_profile"
        const val MENU_MODAL = "menu_modal"
        const val FLOATING_MENU = "floating_menu"
        const val OPEN_MY_CATEGORY = "open_my_category"
        /**
         * The value here starts with "open_", which the constant's name leaves out.
         */
        const val EDIT_LOCATION = "open_edit_location"
        const val SIDEBAR_MENU = "sidebar_menu"
        const val SERVICE_CARD = "service_card"
        const val ROOT_CATEGORIES = "root_categories"
        const val MY_CATEGORY = "my_category"
        const val OPEN_SERVICE_MENU = "open_service_menu"
        const val POP_UP_EDIT_ROOT_CATEGORY = "pop_up_edit_root_category"
        const val SAVE = "save"
        const val SELECTED_USER_TYPE_MODAL = "select_user_type_modal"
    }
}
