/*
 * Loads message pages through the use case, maps each response to domain messages and publishes
 * the result as a LiveData resource. It also sends tracking events for the screen being shown and
 * for message taps. A non-empty list becomes Success and an empty one becomes Empty. Failures are
 * only recorded to Crashlytics, and no state is emitted for them.
 */
package br.com.garsavan.pro.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.message.domain.MessageDomain
import br.com.garsavan.pro.message.mapper.MessageMapper
import br.com.garsavan.pro.message.tracking.MessageTracker
import br.com.garsavan.pro.message.useCase.MessageUseCase
import br.com.garsavan.pro.utils.Resource
import br.com.garsavan.pro.viewmodel.BaseViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

class MessageViewModel @Inject constructor(
    private val useCase: MessageUseCase,
    private val tracker: MessageTracker
) : BaseViewModel() {

    private val _messages = MutableLiveData<Resource<List<MessageDomain>>>()
    val messages: LiveData<Resource<List<MessageDomain>>> get() = _messages

    /**
     * Reads the page link nested inside the message. It returns an empty string when either level
     * is null, which the screen treats as having no next page.
     */
    fun generateLinkNextPage(messageDomain: MessageDomain): String {
        var link = ""
        messageDomain.nextPage?.nextPage?.let { link = it }
        return link
    }

    fun loadMessage(urlLink: String) {
        useCase.loadMessage(Link(urlLink))
            .subscribe({ messageResponse ->
                val messages = MessageMapper.convertResponseToDomain(messageResponse)
                if (messages.isNotEmpty()) {
                    _messages.value = Resource.Success(messages)
                } else {
                    _messages.value = Resource.Empty()
                }
            }, {
                FirebaseCrashlytics.getInstance().recordException(it)
            })
    }

    fun trackShowMessageScreenClick(requestId: Int?) {
        // Taps on messages without a requestId are not tracked.
        requestId?.let { tracker.trackToInstantContactProReceivedOrder("click", "message_screen_pro", it) }
    }

    fun trackShowMessageScreenShow() {
        tracker.trackToInstantContactPro("show", "message_screen_pro")
    }

}
