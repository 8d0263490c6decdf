package co.galtalor

import co.galtalor.toolkit.core.DocType

/**
 * Wraps one DocType so it can be passed around as a single object.
 */
class DocTypeHolder(val docType: DocType)
