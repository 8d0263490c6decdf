package co.galtalor

/**
 * The view model whose captured frames the playback task shows.
 */
typealias FrameLoaderViewModel = LivenessUploadViewModel
