/*
 * Implements the success contract by passing the request id to a conversation tracker built from
 * the injected app tracker and session manager.
 */
package br.com.garsavan.pro.tip.conversation.usecase

import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.lantarex.tracking.impl.ConversationTrackerImpl

import javax.inject.Inject

class ConversationSuccessUseCaseImpl @Inject constructor(
    private val appTracker: AppTracker,
    private val sessionManager: SessionManager
) : ConversationSuccessUseCase {

    override fun trackConversationMessageSuccess(requestId: Int) {
        // A new tracker is built on every call instead of being kept as a field.
        ConversationTrackerImpl(appTracker, sessionManager).trackConversationMessageSuccess(requestId)
    }

}
