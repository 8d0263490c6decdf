package co.galtalor

/**
 * Use case handed to the capture view models, which take it by its Loggable type.
 */
interface BaseUseCase : Loggable
