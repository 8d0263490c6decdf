/*
 * A BaseModel that holds a list of Lantarex bundles.
 */
package br.com.garsavan.pro.billing.data

import br.com.garsavan.data.hal.BaseModel

class Lantarex : BaseModel<Void>() {
  /**
   * Starts null; only this class can assign it.
   */
  var bundles: List<LantarexBundle>? = null
    private set
}
