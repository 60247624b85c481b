package logging

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

/** The engine of the clients createHttpClient builds: OkHttp, as the app's other HTTP clients. */
fun provideEngine(): HttpClientEngineFactory<OkHttpConfig> = OkHttp
