/*
 * Every signup step exposes a next link and a self link.
 */
package br.com.garsavan.pro.signup.model.step

import br.com.garsavan.data.hal.Link

interface SignUpStep {

  val nextLink: Link
  val selfLink: Link

}
