/*
 * Record for one public key holding an identifier array with an index byte, the modulus, the
 * exponent and the expiry date, all set once in the constructor and read through getters;
 * OlaPublicKey.add takes it as input. Arrays are stored and returned without copying, so a change
 * a caller makes to one shows through every later reader.
 */
package ca.dalrerix.agnos.sdk.ola.types;

import org.jetbrains.annotations.NotNull;

public final class PublicKeyData {
    @NotNull
    private final byte[] rid;

    private final byte idx;

    @NotNull
    private final byte[] modulus;

    @NotNull
    private final byte[] exponentValue;

    @NotNull
    private final byte[] expirDate;

    @NotNull
    public final byte[] getExpirDate() {
        return this.expirDate;
    }

    @NotNull
    public final byte[] getExponentValue() {
        return this.exponentValue;
    }

    @NotNull
    public final byte[] getModulus() {
        return this.modulus;
    }

    public final byte getIdx() {
        return this.idx;
    }

    @NotNull
    public final byte[] getRid() {
        return this.rid;
    }

    public PublicKeyData(@NotNull byte[] rid,
                         byte idx,
                         @NotNull byte[] modulus,
                         @NotNull byte[] exponentValue,
                         @NotNull byte[] expirDate
    ) {
        super();
        this.rid = rid;
        this.idx = idx;
        this.modulus = modulus;
        this.exponentValue = exponentValue;
        this.expirDate = expirDate;
    }
}
