/*
 * Password-reset use case with no logic of its own: it forwards link and email to
 * LoginRepository.resetPassword and returns its Flowable.
 */
package br.com.garsavan.pro.features.login.domain.usecase

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.login.data.response.ResetPasswordResponse
import br.com.garsavan.pro.features.login.domain.repository.LoginRepository
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ResetPasswordUseCaseImp @Inject constructor(
    private val repository: LoginRepository
) : ResetPasswordUseCase {
    /**
     * The override cannot restate the default, but it inherits email = null from
     * ResetPasswordUseCase, so useCase(link) passes null through.
     */
    override suspend fun invoke(link: Link, email: String?): Flowable<ResetPasswordResponse> {
        return repository.resetPassword(link, email)
    }
}
