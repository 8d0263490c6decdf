/*
 * Body of the device_id POST: the FCM token, with the provider defaulting to "fcm".
 */
package br.com.garsavan.pro.notification

data class DeviceIdRequest(val token: String, val provider: String = "fcm")
