/*
 * Delegates to SharedHelpers.hashCombine, passing text, hash and factor unchanged.
 */
package co.galtalor;

public abstract class HashCombiner {
    public static int combine(String text, int hash, int factor) {
        return androidx.concurrent.futures.SharedHelpers.hashCombine(text, hash, factor);
    }
}
