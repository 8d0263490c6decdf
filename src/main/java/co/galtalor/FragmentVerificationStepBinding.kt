package co.galtalor

/**
 * The verification start fragment shows the {@code fragment_welcome_flow} layout.
 */
typealias FragmentVerificationStepBinding = WelcomeFlowBinding
