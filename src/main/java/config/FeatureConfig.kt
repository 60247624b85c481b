package config

import app.config.ConfigRepository
import org.koin.java.KoinJavaComponent

/**
 * The app config's feature switches for code that reads them without injection (the models).
 */
class FeatureConfig private constructor(private val configRepository: ConfigRepository) {

    fun getFlags(): Flags = Flags(configRepository.getCurrentConfig().featureFlags.rthOrdersEnabled)

    class Flags(private val rthOrdersEnabled: Boolean) {
        /** Whether DAY and GTC orders are also offered for regular trading hours only. */
        fun isRthOrdersEnabled(): Boolean = rthOrdersEnabled
    }

    companion object {
        @JvmStatic
        fun getInstance(): FeatureConfig = FeatureConfig(KoinJavaComponent.get(ConfigRepository::class.java))
    }
}
