/*
 * Holds the built-in client configuration: a default watchlist, light and dark theme colour tables
 * as JSON text, a helper that overrides date formats, and buildConfig, which assembles a
 * ServerConfig. buildConfig takes the terminal address from the override, or from isStage when
 * there is none. It names the notification platform from isFullVersion. It appends a stage server
 * only when isStage is true.
 */
package config

import config.model.AtpConfigFormat.DateFormatType
import config.model.AtpConfigWatchlists
import config.model.ServerConfig
import config.model.ServerConfig.Environment
import config.model.ServerConfig.Server

@Suppress("MemberVisibilityCanBePrivate", "SameParameterValue")
object ServerConfigDefaults {
    /**
     * The first argument is also listed in instrumentIds. setOf keeps the listed order of its 14
     * ids.
     */
    val defaultSymbols = AtpConfigWatchlists(
        "EUR/USD.E.FX",
        instrumentIds = setOf(
            "BTC.USD",
            "ETH.USD",
            "XRP.USD",
            "XMR.USD",
            "LTC.USD",
            "EUR/USD.E.FX",
            "USD/JPY.E.FX",
            "GBP/USD.E.FX",
            "AAPL.NASDAQ",
            "AMZN.NASDAQ",
            "GOOG.NASDAQ",
            "HPQ.NYSE",
            "JPM.NYSE",
            "MSFT.NASDAQ")
    )

    /**
     * Maps theme token names to hex colours. The closing brace line starts at column 0, so the
     * minimum indent is zero. trimIndent therefore only drops the empty first line and leaves the
     * other indentation, which JSON parsing ignores.
     */
    val lightThemeJson =
        """
  {
    "surface/source": "#08A157",
    "surface/primary": "#16171D",
    "surface/secondary": "#65666A",
    "surface/ghost": "#A2A2A5",
    "chips/default": "#F6F6F6",
    "surface/warning": "#EC9F0B",
    "surface/radical": "#CE2100",
    "button/primary/default": "#007F39",
    "button/secondary/default": "#F3F5F5",
    "surface/primary-action": "#007F39",
    "surface/secondary-action": "#6E8388",
    "background/modal": "#FFFFFF",
    "background/block": "#F9F9F9",
    "border/secondary": "#ECECED",
    "border/primary": "#007F39",
    "border/default": "#EFF2F3",
    
    "pro-typo-inverse-light": "#F6F6F6",
    "pro-bg-toolbar": "#FCFCFC",
    "pro-badge-primary": "#C5C5C5",
    "pro-button-ghost": "#ECECED",
    "pro-controls-action": "#007F39",
    "pro-grey-accent": "#DCDCDC",
    "tmp-typo-action": "#FFFFFF",
    "tmp-typo-primary": "#8C8C8C",
    "tmp-typo-secondary": "#141414",
    "tmp-button-primary": "#329A54",
    "tmp-button-secondary": "#CE2100",
    "tmp-bg-primary": "#FFFFFF",
    "tmp-bg-secondary": "#F9F9F9",
    "button-menu-primary": "#329A54",
    "button-menu-secondary": "#CE2100",
    "button-menu-tertiary": "#C5C5C5",
    "icon-tertiary": "#8C8C8C",
    "line-secondary": "#CECECE"
}  """.trimIndent()

    /**
     * The key set differs from the light theme. This one adds controls-action, three tmp-line
     * entries and typo-source, and has no line-secondary. A key found in one theme can be missing
     * from the other.
     */
    val darkThemeJson =
        """
  {
    "background/block": "#121217",
    "background/modal": "#FF282828",
    "border/primary": "#209F59",
    "border/secondary": "#2D2E34",
    "button/primary/default": "#209F59",
    "button/secondary/default": "#424E51",
    "chips/default": "#F6F6F6",
    "surface/ghost": "#65666A",
    "surface/primary": "#F6F6F6",
    "surface/primary-action": "#209F59",
    "surface/secondary-action": "#A0AFB3",
    "surface/radical": "#CE2100",
    "surface/secondary": "#B9B9BB",
    "surface/source": "#09D674",
    "surface/warning": "#EC9F0B",
    "button-menu-primary": "#256690",
    "button-menu-secondary": "#F98F41",
    "button-menu-tertiary": "#626262",
    "controls-action": "#256690",
    "border/default": "#2F373A",
    
    "icon-tertiary": "#8C8C8C",
    "pro-badge-primary": "#C5C5C5",
    "pro-bg-toolbar": "#1D1D1D",
    "pro-button-ghost": "#2D2E34",
    "pro-grey-accent": "#DCDCDC",
    "pro-controls-action": "#256690",
    "tmp-bg-primary": "#141414",
    "tmp-bg-secondary": "#202020",
    "tmp-button-primary": "#256690",
    "tmp-button-secondary": "#F98F41",
    "tmp-line-primary": "#2D2D2D",
    "tmp-line-secondary": "#C5C5C5",
    "tmp-line-tertiary": "#282828",
    "tmp-typo-action": "#FFFFFF",
    "tmp-typo-primary": "#8C8C8C",
    "tmp-typo-secondary": "#FFFFFF",
    "pro-typo-inverse-light": "#F6F6F6",
    "typo-source": "#409F6B"
}  """.trimIndent()

    /**
     * Returns a new mutable copy of the receiver, with the four month-based formats overwritten
     * and every other entry kept. The receiver is left unchanged. An empty map yields exactly
     * these four entries.
     */
    fun Map<DateFormatType, String>.withDateFormats(): MutableMap<DateFormatType, String> {
        val modifiedDateFormats = toMutableMap()

        // In the standard date-pattern letters, 14:05 on 3 March renders as 14:05 03 Mar. The
        // NOT_THIS_YEAR variants add the year, for example 14:05 03 Mar 2020.
        modifiedDateFormats[DateFormatType.THIS_YEAR_WITH_MONTHS] = "HH:mm dd MMM"
        modifiedDateFormats[DateFormatType.THIS_YEAR_WITH_MONTHS_WITHOUT_TIME] = "dd MMM"
        modifiedDateFormats[DateFormatType.NOT_THIS_YEAR_WITH_MONTHS] = "HH:mm dd MMM yyyy"
        modifiedDateFormats[DateFormatType.NOT_THIS_YEAR_WITH_MONTHS_WITHOUT_TIME] = "dd MMM yyyy"

        return modifiedDateFormats
    }

    /**
     * The default prodServers is built on each call from isFullVersion, choosing the full or lite
     * platform name, so a caller-supplied list skips that choice. serversUrlOverride has no
     * default but follows defaulted parameters. A caller that relies on those defaults must pass
     * it by name.
     */
    fun buildConfig(
        isFullVersion: Boolean,
        isStage: Boolean,
        registerUrl: String? = "https://trading.example/#open-an-account",
        passwordUrl: String? = "https://trading.example/en/dortedex/account/password_recovery/",
        forgotPasswordKey: String = "login_forgot_password",
        defaultEnvironment: Environment = Environment.LIVE,
        serversUrlOverride: String?,
        prodServers: List<Server> = listOf(
        Server(
            Environment.LIVE,
            "main.atp.prod.trading.example",
            dorteDexApiHost = "https://trading.example",
            notificationPlatformName = if (isFullVersion) "MILAREN_PROD" else "MILAREN_LITE_PROD"
        ),
        Server(
            Environment.DEMO,
            "main.atp.demo.trading.example",
            dorteDexApiHost = "https://trading.example",
            notificationPlatformName = if (isFullVersion) "MILAREN_PROD" else "MILAREN_LITE_PROD"
        )
    )
    ): ServerConfig {
        // A non-null override wins whatever isStage is. Only a null override lets isStage choose
        // between the stage and production terminal addresses.
        val serversUrl = serversUrlOverride ?: if (isStage) {
            "https://terminal-stage.trading.example"
        } else {
            "https://terminal.trading.example"
        }
        // Copying into a new mutable list means that appending the stage server never changes the
        // caller's list.
        val servers = prodServers.toMutableList()
        // With isStage true and the default prodServers, the result holds three servers in the
        // order LIVE, DEMO, STAGE. Otherwise it is just the given list.
        if (isStage) {
            servers.addAll(listOf(
                Server(
                Environment.STAGE,
                "main.atp.stage.trading.example",
                dorteDexApiHost = "https://stage.trading.example",
                notificationPlatformName = if (isFullVersion) "MILAREN_STAGE" else "MILAREN_LITE_STAGE"
            )
            ))
        }
        // Arguments are positional, so they must follow ServerConfig's constructor order. Here
        // forgotPasswordKey comes before passwordUrl, which is the reverse of buildConfig's
        // parameter order.
        val config = ServerConfig(
            defaultEnvironment,
            registerUrl,
            forgotPasswordKey,
            passwordUrl,
            serversUrl,
            servers)
        return config
    }
}
