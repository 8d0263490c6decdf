/*
 * Reads the Flow stored in the fragment's arguments; requireArguments throws IllegalStateException
 * when the fragment has none.
 */
package co.galtalor

import co.galtalor.toolkit.flow.core.Flow

internal class FlowFromArgumentsLambda(private val fragment: DigitalDocumentUploadFragment) : () -> Flow {
  override fun invoke(): Flow = with(BundleCompat) { fragment.requireArguments().getFlow() } as Flow
}
