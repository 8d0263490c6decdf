package co.galtalor;

/**
 * Marks fragments that handle back presses themselves.
 *
 * @see OnboardingBackCallback
 */
public interface FragmentBackHandler {
}
