/*
 * Supplies shared OkHttp clients that log full request and response bodies, retry on connection
 * failure, and use either a 10-second or a 2-second call timeout. Two clients resolve hosts
 * through the injected OkHttpDns, and a third uses OkHttp's default resolver. Each client is built
 * lazily on first access and then reused for the life of this singleton.
 */
package com.elririx.lib.foundation.network

import com.orhanobut.logger.Logger
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Singleton
class HttpClientFactory @Inject constructor(
    val okHttpDns: OkHttpDns
){

    /**
     * Built on the first build() call with the default argument; callTimeout bounds the whole
     * call, including connecting, redirects and reading the body.
     */
    private val normalHttpClient:OkHttpClient by lazy {
        OkHttpClient.Builder().apply {
            addInterceptor(httpLogInterceptor)
            callTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            retryOnConnectionFailure(true)
            dns(okHttpDns)
        }.build()
    }
    
    private val shortTimeOutHttpClient:OkHttpClient by lazy {
        OkHttpClient.Builder().apply {
            addInterceptor(httpLogInterceptor)
            callTimeout(SHORT_TIMEOUT, TimeUnit.SECONDS)
            retryOnConnectionFailure(true)
            dns(okHttpDns)
        }.build()
    }

    private fun logHttp(it:String){
        Logger.t("http_client").d(it)
    }

    /**
     * The getter creates a new interceptor on every access, so each client gets its own instance.
     * BODY level sends headers and bodies to logHttp under the "http_client" tag.
     */
    private val httpLogInterceptor: Interceptor
        get() = HttpLoggingInterceptor(this::logHttp).setLevel(HttpLoggingInterceptor.Level.BODY)

    /**
     * true returns the 10-second client and false the 2-second one, and both use okHttpDns.
     */
    fun build(normal: Boolean = true): OkHttpClient {
        return if (normal) {
            normalHttpClient
        } else {
            shortTimeOutHttpClient
        }
    }
    
    /**
     * Uses the same 2-second settings but has no dns() call, so host lookups fall back to OkHttp's
     * system resolver.
     */
    val noHttpDnsHttpClient:OkHttpClient by lazy {
        OkHttpClient.Builder().apply {
            addInterceptor(httpLogInterceptor)
            callTimeout(SHORT_TIMEOUT, TimeUnit.SECONDS)
            retryOnConnectionFailure(true)
        }.build()
    }

    companion object {
        const val DEFAULT_TIMEOUT = 10L
        const val SHORT_TIMEOUT = 2L
        const val RESPONSE_SUCCESS_CODE = 200
    }

    private val DEFAULT_CACHE_SIZE = 1024 * 1024 * 128L

    /**
     * message simply returns the string passed to the constructor.
     */
    class HttpCodeException(val string: String): Exception() {
        override val message: String
            get() = string
    }

}
