/*
 * Records account-screen clicks for sign in, sign up and finding a professional.
 */
package br.com.garsavan.pro.tracking

interface SignUpTracking {

    fun trackSignIn()

    fun trackSignUp()

    fun trackFindProfessional()
}
