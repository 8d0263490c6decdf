/*
 * Exposes the daily-gift flow to the UI as three LiveData streams: whether a gift may be received,
 * a success flag for sending the coin request, and a retry description when either request fails.
 * Each public method wraps the URL in a Link, subscribes to the matching use-case call, and pushes
 * either the success value or a retry value.
 */
package br.com.garsavan.pro.dailygift

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.dailygift.domain.dailyGiftValid.DailyGiftValidDomain
import br.com.garsavan.pro.dailygift.domain.retry.RetryDomain
import br.com.garsavan.pro.dailygift.domain.retry.RetryType
import br.com.garsavan.pro.dailygift.useCase.DailyGiftUseCase
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject

class DailyGiftViewModel @Inject constructor(
    private val useCase: DailyGiftUseCase
) : BaseViewModel() {

    private val _allowedReceive = MutableLiveData<DailyGiftValidDomain>()
    val allowedReceive: LiveData<DailyGiftValidDomain> = _allowedReceive

    private val _receiveCoin = MutableLiveData<Boolean>()
    val receiveCoin: LiveData<Boolean> = _receiveCoin

    /**
     * Both calls share this stream, and the RetryType tag tells the observer which call failed.
     */
    private val _retry = MutableLiveData<RetryDomain>()
    val retry: LiveData<RetryDomain> = _retry

    /**
     * On failure the retry records GET_METHOD, because this check builds its Link from the URL
     * alone, with no method given.
     */
    fun loadAllowReceive(url: String) {
        useCase.loadAllowReceive(Link(url))
            .subscribe(
                {
                    _allowedReceive.value = DailyGiftValidDomain.convertToDomain(it)
                },
                {
                    _retry.value = RetryDomain(GET_METHOD, url, RetryType.DAILY_GIFT_VALID.type)
                }
            )
    }

    fun sendReceiveCoin(url: String, method: String) {
        // The caller's method goes into both the Link and the retry value, so a failure carries
        // the request as it was sent.
        useCase.sendReceiveCoin(Link(null, url, method))
            .subscribe(
                {
                    // Only true is ever posted and the emitted item is ignored, so observers learn
                    // that the call succeeded but not what it returned.
                    _receiveCoin.value = true
                },
                {
                    _retry.value =
                        RetryDomain(method, url, RetryType.DAILY_GIFT_SEND_RECEIVE.type)
                }
            )
    }

    companion object {
        const val GET_METHOD = "GET"
    }
}
