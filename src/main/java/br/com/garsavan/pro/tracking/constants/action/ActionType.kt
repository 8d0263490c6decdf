/*
 * Holds action strings for tracking events as compile-time constants in the companion of a marker
 * annotation. Because the retention is SOURCE, the annotation is dropped from compiled classes and
 * cannot be read by reflection. Each const val is inlined into every call site, so a changed value
 * only reaches code that is recompiled.
 */
package br.com.garsavan.pro.tracking.constants.action

@Retention(AnnotationRetention.SOURCE)
annotation class ActionType {

    companion object {
        const val PAGE_INTERACTION = "page_interaction"
        const val SAVE = "save"
        const val OPEN = "open"
        const val OTHER_ROOT = "other_root"
        const val CURRENT_ROOT = "current_root"
        const val ERROR = "error"
        const val SHOW = "show"
        const val CLICK = "click"
        const val SELECT_ORDER = "selecionar_pedido"
        const val CANCEL = "cancel"
        const val VIEW_OFFERS = "view_offers"
        const val SUBMIT = "submit"
        /**
         * Values are emitted exactly as written, so this one keeps its space and stays distinct
         * from CONTINUE below; the same holds for GET_OUT.
         */
        const val CONTINUE_EDITING = "continue editing"
        const val CONTINUE = "continue"
        const val GET_OUT = "get out"
        const val CHAT = "chat"
        const val CLOSE = "close"
        const val ADD_PHONE = "add_phone"
        const val EDIT_PHONE = "edit_phone"
        const val TEXT = "text"
        const val SEARCH = "search"
        const val EXPAND = "expand"

        // kir actions
        const val REJECT = "reject"
        const val ACCEPT = "accept"
        const val RETRACT = "retract"
        const val VIEW = "view"
        const val KIR_BANCO_PAN = "kir_banco_pan"
        const val KIR_DAILY_GIFT = "kir_daily_gift"
        const val KIR_GAMIFICATION = "kir_gamification"

        const val PAGE_VIEW = "pageview"
        const val LOGIN = "login"
        const val HELP_BUTTON = "help_buttom"
        const val ZIP_CODE_BUTTON = "zip_code_buttom"
        const val INVALID_CEP = "invalid_cep"
        const val RESENDING_SMS = "resending_sms"
        const val NEXT_STEP = "next_step"
    }
}
