/*
 * Maps a push type string to the PushManager that builds its notification. getManager resolves the
 * string through getValue, which matches it against PushType constant names, and creates a new
 * manager on every call. Any type without its own branch, PATH_PUSH included, goes to
 * PathPushManager.
 */
package br.com.garsavan.pro.commom.fcm.factory

import br.com.garsavan.pro.commom.fcm.manager.PathPushManager
import br.com.garsavan.pro.commom.fcm.manager.PushManager
import br.com.garsavan.pro.documentation.push.DisapprovedNinjaPushManager
import br.com.garsavan.pro.documentation.push.VerifiedNinjaPushManager
import br.com.garsavan.pro.lantarex.push.PaymentMethodPushManager
import br.com.garsavan.pro.tip.detail.push.TipDetailPushManager
import javax.inject.Inject

class PushManagerFactory @Inject constructor() {

    fun getManager(pushType: String?): PushManager {
        return when (getValue(pushType)) {
            PushType.TIP_PUSH -> TipDetailPushManager()
            PushType.PAYMENT_METHOD_PUSH -> PaymentMethodPushManager()
            PushType.DISAPPROVED_NINJA_PUSH -> DisapprovedNinjaPushManager()
            PushType.VERIFIED_NINJA_PUSH -> VerifiedNinjaPushManager()
            else -> PathPushManager()
        }
    }

    // Unknown or missing push types fall back to PATH_PUSH
    fun getValue(identifier: String?): PushType {
        // Matching is exact and case-sensitive on the enum constant name, so "tip_push" or a null
        // identifier falls through to PATH_PUSH.
        for (name in PushType.values()) {
            if (name.name == identifier) {
                return name
            }
        }
        return PushType.PATH_PUSH
    }
}
