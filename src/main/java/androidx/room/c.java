/*
 * Runnable bound to one QueryInterceptorDatabase that makes a single static call chosen by kind,
 * so one class covers six separate tasks.
 */
package androidx.room;

public final class c implements Runnable {
    public final int kind;
    public final QueryInterceptorDatabase database;

    public c(QueryInterceptorDatabase queryInterceptorDatabase, int i) {
        this.kind = i;
        this.database = queryInterceptorDatabase;
    }

    @Override
    public final void run() {
        QueryInterceptorDatabase queryInterceptorDatabase = this.database;
        // Kinds 0 through 4 map to l, h, e, c and g in that order; 5 and every other value, for
        // example 9, fall to b.
        switch (this.kind) {
            case 0:
                QueryInterceptorDatabase.l(queryInterceptorDatabase);
                return;
            case 1:
                QueryInterceptorDatabase.h(queryInterceptorDatabase);
                return;
            case 2:
                QueryInterceptorDatabase.e(queryInterceptorDatabase);
                return;
            case 3:
                QueryInterceptorDatabase.c(queryInterceptorDatabase);
                return;
            case 4:
                QueryInterceptorDatabase.g(queryInterceptorDatabase);
                return;
            default:
                QueryInterceptorDatabase.b(queryInterceptorDatabase);
                return;
        }
    }
}
