/*
 * Turns configuration and infrastructure status updates into banner TopMessageState values.
 * ConfigFlow narrows the repository's flow of config entry lists to the TopMessageConfig in each
 * list, such as the one ConfigMapper produces. loadContextFlags copies the flags of the first such
 * config, and toTopMessage builds on it with closing forced off, then fills title, description,
 * schedule and severity from the infrastructure state, taking fallbacks and templates as localized
 * strings from the startup view model.
 */
package app.state2

import app.banner.BannerStatus
import app.banner.TopMessageConfig
import app.banner.TopMessageState
import app.config.ConfigRepository
import app.viewmodel2.AppStartupViewModel
import app.data.Logger
import app.format.DateFormatter
import config.model.ConfigEntry
import eu.milaren.atp.top.message.R
import eu.milaren.client.model.uiserver.message.server.InfrastructureStateUpdate
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import app.util.getSimpleClassName

class TopMessageMapper(
    private val contextRepository: AppStartupViewModel,
    private val configRepository: ConfigRepository
) {

    class ConfigFlow(
        private val flow: Flow<List<ConfigEntry>>
    ): Flow<TopMessageConfig> {

        override suspend fun collect(collector: FlowCollector<TopMessageConfig>) {
            flow.collect(ConfigFilterCollector(collector))
        }

        class ConfigFilterCollector(
            private val collector: FlowCollector<TopMessageConfig>
        ): FlowCollector<List<ConfigEntry>> {

            override suspend fun emit(value: List<ConfigEntry>) {
                // A list without a TopMessageConfig ends collection with IllegalArgumentException
                // instead of being skipped.
                val config = value.firstOrNull { item ->  item is TopMessageConfig }
                    ?: throw IllegalArgumentException("Config not found, check corresponding ConfigMapper declaration in DI module")

                collector.emit(config as TopMessageConfig)
            }
        }
    }

    @Suppress("MagicNumber")
    private fun formatTimestamp(timeStamp: Long): String? {
        val formatted = try {
            // Expects at least four space-separated parts with a colon-separated time in the
            // fourth; input shaped like "A B C 14:05:33" gives "14:05 A B".
            DateFormatter.formatDateTime(Date(timeStamp))!!.split(" ").let { items ->
                // Puts the hour and minute of the fourth part in front of the first two parts
                val time = items[3].split(":").let { "${it[0]}:${it[1]}" }
                val date = "${items[0]} ${items[1]}"

                "$time $date"
            }
        } catch (e: IndexOutOfBoundsException) {
            // Reached when there are too few parts or the fourth part has no colon; the failure is
            // logged and becomes an empty string.
            Logger.warnWithThrowable(this.getSimpleClassName(), "formatTimestamp", e)
            ""
        }
        // An empty result becomes null, which toTopMessage treats as no schedule.
        return formatted.takeIf { it.isNotEmpty() }
    }

    suspend fun loadContextFlags(
        forceNotClosable: Boolean = false
    ): TopMessageState {
        val topMessageConfig = configRepository.getErrors()

        // first() suspends until the repository emits once, then stops collecting.
        val configFlow = ConfigFlow(topMessageConfig).first()
        // Passing true overrides the configured value so the banner cannot be closed.
        val isClosable = when (forceNotClosable) {
            true -> false
            false -> configFlow.isCommonClosable
        }
        val isRounded = configFlow.isRoundedCorners
        val isTitleCentered = configFlow.isTitleCentered

        return TopMessageState(
            isClosable = isClosable,
            isRoundedCorners = isRounded,
            isTitleCentered = isTitleCentered,
        )
    }

    suspend fun toTopMessage(infraUpdate: InfrastructureStateUpdate): TopMessageState {
        val state = infraUpdate.infrastructureState!!
        // Expandable and PLANNED stay as they are when none of the state flags below is set.
        var topMessage = loadContextFlags(true).copy(
            isExpandable = true,
            type = BannerStatus.PLANNED
        )
        val startDate = formatTimestamp(state.startTimestamp)
        val date = startDate?.let {
            // A stop timestamp of 0 marks an open-ended event, shown as the start template
            // followed by the until-resolved text; otherwise both ends are formatted as "start -
            // stop".
            when (state.stopTimestamp == 0L) {
                true -> {
                    val startTemplate = String.format(Locale.ENGLISH, contextRepository.getLocalizedString(R.string.atpTopMessage_startingTemplate), startDate)
                    val until = contextRepository.getLocalizedString(R.string.atpTopMessage_until_resolved)

                    "$startTemplate - $until"
                }

                false -> {
                    "$startDate - ${formatTimestamp(state.stopTimestamp)}"
                }
            }
        }

        when {
            // Checked in order, so maintenance wins over issue, and issue over moderate issue,
            // when several flags are set.
            state.isMaintenance -> {
                val title = state.getDetails()
                topMessage = topMessage.copy(
                    title = if (title.isBlank()) {
                        contextRepository.getLocalizedString(R.string.atpTopMessage_maintenance)
                    } else {
                        title
                    },
                    description = state.getDescription(),
                    schedule = date,
                    type = BannerStatus.PLANNED,
                )
            }

            // Same blank-title fallback as maintenance, but marked CRITICAL.
            state.isIssue -> {
                val title = state.getDetails()
                topMessage = topMessage.copy(
                    title = if (title.isBlank()) {
                        contextRepository.getLocalizedString(R.string.atpTopMessage_issue)
                    } else {
                        title
                    },
                    description = state.getDescription(),
                    schedule = date,
                    type = BannerStatus.CRITICAL,
                )
            }

            state.isModerateIssue -> {
                // Takes the details as title even when blank and leaves description and schedule
                // as loadContextFlags returned them.
                topMessage = topMessage.copy(
                    title = state.getDetails(),
                    type = BannerStatus.NOT_CRITICAL,
                )
            }
        }

        return topMessage
    }
}
