/*
 * Parcelable card record with derived display values. The Parcel constructor reads the five
 * strings in the same order that writeToParcel writes them, so the two must change together. Only
 * cardNumber may come back null.
 */
package br.com.garsavan.pro.components.widget.carddesign.model

import android.os.Parcel
import android.os.Parcelable

class CreditCard(val cardNumber: String?,
                 val cardName: String,
                 val cardExpirationDate: String,
                 val cardCvv: String,
                 val paymentType: String
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(cardNumber)
        writeString(cardName)
        writeString(cardExpirationDate)
        writeString(cardCvv)
        writeString(paymentType)
    }

    companion object {
        val DEBIT_CARD = "debit"

        @JvmField
        val CREATOR: Parcelable.Creator<CreditCard> = object : Parcelable.Creator<CreditCard> {
            override fun createFromParcel(source: Parcel): CreditCard = CreditCard(source)
            override fun newArray(size: Int): Array<CreditCard?> = arrayOfNulls(size)
        }
    }

    /**
     * For "1234567812345678" this gives "•••• 5678". A null number or one shorter than 4
     * characters gives "".
     */
    val maskedCardNumber: String
        get() = if (cardNumber == null || cardNumber.length < 4) "" else "•••• ${
            cardNumber.substring(cardNumber.length - 4, cardNumber.length)
        }"

    /**
     * For "12/27" this gives "12".
     */
    val expirationMonth: String
        get() = cardExpirationDate.split("/")[0]

    /**
     * For "12/27" this gives "2027". Without a slash, index 1 is out of bounds and throws.
     */
    val expirationYear: String
        get() = "20" + cardExpirationDate.split("/")[1]

    /**
     * Inserts the century after "MM/", so "12/27" becomes "12/2027".
     */
    val cardDateWithYYYY: String
        get() = StringBuffer(cardExpirationDate).insert(3, "20").toString()

    /**
     * Text before the first space; a name without a space is returned whole.
     */
    val firstName: String
        get() = cardName.substringBefore(" ")

    /**
     * For "Ana Maria Souza" this gives "Maria Souza". Without a space, indexOf returns -1, so the
     * whole name is returned.
     */
    val lastName: String
        get() = cardName.substring(cardName.indexOf(" ") + 1)

    /**
     * The comparison ignores case, so "DEBIT" also counts as debit.
     */
    val isDebit: Boolean
        get() = paymentType.equals(DEBIT_CARD, true)
}
