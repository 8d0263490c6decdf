/*
 * Loads the data for the store screen from the API and reports each outcome to an attached
 * StoreResult. attachResult must run before any load, because every callback reads the lateinit
 * result and the error path of loadStore uses loadErrors. loadStore runs the offers,
 * document-status, coin-reminder and passive-leads requests in sequence with concat and collects
 * them into one list. It then picks each item out by type to make a single onStoreLoaded call. The
 * other loaders each send one request and route its outcome through a private notify method
 * wrapped in foreground.
 */
package br.com.garsavan.pro.tip.list.interactor.impl

import android.annotation.SuppressLint
import android.util.Log
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.api.APIError
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.documentation.model.ValidateDocumentStatusResponse
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier
import br.com.garsavan.pro.interactor.FlowableApiErrors
import br.com.garsavan.pro.interactor.FlowableError
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.OffersBodyRequest
import br.com.garsavan.pro.notification.FCMManager
import br.com.garsavan.pro.stories.model.HintSlider
import br.com.garsavan.pro.tip.list.enum_.SortEnum
import br.com.garsavan.pro.tip.list.interactor.StoreInteractor
import br.com.garsavan.pro.tip.list.model.GiveawayResponse
import br.com.garsavan.pro.tip.list.model.Lead
import br.com.garsavan.pro.tip.list.model.Leads
import br.com.garsavan.pro.tip.list.model.LeadsPassiveResponse
import br.com.garsavan.pro.tip.list.model.Store
import br.com.garsavan.pro.tip.list.model.StoreFilter
import br.com.garsavan.pro.tip.list.presenter.StoreResult
import br.com.garsavan.pro.utils.RemoteConfig
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The single-request loaders drop their Disposable; only loadStore keeps its subscription in
 * compositeDisposable, which clearDisposable clears when the screen is destroyed.
 */
@SuppressLint("CheckResult")
class StoreInteractorImpl @Inject constructor(
    val service: APIService,
    val sessionManager: SessionManager,
    val fcmManager: FCMManager,
    val dataLibrariesIndentifier: DataLibrariesIndentifier,
    private val remoteConfig: RemoteConfig,
) : FlowableLifeCycleInteractor(), StoreInteractor {

    /**
     * Holds the subscriptions made by loadStore so clearDisposable can cancel them;
     * CompositeDisposable.clear leaves the container usable for later loads.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Receives every callback and is set by attachResult; a callback that runs before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var result: StoreResult
    /**
     * Error sink for loadStore, built in attachResult with a handler for APIError.CODE_401 and a
     * fallback handler for any other throwable.
     */
    lateinit var loadErrors: FlowableError<ErrorResponse>

    override fun attachResult(result: StoreResult) {
        this.result = result
        // The lambdas capture the result argument rather than the field, so a later attachResult
        // must rebuild loadErrors for errors to reach the new result.
        val errors = FlowableApiErrors<ErrorResponse>().add(APIError.CODE_401) { response: ErrorResponse ->
            notifyTokenExpired(result, response)
        }
        this.loadErrors = FlowableError(errors) { throwable: Throwable ->
            notifyRetry(result, throwable)
        }
    }

    /**
     * Clears the auth token, the stored user, the messaging token and the user data held by the
     * data libraries; it leaves compositeDisposable alone, so a loadStore in flight can still call
     * result.
     */
    override fun cleanUser() {
        sessionManager.clearAuthToken()
        sessionManager.set(null)
        fcmManager.deleteToken()
        dataLibrariesIndentifier.cleanUserDataLibraries()
    }

    override fun enableCustomerLeadDirect(): Boolean {
        return remoteConfig.enableCustomerLeadDirect()
    }

    /**
     * Fire-and-forget request: the returned Disposable is dropped, so clearDisposable cannot
     * cancel it.
     */
    override fun loadGiveaways(link: Link) {
        service.doRequest(link, GiveawayResponse::class.java)
            .subscribe(foreground { response: GiveawayResponse -> notifyGiveawaysLoaded(response) }, foreground { exception: Throwable -> notifyGiveawaysFailed(exception) })
    }

    /**
     * Pages offers with the same body type as loadStore; a failure shows the retry state instead
     * of a dedicated callback.
     */
    override fun loadNextItens(link: Link, offersBodyRequest: OffersBodyRequest) {
        service.doRequest(link, offersBodyRequest, Store::class.java)
            .subscribe(foreground { data: Store -> notifyNextItemsLoaded(data) }, foreground { exception: Throwable -> notifyNextItemsFailed(exception) })
    }

    /**
     * A failure on the next page of leads also maps to showRetry.
     */
    override fun loadNextLeadsItens(link: Link) {
        service.doRequest(link, Leads::class.java)
            .subscribe(foreground { data: Leads -> notifyNextLeadsLoaded(data) }, foreground { exception: Throwable -> notifyNextLeadsFailed(exception) })
    }

    /**
     * A slider failure only clears the loading indicator, so the screen carries on without hints.
     */
    override fun loadSlider(link: Link) {
        service.doRequest(link, HintSlider::class.java)
            .subscribe(foreground { response: HintSlider -> notifySliderLoaded(response) }, foreground { exception: Throwable -> notifySliderFailed(exception) })
    }

    /**
     * toList emits only after every concatenated source completes, so the UI gets one combined
     * onStoreLoaded call per load, or nothing if the offers request emits no Store.
     */
    override fun loadStore(
        link: Link,
        leadPassiveLink: Link?,
        coinsReminderLink: Link,
        requestBody: OffersBodyRequest,
        filter: StoreFilter?
    ) {
        // Requisição das ofertas
        val stores = service.doRequest(link, requestBody, Store::class.java)

        // Only the doOnError hooks of the reminder and passive-leads requests set this to false.
        // It is read in the list consumer after concat completes. A document-status error is
        // swallowed without touching it, and an offers failure skips the consumer and goes to
        // loadErrors.
        var success = true

        // Requisição de lembrete de moedas
        val reminderCoins = service.doRequest(coinsReminderLink, Void::class.java)
            .doOnError { success = false }
            .onErrorResumeNext { Flowable.empty<Void>() }

        // Verificação de documento via GaltaLor
        val validateDocs = if (remoteConfig.enableGaltaLor() && sessionManager.user.profile.validateDocumentStatusLink != null) {
            service.doRequest(sessionManager.user.profile.validateDocumentStatusLink, ValidateDocumentStatusResponse::class.java)
        } else {
            Log.e("GaltaLor", "validateDocs: validateDocumentStatusLink is null")
            // Falls back to an empty response so concat still emits a document item when GaltaLor is
            // off or the link is missing; this branch logs on both paths, not only the null one.
            Flowable.just(ValidateDocumentStatusResponse())
        }

        // Requisição de leads passivos
        val leadsPassivos =
            if (leadPassiveLink != null && leadPassiveLink.href.isNotEmpty())
                // A request is made only for a non-null link with a non-empty href. Otherwise null
                // here becomes Flowable.empty in the concat, and the mapper then yields empty
                // leads.
                service.doRequest(leadPassiveLink, LeadsPassiveResponse::class.java) .doOnError { success = false }
            else
                null

        // Example: a body whose sort equals SortEnum.RECOMMENDED.type gives true, and any other
        // sort value gives false; the flag is passed to onStoreLoaded unchanged.
        val isRecommended = requestBody.sort == SortEnum.RECOMMENDED.type

        // Combinação de todas as requisições
        compositeDisposable.add(
            Flowable.concat(
                stores.cast(Any::class.java), // Cast para Any
                validateDocs.cast(Any::class.java).onErrorResumeNext { Flowable.empty<Any>() }, // Cast para Any
                reminderCoins.cast(Any::class.java),
                leadsPassivos?.cast(Any::class.java)?.onErrorResumeNext { Flowable.empty<Any>() } ?: Flowable.empty<Any>()
            )
            .toList()
            .subscribe({ dataList: List<Any> ->
                val dataS = dataList.filterIsInstance<Store>().firstOrNull()
                // Items are found by type, not position. Concat order matters only for sequencing:
                // stores is subscribed first, and if it errors the later requests are never
                // subscribed. reminderCoins adds no item because a Void stream cannot emit one.
                // Example: with leads skipped, the list holds a Store and a
                // ValidateDocumentStatusResponse, so this is null.
                val dataLeadsPassive = dataList.filterIsInstance<LeadsPassiveResponse>().firstOrNull()
                val documentResponse = dataList.filterIsInstance<ValidateDocumentStatusResponse>().firstOrNull()

                // Without a Store in the list, neither onStoreLoaded nor any error callback runs.
                dataS?.let {
                    // A missing passive-leads response still maps to a Leads with an empty list,
                    // so onStoreLoaded always receives non-null leads.
                    val mappedLeadsPassive = mapperLeadPassiveToLead(dataLeadsPassive)
                    result.onStoreLoaded(it, filter, success, isRecommended, mappedLeadsPassive, documentResponse)
                }
            }, { error: Throwable ->
                loadErrors.accept(error)
            })
        )
    }

    /**
     * A filter failure goes to onLoadFilterFailed. This is separate from the filter argument of
     * loadStore, which is passed through as given.
     */
    override fun loadStoreFilters(link: Link) {
        service.doRequest(link, StoreFilter::class.java)
            .subscribe(foreground { response: StoreFilter -> notifyStoreFilterLoaded(response) }, foreground { throwable: Throwable -> notifyStoreFilterFailed(throwable) })
    }

    override fun showFilterNewFeature(): Boolean {
        return remoteConfig.showFilterNewFeature()
    }

    /**
     * Cancels only the subscriptions from loadStore; requests from the other loaders keep running
     * and may still call result.
     */
    override fun clearDisposable() {
        compositeDisposable.clear()
    }


    /**
     * Of the failure handlers, only the retry ones pass the throwable on to showRetry.
     */
    private fun notifyGiveawaysFailed(exception: Throwable) {
        result.onGiveawayFailed()
    }

    private fun notifyGiveawaysLoaded(response: GiveawayResponse) {
        result.onGiveawayLoaded(response.getGiveawayList())
    }

    /**
     * Only the offers and adSense of the page are forwarded.
     */
    private fun notifyNextItemsLoaded(data: Store) {
        result.onNextItemsLoaded(data.offers, data.adSense)
    }

    private fun notifyNextItemsFailed(exception: Throwable) {
        result.showRetry(exception)
    }

    private fun notifyNextLeadsLoaded(data: Leads) {
        result.onNextLeadsItemsLoaded(data)
    }

    private fun notifyNextLeadsFailed(exception: Throwable) {
        result.showRetry(exception)
    }

    private fun notifySliderLoaded(response: HintSlider) {
        result.onSliderLoaded(response)
    }

    private fun notifySliderFailed(exception: Throwable) {
        result.clearLoading()
    }

    private fun notifyStoreFilterLoaded(response: StoreFilter) {
        result.onStoreFilterLoaded(response)
    }

    private fun notifyStoreFilterFailed(throwable: Throwable) {
        result.onLoadFilterFailed()
    }

    /**
     * Copies each passive item into a Lead, using empty text for a null additionalInfo,
     * neighborhood or neighborhoodDisplay, and assigning _links after construction. A null
     * response or null items gives an empty list.
     */
    private fun mapperLeadPassiveToLead(leads: LeadsPassiveResponse?): Leads {
        val response = Leads()

        response.leads = leads?.items?.map {
            Lead(
                title = it.title,
                additionalInfo = it.additionalInfo ?: "",
                createdAt = it.createdAt,
                neighborhood = it.neighborhood ?: "",
                neighborhoodDisplay = it.neighborhoodDisplay ?: "",
                customerShort = it.customerShort,
                read = it.read,
                statusManagement = it.statusManagement,
                remote = it.remote
            ).apply {
                _links = it._links
            }
        } ?: emptyList()

        return response
    }

    // Static entry points of the request callbacks, for the shared rx consumers of this package
    // (StoreResultErrorConsumer, StoreInteractorConsumer).
    companion object {
        /**
         * Takes the result explicitly, so the lambdas built in attachResult call it without
         * reading the lateinit field.
         */
        @JvmStatic
        fun notifyTokenExpired(result: StoreResult, response: ErrorResponse) {
            result.onTokenExpired(response)
        }

        @JvmStatic
        fun notifyRetry(result: StoreResult, throwable: Throwable) {
            result.showRetry(throwable)
        }

        /**
         * Like the other bridges below, it forwards to the matching private instance method, so
         * static callers can reach it with an explicit interactor.
         */
        @JvmStatic
        fun notifyGiveawaysLoaded(interactor: StoreInteractorImpl, response: GiveawayResponse) =
            interactor.notifyGiveawaysLoaded(response)

        @JvmStatic
        fun notifyGiveawaysFailed(interactor: StoreInteractorImpl, exception: Throwable) =
            interactor.notifyGiveawaysFailed(exception)

        @JvmStatic
        fun notifyNextItemsLoaded(interactor: StoreInteractorImpl, data: Store) = interactor.notifyNextItemsLoaded(data)

        @JvmStatic
        fun notifyNextItemsFailed(interactor: StoreInteractorImpl, exception: Throwable) =
            interactor.notifyNextItemsFailed(exception)

        @JvmStatic
        fun notifyNextLeadsLoaded(interactor: StoreInteractorImpl, data: Leads) = interactor.notifyNextLeadsLoaded(data)

        @JvmStatic
        fun notifyNextLeadsFailed(interactor: StoreInteractorImpl, exception: Throwable) =
            interactor.notifyNextLeadsFailed(exception)

        @JvmStatic
        fun notifySliderLoaded(interactor: StoreInteractorImpl, response: HintSlider) = interactor.notifySliderLoaded(response)

        @JvmStatic
        fun notifySliderFailed(interactor: StoreInteractorImpl, exception: Throwable) =
            interactor.notifySliderFailed(exception)

        @JvmStatic
        fun notifyStoreFilterLoaded(interactor: StoreInteractorImpl, response: StoreFilter) =
            interactor.notifyStoreFilterLoaded(response)

        @JvmStatic
        fun notifyStoreFilterFailed(interactor: StoreInteractorImpl, throwable: Throwable) =
            interactor.notifyStoreFilterFailed(throwable)
    }
}
