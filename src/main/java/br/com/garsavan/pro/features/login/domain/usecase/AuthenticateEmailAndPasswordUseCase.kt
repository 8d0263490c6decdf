/*
 * Use case contract for signing in: a Link plus credentials yields a Flowable of PinValidator.
 */
package br.com.garsavan.pro.features.login.domain.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.model.PinValidator
import io.reactivex.rxjava3.core.Flowable

interface AuthenticateEmailAndPasswordUseCase {
    suspend operator fun invoke(link: Link, email: String, password: String): Flowable<PinValidator>
}
