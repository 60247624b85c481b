package app.model3

/**
 * A model that the UI server's JSON payloads carry (Decimal, FundamentalData, FundamentalDataItem);
 * ModelRegistry parses each by its "type" key.
 */
interface DataItem
