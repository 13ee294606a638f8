/*
 * Exposes a key-store API that passes its arguments to static OlaBridge calls and turns each
 * returned integer code into an OlaError through OlaError.Companion.FromInt; flush is the only
 * method that returns nothing. Results that come back through arguments travel in
 * Holders.SingleObjectHolder objects, which are handed to the bridge by reference, so the caller
 * reads them after the call returns.
 */
package ca.dalrerix.agnos.sdk.ola;

import ca.dalrerix.agnos.impl.ola.OlaBridge;
import ca.dalrerix.agnos.sdk.ola.types.OlaError;
import ca.dalrerix.agnos.sdk.ola.types.PublicKeyData;
import ca.dalrerix.agnos.sdk.ola.utils.Holders;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OlaPublicKey {

    /**
     * The restart flag and both holders go unchanged to OlaBridge.getNextID, and the caller reads
     * whatever the bridge stores in the holders alongside the converted status.
     */
    @NotNull
    public final OlaError getNextID(boolean restart,
                              @NotNull Holders.SingleObjectHolder<Byte> pPkRid,
                              @NotNull Holders.SingleObjectHolder<Byte> pkRidIdx) {
        return OlaError.Companion.FromInt(OlaBridge.getNextID(restart, pPkRid, pkRidIdx));
    }

    @NotNull
    public final OlaError find(@NotNull OlaPublicKey publicKey, @NotNull byte[] vPkRid) {
        return OlaError.Companion.FromInt(OlaBridge.find(publicKey, vPkRid));
    }

    /**
     * vPkRid may be null while the key data may not, and cdaRequest is a holder the bridge
     * receives directly, so its content is read by the caller afterwards.
     */
    @NotNull
    public final OlaError add(
            @NotNull PublicKeyData pPkData,
            @Nullable byte[] vPkRid,
            @NotNull Holders.SingleObjectHolder<Boolean> cdaRequest) {
        return OlaError.Companion.FromInt(OlaBridge.add(pPkData, vPkRid, cdaRequest));
    }

    @NotNull
    public final OlaError commit() {
        return OlaError.Companion.FromInt(OlaBridge.commit());
    }

    /**
     * No status is returned here, so a caller cannot learn from this method whether the bridge
     * call succeeded.
     */
    public final void flush() {
        OlaBridge.flush();
    }
}
