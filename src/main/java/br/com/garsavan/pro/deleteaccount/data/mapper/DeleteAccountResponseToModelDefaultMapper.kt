/*
 * Expands a DeleteAccountResponse into one DeleteAccountModel per reason string, keeping the
 * server's order; for example, reasons ["a", "b"] give two models with details "a" and "b", and an
 * empty list gives an empty result.
 */
package br.com.garsavan.pro.deleteaccount.data.mapper

import br.com.garsavan.pro.deleteaccount.data.response.DeleteAccountResponse
import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel
import javax.inject.Inject

class DeleteAccountResponseToModelDefaultMapper @Inject constructor() :
    DeleteAccountResponseToModelMapper {

    override fun mapper(item: DeleteAccountResponse): List<DeleteAccountModel> =
        mutableListOf<DeleteAccountModel>().also {
            item.reasons.forEach { reason ->
                it.add(
                    DeleteAccountModel(
                        details = reason
                    )
                )
            }
        }
}
