/*
 * Maps a list of DeleteAccountModel items one-to-one into DeleteAccountDetailUiModel items,
 * keeping their order and count.
 */
package br.com.garsavan.pro.deleteaccount.domain.mapper

import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiModel

import javax.inject.Inject

class DeleteAccountModelListToUiModelListDefaultMapper @Inject constructor() :
    DeleteAccountModelListToUiModelMapperList {
    override fun mapper(items: List<DeleteAccountModel>): List<DeleteAccountDetailUiModel> {
        // An empty input yields an empty list, and a null details value becomes an empty string.
        return items.map {
            DeleteAccountDetailUiModel(
                it.details.orEmpty()
            )
        }
    }
}
