/*
 * Maps a main category id to its icon and title resources. getImageAndTitle combines the two
 * lookups: the drawable lookup falls back to 0, and the title lookup returns null so that the
 * category's own name can be used in its place.
 */
package br.com.garsavan.pro.utils

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.model.Category

/**
 * The icon of a main category, by its numeric id (see CategoriesEnum); 0, no image, for any other
 * id.
 */
@DrawableRes
fun categoryDrawableId(categoryId: Int): Int = when (categoryId) {
    // The id is compared with each enum id in turn, and the first match wins; an id such as 999
    // matches nothing and gives 0.
    CategoriesEnum.REFORMS.id -> AppResources.drawable.icon_reforms_custom
    CategoriesEnum.FAMILY.id -> AppResources.drawable.icon_family_custom
    CategoriesEnum.ASSISTANCE.id -> AppResources.drawable.icon_assistance_custom
    CategoriesEnum.EVENTS.id -> AppResources.drawable.icon_events_custom
    CategoriesEnum.CLASS.id -> AppResources.drawable.icon_classes_custom
    CategoriesEnum.BEAUTY.id -> AppResources.drawable.icon_fashion_and_beauty_custom
    CategoriesEnum.TECH.id -> AppResources.drawable.icon_design_and_tech_custom
    CategoriesEnum.CONSULTING.id -> AppResources.drawable.icon_consultancies_custom
    CategoriesEnum.HEALTHY.id -> AppResources.drawable.icon_health_custom
    CategoriesEnum.AUTOS.id -> AppResources.drawable.icon_cars_custom
    else -> 0
}

/**
 * Here null, not 0, marks an unknown id, which lets the caller tell "no title" apart from a
 * resource.
 */
@StringRes
private fun categoryTitleId(categoryId: Int): Int? = when (categoryId) {
    CategoriesEnum.REFORMS.id -> AppResources.string.categories_edit_reformas_reparos_title
    CategoriesEnum.FAMILY.id -> AppResources.string.categories_edit_servicos_domesticos_title
    CategoriesEnum.ASSISTANCE.id -> AppResources.string.categories_edit_assistencia_tecnica_title
    CategoriesEnum.EVENTS.id -> AppResources.string.categories_edit_eventos_title
    CategoriesEnum.CLASS.id -> AppResources.string.categories_edit_aulas_title
    CategoriesEnum.BEAUTY.id -> AppResources.string.categories_edit_moda_beleza_title
    CategoriesEnum.TECH.id -> AppResources.string.categories_edit_design_tech_title
    CategoriesEnum.CONSULTING.id -> AppResources.string.categories_edit_consultoria_title
    CategoriesEnum.HEALTHY.id -> AppResources.string.categories_edit_saude_title
    CategoriesEnum.AUTOS.id -> AppResources.string.categories_edit_autos_title
    else -> null
}

/**
 * The icon and the title shown for a main category: the app's own title for the known categories,
 * the category's name from the API for any other.
 */
fun Context.getImageAndTitle(category: Category): Pair<Int, String> {
    // A null id is looked up as 0.
    val id = category.id ?: 0
    // For example, a REFORMS category gets the app's string whatever its name, while an unknown id
    // with a null name gets an empty title and icon 0.
    val title = categoryTitleId(id)?.let { getString(it) } ?: category.name.orEmpty()
    return Pair(categoryDrawableId(id), title)
}
