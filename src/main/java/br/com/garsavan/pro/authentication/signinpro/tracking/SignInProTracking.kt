/*
 * Declares an empty sign-in tracking contract that has no methods.
 */
package br.com.garsavan.pro.authentication.signinpro.tracking

interface SignInProTracking {
}
