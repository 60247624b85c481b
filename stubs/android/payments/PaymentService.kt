package payments

/**
 * Stand-in for the card payments service the secure checkout asks whether a payment went through (an outside service
 * that cannot run here): it answers "not paid" unless a test puts the transaction into [paid].
 */
object PaymentService {
    @Volatile
    var paid: Set<String> = emptySet()

    fun isPaid(transactionId: String): Boolean = transactionId in paid
}
