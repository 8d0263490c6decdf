/*
 * Abstract base with two constructors that do no work; the int overload simply delegates to the
 * no-argument one.
 */
package co.galtalor;

public abstract class BaseController {
    public BaseController() {
    }

    public BaseController(int i) {
        this();
    }
}
