package quantity

/**
 * The order state's quantity settings (OrderFragment2.OrderState.orderQuantities): nothing sets or reads its values yet.
 */
class OrderQuantities
