package br.com.garsavan.pro;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Remembers, in a small SQLite database, the requests whose client was already sent the prefilled
 * WhatsApp message, so the message goes only once per request.
 */
public class WhatsAppDAO extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "whatsapp.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "whatsapp_request";
    private static final String COLUMN_REQUEST_ID = "request_id";

    public WhatsAppDAO(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The primary key makes each request id unique, and insert relies on that to ignore
        // repeats.
        db.execSQL("CREATE TABLE " + TABLE + " (" + COLUMN_REQUEST_ID + " TEXT PRIMARY KEY NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops every remembered id, so after a version bump the message can be sent
        // again for old requests.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public boolean hasRequestId(String requestId) {
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{COLUMN_REQUEST_ID},
                COLUMN_REQUEST_ID + " = ?", new String[]{requestId}, null, null, null, "1")) {
            return cursor.moveToFirst();
        }
    }

    /** Records requestId; recording it again changes nothing. */
    public void insert(String requestId) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_REQUEST_ID, requestId);
        // CONFLICT_IGNORE keeps the existing row and returns -1 instead of throwing when the id is
        // already there.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }
}
