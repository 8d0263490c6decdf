package co.galtalor

/**
 * Steps of the automatic document capture. The capture screen branches on the ordinal, so the
 * order is part of the contract: 0 checks quality (and shows any error), 1 asks to hold steady,
 * 2 falls back to manual capture, 3 saves the picture and 4 announces success.
 */
enum class CaptureState {
    /**
     * Ordinal 0. The capture screen switches on ordinals, so append new constants and never insert
     * or reorder them.
     */
    CHECKING_QUALITY,
    HOLD_STEADY,
    FALLBACK,
    SAVING,
    SUCCESS,
}
