/*
 * Carries the auth token that comes back after profile creation.
 */
package br.com.garsavan.pro.signup.model.step

data class CreateProfileResponse(
  val authToken: String
)
