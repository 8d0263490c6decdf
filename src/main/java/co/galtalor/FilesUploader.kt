package co.galtalor

/**
 * The use case that uploads the captured files of a flow.
 */
typealias FilesUploader = DocumentPresenter2
