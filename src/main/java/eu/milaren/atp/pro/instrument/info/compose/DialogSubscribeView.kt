/*
 * Renders a confirmation dialog for subscribing to a market data feed, hosted in a view that keeps
 * the state and the visibility flag as Compose state, so changing either recomposes the dialog.
 * SubscribeDialogScreen draws the dialog only while it is visible. createMessage picks the price
 * text from the feed charge of the current group, and createLicenseMessage builds a tappable
 * license link. Cancel, OK and outside dismissal all go through onHideDialog, which the view wires
 * to clear its visibility flag.
 */
package eu.milaren.atp.pro.instrument.info.compose

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.atp.pro.instrument.info.R
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView
import eu.milaren.client.repo.DecimalFormatter
import java.util.Locale
import org.koin.compose.koinInject
import org.koin.core.component.KoinComponent

class DialogSubscribeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AtpComposeView(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Assigning a new DialogSubscribeState replaces the whole state and recomposes the dialog with
     * it.
     */
    var state by mutableStateOf(DialogSubscribeState())

    /**
     * Starts hidden; setShowDialog opens the dialog and the dialog's own onHideDialog closes it.
     */
    private var showDialog = mutableStateOf(false)

    @Composable
    override fun renderContent() {
        // No onSubscribe is passed here, so OK always runs the state's onSubscribeClick.
        SubscribeDialogScreen(
            state = state,
            showDialog = showDialog.value,
            onHideDialog = { showDialog.value = false },
        )
    }

    fun setShowDialog(isVisible: Boolean) {
        showDialog.value = isVisible
    }
}

/**
 * The same tag is used to write the annotation in createLicenseMessage and to look it up in the
 * click handler, so both must match.
 */
private const val LICENSE_TAG = "license"

/**
 * Feed prices are shown with cents.
 */
private const val PRICE_DECIMALS = 2

/**
 * formatter is resolved from Koin unless a caller supplies one, and nothing is composed while
 * showDialog is false.
 */
@Composable
fun SubscribeDialogScreen(
    state: DialogSubscribeState,
    showDialog: Boolean,
    formatter: DecimalFormatter = koinInject(),
    onHideDialog: () -> Unit,
    onSubscribe: (() -> Unit)? = null,
) {
    if (showDialog) {
        AlertDialog(
            onDismissRequest = onHideDialog,
            backgroundColor = AppTheme.colors.dialogBackground,
            buttons = {
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                    Row(modifier = Modifier.padding(end = AppTheme.dimens.padding)) {
                        // Cancel only hides the dialog and never calls onSubscribeClick or onSubscribe.
                        TextButton(onClick = onHideDialog) {
                            Text(text = stringResource(android.R.string.cancel))
                        }
                        TextButton(
                            onClick = {
                                if (onSubscribe == null) {
                                    // A supplied onSubscribe replaces the state's onSubscribeClick. In both
                                    // cases the dialog is hidden afterwards.
                                    state.uiDialogSubscribeState.onSubscribeClick(Unit)
                                } else onSubscribe()
                                onHideDialog()
                            },
                        ) {
                            Text(text = stringResource(android.R.string.ok))
                        }
                    }
                }
            },
            text = {
                Column {
                    Text(
                        text = stringResource(R.string.a_subscribe_to_feed_dialogue_title),
                        color = AppTheme.colors.text,
                        style = AppTheme.typography.title,
                    )
                    Column(modifier = Modifier.padding(top = Dimens.padding)) {
                        Text(
                            text = createMessage(state, formatter),
                            color = AppTheme.colors.text,
                            style = AppTheme.typography.body,
                        )
                    }
                    // Both values are read on every composition, though the license text is shown
                    // only when isMilaren is true.
                    val licenseMessage = createLicenseMessage()
                    val uriHandler = LocalUriHandler.current
                    if (state.uiDialogSubscribeState.isMilaren) {
                        Column(modifier = Modifier.padding(top = Dimens.padding)) {
                            ClickableText(
                                text = licenseMessage,
                                style = AppTheme.typography.body.copy(color = AppTheme.colors.textSecondary),
                                onClick = { offset ->
                                    // open the link annotated under the tapped position
                                    licenseMessage.getStringAnnotations(LICENSE_TAG, offset, offset)
                                        .firstOrNull()
                                        ?.let { uriHandler.openUri(it.item) }
                                },
                            )
                        }
                    }
                }
            },
        )
    }
}

@Composable
private fun createLicenseMessage(): AnnotatedString {
    val color = AppTheme.colors.primary
    return buildAnnotatedString {
        val linkMessage: String = stringResource(R.string.a_subscribe_to_feed_dialogue_message_license_link)
        // The full template takes the link text as its single argument, so the link words end up
        // inside the sentence.
        val fullMessage = String.format(
            Locale.ENGLISH,
            stringResource(R.string.a_subscribe_to_feed_dialogue_message_license_full),
            linkMessage,
        )
        // indexOf finds the first occurrence of the link text. For example, a full text "See
        // licenses." with link "licenses" gives start 4 and end 12, the range that both the style
        // and the annotation cover.
        val start: Int = fullMessage.indexOf(linkMessage)
        append(fullMessage)
        addStyle(
            SpanStyle(color = color, textDecoration = TextDecoration.Underline),
            start = start,
            end = start + linkMessage.length,
        )
        // The annotation's item is the URI that the click handler in SubscribeDialogScreen opens
        // when the link range is tapped.
        addStringAnnotation(
            tag = LICENSE_TAG,
            annotation = "https://feeds.example/feed_licenses",
            start = start,
            end = start + linkMessage.length,
        )
    }
}

/**
 * Builds two paragraphs separated by a blank line: the first names the market data group, and the
 * second depends on the feed charge found for that group.
 */
@Composable
private fun createMessage(state: DialogSubscribeState, formatter: DecimalFormatter): String {
    var message = String.format(
        Locale.ENGLISH,
        stringResource(R.string.a_subscribe_to_feed_dialogue_message_0_template),
        state.uiDialogSubscribeState.marketDataGroup
    )
    message += "\n\n"
    // A null feedCharges map and a missing entry for the group both give null here and lead to the
    // 1c template, which takes no arguments.
    val feedCharge = state.uiDialogSubscribeState.feedCharges?.get(state.uiDialogSubscribeState.marketDataGroup)
    if (feedCharge == null) {
        message += stringResource(R.string.a_subscribe_to_feed_dialogue_message_1c_template)
    } else if (!feedCharge.feedType.isNullOrEmpty()) {
        val isRetail = feedCharge.isRetail

        message += String.format(
            Locale.ENGLISH,
            stringResource(R.string.a_subscribe_to_feed_dialogue_message_1b_template),
            if (isRetail) stringResource(R.string.user_retail_title) else stringResource(R.string.user_professional_title),
            formatter.formatDecimal(if (isRetail) feedCharge.retailPrice else feedCharge.professionalPrice, feedCharge.currency, PRICE_DECIMALS)
        )
    } else {
        // A null or empty feed type lists both prices, professional first, each formatted in the
        // charge's currency with PRICE_DECIMALS decimals.
        message += String.format(
            Locale.ENGLISH,
            stringResource(R.string.a_subscribe_to_feed_dialogue_message_1a_template),
            formatter.formatDecimal(feedCharge.professionalPrice, feedCharge.currency, PRICE_DECIMALS),
            stringResource(R.string.user_professional_title),
            formatter.formatDecimal(feedCharge.retailPrice, feedCharge.currency, PRICE_DECIMALS),
            stringResource(R.string.user_retail_title)
        )
    }

    return message
}
