/*
 * Builds a request body from the arguments and passes it to APIService.doRequest with the caller's
 * Link and the expected response class. The Flowable that doRequest returns is handed back
 * unchanged, so its threading and errors come from the service.
 */
package br.com.garsavan.pro.features.login.data.remote

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.features.login.data.request.LoginRequest
import br.com.garsavan.pro.features.login.data.request.ResetPasswordRequest
import br.com.garsavan.pro.features.login.data.response.ResetPasswordResponse
import br.com.garsavan.pro.model.PinValidator
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class LoginRemoteDataSourceDefault @Inject constructor(
    private val service: APIService,
) : LoginRemoteDataSource {

    override fun login(link: Link, email: String, password: String): Flowable<PinValidator> {
        // The target field keeps its default value, so every login body built here carries it
        // without the caller choosing one.
        val loginRequest = LoginRequest(
            email = email,
            password = password
        )
        return service.doRequest(
            link = link,
            requestBody = loginRequest,
            type = PinValidator::class.java
        )
    }

    override fun resetPassword(link: Link, email: String?): Flowable<ResetPasswordResponse> {
        // A null email builds no ResetPasswordRequest, so doRequest gets a null body. A non-null
        // email, even a blank one, is wrapped as it is.
        val resetPasswordRequest = email?.let { ResetPasswordRequest(it) }
        // The link and response class are passed by position around the named body argument.
        return service.doRequest(
            link, requestBody = resetPasswordRequest,
            ResetPasswordResponse::class.java
        )
    }
}
