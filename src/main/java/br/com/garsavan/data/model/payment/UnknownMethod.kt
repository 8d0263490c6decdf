/*
 * Fallback payment option whose type is always -1, without consulting the factory.
 */
package br.com.garsavan.data.model.payment

import br.com.garsavan.data.model.factory.TypeLantarexPaymentFactory

class UnknownMethod : Methods() {
    override fun type(factory: TypeLantarexPaymentFactory): Int = -1
}
