/*
 * Checks the Agnos SDK's public-key store, contactless flow, EMV tags and polling under
 * Robolectric with a plain Application. Every call returns an OlaError and passes values back
 * through Holders.SingleObjectHolder out-parameters, which the tests read after the call. The key
 * tests follow a set order of calls: add stages a key, commit makes it findable, and flush removes
 * everything.
 */
package ca.dalrerix.agnos.sdk

import android.app.Application
import ca.dalrerix.agnos.sdk.ola.OlaPublicKey
import ca.dalrerix.agnos.sdk.ola.types.AID
import ca.dalrerix.agnos.sdk.ola.types.OlaCvmEmv
import ca.dalrerix.agnos.sdk.ola.types.OlaError
import ca.dalrerix.agnos.sdk.ola.types.OlaOutcomeParameter
import ca.dalrerix.agnos.sdk.ola.types.OlaUiRequest
import ca.dalrerix.agnos.sdk.ola.types.PublicKeyData
import ca.dalrerix.agnos.sdk.ola.utils.Holders
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgnosTest {
    /**
     * An anonymous DevListener with no overrides, so the tests run on the interface's default
     * behaviour.
     */
    private val agnos = Agnos(object : DevListener {})
    /**
     * The five-byte id that every test key shares; find looks a key up by these bytes followed by
     * the key's index byte.
     */
    private val rid = byteArrayOf(0xA0.toByte(), 0, 0, 0, 0x03)

    /**
     * Builds a key under rid with the given index, a 128-byte body of ones and a single 0x03 byte.
     * The SDK counts the default expiry as in service, as the first test asserts.
     */
    private fun key(index: Int, expiry: ByteArray = byteArrayOf(0x99.toByte(), 0x12, 0x31)) =
        PublicKeyData(rid, index.toByte(), ByteArray(128) { 1 }, byteArrayOf(0x03), expiry)

    /**
     * The lookup id is six bytes: rid plus the index. A bare five-byte rid is rejected as a
     * parameter error rather than reported as missing.
     */
    private fun find(index: Int) = agnos.olaPublicKeyFind(OlaPublicKey(), rid + index.toByte())

    /**
     * Runs before every test, so each one starts with no public keys.
     */
    @Before
    fun flushKeys() = agnos.olaPublicKeyFlush()

    @Test
    fun `public keys are found once committed, iterated by index and gone after a flush`() {
        // Out-parameter that add fills with whether the key is in service.
        val inService = Holders.SingleObjectHolder<Boolean>()
        assertEquals(OlaError.OLA_PUBLIC_KEY_OK, agnos.olaPublicKeyAdd(key(0x92), null, inService))
        assertEquals(true, inService.get())
        // The key is added but not yet committed, so find still reports it missing.
        assertEquals(OlaError.OLA_PUBLIC_KEY_MISSING, find(0x92))

        assertEquals(OlaError.OLA_OK, agnos.olaPublicKeyCommit())
        assertEquals(OlaError.OLA_PUBLIC_KEY_OK, find(0x92))

        // This expiry makes add report the key as out of service; the add's own return code is not
        // asserted.
        agnos.olaPublicKeyAdd(key(0x05, expiry = byteArrayOf(0x20, 0x01, 0x01)), null, inService)
        assertEquals(false, inService.get())
        val next = Holders.SingleObjectHolder<Byte>()
        // 0x05 comes back first, even though it was added after 0x92 and never committed. The walk
        // therefore follows neither insertion order nor commit.
        assertEquals(OlaError.OLA_PUBLIC_KEY_OK, agnos.olaPublicKeyGetNextID(false, Holders.SingleObjectHolder(), next))
        assertEquals(0x05.toByte(), next.get())
        // With true, the walk continues after the last id it returned and reaches 0x92.
        assertEquals(OlaError.OLA_PUBLIC_KEY_OK, agnos.olaPublicKeyGetNextID(true, Holders.SingleObjectHolder(), next))
        assertEquals(0x92.toByte(), next.get())
        // No key follows 0x92, so the walk ends with OLA_PUBLIC_KEY_END instead of wrapping round
        // to the first key.
        assertEquals(OlaError.OLA_PUBLIC_KEY_END, agnos.olaPublicKeyGetNextID(true, Holders.SingleObjectHolder(next.get()), next))

        // Flush drops committed keys as well as staged ones.
        agnos.olaPublicKeyFlush()
        assertEquals(OlaError.OLA_PUBLIC_KEY_MISSING, find(0x92))
        assertEquals(OlaError.OLA_PARAM_ERROR, agnos.olaPublicKeyFind(OlaPublicKey(), rid))
        // A one-byte expiry is malformed, so add fails with OLA_PUBLIC_KEY_ERROR.
        assertEquals(OlaError.OLA_PUBLIC_KEY_ERROR, agnos.olaPublicKeyAdd(key(1, expiry = byteArrayOf(0x12)), null, inService))
    }

    @Test
    fun `a contactless transaction with no card in the field ends asking for another interface`() {
        // Cleaning, flushing and then committing an empty list leave no supported AIDs, so
        // preprocessing fails with OLA_MISSING_DATA.
        agnos.olaContactlessClean()
        agnos.olaContactlessFlushAIDSupported()
        agnos.olaContactlessCommitSupportedAIDs()
        assertEquals(OlaError.OLA_MISSING_DATA, agnos.olaContactlessPreprocess())

        assertEquals(OlaError.OLA_OK, agnos.olaContactlessAddAIDSupported(AID(rid + byteArrayOf(0x10, 0x10)), true, 0, ByteArray(0)))
        agnos.olaContactlessCommitSupportedAIDs()
        // Preprocessing succeeds once an added AID has been committed.
        assertEquals(OlaError.OLA_OK, agnos.olaContactlessPreprocess())
        val candidates = Holders.SingleObjectHolder<Int>()
        // No card is in the field, so building the candidate list finds none and still sets the
        // count to zero.
        assertEquals(OlaError.OLA_NO_CANDIDATE, agnos.olaContactlessBuildCandidateList(candidates))
        assertEquals(0, candidates.get())

        val outcome = Holders.SingleObjectHolder<OlaOutcomeParameter>()
        // Getting the outcome succeeds even though selection failed; the outcome says to try
        // another interface.
        assertEquals(OlaError.OLA_OK, agnos.olaContactlessGetOutcome(outcome))
        assertEquals(OlaOutcomeParameter.Outcome.TryAnotherInterface, outcome.get()?.outcome)
        val ui = Holders.SingleObjectHolder<OlaUiRequest>()
        assertEquals(OlaError.OLA_OK, agnos.olaContactlessGetUIRequestUponOutcome(ui))
        // The UI request carries INSERT_SWIPE_OR_TRY_ANOTHER_CARD's value, compared as a byte.
        assertEquals(OlaOutcomeParameter.OlaMsdId.INSERT_SWIPE_OR_TRY_ANOTHER_CARD.value.toByte(), ui.get()?.messageIdentifier)

        // Clean clears the outcome too, so reading it again gives missing data.
        agnos.olaContactlessClean()
        assertEquals(OlaError.OLA_MISSING_DATA, agnos.olaContactlessGetOutcome(outcome))
    }

    @Test
    fun `emv tags are kept and give the cvm results, unknown codes read as a generic error`() {
        val cvm = Holders.SingleObjectHolder<OlaCvmEmv>()
        // GetCVMResults reads this tag: its first byte, 0x1F, comes back as the method.
        assertEquals(OlaError.OLA_OK, agnos.olaEmvSetTag(0x9F34, byteArrayOf(0x1F, 0x00, 0x02)))
        assertEquals(OlaError.OLA_OK, agnos.olaEmvGetCVMResults(cvm))
        assertEquals(0x1F.toByte(), cvm.get()?.method)
        // A tag that was never set reads as OLA_MISSING_DATA.
        assertEquals(OlaError.OLA_MISSING_DATA, agnos.olaEmvGetTag(0x5A, Holders.SingleObjectHolder()))

        // FromInt maps 24 to OLA_PUBLIC_KEY_END and any code it doesn't know, such as 27 or -1, to
        // OLA_ERROR rather than throwing.
        assertEquals(OlaError.OLA_PUBLIC_KEY_END, OlaError.FromInt(24))
        assertEquals(OlaError.OLA_ERROR, OlaError.FromInt(27))
        assertEquals(OlaError.OLA_ERROR, OlaError.FromInt(-1))
    }

    @Test
    fun `versions are read when built and polling finds no card until the device is initialised with one`() {
        assertEquals(OlaError.OLA_OK, agnos.olaInitializeAtStartUp("4.2".toByteArray()))
        // A newly built Agnos reports the versions given at start-up, so the value outlives the
        // instance that set it.
        assertEquals("4.2", Agnos(object : DevListener {}).getOlaAgnosVersions())
        // Polling returns -1 before initialize; after it, the same call returns 0.
        assertEquals(-1, agnos.technoPolling(0x02))
        agnos.initialize()
        assertEquals(0, agnos.technoPolling(0x02))
    }

    @Test
    fun `hidden lookups stay unresolved on the obfuscation stand-ins`() {
        // Both static lookups throw UnsupportedOperationException instead of returning a value.
        assertThrows(UnsupportedOperationException::class.java) { Agnos.dispatch("a", "b") }
        assertThrows(UnsupportedOperationException::class.java) { OlaUiRequest.lookupByte(1) }
    }
}
