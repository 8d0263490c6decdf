package co.galtalor

/**
 * The converter built by NetworkModule.createAuthRepository for the document capture.
 */
typealias DocumentCapturePresenterImpl = EmbedDataUseCaseImpl
