/*
 * Pairs each reason with a string key and a string resource id for its displayed text, and turns
 * keys back into entries.
 */
package br.com.garsavan.pro.utils

import br.com.garsavan.pro.R

enum class UnaccomplishedReasonEnum(val key: String, val reasonId: Int) {
    CLIENT_DID_NOT_ANSWER("client_did_not_answer", R.string.unaccomplished_reason_client_did_not_answer),
    CLIENT_DEAL_WITH_OTHER_PRO("client_deal_with_other_pro", R.string.unaccomplished_reason_client_deal_with_other_pro),
    CLIENT_JUST_BUDGETING("client_just_budgeting", R.string.unaccomplished_reason_client_just_budgeting),
    CLIENT_DID_NOT_DEAL("client_did_not_deal", R.string.unaccomplished_reason_client_did_not_deal),
    PRO_DID_NOT_DEAL("pro_did_not_deal", R.string.unaccomplished_reason_pro_did_not_deal),
    OTHER_REASON("other_reason", R.string.other_reason);

    companion object {
        /**
         * JvmStatic lets Java callers call getBy directly on the enum class instead of through
         * Companion.
         */
        @JvmStatic
        fun getBy(key: String): UnaccomplishedReasonEnum {
            // The key must match exactly and is case-sensitive; any unmatched key throws a plain
            // Exception instead of returning null. A new entry needs its own branch here, or getBy
            // throws for its key.
            return when (key) {
                CLIENT_DID_NOT_ANSWER.key -> CLIENT_DID_NOT_ANSWER
                CLIENT_DEAL_WITH_OTHER_PRO.key -> CLIENT_DEAL_WITH_OTHER_PRO
                CLIENT_JUST_BUDGETING.key -> CLIENT_JUST_BUDGETING
                CLIENT_DID_NOT_DEAL.key -> CLIENT_DID_NOT_DEAL
                PRO_DID_NOT_DEAL.key -> PRO_DID_NOT_DEAL
                OTHER_REASON.key -> OTHER_REASON
                else -> throw Exception("Unknown unaccomplished reason")
            }

        }
    }
}
