/*
 * Static wrapper returning System.nanoTime(), a monotonic clock for measuring intervals.
 */
package co.galtalor;

public abstract class NanoTimeSource {
    public static long nanoTime() {
        return System.nanoTime();
    }
}
