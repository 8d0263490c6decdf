/*
 * Contract for requesting a password reset at a given Link; email is optional and defaults to
 * null.
 */
package br.com.garsavan.pro.features.login.domain.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.login.data.response.ResetPasswordResponse
import io.reactivex.rxjava3.core.Flowable

interface ResetPasswordUseCase {
    suspend operator fun invoke(link: Link, email: String? = null): Flowable<ResetPasswordResponse>
}
