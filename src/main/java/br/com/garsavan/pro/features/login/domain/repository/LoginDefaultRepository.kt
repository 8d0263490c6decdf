/*
 * LoginRepository implementation that passes each call straight to LoginRemoteDataSource and
 * returns its Flowable unchanged, with no caching or mapping.
 */
package br.com.garsavan.pro.features.login.domain.repository

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.login.data.remote.LoginRemoteDataSource
import br.com.garsavan.pro.features.login.data.response.ResetPasswordResponse
import br.com.garsavan.pro.model.PinValidator
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class LoginDefaultRepository @Inject constructor(
    private val remoteDataSource: LoginRemoteDataSource
) : LoginRepository {

    /**
     * When called from AuthenticateEmailAndPasswordUseCaseImp, password is already the hashed
     * value; it is passed on as given, together with the link to call.
     */
    override suspend fun authenticateEmailAndPassword(link: Link, email: String, password: String): Flowable<PinValidator> {
        return remoteDataSource.login(link, email, password)
    }

    /**
     * email may be null and is forwarded as null.
     */
    override suspend fun resetPassword(link: Link, email: String?): Flowable<ResetPasswordResponse> {
        return remoteDataSource.resetPassword(link, email)
    }
}
