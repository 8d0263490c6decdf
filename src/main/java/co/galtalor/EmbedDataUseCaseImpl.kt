package co.galtalor

/**
 * Takes a FeatureListener as its only constructor argument.
 */
class EmbedDataUseCaseImpl(embedDataUseCase: FeatureListener) : BaseUseCase
