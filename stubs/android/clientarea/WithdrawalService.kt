package clientarea

import android.util.Log
import java.math.BigDecimal
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for the client area's (DorteDex) bank withdrawal service, an outside HTTP service that cannot run here: a
 * withdrawal is asked for with its IBAN and amount, a verification code is "sent" for it (logged), and the withdrawal
 * is created once that code comes back. Kept in memory.
 */
object WithdrawalService {

    private class Pending(val iban: String, val amount: BigDecimal, var code: String)

    private val pending = ConcurrentHashMap<String, Pending>()
    private val random = SecureRandom()

    /** The id of the withdrawal now waiting for its code, or null when refused (no IBAN, amount not positive). */
    fun requestCode(iban: String, amount: BigDecimal): String? {
        if (iban.isBlank() || amount.signum() <= 0) return null
        val id = UUID.randomUUID().toString()
        pending[id] = Pending(iban, amount, newCode(id))
        return id
    }

    fun resendCode(id: String) {
        pending[id]?.code = newCode(id)
    }

    /** The created withdrawal's id, or null for an unknown id or a wrong code. */
    fun confirm(id: String, code: String): String? {
        val withdrawal = pending[id]?.takeIf { it.code == code } ?: return null
        pending.remove(id)
        Log.i("WithdrawalService", "withdrawal $id: ${withdrawal.amount} to ${withdrawal.iban}")
        return id
    }

    private fun newCode(id: String): String =
        "%06d".format(random.nextInt(1_000_000)).also { Log.i("WithdrawalService", "code for $id: $it") }
}
