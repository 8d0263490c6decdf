package co.galtalor

import co.galtalor.toolkit.core.DocType

/**
 * A document type whose stored files go into an upload.
 */
typealias FilePayload = DocType
