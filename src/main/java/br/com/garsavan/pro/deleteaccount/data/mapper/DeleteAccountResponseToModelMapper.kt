/*
 * Contract for expanding a DeleteAccountResponse into a list of DeleteAccountModel; the DI module
 * binds it to the default mapper.
 */
package br.com.garsavan.pro.deleteaccount.data.mapper

import br.com.garsavan.pro.deleteaccount.data.response.DeleteAccountResponse
import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel

interface DeleteAccountResponseToModelMapper {
    fun mapper(item: DeleteAccountResponse): List<DeleteAccountModel>
}
