package co.galtalor.sdk.core.exceptions

/**
 * A request was not made because the device has no network connection.
 */
class NoInternetConnectionException : Exception("No internet connection")
