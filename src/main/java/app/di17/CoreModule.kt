/*
 * Groups the instrument details classes into a private Koin module and exposes it only through
 * coreModule, which includes it. Every constructor argument is resolved with get() from the same
 * container.
 */
package app.di17

import instrument.details.GetInstrumentDrawableUseCase
import instrument.details.FundamentalsMapper
import instrument.details.InstrumentHeaderProvider
import instrument.details.InstrumentInfoRows
import org.koin.dsl.module

private val instrumentDetailsModule = module {
    // factory builds a new instance on every lookup, so callers never share these objects.
    factory {
        FundamentalsMapper(get())
    }

    factory {
        InstrumentHeaderProvider(get(), get(), get())
    }

    factory {
        InstrumentInfoRows(get(), get())
    }

    factory {
        GetInstrumentDrawableUseCase(get(), get(), get())
    }
}

val coreModule = module {
    includes(instrumentDetailsModule)
}
