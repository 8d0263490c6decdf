/*
 * Contract for login network operations; each takes the Link to call and returns a Flowable of the
 * response.
 */
package br.com.garsavan.pro.features.login.domain.repository

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.login.data.response.ResetPasswordResponse
import br.com.garsavan.pro.model.PinValidator
import io.reactivex.rxjava3.core.Flowable

interface LoginRepository {
    suspend fun authenticateEmailAndPassword(link: Link, email: String, password: String): Flowable<PinValidator>
    /**
     * Callers may omit email, in which case it defaults to null.
     */
    suspend fun resetPassword(link: Link, email: String? = null): Flowable<ResetPasswordResponse>
}
