package co.galtalor

import co.galtalor.toolkit.flow.core.Flow

internal class FlowFromArgumentsLambda(private val fragment: DigitalDocumentUploadFragment) : () -> Flow {
  /**
   * Throws if the fragment has no arguments attached.
   */
  override fun invoke(): Flow = FlowArguments.getFlow(fragment.requireArguments()) as Flow
}
