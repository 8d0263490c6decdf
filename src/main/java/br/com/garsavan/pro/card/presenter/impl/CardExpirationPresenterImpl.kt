/*
 * Validates and formats a card expiry field as it is typed. afterTextChanged strips slashes, pads
 * a lone month digit, checks the month once two digits exist and the expiry once four exist, then
 * writes the slash-formatted text back. Each failure shows an error on the view and, if a tracker
 * is given, reports it with profile id and type.
 */
package br.com.garsavan.pro.card.presenter.impl

import br.com.garsavan.pro.card.presenter.CardExpirationPresenter
import br.com.garsavan.pro.card.tracking.CardTracker
import br.com.garsavan.pro.card.view.CardExpirationView
import br.com.garsavan.pro.components.ComponentsResources

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.joda.time.DateTime
import org.joda.time.Days

class CardExpirationPresenterImpl(
        val mView: CardExpirationView,
        val mTracker: CardTracker?,
        val mProfileId: String,
        val mType: String
) : CardExpirationPresenter {

    private val DATE_FORMAT = "MM/yy"

    private val SLASH_SEPARATOR = "/"

    /**
     * Non-lenient parsing makes a month such as 13 throw instead of rolling into the next year.
     */
    private val dateFormat = SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).apply {
        isLenient = false
    }

    private fun checkMonth(month: String) =
            try {
                val instance = Calendar.getInstance()
                val currentYear = instance.get(Calendar.YEAR)

                // The current year only completes the pattern; a bad month such as "13" fails
                // here, shows the invalid-month error and returns false.
                DateTime(dateFormat.parse("$month/$currentYear"))
                true
            } catch (ex: ParseException) {
                mView.showError(ComponentsResources.string.gncard__error_invalid_month)
                mTracker?.trackCardMonthError(mProfileId, mType)

                false
            }

    private fun checkYear(text: String) {
        // Fewer than four digits means no full MMyy yet, so nothing is checked.
        if (text.length < 4) {
            return
        }
        val formatedDate = formatExpiration(text)
        val cardExpirationDate = getDateTime(formatedDate)
        val currentDate = DateTime(Date()).withTimeAtStartOfDay()

        // Counts whole days from the start of today to the first day after the expiry month,
        // so a card stays valid through the last day of its expiry month.
        val daysBetween = Days.daysBetween(
                currentDate,
                DateTime(cardExpirationDate)
        ).days

        // Example: "0526" becomes "05/26", giving 1 June 2026; on 31 May 2026 this is 1 day and
        // passes, on 1 June it is 0 and the card counts as expired.
        if (daysBetween < 1) {
            mView.showError(ComponentsResources.string.gncard__error_card_expired)
            mTracker?.trackCardExpired(mProfileId, mType)
        }
    }

    private fun formatExpiration(date: String): String {
        var formatedDate = date
        // Two or fewer characters are returned unchanged; longer input loses whitespace and gets a
        // slash after the month, so "052" becomes "05/2".
        if (formatedDate.length > 2) {
            formatedDate = formatedDate.replace("\\s+".toRegex(), "")
            formatedDate = StringBuilder(formatedDate).insert(2, SLASH_SEPARATOR).toString()
        }

        return formatedDate
    }

    private fun getDateTime(cardExpirationDate: String) =
            try {
                // The card is valid through its expiry month, so this returns the first day after it.
                DateTime(dateFormat.parse(cardExpirationDate)).plusMonths(1)
            } catch (ex: ParseException) {
                // An unparseable date yields the current instant, less than a day after the start
                // of today, so callers get 0 days and reject it.
                DateTime()
            }

    override fun afterTextChanged(value: String) {
        mView.clearError()

        var text = value.replace(SLASH_SEPARATOR, "")

        // A first digit above 1 can only start months 02 to 09, so "5" becomes "05".
        if (text.length == 1 && text.toInt() > 1) {
            text = "0$text"
        }

        if (text.length >= 2) {
            val month = text.substring(0, 2)

            val isMonthValid = checkMonth(month)
            if (isMonthValid) {
                checkYear(text)
            }
        }

        val formatedDate = formatExpiration(text)
        mView.run {
            setText(formatedDate)
            setSelection(formatedDate.length)
            textEdited(formatedDate)
        }
    }

    /**
     * Expects text already in MM/yy form; it uses the same day count as checkYear but shows a
     * different error and tracks a format error.
     */
    override fun isValidDate(date: String): Boolean {
        val currentDate = DateTime(Date()).withTimeAtStartOfDay()
        val cardExpirationDate = DateTime(getDateTime(date))

        val daysBetween = Days.daysBetween(currentDate, cardExpirationDate).days

        if (daysBetween < 1) {
            mView.showError(ComponentsResources.string.gncard__error_invalid_card_date)
            mTracker?.trackCardFormatError(mProfileId, mType)

            return false
        }

        return true
    }
}
