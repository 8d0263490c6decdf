/*
 * Sends card validation errors to analytics. Each public method passes its own error code to one
 * private helper. The helper puts the numeric profile id and that code into a map, then reports it
 * as either a credit-card or a debit-card error event. The tracker is built once in the
 * constructor from the Snowplow tracker and Firebase Analytics, so every call reuses the same
 * instance.
 */
package br.com.garsavan.pro.card.tracking.impl

import android.annotation.SuppressLint
import android.content.Context

import br.com.garsavan.pro.analytics.factory.SnowplowFactory
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.analytics.tracking.impl.AppTrackerImpl
import br.com.garsavan.pro.card.tracking.CardTracker
import br.com.garsavan.pro.components.widget.carddesign.util.LantarexContextUtil

import com.google.firebase.analytics.FirebaseAnalytics

@SuppressLint("MissingPermission")
class CardTrackerImpl(val context: Context) : CardTracker {

    /**
     * Set only in init and shared by all tracking calls.
     */
    private val mTracker: AppTracker

    init {
        val tracker = SnowplowFactory.getTracker(context)
        val instance = FirebaseAnalytics.getInstance(context)
        mTracker = AppTrackerImpl(context, tracker, instance)
    }

    /**
     * Every public method of this class ends up here.
     */
    private fun track(profileId: String, eventError: String, type: String) {
        val map = HashMap<String, Any>()
        // toInt throws NumberFormatException when profileId is not a plain integer, for example
        // "12a", so callers must pass numeric ids.
        map["profile_id"] = profileId.toInt()
        map["event_error"] = eventError
        // Credit cards and debit cards are reported as different events
        if (type == "credit") {
            mTracker.trackUnstructuredEvent(
                TrackingMap.ContextType.CARD_ERROR,
                map,
                LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ALTERNATIVE)
            )
        } else {
            mTracker.trackUnstructuredEvent(
                TrackingMap.ContextType.DEBIT_CARD_ERROR,
                map,
                LantarexContextUtil.getLantarexContext(LantarexContextUtil.ContextType.ALTERNATIVE)
            )
        }
    }

    override fun trackCardNumberError(profileId: String, type: String) {
        track(profileId, INVALID_CARD_NUMBER, type)
    }

    override fun trackCardExpired(profileId: String, type: String) {
        track(profileId, INVALID_CARD_YEAR, type)
    }

    override fun trackCardFormatError(profileId: String, type: String) {
        track(profileId, INVALID_CARD_DATA, type)
    }

    override fun trackCardMonthError(profileId: String, type: String) {
        track(profileId, INVALID_CARD_MONTH, type)
    }

    override fun trackCardNameError(profileId: String, type: String) {
        track(profileId, INVALID_CARD_NAME, type)
    }

    override fun trackCardCvvError(profileId: String, type: String) {
        track(profileId, INVALID_CARD_CVV, type)
    }

    /**
     * These are the event_error values sent to analytics. Note that trackCardExpired sends
     * "expired_card" through INVALID_CARD_YEAR.
     */
    companion object {
        private const val INVALID_CARD_NUMBER = "invalid_card_number"
        private const val INVALID_CARD_YEAR = "expired_card"
        private const val INVALID_CARD_DATA = "invalid_card_data_format"
        private const val INVALID_CARD_MONTH = "invalid_card_month"
        private const val INVALID_CARD_NAME = "invalid_card_name"
        private const val INVALID_CARD_CVV = "invalid_cvv_schema"
    }
}
