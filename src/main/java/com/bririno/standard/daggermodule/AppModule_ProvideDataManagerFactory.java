/*
 * Dagger factory for AppModule's DataManager binding. get asks the ApiService provider for a
 * service and hands it to the module method. The static create and proxy helpers expose the same
 * path to other generated code without going through an instance.
 */
package com.bririno.standard.daggermodule;

import com.bririno.standard.data.network.ApiService;
import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<ApiService> apiServiceProvider;

  public AppModule_ProvideDataManagerFactory(AppModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DataManager get() {
    return provideInstance(module, apiServiceProvider);
  }

  public static DataManager provideInstance(AppModule module, Provider<ApiService> apiServiceProvider) {
    // The provider is queried on every call, and this factory caches nothing, so each get invokes
    // the module method anew.
    return proxyProvideDataManager(module, apiServiceProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(AppModule module, Provider<ApiService> apiServiceProvider) {
    return new AppModule_ProvideDataManagerFactory(module, apiServiceProvider);
  }

  public static DataManager proxyProvideDataManager(AppModule module, ApiService service) {
    // A null result from the module method becomes a NullPointerException carrying this message
    // instead of reaching injection sites.
    return Preconditions.checkNotNull(
        module.provideDataManager(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
