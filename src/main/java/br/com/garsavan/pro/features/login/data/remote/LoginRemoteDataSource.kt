/*
 * Declares the remote login calls: email and password sign-in that yields a PinValidator stream,
 * and a password reset whose email may be left out.
 */
package br.com.garsavan.pro.features.login.data.remote

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.login.data.response.ResetPasswordResponse
import br.com.garsavan.pro.model.PinValidator
import io.reactivex.rxjava3.core.Flowable

interface LoginRemoteDataSource {
    fun login(link: Link, email: String, password: String): Flowable<PinValidator>
    fun resetPassword(link: Link, email: String? = null): Flowable<ResetPasswordResponse>
}
