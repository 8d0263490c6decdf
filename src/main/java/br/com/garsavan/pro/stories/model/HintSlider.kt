/*
 * Wraps a list of hints and an optional ad as a serializable store item, whose type comes from
 * passing itself to TypeStoreFactory.
 */
package br.com.garsavan.pro.stories.model

import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory
import br.com.garsavan.pro.tip.list.model.AdSense
import br.com.garsavan.pro.tip.list.model.StoreModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HintSlider(
    val slider: List<Hint>,
    @SerializedName("ad_sense") val adSense: AdSense?
) : Serializable, StoreModel {
    override fun type(typeFactory: TypeStoreFactory) =
        typeFactory.type(this)
}
