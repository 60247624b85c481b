/*
 * Turns PersonaliseScreenState into ScreenContent and builds a one-row preview table whose columns
 * follow the active parameters. toViewState passes Loading straight through. For Content it calls
 * buildGroup, which creates the group once and stores it in cachedGroup, then on later calls
 * rebuilds the header labels and row values from that stored group. mapRowValue supplies the fixed
 * sample text shown for each parameter name.
 */
package app.personalise.ui

import app.itemlist.InstrumentTableValueVo
import app.itemlist.ItemGroupHeaderVo
import app.itemlist.ItemGroupVo
import app.itemlist.ItemRowMainColumnVo
import app.itemlist.ItemRowVo
import androidx.compose.ui.graphics.Color

internal class PersonaliseStateMapper {

    /**
     * Set by the first Content mapping and never cleared, so the header and colours of that first
     * group stay for this mapper's lifetime.
     */
    private var cachedGroup: ItemGroupVo? = null

    private fun buildPreviewInstrument(selectedParams: List<String>): ItemRowVo {
        return ItemRowVo(
            itemRowMainColumnVo = ItemRowMainColumnVo(
                title = "AAPL",
                subtitle = "Apple Inc.",
                iconUrl = "https://icons.example/STOCK/preview-icon.png",
            ),
            itemRowAdditionalValues = selectedParams.map { param ->
                InstrumentTableValueVo(text = mapRowValue(param))
            }
        )
    }

    /**
     * Matches parameter names exactly and case-sensitively; any name not listed, including a
     * misspelt one, shows "Unknown" in the preview row.
     */
    private fun mapRowValue(param: String): String {
        return when (param) {
            "Expiry Date" -> "0"
            "Locked quantity" -> "0"
            "Pos Theta" -> "0"
            "Pos Gamma" -> "0"
            "Pos Delta" -> "0"
            "Daily PnL currency" -> "0"
            "Days to Expiration" -> "0"
            "Daily PnL" -> "0.00"
            "Maturity Date" -> "0"
            "Pos Vega" -> "0"
            "Locked value" -> "0"
            "Value" -> "701.40"
            "Short" -> "0"
            "Price" -> "233.80"
            "PnL %" -> "6.03%"
            "Long" -> "0"
            "PnL" -> "36"
            "Daily PnL %" -> "0%"
            "Accrued Interest" -> "0"
            "Next Coupon Date" -> "0"
            "Clean Price" -> "0"
            "Initial Value" -> "661.48"
            "Average price" -> "220.49"
            "Quantity" -> "3"
            "Value currency" -> "641"
            "PnL currency" -> "36"
            else -> "Unknown"
        }
    }

    /**
     * Both branches give one label per selected parameter and one matching row value, in the same
     * order; for ["Price", "PnL %"] the columns read Price and PnL % with values 233.80 and 6.03%.
     */
    private fun buildGroup(selectedParams: List<String>): ItemGroupVo {
        val base = cachedGroup
        if (base == null) {
            val group = ItemGroupVo(
                itemRows = listOf(
                    buildPreviewInstrument(selectedParams),
                ),
                mainColumnParams = ItemRowMainColumnVo(
                    title = "Instrument",
                    subtitle = "Description",
                ),
                additionalParams = selectedParams.map { param ->
                    InstrumentTableValueVo(text = param)
                },
                itemGroupHeaderParams = ItemGroupHeaderVo(
                    firstValue = "",
                    secondValue = "",
                    valuesColor = Color.Unspecified,
                    title = "Personalise"
                ),
                groupColor = Color.Unspecified,
                id = "Personalise",
            )
            cachedGroup = group
            return group
        }
        // Reuses the cached group, so only the parameter columns and row values change between
        // calls.
        return withInstrumentValues(base, selectedParams)
    }

    private fun withInstrumentValues(base: ItemGroupVo, values: List<String>): ItemGroupVo {
        // A group without rows comes back unchanged and keeps its old labels; the cached group
        // always has one row, so buildGroup never reaches this branch.
        val baseRow = base.itemRows.firstOrNull() ?: return base
        val itemRows = listOf(
            baseRow.copy(
                itemRowAdditionalValues = values.map { param ->
                    InstrumentTableValueVo(text = mapRowValue(param))
                }
            )
        )
        return base.copy(
            additionalParams = values.map(::InstrumentTableValueVo),
            itemRows = itemRows
        )
    }

    fun toViewState(state: PersonaliseScreenState): ScreenContent {
        return when (state.mode) {
            PersonaliseScreenState.Mode.Loading -> {
                ScreenContent.Loading
            }

            is PersonaliseScreenState.Mode.Content -> {
                ScreenContent.Content(
                    shouldNavigateBack = state.shouldNavigateBack,
                    showChart = state.showChart,
                    activeInstrumentParams = state.activeInstrumentParams,
                    inactiveInstrumentParams = state.inactiveInstrumentParams,
                    previewGroup = buildGroup(state.activeInstrumentParams),
                )
            }
        }
    }
}
