/*
 * Checks that resolveIcon maps two country names to their flag drawables, one of them spelled with
 * a backtick where an apostrophe would be.
 */
package eu.milaren.client.util

import eu.milaren.client.ui.R
import org.junit.Assert.assertEquals
import org.junit.Test

class ExchangeIconMapperTest {

    @Test
    fun ivoryCoastGetsItsOwnFlag() {
        assertEquals(R.drawable.ic_country_ivory_coast_48, ExchangeIconMapper.resolveIcon("Cote d`Ivoire"))
    }

    @Test
    fun republicOfKoreaGetsTheSouthKoreanFlag() {
        assertEquals(R.drawable.ic_country_south_korea_48, ExchangeIconMapper.resolveIcon("Republic of Korea"))
    }
}
