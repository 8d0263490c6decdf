/*
 * Holds category strings for tracking events as constants in the companion of a source-retained
 * annotation. Each value is unique within this holder and all are lowercase, with underscores
 * between words. Since const values are inlined, changing a string alters what recompiled callers
 * emit while the constant's name stays the same.
 */
package br.com.garsavan.pro.tracking.constants.category

@Retention(AnnotationRetention.SOURCE)
annotation class CategoryType {

    companion object {
        const val SHOP_OFFERS = "shop_offers"
        const val YES = "yes"
        const val NO = "no"
        const val NEGOTIATION_REQUEST = "negotiation_request"
        const val ACCOMPLISHED_REQUEST = "accomplished_request"
        const val POP_UP_SUCCESS = "pop_up_success"
        const val EDIT_PROFILE = "edit_profile"
        const val EDIT_ADDRESS = "edit_address"
        const val UPDATE_ALERT = "update_alert"
        const val HOW_IT_WORKS = "how_it_works"
        const val OFFERS_SHOP_FEATURES = "offers_shop_features"
        const val GAMIFICATION = "gamification"
        const val REPEAT = "repeat"
        const val POP_UP_EXIT = "pop_up_exit"
        const val CARD_BETWEEN_OFFERS = "card_between_offers"
        const val WHAT_IS_MY_AD = "what_is_my_ad"
        const val CHANGE_CATEGORY = "change_category"
        const val HOW_TO_VALIDATE_DOCUMENT = "how_to_validate_document"
        const val UNACCOMPLISHED_REQUEST = "unaccomplished_request"
        const val LEAD = "lead"
        const val REQUIRED_ADDRESS = "required_address"
        const val REQUIRED_ADDRESS_NUMBER = "required_address_number"
        /**
         * The three zip-code values join "zipcode" without the underscore their names carry; the
         * strings, not the names, are what gets emitted.
         */
        const val ZIP_CODE = "zipcode"
        const val ZIP_CODE_INVALID = "zipcode_invalid"
        const val ZIP_CODE_LOAD_FAILED = "zipcode_load_failed"
    }
}
