/*
 * Analytics string constants for push events, grouped by role into the GROUP, LABEL and ACTION
 * nested interfaces, whose companion objects hold the values.
 */
package br.com.garsavan.pro.commom.fcm.model

interface TrackPushProperty {

    interface GROUP {
        companion object {
            val REVIEW = "review"
            val TIP = "tip"
            val PAYMENT_METHOD = "payment_method"
            val CREDITS = "credits"
            val DOCUMENTATION = "documentation"
        }
    }

    interface LABEL {
        companion object {
            /**
             * Each label value is the "push:" prefix followed by the event name.
             */
            val PUSH = "push:show"
            val DISAPPROVED_PICTURE = "push:disapproved_picture"
            val VERIFIED_NINJA = "push:verified_ninja"
        }
    }

    interface ACTION {
        companion object {
            val PUSH_RECEIVED = "receive"
            val PROFILE_REVIEW = "ask_review"
            val REVIEW_RECEIVED = "gn:ask_review"
        }
    }
}
