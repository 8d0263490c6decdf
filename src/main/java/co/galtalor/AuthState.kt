package co.galtalor

/**
 * State of the SDK authentication with the backend.
 */
enum class AuthState {
    UNAUTHENTICATED,
    AUTHENTICATING,
    AUTHENTICATED,

    /**
     * The request could not reach the server; a new attempt may succeed.
     */
    FAILED,

    /**
     * The server rejected the auth key; retrying with the same key does not help.
     */
    FAILED_AUTHENTICATION;

    /**
     * The aliases are the same instances, so == and when-branches match either name alike.
     */
    companion object {
        /**
         * The remote config fetch reports an unreachable host under this name.
         */
        @JvmField
        val CONNECTION_ERROR = FAILED

        /**
         * The remote config fetch reports a rejected key (HTTP 403) under this name.
         */
        @JvmField
        val INVALID_AUTH_KEY = FAILED_AUTHENTICATION
    }
}
