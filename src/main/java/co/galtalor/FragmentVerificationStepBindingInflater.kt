package co.galtalor

/**
 * Inflater of the {@code fragment_welcome_flow} binding used by the verification start fragment.
 */
typealias FragmentVerificationStepBindingInflater = WelcomeFlowBindingInflater
