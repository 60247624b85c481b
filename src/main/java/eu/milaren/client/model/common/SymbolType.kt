/*
 * Lists instrument kinds, each with an optional protobuf integer code and a path ID prefix. It
 * looks entries up by either one, using exact matches in declaration order.
 */
package eu.milaren.client.model.common

import java.io.Serializable

/**
 * Enumeration of symbol types.
 */
enum class SymbolType(
    val protoValue: Int? = null,

    /**
     * Path ID prefix of this symbol type.
     */
    val pathIdPrefix: String? = null
) : Serializable {

    FUTURE(1, "symbolType.FUTURE"),
    STOCK(2, "symbolType.STOCK"),
    FOREX(6, "symbolType.FOREX"),
    CFD(7, "symbolType.CFD"),
    BOND(9, "symbolType.BOND"),
    FUND(11, "symbolType.FUND"),
    FX_SPOT(13, "symbolType.FX_SPOT"),
    /**
     * CRYPTO has no proto code, and its prefix uses "Crypto" rather than the all-caps form of the
     * other entries.
     */
    CRYPTO(null, "symbolType.Crypto"),
    OPTION(3, "symbolType.OPTION");

    companion object {

        fun fromProtoValue(
            protoValue: Int
        ): SymbolType? {
            // Because the argument is a non-null Int, CRYPTO's null code never matches. Unused
            // codes such as 4 also return null.
            return values().firstOrNull { it.protoValue == protoValue }
        }


        fun fromPathIdPrefix(
            pathIdPrefix: String
        ): SymbolType? {
            // The comparison is case-sensitive, so "symbolType.CRYPTO" returns null while
            // "symbolType.Crypto" returns CRYPTO.
            return values().firstOrNull { it.pathIdPrefix == pathIdPrefix }
        }
    }
}
