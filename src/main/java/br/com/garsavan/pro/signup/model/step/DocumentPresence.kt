/*
 * Pairs a document description with whether that document is present.
 */
package br.com.garsavan.pro.signup.model.step

data class DocumentPresence(
  val description: String,
  val isPresent: Boolean
)
