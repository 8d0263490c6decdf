/*
 * Fixed catalogue of info box variants, each holding nullable resource ids for a background,
 * title, description, side icon, top icon and button label. A null marks an element that a variant
 * does not supply, so any consumer must check each id before using it.
 */
package br.com.garsavan.pro.widget.boxinfo

import br.com.garsavan.pro.AppResources

enum class BoxInfoEnum(
  val backgroundId: Int?,
  val titleId: Int?,
  val descriptionId: Int?,
  val iconId: Int?,
  val iconIdTop: Int?,
  val buttonName: Int?
) {

  /**
   * This is the only variant with no title and no icon. It carries just a background and a
   * description.
   */
  CLI_INVESTIMENT_TO_ORDER(
      backgroundId = AppResources.drawable.background_blue_with_border,
      descriptionId = AppResources.string.box_info_description,
      titleId = null, iconId = null, iconIdTop = null, buttonName = null),

  /**
   * The two waiting variants share the clock icon and differ only in background and text.
   */
  WAITING_ANSWER(backgroundId = AppResources.drawable.background_yellow_with_border,
      titleId = AppResources.string.box_info_waiting_title,
      descriptionId = AppResources.string.box_info_waiting_description,
      iconId = AppResources.drawable.icon_clock_wait, iconIdTop = null, buttonName = null),

  WAITING_PAYMENT(backgroundId = AppResources.drawable.background_blue_with_border,
      titleId = AppResources.string.box_info_waiting_payment_title,
      descriptionId = AppResources.string.box_info_waiting_payment_description,
      iconId = AppResources.drawable.icon_clock_wait, iconIdTop = null, buttonName = null),

  PAYMENT_REALIZED(backgroundId = AppResources.drawable.background_blue_with_border,
      titleId = AppResources.string.box_info_payment_realized_title,
      descriptionId = AppResources.string.box_info_payment_realized_description,
      iconId = AppResources.drawable.icon_rocket_star, iconIdTop = null, buttonName = null),

  NEGOTIATION(backgroundId = AppResources.drawable.background_blue_with_border,
      titleId = AppResources.string.box_info_negotiation_title,
      descriptionId = AppResources.string.box_info_negotiation_description,
      iconId = AppResources.drawable.icon_heart_hand, iconIdTop = null, buttonName = null),

  /**
   * This is the only variant that sets a top icon instead of a side icon. It is also the only one
   * with a button label.
   */
  REFUSED(backgroundId = AppResources.drawable.background_red_with_border,
      titleId = AppResources.string.box_info_refused_title,
      descriptionId = AppResources.string.box_info_refused_description,
      iconId = null,
      iconIdTop = AppResources.drawable.icon_exclamation_circle,
      buttonName = AppResources.string.know_more)
}
