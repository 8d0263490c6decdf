package co.galtalor

/**
 * The installation address sent with the behaviour payload; the same six camelCase fields as
 * [Address].
 */
typealias Address2 = Address
