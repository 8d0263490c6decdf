/*
 * Contract for mapping a whole list of DeleteAccountModel items to DeleteAccountDetailUiModel
 * items in a single call.
 */
package br.com.garsavan.pro.deleteaccount.domain.mapper

import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiModel

interface DeleteAccountModelListToUiModelMapperList {
    fun mapper(items: List<DeleteAccountModel>): List<DeleteAccountDetailUiModel>
}
