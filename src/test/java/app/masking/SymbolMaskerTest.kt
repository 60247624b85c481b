package app.masking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SymbolMaskerTest {

    @Test
    fun optionStrikesCollapseToOneObservedIdAndOtherSymbolsStay() {
        // The instrument stores key options by the masked id, so every strike of a series is one entry.
        assertEquals("AAPL.OPRA.C*", SymbolMasker.mask("AAPL.OPRA.C150_5"))
        assertEquals("AAPL.OPRA.P*", SymbolMasker.mask("AAPL.OPRA.P90"))
        assertEquals("AAPL.OPRA.C*", SymbolMasker.mask("AAPL.OPRA.C*"))
        assertEquals("AAPL.NASDAQ", SymbolMasker.mask("AAPL.NASDAQ"))
        assertNull(SymbolMasker.mask(null))
    }
}
