package com.stripe.hardware.pin

/**
 * Represents the EMV Pin Block.
 *
 * @property [format] The format of the Pin Block. @see [PinBlockFormat]
 * @property [epb]    The Encrypted Pin Block.
 * @property [ksn]    The Key Serial Number used to encrypt the Pin Block.
 */
data class PinBlock(
    val format: PinBlockFormat,
    val epb: ByteArray,
    val ksn: ByteArray
) {
    // Arrays are compared by content rather than by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact runtime class match means a subclass never compares equal.
        if (javaClass != other?.javaClass) return false

        other as PinBlock

        if (format != other.format) return false
        if (!epb.contentEquals(other.epb)) return false
        if (!ksn.contentEquals(other.ksn)) return false

        return true
    }

    /**
     * Content hashes keep this consistent with equals, so equal blocks land in the same HashMap
     * bucket.
     */
    override fun hashCode(): Int {
        var result = format.hashCode()
        result = 31 * result + epb.contentHashCode()
        result = 31 * result + ksn.contentHashCode()
        return result
    }
}
