package br.com.garsavan.pro.policy.model

/**
 * Body of the privacy policy acceptance: {"data": {"type": "object", "attributes": {...}}}, the
 * attributes describing the device the policy was accepted on.
 */
data class AcceptRequest(
    val data: Data? = null,
)
