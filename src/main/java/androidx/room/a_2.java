/*
 * Runnable that makes one of two static AutoCloser calls on the captured AutoCloser, chosen by
 * kind: 0 picks a, and any other value picks b.
 */
package androidx.room;

public final class a_2 implements Runnable {
    public final int kind;
    public final AutoCloser autoCloser;

    public a_2(AutoCloser autoCloser, int i) {
        this.kind = i;
        this.autoCloser = autoCloser;
    }

    @Override
    public final void run() {
        AutoCloser autoCloser = this.autoCloser;
        switch (this.kind) {
            case 0:
                AutoCloser.a(autoCloser);
                return;
            default:
                AutoCloser.b(autoCloser);
                return;
        }
    }
}
