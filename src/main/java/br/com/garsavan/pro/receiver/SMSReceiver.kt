package br.com.garsavan.pro.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever broadcast (registered by the SMS validation screens after they start
 * the retriever) and hands the listeners the text of the message, or tells them that the
 * retriever timed out without one.
 */
class SMSReceiver : BroadcastReceiver() {

    interface OnSMSReceiveListener {
        fun onSMSReceived(value: String)
        fun onSMSTimeOut()
    }

    private val listeners = mutableListOf<OnSMSReceiveListener>()

    fun addListener(listener: OnSMSReceiveListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        @Suppress("DEPRECATION")
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
                // The retriever's "<#>" marker is not part of the message itself.
                val text = message.removePrefix(RETRIEVER_MARKER).trim()
                listeners.toList().forEach { it.onSMSReceived(text) }
            }
            CommonStatusCodes.TIMEOUT -> listeners.toList().forEach { it.onSMSTimeOut() }
        }
    }

    companion object {
        private const val RETRIEVER_MARKER = "<#>"
    }
}
