package app.instrument

/** The id of an instrument, as the stores key it. */
typealias InstrumentId = String
