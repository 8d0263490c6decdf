/*
 * Callback the stamp adapter invokes with the tapped stamp's model.
 */
package br.com.garsavan.pro.stamps.presentation.view.adapter

import br.com.garsavan.pro.stamps.presentation.model.StampUiModel

interface StampItemListener {
    fun onClickStamp(stamp: StampUiModel)
}
