package auth.network

import app.network.HttpClientFactory
import net.eltaria.x_2
import net.eltaria.z_2
import retrofit2.Retrofit
import vx.f_2
import vx.v_2

class AuthApiFactory(
    private val okHttpClientBuilderFactory: HttpClientFactory,
) {
    private val json: vx.c_2 =
        v_2.b(
            null,
            { builder: f_2 ->
                builder.g(true)
                builder.e(true)
            },
            1,
            null,
        )

    /**
     * Every API built here shares the same json instance for its body converter.
     */
    private fun retrofitBuilder(
        baseUrl: String,
        okHttp: z_2,
    ): Retrofit.Builder =
        Retrofit
            .Builder()
            .addConverterFactory(le.c_2.a(json, x_2.e.a("application/json")))
            .client(okHttp)
            .baseUrl(baseUrl)

    /**
     * A getter, not a stored value: each access calls createClientBuilder again.
     */
    private val okHttpBuilder: z_2.a_2
        get() = okHttpClientBuilderFactory.createClientBuilder()

    /**
     * Retrofit's baseUrl throws unless the URL ends with "/"; paths such as "token" resolve
     * against it.
     */
    fun createTokenApi(baseUrl: String): TokenApi =
        retrofitBuilder(baseUrl, okHttpBuilder.c())
            .build()
            .create(TokenApi::class.java)
}
