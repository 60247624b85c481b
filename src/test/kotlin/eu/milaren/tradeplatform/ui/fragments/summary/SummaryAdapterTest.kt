package eu.milaren.tradeplatform.ui.fragments.summary

import android.app.Application
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.uiserver.message.server.SymbolTypeDictionary
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import position.ASPositionHolder
import java.math.BigDecimal

/**
 * The summary's rules (SummaryAdapter.setItems): positions grouped by their display type under one header each,
 * headers ordered by weight, and a P&L total footer under a group with more than one valued position (currencies
 * sum their converted value).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SummaryAdapterTest {
    private val stocks = SymbolTypeDictionary.InstrumentType(null, null, 2, "Stocks", 2)
    private val cash = SymbolTypeDictionary.InstrumentType(null, null, 1, "Currency", 6)

    private fun holder(id: String, type: SymbolTypeDictionary.InstrumentType, pnl: String?, value: String? = null) =
        ASPositionHolder(null, Position(instrumentId = id, instrumentTypeProtoValue = type.serverValue,
            convertedPnl = pnl?.let(::BigDecimal), convertedValue = value?.let(::BigDecimal), displayType = type.name),
            null, null, type, false, null, null, false)

    @Test
    fun groupsPositionsByTypeAndSumsTheirPnl() {
        val adapter = SummaryAdapter(RuntimeEnvironment.getApplication())
        adapter.setItems(listOf(
            holder("USD", cash, "5", "1000"),
            holder("AAPL", stocks, "120.50"),
            holder("MSFT", stocks, "-200"),
            holder("IBM", stocks, null),
        ))

        val rows = (0 until adapter.itemCount).map { adapter.getItem(it) }
        assertEquals(listOf("HeaderItem", "PositionItem", "PositionItem", "PositionItem", "FooterItem",
            "HeaderItem", "PositionItem"), rows.map { it.javaClass.simpleName })
        assertEquals(listOf(stocks, cash), rows.filterIsInstance<SummaryAdapter.HeaderItem>().map { it.instrument })
        assertEquals(listOf("AAPL", "MSFT", "IBM", "USD"),
            rows.filterIsInstance<SummaryAdapter.PositionItem>().map { it.symbol })

        // the footer sums the two valued P&Ls (IBM has none): 120.50 - 200 = -79.50, a loss
        val total = SummaryAdapter.FooterItem.getGroup(rows[4] as SummaryAdapter.FooterItem)
        assertEquals(2, total.count)
        assertEquals("-79.50", total.formatTotal(2))
        assertEquals(-1, total.sign)

        // a group's rows are rebuilt, not added again; a type with no positions left drops out
        adapter.setItems(listOf(holder("USD", cash, "5", "100"), holder("EUR", cash, "-3", "250.25")))
        val again = (0 until adapter.itemCount).map { adapter.getItem(it) }
        assertEquals(listOf("HeaderItem", "PositionItem", "PositionItem", "FooterItem"), again.map { it.javaClass.simpleName })
        // currencies add their converted value, not their P&L
        assertEquals("350.25", SummaryAdapter.FooterItem.getGroup(again[3] as SummaryAdapter.FooterItem).formatTotal(2))
    }
}
