/*
 * Runs TradeFormCalculator with a real DecimalFormatter over a loaded config, and checks that
 * editing one field of the order form fills in the other. setUp must start Koin, initialise Logger
 * and load the ConfigRepository before the formatter is built. tearDown stops Koin so the next
 * test can start it again. edit feeds observeFields one-shot flows, with a fixed price of 4500.25
 * and the future below, and returns the first value it emits.
 */
package fp.format

import android.app.Application
import app.config.ConfigProvider
import app.config.ConfigRepository
import app.config.StaticConfigProvider
import app.core.coroutines.DefaultScope
import app.data.Logger
import app.di16.loggingModule
import config.ServerConfigDefaults
import config.configModule
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.trade.common.model.TradeField
import eu.milaren.client.trade.common.model.TradeFieldWithValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.math.BigDecimal

/** The order form keeps amount and quantity in step: amount = quantity x price x contract multiplier / price unit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TradeFormCalculatorTest {

    private lateinit var calculator: TradeFormCalculator

    // A future of 50 units a contract, prices in whole units, quantities in whole lots.
    private val future = Instrument(
        id = "ES.CME", typeValue = 0, source = Instrument.InstrumentSource.FULL_INSTRUMENT,
        contractMultiplier = BigDecimal("50"), priceUnit = BigDecimal.ONE,
        orderMpi = BigDecimal("0.01"), lotSize = BigDecimal.ONE, feedMpi = BigDecimal("0.25"),
    )

    @Before
    fun setUp() {
        val application: Application = RuntimeEnvironment.getApplication()
        // Koin gets the config and logging modules plus a fixed ConfigProvider for the PRO
        // application of the KTZ brand, which the ConfigRepository resolved below loads.
        startKoin {
            androidContext(application)
            modules(configModule, loggingModule, module {
                single<ConfigProvider> { StaticConfigProvider(AtpConfig(
                    global = AtpConfigGlobal(AtpConfigGlobal.ApplicationType.PRO, AtpConfigGlobal.Brand.KTZ, keyAlias = "ktz"),
                    servers = ServerConfigDefaults.buildConfig(isFullVersion = true, isStage = false, serversUrlOverride = null),
                )) }
                single { DefaultScope() }
            })
        }
        // Initialised after Koin starts, with false as its second argument.
        Logger.init(application, false)
        val configs = get<ConfigRepository>(ConfigRepository::class.java)
        // Loading blocks until done, so the formatter built next sees a loaded config.
        runBlocking { configs.load(); configs.getConfig() }
        calculator = TradeFormCalculator(DecimalFormatter(configs))
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * The edited field goes in as both field flows and the price is always 4500.25. The result is
     * the other field with its computed value, for example QUANTITY in gives AMOUNT out.
     */
    private fun edit(field: TradeField, quantity: String?, amount: String?): TradeFieldWithValue = runBlocking {
        val fields: Flow<TradeField> = flowOf(field)
        calculator.observeFields(fields, fields, flowOf(quantity), flowOf("4500.25"), flowOf(amount), flowOf(future),
            strictScale = false, useLastEdited = true).first()
    }

    @Test
    fun quantityGivesTheAmount() {
        // 2 x 4500.25 x 50 = 450025.00, shown to the order price step (two decimals at most)
        assertEquals(TradeFieldWithValue(TradeField.AMOUNT, "450\u00a0025.00"), edit(TradeField.QUANTITY, "2", null))
    }

    /**
     * The price unit is 1, so the divisor is 4500.25 x 50 = 225012.5, and 500000 / 225012.5 =
     * 2.22. With lot size 1 this gives 2 whole lots.
     */
    @Test
    fun amountGivesWholeLotsRoundedDown() {
        // 500000 / 4500.25 / 50 = 2.22 contracts: the quantity never rounds up past what the amount pays for
        assertEquals(TradeFieldWithValue(TradeField.QUANTITY, "2"), edit(TradeField.AMOUNT, null, "500000"))
    }
}
