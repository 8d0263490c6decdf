package br.com.garsavan.pro.tip.receipt.model

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.Link

/**
 * Answer to the receipt form: the generated receipt page (under the "preview" relation) and the text
 * shared along with its image. Serializable, since it travels inside Receipt.
 */
class ReceiptPreview(val message: String? = null) : BaseModel<Void>() {

    /**
     * The receipt page shown and captured by the preview screen; a response without it fails here.
     */
    val previewLink: Link
        get() = getLink("preview")
}
