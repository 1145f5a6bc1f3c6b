/*
 * Opens a phone dialer for the store at a fixed list position. On click, it looks the store up in
 * the adapter's shared list and reads its phone number. When the adapter's showPhone flag is on
 * and the number is non-empty, it turns a "tel:" string into a Uri through a class and method
 * found by reflection. It then starts a VIEW intent with that Uri from the adapter's activity. A
 * failure in the reflective lookup or call is rethrown unchecked, with its cause taken out first.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

class PhoneClickListener implements View.OnClickListener {
    final StoreListAdapter adapter;
    final int position;

    PhoneClickListener(StoreListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        try {
                    // The position was fixed when the listener was built. If the list has shrunk
                    // since then, get throws IndexOutOfBoundsException, and the outer catch prints
                    // it.
                    isAvailableOffline s = adapter.stores.get(position);
                    String phone = s.getAddress().getPhone();
                    // showPhone is read at click time, not at bind time. TextUtils.isEmpty also
                    // treats a null number as empty, so a missing number sends no intent.
                    if (adapter.showPhone && !TextUtils.isEmpty(phone) && phone.length() > 0) {
                        String uri = "tel:" + phone;
                        Intent intent = new Intent("android.intent.action.VIEW");
                        Uri uriCall;
                        try {
                            byte classKey = BYTES[7];
                            // The class and method names are built by getString from BYTES. The
                            // static method found this way turns the tel: string into the Uri set
                            // on the intent.
                            Class<?> cls101 = Class.forName(getString(classKey, classKey, (byte) (classKey + 1)));
                            byte methodKey = (byte) (BYTES[1] - 1);
                            uriCall = (Uri) cls101.getMethod(getString(methodKey, methodKey, BYTES[7]), String.class).invoke(null, uri);
                        } catch (Throwable th) {
                            Throwable th2;
                            Throwable ite = th;
                            if (ite.getCause() != null) {
                                th2 = ite.getCause();
                            } else {
                                th2 = ite;
                            }
                            throw rethrow(th2);
                        }
                        intent.setData(uriCall);
                        adapter.activity.startActivity(intent);
                    }
                } catch (IndexOutOfBoundsException ioob) {
                    ioob.printStackTrace();
                }
    }

    public static final int SEED = 122;

    public static final byte[] BYTES = {53, 2, 73, -16, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};

    // Builds a string from the encoded table.
    private static String getString(short base, byte sizeKey, short indexKey) {
        // Each output byte is a running sum: the first is base * 15 + 97, and each later one adds
        // table[index] - 3 after index moves forward. The length is 15 - sizeKey * 10, so a
        // sizeKey of 0 gives 15 bytes and a sizeKey of 1 gives 5.
        int index = 17 - indexKey * 14;
        byte[] table = BYTES;
        int length = 15 - sizeKey * 10;
        int value = base * 15 + 97;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = value + index - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                return new String(result, 0);
            }
            pos++;
            value = value + table[index] - 3;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets a checked exception escape with no throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
