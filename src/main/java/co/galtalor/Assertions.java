/*
 * Throws ClassCastException whenever the argument is non-null; a null argument returns normally.
 */
package co.galtalor;

public abstract class Assertions {
    public static void requireNull(Object swigPtr) {
        if (swigPtr != null) {
            throw new ClassCastException();
        }
    }
}
