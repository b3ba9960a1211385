/*
 * Builds the app's network stack. It makes an OkHttpClient with two interceptors and fixed
 * timeouts, puts a Retrofit instance on top of it, and creates the ApiService proxy that callers
 * inject. Each provider is a singleton, so the whole app shares one client and one service.
 */
package com.bririno.standard.daggermodule;

import com.bririno.standard.data.network.ApiService;
import com.bririno.standard.data.network.intercept.ChangePathIntercept;
import com.bririno.standard.data.network.intercept.HeaderIntercept;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class HttpModule {

    /**
     * Applied separately to connect, read and write, so each phase may take up to 20 seconds.
     */
    private static final int TIMEOUT_SECONDS = 20;

    @Provides
    @Singleton
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Provides
    @Singleton
    OkHttpClient.Builder provideOkHttpBuilder() {
        return new OkHttpClient.Builder();
    }

    /**
     * Interceptors run in the order added, so ChangePathIntercept sees the request after
     * HeaderIntercept has handled it. The builder is a singleton, so these additions stay on the
     * shared builder object.
     */
    @Provides
    @Singleton
    OkHttpClient provideClient(OkHttpClient.Builder builder) {
        // 公共请求头（app_id、company_id、token），以及接口版本号 v1 -> v2 的路径替换
        return builder.addInterceptor(new HeaderIntercept())
                .addInterceptor(new ChangePathIntercept())
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client) {
        // The base URL is ApiService.BASE_URL unless the system property "app.base.url" is set;
        // the tests and the start script set it to point the app at a local stand-in server.
        String baseUrl = System.getProperty("app.base.url", ApiService.BASE_URL);
        // Retrofit rejects a base URL whose path does not end in "/", so the property value must
        // keep that form.
        return builder.baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }
}
