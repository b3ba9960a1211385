package com.bririno.standard;

import android.app.Application;

import com.bririno.standard.daggermodule.ActivityBindingModule;
import com.bririno.standard.daggermodule.AppModule;
import com.bririno.standard.daggermodule.FragmentBindingModule;
import com.bririno.standard.daggermodule.HttpModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * Application component: the HTTP chain and DataManager are singletons, and every activity and
 * fragment subcomponent is contributed by the two binding modules. DaggerAppComponent implements it.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, HttpModule.class,
        ActivityBindingModule.class, FragmentBindingModule.class})
public interface AppComponent extends AndroidInjector<MyApplication> {

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
