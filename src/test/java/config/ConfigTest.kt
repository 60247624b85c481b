/*
 * Tests how the app configuration is built, encoded to JSON and decoded back, and mapped into
 * sections. config() wraps a fixed global section around the servers from
 * ServerConfigDefaults.buildConfig. The stage test checks which environments and URLs that builder
 * produces. The JSON test appends override keys to an encoded config and decodes the result. The
 * mapper test runs a registry over a config that has update and top-message sections.
 */
package config

import app.banner.TopMessageConfig
import app.config2.ConfigFactory
import app.search.config.ConfigMapperRegistry
import app.state2.ConfigMapper
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import config.model.AtpConfigTopMessage
import config.model.AtpConfigUpdate
import config.model.Colors
import config.model.NavigationItemType
import config.model.ServerConfig
import config.remote.ConfigValue
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigTest {

    /**
     * ignoreUnknownKeys lets decoding skip the appended "extra" key; without it, decodeFromString
     * would throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun config(isStage: Boolean) = AtpConfig(
        global = AtpConfigGlobal(AtpConfigGlobal.ApplicationType.PRO, AtpConfigGlobal.Brand.KTZ, keyAlias = "ktz"),
        servers = ServerConfigDefaults.buildConfig(isFullVersion = true, isStage = isStage, serversUrlOverride = null),
    )

    @Test
    fun stageBuildAddsTheStageServerAndTerminal() {
        // A full, stage build yields three servers in the order LIVE, DEMO, STAGE, and its
        // serversUrl points at the stage terminal.
        val stage = config(isStage = true).servers
        assertEquals(
            listOf(ServerConfig.Environment.LIVE, ServerConfig.Environment.DEMO, ServerConfig.Environment.STAGE),
            stage.customServers.map { it.environment },
        )
        assertEquals("https://terminal-stage.trading.example", stage.serversUrl)
        // In a build that is neither full nor stage, the override replaces serversUrl. Both of its
        // servers carry the same notification platform name.
        val prod = ServerConfigDefaults.buildConfig(isFullVersion = false, isStage = false, serversUrlOverride = "https://t.example")
        assertEquals("https://t.example", prod.serversUrl)
        assertEquals(listOf("MILAREN_LITE_PROD", "MILAREN_LITE_PROD"), prod.customServers.map { it.notificationPlatformName })
    }

    @Test
    fun configSurvivesItsJsonWithPaletteAndNavigation() {
        val original = config(isStage = false)
        // The config is encoded, parsed and printed again, giving one JSON object whose last
        // character is its closing brace. dropLast(1) removes that brace so more keys can be
        // spliced in.
        val encoded = json.parseToJsonElement(json.encodeToString(AtpConfig.serializer(), original)).toString()
        // A local override as config.json carries it: a palette, an unknown navigation type, an unknown key.
        val merged = encoded.dropLast(1) +
            ""","themes":{"defaultTheme":"DARK","themes":[{"type":"DARK","colors":${ServerConfigDefaults.darkThemeJson}}]},""" +
            """"navigation":{"items":[{"type":"watchlists"},{"type":"crypto"}]},"extra":1}"""
        val decoded = json.decodeFromString(AtpConfig.serializer(), merged)
        assertEquals(original.servers, decoded.servers)
        // "crypto" matches no navigation type, so it decodes to UNKNOWN instead of failing the
        // whole config.
        assertEquals(listOf(NavigationItemType.WATCHLISTS, NavigationItemType.UNKNOWN), decoded.navigation.items!!.map { it.type })
        val colors: Colors = decoded.themes.themes.single().colors
        // Colors keeps the palette as a tokens map equal to the name-to-value pairs of the theme
        // JSON.
        assertEquals(json.decodeFromString<Map<String, String>>(ServerConfigDefaults.darkThemeJson), colors.tokens)
    }

    @Test
    fun mappersDeriveTheirSectionsFromTheConfig() {
        // The assertions read the mapped sections by index, in the order the mappers were added:
        // ConfigFactory's section first, then ConfigMapper's.
        val registry = ConfigMapperRegistry().apply {
            addMapper(ConfigFactory())
            addMapper(ConfigMapper())
        }
        val sections = registry.mapAll(
            config(isStage = false).copy(
                updates = AtpConfigUpdate(remoteConfigCriticalVersionKey = "ktx_critical_version_android"),
                topMessage = AtpConfigTopMessage(commonClosable = true, titleCentered = true),
            ),
        )
        // The critical-version key comes back wrapped in a ConfigValue.
        assertEquals(ConfigValue("ktx_critical_version_android"), sections[0])
        assertEquals(TopMessageConfig(true, false, true), sections[1])
    }
}
