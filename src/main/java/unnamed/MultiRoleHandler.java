/*
 * Bundles many unrelated behaviours into one class, chosen by the role number each constructor
 * stores, with two untyped slots, primary and secondary, whose real types depend on that role.
 * Methods cast the slots to what their own role expects, so a method called on an instance built
 * for another role fails at its cast. The roles shown include RSA-OAEP key wrapping in the Android
 * keystore (11), a two-file preferences lookup (16), fragment lifecycle dispatch (10), loader
 * dumping (12), Reed-Solomon check words (19), app event logging (0), a location notification (3),
 * and forwarding for Flutter views and channels. A few static members (token, executor, lock) are
 * shared by all instances and read through guarded getters.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;

import com.google.android.gms.location.LocationRequest;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.spec.MGF1ParameterSpec;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Currency;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.security.auth.x500.X500Principal;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiRoleHandler implements o6, t70, nu, h30, j30, m6, gf0, u10, c50, yn0 {

    /**
     * Process-wide value returned by getToken; shared by every instance whatever its role.
     */
    public static String token;
    public static boolean initialized;

    public static ScheduledThreadPoolExecutor executor;
    public static MultiRoleHandler instance;
    /**
     * Final and created with the class, so getLock returns the same non-null monitor object unless
     * the class is listed in xb.a.
     */
    public static final Object lock = new Object();


    // Selects which of the merged behaviours this instance carries.
    public int role;
    /**
     * Role-dependent slots: for example role 11 keeps the alias String in primary and a Context in
     * secondary, while role 19 keeps a field object in primary and a cache list in secondary.
     */
    public Object primary, secondary;

    /**
     * Role 17 builder: secondary supplies the class name that heads toString, and primary gathers
     * the "key=value" strings added by appendEntry.
     */
    public MultiRoleHandler(Object target) {
        this.role = 17;
        this.secondary = target;
        this.primary = new ArrayList<String>();
    }

    /**
     * Role 11: primary becomes the keystore alias, built as package name +
     * ".FlutterSecureStoragePluginKeyOAEP" + aliasSuffix.d(). An existing pair under that alias is
     * reused as is.
     */
    public MultiRoleHandler(Context context, hl aliasSuffix) throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        this.role = 11;
        this.secondary = context;
        // Example: package "com.example.app" and a suffix of "" give the alias
        // "com.example.app.FlutterSecureStoragePluginKeyOAEP"; d(), s() and x() all read this
        // alias back from primary.
        String alias = context.getPackageName() + ".FlutterSecureStoragePluginKeyOAEP" + aliasSuffix.d();
        this.primary = alias;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // A KeyStore must be loaded before any lookup; null means no input stream, which is how
        // the Android keystore is opened.
        keyStore.load(null);
        Key key = keyStore.getKey(alias, null);
        Certificate cert = keyStore.getCertificate(alias);
        // A key without its certificate, or the reverse, counts as missing, and a new pair is
        // generated under the same alias.
        if (key == null || cert == null) {
            Locale previousLocale = Locale.getDefault();
            try {
                // Key generation runs under an English locale; the previous one is restored afterwards.
                setAppLocale(Locale.ENGLISH);
                Calendar start = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                // The certificate validity runs from now until the same instant 25 years later;
                // buildKeySpec copies both dates into the spec.
                end.add(Calendar.YEAR, 25);
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                generator.initialize(buildKeySpec(start, end));
                // The pair is stored in the keystore under the alias by the provider itself, so
                // the return value is not needed.
                generator.generateKeyPair();
            } finally {
                // Runs even when generation throws, so the process default locale never stays at
                // English after this constructor.
                setAppLocale(previousLocale);
            }
        }
    }

    /**
     * Returns null without reading the field when this class is in xb.a; any Throwable raised
     * while reading is handed to xb.a with this class and null is returned.
     */
    public static final String getToken() {
        if (xb.a.contains(MultiRoleHandler.class)) {
            return null;
        }
        try {
            return token;
        } catch (Throwable th2) {
            xb.a(th2, MultiRoleHandler.class);
            return null;
        }
    }

    /**
     * Same guarded read as getToken, for the shared executor.
     */
    public static final ScheduledThreadPoolExecutor getExecutor() {
        if (xb.a.contains(MultiRoleHandler.class)) {
            return null;
        }
        try {
            return executor;
        } catch (Throwable th2) {
            xb.a(th2, MultiRoleHandler.class);
            return null;
        }
    }

    /**
     * Same guarded read as getToken, for the shared lock object.
     */
    public static final Object getLock() {
        if (xb.a.contains(MultiRoleHandler.class)) {
            return null;
        }
        try {
            return lock;
        } catch (Throwable th2) {
            xb.a(th2, MultiRoleHandler.class);
            return null;
        }
    }

    /**
     * Role 17 only, since primary must be an ArrayList. Example: appendEntry(5, "id") stores
     * "id=5"; a null value gives "id=null".
     */
    public void appendEntry(Object value, String key) {
        String entry = key + "=" + value;
        ((ArrayList) this.primary).add(entry);
    }

    /**
     * Looks the key up in whatever secondary holds. A null holder gives null, a Map uses get, a
     * JSONObject uses opt (null for a missing key), and any other type calls k0.a() and then
     * returns null.
     */
    public Object getValue(String key) {
        Object obj = this.secondary;
        if (obj == null) {
            return null;
        }
        if (obj instanceof Map) {
            return ((Map) obj).get(key);
        }
        if (obj instanceof JSONObject) {
            return ((JSONObject) obj).opt(key);
        }
        k0.a();
        return null;
    }

    /**
     * Role 10 dispatch: when the manager has a parent fragment, that parent's manager dispatches
     * the same event first with recursive set to true, so ancestors are notified before this
     * level.
     */
    public void dispatchOnAttach(xm fragment, boolean recursive) {
        // getClass() makes a null fragment fail with a NullPointerException before anything is
        // forwarded; the other dispatch methods begin the same way.
        fragment.getClass();
        nn manager = (nn) this.primary;
        xm parent = manager.x;
        if (parent != null) {
            parent.p().n.dispatchOnAttach(fragment, true);
        }
        // secondary is a CopyOnWriteArrayList, so its iterator works on a snapshot and is not
        // affected by registrations made during dispatch.
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnAttach, for the create event.
     */
    public void dispatchOnCreate(xm fragment, boolean recursive) {
        fragment.getClass();
        nn manager = (nn) this.primary;
        an host = manager.v.h;
        xm parent = manager.x;
        if (parent != null) {
            parent.p().n.dispatchOnCreate(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnAttach, for the start event.
     */
    public void dispatchOnStart(xm fragment, boolean recursive) {
        fragment.getClass();
        xm parent = ((nn) this.primary).x;
        if (parent != null) {
            parent.p().n.dispatchOnStart(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnAttach, for the resume event.
     */
    public void dispatchOnResume(xm fragment, boolean recursive) {
        fragment.getClass();
        xm parent = ((nn) this.primary).x;
        if (parent != null) {
            parent.p().n.dispatchOnResume(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnAttach, for the pause event.
     */
    public void dispatchOnPause(xm fragment, boolean recursive) {
        fragment.getClass();
        xm parent = ((nn) this.primary).x;
        if (parent != null) {
            parent.p().n.dispatchOnPause(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnAttach, for the stop event.
     */
    public void dispatchOnStop(xm fragment, boolean recursive) {
        fragment.getClass();
        xm parent = ((nn) this.primary).x;
        if (parent != null) {
            parent.p().n.dispatchOnStop(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnAttach, for the destroy event.
     */
    public void dispatchOnDestroy(xm fragment, boolean recursive) {
        fragment.getClass();
        nn manager = (nn) this.primary;
        an host = manager.v.h;
        xm parent = manager.x;
        if (parent != null) {
            parent.p().n.dispatchOnDestroy(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnAttach, for the detach event.
     */
    public void dispatchOnDetach(xm fragment, boolean recursive) {
        fragment.getClass();
        nn manager = (nn) this.primary;
        xm parent = manager.x;
        if (parent != null) {
            parent.p().n.dispatchOnDetach(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnAttach, for the save-state event.
     */
    public void dispatchOnSaveState(xm fragment, boolean recursive) {
        fragment.getClass();
        nn manager = (nn) this.primary;
        xm parent = manager.x;
        if (parent != null) {
            parent.p().n.dispatchOnSaveState(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * The bundle is passed unchanged to the parent's dispatcher, along with the fragment.
     */
    public void dispatchOnActivityCreated(xm fragment, Bundle bundle, boolean recursive) {
        fragment.getClass();
        nn holder = (nn) this.primary;
        xm parent = holder.x;
        if (parent != null) {
            parent.p().n.dispatchOnActivityCreated(fragment, bundle, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnAttach, for the view-created event.
     */
    public void dispatchOnViewCreated(xm fragment, boolean recursive) {
        fragment.getClass();
        nn manager = (nn) this.primary;
        xm parent = manager.x;
        if (parent != null) {
            parent.p().n.dispatchOnViewCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnAttach, for the destroy-view event.
     */
    public void dispatchOnDestroyView(xm fragment, boolean recursive) {
        fragment.getClass();
        xm parent = ((nn) this.primary).x;
        if (parent != null) {
            parent.p().n.dispatchOnDestroyView(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Both fragment and view are null-checked by getClass() before forwarding.
     */
    public void dispatchOnViewReady(xm fragment, View view, boolean recursive) {
        fragment.getClass();
        view.getClass();
        nn manager = (nn) this.primary;
        xm parent = manager.x;
        if (parent != null) {
            parent.p().n.dispatchOnViewReady(fragment, view, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnAttach, for the pre-destroy event.
     */
    public void dispatchOnPreDestroy(xm fragment, boolean recursive) {
        fragment.getClass();
        nn manager = (nn) this.primary;
        xm parent = manager.x;
        if (parent != null) {
            parent.p().n.dispatchOnPreDestroy(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            k0.a();
        }
    }

    /**
     * Role 12 dump: secondary is the view model whose c holds parallel arrays, keys in f and
     * loader infos in g, with h as the count. Nothing is written when the count is 0.
     */
    public void dumpLoaders(String prefix, PrintWriter writer) {
        mw viewModel = (mw) this.secondary;
        if (viewModel.c.h > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            // Indentation levels: prefix for each entry header, prefix plus four spaces for the
            // info fields, and two more for loader and callback fields. With prefix "  ", loader
            // fields start at eight spaces.
            String innerPrefix = prefix.concat("    ");
            int i = 0;
            while (true) {
                l90 loaders = viewModel.c;
                // c is read again on each pass, and the loop stops once i reaches its count h.
                if (i < loaders.h) {
                    lw info = (lw) loaders.g[i];
                    writer.print(prefix);
                    writer.print("  #");
                    writer.print(viewModel.c.f[i]);
                    writer.print(": ");
                    writer.println(info.toString());
                    writer.print(innerPrefix);
                    writer.print("mId=");
                    writer.print(0);
                    writer.print(" mArgs=");
                    Object data = null;
                    writer.println((Object) null);
                    writer.print(innerPrefix);
                    writer.print("mLoader=");
                    zi0 loader = info.l;
                    writer.println(loader);
                    String childPrefix = innerPrefix.concat("  ");
                    loader.getClass();
                    writer.print(childPrefix);
                    writer.print("mId=");
                    writer.print(0);
                    writer.print(" mListener=");
                    writer.println(loader.a);
                    // This line is printed only when at least one of the two flags is set; the
                    // abandoned/reset line below follows the same rule.
                    if (loader.b || loader.e) {
                        writer.print(childPrefix);
                        writer.print("mStarted=");
                        writer.print(loader.b);
                        writer.print(" mContentChanged=");
                        writer.print(loader.e);
                        writer.print(" mProcessingChange=");
                        writer.println(false);
                    }
                    if (loader.c || loader.d) {
                        writer.print(childPrefix);
                        writer.print("mAbandoned=");
                        writer.print(loader.c);
                        writer.print(" mReset=");
                        writer.println(loader.d);
                    }
                    if (loader.g != null) {
                        writer.print(childPrefix);
                        writer.print("mTask=");
                        writer.print(loader.g);
                        writer.print(" waiting=");
                        loader.g.getClass();
                        writer.println(false);
                    }
                    if (loader.h != null) {
                        writer.print(childPrefix);
                        writer.print("mCancellingTask=");
                        writer.print(loader.h);
                        writer.print(" waiting=");
                        loader.h.getClass();
                        writer.println(false);
                    }
                    if (info.n != null) {
                        writer.print(innerPrefix);
                        writer.print("mCallbacks=");
                        writer.println(info.n);
                        wu callbacks = info.n;
                        String innerInnerPrefix = innerPrefix.concat("  ");
                        callbacks.getClass();
                        writer.print(innerInnerPrefix);
                        writer.print("mDeliveredData=");
                        writer.println(callbacks.g);
                    }
                    writer.print(innerPrefix);
                    writer.print("mData=");
                    // An info whose e is the f00.k marker is printed as "null"; any other value is
                    // described by class.
                    if (info.e != f00.k) {
                        data = info.e;
                    }
                    loader.getClass();
                    StringBuilder builder = new StringBuilder(64);
                    if (data == null) {
                        builder.append("null");
                    } else {
                        // The hex number comes from the identity hash of the data's class, not of
                        // the data. A String value prints as "String{" plus that hash plus "}".
                        Class cls = data.getClass();
                        builder.append(cls.getSimpleName());
                        builder.append("{");
                        builder.append(Integer.toHexString(System.identityHashCode(cls)));
                        builder.append("}");
                    }
                    writer.println(builder.toString());
                    writer.print(innerPrefix);
                    writer.print("mStarted=");
                    // Printed as true whenever the info's counter c is above zero.
                    writer.println(info.c > 0);
                    i++;
                } else {
                    return;
                }
            }
        }
    }

    // Reed-Solomon: writes the error-correction codewords after the data part of the array.
    public void computeErrorCorrection(int[] toEncode, int elements) {
        // Role 19: primary is the field and secondary caches generator polynomials, with index d
        // holding the degree-d one; the constructor seeds index 0 with {1}. toEncode holds the
        // data first and receives `elements` check words at its end.
        lp field = (lp) this.primary;
        // With 0 check words, or no room left for data, k0.l gets a message and the method returns
        // with toEncode unchanged.
        if (elements != 0) {
            int dataLength = toEncode.length - elements;
            if (dataLength > 0) {
                ArrayList arrayList = (ArrayList) this.secondary;
                // The cache is extended on demand. Degree d is built from degree d-1 times the
                // two-term array {1, field.a[d-1+field.f]}. Example: cache size 1 and elements 2
                // build degrees 1 and 2, so later calls with 2 or fewer reuse them.
                if (elements >= arrayList.size()) {
                    mp lastGenerator = (mp) arrayList.get(arrayList.size() - 1);
                    for (int degree = arrayList.size(); degree <= elements; degree++) {
                        mp nextGenerator = lastGenerator;
                        int[] valueToMultiply = new int[2];
                        valueToMultiply[0] = 1;
                        valueToMultiply[1] = field.a[(degree - 1) + field.f];
                        if (valueToMultiply[0] == 0) {
                            int firstNonZero = 1;
                            while (firstNonZero < 2 && valueToMultiply[firstNonZero] == 0) {
                                firstNonZero++;
                            }
                            if (firstNonZero == 2) {
                                valueToMultiply = new int[]{0};
                            } else {
                                int[] stripped = new int[2 - firstNonZero];
                                System.arraycopy(valueToMultiply, firstNonZero, stripped, 0, stripped.length);
                                valueToMultiply = stripped;
                            }
                        }
                        lp generatorField = nextGenerator.a;
                        if (!generatorField.equals(field)) {
                            k0.l("GenericGFPolys do not have same GenericGF field");
                            return;
                        }
                        int[] coefficients = nextGenerator.b;
                        // A zero leading coefficient in either factor makes the product field.c
                        // rather than a convolution.
                        if (coefficients[0] == 0 || valueToMultiply[0] == 0) {
                            nextGenerator = generatorField.c;
                        } else {
                            int[] product = new int[coefficients.length + valueToMultiply.length - 1];
                            for (int aIndex = 0; aIndex < coefficients.length; aIndex++) {
                                int aCoeff = coefficients[aIndex];
                                for (int bIndex = 0; bIndex < valueToMultiply.length; bIndex++) {
                                    // Each product slot accumulates field.a(aCoeff, b) by XOR,
                                    // giving the coefficient-by-coefficient convolution of the two
                                    // arrays.
                                    product[aIndex + bIndex] ^= generatorField.a(aCoeff, valueToMultiply[bIndex]);
                                }
                            }
                            nextGenerator = new mp(generatorField, product);
                        }
                        arrayList.add(nextGenerator);
                        lastGenerator = nextGenerator;
                    }
                }
                // The divisor is the cached generator whose index equals the number of check words
                // requested.
                mp lastGenerator2 = (mp) arrayList.get(elements);
                // Example: toEncode of length 10 and elements 4 give dataLength 6, so indexes 0..5
                // are the message and 6..9 receive the remainder.
                int[] coefficients2 = new int[dataLength];
                System.arraycopy(toEncode, 0, coefficients2, 0, dataLength);
                if (dataLength != 0) {
                    // Leading zeros are stripped so the first coefficient is non-zero; all-zero
                    // data collapses to {0}, and a one-word array is kept as it is.
                    if (dataLength > 1 && coefficients2[0] == 0) {
                        int firstNonZero2 = 1;
                        while (firstNonZero2 < dataLength && coefficients2[firstNonZero2] == 0) {
                            firstNonZero2++;
                        }
                        if (firstNonZero2 == dataLength) {
                            coefficients2 = new int[]{0};
                        } else {
                            int[] stripped2 = new int[dataLength - firstNonZero2];
                            System.arraycopy(coefficients2, firstNonZero2, stripped2, 0, stripped2.length);
                            coefficients2 = stripped2;
                        }
                    }
                    if (elements >= 0) {
                        // The longer array has `elements` trailing zeros, shifting the data up by
                        // the number of check words before division; each coefficient passes
                        // through field.a(c, 1).
                        int[] product2 = new int[coefficients2.length + elements];
                        for (int index = 0; index < coefficients2.length; index++) {
                            product2[index] = field.a(coefficients2[index], 1);
                        }
                        mp shiftedData = new mp(field, product2);
                        if (field.equals(lastGenerator2.a)) {
                            int[] coefficients3 = lastGenerator2.b;
                            if (coefficients3[0] != 0) {
                                // Reads the divisor's leading coefficient; b() is the degree used
                                // to index into the coefficient array.
                                int denominatorLeadingTerm = coefficients3[coefficients3.length - 1 - lastGenerator2.b()];
                                if (denominatorLeadingTerm != 0) {
                                    // The factor computed here scales every division step, so each
                                    // subtraction cancels the remainder's leading term.
                                    int inverseDenominatorLeadingTerm = field.a[(field.d - field.b[denominatorLeadingTerm]) - 1];
                                    mp quotient = field.c;
                                    mp remainder = shiftedData;
                                    mp[] quotientAndRemainder = {quotient, remainder};
                                    // Long division: each pass combines the remainder with the
                                    // divisor scaled by `scale` and shifted by degreeDifference,
                                    // until the remainder's degree drops below the divisor's or
                                    // the remainder is zero.
                                    while (true) {
                                        int[] remainderCoefficients = quotientAndRemainder[1].b;
                                        if (quotientAndRemainder[1].b() >= lastGenerator2.b() && remainderCoefficients[0] != 0) {
                                            int degreeDifference = quotientAndRemainder[1].b() - lastGenerator2.b();
                                            int scale = field.a(remainderCoefficients[remainderCoefficients.length - 1 - quotientAndRemainder[1].b()], inverseDenominatorLeadingTerm);
                                            lp field2 = lastGenerator2.a;
                                            if (degreeDifference >= 0) {
                                                mp term = field2.c;
                                                if (scale != 0) {
                                                    int[] product3 = new int[coefficients3.length + degreeDifference];
                                                    for (int coefIndex = 0; coefIndex < coefficients3.length; coefIndex++) {
                                                        product3[coefIndex] = field2.a(coefficients3[coefIndex], scale);
                                                    }
                                                    term = new mp(field2, product3);
                                                }
                                                if (degreeDifference >= 0) {
                                                    int[] monomial = new int[degreeDifference + 1];
                                                    monomial[0] = scale;
                                                    quotient = quotient.a(scale == 0 ? field.c : new mp(field, monomial));
                                                    remainder = remainder.a(term);
                                                    quotientAndRemainder = new mp[]{quotient, remainder};
                                                } else {
                                                    tt.b();
                                                    return;
                                                }
                                            } else {
                                                tt.b();
                                                return;
                                            }
                                        } else {
                                            // A remainder shorter than `elements` is padded with
                                            // leading zeros. Example: elements 4 and a remainder
                                            // of length 3 put one 0 at toEncode[dataLength] and
                                            // the three coefficients after it.
                                            int numZeroCoefficientsToAdd = elements - remainderCoefficients.length;
                                            for (int zeroIndex = 0; zeroIndex < numZeroCoefficientsToAdd; zeroIndex++) {
                                                toEncode[dataLength + zeroIndex] = 0;
                                            }
                                            System.arraycopy(remainderCoefficients, 0, toEncode, dataLength + numZeroCoefficientsToAdd, remainderCoefficients.length);
                                            return;
                                        }
                                    }
                                } else {
                                    // Reached when the divisor's leading coefficient is zero.
                                    throw new ArithmeticException();
                                }
                            } else {
                                k0.l("Divide by 0");
                                return;
                            }
                        } else {
                            k0.l("GenericGFPolys do not have same GenericGF field");
                            return;
                        }
                    } else {
                        tt.b();
                        return;
                    }
                } else {
                    tt.b();
                    return;
                }
            } else {
                k0.l("No data bytes provided");
                return;
            }
        } else {
            k0.l("No error correction bytes");
            return;
        }
    }

    // Looks the key up in the named preferences first, then in the shared fallback.
    public String readString(String key) {
        // Role 16: primary is the per-application preferences file. Because the default is null, a
        // missing key falls through to the shared file in secondary, and a key missing from both
        // returns null.
        String value = ((SharedPreferences) this.primary).getString(key, null);
        if (value != null) {
            return value;
        }
        return ((SharedPreferences) this.secondary).getString(key, null);
    }

    /**
     * Same dispatch on holder type as getValue. Map.containsKey is true for a key mapped to null,
     * and JSONObject.has is true for a key holding JSONObject.NULL.
     */
    public boolean hasKey(String key) {
        Object obj = this.secondary;
        if (obj == null) {
            return false;
        }
        if (obj instanceof Map) {
            return ((Map) obj).containsKey(key);
        }
        if (obj instanceof JSONObject) {
            return ((JSONObject) obj).has(key);
        }
        k0.a();
        return false;
    }

    /**
     * Explicit event: no value to sum, implicitlyLogged false, and the session id from h2.b(); any
     * Throwable goes to xb.a.
     */
    public void logEvent(String eventName, Bundle parameters) {
        if (xb.a.contains(this)) {
            return;
        }
        try {
            logEventInternal(eventName, null, parameters, false, h2.b());
        } catch (Throwable th2) {
            xb.a(th2, this);
        }
    }

    /**
     * Role 0: a null or empty event name is dropped silently. The event is also dropped when fj.b
     * reports the "app_events_killswitch" flag for the current application id, with false as the
     * default.
     */
    public void logEventInternal(String eventName, Double valueToSum, Bundle parameters, boolean implicitlyLogged, UUID sessionId) {
        if (!xb.a.contains(this) && eventName != null) {
            try {
                if (eventName.length() != 0) {
                    String applicationId = qi.b();
                    if (fj.b("app_events_killswitch", applicationId, false)) {
                        synchronized (qi.b) {
                        }
                        return;
                    }
                    try {
                        // Both checks run before the event object is built; a JSONException or hi
                        // thrown by them or by rw.b ends the call and the event is not queued.
                        hy.g(eventName, parameters);
                        j40.b(parameters);
                        // The event carries the context name from primary, plus a flag that is
                        // true only when h2.j is 0; secondary, the z built in the constructor,
                        // goes with it to rw.b.
                        rw.b(new g4((String) this.primary, eventName, valueToSum, parameters, implicitlyLogged, h2.j == 0, sessionId), (z) this.secondary);
                        return;
                    } catch (JSONException e) {
                        synchronized (qi.b) {
                            return;
                        }
                    } catch (hi error) {
                        synchronized (qi.b) {
                            return;
                        }
                    }
                }
            } catch (Throwable th2) {
                xb.a(th2, this);
            }
        }
    }

    /**
     * Same path as logEvent, but marked as implicitly logged.
     */
    public void logImplicitEvent(String eventName, Bundle parameters) {
        if (xb.a.contains(this)) {
            return;
        }
        try {
            logEventInternal(eventName, null, parameters, true, h2.b());
        } catch (Throwable th2) {
            xb.a(th2, this);
        }
    }

    @Override
    public void a(Object obj) {
        // Role with a gl source in secondary and a zl callback in primary: the result of gl.b goes
        // to callback.a. On failure, gl.a decides whether one retry is made; if no retry is
        // allowed, or the retry fails as well, that exception goes to callback.n.
        ia0 info = (ia0) obj;
        gl source = (gl) this.secondary;
        zl callback = (zl) this.primary;
        try {
            callback.a(gl.b(source, info));
        } catch (Exception e) {
            if (gl.a(source, "readAll", null, e)) {
                try {
                    callback.a(gl.b(source, info));
                } catch (Exception e2) {
                    callback.n(e2);
                }
            } else {
                callback.n(e);
            }
        }
    }

    /**
     * A null amount or null currency ends the call without logging; otherwise the amount, such as
     * 9.99, becomes the value to sum for "fb_mobile_purchase".
     */
    public void logPurchase(BigDecimal purchaseAmount, Currency currency, Bundle parameters) {
        if (xb.a.contains(this)) {
            return;
        }
        try {
            if (purchaseAmount == null) {
                synchronized (qi.b) {
                }
                return;
            }
            if (currency == null) {
                synchronized (qi.b) {
                }
                return;
            }
            // When the caller passes a bundle, that same bundle receives the currency entry, so
            // the caller's object is changed.
            Bundle purchaseParameters = parameters == null ? new Bundle() : parameters;
            // Stores the ISO 4217 code, for example "EUR" for Currency.getInstance("EUR").
            purchaseParameters.putString("fb_currency", currency.getCurrencyCode());
            logEventInternal("fb_mobile_purchase", purchaseAmount.doubleValue(), purchaseParameters, true, h2.b());
            // Unless the flush mode is EXPLICIT_ONLY, k4.c is asked to flush at once after a
            // purchase.
            if (rw.e() != y4.EXPLICIT_ONLY) {
                k4.c(rj.EAGER_FLUSHING_EVENT);
            }
        } catch (Throwable th2) {
            xb.a(th2, this);
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Location update request: primary holds the listener and secondary the LocationRequest.
        // The client receives it over Binder, with completion reporting the outcome.
        ib0 completion = (ib0) obj2;
        hl0 client = (hl0) obj;
        fl listener = (fl) this.primary;
        LocationRequest request = (LocationRequest) this.secondary;
        client.getClass();
        qf holder = listener.f();
        gw listenerKey = (gw) holder.c;
        Objects.requireNonNull(listenerKey);
        // The callback API is chosen only when the client advertises
        // "location_updates_with_callback" at version 1 or higher; a null feature list or a
        // missing entry keeps the older path.
        yi[] features = client.g();
        boolean useCallbackApi = false;
        if (features != null) {
            int index = 0;
            yi feature;
            while (true) {
                if (index >= features.length) {
                    feature = null;
                    break;
                }
                feature = features[index];
                if ("location_updates_with_callback".equals(feature.f)) {
                    break;
                }
                index++;
            }
            if (feature != null && feature.b() >= 1L) {
                useCallbackApi = true;
            }
        }
        // client.z maps listener keys to registrations and is locked for the whole update. The
        // nested lock on the old listener is always taken after it, which keeps the lock order
        // fixed.
        synchronized (client.z) {
            fl0 previous = (fl0) client.z.get(listenerKey);
            fl0 current;
            // On the older path an existing registration is reused. Its listener is pointed at the
            // new holder, and the old holder's b and c are cleared if it differs. previous is then
            // set to null, so no old registration is sent.
            if (previous != null && !useCallbackApi) {
                fl previousListener = previous.f;
                synchronized (previousListener) {
                    qf previousHolder = (qf) previousListener.g;
                    if (previousHolder != holder) {
                        previousHolder.b = null;
                        previousHolder.c = null;
                        previousListener.g = holder;
                    }
                    current = previous;
                    previous = null;
                }
            } else {
                // The callback path, or a first registration, always stores a new registration,
                // replacing any earlier map entry for the same key.
                current = new fl0(listener);
                client.z.put(listenerKey, current);
            }
            if (useCallbackApi) {
                fh0 service = (no0) client.q();
                int identityHashCode = System.identityHashCode(listenerKey.a);
                // The tag is the key's b, "@", and the identity hash in decimal; for example b
                // "Cb" with hash 305419896 gives "Cb@305419896".
                String tag = listenerKey.b + "@" + identityHashCode;
                nl0 registration = new nl0(2, previous, current, null, tag);
                vk0 statusCallback = new vk0(null, completion);
                Parcel parcel = service.d();
                zj0.b(parcel, registration);
                zj0.b(parcel, request);
                parcel.writeStrongBinder(statusCallback);
                // The callback path sends the old and new registrations, the request and a status
                // binder under transaction code 88.
                service.f(parcel, 88);
            } else {
                fh0 service = (no0) client.q();
                // The older path wraps the request with no end time (Long.MAX_VALUE) and sends it
                // under transaction code 59.
                ol0 requestWrapper = new ol0(request, null, false, false, false, false, Long.MAX_VALUE);
                pk0 listenerCallback = new pk0(completion, current);
                int identityHashCode = System.identityHashCode(listenerKey.a);
                String tag = listenerKey.b + "@" + identityHashCode;
                pl0 update = new pl0(1, requestWrapper, null, current, null, listenerCallback, tag);
                Parcel parcel = service.d();
                zj0.b(parcel, update);
                service.f(parcel, 59);
            }
        }
    }

    @Override
    public void b(i7 arguments) {
        ((m30) this.primary).z.b(arguments);
        throw null;
    }

    /**
     * The key is for encrypting and decrypting. Digest, ECB mode and OAEP padding must match the
     * Cipher settings in d() and s(), or the keystore refuses the operation.
     */
    public KeyGenParameterSpec buildKeySpec(Calendar start, Calendar end) {
        // The spec also fixes the certificate subject built from the alias, serial number 1 and
        // the validity window from start to end; an existing key keeps whatever spec it was made
        // with.
        String alias = (String) this.primary;
        return new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setCertificateSubject(new X500Principal(o90.o("CN=", alias))).setDigests("SHA-256").setBlockModes("ECB").setEncryptionPaddings("OAEPPadding").setCertificateSerialNumber(BigInteger.ONE).setCertificateNotBefore(start.getTime()).setCertificateNotAfter(end.getTime()).build();
    }

    /**
     * The same view delegate is stored in both the m30 in primary and the l30 in secondary, so
     * both hold the same object.
     */
    @Override
    public void c(io.flutter.view.b viewDelegate) {
        ((m30) this.primary).m.a = viewDelegate;
        ((l30) this.secondary).k.a = viewDelegate;
    }

    /**
     * A result code of 0 posts the typeface to the callback, and any other code posts the code
     * instead. Both go through replyExecutor, so the callback runs on that executor rather than on
     * the caller's thread.
     */
    public void dispatchTypefaceResult(hm result) {
        ih replyExecutor = (ih) this.secondary;
        zl callback = (zl) this.primary;
        int resultCode = result.b;
        if (resultCode == 0) {
            Typeface typeface = result.a;
            replyExecutor.execute(new u7(0, callback, typeface));
            return;
        }
        replyExecutor.execute(new ai0(callback, resultCode));
    }

    @Override
    public byte[] d(Key secretKeyToWrap) throws Exception {
        // Wrapping needs only the public key, taken from the certificate, so a missing certificate
        // fails even if the private key exists.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        String alias = (String) this.primary;
        Certificate certificate = keyStore.getCertificate(alias);
        if (certificate == null) {
            throw new Exception(o90.o("No certificate found under alias: ", alias));
        }
        PublicKey publicKey = certificate.getPublicKey();
        if (publicKey == null) {
            throw new Exception(o90.o("No key found under alias: ", alias));
        }
        // The "AndroidKeyStoreBCWorkaround" provider is used here and in s(), so both sides are
        // handled by the same provider.
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding", "AndroidKeyStoreBCWorkaround");
        // OAEP uses SHA-256 as the main digest and SHA-1 for MGF1, and s() must use identical
        // parameters and provider for unwrapping to succeed.
        cipher.init(Cipher.WRAP_MODE, publicKey, new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT));
        return cipher.wrap(secretKeyToWrap);
    }

    /**
     * Role 11: the process default Locale and the configuration of the Context in secondary are
     * both set to the given locale.
     */
    public void setAppLocale(Locale locale) {
        Locale.setDefault(locale);
        Context context = (Context) this.secondary;
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        context.createConfigurationContext(config);
    }

    /**
     * Writes the flag into v of the m30 reached through primary.z.g.
     */
    @Override
    public void e(boolean value) {
        ((m30) ((m30) this.primary).z.g).v = value;
    }

    /**
     * Role 3: primary is the Context and secondary the notification builder. The icon spec from
     * the options is itself an instance of this class, with the resource name in primary and the
     * resource type in secondary.
     */
    public void updateNotification(om notificationOptions, boolean shouldNotify) {
        MultiRoleHandler iconSpec = notificationOptions.d;
        String icon = (String) iconSpec.primary;
        String defType = (String) iconSpec.secondary;
        Context context = (Context) this.primary;
        int iconRes = context.getResources().getIdentifier(icon, defType, context.getPackageName());
        // getIdentifier returns 0 for an unknown name. Example: icon "ic_stat_gps" with type
        // "drawable" missing from the app falls back to the launcher icon in mipmap.
        if (iconRes == 0) {
            iconRes = context.getResources().getIdentifier("ic_launcher", "mipmap", context.getPackageName());
        }
        c10 builder = (c10) this.secondary;
        builder.getClass();
        builder.e = c10.b(notificationOptions.a);
        Notification mNotification = builder.p;
        mNotification.icon = iconRes;
        builder.f = c10.b(notificationOptions.b);
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent pendingIntent = null;
        if (launchIntent != null) {
            // Clearing the package keeps the launch intent from being tied to a package; with
            // NEW_TASK and RESET_TASK_IF_NEEDED, tapping the notification brings the app's task to
            // the front.
            launchIntent.setPackage(null);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            // Request code 0 means each call updates the same pending intent.
            pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        builder.g = pendingIntent;
        boolean ongoing = notificationOptions.g;
        // Notification.FLAG_ONGOING_EVENT is set or cleared here, and other flags are kept.
        if (ongoing) {
            mNotification.flags |= Notification.FLAG_ONGOING_EVENT;
        } else {
            mNotification.flags &= ~Notification.FLAG_ONGOING_EVENT;
        }
        this.secondary = builder;
        Integer color = notificationOptions.h;
        if (color != null) {
            // The colour is set only when the options provide one; otherwise the builder keeps its
            // earlier colour.
            builder.m = color;
            this.secondary = builder;
        }
        // With shouldNotify false only the builder is updated, as the constructor does; nothing is
        // posted.
        if (shouldNotify) {
            h10 notificationManager = new h10(context);
            Notification notification = ((c10) this.secondary).a();
            Bundle bundle = notification.extras;
            if (bundle != null && bundle.getBoolean("android.support.useSideChannel")) {
                // The fixed id 75415 is shared by every post, so each call replaces the app's
                // earlier notification with this id instead of adding another one.
                d10 task = new d10(context.getPackageName(), 75415, notification);
                // h10.e guards the lazy creation of the shared h10.f, so only one g10 is made for
                // the application context however many threads get here.
                synchronized (h10.e) {
                    if (h10.f == null) {
                        h10.f = new g10(context.getApplicationContext());
                    }
                    h10.f.b.obtainMessage(0, task).sendToTarget();
                }
                // On the side-channel path the notification goes to the g10 handler as a message,
                // and any copy posted directly under the same id is cancelled.
                notificationManager.a.cancel(null, 75415);
                return;
            }
            notificationManager.a.notify(null, 75415, notification);
        }
    }

    @Override
    public void f(i7 request) {
        // The view type named in the request is looked up in the registry map of the l30 reached
        // through secondary.s.g. An unregistered type throws IllegalStateException naming the
        // type.
        g60 registry = ((l30) ((l30) this.secondary).s.g).f;
        String viewType = (String) request.d;
        if (((HashMap) registry.g).get(viewType) == null) {
            throw new IllegalStateException("Trying to create a platform view of unregistered type: " + viewType);
        }
        throw new ClassCastException();
    }

    /**
     * As in the other view methods here, the l30 in secondary is told about the view id before the
     * m30 in primary handles the request, so the l30 is updated first.
     */
    @Override
    public void g(i30 request, tt onComplete) {
        ((l30) this.secondary).k(request.a);
        ((m30) this.primary).z.g(request, onComplete);
    }

    /**
     * Same order as g: the view id goes to l30.k first, then the coordinates go to the m30's z.
     */
    @Override
    public void h(int i, double x, double y) {
        ((l30) this.secondary).k(i);
        ((m30) this.primary).z.h(i, x, y);
    }

    /**
     * Same order: the view id goes to l30.k, then the id and value go to the m30's z.
     */
    @Override
    public void i(int i, int value) {
        ((l30) this.secondary).k(i);
        ((m30) this.primary).z.i(i, value);
    }

    /**
     * The answer comes from the m30 in primary, after the l30 has been given the id.
     */
    @Override
    public boolean j(int i) {
        ((l30) this.secondary).k(i);
        return ((m30) this.primary).j(i);
    }

    /**
     * Same order as j, but with no result.
     */
    @Override
    public void k(int i) {
        ((l30) this.secondary).k(i);
        ((m30) this.primary).k(i);
    }

    /**
     * Returns null for any context.
     */
    @Override
    public Cipher l(Context context) {
        return null;
    }

    @Override
    public void m(Bundle bundle, hi error) {
        // The stored request is null-checked and passed, with the bundle and error, to the
        // dialog's q.
        g00 dialog = (of0) this.primary;
        px request = (px) this.secondary;
        request.getClass();
        dialog.q(request, bundle, error);
    }

    /**
     * Passes the exception straight on to the zl callback in primary.
     */
    @Override
    public void n(Exception exception) {
        ((zl) this.primary).n(exception);
    }

    /**
     * Same order as the other view methods, forwarding to the m30's z.
     */
    @Override
    public void o(int i) {
        ((l30) this.secondary).k(i);
        ((m30) this.primary).z.o(i);
    }

    /**
     * Binder call: the proxy is the local object when queryLocalInterface finds one that
     * implements cm0; otherwise a proxy is made for the
     * "com.google.android.auth.IAuthManagerService" descriptor. A null binder leaves the service
     * null.
     */
    @Override
    public Object p(IBinder iBinder) throws RemoteException, IOException, eq {
        cm0 service;
        if (iBinder == null) {
            service = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
            if (queryLocalInterface instanceof cm0) {
                service = (cm0) queryLocalInterface;
            } else {
                service = new mk0(iBinder, "com.google.android.auth.IAuthManagerService", 2);
            }
        }
        // This local token is the value in primary and hides the static field token within this
        // method.
        String token = (String) this.primary;
        Bundle options = (Bundle) this.secondary;
        fh0 proxy = (mk0) service;
        proxy.getClass();
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(proxy.g);
        request.writeString(token);
        xj0.b(request, options);
        // Transaction code 2 carries the interface token, the string and the options bundle; the
        // reply parcel is recycled once the bundle has been read from it.
        Parcel authResponse = proxy.e(request, 2);
        Bundle bundle = (Bundle) xj0.a(authResponse, Bundle.CREATOR);
        authResponse.recycle();
        if (bundle != null) {
            String error = bundle.getString("Error");
            boolean success = bundle.getBoolean("booleanResult");
            // A true "booleanResult" returns null. False throws eq with the bundle's "Error"
            // string, which may be null if the key is absent.
            if (success) {
                return null;
            }
            throw new eq(error);
        }
        // A reply without a bundle is logged and reported as an IOException.
        fq.c.i("Service call returned null.");
        throw new IOException("Service unavailable.");
    }

    /**
     * Both sides get q(), the m30 in primary before the l30 in secondary.
     */
    @Override
    public void q() {
        ((m30) this.primary).q();
        ((l30) this.secondary).q();
    }

    /**
     * The id inside f goes to l30.k before the m30's z gets the whole request.
     */
    @Override
    public void r(f30 f) {
        ((l30) this.secondary).k(f.a);
        ((m30) this.primary).z.r(f);
    }

    @Override
    public Key s(byte[] bytesToUnwrap) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        String alias = (String) this.primary;
        // Unwrapping needs the private key under the alias; after x() has deleted the entry, this
        // throws until a new role-11 instance generates a pair.
        Key key = keyStore.getKey(alias, null);
        if (key == null) {
            throw new Exception(o90.o("No key found under alias: ", alias));
        }
        if (key instanceof PrivateKey) {
            PrivateKey privateKey = (PrivateKey) key;
            // The transformation, provider and OAEP parameters match d(); any difference makes
            // unwrap fail.
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding", "AndroidKeyStoreBCWorkaround");
            cipher.init(Cipher.UNWRAP_MODE, privateKey, new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT));
            // The unwrapped bytes are always rebuilt as an AES secret key, so only keys of that
            // algorithm come back correctly.
            return cipher.unwrap(bytesToUnwrap, "AES", Cipher.SECRET_KEY);
        }
        throw new Exception("Not an instance of a PrivateKey");
    }

    @Override
    public void t(ByteBuffer byteBuffer, tc callback) {
        // Channel message: the codec in the channel decodes the buffer, and the handler in primary
        // answers through a gk0 reply holding this and the callback.
        r1 channel = (r1) this.secondary;
        try {
            Object message = ((uy) channel.i).b(byteBuffer);
            l6 handler = (l6) this.primary;
            gk0 reply = new gk0(this, callback);
            handler.m(message, reply);
        } catch (RuntimeException e) {
            Log.e("BasicMessageChannel#" + ((String) channel.g), "Failed to handle message", e);
            callback.a(null);
        }
    }

    @Override
    public String toString() {
        switch (this.role) {
            // Role 17 example: secondary of class Point and entries "x=1" and "y=2" give
            // "Point{x=1, y=2}"; no entries give "Point{}".
            case 17:
                StringBuilder sb2 = new StringBuilder(100);
                sb2.append(this.secondary.getClass().getSimpleName());
                sb2.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb2.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb2.append(", ");
                    }
                }
                sb2.append('}');
                return sb2.toString();
            // Role 12 gives "LoaderManager{" plus the hex identity hash of this, then " in ", the
            // host's simple class name, and the hex identity hash of the host's class in braces.
            case 12:
                StringBuilder sb3 = new StringBuilder(128);
                sb3.append("LoaderManager{");
                sb3.append(Integer.toHexString(System.identityHashCode(this)));
                sb3.append(" in ");
                sv host = (sv) this.primary;
                Class<?> cls = host.getClass();
                sb3.append(cls.getSimpleName());
                sb3.append("{");
                sb3.append(Integer.toHexString(System.identityHashCode(cls)));
                sb3.append("}}");
                return sb3.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Same order as the other view methods: l30.k first, then the m30's z.
     */
    @Override
    public void u(int i) {
        ((l30) this.secondary).k(i);
        ((m30) this.primary).z.u(i);
    }

    @Override
    public void v(Object obj) {
        // Removes the given h80 from the channel's queue. Removing an element that is not present
        // leaves the queue unchanged.
        kj0 channel = (kj0) this.secondary;
        ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) channel.g;
        h80 generation = (h80) this.primary;
        queue.remove(generation);
        // An error is logged under "SettingsChannel" whenever entries remain in the queue after
        // the removal.
        if (!((ConcurrentLinkedQueue) channel.g).isEmpty()) {
            Log.e("SettingsChannel", "The queue becomes empty after removing config generation " + generation.a);
        }
    }

    @Override
    public long w(i7 arguments) {
        ((m30) this.primary).z.w(arguments);
        throw null;
    }

    /**
     * Deletes the alias's key pair; constructing a role-11 instance again will generate a new
     * pair, and anything wrapped with the old one can no longer be unwrapped.
     */
    @Override
    public void x() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        String alias = (String) this.primary;
        keyStore.deleteEntry(alias);
    }

    @Override
    public void y(qo0 task) {
        ((Map) ((gk0) this.secondary).g).remove((ib0) this.primary);
    }

    @Override
    public boolean z() {
        // Reports false when the l30 has no FlutterJNI; otherwise the engine reports whether
        // surface control is enabled.
        FlutterJNI mFlutterJNI = ((l30) this.secondary).i;
        if (mFlutterJNI == null) {
            return false;
        }
        return mFlutterJNI.IsSurfaceControlEnabled();
    }

    /**
     * Sets only the role, so both slots start null until a caller fills them.
     */
    public MultiRoleHandler(int role, boolean ignored) {
        this.role = role;
    }

    /**
     * The argument order is secondary then primary, the reverse of the (int, Object, Object)
     * constructor.
     */
    public MultiRoleHandler(Object secondary, Object primary, int role, boolean ignored) {
        this.role = role;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Role 23: the token list goes in secondary and the holder in primary.
     */
    public MultiRoleHandler(b50 tokenList, qf holder, int ignored) {
        this.role = 23;
        this.secondary = tokenList;
        this.primary = holder;
    }

    /**
     * Role 7: the watcher is attached to the text field first, then the field gets the shared
     * editable factory.
     */
    public MultiRoleHandler(h3 editText) {
        this.role = 7;
        this.primary = editText;
        ig watcher = new ig(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation under yf.a makes one factory shared by every text field. A
        // failed reflective lookup of "android.text.DynamicLayout$ChangeWatcher" is ignored, and
        // the factory is published anyway.
        if (yf.b == null) {
            synchronized (yf.a) {
                if (yf.b == null) {
                    yf factory = new yf();
                    try {
                        yf.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, yf.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    yf.b = factory;
                }
            }
        }
        editText.setEditableFactory(yf.b);
    }

    /**
     * Role 12: the view model is requested from the provider under the key
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the canonical class name. A class
     * without a canonical name goes to k0.l and then throws.
     */
    public MultiRoleHandler(sv fragment, qe0 owner) {
        this.role = 12;
        this.primary = fragment;
        ec0 provider = new ec0(owner, mw.e);
        String canonicalName = mw.class.getCanonicalName();
        if (canonicalName != null) {
            this.secondary = (mw) provider.b(mw.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        } else {
            k0.l("Local and anonymous classes can not be ViewModels");
            throw null;
        }
    }

    /**
     * Role 0 event logger. An access token that exists, passes a() as false and belongs to the
     * requested application, or any application when none is given, supplies the token half of z.
     * Otherwise z has no token and the default application id.
     */
    public MultiRoleHandler(String contextName, String applicationId) {
        this.role = 0;
        o4.B();
        this.primary = contextName;
        x mCurrentAccessToken = yt.j();
        if (mCurrentAccessToken != null && !mCurrentAccessToken.a() && (applicationId == null || applicationId.equals(mCurrentAccessToken.m))) {
            secondary = new z(mCurrentAccessToken.j, qi.b());
        } else {
            if (applicationId == null) {
                qi.a();
                applicationId = qi.b();
            }
            secondary = new z(null, applicationId);
        }
        rw.h();
    }

    /**
     * Any role other than 16 is reset to 0 and built like the two-string constructor, with the
     * context name from pd0.n(context); for example a role of 5 ends up as 0.
     */
    public MultiRoleHandler(int role, Context context, String applicationId) {
        this.role = role;
        if (role != 16) {
            String contextName = pd0.n(context);
            this.role = 0;
            o4.B();
            this.primary = contextName;
            x mCurrentAccessToken = yt.j();
            if (mCurrentAccessToken != null && !mCurrentAccessToken.a() && (applicationId == null || applicationId.equals(mCurrentAccessToken.m))) {
                secondary = new z(mCurrentAccessToken.j, qi.b());
            } else {
                if (applicationId == null) {
                    qi.a();
                    applicationId = qi.b();
                }
                secondary = new z(null, applicationId);
            }
            rw.h();
            return;
        }
        // Role 16: the per-application file, such as "FlutterSecureStorageConfiguration:my.app",
        // is read first, and the shared "FlutterSecureStorageConfiguration" file is the fallback
        // in readString.
        primary = context.getSharedPreferences("FlutterSecureStorageConfiguration:" + applicationId, Context.MODE_PRIVATE);
        secondary = context.getSharedPreferences("FlutterSecureStorageConfiguration", Context.MODE_PRIVATE);
    }

    /**
     * Role 3: the builder uses channel "geolocator_channel_01" at high priority, and the options
     * are applied without posting a notification.
     */
    public MultiRoleHandler(Context context, om options) {
        this.role = 3;
        this.primary = context;
        c10 builder = new c10(context, "geolocator_channel_01");
        builder.h = Notification.PRIORITY_HIGH;
        secondary = builder;
        updateNotification(options, false);
    }

    public MultiRoleHandler(lp field) {
        this.role = 19;
        this.primary = field;
        ArrayList arrayList = new ArrayList();
        this.secondary = arrayList;
        // Index 0 of the generator cache holds the constant {1}, which computeErrorCorrection
        // extends from when more check words are needed.
        arrayList.add(new mp(field, new int[]{1}));
    }

    public MultiRoleHandler(int role, Object primary, Object secondary) {
        this.role = role;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Role 15 gets an empty LongSparseArray and PriorityQueue. Any other role keeps its number and
     * registers a wx callback in a new s7 under the Login key from r7.
     */
    public MultiRoleHandler(int role) {
        this.role = role;
        if (role != 15) {
            zx dispatcher = zx.a();
            this.primary = dispatcher;
            s7 receiver = new s7();
            ji handler = new ji(receiver);
            this.secondary = handler;
            int key = r7.Login.a();
            wx callback = new wx(dispatcher, handler);
            receiver.a.put(key, callback);
            return;
        }
        this.primary = new LongSparseArray();
        this.secondary = new PriorityQueue<>();
    }

    public MultiRoleHandler(oc messenger) {
        this.role = 13;
        // Role 13: the "flutter/localization" channel is stored in primary before its handler is
        // installed; the handler is given this instance.
        x0 localizationChannelHandler = new x0(15, this);
        r1 channel = new r1(messenger, "flutter/localization", iz.g, null, 9);
        this.primary = channel;
        channel.w(localizationChannelHandler);
    }

    /**
     * Role 10: the fragment manager goes in primary, and secondary starts as an empty
     * copy-on-write list for the dispatch methods.
     */
    public MultiRoleHandler(nn manager) {
        this.role = 10;
        this.primary = manager;
        this.secondary = new CopyOnWriteArrayList();
    }
}
