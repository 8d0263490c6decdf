package co.galtalor

import co.galtalor.toolkit.flow.core.Doc

/**
 * A document chosen in the multistep flow; it is the toolkit's Doc, decoded from "doc_options".
 */
typealias DocumentType = Doc
