/*
 * Wraps a single DocumentPresence in its document field.
 */
package br.com.garsavan.pro.signup.model.step

data class DocumentPresenceResponse(
  val document: DocumentPresence
)
