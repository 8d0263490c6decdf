/*
 * Callback TooltipView invokes after its close icon hides the tooltip.
 */
package br.com.garsavan.pro.components.widget

interface TooltipViewListener {
    fun onClickDismissCallback()
}
