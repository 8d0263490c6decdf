/*
 * Lists key strings for custom tracking parameters as constants that are inlined at compile time
 * into each caller.
 */
package br.com.garsavan.pro.tracking.constants.custom

@Retention(AnnotationRetention.SOURCE)
annotation class CustomKey {
    companion object {
        const val SCREEN = "screen"
        const val SCREEN_CATEGORY = "screen_category"
        const val EDITION_TYPE = "edition_type"
        const val COUNT_SERVICES_BEFORE = "count_services_before"
        const val COUNT_SERVICES_AFTER = "count_services_after"
        /**
         * The five offer-detail keys number from one, so ONE maps to "detail_1" and FIVE to
         * "detail_5".
         */
        const val OFFER_DETAIL_ONE = "detail_1"
        const val OFFER_DETAIL_TWO = "detail_2"
        const val OFFER_DETAIL_THREE = "detail_3"
        const val OFFER_DETAIL_FOUR = "detail_4"
        const val OFFER_DETAIL_FIVE = "detail_5"
        const val BUTTON_ACTION = "button_action"
    }
}
