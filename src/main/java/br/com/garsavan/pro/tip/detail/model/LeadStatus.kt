/*
 * Lead status with display title, icon and background colour, read from a HAL model with links.
 */
package br.com.garsavan.pro.tip.detail.model

import androidx.annotation.VisibleForTesting
import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.model.Lead

class LeadStatus(val title: String, val icon: String, val backgroundColor: String) : BaseModel<Lead.Embedded>() {

    /**
     * Looks up the "update" link on every access; the result may be null.
     */
    val link: Link?
        get() = _links.get("update")

    /**
     * Raw link map, exposed through a getter for tests.
     */
    @get:VisibleForTesting
    val links: BaseModel.Links?
        get() = _links

}
