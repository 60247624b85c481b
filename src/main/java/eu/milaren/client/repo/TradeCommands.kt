/*
 * Builds order commands as Bundles under string keys and sends them to processOperation, either at
 * once or after a confirmation dialog. closePosition and dispatchBundle pass their bundles to
 * runCommand, while replaceOrder skips it. runCommand reads COMMAND, the user settings and the
 * price-deviation warnings to decide which way to go. When a dialog is shown, a
 * CommandResultReceiver holding the same bundle performs the operation once the dialog reports
 * code 1.
 */
package eu.milaren.client.repo

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import app.instrument2.PlaceOrderBottomSheet
import app.order.replace.ReplaceOrderDialog.ReplaceOrderData
import app.trading.OrderDialogs
import eu.milaren.client.model.common.InstrumentSchedule
import eu.milaren.client.model.common.Order.OrderAction
import eu.milaren.client.model.common.Order.PriceDeviationWarning
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.util.OrderUtils
import app.util.launchCoroutine
import java.math.BigDecimal

/**
 * При закрытии позиции делаем по ней встречную заявку.
 * Время жизни заявки выбираем по инструменту и его расписанию.
 */
fun OrderRepository.closePosition(
    context: Context,
    fragmentManager: FragmentManager,
    preferencesRepository: ProfileRepository,
    position: Position,
    accountId: String,
    instrumentSchedule: InstrumentSchedule,
    instrument: Instrument
) {
    scope.launchCoroutine {
        // If no validity fits both the instrument and its schedule, the coroutine ends and nothing
        // is built or sent.
        val duration = OrderUtils.findCommonOrderValidity(instrument, instrumentSchedule) ?: return@launchCoroutine

        val arguments = Bundle().apply {
            putSerializable("COMMAND", OrderAction.CLOSE_POSITION)
            putString("ACCOUNT_ID", accountId)
            putString("UID", position.instrumentId)

            // The counter-order takes the opposite sign: a position of 10 becomes -10, and a null
            // quantity becomes 0.
            val quantity = position.quantity?.negate() ?: BigDecimal.ZERO
            putSerializable("QUANTITY", quantity)

            putInt("TYPE", 1)
            putInt("DURATION", duration.value)
            putString(
                "TITLE",
                position.instrumentKey
            )
            // A null or empty brokerAccountId is stored as an empty string, so the key is always
            // present.
            putString(
                "BROKER_ACCOUNT",
                if (TextUtils.isEmpty(instrument.brokerAccountId)) "" else instrument.brokerAccountId
            )
            putString("INSTRUMENT_ID", position.instrumentId)
        }

        // Because the command is CLOSE_POSITION, runCommand sends it at once without a dialog.
        runCommand(context, fragmentManager, preferencesRepository, arguments)
    }
}

fun OrderRepository.replaceOrder(arguments: ReplaceOrderData) {
    scope.launchCoroutine {
        val data = Bundle().apply {
            putSerializable("QUANTITY", arguments.quantity)
            putInt("TYPE", arguments.order.type.value)
            // UID carries the existing order's id, and secondPrice is stored as STOP_PRICE.
            putString("UID", arguments.order.id)
            putSerializable("PRICE", arguments.price)
            putSerializable("STOP_PRICE", arguments.secondPrice)
            putSerializable("PRICE_DISTANCE", arguments.priceDistance)
            putSerializable("COMMAND", OrderAction.REPLACE_ORDER)
        }

        // A replacement does not go through runCommand, so it gets no confirmation or
        // price-warning check.
        processOperation(data)
    }
}

/**
 * Runs a ready bundle with runCommand's defaults: no forced dialog, no router and no onDone.
 */
fun OrderRepository.dispatchBundle(
    context: Context,
    fragmentManager: FragmentManager,
    preferencesRepository: ProfileRepository,
    arguments: Bundle
) {
    runCommand(context, fragmentManager, preferencesRepository, arguments)
}

/**
 * Выполняет команду из бандла. Закрытие позиции и отмена заявки отправляются сразу,
 * для остальных команд при необходимости показывается диалог подтверждения.
 */
fun OrderRepository.runCommand(
    context: Context,
    fragmentManager: FragmentManager,
    preferencesRepository: ProfileRepository,
    arguments: Bundle,
    forceDialog: Boolean = false,
    router: AppRouter? = null,
    useRouter: Boolean = false,
    onDone: (() -> Unit)? = null
) {
    scope.launchCoroutine {
        val command: OrderAction
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // COMMAND must hold an OrderAction, otherwise !! throws. The class-typed
            // getSerializable exists only from API 33, which is why the code branches on the
            // version.
            command = arguments.getSerializable("COMMAND", OrderAction::class.java)!!
        } else {
            command = (arguments.getSerializable("COMMAND") as? OrderAction)!!
        }

        //не показываем диалог для закрытия позиции и отмены заявки - сразу отправляем команду
        if (command == OrderAction.CLOSE_POSITION || command == OrderAction.CANCEL_ORDER) {
            processOperation(arguments)
            onDone?.invoke()
            return@launchCoroutine
        }

        //1)проверяем настройки(необходимо ли подтверждение)
        val isConfirmationRequired = preferencesRepository.getUserSettingsProfile().placeConfirmationsEnabled

        //2)проверяем предупреждения об отклонении цены
        val priceIsNormal = run {
            // priceIsNormal is true when either warning equals
            // DIFFERS_TOO_MUCH_ORDER_PRICE_WARNING. The second warning is read only if the first
            // does not match, and a missing value counts as no match.
            val firstWarning: PriceDeviationWarning?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                firstWarning = arguments.getSerializable(
                    "FIRST_PRICE_WARNING",
                    PriceDeviationWarning::class.java
                )
            } else {
                firstWarning = arguments.getSerializable("FIRST_PRICE_WARNING") as? PriceDeviationWarning
            }

            if (firstWarning == PriceDeviationWarning.DIFFERS_TOO_MUCH_ORDER_PRICE_WARNING) return@run true

            val secondWarning: PriceDeviationWarning?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                secondWarning = arguments.getSerializable(
                    "SECOND_PRICE_WARNING",
                    PriceDeviationWarning::class.java
                )
            } else {
                secondWarning = arguments.getSerializable("SECOND_PRICE_WARNING") as? PriceDeviationWarning
            }
            secondWarning == PriceDeviationWarning.DIFFERS_TOO_MUCH_ORDER_PRICE_WARNING
        }

        //Проверяем все три условия, для отображения диалога
        val showDialog = forceDialog || isConfirmationRequired || (priceIsNormal && arguments.getInt("TYPE") != 7)

        // A dialog is shown if it is forced, if confirmations are on, or if a warning matched and
        // TYPE is not 7. For example, with confirmations off and a matched warning, TYPE 2 shows
        // the dialog, while TYPE 7 sends the command directly. A missing TYPE reads as 0.
        if (showDialog) {
            // The router path needs both useRouter set to true and a non-null router. Otherwise
            // the code falls back to OrderDialogs.
            if (useRouter && router != null) {
                router.showDialog(PlaceOrderBottomSheet().apply { this.arguments = arguments }, fragmentManager)
                return@launchCoroutine
            }
            // The receiver keeps the bundle and onDone, and the command runs only if the dialog
            // sends code 1.
            OrderDialogs.showPlaceOrderDialog(
                context, fragmentManager,
                arguments.getBoolean("PENDING"), priceIsNormal,
                CommandResultReceiver(this@runCommand, arguments, onDone), command, arguments.getString("ORDER_SHORT_INFO")
            )
        } else {
            processOperation(arguments)
            onDone?.invoke()
        }
    }
}
