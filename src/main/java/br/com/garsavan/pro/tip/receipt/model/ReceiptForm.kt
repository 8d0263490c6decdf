/*
 * A receipt form map that is filled only through Builder, with each value stored under a companion
 * key. The built form exposes that map for submitting.
 */
package br.com.garsavan.pro.tip.receipt.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class ReceiptForm private constructor(
    private val formFields: HashMap<String, Any>
) {
    operator fun get(key: String): Any? {
        return formFields[key]
    }

    /**
     * Returns the backing map itself, so callers that change it also change the form.
     */
    val values: HashMap<String, Any>
        get() = formFields

    @StabilityInferred(parameters = 0)
    class Builder() {

        private val formFields: HashMap<String, Any> = HashMap()

        fun addObservation(observation: String): Builder {
            formFields.put(OBSERVATION, observation)
            return this
        }

        fun addPrice(price: String): Builder {
            formFields.put(PRICE, price)
            return this
        }

        fun build(): ReceiptForm {
            // Passes the builder's own map to the form, so adding fields after build also changes
            // the form already built.
            return ReceiptForm(formFields)
        }
    }

    companion object {
        /**
         * The price is sent under the "value" key.
         */
        val PRICE = "value"
        val OBSERVATION = "observation"
    }
}
