/*
 * Keeps local app state in an SQLite file named "px.db". The file holds identities looked up by
 * card number or username, one default-identity row, messages, checkins and short card numbers per
 * card, fingerprint rows and p97identity token rows. Each public method gets a readable or
 * writable database from the shared DatabaseHelper, runs one or a few queries, and maps cursor
 * rows into small value objects or strings. Most methods close the database before returning.
 * Times are stored as whole epoch seconds and turned back into Date by multiplying by 1000.
 * DatabaseHelper builds the schema at version 30; on upgrade it adds missing columns and rebuilds
 * the checkin, messages and fingerprint tables.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Callers build one instance from a Context, call its methods, and call close() when finished with
 * it.
 */
public class PxDatabase {
    /**
     * The helper owns the connection, so every method asks it for a database instead of keeping
     * its own reference.
     */
    private final DatabaseHelper dbHelper;

    public PxDatabase(Context context) {
        // Building the helper does not touch the file; SQLiteOpenHelper opens or creates it,
        // running onCreate or onUpgrade, on the first getReadableDatabase or getWritableDatabase
        // call.
        dbHelper = new DatabaseHelper(context);
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Shared reader for identity lookups. It returns only the first row that matches the
     * selection, or null when none does. Passing a null selection and null arguments matches every
     * row, which is how getFirstIdentity is built. There is no ORDER BY, so "first" means the
     * first row SQLite yields.
     */
    private toLocalDate queryIdentity(String selection, String[] selectionArgs) {
        toLocalDate identity = null;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{
                        "_id",
                        "username",
                        "card_num",
                        "is_registered",
                        "access_token",
                        "refresh_token",
                        "expiration_time",
                }, selection,
                selectionArgs, null, null, null);

        // An empty result makes moveToFirst return false; the cursor is closed before the early
        // null return so it is not left open.
        if (!cursor.moveToFirst()) {
            cursor.close();
            return identity;
        }

        int id = cursor.getInt(cursor.getColumnIndex("_id"));
        String username = cursor.getString(cursor.getColumnIndex("username"));
        String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
        // is_registered is written as 1 or 0, and any nonzero value reads back as true.
        boolean isRegistered = cursor.getInt(cursor.getColumnIndex("is_registered")) != 0;
        String accessToken = cursor.getString(cursor.getColumnIndex("access_token"));
        String refreshToken = cursor.getString(cursor.getColumnIndex("refresh_token"));
        // expiration_time holds epoch seconds, and Date needs milliseconds: a stored 1700000000
        // becomes new Date(1700000000000).
        Date expirationTime = new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000);
        identity = new toLocalDate(id, username, cardNum, isRegistered, accessToken, refreshToken, expirationTime);

        cursor.close();
        return identity;
    }

    /**
     * Reads the first default_identity row as a toInterval, or returns null when the table is
     * empty. setDefaultIdentity keeps this table to at most one row by updating once a row exists.
     */
    public toInterval getDefaultIdentity() {
        toInterval defaultIdentity = null;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("default_identity", new String[]{
                        "_id",
                        "username",
                        "card_num"
                }, null,
                null, null, null, null);

        if (!cursor.moveToFirst()) {
            cursor.close();
            return defaultIdentity;
        }

        int id = cursor.getInt(cursor.getColumnIndex("_id"));
        String username = cursor.getString(cursor.getColumnIndex("username"));
        String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
        defaultIdentity = new toInterval(id, username, cardNum);

        cursor.close();
        return defaultIdentity;
    }

    // Position of the default identity among all identities, or -1 if not found.
    public int findIdentityIndex() {
        // With no default stored there is nothing to match, so -1 is returned without scanning
        // identity.
        toInterval defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            return -1;
        }

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{
                        "username",
                        "card_num"
                }, null,
                null, null, null, null);

        if (!cursor.moveToFirst()) {
            cursor.close();
            return -1;
        }

        // index counts the rows visited. result stays -1 unless a match breaks the loop, so a
        // table that has rows but no match still returns -1.
        int index = 0;
        int result = -1;
        do {
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
            // A row matches when either its username or its card number equals the default's. A
            // default saved with only a card number can still be found this way. Example: rows
            // ann/111 and bob/222 with default null/222 give index 1. The null checks keep rows
            // with an empty column from matching.
            if ((username != null && username.equals(defaultIdentity.username)) ||
                (cardNum != null && cardNum.equals(defaultIdentity.cardNum))) {
                result = index;
                break;
            }

            index++;
        } while (cursor.moveToNext());

        cursor.close();
        return result;
    }

    /**
     * Collects card_num from every identity row in cursor order, nulls included. An empty table
     * gives an empty list, never null.
     */
    public List<String> getCardNumbers() {
        List<String> cardNumbers = new ArrayList<>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{
                        "card_num"
                }, null,
                null, null, null, null);

        if (!cursor.moveToFirst()) {
            cursor.close();
            return cardNumbers;
        }

        do {
            cardNumbers.add(cursor.getString(cursor.getColumnIndex("card_num")));
        } while (cursor.moveToNext());

        cursor.close();
        return cardNumbers;
    }

    /**
     * The card number takes priority: card_num is queried first, and username is tried only when
     * cardNum is null or finds nothing. Example: cardNum "123" with no match and username "ann"
     * with a match returns ann's row. If both arguments are null, null is returned without a
     * query.
     */
    public toLocalDate getIdentity(String username, String cardNum) {
        toLocalDate identity = null;
        if (cardNum != null) {
            identity = queryIdentity("card_num = ?", new String[]{
                    cardNum
            });
        }

        if (identity == null && username != null) {
            identity = queryIdentity("username = ?", new String[]{
                    username
            });
        }

        return identity;
    }

    /**
     * Returns whichever identity row SQLite yields first, or null when the table is empty.
     */
    public toLocalDate getFirstIdentity() {
        toLocalDate identity = queryIdentity(null, null);

        return identity;
    }

    /**
     * No check for an existing row is made, so calling this twice for the same card adds two rows;
     * getIdentity then returns the first. Use updateIdentity to change a stored identity.
     */
    public void insertIdentity(String username, String cardNum,
                               boolean isRegistered, String accessToken,
                               String refreshToken, Date expirationTime) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("username", username);
        values.put("card_num", cardNum);
        values.put("is_registered", isRegistered ? 1 : 0);
        values.put("access_token", accessToken);
        values.put("refresh_token", refreshToken);
        // Integer division drops the milliseconds: 1700000000999 ms is stored as 1700000000. A
        // null Date stores SQL NULL.
        values.put("expiration_time", expirationTime == null ? null : expirationTime.getTime() / 1000);

        // "card_num" is only the null-column hack used for an empty ContentValues; here values
        // always holds six entries.
        db.insert("identity", "card_num", values);
        db.close();
    }

    /**
     * Finds the row by identity.id, so the object must come from this database, for example from
     * getIdentity. The six listed columns are overwritten. is_guest_pbm and the refresh-token
     * columns set by other methods keep their values because they are not in values.
     */
    public void updateIdentity(toLocalDate identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("is_registered", identity.isRegistered ? 1 : 0);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", identity.expirationTime == null ? null : identity.expirationTime.getTime() / 1000);

        db.update("identity", values, "_id = ?", new String[]{
                String.valueOf(identity.id)
        });
        db.close();
    }

    /**
     * Sets is_guest_pbm on every identity row with that card number; if no row matches, nothing
     * changes. String.valueOf turns a null pcn into the text "null".
     */
    public void setGuestPbm(String pcn, boolean isGuestPbm) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("is_guest_pbm", isGuestPbm ? 1 : 0);
        db.update("identity", values, "card_num = ?", new String[]{
                String.valueOf(pcn)
        });
        db.close();
    }

    /**
     * A null pcn returns false without a query. Otherwise only the first matching row is read, and
     * only a stored 1 counts as true; 0 or any other number gives false.
     */
    public boolean isGuestPbm(String pcn) {
        if (pcn == null) {
            return false;
        }
        String selectQuery = "SELECT is_guest_pbm FROM identity WHERE card_num=?";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pcn});
        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }
        boolean isGuestPbm = false;
        // is_guest_pbm exists on fresh installs from onCreate and on upgraded files from the
        // version 27 step, so the column index is valid here.
        if (cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1) {
            isGuestPbm = true;
        }

        cursor.close();
        return isGuestPbm;
    }

    /**
     * Deletes by primary key, so the identity must carry the _id it was read with.
     */
    public void deleteIdentity(toLocalDate identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("identity", "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    public void deleteAllIdentities() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The where clause is just "_id", which SQLite evaluates as true for any nonzero id.
        // AUTOINCREMENT ids start at 1, so every row is removed. The default identity is cleared
        // next so it does not keep naming a deleted identity.
        db.delete("identity", "_id", new String[]{});
        db.close();
        clearDefaultIdentity();
    }

    public void clearDefaultIdentity() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Uses the same "_id" condition, so every default_identity row is removed.
        db.delete("default_identity", "_id", new String[]{});
        db.close();
    }

    /**
     * Called only from setDefaultIdentity, and only when no default row exists yet.
     */
    private void insertDefaultIdentity(String username, String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("username", username);
        values.put("card_num", cardNum);

        db.insert("default_identity", "card_num", values);
        db.close();
    }

    public void setDefaultIdentity(String username, String cardNum) {
        // Keeps default_identity to at most one row: the first call inserts, and later calls
        // overwrite that row through its _id. The read and the write are separate database calls
        // with no transaction around them.
        toInterval defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            insertDefaultIdentity(username, cardNum);
        } else {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            ContentValues values = new ContentValues();

            values.put("username", username);
            values.put("card_num", cardNum);

            db.update("default_identity", values, "_id = ?", new String[]{String.valueOf(defaultIdentity.id)});
            db.close();
        }
    }

    /**
     * Adds one message row for a card; "read" stores count unchanged, and countUnreadMessages
     * treats 0 as unread. The same code saved twice gives two rows.
     */
    public void insertMessage(String lable, int count, String pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("messages_pcn", pcn);
        values.put("messagecode", lable);
        values.put("read", count);

        db.insert("messages", "messages_pcn", values);
        db.close();
    }

    /**
     * A null pcn gives an empty list. Each row for the card becomes one withChronology holding its
     * code and read value, in cursor order.
     */
    public List<withChronology> getMessages(String pcn) {
        List<withChronology> singleObj = new ArrayList<>();
        if (pcn == null) {
            return singleObj;
        }
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=?";
        // A writable handle is used here, but the method only reads.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pcn});

        if (cursor.moveToFirst()) {
            do {
                withChronology obj = new withChronology();
                obj.setMessageCode(cursor.getString(cursor.getColumnIndex("messagecode")));
                obj.setState(cursor.getInt(cursor.getColumnIndex("read")));
                singleObj.add(obj);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return singleObj;
    }

    public void deleteMessage(String lable, String pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Removes every row with this card and code, duplicates included.
        db.delete("messages", "messages_pcn = ? AND messagecode =?", new String[]{pcn, lable});
        db.close();
    }

    public void deleteFingerprints(String pcn, String lable) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Removes every fingerprint row whose messages_pcn equals the card.
        db.delete("fingerprint", "messages_pcn = ?", new String[]{pcn});
        db.close();
    }

    /**
     * Counts the card's rows whose read is exactly 0, using the cursor's row count. A null pcn
     * gives 0. A message passed to markMessageRead (read=1) stops being counted.
     */
    public int countUnreadMessages(String pcn) {
        int count = 0;
        if (pcn == null) {
            return count;
        }
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=? AND read=0";
        SQLiteDatabase db1 = dbHelper.getReadableDatabase();
        Cursor cursor = db1.rawQuery(selectQuery, new String[]{pcn});

        count = cursor.getCount();
        cursor.close();
        db1.close();
        return count;
    }

    public int markMessageRead(String label, String pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("read", 1);
        // Returns the number of rows changed, 0 when none match; duplicates of the same code are
        // all marked.
        int res = db.update("messages", values, "messagecode = ? AND messages_pcn = ?", new String[]{label, pcn});
        db.close();
        return res;
    }

    /**
     * Appends a checkin row without checking for duplicates; saveCheckin deletes the existing row
     * first. closingTime must not be null because getTime is called on it.
     */
    public void insertCheckin(String pcn, String locCode, String shortPcn, String storeName, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("printedcardnumber", pcn);
        values.put("checkin_location_code", locCode);
        values.put("short_card_number", shortPcn);
        values.put("store_name", storeName);
        // Stored as whole epoch seconds, the same unit getCheckin and getCheckins multiply back by
        // 1000.
        values.put("closing_time", closingTime.getTime() / 1000);
        // isPayByMobileActive is a Boolean that is unboxed here, so a null value throws
        // NullPointerException. It is stored as 1 or 0.
        if (isPayByMobileActive) {
            values.put("is_paybymobile_active", 1);
        } else {
            values.put("is_paybymobile_active", 0);

        }

        db.insert("checkin", "closing_time", values);
        db.close();
    }

    /**
     * Each call adds a separate fingerprint row linking the device id and token to the card.
     */
    public void insertFingerprint(String refresh, String deviceId, String pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("messages_pcn", pcn);
        values.put("refershtoken", refresh);
        values.put("device_id", deviceId);
        db.insert("fingerprint", "messages_pcn", values);
        db.close();
    }

    /**
     * Changes the token and card on every fingerprint row with this device id. No row is created
     * when none matches, so the first save must go through insertFingerprint.
     */
    public void updateFingerprint(String deviceId, String refresh, String pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("refershtoken", refresh);
        values.put("messages_pcn", pcn);
        db.update("fingerprint", values, "device_id = ?", new String[]{deviceId});
        db.close();
    }

    /**
     * Returns the first checkin for the card and location, or null when either key is null or
     * nothing matches. Unlike getCheckins, rows whose closing time has passed are neither filtered
     * out nor deleted.
     */
    public CardDetails getCheckin(String pcn, String locCode) {
        if (pcn == null || locCode == null) {
            return null;
        }
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";
        CardDetails obj = new CardDetails();

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, new String[]{pcn, locCode});

        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return null;
        }

        obj.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
        obj.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
        obj.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
        obj.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
        obj.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000));
        // is_paybymobile_active is handed over as the raw stored int, 1 or 0, not as a boolean.
        obj.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
        cursor.close();
        db.close();
        return obj;
    }

    /**
     * Returns null when fingerprint is empty. Otherwise every row is read into the same object,
     * each pass overwriting the last, so the result holds the values of the final row in cursor
     * order.
     */
    public toYearMonthDay getFingerprint() {
        String selectQuery = "SELECT  * FROM fingerprint";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        int count = cursor.getCount();
        toYearMonthDay obj = new toYearMonthDay();


        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return null;
        }

        if (count > 0) {
            if (cursor.moveToFirst()) {
                do {

                    obj.setRefershToken(cursor.getString(cursor.getColumnIndex("refershtoken")));
                    obj.setCardNum(cursor.getString(cursor.getColumnIndex("messages_pcn")));
                    obj.setDeviceId(cursor.getString(cursor.getColumnIndex("device_id")));
                    // Both columns exist in the fingerprint definitions used by onCreate and by
                    // the rebuild in onUpgrade, so their indexes are valid here.
                    obj.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex("third_party_refresh_token")));
                    obj.setSingleSSOToken(cursor.getString(cursor.getColumnIndex("single_sso_refresh_token")));
                } while (cursor.moveToNext());
            }
        }
        cursor.close();
        if (db != null) {
            db.close();
        }
        db.close();

        return obj;
    }


    /**
     * Returns null when pcn is null or the card has no checkins. Otherwise it returns the checkins
     * whose closing time is still in the future and deletes the expired ones during the same scan.
     * Example: closing_time 1700000000 read when now is 1700003600000 ms falls before now, so that
     * row is deleted and not returned. If every row has expired, the result is an empty list, not
     * null.
     */
    public List<CardDetails> getCheckins(String pcn) {
        if (pcn == null) {
            return null;
        }
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=?";
        CardDetails obj;
        List<CardDetails> singleObj = new ArrayList<>();

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, new String[]{pcn});

        try {

            if (!cursor.moveToFirst()) {
                db.close();
                return null;
            }
            if (cursor.moveToFirst()) {
                do {
                    obj = new CardDetails();
                    Date date = new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000);
                    // The current time is read again for each row, so the cutoff moves slightly
                    // forward during a long scan.
                    Date date1 = new Date();

                    if (date.after(date1)) {

                        obj.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
                        obj.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
                        obj.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
                        obj.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
                        obj.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000));
                        obj.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
                        singleObj.add(obj);
                    } else {
                        // Deletes by card and location, so every stored row for that pair goes,
                        // not only the one under the cursor.
                        deleteCheckin(pcn, cursor.getString(cursor.getColumnIndex("checkin_location_code")));
                    }
                } while (cursor.moveToNext());
            }

            if (db != null) {
                db.close();
            }

        } catch (Exception e) {
        } finally {

            // The finally block closes the cursor on every path, including the early null return.
            if (cursor != null) {
                cursor.close();
            }
        }

        return singleObj;
    }

    /**
     * Replaces any checkin for the same card and location: an existing row is deleted before the
     * new one is inserted, so this path leaves one row per pair. The storeNumber argument is
     * stored in the store_name column.
     */
    public void saveCheckin(String pcn, String locCode, String storeNumber, String shortPcn, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // getCheckin returns null for a null pcn or locCode, so those cases take the plain insert
        // branch.
        if (getCheckin(pcn, locCode) == null) {
            insertCheckin(pcn, locCode, shortPcn, storeNumber, closingTime, isPayByMobileActive);
        } else {
            deleteCheckin(pcn, locCode);
            insertCheckin(pcn, locCode, shortPcn, storeNumber, closingTime, isPayByMobileActive);
        }

        if (db != null) {
            db.close();
        }
    }

    public int deleteCheckin(String pcn, String locCode) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Returns how many rows were removed, 0 when the pair was not stored.
        int res = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{pcn, locCode});
        db.close();
        return res;
    }

    /**
     * Looks up tableName in sqlite_master; a count above zero means a table or index by that name
     * exists. The name is joined into the SQL text, and only onUpgrade calls this, with fixed
     * names.
     */
    private boolean tableExists(SQLiteDatabase db, String tableName) {
        String query = "select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'";
        Cursor cursor = db.rawQuery(query, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }

    /**
     * Opens "px.db" at schema version 30. SQLiteOpenHelper calls onCreate for a new file and
     * onUpgrade when the stored version is lower than 30.
     */
    class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, "px.db", null, 30);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // New files get every column that the upgrade steps would add, so those steps matter
            // only for older files.
            db.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");
            db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
            // Read and written only through getShortCardNum and saveShortCardNum.
            db.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            // The NOT NULL UNIQUE constraint on card_num gives saveP97Identity a conflict to
            // detect when it inserts.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");

        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // The version checks add up: a file at version 22 runs every block below in order, and
            // a file at 29 runs none of them before the table rebuild.
            if (oldVersion < 23) {
                // The column is added with no declared type, so it takes no type affinity.
                db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
            }

            if (oldVersion < 27) {
                // Even an empty SELECT reports the table's column names, so a negative index means
                // the column is missing. The check keeps ALTER TABLE from trying to add a column
                // that already exists, which SQLite rejects.
                Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
                if (cursor.getColumnIndex("is_guest_pbm") < 0) {
                    db.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
                }
                cursor.close();
            }

            // Files this old may have no fingerprint table, so its presence is checked before its
            // columns are read.
            if (oldVersion < 28 && tableExists(db, "fingerprint")) {
                Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                if (cursor.getColumnIndex("third_party_refresh_token") < 0) {
                    db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                }
                cursor.close();
            }

            // Adds single_sso_refresh_token to both tables. It also adds third_party_refresh_token
            // to any fingerprint table that still lacks it, each only when missing.
            if (oldVersion < 29) {
                if (tableExists(db, "fingerprint")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (cursor.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
                    }

                    if (cursor.getColumnIndex("third_party_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                    cursor.close();
                }
                if (tableExists(db, "identity")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
                    if (cursor.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
                    }
                    cursor.close();
                }
            }

            // The transient tables are always rebuilt on upgrade
            db.execSQL("DROP TABLE IF EXISTS checkin");
            // These drops remove every stored message, checkin and fingerprint row, tokens
            // included, on any version change. Identity, default_identity and short_card_num keep
            // their rows.
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");

            // Same definitions as onCreate, so both paths end with one schema; a column change
            // must be made in both places.
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            // IF NOT EXISTS keeps any existing p97identity rows and creates the table for files
            // that predate it.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");

        }
    }

    /**
     * Returns the first short_card_num row for the card and location as a withCenturyOfEra, or
     * null when none matches.
     */
    public withCenturyOfEra getShortCardNum(String cardNum, String locCode) {
        withCenturyOfEra shortCardNum = null;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("short_card_num", new String[]{
                        "_id",
                        "card_num",
                        "location_code",
                        "short_card_num",
                        "expiration_time",
                }, "card_num = ? AND location_code = ?",
                new String[]{
                        cardNum, locCode
                }, null, null, null);
        try {
            if (!cursor.moveToFirst()) {
                cursor.close();
                return shortCardNum;
            }

            int id = cursor.getInt(cursor.getColumnIndex("_id"));
            String cardNumber = cursor.getString(cursor.getColumnIndex("card_num"));
            String locationCode = cursor.getString(cursor.getColumnIndex("location_code"));
            String shortCardNumber = cursor.getString(cursor.getColumnIndex("short_card_num"));
            // Stored seconds are multiplied by 1000 for Date, the reverse of the division in
            // insertShortCardNum.
            Date expirationTime = new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000);
            shortCardNum = new withCenturyOfEra(id, cardNumber, locationCode, shortCardNumber, expirationTime);

            cursor.close();
        } catch (Exception e) {

        } finally {
            // The finally block closes the cursor on every path, so the closes above only close it
            // earlier.
            if (cursor != null) {
                cursor.close();
            }
        }

        return shortCardNum;
    }

    /**
     * expirationTime must not be null; it is stored as whole epoch seconds.
     */
    private void insertShortCardNum(String cardNum, String locationCode,
                                    String shortCardNum, Date expirationTime) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("card_num", cardNum);
        values.put("location_code", locationCode);
        values.put("short_card_num", shortCardNum);
        values.put("expiration_time", expirationTime.getTime() / 1000);

        db.insert("short_card_num", "expiration_time", values);
        db.close();
    }

    /**
     * Inserts or updates by card and location. The update keeps the row's _id and key columns and
     * replaces only the short number and expiry. expirationDate must not be null on either branch.
     */
    public void saveShortCardNum(String pcn, String locCode, String shortPcn, Date expirationDate) {
        withCenturyOfEra shortCardNum = getShortCardNum(pcn, locCode);
        if (shortCardNum == null) {
            insertShortCardNum(pcn, locCode, shortPcn, expirationDate);
        } else {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            ContentValues values = new ContentValues();

            values.put("short_card_num", shortPcn);
            values.put("expiration_time", expirationDate.getTime() / 1000);

            db.update("short_card_num", values, "_id = ?", new String[]{String.valueOf(shortCardNum.id)});
            db.close();
        }
    }

    /**
     * Returns third_party_refresh_token from the first identity row with this card. The result is
     * null when no row matches or the column is NULL.
     */
    public String getThirdPartyRefreshToken(String pcn) {
        String thirdPartyRefreshToken = null;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{
                        "third_party_refresh_token"
                }, "card_num = ? ",
                new String[]{
                        pcn
                }, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return thirdPartyRefreshToken;
        }
        thirdPartyRefreshToken = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));
        cursor.close();
        db.close();
        return thirdPartyRefreshToken;
    }

    /**
     * Same lookup as getThirdPartyRefreshToken, but for single_sso_refresh_token.
     */
    public String getSingleSsoRefreshToken(String pcn) {
        String thirdPartyRefreshToken = null;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{
                        "single_sso_refresh_token"
                }, "card_num = ? ",
                new String[]{
                        pcn
                }, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return thirdPartyRefreshToken;
        }

        thirdPartyRefreshToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        db.close();
        return thirdPartyRefreshToken;
    }

    /**
     * Writes the token to every identity row with this card; no row is created when none matches.
     */
    public void setSingleSsoRefreshToken(String pcn, String ssoToken) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("single_sso_refresh_token", ssoToken);
        db.update("identity", values, "card_num = ?", new String[]{pcn});
        db.close();
    }

    /**
     * Writes the token to every identity row with this card; no row is created when none matches.
     */
    public void setThirdPartyRefreshToken(String pcn, String rt) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", rt);
        db.update("identity", values, "card_num = ?", new String[]{pcn});
        db.close();
    }

    /**
     * Writes to every fingerprint row with this card, matching on messages_pcn; no row is created
     * when none matches.
     */
    public void setFingerprintThirdPartyRefreshToken(String pcn, String rt) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", rt);
        db.update("fingerprint", values, "messages_pcn = ?", new String[]{pcn});
        db.close();
    }

    /**
     * Returns single_sso_refresh_token from the first fingerprint row for this card, or null when
     * none matches or the column is NULL.
     */
    public String getFingerprintSingleSsoRefreshToken(String pcn) {
        String thirdPartyRefreshToken = null;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("fingerprint", new String[]{
                        "single_sso_refresh_token"
                }, "messages_pcn = ? ",
                new String[]{
                        pcn
                }, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return thirdPartyRefreshToken;
        }
        thirdPartyRefreshToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        db.close();
        return thirdPartyRefreshToken;
    }

    /**
     * Removes one card's checkins and short card numbers together; its identity, messages and
     * fingerprint rows stay.
     */
    public void deleteWhere(String pcn) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("checkin", "printedcardnumber = ?", new String[]{pcn});
        db.delete("short_card_num", "card_num = ?", new String[]{pcn});
        db.close();
    }

    public void clearFingerprints() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Removes every fingerprint row for all cards.
        db.execSQL("delete from fingerprint");
        db.close();
    }

    // Inserts a new row, or updates the tokens when the card number already exists
    public void saveP97Identity(String accessToken, String accessTokenExpiry, String refreshToken, String refreshTokenExpiry, String cardNum) {
        ContentValues values;
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        values = new ContentValues();
        values.put("p97_access_token", accessToken);
        values.put("p97_access_token_expiry", accessTokenExpiry);
        values.put("p97_refresh_token", refreshToken);
        values.put("p97_refresh_token_expiry", refreshTokenExpiry);
        values.put("card_num", cardNum);
        // CONFLICT_IGNORE makes the insert return -1 instead of throwing when the UNIQUE card_num
        // already exists, and that -1 sends control to the update. Example: the first save for
        // "123" inserts a row; a second save for "123" gets -1 and overwrites that row's tokens.
        int idx = (int) db.insertWithOnConflict("p97identity", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        if (idx == -1) {
            // card_num is left out of the update because it is the key being matched.
            ContentValues updateValues = new ContentValues();
            updateValues.put("p97_access_token", accessToken);
            updateValues.put("p97_access_token_expiry", accessTokenExpiry);
            updateValues.put("p97_refresh_token", refreshToken);
            updateValues.put("p97_refresh_token_expiry", refreshTokenExpiry);
            db.update("p97identity", updateValues, "card_num = ?", new String[]{
                    cardNum
            });
        }
        db.close();
    }

    /**
     * Returns null when the card has no p97identity row. The expiry columns are not checked here.
     */
    public String getP97AccessToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("p97identity", new String[]{
                        "p97_access_token"
                }, "card_num = ? ",
                new String[]{
                        cardNum
                }, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        String pxToken = cursor.getString(cursor.getColumnIndex("p97_access_token"));
        cursor.close();
        db.close();
        return pxToken;
    }

    /**
     * Returns null when the card has no p97identity row; the stored refresh expiry is not checked.
     */
    public String getP97RefreshToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("p97identity", new String[]{
                        "p97_refresh_token"
                }, "card_num = ? ",
                new String[]{
                        cardNum
                }, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        String pxToken = cursor.getString(cursor.getColumnIndex("p97_refresh_token"));
        cursor.close();
        db.close();
        return pxToken;
    }

    public void deleteP97Identity(String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Removes that card's single row, or nothing when the card is not stored.
        db.delete("p97identity", "card_num = ?", new String[]{cardNum});
        db.close();
    }

    public void clearP97Identities() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Removes every p97identity row for all cards.
        db.execSQL("delete from p97identity");
        db.close();
    }

    /**
     * Collects messages_pcn from every fingerprint row, so a card with several rows appears
     * several times. An empty table gives an empty list.
     */
    public ArrayList<String> getFingerprintPcns() {
        String selectQuery = "SELECT  * FROM fingerprint";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        ArrayList<String> cards = new ArrayList<>();

        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return cards;
        }
        cursor.moveToFirst();
        do {
            cards.add(cursor.getString(cursor.getColumnIndex("messages_pcn")));
        }while (cursor.moveToNext());
        cursor.close();
        db.close();
        return cards;
    }

    /**
     * Collects card_num from every p97identity row. The UNIQUE constraint on card_num means the
     * list has no duplicates, and an empty table gives an empty list.
     */
    public ArrayList<String> getP97CardNums() {
        String selectQuery = "SELECT  * FROM p97identity";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        ArrayList<String> cards = new ArrayList<>();

        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return cards;
        }
        cursor.moveToFirst();
        do {
            cards.add(cursor.getString(cursor.getColumnIndex("card_num")));
        }while (cursor.moveToNext());
        cursor.close();
        db.close();
        return cards;
    }

}
