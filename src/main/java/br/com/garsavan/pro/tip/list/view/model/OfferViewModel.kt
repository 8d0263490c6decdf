/*
 * Wraps one Offer with its Context and remote config to supply the strings, visibility flags and
 * card alpha that an offer card binds to. Visibility getters turn null, zero or empty checks on
 * offer fields into View.VISIBLE or View.GONE. Text getters pass fields through or format them
 * with string resources. The relative-time label is built once at construction from createdAt and
 * expireAt read as UTC timestamps. It is shown only when remote config enables the offer timer.
 */
package br.com.garsavan.pro.tip.list.view.model

import android.content.Context
import android.util.Log
import android.view.View
import br.com.garsavan.pro.AppResources.string
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.extensions.hideOrShow
import br.com.garsavan.pro.tip.list.model.Offer
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.UrgencyType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

data class OfferViewModel(
    private val context: Context,
    private val offer: Offer,
    private val remoteConfig: RemoteConfig,
    private val sessionManager: SessionManager
) {
    /**
     * Computed once from the clock at construction, so the label stays fixed until a new model is
     * built.
     */
    private val createdTimer =
        getOfferExpirationText(offer.createdAt, offer.expireAt)

    /**
     * A null price counts as 0, so the view stays hidden.
     */
    fun createdExclusiveLeadPriceVisibility() =
        if ((offer.exclusiveLeadPrice ?: 0) > 0) View.VISIBLE else View.GONE

    fun createdPriceVisibility() =
        if ((offer.price ?: 0) > 0) View.VISIBLE else View.GONE

    fun createdTimer() = createdTimer

    /**
     * Needs both the remote flag and non-empty text; missing or unparseable dates yield empty text
     * and hide the view.
     */
    fun createdTimerVisibility(): Int =
        if (remoteConfig.enableOfferTimer() && createdTimer.isNotEmpty())
            View.VISIBLE else View.GONE

    fun customer() =
        offer.customer

    fun customerPaid() =
        offer.customerPaid

    fun discountExclusiveLeadPercent() =
        offer.discountExclusiveLeadPercent

    fun discountPercent() =
        context.getString(string.offer_discount_percentage, offer.discountPercent)

    fun distance() =
        offer.distance

    fun exclusiveLeadPrice() =
        context.getString(string.offer_exclusive_lead_price, offer.exclusiveLeadPrice ?: 0)

    /**
     * Checked in order, so an offer that is both sold out and read gets 0.5, not 0.8.
     */
    fun getCardAlpha() = when {
        offer.isSoldOut -> SOLD_OUT_ALPHA
        offer.isRead -> READ_ALPHA
        else -> UNREAD_ALPHA
    }

    fun getDiscountExclusiveLeadPercentVisibility() =
        if (offer.discountExclusiveLeadPercent?.isNotEmpty() == true)
            View.VISIBLE else View.GONE

    /**
     * Only exactly 0 hides the discount; any other value shows it.
     */
    fun getDiscountVisibility() =
        if (offer.discountPercent == 0) View.GONE else View.VISIBLE

    fun getIntentionVisibility() =
        hideOrShow(offer.intention)

    fun getLeadlessVisibility() =
        if (offer.isLeadless) View.VISIBLE else View.GONE

    fun getNeighborhoodVisibility() =
        hideOrShow(offer.neighborhood)

    fun getShowCustomerPaidVisibility() =
        if (offer.customerPaid) View.VISIBLE else View.GONE

    fun getShowImagesCountVisibility() =
        if ((offer.imagesCount ?: 0) > 0) View.VISIBLE else View.GONE

    /**
     * The old layout is shown only when subtitle, urgency, intention and neighborhood are all
     * absent; any one of them switches to the new layout.
     */
    fun getShowOldVersion() =
        if (offer.subtitle.isNullOrEmpty() && offer.urgency == null && offer.intention.isNullOrEmpty()
            && offer.neighborhood.isNullOrEmpty()
        ) View.VISIBLE else View.GONE

    fun getSubtitleVisibility() =
        hideOrShow(offer.subtitle)

    /**
     * Only the HIGH priority shows the urgency view; lower priorities and null stay hidden.
     */
    fun getUrgencyVisibility() =
            if (offer.urgency == UrgencyType.HIGH.priority) View.VISIBLE else View.GONE

    fun imagesCount() =
        offer.imagesCount

    fun intention() =
        offer.intention

    fun neighborhood() =
        offer.neighborhood

    /**
     * Null, zero or negative prices become an empty string rather than "0".
     */
    fun price() =
        offer.price?.takeIf { it > 0 }?.toString().orEmpty()

    fun subtitle() =
        offer.subtitle

    fun title() =
        offer.title

    fun withoutDiscountExclusiveLeadPrice() =
        offer.withoutDiscountExclusiveLeadPrice

    private fun getOfferExpirationText(createdAt: String?, expirationDate: String?): String {
        Log.d("getOfferExpirationText", "createdAt=$createdAt, expirationDate=$expirationDate")
        var offererExpirationOnText = ""

        if (createdAt.isNullOrEmpty() || expirationDate.isNullOrEmpty()) {
            Log.d("getOfferExpirationText", "Data inválida")
            return offererExpirationOnText
        }

        // The pattern with milliseconds is tried first, and the one without is the fallback. Both
        // are UTC, so a trailing Z is read as UTC. If the fallback also fails, the outer catch
        // returns an empty string.
        val dateParser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        dateParser.timeZone = TimeZone.getTimeZone("UTC")

        val altDateParser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
        altDateParser.timeZone = TimeZone.getTimeZone("UTC")

        try {
            val creationDate = try {
                dateParser.parse(createdAt)
            } catch (e: Exception) {
                altDateParser.parse(createdAt)
            }

            if (creationDate == null) {
                Log.d("getOfferExpirationText", "Data inválida: createdAt=$createdAt")
                return offererExpirationOnText
            }

            val expirationDateParsed = try {
                dateParser.parse(expirationDate)
            } catch (e: Exception) {
                altDateParser.parse(expirationDate)
            }

            if (expirationDateParsed == null) {
                Log.d("getOfferExpirationText", "Data inválida: expirationDate=$expirationDate")
                return offererExpirationOnText
            }

            val now = Date()
            // fromStartDate is the offer's age in milliseconds. toEndDate is the time left, and is
            // negative once the offer has expired.
            val fromStartDate = now.time - creationDate.time
            val toEndDate = expirationDateParsed.time - now.time

            // Age is checked before expiry, so offers under a day old show their age even when
            // close to expiring. For example, 30 minutes old gives the minutes text with "30".
            // Three days old with 10 hours left gives the days text with "3". Two days old with 5
            // hours left gives the expiry-hours text with "5".
            offererExpirationOnText = when {
                // Also catches a createdAt in the future, since a negative age is below one
                // minute.
                fromStartDate <= TimeUnit.MINUTES.toMillis(1) -> context.getString(string.now)

                // toMinutes truncates, so 59.9 minutes shows "59". An age of exactly one minute
                // already fell into "now".
                fromStartDate <= TimeUnit.HOURS.toMillis(1) -> context.getString(
                    string.h_min,
                    TimeUnit.MILLISECONDS.toMinutes(fromStartDate).toString()
                )

                fromStartDate <= TimeUnit.DAYS.toMillis(1) -> context.getString(
                    string.h_hora_s,
                    TimeUnit.MILLISECONDS.toHours(fromStartDate).toString()
                )

                // toDays truncates, so 47 hours shows "1". Exactly one day was caught by the
                // branch above.
                fromStartDate >= TimeUnit.DAYS.toMillis(1) && toEndDate > TimeUnit.HOURS.toMillis(
                    8
                ) -> context.getString(
                    string.h_dia_s,
                    TimeUnit.MILLISECONDS.toDays(fromStartDate).toString()
                )

                (toEndDate <= TimeUnit.HOURS.toMillis(8) && TimeUnit.HOURS.toMillis(1) <= toEndDate) -> context.getString(
                    string.expira_em_hora_s,
                    TimeUnit.MILLISECONDS.toHours(toEndDate).toString()
                )

                // Covers less than an hour left and already-expired offers, whose toEndDate is
                // negative.
                toEndDate < TimeUnit.HOURS.toMillis(1) -> context.getString(string.expire_soon)

                else -> {
                    Log.d("getOfferExpirationText", "Status indefinido")
                    offererExpirationOnText
                }
            }
        } catch (e: Exception) {
            // Any other parsing or formatting failure leaves the label empty, which hides the
            // timer.
            Log.e("getOfferExpirationText", "Data inválida: $e")
        }

        return offererExpirationOnText
    }

    /**
     * Card alpha levels: sold out is dimmest, read is partly faded and unread is fully opaque.
     */
    companion object {
        const val SOLD_OUT_ALPHA = 0.5f
        const val READ_ALPHA = 0.8f
        const val UNREAD_ALPHA = 1f
    }
}
