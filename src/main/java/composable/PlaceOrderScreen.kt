/*
 * Renders an order-confirmation bottom sheet in Jetpack Compose, driven entirely by
 * OrderViewModel. PlaceOrderScreen collects the view model's state and passes each snapshot to
 * PlaceOrderContent. For Empty, PlaceOrderContent shows a spinner. Otherwise it stacks a header
 * with the order summary, a scrollable list of existing orders, and a footer with value, fee, a
 * confirmation toggle and Cancel/Confirm buttons. User actions go back to the view model as
 * OrderIntent values through onAction. Apart from each list row's swipe-reveal state, the
 * composables keep no state of their own.
 */
package composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import checkbox.RoundCheckbox
import coil.compose.AsyncImage
import de.charlex.compose.RevealDirection
import de.charlex.compose.RevealSwipe
import de.charlex.compose.RevealValue
import de.charlex.compose.rememberRevealState
import de.charlex.compose.reset
import eu.milaren.atp.pro.trade.R
import eu.milaren.atp.pro.trade.model.OrderIntent
import eu.milaren.atp.pro.trade.model.OrderPanelState
import eu.milaren.atp.pro.trade.model.OrderInfo as OrderStateInfo
import eu.milaren.atp.pro.trade.model.UIOrder
import eu.milaren.client.model.common.Order
import eu.milaren.client.util.resolveThemeAttribute
import app.format.kmpClickable
import java.math.BigDecimal
import progress.CircularProgressSection
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.instrument2.AmountUtils
import app.instrument2.OrderViewModel

/**
 * Used below as the drag handle's height, 5.dp.
 */
private val horizontalPadding = 5.dp
/**
 * Used below as the drag handle's width, 134.dp.
 */
private val minSheetHeight = 134.dp

@Composable
fun PlaceOrderScreen(
    viewModel: OrderViewModel,
    fragmentManager: FragmentManager,
    dismissBottomSheet: () -> Unit
) {
    // collectAsState with no initial value reads viewModel.state as a StateFlow, so the first
    // frame already uses its current value. Each later emission recomposes PlaceOrderContent with
    // the new snapshot.
    val viewState: OrderPanelState by viewModel.state.collectAsState()
    PlaceOrderContent(viewState, fragmentManager, viewModel, dismissBottomSheet)
}

@Composable
fun PlaceOrderContent(
    state: OrderPanelState,
    fragmentManager: FragmentManager,
    viewModel: OrderViewModel,
    dismissBottomSheet: () -> Unit
) {
    when (state) {
        is OrderPanelState.Content -> {
            // The rounded top corners give the sheet its shape. The nested-scroll interop
            // connection passes scrolling of the inner LazyColumn on to an enclosing View-based
            // nested-scroll parent, so dragging the list and dragging the sheet work together.
            Column(
                modifier = Modifier
                    .background(
                        AppTheme.colors.background,
                        RoundedCornerShape(topStart = Dimens.spacingMedium, topEnd = Dimens.spacingMedium)
                    )
                    .nestedScroll(rememberNestedScrollInteropConnection())
            ) {
                PlaceOrderHeader(
                    orderInfo = state.orderInfo,
                    columnScope = this
                )
                // weight(1f, fill = false) gives the list only the height left after the header
                // and footer are measured, and lets it shrink to its content when short. With many
                // orders the list scrolls while the footer buttons stay on screen.
                PreviousOrdersList(
                    modifier = Modifier.weight(1f, fill = false),
                    state = state,
                    viewModel = viewModel,
                    fragmentManager = fragmentManager
                )
                PlaceOrderFooter(
                    state = state,
                    viewModel = viewModel,
                    dismissBottomSheet = dismissBottomSheet,
                    columnScope = this
                )
            }
        }

        OrderPanelState.Empty -> {
            // While there is no content yet, a fixed-height progress indicator takes the place of
            // the whole sheet.
            CircularProgressSection(Modifier.height(Dimens.progressHeight))
        }
    }
}

@Composable
private fun PlaceOrderHeader(
    orderInfo: OrderStateInfo,
    columnScope: ColumnScope
) {
    // align is only available on ColumnScope, so the caller passes in its own Column scope to
    // centre the handle and the title.
    with(columnScope) {
        // Drag handle of the bottom sheet
        Box(
            modifier = Modifier
                .padding(top = Dimens.spacingSmall)
                .width(minSheetHeight)
                .height(horizontalPadding)
                .background(AppTheme.colors.handle, AppTheme.shapes.rounded)
                .align(Alignment.CenterHorizontally)
        )
        Text(
            text = stringResource(R.string.atp_pro_trade_order_title),
            modifier = Modifier
                .padding(vertical = Dimens.paddingVertical)
                .wrapContentWidth()
                .align(Alignment.CenterHorizontally),
            color = AppTheme.colors.text,
            maxLines = 1,
            style = AppTheme.typography.title
        )
    }
    // Builds the summary line from five parts joined by spaces. Example: a buy of quantity 10 of
    // instrument ABC at price 1.5, whose type title is Limit, gives "Buy Limit 10 ABC @ 1.5".
    // toPlainString keeps BigDecimal out of exponent notation, so 1E+3 prints as 1000.
    OrderConfirmInfo(
        info = String.format(
            "%s %s %s %s @ %s",
            stringResource(if (orderInfo.isQuantityPositive) R.string.atpCore_buy else R.string.atpCore_sell),
            stringResource(orderInfo.orderType.titleRes),
            orderInfo.quantity.toPlainString(),
            orderInfo.instrumentId,
            orderInfo.price.toPlainString()
        )
    )
}

@Composable
private fun PlaceOrderFooter(
    state: OrderPanelState.Content,
    viewModel: OrderViewModel,
    dismissBottomSheet: () -> Unit,
    columnScope: ColumnScope
) {
    // Value and fee arrive already formatted in orderInfo; this footer only lays them out as
    // key/value rows.
    Spacer(modifier = Modifier.height(Dimens.spacingMedium))
    KeyValueRow(
        keyText = stringResource(id = R.string.atp_pro_trade_order_key_value),
        valueText = state.orderInfo.formattedValue
    )
    KeyValueRow(
        keyText = stringResource(id = R.string.atp_pro_trade_order_key_fee),
        valueText = state.orderInfo.formattedFee
    )
    Spacer(modifier = Modifier.height(Dimens.spacingMedium))
    // The whole row is the tap target, not just the checkbox. The checkbox only draws
    // state.showConfirmations, so its tick changes only when the view model emits a new state.
    Row(
        modifier = Modifier
            .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingFooterVertical)
            .fillMaxWidth()
            .kmpClickable {
                viewModel.onAction(OrderIntent.Close)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        RoundCheckbox(state.showConfirmations, Color.White, AppTheme.colors.positive)
        Spacer(modifier = Modifier.width(Dimens.spacingHorizontal))
        Text(
            text = stringResource(R.string.atp_pro_trade_show_order_confirmation),
            color = AppTheme.colors.textSecondary,
            style = AppTheme.typography.label
        )
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface)
            .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingHorizontal)
    ) {
        // Both buttons take weight 1f, so they split the width left after the spacer equally.
        OrderButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.atpCore_common_cancel),
            color = AppTheme.colors.neutral,
            onClick = dismissBottomSheet
        )
        Spacer(modifier = Modifier.width(Dimens.spacingHorizontal))
        // The order is sent with the arguments from the state captured in this composition. The
        // sheet is then dismissed at once, without waiting for any result of the send.
        OrderButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.atp_pro_trade_order_confirm),
            color = AppTheme.colors.positive,
            onClick = {
                viewModel.onAction(OrderIntent.SendOrder(state.arguments))
                dismissBottomSheet()
            }
        )
    }
}

@Composable
private fun PreviousOrdersList(
    modifier: Modifier,
    state: OrderPanelState.Content,
    viewModel: OrderViewModel,
    fragmentManager: FragmentManager
) {
    LazyColumn(
        modifier = modifier
    ) {
        // No key is given, so rows are identified by position. The reveal state remembered inside
        // OrderInfo therefore stays with a list position, not with a particular order, when orders
        // are added or removed.
        itemsIndexed(
            items = state.orders
        ) { index: Int, uiOrder ->
            PlaceOrderDivider()
            OrderInfo(
                uiOrder = uiOrder,
                stateInfo = state.orderInfo,
                iconEnabled = state.iconEnabled,
                onDelete = {
                    viewModel.onAction(OrderIntent.DeleteOrder(fragmentManager, uiOrder))
                },
                onInfoClick = {
                    viewModel.onAction(OrderIntent.OrderIdInfo(uiOrder.order.id))
                },
                onEdit = {
                    viewModel.onAction(
                        OrderIntent.EditOrder(
                            uiOrder.order,
                            uiOrder.instrument?.feedMpiScale,
                            fragmentManager
                        )
                    )
                }
            )
            // Only the last index adds the closing divider.
            if (index == state.orders.size - 1) {
                PlaceOrderDivider()
            }
        }
    }
}

@Composable
private fun PlaceOrderDivider() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(Dimens.dividerThickness)
            .background(AppTheme.colors.border)
    )
}

@Composable
fun OrderConfirmInfo(
    info: String
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingVertical)
    ) {
        Text(
            text = stringResource(id = R.string.atp_pro_trade_order_confirm_messsage),
            color = AppTheme.colors.textSecondary,
            style = AppTheme.typography.body
        )
        Spacer(modifier = Modifier.height(Dimens.spacingSmall))
        Text(
            text = info,
            color = AppTheme.colors.text,
            style = AppTheme.typography.subtitle
        )
        Spacer(modifier = Modifier.height(Dimens.spacingLarge))
        Text(
            text = stringResource(id = R.string.atp_pro_trade_order_active_orders),
            color = AppTheme.colors.textSecondary,
            style = AppTheme.typography.body
        )
    }
}

/**
 * Builds the styled summary for one existing order. Side and type are in the regular secondary
 * style; quantity and price are bold, larger and in the main text colour. Example: a sell of 5 at
 * 2.25 reads "Sell <type title> 5 @ 2.25" with 5 and 2.25 emphasised. Each styled block starts
 * with its own space, so the separators survive the style changes.
 */
@Composable
private fun orderInfoSummary(
    isBuy: Boolean,
    orderType: Order.OrderType,
    quantity: BigDecimal,
    price: BigDecimal
) = buildAnnotatedString {
    val regularStyle = AppTheme.typography.body.copy(color = AppTheme.colors.textSecondary).toSpanStyle()
    val boldStyle = AppTheme.typography.bodyLarge.copy(
        color = AppTheme.colors.text,
        fontWeight = FontWeight.Bold
    ).toSpanStyle()
    withStyle(regularStyle) {
        append(stringResource(if (isBuy) R.string.atpCore_buy else R.string.atpCore_sell))
        append(" ")
        append(stringResource(orderType.titleRes))
    }
    withStyle(boldStyle) {
        append(" ")
        append(quantity.toPlainString())
    }
    withStyle(regularStyle) {
        append(" ")
        append("@")
    }
    withStyle(boldStyle) {
        append(" ")
        append(price.toPlainString())
    }
}

/**
 * The defaults fit the footer rows. OrderInfo overrides them with no padding and a bold label
 * style for the instrument line.
 */
@Composable
private fun KeyValueRow(
    keyText: String,
    valueText: String,
    paddingValues: PaddingValues = PaddingValues(horizontal = Dimens.paddingHorizontal),
    textStyle: TextStyle = AppTheme.typography.bodySmall,
    keyColor: Color = AppTheme.colors.textSecondary,
    valueColor: Color = AppTheme.colors.text
) {
    // SpaceBetween pushes the key to the start and the value to the end of the full-width row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(paddingValues),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = keyText,
            color = keyColor,
            style = textStyle
        )
        Text(
            text = valueText,
            color = valueColor,
            style = textStyle
        )
    }
}

@Composable
private fun OrderButton(
    modifier: Modifier,
    text: String,
    color: Color,
    onClick: () -> Unit
) {
    // Only the background colour is overridden; the label colour is set directly on the Text.
    val buttonColors = ButtonDefaults.buttonColors(
        backgroundColor = color
    )
    // elevation = null draws the button flat, with no shadow.
    Button(
        onClick = onClick,
        modifier = modifier,
        elevation = null,
        shape = AppTheme.shapes.rounded,
        colors = buttonColors
    ) {
        Text(
            text = text,
            color = AppTheme.colors.textOnButton,
            style = AppTheme.typography.button
        )
    }
}

/**
 * A flat, rectangular action button shown behind a swiped order row. fillMaxHeight makes it span
 * the full height of the revealed area. The width defaults to the standard action width.
 */
@Composable
private fun OrderCommandButton(
    text: String,
    color: Color,
    width: Dp = Dimens.actionButtonWidth,
    onClick: () -> Unit
) {
    val buttonColors = ButtonDefaults.buttonColors(
        backgroundColor = color
    )
    TextButton(
        onClick = onClick,
        modifier = Modifier
            .fillMaxHeight()
            .width(width),
        shape = RectangleShape,
        colors = buttonColors
    ) {
        Text(
            text = text,
            color = AppTheme.colors.textOnButton,
            style = AppTheme.typography.label
        )
    }
}

@Composable
fun OrderInfo(
    uiOrder: UIOrder,
    stateInfo: OrderStateInfo,
    iconEnabled: Boolean,
    onDelete: () -> Unit,
    onInfoClick: () -> Unit,
    onEdit: () -> Unit
) {
    // The Android context is needed below to resolve the status title and its theme colour
    // attribute.
    val context = LocalContext.current
    // Total width of the three revealed action buttons
    val maxRevealWidth = Dimens.wideActionButtonWidth + Dimens.actionButtonWidth + Dimens.actionButtonWidth
    // When the order has no price of its own, the price of the order being confirmed is used
    // instead. This same value feeds both the amount and the summary.
    val price = uiOrder.order.price ?: stateInfo.price
    val revealState = rememberRevealState()
    val quantity = uiOrder.order.quantity
    // Close the revealed actions when the order's price or quantity changes
    LaunchedEffect(price, quantity) {
        if (revealState.currentValue != RevealValue.Default) {
            revealState.reset()
        }
    }
    RevealSwipe(
        modifier = Modifier.fillMaxWidth(),
        enableSwipe = true,
        backgroundStartActionLabel = null,
        backgroundEndActionLabel = null,
        shape = MaterialTheme.shapes.small,
        maxRevealDp = maxRevealWidth,
        maxAmountOfOverflow = maxRevealWidth,
        directions = setOf(RevealDirection.EndToStart),
        backgroundCardEndColor = AppTheme.colors.background,
        state = revealState,
        hiddenContentEnd = {
            OrderCommandButton(
                text = stringResource(R.string.atp_pro_trade_order_edit).uppercase(),
                color = AppTheme.colors.accent,
                onClick = onEdit
            )
            OrderCommandButton(
                text = stringResource(R.string.atp_pro_trade_order_delete).uppercase(),
                color = AppTheme.colors.negative,
                width = Dimens.wideActionButtonWidth,
                onClick = onDelete
            )
            OrderCommandButton(
                text = stringResource(R.string.atp_pro_trade_order_info).uppercase(),
                color = AppTheme.colors.info,
                onClick = onInfoClick
            )
        }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.background)
                .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingVertical),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // When icons are disabled the spacer is skipped too, so the text starts right at the
            // row padding.
            if (iconEnabled) {
                // The image loads from the instrument's icon URL asynchronously; with no
                // instrument the model is null.
                AsyncImage(
                    model = uiOrder.instrument?.iconUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(Dimens.iconSize)
                )
                Spacer(modifier = Modifier.width(Dimens.spacingMedium))
            }
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                KeyValueRow(
                    keyText = uiOrder.order.instrumentId,
                    valueText = AmountUtils.convertAmount(price, uiOrder.order.quantity, uiOrder.instrument)?.toPlainString() ?: "",
                    paddingValues = PaddingValues(),
                    textStyle = AppTheme.typography.label.copy(fontWeight = FontWeight.Bold),
                    keyColor = AppTheme.colors.text
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = orderInfoSummary(
                            isBuy = uiOrder.order.isBuy(),
                            orderType = uiOrder.order.type,
                            quantity = uiOrder.order.quantity,
                            price = price
                        )
                    )
                    // The status title and its colour both come from the order status. The colour
                    // is a theme attribute resolved against the current context, so it follows the
                    // active theme.
                    Text(
                        text = uiOrder.order.status.getTitle(context),
                        color = Color(context.resolveThemeAttribute(uiOrder.order.status.colorRes)),
                        style = AppTheme.typography.body.copy(fontWeight = FontWeight.Bold)
                    )
                }
            }
        }
    }
}
