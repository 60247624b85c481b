package app.personalise.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The list columns a user keeps (PersonaliseStateMapper): the preview shows the active columns in their order, with
 * the preview row's value under each; a changed choice keeps the preview group's header and id; loading has none.
 */
class PersonaliseStateMapperTest {

    private fun content(mapper: PersonaliseStateMapper, active: List<String>) = mapper.toViewState(
        PersonaliseScreenState(mode = PersonaliseScreenState.Mode.Content, activeInstrumentParams = active,
            inactiveInstrumentParams = listOf("Short"))) as ScreenContent.Content

    @Test
    fun thePreviewShowsTheKeptColumnsInTheirOrder() {
        val mapper = PersonaliseStateMapper()
        assertSame(ScreenContent.Loading, mapper.toViewState(PersonaliseScreenState()))

        val first = content(mapper, listOf("Price", "Quantity")).previewGroup!!
        assertEquals(listOf("Price", "Quantity"), first.additionalParams!!.map { it.text })
        assertEquals(listOf("233.80", "3"), first.itemRows.single().itemRowAdditionalValues.map { it.text })

        // columns reordered, one dropped and one unknown to the preview added
        val second = content(mapper, listOf("PnL %", "Price", "Custom")).previewGroup!!
        assertEquals(listOf("PnL %", "Price", "Custom"), second.additionalParams!!.map { it.text })
        assertEquals(listOf("6.03%", "233.80", "Unknown"), second.itemRows.single().itemRowAdditionalValues.map { it.text })
        assertSame(first.itemGroupHeaderParams, second.itemGroupHeaderParams)
        assertEquals("Personalise", second.id)
        assertEquals("AAPL", second.itemRows.single().itemRowMainColumnVo.title)
    }
}
