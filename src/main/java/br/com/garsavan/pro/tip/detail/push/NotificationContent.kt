package br.com.garsavan.pro.tip.detail.push

/**
 * Supplies the title and body text shown in a push notification.
 */
interface NotificationContent {
    /* Pega o texto da notificação */
    fun getNotificationMessage(): String

    /* Pega o título da notificação */
    fun getNotificationTitle(): String
}
