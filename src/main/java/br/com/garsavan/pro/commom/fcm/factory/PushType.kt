/*
 * Push type names that PushManagerFactory matches exactly against incoming identifiers.
 */
package br.com.garsavan.pro.commom.fcm.factory

enum class PushType {
    TIP_PUSH,
    DISAPPROVED_NINJA_PUSH,
    VERIFIED_NINJA_PUSH,
    PAYMENT_METHOD_PUSH,
    PATH_PUSH
}
