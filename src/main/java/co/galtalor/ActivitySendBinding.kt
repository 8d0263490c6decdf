package co.galtalor

/**
 * The send screen refers to the binding of its {@code galtalor_activity_send} layout by this name.
 */
typealias ActivitySendBinding = GaltalorActivitySendBinding
