/*
 * Exposes a Koin module that builds a new TradeFormCalculator per injection.
 */
package app.di4

import fp.format.TradeFormCalculator
import org.koin.core.module.Module

fun getModule(): Module {
    return module
}

private val module: Module = org.koin.dsl.module {
    factory { TradeFormCalculator(get()) }
}
