/*
 * Keeps the device phone book in step with app contacts and offers phone helpers.
 * checkAndInsertPhones finds the contact by email and compares its stored numbers with the given
 * ones. When any number is missing, it deletes the contact and rebuilds it through addContact,
 * which builds a ContentProviderOperation batch off the main thread and applies it in
 * onPostExecute. Each data row in that batch back-references the raw contact insert at index 0, so
 * that insert must stay first. Other helpers format names and numbers, resolve operator icons and
 * launch dial or message intents.
 */
package br.com.garsavan.pro.utils;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.util.StringUtilsKt;
import br.com.garsavan.pro.contract.ContactContract;
import br.com.garsavan.pro.model.Phone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class TelephoneUtils {

    /**
     * Digit count that getPhoneWithDDD trims to and accepts; isCellPhone tests the same count with
     * a literal 11.
     */
    private static final int BRAZILIAN_PHONE_LENGTH = 11;

    public static void checkAndInsertPhones(final Context context, final ContactContract contact) {
        // Exceptions from the lookup, the delete or the scheduling are printed and swallowed, so
        // the caller never sees a failure.
        try {

            String contactId = getContactId(context, contact.getMail());

            // A null contactId, from no match or a null mail, makes this check return true, so the
            // contact is created and the delete does nothing.
            if(checkNumbersNotContains(context, contactId, contact.getPhones())){
                // The delete runs on this thread and finishes before addContact schedules its
                // background work, so this call never removes the contact it is about to create.
                removeContactById(context, contactId);
                addContact(context, contact.getName(), null, contact.getMail(), contact.getPhones());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Cursor query(Context context, final Uri uri) {
        return query(context, uri, null);
    }

    private static Cursor query(Context context, final Uri uri, final String[] projection) {
        return query(context, uri, projection, null, null);
    }

    /**
     * The other two overloads end here with null for any missing projection, selection or
     * arguments, and a null projection returns all columns; the sort order is always null.
     */
    private static Cursor query(Context context, final Uri uri, final String[] projection, final String selection, final String[] selectionArgs) {
        return context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
    }

    // Recreates the contact in the phone book app when its number is missing there
    public static void checkAndInsertPhones(final Context context, final String mail, String name, String phone) {
        // Follows the same flow as the ContactContract overload for one number, but any exception
        // is dropped without being printed.
        try {
            String conctactId = getContactId(context, mail);
            // singletonList gives an immutable one-element list; addContact only reads it.
            List<Phone> phones = Collections.singletonList(new Phone(phone));

            if(checkNumbersNotContains(context, conctactId, phones)){
                removeContactById(context, conctactId);
                addContact(context, name, null, mail, phones);
            }

        } catch (Exception e) {
        }
    }

    /**
     * True when the phone book has no entry matching the number; a null number returns false, so
     * addContact skips it.
     */
    public static boolean isNotInContacts(final Context context, final String number) {
        return isInsertUser(context, number);
    }

    /**
     * Returns at once: the lookups and batch building run in doInBackground, and the batch is
     * applied on the main thread in onPostExecute. lastName only feeds the given-name format and
     * may be null.
     */
    public static void addContact(final Context context, final String name, final String[] lastName, final String mail, final List<Phone> phones) throws Exception {
        AsyncTask<Void, Void, ArrayList<ContentProviderOperation>> asyncTask = new AsyncTask<Void, Void, ArrayList<ContentProviderOperation>>() {
            @Override
            protected ArrayList<ContentProviderOperation> doInBackground(final Void... params) {
                ArrayList<ContentProviderOperation> operations = new ArrayList<>();
                // Index 0 of the batch is a raw contact with no account; every later row takes its
                // id through a back reference to index 0.
                operations.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                        .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                        .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                        .build());

                // Each phone can add up to two rows, its number and its form without the ninth
                // digit, each only when the phone book has no match for it; a phone whose two
                // forms are both present adds nothing.
                for (final Phone phone : phones) {
                    if (isNotInContacts(context, phone.getNumber())) {
                        addPhoneNumber(operations, phone.getNumber(), phone.getOperator());
                    }

                    if (isNotInContacts(context, phone.getNumberWithoutNineDigit())) {
                        addPhoneNumber(operations, phone.getNumberWithoutNineDigit(), phone.getOperator());
                    }
                }

                // A size of 1 means only the raw contact insert is present, because every number
                // is already known, so the batch is dropped and no name or email is written.
                if(operations.size() == 1) operations = null;

                if(operations != null) {
                    // Name and email are appended after the numbers; their order among data rows
                    // does not matter, since all of them point at index 0.
                    addName(context, operations, name, lastName);
                    addEmail(operations, mail);
                }

                return operations;
            }

            @Override
            protected void onPostExecute(ArrayList<ContentProviderOperation> operations) {
                super.onPostExecute(operations);
                // A null batch means nothing to write; a failure of applyBatch is printed and
                // ignored, because the caller has already returned.
                if (operations != null)
                {
                    try {
                        context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
                    } catch (final Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        asyncTask.execute();
    }

    public static void addEmail(ArrayList<ContentProviderOperation> operations, String mail) {
        populateMail(operations, mail);
    }

    public static void addName(Context context, ArrayList<ContentProviderOperation> operations, String name, String[] lastName) {
        populateName(context, operations, name, lastName);
    }

    /**
     * Returns true if the package manager knows the package name and false on
     * NameNotFoundException; GET_ACTIVITIES only adds activity info to the lookup.
     */
    public static boolean checkAppInstalled(final Context context, final String packageURI) {
        final PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageURI, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (final PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns true when the contact id is null, or when any given number reduced to digits is not
     * one of the NUMBER strings stored for that contact. Stored values are compared exactly as
     * saved, so a stored '11 98765-4321' does not match '11987654321' and the result is true.
     */
    public static boolean checkNumbersNotContains(Context context, final String contactId, final List<Phone> phones) {
        if(contactId == null) return true;

        List<String> phonesFromPhoneBooks = new ArrayList<>();

        Cursor cursor = query(
                context,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " =?",
                new String[]{contactId});

        // Column 2 is NUMBER, following the order of the projection above.
        while (cursor.moveToNext()) {
            String phone = cursor.getString(2);
            phonesFromPhoneBooks.add(phone);
        }

        // An empty phones list skips this loop and returns false, so the contact is left as it is.
        for (Phone phone : phones) {
            if(!phonesFromPhoneBooks.contains(StringUtilsKt.removeNonNumberCharacters(phone.getNumber()))) {
                closeCursor(cursor);
                return true;
            }
        }

        closeCursor(cursor);
        return false;
    }

    private static void closeCursor(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    public static void addPhoneNumber(final ArrayList<ContentProviderOperation> operations, String number, String operator) {
        populateNumber(operations, number, operator);
    }

    /**
     * Appends the mail as filter text to CONTENT_FILTER_URI and keeps the _ID of the last row
     * returned. The result is null when there is no row or the mail is null; with several matches
     * only the last id is compared and deleted.
     */
    public static String getContactId(final Context context, final String mail) {

        if(mail == null) return null;

        String conctactId = null;
        final Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_FILTER_URI, mail);

        final Cursor cursor = query(context, uri);

        while (cursor.moveToNext()) {
            conctactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));

        }

        closeCursor(cursor);
        return conctactId;
    }

    /**
     * Builds the GIVEN_NAME text, preferring lastName[1], then lastName[0], skipping null or empty
     * entries, and always ending with ' -'. For example ('X', {'Y', 'Z'}) gives 'X - Z -', ('X',
     * {'Y', ''}) gives 'X - Y -', and a null array gives 'X -'.
     */
    public static String getContactNameFormatted(final String name, final String[] lastName) {
        if (lastName == null || lastName.length < 1) {
            return String.format("%s -", name);
        }

        if (lastName.length > 1 && lastName[1] != null && !lastName[1].isEmpty()) {
            return String.format("%s - %s -", name, lastName[1]);
        }

        if (lastName[0] != null && !lastName[0].isEmpty()) {
            return String.format("%s - %s -", name, lastName[0]);
        }

        return String.format("%s -", name);
    }

    /**
     * Looks up a drawable named ic_operator_ plus the operator in lower case, so 'OI' gives
     * ic_operator_oi. getIdentifier returns 0 when no such drawable exists, the same result as for
     * a null operator.
     */
    public static int getOperatorIconRes(final Context context, final String operator) {
        if (operator == null) return 0;

        String imageName = new StringBuilder("ic_operator_").append(operator.toLowerCase(new Locale("pt"))).toString();
        return context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
    }

    /**
     * Prefixes the digits of number with the value of the enum constant whose name equals the SIM
     * operator name in upper case with non-letters removed. Any exception, including valueOf
     * finding no constant (e.g. 'Ab c' becomes ABC), falls back to the prefix '0'.
     */
    public static String getOperatorValueConcatNumber(Context context, String number) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            return OperatorNames.valueOf(manager.getSimOperatorName().toUpperCase(new Locale("pt")).replaceAll("[^A-Z]", "")).getValue() + StringUtilsKt.removeNonNumberCharacters(number);
        } catch (final Exception e) {
            return "0" + StringUtilsKt.removeNonNumberCharacters(number);
        }
    }

    /**
     * Works on the digits-only form and keeps its last 11 characters: '5511987654321' has 13 and
     * becomes '11987654321'. Exactly 11 is returned as it is, and fewer digits or a null input
     * give an empty string.
     */
    public static String getPhoneWithDDD(String phoneNumber) {
        if (phoneNumber == null) return "";

        String phoneWithouNonNumInvisibleChars = StringUtilsKt.removeNonNumberCharacters(phoneNumber);

        if (phoneWithouNonNumInvisibleChars.length() > BRAZILIAN_PHONE_LENGTH) {
            return phoneWithouNonNumInvisibleChars.substring(phoneWithouNonNumInvisibleChars.length() - BRAZILIAN_PHONE_LENGTH, phoneWithouNonNumInvisibleChars.length());
        }

        if (phoneWithouNonNumInvisibleChars.length() == BRAZILIAN_PHONE_LENGTH) {
            return phoneWithouNonNumInvisibleChars;
        }

        return "";
    }

    /**
     * True only when the string cleaned by clearCurrencyToNumber is exactly 11 characters long.
     */
    public static boolean isCellPhone(final String phone) {
        final String phoneClean = StringUtilsKt.clearCurrencyToNumber(phone);
        return phoneClean.length() == 11;
    }

    /**
     * Returns true when PhoneLookup finds no contact for the number; a null number returns false
     * without querying, and the cursor is closed in finally even if moveToFirst throws.
     */
    private static boolean isInsertUser(Context context, String number) {
        if(number == null) return false;

        // The number is URL-encoded before it is appended to the lookup path, so characters such
        // as '+' or '#' stay part of the number.
        final Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        boolean contains = false;
        final String[] projection = new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME};
        Cursor cursor = query(context, uri, projection);
        try {
            if (cursor.moveToFirst()) {
                contains = true;
            }
        } finally {
            closeCursor(cursor);
        }
        return !contains;
    }


    // PRIVATE METHODS
    private static void populateMail(final ArrayList<ContentProviderOperation> operations, final String mail) {
        // The StructuredName constant names the shared Data.RAW_CONTACT_ID column, so it also
        // works for email and phone rows. Back reference 0 fills it from the first result of the
        // batch, and the email is stored as a work address.
        operations.add(ContentProviderOperation.newInsert(android.provider.ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.CommonDataKinds.StructuredName.RAW_CONTACT_ID, 0)
                .withValue(android.provider.ContactsContract.Data.MIMETYPE,
                        ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Email.DATA, mail)
                .withValue(ContactsContract.CommonDataKinds.Email.TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK)
                .build());
    }

    private static void populateName(Context context, final ArrayList<ContentProviderOperation> operations, final String name, final String[] lastName) {
        // The given name is the formatted name and the family name is the app name string, so
        // every contact created here shares that family name.
        operations.add(ContentProviderOperation.newInsert(android.provider.ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.CommonDataKinds.StructuredName.RAW_CONTACT_ID, 0)
                .withValue(android.provider.ContactsContract.Data.MIMETYPE,
                        ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, TelephoneUtils.getContactNameFormatted(name,
                        lastName)).withValue(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME,
                context.getString(AppResources.string.app_name))
                .build());
    }

    private static void populateNumber(final ArrayList<ContentProviderOperation> operations, final String number, final String operator) {
        // The number is stored as digits only; an operator of exactly 'LANDLINE' marks it as work,
        // and any other value, null included, marks it as mobile.
        operations.add(ContentProviderOperation.newInsert(android.provider.ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.CommonDataKinds.StructuredName.RAW_CONTACT_ID, 0)
                .withValue(android.provider.ContactsContract.Data.MIMETYPE,
                        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, StringUtilsKt.removeNonNumberCharacters(number))
                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, "LANDLINE".equals(operator) ? ContactsContract.CommonDataKinds.Phone.TYPE_WORK : ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                .build());
    }

    /**
     * Remove o contato pelo contact ID.
     *
     * @param contactId
     */
    public static void removeContactById(final Context ctx, final String contactId) {
        // Deletes every raw contact linked to the contact id, and the contact goes with them; a
        // null id does nothing and failures are printed.
        if(contactId == null) return;

        final ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        operations.add(ContentProviderOperation.newDelete(ContactsContract.RawContacts.CONTENT_URI)
                .withSelection(ContactsContract.RawContacts.CONTACT_ID + " = ?", new String[]{contactId})
                .build());

        try {
            ctx.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
            operations.clear();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a SIM operator name to the prefix that getOperatorValueConcatNumber puts before the
     * digits; TIM and NEXTEL share one value.
     */
    public enum OperatorNames {
        OI("031"),
        VIVO("015"),
        TIM("041"),
        NEXTEL("041"),
        CLAROBR("021");

        String value;

        OperatorNames(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * @param number
     * @return Returns true if the activity was started and false if it failed.
     */
    public static boolean sendUserAction(Context ctx, String number, String action, String scheme) {

        // Only the exact scheme 'tel:' passes the number through getOperatorValueConcatNumber; any
        // other scheme, such as 'sms:', uses the number as given. NEW_TASK lets a non-Activity
        // context start the activity, and any exception, such as ActivityNotFoundException or a
        // null scheme, returns false.
        try {
            if (scheme.equals("tel:")) {
                ctx.startActivity(new Intent(action, Uri.parse(scheme + getOperatorValueConcatNumber(ctx, number))).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                ctx.startActivity(new Intent(action, Uri.parse(scheme + number)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }

            return true;
        } catch (Exception e) {
            return false;
        }

    }
}
