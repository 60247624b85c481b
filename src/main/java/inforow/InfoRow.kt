package inforow

import instrumentinfo2.FinancialsRow

/** A titled text row of the instrument's details (FundamentalsMapper's sections): the financials' row with a text value. */
typealias InfoRow = FinancialsRow<String>
