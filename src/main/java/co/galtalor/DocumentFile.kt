package co.galtalor

import java.io.File

/**
 * A stored document page on disk.
 */
typealias DocumentFile = File
