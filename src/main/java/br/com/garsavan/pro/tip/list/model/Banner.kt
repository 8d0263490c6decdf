/*
 * Describes a tip-list banner by string, drawable and color resource ids plus a mutable url.
 */
package br.com.garsavan.pro.tip.list.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory

open class Banner(
    @StringRes val titleResourceId: Int,
    @StringRes val descriptionResourceId: Int,
    @DrawableRes val imageResourceId: Int,
    var url: String = "",
    @ColorRes val backgroundColor: Int = ComponentsResources.color.components_light_yellow
) : StoreModel {

    /**
     * Passing this lets the factory overload chosen for the static type decide the view type.
     */
    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
