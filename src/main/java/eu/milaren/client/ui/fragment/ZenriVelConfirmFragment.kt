/*
 * Shows the outcome of a finished sub-account transfer from an ExchangeSuccess carried in the
 * fragment arguments: a success header, then the target title, the from → to account pair and a
 * subtitle, and a Done button. createArgs writes the ExchangeSuccess under ARG_SUCCESS, and
 * success reads it back on each access, so the screen only shows real data when its arguments came
 * from createArgs. route places the fragment in the modal container under the same screen name
 * that screenName reports.
 */
package eu.milaren.client.ui.fragment

import android.os.Build
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.screens.Screen
import app.ui.button.LiteButton
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import com.ktzmico.client.R
import components.StatusHeader
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import eu.milaren.client.repo.router.BaseRoutableType
import exchange.ExchangeSuccess

/**
 * The sub-account transfer's confirm step, opened once the transfer went through: what moved, from which account to
 * which, and the note. Done goes back to the form.
 */
class ZenriVelConfirmFragment : BaseComposeFragment() {

    override val screenName: String = Screen.SUBACCOUNT_TRANSFER_CONFIRM.screenName

    /**
     * A getter, not a stored value: it reads the arguments again on each access and is null when
     * there are no arguments.
     */
    private val success get() = arguments?.let {
        // The typed getSerializable overload exists only from API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            it.getSerializable(ARG_SUCCESS, ExchangeSuccess::class.java)
        } else {
            // The safe cast yields null instead of throwing when the stored value is of another
            // type.
            @Suppress("DEPRECATION")
            it.getSerializable(ARG_SUCCESS) as? ExchangeSuccess
        }
    }

    @Composable
    override fun RootContainer() = AtpThemeWrapper {
        // Without a stored result the screen falls back to an empty ExchangeSuccess, so it still
        // draws; whichever of its fields are null drop out of the lines below.
        val done = success ?: ExchangeSuccess()
        Column(Modifier.fillMaxSize().padding(Dimens.paddingMedium)) {
            StatusHeader(R.string.a_operation_success_title, R.drawable.ic_exchange_success, true)
            // listOfNotNull skips a null title or subtitle, but the account line is always
            // present: fromName "Main" with a null toName gives "Main → ".
            listOfNotNull(done.toTitle, "${done.fromName.orEmpty()} → ${done.toName.orEmpty()}", done.subtitle).forEach {
                Text(it, modifier = Modifier.padding(top = Dimens.sizeDp8), color = AppTheme.colors.textPrimary)
            }
            LiteButton(
                modifier = Modifier.fillMaxWidth().padding(top = Dimens.paddingMedium),
                text = stringResource(R.string.atpCore_common_done),
                onClick = this@ZenriVelConfirmFragment::back,
            )
        }
    }

    companion object {
        /**
         * The single key that createArgs writes and success reads; both sides depend on it.
         */
        private const val ARG_SUCCESS = "args.subaccount_transfer_success"

        /** Opens over the form, in the modal container, like the Wealth exchange's confirm step. */
        val route by lazy {
            BaseRoutableType(
                ZenriVelConfirmFragment::class.java, R.id.modalContainer, null, false, false, false, null, null, true,
                Screen.SUBACCOUNT_TRANSFER_CONFIRM.screenName,
            )
        }

        /**
         * putSerializable takes a Serializable, so ExchangeSuccess has to be one; this is the
         * bundle that success expects to find in the arguments.
         */
        fun createArgs(success: ExchangeSuccess) = Bundle().apply { putSerializable(ARG_SUCCESS, success) }
    }
}
