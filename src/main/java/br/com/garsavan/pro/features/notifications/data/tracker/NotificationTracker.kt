/*
 * Contract for the three notification analytics events the screen reports.
 */
package br.com.garsavan.pro.features.notifications.data.tracker

interface NotificationTracker {

    fun onClickActivePermissionNotification()

    fun onClickButtonNotifications(count : Int)

    fun onLoadNotifications()

}
