package co.galtalor

/**
 * What the frame playback task holds of its view model.
 */
typealias FrameLoaderTickContract = ConfigMarker
