package co.galtalor

import co.galtalor.toolkit.flow.core.Doc

/**
 * A document the verification screen accepts; the options travel as Doc ordinals, so this is the
 * toolkit's Doc under the name the screen uses.
 */
typealias AcceptedDocs = Doc
