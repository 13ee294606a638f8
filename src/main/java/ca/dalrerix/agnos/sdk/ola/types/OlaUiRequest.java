/*
 * Immutable-reference carrier for a UI request, built from six constructor arguments plus a
 * language preference that is always a new eight-byte zero array. Getters return the stored arrays
 * themselves, so writing into one changes this object for every reader. A static lookupByte helper
 * resolves a byte through a reflected method that is found on first use and then reused from a
 * shared map.
 */
package ca.dalrerix.agnos.sdk.ola.types;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.guard.runtime.Billing;

import java.lang.reflect.Method;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class OlaUiRequest {

    private final byte messageIdentifier;

    @NotNull
    private final OlaStatus status;

    private final long holdTime;

    @NotNull
    private final OlaValueQualifier qualifier;

    @NotNull
    private final byte[] value;

    @NotNull
    private final byte[] currencyCode;

    @NotNull
    private final byte[] languagePreference;

    public final byte getMessageIdentifier() {
        return messageIdentifier;
    }

    @NotNull
    public final OlaStatus getStatus() {
        return status;
    }

    public final long getHoldTime() {
        return holdTime;
    }

    @NotNull
    public final OlaValueQualifier getQualifier() {
        return qualifier;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    @NotNull
    public final byte[] getValue() {
        return value;
    }

    @NotNull
    public final byte[] getCurrencyCode() {
        return currencyCode;
    }

    @NotNull
    public final byte[] getLanguagePreference() {
        return languagePreference;
    }

    public OlaUiRequest(byte messageIdentifier, @NotNull OlaStatus status, long holdTime, @NotNull OlaValueQualifier qualifier, @NotNull byte[] value, @NotNull byte[] currencyCode) {
        this.messageIdentifier = messageIdentifier;
        this.status = status;
        this.holdTime = holdTime;
        this.qualifier = qualifier;
        this.value = value;
        this.currencyCode = currencyCode;
        // languagePreference is not a constructor parameter; every instance gets eight zero bytes
        // here.
        this.languagePreference = new byte[8];
    }

    // Resolves the value through a reflectively loaded method, caching the Method under a fixed key.
    public static byte lookupByte(int input) {
        try {
            try {
                Object[] args = {input};
                Map connected = Billing.connected;
                Object cached = connected.get(229236);
                // The class lookup and getMethod run only while no entry is stored; two threads
                // arriving together may both look it up, and the later put replaces the earlier
                // one.
                if (cached == null) {
                    char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int offset = 37645 - TextUtils.indexOf("", '0', 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The third argument is 29 minus the sign of the elapsed CPU time: 28 when it
                    // is positive, 29 at zero, 30 when negative.
                    cached = ((Class) Billing.Build(seed, offset, 29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("D", int.class);
                    connected.put(229236, cached);
                }
                // invoke gets a null receiver, so D must be static, and the result is unboxed to
                // byte, so a null return throws NullPointerException.
                return (Byte) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown inside D in InvocationTargetException;
                // rethrowing getCause surfaces the original, while a throwable with no cause
                // passes through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so this throw only gives the method a
            // terminating statement while checked throwables leave without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never raises ClassCastException at run
        // time.
        throw (T) thrown;
    }

}
