package co.galtalor

/**
 * Gets the challenge (URL and token) the integrity checker works with.
 */
interface GetUrlAndTokenUC
