/*
 * Holds an IntegrityNonceRepository so it can be passed around as a single object.
 */
package co.galtalor

internal class RepositoryHolder(val repository: IntegrityNonceRepository)
