package co.galtalor

/**
 * Wraps a list of file URLs; data class equality compares that list.
 */
data class ProviderUrls(
    val urls: List<FileUrl>
)
