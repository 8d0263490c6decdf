package co.galtalor.sdk.core.exceptions

import co.galtalor.toolkit.flow.core.Doc

/**
 * Returned to the host app (under "captured_exception") when it asks for a document kind that is
 * disabled for its auth key.
 */
class DocumentDisabledException(val doc: Doc) : Exception("Document $doc is disabled")
