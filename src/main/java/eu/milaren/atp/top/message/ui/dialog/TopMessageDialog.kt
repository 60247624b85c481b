/*
 * Shows a message dialog built from fragment arguments, which createArgs packs into a Bundle under
 * private keys. RootContainer reads those arguments and turns the stored status name back into a
 * BannerStatus, which picks the icon tint. Pressing the accept button asks routerRepository to
 * hide the foreground container.
 */
package eu.milaren.atp.top.message.ui.dialog

import android.os.Bundle
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import app.banner.BannerStatus
import app.ui.controls.AtpIconByResId
import app.ui.message.MessageDialog
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.atp.top.message.R
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment

class TopMessageDialog : BaseComposeFragment() {

    @Composable
    override fun RootContainer() {
        // requireNotNull throws IllegalArgumentException if the key is absent, so the fragment
        // must be built with createArgs. The schedule, description, title and type strings are all
        // required.
        val schedule = requireNotNull(requireArguments().getString(SCHEDULE_ARG))
        val description = requireNotNull(requireArguments().getString(DESCRIPTION_ARG))
        // getInt returns 0 when the key is missing, so the icon has no such guard.
        val iconId = requireArguments().getInt(ICON_ARG)
        val title = requireNotNull(requireArguments().getString(TITLE_ARG))
        val messageTypeName = requireNotNull(requireArguments().getString(MESSAGE_TYPE))
        // valueOf throws IllegalArgumentException for any name outside BannerStatus. The enum is
        // stored as its name string, for example CRITICAL.
        val messageType = BannerStatus.valueOf(messageTypeName)

        AtpThemeWrapper {
            // Only CRITICAL gets the critical colour, and every other status uses the regular one
            // as the icon tint.
            val textColor = if (messageType == BannerStatus.CRITICAL) AppTheme.colors.critical
                                                                 else AppTheme.colors.regular
            MessageDialog(
                icon = { modifier ->
                    AtpIconByResId(iconRes = iconId,
                    modifier = modifier.size(Dimens.sizeDp24Alt),
                    tint = textColor)
                },
                title = title,
                description = description,
                schedule = schedule,
                acceptButtonText = stringResource(R.string.a_ok_en),
                onAccept = { routerRepository.hideContainer(eu.milaren.client.ui.R.id.foregroundContainer) }
            )
        }
    }

    companion object {

        private const val SCHEDULE_ARG = "schedule"
        private const val DESCRIPTION_ARG = "description"
        private const val ICON_ARG = "icon"
        private const val TITLE_ARG = "title"
        private const val MESSAGE_TYPE = "message_type"

        fun createArgs(
            description: String,
            iconId: Int,
            title: String,
            schedule: String,
            type: BannerStatus
        ): Bundle = bundleOf(
            DESCRIPTION_ARG to description,
            ICON_ARG to iconId,
            TITLE_ARG to title,
            SCHEDULE_ARG to schedule,
            MESSAGE_TYPE to type.name
        )
    }
}
