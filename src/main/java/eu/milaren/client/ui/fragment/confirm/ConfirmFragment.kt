/*
 * Shows a confirmation modal in Compose whose title, description, icon, result flag, exchange data
 * and back-stack tag all travel in the fragment's arguments Bundle. Callers build that Bundle with
 * create, and RootContainer reads it back. CreateContent waits for config, then draws either a
 * resend e-mail button for an explicit failure or the exchange success block; subclasses may
 * override it.
 */
package eu.milaren.client.ui.fragment.confirm

import android.os.Build
import android.os.Bundle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.logout.OpenEmailUseCase
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import eu.milaren.client.atpuilite.R
import exchange.ExchangeSuccess
import org.koin.android.ext.android.inject
import app.screens.Screen
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.util.UiUtils

open class ConfirmFragment : BaseComposeFragment() {

    companion object {

        private const val EXTRA_TITLE = "TITLE"
        private const val EXTRA_DESCRIPTION = "DESCRIPTION"
        private const val EXTRA_ICON_RESID = "ICON_RESID"
        private const val EXTRA_IS_SUCCESS = "IS_SUCCESS"
        private const val EXTRA_SUCCESS_DATA = "SUCCESS_DATA"
        private const val EXTRA_STACK_TAG = "STACK_TAG"

        /**
         * Only the title is always stored; each null optional is left out, so readers see a
         * missing key rather than a stored null.
         */
        fun create(
            title: String,
            description: String? = null,
            iconResId: Int? = null,
            isSuccess: Boolean? = null,
            successData: ExchangeSuccess? = null,
            stackTag: String? = null,
        ): Bundle {
            return Bundle().apply {
                putString(EXTRA_TITLE, title)
                description?.let { putString(EXTRA_DESCRIPTION, it) }
                iconResId?.let { putInt(EXTRA_ICON_RESID, it) }
                isSuccess?.let { putBoolean(EXTRA_IS_SUCCESS, it) }
                successData?.let { putSerializable(EXTRA_SUCCESS_DATA, it) }
                stackTag?.let { putString(EXTRA_STACK_TAG, it) }
            }
        }
    }

    override val screenName: String = Screen.CONFIRM.screenName
    /**
     * Resolved lazily through Koin on first use, which here is the button click.
     */
    private val openEmailUseCase: OpenEmailUseCase by inject()

    @Composable
    override fun RootContainer() {
        // requireArguments throws if the fragment has no Bundle, and requireNotNull throws if the
        // title key is absent, so the fragment needs arguments built by create.
        val bundle = requireArguments()
        AtpThemeWrapper {
            // getInt yields 0 when no icon was stored. On done, any tagged back-stack entries are
            // cleared before the modal container is hidden.
            ConfirmFragmentScreen(
                title = requireNotNull(bundle.getString(EXTRA_TITLE)),
                subtitle = bundle.getString(EXTRA_DESCRIPTION),
                icon = bundle.getInt(EXTRA_ICON_RESID),
                onDone = {
                    bundle.getString(EXTRA_STACK_TAG)?.let { stackTag ->
                        routerRepository.clearBackStackTags(stackTag)
                    }
                    routerRepository.hideContainer(R.id.modalContainer)
                },
            ) {
                CreateContent()
            }
        }
    }

    @Composable
    open fun CreateContent() {
        // With an initial null, nothing is drawn until atpConfig emits a non-null value.
        val config = atpConfig.collectAsState(initial = null).value ?: return
        // Only an explicit failure flag shows the e-mail button; a missing flag falls through to the success view
        if (isArgumentsSuccess() == false) {

            // The same string serves as the button label and as the argument passed to
            // openEmailUseCase on click.
            val buttonName = config.global.resendEmailButtonName.orEmpty()

            val modifier = Modifier
                .padding(top = Dimens.resendButtonTopPadding)

            val border = BorderStroke(
                width = Dimens.sizeDp2,
                color = AppTheme.colors.outline
            )

            val colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = Color.Transparent
            )

            OutlinedButton(
                onClick = { openEmailUseCase.invoke(buttonName) },
                content = {
                    Text(
                        text = buttonName,
                        color = AppTheme.colors.outline,
                        fontWeight = FontWeight.Bold,
                        lineHeight = Dimens.textSize22,
                        style = AppTheme.typography.buttonMedium
                    )
                },
                modifier = modifier,
                border = border,
                colors = colors,
                shape = AppTheme.shapes.button()
            )
        } else {
            // With no flag or a true flag, the success block appears only if exchange data was
            // stored; otherwise this branch draws nothing.
            getUiSuccessExchange()?.let { uiExchange ->
                SuccessExchange(
                    iconRes = UiUtils.getThemeResourceId(
                        requireContext(),
                        R.attr.atpUiLite_exchange_icon
                    ), data = uiExchange
                )
            }
        }
    }

    /**
     * Returns null when there are no arguments, no stored data, or, below API 33, a value of
     * another type.
     */
    protected fun getUiSuccessExchange(): ExchangeSuccess? {
        @Suppress("DEPRECATION")
        val exchange: ExchangeSuccess? =
            arguments?.let {
                // API 33 and above use the typed overload; older versions use the untyped call
                // with a safe cast, hence the deprecation suppression.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable(EXTRA_SUCCESS_DATA, ExchangeSuccess::class.java)
                } else {
                    it.getSerializable(EXTRA_SUCCESS_DATA) as? ExchangeSuccess
                }
            }
        return exchange
    }

    private fun isArgumentsSuccess(): Boolean? {
        // Bundle.getBoolean returns false for an absent key, so the key is checked first; this is
        // null when there are no arguments or no flag.
        return arguments?.takeIf { it.containsKey(EXTRA_IS_SUCCESS) }?.getBoolean(EXTRA_IS_SUCCESS)
    }
}
