/*
 * Maps each document validation status to the string resource shown for it.
 */
package br.com.garsavan.pro.documentation.model

import br.com.garsavan.pro.AppResources

enum class ValidateDocumentStatusEnum(val textResId: Int) {
    VERIFIED(AppResources.string.validate_document_status_verified),
    /**
     * STARTED reuses the waiting text, so started and waiting look identical on screen.
     */
    STARTED(AppResources.string.validate_document_status_waiting),
    WAITING(AppResources.string.validate_document_status_waiting),
    REJECTED(AppResources.string.validate_document_status_rejected),
    NOT_SENT(AppResources.string.validate_document_status_not_sent)
}
