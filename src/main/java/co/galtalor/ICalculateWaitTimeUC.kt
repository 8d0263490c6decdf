package co.galtalor

/**
 * How long to wait before retry number [count] (0 for the first attempt), in milliseconds.
 */
interface ICalculateWaitTimeUC {
    /**
     * count starts at 0 for the first attempt; the result is milliseconds, not seconds.
     */
    fun calculateBackoffMillis(count: Int): Long
}
