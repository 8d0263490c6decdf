/*
 * Invokes the wrapped callback with whether SdkState.authState equals AUTHENTICATED.
 */
package co.galtalor

class AuthenticatedCallback(private val callback: (isAuthenticated: Boolean) -> Unit) : () -> Unit {
    override fun invoke() =
        callback(SdkState.authState == AuthState.AUTHENTICATED)
}
