/*
 * Declares the two order-rejection operations, loading reasons and sending a rejection, each
 * reporting its outcome through callbacks rather than return values.
 */
package br.com.garsavan.pro.removeorder.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.model.DataRemoveReasons
import br.com.garsavan.pro.model.RejectRequest

interface RejectOrderUseCase {

    fun getReasons(
        link: Link,
        onSuccess: (DataRemoveReasons) -> Unit,
        onFail: () -> Unit
    )

    fun reject(
        link: Link,
        body: RejectRequest,
        onComplete: () -> Unit,
        onFail: () -> Unit
    )
}
