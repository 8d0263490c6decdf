/*
 * When invoked, tells the callback whether the SDK is authenticated.
 */
package co.galtalor

class AuthFailureCallback(
    private val callback: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        callback(SdkState.authState == AuthState.AUTHENTICATED)
    }
}
