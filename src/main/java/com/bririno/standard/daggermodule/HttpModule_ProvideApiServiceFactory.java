/*
 * Supplies ApiService to the dependency graph by taking a Retrofit from its provider and passing
 * it to HttpModule.provideApiService. get delegates to the static provideInstance, which fetches
 * the Retrofit and calls proxyProvideApiService. A null result is rejected there. create only
 * wraps the module and provider.
 */
package com.bririno.standard.daggermodule;

import com.bririno.standard.data.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final HttpModule module;

  /**
   * This factory asks the provider for Retrofit only when get() is called, not when it is
   * constructed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideApiServiceFactory(HttpModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ApiService provideInstance(HttpModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideApiService(module, retrofitProvider.get());
  }

  public static HttpModule_ProvideApiServiceFactory create(HttpModule module, Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message if
   * provideApiService returns null.
   */
  public static ApiService proxyProvideApiService(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
