/*
 * Serves two roles from the same fields. a() passes the text and flag to one of two SmartlookBase
 * static methods. handle lets an instance act as an Executor.ExceptionHandler that forwards the
 * flag, text and thrown error to Executor.a. The two constructors differ in argument order and in
 * whether variant is given or fixed.
 */
package app.smartlook.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;
import com.snowplowanalytics.snowplow.internal.emitter.Executor;

public final class StringFlagNameSupplier implements a.a.b.a.f.x.c.b, Executor.ExceptionHandler {
    // Selects which method produces the string; 2 is used for the exception handler.
    public final int variant;
    public final String text;
    public final boolean flag;

    public StringFlagNameSupplier(String text, boolean flag, int variant) {
        this.variant = variant;
        this.text = text;
        this.flag = flag;
    }

    /**
     * Fixes variant at 2. handle never reads variant, and if a() is called on such an instance, 2
     * takes the default branch to J.
     */
    public StringFlagNameSupplier(boolean flag, String text) {
        this.variant = 2;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final String a() {
        // Only 0 selects d0; 1, 2 and every other value select J.
        switch (variant) {
            case 0:
                return SmartlookBase.d0(text, flag);
            default:
                return SmartlookBase.J(text, flag);
        }
    }

    @Override
    public final void handle(Throwable throwable) {
        Executor.a(flag, text, throwable);
    }
}
