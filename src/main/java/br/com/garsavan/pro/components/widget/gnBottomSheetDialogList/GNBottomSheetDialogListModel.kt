/*
 * Mutable list row holding display text, a matching value and a selection flag.
 */
package br.com.garsavan.pro.components.widget.gnBottomSheetDialogList

class GNBottomSheetDialogListModel(
    var text: String = "",
    var value: String = "",
    var status: Boolean = false
)
