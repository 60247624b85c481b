package quantity

/**
 * The order state's quantity settings (OrderStateViewModel.OrderState.orderQuantities): nothing sets or reads its values yet.
 */
class OrderQuantities
