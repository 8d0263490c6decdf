/*
 * Turns an auth token into a logged-in session. It fetches the API entry point, posts the token
 * and the mobile device to the entry point's sessions link, stores the returned session and token,
 * then loads the user into SessionManager before notifying the presenter. attachContract must run
 * before loadEntryPoint, because every result is reported through the lateinit contract. A 404
 * during session creation becomes onSessionLoadedFail, and other failures become onGenericError.
 * The results of subscribe are not kept, so the CheckResult lint warning is suppressed.
 */
package br.com.garsavan.pro.session.interactor.impl

import android.annotation.SuppressLint
import br.com.garsavan.data.cache.token.data.entity.AuthToken
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.api.APIError
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.interactor.FlowableApiErrors
import br.com.garsavan.pro.interactor.FlowableError
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.Session
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.model.UserInfo
import br.com.garsavan.pro.session.contract.SessionPresenterContract
import br.com.garsavan.pro.session.interactor.SessionInteractor
import br.com.garsavan.pro.utils.SharedPrefController
import javax.inject.Inject

@SuppressLint("CheckResult")
class SessionInteractorImpl @Inject constructor(private val mApiService: APIService,
                                                private val mManager: SessionManager,
                                                private val mSaveAuthTokenUseCase: SaveAuthTokenUseCase) : SessionInteractor {

    /**
     * Set by attachContract; any callback that fires before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContract: SessionPresenterContract

    // region ErrorMappings
    private val sessionErrorsList = FlowableApiErrors<ErrorResponse>()
        .add(APIError.CODE_404) { errorResponse -> showError(errorResponse) }
    // endregion


    private fun loadUserInfo(session: Session) {
        // Casts the HAL _embedded payload to UserInfo.Embedded, so a response with another
        // embedded type fails with ClassCastException.
        mApiService.doRequest(session.userLink, UserInfo::class.java).subscribe({ userInfo -> onUserLoaded((userInfo._embedded as UserInfo.Embedded).userInfo, session) }, {
            mContract.onGenericError(it)
        })
    }

    /**
     * The session and token are stored before the user request, so the manager keeps the session
     * even if loading the user fails.
     */
    private fun onSessionLoaded(session: Session) {
        mManager.set(session)
        mSaveAuthTokenUseCase(AuthToken(session.authToken))
        loadUserInfo(session)
    }

    /**
     * The manager's profile, user and id are filled before the presenter is told, so the presenter
     * can read them at once.
     */
    private fun onUserLoaded(user: User, session: Session) {
        mManager.updateProfile(user.profile)
        mManager.user = user
        mManager.userId = user.id
        mContract.onSessionLoaded(session)
    }

    /**
     * The error body is ignored; the presenter only learns that the session load failed.
     */
    private fun showError(errorResponse: ErrorResponse) {
        mContract.onSessionLoadedFail()
    }

    override fun attachContract(contract: SessionPresenterContract) {
        this.mContract = contract
    }

    override fun loadEntryPoint(token: String) {
        // The entry point is fetched on every call, because the sessions link is read from its
        // response.
        val loadEntryPoint = mApiService.doRequest(Link(null, "https://api-mobile.example/api"), EntryPoint::class.java)
        // A failure of either request goes to FlowableError, which is built from sessionErrorsList
        // and a fallback that forwards to onGenericError.
        loadEntryPoint
                .flatMap { entryPoint -> mApiService.doRequest(entryPoint.sessionsLink, CreateSessionFromTokenRequest(token, SharedPrefController.getMobileDevice()), Session::class.java) }
                .subscribe({
                    this.onSessionLoaded(it)
                }, FlowableError(this.sessionErrorsList) { mContract.onGenericError(it) })
    }

    /**
     * These JvmStatic helpers let callers outside the instance route errors to the same handlers.
     */
    companion object {
        /** Creating the session failed in a way sessionErrorsList does not map. */
        @JvmStatic
        fun forwardEntryPointError(interactor: SessionInteractorImpl, throwable: Throwable) {
            // Requires that attachContract has already run on the given interactor.
            interactor.mContract.onGenericError(throwable)
        }

        /** 404 while creating the session from the token. */
        @JvmStatic
        fun forwardSessionError(interactor: SessionInteractorImpl, errorResponse: ErrorResponse) {
            interactor.showError(errorResponse)
        }
    }
}
