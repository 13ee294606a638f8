package ca.dalrerix.agnos.sdk

import android.app.Activity
import android.graphics.drawable.Drawable
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.text.TextUtils
import android.view.ViewConfiguration

import ca.dalrerix.agnos.sdk.ola.OlaPublicKey
import ca.dalrerix.agnos.sdk.ola.types.AID
import ca.dalrerix.agnos.sdk.ola.types.BCD
import ca.dalrerix.agnos.sdk.ola.types.OlaCvmEmv
import ca.dalrerix.agnos.sdk.ola.types.OlaError
import ca.dalrerix.agnos.sdk.ola.types.OlaErrorIndicator
import ca.dalrerix.agnos.sdk.ola.types.OlaOutcomeParameter
import ca.dalrerix.agnos.sdk.ola.types.OlaUiRequest
import ca.dalrerix.agnos.sdk.ola.types.PublicKeyData
import ca.dalrerix.agnos.sdk.ola.utils.Holders

import com.sdk.core.ContactlessKernel
import com.sdk.core.DeviceController
import com.sdk.core.EmvKernel
import com.sdk.core.PlatformManager
import com.sdk.runtime.ClassResolver

import java.lang.reflect.Method

import kotlin.jvm.JvmOverloads

/**
 *  This class offers the central functionalities to manage the device and more generally the platform.
 */
class Agnos(listener: DevListener) {
    /**
     * Created once per instance. Every olaPublicKey* call below adds to, searches or flushes this
     * same key set, so keys added through one Agnos instance are not seen by another.
     */
    private val publicKeys = OlaPublicKey()
    /**
     * Every device, NFC and listener setter below forwards to this controller. It starts with the
     * constructor's listener, and setListener replaces that listener here.
     */
    private var billing = DeviceController(listener)
    private val apiVersion = PlatformManager.getApiVersion()
    private val implementationVersion = PlatformManager.getImplementationVersion()
    private val agnosVersions = PlatformManager.getAgnosVersions()
    /**
     * A var, unlike the version fields: olaArkosAsysInit reads it again after platform init, so
     * the value captured at construction may not last.
     */
    private var system: Long = PlatformManager.getSystem()


    /**
     * The three version strings are read once when the instance is built. These getters return
     * those cached values and do not query PlatformManager again.
     */
    fun getOlaAgnosVersions(): String = agnosVersions

    fun getOlaImplementationVersion(): String = implementationVersion

    fun getOlaApiVersion(): String = apiVersion

    /**
     * Initializes the platform.
     */
    @JvmOverloads fun initialize(enable: Boolean = true) = billing.initialize(enable)

    /**
     * Indicates the recommended reaction to be taken by the terminal following the current transaction.
     *
     * @return Error code
     */
    fun olaContactlessGetErrorIndicator(holderErrorIndicator: Holders.SingleObjectHolder<OlaErrorIndicator>): OlaError = ContactlessKernel.getErrorIndicator(holderErrorIndicator)

    /**
     * Selects the prompt to be displayed on the terminal following a notification from the kernel.
     *
     * @param holderUIRequest message and parameters to be shown on terminal's display or specific info for remainder clearing
     *
     * @return Error code
     */
    fun olaContactlessGetUIRequestRestart(holderUIRequest: Holders.SingleObjectHolder<OlaUiRequest>): OlaError = ContactlessKernel.getUiRequestRestart(holderUIRequest)

    /**
     * Selects the prompt to be displayed on the terminal following a notification from the kernel.
     *
     * @param holderUIRequest message and parameters to be shown on terminal's display or specific info for remainder clearing
     *
     * @return Error code
     */
    fun olaContactlessGetUIRequestUponOutcome(holderUIRequest: Holders.SingleObjectHolder<OlaUiRequest>): OlaError = ContactlessKernel.getUiRequestUponOutcome(holderUIRequest)

    /**
     * Obtains the final outcome of the transaction.
     *
     * @param holderOlaOutcome out outcome
     *
     * @return Error code
     */
    fun olaContactlessGetOutcome(holderOlaOutcome: Holders.SingleObjectHolder<OlaOutcomeParameter>): OlaError = ContactlessKernel.getOutcome(holderOlaOutcome)

    /**
     * Clears the internal transaction data references.
     */
    fun olaContactlessClean() = ContactlessKernel.clean()

    /**
     * Runs the contactless transaction.
     *
     * @return Error code
     */
    fun olaContactlessDoTransaction(): OlaError = ContactlessKernel.doTransaction()

    /**
     * Runs the contactless preprocessing.
     *
     * @return Error code
     */
    fun olaContactlessPreprocess(): OlaError = ContactlessKernel.preprocess()

    /**
     * Retrieves the list of languages specified by the card.
     *
     * @return Error code
     */
    fun olaContactlessGetCardPreferredLanguage(holderLanguageList: Holders.SingleObjectHolder<CharArray>): OlaError = ContactlessKernel.getCardPreferredLanguage(holderLanguageList)

    /**
     * Informs the kernel which candidate will be used for the final Select.
     *
     * @param candidateIndex 0 to N-1 index corresponding to the selected candidate
     * @param selectedPIX receives the PIX of the selected candidate
     *
     * @return Error code
     */
    fun olaContactlessFinalSelectCandidate(candidateIndex: Int, selectedPIX: Holders.SingleObjectHolder<Byte>): OlaError = ContactlessKernel.finalSelectCandidate(candidateIndex, selectedPIX)

    /**
     * Retrieves the data for a tag in a candidate.
     *
     * @param candidateIndex 0 to N-1 index corresponding to selected candidate
     * @param tag tag to retrieve
     * @param value receives the tag data
     *
     * @return Error code
     */
    fun olaContactlessGetTagFromCandidate(candidateIndex: Int, tag: Int, value: Holders.SingleObjectHolder<ByteArray>): OlaError = ContactlessKernel.getTagFromCandidate(candidateIndex, tag, value)

    /**
     * Builds the candidate list.
     *
     * @param candidateNb receives the number of candidates
     *
     * @return Error code
     */
    fun olaContactlessBuildCandidateList(candidateNb: Holders.SingleObjectHolder<Int>): OlaError = ContactlessKernel.buildCandidateList(candidateNb)

    /**
     * Configures OLA contactless with the AID loaded at the current moment.
     */
    fun olaContactlessCommitSupportedAIDs() = ContactlessKernel.commitSupportedAids()

    /**
     * Load the payment system supported by the terminal.
     *
     * @return Error code
     */
    fun olaContactlessAddDRLSupported(paymentSystem: ByteArray, cvmRequiredLimit: BCD?, contactlessFloorLimit: BCD?, contactlessTransactionLimit: BCD?, noCVMRequiredLimitZero: Boolean, cvm: Boolean, ttq: Int): OlaError = ContactlessKernel.addDrlSupported(paymentSystem, cvmRequiredLimit, contactlessFloorLimit, contactlessTransactionLimit, noCVMRequiredLimitZero, cvm, ttq)

    /**
     * Register an AID with its data in OLA contactless.
     *
     * @return Error code
     */
   fun olaContactlessAddAIDSupported(aidData: AID, parameterApplicationIdentifier: Boolean, aidSelectionIndicator: Byte, data: ByteArray): OlaError = ContactlessKernel.addAidSupported(aidData, parameterApplicationIdentifier, aidSelectionIndicator, data)

    /**
     * Flush all registered aids.
     */
    fun olaContactlessFlushAIDSupported() = ContactlessKernel.flushAidSupported()

    /**
     * Commit added key to Agnos.
     *
     * @return Error code
     */
    fun olaPublicKeyCommit(): OlaError = publicKeys.commit()

    /**
     * Provides the next ID from the list of the public keys.
     *
     * @param True If true, the request focuses only on the activated keys database. Otherwise, search of the whole database
     * @param searchedKeyID key ID to start searching from
     * @param nextKeyID receives the next found key ID
     * @return Error code
     */
    fun olaPublicKeyGetNextID(True: Boolean, searchedKeyID: Holders.SingleObjectHolder<Byte>, nextKeyID: Holders.SingleObjectHolder<Byte>): OlaError = publicKeys.getNextID(True, searchedKeyID, nextKeyID)

    /**
     * Search for a public key in Agnos
     *
     * @param searchedKey Content the RID and the index.
     * @param publicKeyData public key data
     *
     * @return Error code
     */
    fun olaPublicKeyFind(searchedKey: OlaPublicKey, publicKeyData: ByteArray): OlaError = publicKeys.find(searchedKey, publicKeyData)

    /**
     * Add a public key in Agnos.
     *
     * @param keyToAdd key to add
     * @param keyInService flag for the key indication "key in service"
     * @return Error code
     */
    fun olaPublicKeyAdd(keyToAdd: PublicKeyData, algo: ByteArray?, keyInService: Holders.SingleObjectHolder<Boolean>): OlaError = publicKeys.add(keyToAdd, algo, keyInService)

    /**
     * Flush the added public keys
     */
    fun olaPublicKeyFlush() {
        // Only clears this instance's key set. It does not touch the contactless AID or DRL lists.
        publicKeys.flush()
    }

    /**
     * Obtains the CVM results.
     *
     * @return Error code
     */
    fun olaEmvGetCVMResults(cvmEmv: Holders.SingleObjectHolder<OlaCvmEmv>) = EmvKernel.getCvmResults(cvmEmv)

    /**
     * Retrieves the content of a tag.
     *
     * @param tag tag identifier
     * @param tagValue receives the tag value
     * @return Error code
     */
    fun olaEmvGetTag(tag: Int, tagValue: Holders.SingleObjectHolder<ByteArray>) = EmvKernel.getTag(tag, tagValue)

    /**
     * Set a tag.
     *
     * @param tag tag identifier
     * @param pOutValue tag value
     * @return Error code
     */
    fun olaEmvSetTag(tag: Int, pOutValue: ByteArray): OlaError = EmvKernel.setTag(tag, pOutValue)

    /**
     * Initializes Agnos.
     *
     * @param context context of the application
     * @param olaBytecode OLA details
     */
    fun olaArkosAsysInit(context: Any, olaBytecode: String) {
        PlatformManager.asysInit(context, olaBytecode)
        // Must run after asysInit so the stored system value reflects the platform as it stands
        // once initialised.
        system = PlatformManager.getSystem()
    }

    /**
     * Update/Set the version and the build number of the agnos.
     * @param pOlaVersion should contains a string with the version of the agnos.
     * @return Error code
     */
    fun olaInitializeAtStartUp(pOlaVersion: ByteArray): OlaError = PlatformManager.initializeAtStartUp(pOlaVersion)

    /**
     * The Int result comes back from the device controller unchanged.
     */
    fun technoPolling(technology: Int): Int = billing.technoPolling(technology)

    fun setPerformRemoval(performRemoval: Boolean) {
        billing.setPerformRemoval(performRemoval)
    }

    /**
     * Sets the listener.
     *
     * @param listener DevListener
     */
    fun setListener(listener: DevListener) = billing.setListener(listener)

    /**
     * Destroys the device controller.
     */
    fun destr() = billing.destroy()

    /**
     * Returns the KCV as byte array
     */
    fun exportKCV() = billing.exportKcv()

    /**
     * Returns the hashed PAN as byte array
     */
    fun exportHashedPAN() = billing.exportHashedPan()

    /**
     * Returns the card data as byte array
     */
    fun exportCardData() = billing.exportCardData()

    /**
     * The IsoDep and Tag setters only hand the object to the controller. This class keeps no copy.
     */
    fun setNfcIsoDep(nfcIsoDep: IsoDep) = billing.setNfcIsoDep(nfcIsoDep)

    fun setNfcTag(tag: Tag) = billing.setNfcTag(tag)

    fun setKeyIn(keyIn: Boolean) = billing.setKeyIn(keyIn)

    fun setNoPlatformSounds(value: Boolean) {
        billing.setNoPlatformSounds(value)
    }

    /**
     * All of these boolean and timeout setters only forward to the controller. This class stores
     * nothing and checks no range.
     */
    fun setReleaseAdapter(value: Boolean) {
        billing.setReleaseAdapter(value)
    }

    fun setDisplayToast(value: Boolean) {
        billing.setDisplayToast(value)
    }

    fun setCardCommTimeout(value: Int) {
        billing.setCardCommTimeout(value)
    }

    fun setFullForward(value: Boolean) {
        billing.setFullForward(value)
    }

    /**
     * terminate, destr and clearActivity each call a separate controller method, so calling one
     * does not imply the others.
     */
    fun terminate() {
        billing.terminate()
    }

    fun clearActivity() {
        billing.clearActivity()
    }

    /**
     * Pairs with clearActivity. The controller holds the Activity until it is cleared.
     */
    fun setActivity(activity: Activity) {
        billing.setActivity(activity)
    }

    companion object {
        // Resolves the target method once, caches it and invokes it with both arguments
        @JvmStatic
        fun dispatch(first: Any?, second: Any?) {
            // The try also covers the class and method lookup, so lookup failures reach the catch
            // as well.
            try {
                // Arguments are stored by index, so first always goes to the target's first Any
                // parameter and second to its second, whatever the assignment order.
                val args = arrayOfNulls<Any>(2)
                args[1] = second
                args[0] = first
                val cache = ClassResolver.methodCache
                // The lookup and the store must use the same fixed key in the shared
                // ClassResolver.methodCache. The first call resolves the method and stores it, and
                // later calls reuse the cached Method.
                var method: Any? = cache[2019711698]
                if (method == null) {
                    // Looks up the public method "a" with two Any parameters on the resolved
                    // class. If it is absent, getMethod throws NoSuchMethodException.
                    method = (ClassResolver.resolveClass((46385 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 37932, Drawable.resolveOpacity(0, 0) + 31) as Class<*>)
                        .getMethod("a", Any::class.java, Any::class.java)
                    // Stored only after a successful lookup, so a failed resolution is tried again
                    // on the next call.
                    cache[2019711698] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Any throwable with a cause is replaced by that cause. This unwraps the
                // InvocationTargetException from invoke, so callers see the target's own
                // exception. A throwable without a cause is rethrown as it is.
                throw e.cause ?: e
            }
        }
    }

}
