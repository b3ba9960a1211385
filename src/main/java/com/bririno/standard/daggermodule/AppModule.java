/*
 * Supplies the app's DataManager, built around the ApiService binding.
 */
package com.bririno.standard.daggermodule;

import com.bririno.standard.data.network.ApiService;
import com.bririno.standard.data.network.DataManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

    @Provides
    @Singleton
    DataManager provideDataManager(ApiService service) {
        return new DataManager(service);
    }
}
