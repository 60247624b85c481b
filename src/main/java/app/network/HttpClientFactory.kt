/*
 * Builds an OkHttp client builder with fixed timeouts and a pass-through interceptor, and adds
 * body-level logging when the injected settings allow it; callers get the builder and can add more
 * before building.
 */
package app.network

import app.core.coroutines.RemoteSettings
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class HttpClientFactory(private val buildConfigFieldsProvider: RemoteSettings) {

    fun createClientBuilder(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        val unit = TimeUnit.SECONDS
        // Connect, write and read may each take up to 60 seconds, while the whole call is capped
        // at 120.
        val configured = builder.connectTimeout(60L, unit).writeTimeout(60L, unit).readTimeout(60L, unit)
            .callTimeout(120L, unit).addInterceptor(PassThroughInterceptor())
        // Full request/response logging only for builds that allow it
        if (buildConfigFieldsProvider.isLoggingEnabled()) {
            val loggingInterceptor = HttpLoggingInterceptor()
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
            configured.addInterceptor(loggingInterceptor)
        }
        return configured
    }

    class PassThroughInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // Forwards the request unchanged.
            return chain.proceed(chain.request())
        }
    }

    companion object
}
