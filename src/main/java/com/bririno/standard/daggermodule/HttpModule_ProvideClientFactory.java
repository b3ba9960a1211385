/*
 * Produces the OkHttpClient by taking an OkHttpClient.Builder from its provider and handing it to
 * HttpModule.provideClient. get runs provideInstance, which obtains the builder and passes it to
 * proxyProvideClient. A null client fails the null check there.
 */
package com.bririno.standard.daggermodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final HttpModule module;

  /**
   * Supplies the builder argument; its get() is called once for each get() of this factory.
   */
  private final Provider<OkHttpClient.Builder> builderProvider;

  public HttpModule_ProvideClientFactory(HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, builderProvider);
  }

  public static OkHttpClient provideInstance(HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
    return proxyProvideClient(module, builderProvider.get());
  }

  public static HttpModule_ProvideClientFactory create(HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
    return new HttpModule_ProvideClientFactory(module, builderProvider);
  }

  /**
   * Can be called with an already-resolved builder, bypassing the provider. A null from
   * provideClient raises NullPointerException with the message below.
   */
  public static OkHttpClient proxyProvideClient(HttpModule instance, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNull(instance.provideClient(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
