/*
 * Runnable that, when run, passes a captured QueryInterceptorDatabase and an SQL string to one of
 * two static calls: kind 0 selects k, and any other value selects i.
 */
package androidx.room;

public final class f implements Runnable {
    public final int kind;
    public final QueryInterceptorDatabase database;
    public final String sql;

    /**
     * Kind is the last constructor argument; the database and the string keep their order.
     */
    public f(QueryInterceptorDatabase queryInterceptorDatabase, String str, int i) {
        this.kind = i;
        this.database = queryInterceptorDatabase;
        this.sql = str;
    }

    @Override
    public final void run() {
        String str = this.sql;
        QueryInterceptorDatabase queryInterceptorDatabase = this.database;
        switch (this.kind) {
            case 0:
                QueryInterceptorDatabase.k(queryInterceptorDatabase, str);
                return;
            default:
                QueryInterceptorDatabase.i(queryInterceptorDatabase, str);
                return;
        }
    }
}
