/*
 * Shows a survey information screen whose title comes from the launching intent and whose button
 * closes it, but only after a series of cached checks in attachBaseContext and onCreate. Each
 * check reads a timestamp and a result from static fields of another class and reuses the result
 * if it is young enough. Otherwise it resolves a helper class and method by reflection, builds
 * their names at run time with decodeFromTableA or decodeFromTableB, calls the helper with this
 * activity, and passes the returned int to a factory whose result is cached. When a result's two
 * compared ints differ, the code constructs a getItemSlot with both values and the method ends by
 * throwing.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class setMaxRetryCount extends Activity {

    /**
     * Delta table read only by decodeFromTableA. Entry 5 also supplies the seeds that every
     * reflective helper lookup in this class passes to it, so changing any entry changes the
     * resolved class and method names.
     */
    public static final byte[] MediaBrowserCompat$ItemReceiver = {
            3, 26, -55, -9, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23,
            -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6
    };

    public static final int MediaMetadataCompat = 87;

    /**
     * Delta table read only by decodeFromTableB. Entry 8 seeds the class and method names used to
     * find a context when getBaseContext returns null.
     */
    public static final byte[] write = {
            57, -68, 27,
            5, 20, -3,
            21, 4, 1, 2,
            -47, 58, 22,
            7, -59, 26, 41,
            24, -4, 20,
            -6, 18, 12,
            -30, 27, 17,
            -6, 3, 10,
            25, 4, 7, -6,
            16, 13, -44,
            54, 7, 3, 4,
            1, 5, 26, -4,
            13, 6
    };

    public static final int IconCompatParcelizer = 140;
    /**
     * These three views are assigned in setUpViews from activity_survey_info and stay null until
     * onCreate has set the content view.
     */
    TextView titleView;
    TextView messageView;
    Button actionButton;

    @Override
    protected void onCreate(Bundle bundle) {
        try {
            // The check treats -1 as having no cached result. Any other value is the
            // SystemClock.elapsedRealtime reading taken when the cached result was computed.
            long pizzaCheckTime = isSoldOut.IconCompatParcelizer;
            // Breaking out of this label skips the whole check. That happens only when no
            // application context can be found.
            pizzaCheck: {
                setPizzasizes pizzaResult;
                // Reuse the cached result while it is recent enough
                if (pizzaCheckTime != -1L && pizzaCheckTime + 2030L >= SystemClock.elapsedRealtime()) {
                    // Example: a result computed at 10000 ms is reused through 12030 ms, and at
                    // 12031 ms the else branch computes it again.
                    pizzaResult = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // Android calls attachBaseContext before onCreate, so the base context is
                    // normally set here. The reflective fallback below runs only when it is still
                    // null.
                    Context applicationContext = getBaseContext();
                    if (applicationContext == null) {
                        byte offsetSeed = (byte) write[8];
                        byte lengthSeed = (byte) (offsetSeed - 1);
                        // Both the class and the no-argument method it calls are named by strings
                        // built from the write table. Passing null as the target to invoke works
                        // only for a static method.
                        Class<?> contextClass = Class.forName(decodeFromTableB(offsetSeed, lengthSeed, (byte) lengthSeed));
                        byte methodOffsetSeed = (byte) (write[8] - 1);
                        byte methodLengthSeed = (byte) write[8];
                        applicationContext = (Context) contextClass.getMethod(decodeFromTableB(methodOffsetSeed, methodLengthSeed, (byte) methodLengthSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (applicationContext != null) {
                        // The factory below receives the application context, not this activity's
                        // own context.
                        applicationContext = applicationContext.getApplicationContext();
                    }
                    if (applicationContext == null) {
                        break pizzaCheck;
                    }
                    int checkValue;
                    try {
                        // The helper receives this activity as its single Object argument. Its
                        // Integer result is unboxed into checkValue, so a null result would throw
                        // NullPointerException.
                        Object[] args = {this};
                        // The class and method seeds both derive from entry 5 of the table, so
                        // every check in this class resolves the same helper class and method.
                        byte classLengthSeed = (byte) (MediaBrowserCompat$ItemReceiver[5] + 1);
                        byte classSeed = (byte) -MediaBrowserCompat$ItemReceiver[5];
                        Class<?> helperClass = Class.forName(decodeFromTableA(classLengthSeed, classSeed, (byte) classSeed));
                        byte methodLengthSeed = (byte) (MediaBrowserCompat$ItemReceiver[5] + 1);
                        byte methodSeed = (byte) methodLengthSeed;
                        checkValue = (Integer) helperClass.getMethod(decodeFromTableA(methodLengthSeed, methodSeed,
                                (byte) methodSeed), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown by the helper in
                        // InvocationTargetException. Rethrowing the cause surfaces the helper's
                        // own exception, and a throwable with no cause is rethrown unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The result and its time go into the same static fields read at the top, so a
                    // later call within 2030 ms skips the reflection.
                    pizzaResult = isSoldOut.read(applicationContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzaResult;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // The check passes only when the two ints from the result are equal. On a
                // mismatch, the result's two strings are collected as details for getItemSlot.
                int expected = pizzaResult.read();
                int actual = pizzaResult.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzaResult.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzaResult.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    // The actual value becomes the exception message, and the outer catch passes
                    // the exception on through rethrow. onCreate therefore ends before
                    // super.onCreate and setContentView run.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check takes no context and has no label, so it always either reuses or computes
            // a result. Its reuse window is 1903 ms.
            long comboCheckTime = isComboOnly.write;
            setStartHour comboResult;
            if (comboCheckTime != -1L && comboCheckTime + 1903L >= SystemClock.elapsedRealtime()) {
                comboResult = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classLengthSeed = (byte) (MediaBrowserCompat$ItemReceiver[5] + 1);
                    byte classSeed = (byte) -MediaBrowserCompat$ItemReceiver[5];
                    Class<?> helperClass = Class.forName(decodeFromTableA(classLengthSeed, classSeed, (byte) classSeed));
                    byte methodLengthSeed = (byte) (MediaBrowserCompat$ItemReceiver[5] + 1);
                    byte methodSeed = (byte) methodLengthSeed;
                    checkValue = (Integer) helperClass.getMethod(decodeFromTableA(methodLengthSeed, methodSeed, (byte) methodSeed),
                            Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // This factory takes only the helper's int and no context.
                comboResult = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = comboResult;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int comboExpected = comboResult.RemoteActionCompatParcelizer();
            int comboActual = comboResult.IconCompatParcelizer();
            // On a mismatch, the single string from read() is the only detail passed to
            // getItemSlot.
            if (comboActual != comboExpected) {
                List<String> details = new ArrayList<>();
                details.add(comboResult.read());
                new getItemSlot(comboActual, comboExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(comboActual));
            }
            // Follows the same pattern with a 1996 ms window and the context-taking factory
            // IconCompatParcelizer. Its own pair of static fields on isComboOnly holds the
            // timestamp and result.
            long comboContextCheckTime = isComboOnly.read;
            comboContextCheck: {
                setStartHour contextResult;
                if (comboContextCheckTime != -1L && comboContextCheckTime + 1996L >= SystemClock.elapsedRealtime()) {
                    contextResult = isComboOnly.IconCompatParcelizer;
                } else {
                    Context applicationContext2 = getBaseContext();
                    if (applicationContext2 == null) {
                        byte offsetSeed = (byte) write[8];
                        byte lengthSeed = (byte) (offsetSeed - 1);
                        Class<?> contextClass = Class.forName(decodeFromTableB(offsetSeed, lengthSeed, (byte) lengthSeed));
                        byte methodOffsetSeed = (byte) (write[8] - 1);
                        byte methodLengthSeed = (byte) write[8];
                        applicationContext2 = (Context) contextClass.getMethod(decodeFromTableB(methodOffsetSeed, methodLengthSeed, (byte) methodLengthSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (applicationContext2 != null) {
                        applicationContext2 = applicationContext2.getApplicationContext();
                    }
                    if (applicationContext2 == null) {
                        break comboContextCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classLengthSeed = (byte) (MediaBrowserCompat$ItemReceiver[5] + 1);
                        byte classSeed = (byte) -MediaBrowserCompat$ItemReceiver[5];
                        Class<?> helperClass = Class.forName(decodeFromTableA(classLengthSeed, classSeed, (byte) classSeed));
                        byte methodLengthSeed = (byte) (MediaBrowserCompat$ItemReceiver[5] + 1);
                        byte methodSeed = (byte) methodLengthSeed;
                        checkValue = (Integer) helperClass.getMethod(decodeFromTableA(methodLengthSeed, methodSeed,
                                (byte) methodSeed), Object.class).invoke(null, args);
                    } catch (Throwable th4) {
                        Throwable cause3 = th4.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th4;
                    }
                    contextResult = isComboOnly.IconCompatParcelizer(applicationContext2, checkValue);
                    isComboOnly.IconCompatParcelizer = contextResult;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int contextExpected = contextResult.RemoteActionCompatParcelizer();
                int contextActual = contextResult.IconCompatParcelizer();
                if (contextActual != contextExpected) {
                    // This mismatch path passes no details list to getItemSlot.
                    new getItemSlot(contextActual, contextExpected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(contextActual));
                }
            }
            // Follows the same pattern with a 1912 ms window. It caches in a pair of isComboOnly
            // fields separate from the two checks above.
            long comboWriteCheckTime = isComboOnly.RemoteActionCompatParcelizer;
            comboWriteCheck: {
                setStartHour writeResult;
                if (comboWriteCheckTime != -1L && comboWriteCheckTime + 1912L >= SystemClock.elapsedRealtime()) {
                    writeResult = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context applicationContext3 = getBaseContext();
                    if (applicationContext3 == null) {
                        byte offsetSeed = (byte) write[8];
                        byte lengthSeed = (byte) (offsetSeed - 1);
                        Class<?> contextClass = Class.forName(decodeFromTableB(offsetSeed, lengthSeed, (byte) lengthSeed));
                        byte methodOffsetSeed = (byte) (write[8] - 1);
                        byte methodLengthSeed = (byte) write[8];
                        applicationContext3 = (Context) contextClass.getMethod(decodeFromTableB(methodOffsetSeed, methodLengthSeed, (byte) methodLengthSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (applicationContext3 != null) {
                        applicationContext3 = applicationContext3.getApplicationContext();
                    }
                    if (applicationContext3 == null) {
                        break comboWriteCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classLengthSeed = (byte) (MediaBrowserCompat$ItemReceiver[5] + 1);
                        byte classSeed = (byte) -MediaBrowserCompat$ItemReceiver[5];
                        Class<?> helperClass = Class.forName(decodeFromTableA(classLengthSeed, classSeed, (byte) classSeed));
                        byte methodLengthSeed = (byte) (MediaBrowserCompat$ItemReceiver[5] + 1);
                        byte methodSeed = (byte) methodLengthSeed;
                        checkValue = (Integer) helperClass.getMethod(decodeFromTableA(methodLengthSeed, methodSeed,
                                (byte) methodSeed), Object.class).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    writeResult = isComboOnly.write(applicationContext3, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writeResult;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int writeExpected = writeResult.RemoteActionCompatParcelizer();
                int writeActual = writeResult.IconCompatParcelizer();
                if (writeActual != writeExpected) {
                    new getItemSlot(writeActual, writeExpected, getMaximumQuantity.MediaMetadataCompat);
                    // No RuntimeException is created on this path, but it still throws. For
                    // writeActual 3, the index is 3 * 2 % 2 - 1 = -1, and any product of
                    // consecutive ints is even, so the access at -1 throws
                    // ArrayIndexOutOfBoundsException before Toast.makeText runs. A writeActual of
                    // 0 already fails on the assignment at lastIndex -1, and a negative value
                    // fails when the array is created.
                    int[] iArr = new int[writeActual];
                    int lastIndex = writeActual - 1;
                    iArr[lastIndex] = 1;
                    Toast.makeText(null, iArr[writeActual * lastIndex % 2 - 1], 1).show();
                }
            }
            // attachBaseContext writes the same static fields on a before onCreate runs. If that
            // call finished within 2027 ms, this block reuses its result even though it would pass
            // a different setChainProductId argument.
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct productResult;
                if (productCheckTime != -1L && productCheckTime + 2027L >= SystemClock.elapsedRealtime()) {
                    productResult = a.RemoteActionCompatParcelizer;
                } else {
                    Context applicationContext4 = getBaseContext();
                    if (applicationContext4 == null) {
                        byte offsetSeed = (byte) write[8];
                        byte lengthSeed = (byte) (offsetSeed - 1);
                        Class<?> contextClass = Class.forName(decodeFromTableB(offsetSeed, lengthSeed, (byte) lengthSeed));
                        byte methodOffsetSeed = (byte) (write[8] - 1);
                        byte methodLengthSeed = (byte) write[8];
                        applicationContext4 = (Context) contextClass.getMethod(decodeFromTableB(methodOffsetSeed, methodLengthSeed, (byte) methodLengthSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (applicationContext4 != null) {
                        applicationContext4 = applicationContext4.getApplicationContext();
                    }
                    if (applicationContext4 == null) {
                        break productCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classLengthSeed = (byte) (MediaBrowserCompat$ItemReceiver[5] + 1);
                        byte classSeed = (byte) -MediaBrowserCompat$ItemReceiver[5];
                        Class<?> helperClass = Class.forName(decodeFromTableA(classLengthSeed, classSeed, (byte) classSeed));
                        byte methodLengthSeed = (byte) (MediaBrowserCompat$ItemReceiver[5] + 1);
                        byte methodSeed = (byte) methodLengthSeed;
                        checkValue = (Integer) helperClass.getMethod(decodeFromTableA(methodLengthSeed, methodSeed,
                                (byte) methodSeed), Object.class).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause8 = th3.getCause();
                        if (cause8 != null) {
                            throw cause8;
                        }
                        throw th3;
                    }
                    productResult = a.RemoteActionCompatParcelizer(applicationContext4, checkValue, 544,
                            new setChainProductId(-1791661892));
                    a.RemoteActionCompatParcelizer = productResult;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int productExpected = productResult.RemoteActionCompatParcelizer();
                // Here the actual value comes from write(), not from IconCompatParcelizer().
                int productActual = productResult.write();
                if (productActual != productExpected) {
                    new getItemSlot(productActual, productExpected, getMaximumQuantity.IconCompatParcelizer);
                    int[] iArr3 = new int[productActual];
                    int lastIndex = productActual - 1;
                    iArr3[lastIndex] = 1;
                    // Uses the same always-throwing index as the check above, so a mismatch also
                    // stops onCreate before the layout is set.
                    Toast.makeText(null, iArr3[productActual * lastIndex % 2 - 1], 1).show();
                }
            }
            // Reached only after every check has passed or been skipped. requestWindowFeature must
            // come before setContentView, because Android rejects it once content has been added.
            super.onCreate(bundle);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.activity_survey_info);
            setUpViews();
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves onCreate through rethrow without being
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Must run after setContentView, because it looks up views in the inflated layout. With extras
     * present, the title is the surveyTitle extra and the message is fixed text. A non-String
     * extra throws ClassCastException, and without extras both views keep the layout's text.
     */
    private void setUpViews() {
        this.titleView = (TextView) findViewById(R.id.survey_info_title_view);
        this.messageView = (TextView) findViewById(R.id.survey_info_message_view);
        this.actionButton = (Button) findViewById(R.id.survey_info_action_button);
        if (getIntent().getExtras() != null) {
            this.titleView.setText((String) getIntent().getExtras().get("surveyTitle"));
            this.messageView.setText("This survey is no longer available.");
        }
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is restyled and then finish is called, so the new style shows only
                // until the activity closes.
                setMaxRetryCount.this.actionButton.setBackgroundResource(R.drawable.action_button_background);
                setMaxRetryCount.this.actionButton.setTextColor(setMaxRetryCount.this.getResources().getColor(R.color.light_text));
                setMaxRetryCount.this.finish();
            }
        });
    }

    // Builds a string from the running sum of the deltas in MediaBrowserCompat$ItemReceiver
    private static String decodeFromTableA(int lengthSeed, byte startSeed, byte offsetSeed) {
        // The length falls by 3 for each unit of lengthSeed: 0 gives 16 bytes and 2 gives 10. A
        // seed above 5 makes the length negative, and new byte[] throws.
        int length = 16 - lengthSeed * 3;
        // The first output byte is startSeed + 105, and each later byte adds the next table entry
        // plus 2, wrapping as a byte. With offsetSeed 0, the first delta read is table[4], then
        // table[5], and so on.
        int value = startSeed + 105;
        byte[] table = MediaBrowserCompat$ItemReceiver;
        int index = offsetSeed * 15 + 4;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int pos;
            if (table == null) {
                delta = index;
                pos = 0;
            } else {
                int current = 0;
                pos = current + 1;
                out[current] = (byte) value;
                // A one-byte result returns before any table entry is read.
                if (pos == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta + 2;
                int current = pos;
                pos = current + 1;
                out[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int) constructor combines each byte with the given high byte, here 0.
        // Negative bytes therefore become chars 128 to 255.
        return new String(out, 0);
    }

    // Builds a string from the running sum of the deltas in write
    private static String decodeFromTableB(int offsetSeed, int lengthSeed, byte startSeed) {
        // The length falls by 8 for each unit of lengthSeed: 0 gives 26, 1 gives 18 and 3 gives 2.
        // A value of 4 gives -6, and new byte[] throws.
        int length = 26 - lengthSeed * 8;
        // index is incremented before each byte is written, so the first delta comes from table[29
        // - offsetSeed * 25]. For example, offsetSeed 1 starts index at 3 and reads entries 4, 5
        // and onward.
        int index = 28 - offsetSeed * 25;
        // The first byte is startSeed * 2 + 97, and each later byte adds the table entry minus 7,
        // wrapping as a byte.
        int value = startSeed * 2 + 97;
        byte[] table = write;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            pos = -1;
            value = value + index - 7;
        }
        while (true) {
            pos++;
            index++;
            out[pos] = (byte) value;
            // The loop returns right after writing the last byte, so a length of L reads L - 1
            // table entries.
            if (pos == last) {
                return new String(out, 0);
            }
            value = value + table[index] - 7;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs the product check with a 1936 ms window before delegating to the superclass. Every
        // path that returns normally calls super.attachBaseContext exactly once.
        try {
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct getproduct;
            if (productCheckTime != -1L && productCheckTime + 1936L >= SystemClock.elapsedRealtime()) {
                getproduct = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                // Uses the incoming context because getBaseContext is not yet set at this point. A
                // null context or a null application context skips the check.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classLengthSeed = (byte) (MediaBrowserCompat$ItemReceiver[5] + 1);
                    byte classSeed = (byte) -MediaBrowserCompat$ItemReceiver[5];
                    Class<?> helperClass = Class.forName(decodeFromTableA(classLengthSeed, classSeed, (byte) classSeed));
                    byte methodLengthSeed = (byte) (MediaBrowserCompat$ItemReceiver[5] + 1);
                    byte methodSeed = (byte) methodLengthSeed;
                    checkValue = (Integer) helperClass.getMethod(decodeFromTableA(methodLengthSeed, methodSeed, (byte) methodSeed),
                            Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The result is cached in the same static fields on a that the product check in
                // onCreate reads.
                getproduct = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(1123775800));
                a.RemoteActionCompatParcelizer = getproduct;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = getproduct.RemoteActionCompatParcelizer();
            int actual = getproduct.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] iArr = new int[actual];
                int lastIndex = actual - 1;
                iArr[lastIndex] = 1;
                // A mismatch throws from the array access, as in onCreate, so
                // super.attachBaseContext is never reached on that path.
                Toast.makeText(null, iArr[actual * lastIndex % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * These overrides only delegate to the superclass. getBaseContext is the one onCreate calls
     * before each check that needs a context.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At a call site written as throw rethrow(th), T is inferred as RuntimeException, so
        // checked throwables leave without a throws clause. The cast is erased at run time, so the
        // original object is thrown unchanged and the method never returns.
        throw (T) thrown;
    }
}
