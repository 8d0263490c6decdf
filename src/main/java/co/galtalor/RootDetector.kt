package co.galtalor

/**
 * Detects a rooted device; the integrity checker holds one next to its emulator detectors.
 */
interface RootDetector
