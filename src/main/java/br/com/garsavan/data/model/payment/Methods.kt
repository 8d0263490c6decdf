/*
 * Serializable base for payment options; each subclass implements type to pick its factory result.
 */
package br.com.garsavan.data.model.payment

import br.com.garsavan.data.model.factory.TypeLantarexPaymentFactory
import java.io.Serializable

abstract class Methods : Serializable {

    abstract fun type(factory: TypeLantarexPaymentFactory): Int
}
