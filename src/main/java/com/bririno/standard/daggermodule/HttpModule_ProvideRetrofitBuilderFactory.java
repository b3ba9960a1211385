/*
 * Supplies a Retrofit.Builder from HttpModule. get goes through provideInstance to
 * proxyProvideRetrofitBuilder, which calls the module's provideRetrofitBuilder and checks the
 * result before returning it.
 */
package com.bririno.standard.daggermodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Has no dependencies other than the module, so each get calls provideRetrofitBuilder directly.
 */
public final class HttpModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final HttpModule module;

  public HttpModule_ProvideRetrofitBuilderFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(module);
  }

  public static Retrofit.Builder provideInstance(HttpModule module) {
    return proxyProvideRetrofitBuilder(module);
  }

  public static HttpModule_ProvideRetrofitBuilderFactory create(HttpModule module) {
    return new HttpModule_ProvideRetrofitBuilderFactory(module);
  }

  public static Retrofit.Builder proxyProvideRetrofitBuilder(HttpModule instance) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // handing null to whatever asked for the builder.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
