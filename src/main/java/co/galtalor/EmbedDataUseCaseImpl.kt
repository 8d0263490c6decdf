package co.galtalor

/**
 * Takes a Tesseract as its only constructor argument.
 */
class EmbedDataUseCaseImpl(embedDataUseCase: Tesseract) : BaseUseCase
