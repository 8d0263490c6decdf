/*
 * Maps each of the four help-center topics to a layout resource id, exposed through the layout
 * property.
 */
package br.com.garsavan.pro.helpcenter.model

import br.com.garsavan.pro.AppResources

enum class HelpCenterOptions(val layout: Int) {
    HOW_IT_WORKS(AppResources.layout.fragment_help_center_garsavan),
    HOW_ANNOUNCEMENTS_WORKS(AppResources.layout.fragment_help_center_announcement),
    HOW_TO_CHANGE_CATEGORY_OR_SERVICES(AppResources.layout.fragment_help_center_category),
    HOW_TO_VALIDATE_DOCUMENTS(AppResources.layout.fragment_help_center_validate_documents);
}
