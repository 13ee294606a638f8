/*
 * Immutable outcome record: nested enums define the allowed values, and the constructor copies
 * twelve arguments into public final fields marked @JvmField, so Kotlin code sees them as plain
 * fields without getters. OlaKernelId and OlaMsdId carry an explicit integer per constant read
 * through getValue, while the other enums are told apart only by name and declaration order. The
 * constructor checks nothing, so the @NotNull marks are annotations only and a null passed in is
 * stored as is.
 */
package ca.dalrerix.agnos.sdk.ola.types;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class OlaOutcomeParameter {

    /**
     * Constants carry no explicit code, so only their names and ordinals distinguish them, and
     * inserting a constant shifts the ordinal of every later one.
     */
    static public enum Outcome{
        None,
        SelectNext,
        TryAgain,
        Approved,
        Declined,
        OnlineRequest,
        TryAnotherInterface,
        EndApplication
    }

    static public enum StartingPoint{
        NoStart,
        StartA,
        StartB,
        StartC,
        StartD
    }

    static public enum OnlineResponseData{
        oNone,
        oEmv,
        oAny
    }

    static public enum CVMethodContactless{
        None,
        NoCvm,
        Signature,
        OnlinePin,
        ConfirmationCodeVerified
    }

    static public enum AlternateInterfacePreference{
        None,
        ContactChip,
        MagneticStripe
    }

    /**
     * Values run from 2 for MASTERCARD up to 7 for CUP, so getValue differs from the ordinal:
     * MASTERCARD.getValue() is 2 while its ordinal is 0.
     */
    static public enum OlaKernelId{
        MASTERCARD(2),
        VISA(3),
        AMEX(4),
        JCB(5),
        DISCOVER(6),
        CUP(7);

        private final int value;
        public final int getValue() {
            return value;
        }

        OlaKernelId(int value){
            this.value = value;
        }
    }

    /**
     * These codes are not consecutive, so the ordinal cannot stand in for getValue: APPROVED has
     * ordinal 0 but value 0x03.
     */
    static public enum OlaMsdId{
        APPROVED(0x03),
        NOT_AUTHORISED(0x07),
        PLEASE_INSERT_OR_SWIPE_CARD(0x18),
        AUTHORISING_PLEASE_WAIT(0x1B),
        INSERT_SWIPE_OR_TRY_ANOTHER_CARD(0x1C),
        SEE_PHONE_FOR_INSTRUCTIONS(0x20);

        private final int value;
        public final int getValue() {
            return value;
        }

        OlaMsdId(int value){
            this.value = value;
        }
    }

    /**
     * Like the other plain enums, None comes first and so has ordinal 0.
     */
    static public enum OlaContactlessTransactionStep{
        None,
        Preprocess,
        BuildCandidate,
        FinalSelect,
        Activate
    }


    @JvmField
    @NotNull
    public final Outcome outcome;

    @JvmField
    @NotNull
    public final StartingPoint startingPoint;

    @JvmField
    @NotNull
    public final  OnlineResponseData onlineResponseData;

    @JvmField
    @NotNull
    public final CVMethodContactless cvm;

    /**
     * The field name starts upper-case, which is why the constructor assigns it without this., its
     * parameter name differing only in case.
     */
    @JvmField
    final public boolean UIReqOnOutcomePresent;

    @JvmField
    final public boolean UIReqOnRestartPresent;

    @JvmField
    public final boolean receipt;

    @JvmField
    public final boolean dataRecordPresent;

    @JvmField
    public final boolean discretionaryDataPresent;

    @JvmField
    @NotNull
    public final AlternateInterfacePreference alternateInterfacePreference;

    /**
     * Both long values are stored as given, with no unit conversion or range check.
     */
    @JvmField
    public final long fieldOffReq;

    @JvmField
    public final long removalTimeout;


    /**
     * Arguments map one to one onto fields in declaration order; nothing is copied or validated.
     */
    public OlaOutcomeParameter(@NotNull Outcome outcome,
                               @NotNull StartingPoint startingPoint,
                               @NotNull OnlineResponseData onlineResponseData,
                               @NotNull CVMethodContactless cvm,
                               boolean uiReqOnOutcomePresent,
                               boolean uiReqOnRestartPresent,
                               boolean receipt,
                               boolean dataRecordPresent,
                               boolean discretionaryDataPresent,
                               @NotNull AlternateInterfacePreference alternateInterfacePreference,
                               long fieldOffReq,
                               long removalTimeout) {
        this.outcome = outcome;
        this.startingPoint = startingPoint;
        this.onlineResponseData = onlineResponseData;
        this.cvm = cvm;
        UIReqOnOutcomePresent = uiReqOnOutcomePresent;
        UIReqOnRestartPresent = uiReqOnRestartPresent;
        this.receipt = receipt;
        this.dataRecordPresent = dataRecordPresent;
        this.discretionaryDataPresent = discretionaryDataPresent;
        this.alternateInterfacePreference = alternateInterfacePreference;
        this.fieldOffReq = fieldOffReq;
        this.removalTimeout = removalTimeout;
    }
}
