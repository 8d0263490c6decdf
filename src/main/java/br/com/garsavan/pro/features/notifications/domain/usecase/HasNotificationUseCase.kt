/*
 * Contract for a synchronous, non-suspending check of the notification flag.
 */
package br.com.garsavan.pro.features.notifications.domain.usecase

interface HasNotificationUseCase {
    operator fun invoke(): Boolean
}
