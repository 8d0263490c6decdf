package co.galtalor;

import org.robolectric.RuntimeEnvironment;

/**
 * The SDK as a successful GaltaLorToolkit.initialize leaves it (its key set and accepted, its
 * metrics' context), put so by the test's own calls: the key check stays in the product, and the
 * key here is no key of the SDK's backend.
 */
final class SdkInitialised {

    static final String TEST_KEY = "chave-de-teste";

    private SdkInitialised() {
    }

    static void enter() {
        NetworkModule.INSTANCE.setAuthKey(TEST_KEY);
        SdkState.INSTANCE.setAuthKey(TEST_KEY);
        SdkState.INSTANCE.setAuthState(AuthState.AUTHENTICATED);
        EventMetricManager.INSTANCE.setAppContext(RuntimeEnvironment.getApplication());
    }

    /**
     * Clears the same four values enter() set, so the SDK looks never initialised to a later test.
     */
    static void leave() {
        NetworkModule.INSTANCE.setAuthKey(null);
        SdkState.INSTANCE.setAuthKey(null);
        SdkState.INSTANCE.setAuthState(AuthState.UNAUTHENTICATED);
        EventMetricManager.INSTANCE.setAppContext(null);
    }
}
