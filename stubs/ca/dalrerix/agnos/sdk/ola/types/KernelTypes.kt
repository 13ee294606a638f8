// Stand-in for the Agnos SDK's OLA kernel types (ca.dalrerix.agnos.sdk.ola.types) that the first commit lacks, not
// served by any registry: the AID and amount values handed to the kernel, and what it reports back (CVM results,
// error indicator, user interface request status and value qualifier, as EMV Book A and C describe them).
package ca.dalrerix.agnos.sdk.ola.types

/** An application identifier: a 5-byte RID followed by the proprietary extension. */
class AID(val value: ByteArray)

/** A number in binary-coded decimal, two digits a byte (e.g. amounts and limits). */
class BCD(val value: ByteArray)

/** The CVM Results (tag 9F34): method performed, condition and result. */
class OlaCvmEmv(val method: Byte, val condition: Byte, val result: Byte)

/** Why the last transaction failed and the message to show for it. */
class OlaErrorIndicator(val l1: Byte, val l2: Byte, val l3: Byte, val sw12: ByteArray, val msgOnError: Byte)

/** The status a user interface request shows. */
enum class OlaStatus { NOT_READY, IDLE, READY_TO_READ, PROCESSING, CARD_READ_SUCCESSFULLY, PROCESSING_ERROR }

/** What the value of a user interface request is. */
enum class OlaValueQualifier { NONE, AMOUNT, BALANCE }
