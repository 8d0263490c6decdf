package co.galtalor

/**
 * The use case that turns captured bitmaps into bytes for saving.
 */
typealias ConvertBitmapUseCase = BaseUseCase
