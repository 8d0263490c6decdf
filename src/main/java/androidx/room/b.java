/*
 * Runnable bound to one MultiInstanceInvalidationClient that, when run, forwards it to one of two
 * static calls, chosen by the kind fixed at construction.
 */
package androidx.room;

public final class b implements Runnable {
    public final int kind;
    public final MultiInstanceInvalidationClient client;

    public b(MultiInstanceInvalidationClient multiInstanceInvalidationClient, int i) {
        this.kind = i;
        this.client = multiInstanceInvalidationClient;
    }

    @Override
    public final void run() {
        MultiInstanceInvalidationClient multiInstanceInvalidationClient = this.client;
        // Only 0 selects a; 1 or any other value, even a negative one, selects b.
        switch (this.kind) {
            case 0:
                MultiInstanceInvalidationClient.a(multiInstanceInvalidationClient);
                return;
            default:
                MultiInstanceInvalidationClient.b(multiInstanceInvalidationClient);
                return;
        }
    }
}
