package co.galtalor

/**
 * The flow screen refers to the binding of its {@code galtalor_flow_manager} layout by this name.
 */
typealias FlowManagerBinding = GaltalorFlowManagerBinding
