package co.galtalor

import co.galtalor.toolkit.flow.core.Doc

/**
 * A document option offered by the onboarding screens; it is the toolkit's Doc.
 */
typealias AvailableDocument = Doc
