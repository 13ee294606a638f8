// Stand-in for the Agnos SDK's native OLA bridge (ca.dalrerix.agnos.impl.ola), not served by any registry: the
// certification authority public key database of the kernel. Keys are added to a pending set, commit activates them,
// find looks among the activated keys, flush empties both. Results are OlaError codes.
package ca.dalrerix.agnos.impl.ola;

import ca.dalrerix.agnos.sdk.ola.OlaPublicKey;
import ca.dalrerix.agnos.sdk.ola.types.OlaError;
import ca.dalrerix.agnos.sdk.ola.types.PublicKeyData;
import ca.dalrerix.agnos.sdk.ola.utils.Holders;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class OlaBridge {
    private static final int RID_LENGTH = 5;
    private static final int MAX_KEYS = 64;
    private static final List<PublicKeyData> pending = new ArrayList<>();
    private static final List<PublicKeyData> active = new ArrayList<>();

    private OlaBridge() {
    }

    /** Adds a key to the pending set (replacing one with the same RID and index); says whether it is in service. */
    public static synchronized int add(PublicKeyData key, byte[] algo, Holders.SingleObjectHolder<Boolean> inService) {
        if (key == null || key.getRid().length != RID_LENGTH || key.getModulus().length == 0) {
            return OlaError.OLA_PUBLIC_KEY_ERROR.getValue();
        }
        String expiry = bcdDigits(key.getExpirDate());
        if (expiry.length() != 6) {
            return OlaError.OLA_PUBLIC_KEY_ERROR.getValue();
        }
        remove(pending, key.getRid(), key.getIdx());
        if (pending.size() + active.size() >= MAX_KEYS) {
            return OlaError.OLA_PUBLIC_KEY_MAX_REACHE.getValue();
        }
        pending.add(key);
        String today = LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyMMdd"));
        inService.set(expiry.compareTo(today) >= 0);
        return OlaError.OLA_PUBLIC_KEY_OK.getValue();
    }

    /** Activates the pending keys. */
    public static synchronized int commit() {
        for (PublicKeyData key : pending) {
            remove(active, key.getRid(), key.getIdx());
            active.add(key);
        }
        pending.clear();
        return OlaError.OLA_OK.getValue();
    }

    /** Looks for the activated key named by RID (5 bytes) and index (1 byte). */
    public static synchronized int find(OlaPublicKey publicKey, byte[] ridAndIndex) {
        if (ridAndIndex == null || ridAndIndex.length != RID_LENGTH + 1) {
            return OlaError.OLA_PARAM_ERROR.getValue();
        }
        byte[] rid = Arrays.copyOf(ridAndIndex, RID_LENGTH);
        for (PublicKeyData key : active) {
            if (Arrays.equals(key.getRid(), rid) && key.getIdx() == ridAndIndex[RID_LENGTH]) {
                return OlaError.OLA_PUBLIC_KEY_OK.getValue();
            }
        }
        return OlaError.OLA_PUBLIC_KEY_MISSING.getValue();
    }

    /**
     * Gives the smallest key index above the searched one (from the start when the searched holder is empty), among
     * the activated keys only or among all keys.
     */
    public static synchronized int getNextID(boolean activeOnly, Holders.SingleObjectHolder<Byte> searched,
                                             Holders.SingleObjectHolder<Byte> next) {
        Byte from = searched.get();
        int floor = from == null ? -1 : from & 0xFF;
        int found = -1;
        List<PublicKeyData> keys = new ArrayList<>(active);
        if (!activeOnly) {
            keys.addAll(pending);
        }
        for (PublicKeyData key : keys) {
            int idx = key.getIdx() & 0xFF;
            if (idx > floor && (found < 0 || idx < found)) {
                found = idx;
            }
        }
        if (found < 0) {
            return OlaError.OLA_PUBLIC_KEY_END.getValue();
        }
        next.set((byte) found);
        return OlaError.OLA_PUBLIC_KEY_OK.getValue();
    }

    public static synchronized void flush() {
        pending.clear();
        active.clear();
    }

    private static void remove(List<PublicKeyData> keys, byte[] rid, byte idx) {
        keys.removeIf(k -> Arrays.equals(k.getRid(), rid) && k.getIdx() == idx);
    }

    private static String bcdDigits(byte[] bcd) {
        StringBuilder digits = new StringBuilder();
        for (byte b : bcd) {
            digits.append((b >> 4) & 0x0F).append(b & 0x0F);
        }
        return digits.toString();
    }
}
