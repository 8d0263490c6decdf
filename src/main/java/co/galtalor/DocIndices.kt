package co.galtalor

import co.galtalor.toolkit.flow.core.Doc

/**
 * Turns a list of [Doc] ordinals back into docs; see [DocUtils.indicesToDocs].
 */
fun ArrayList<Int>.indicesToDocs(): List<Doc> = DocUtils.indicesToDocs(this)
