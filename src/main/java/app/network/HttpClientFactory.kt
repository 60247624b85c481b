package app.network

import app.core.coroutines.RemoteSettings
import java.util.concurrent.TimeUnit
import net.eltaria.d0_2
import net.eltaria.w_2
import net.eltaria.z_2

class HttpClientFactory(private val buildConfigFieldsProvider: RemoteSettings) {

    /**
     * Returns the builder rather than a client, so callers can adjust it further before building.
     */
    fun createClientBuilder(): z_2.a_2 {
        val builder = z_2.a_2()
        val unit = TimeUnit.SECONDS
        val configured = builder.f(60L, unit).T(60L, unit).Q(60L, unit).e(120L, unit).a(PassThroughInterceptor())
        // Full request/response logging only for builds that allow it
        if (buildConfigFieldsProvider.isDebug()) {
            // Added after PassThroughInterceptor, so it is the last interceptor added.
            val loggingInterceptor = dz.a_2(null, 1, null)
            loggingInterceptor.b(dz.a_2.a_3.BODY)
            configured.a(loggingInterceptor)
        }
        return configured
    }

    class PassThroughInterceptor : w_2 {
        override fun intercept(chain: w_2.a_2): d0_2 {
            // Passes the chain's own request on without altering it.
            return chain.a(chain.request())
        }
    }

    companion object
}
