package co.galtalor;

/**
 * Marks fragments that handle back presses themselves.
 *
 * @see OnboardingBackCallback
 */
public interface FragmentBackHandler {
    /** Called on a back press while this fragment is shown. */
    void handleBack();
}
