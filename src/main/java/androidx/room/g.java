/*
 * Runnable bound to one QueryInterceptorStatement that runs one of five static calls on it, chosen
 * by the kind fixed at construction.
 */
package androidx.room;

public final class g implements Runnable {
    public final int kind;
    public final QueryInterceptorStatement statement;

    public g(QueryInterceptorStatement queryInterceptorStatement, int i) {
        this.kind = i;
        this.statement = queryInterceptorStatement;
    }

    @Override
    public final void run() {
        QueryInterceptorStatement queryInterceptorStatement = this.statement;
        // Kinds 0 to 3 map to c, b, d and e; 4 and any other value, such as 10, fall to a.
        switch (this.kind) {
            case 0:
                QueryInterceptorStatement.c(queryInterceptorStatement);
                return;
            case 1:
                QueryInterceptorStatement.b(queryInterceptorStatement);
                return;
            case 2:
                QueryInterceptorStatement.d(queryInterceptorStatement);
                return;
            case 3:
                QueryInterceptorStatement.e(queryInterceptorStatement);
                return;
            default:
                QueryInterceptorStatement.a(queryInterceptorStatement);
                return;
        }
    }
}
