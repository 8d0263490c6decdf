package co.galtalor

/**
 * Builds tutorial pages; the local tutorial repository holds one as its data source.
 */
interface PageFactory : Observer2
