/*
 * Contract for this zero-argument clearing action, which callers run as instance() through the
 * invoke operator.
 */
package br.com.garsavan.pro.features.notifications.domain.usecase

interface ClearNotificationsSideMenuFlagUseCase {
    operator fun invoke()
}
