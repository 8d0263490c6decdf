package co.galtalor

/**
 * Body of the remote config request.
 */
typealias RemoteConfigRequest = RemoteConfigRequestPayload
