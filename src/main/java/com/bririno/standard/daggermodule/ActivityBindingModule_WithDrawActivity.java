/*
 * Gives WithDrawActivity a Dagger subcomponent of its own and binds that subcomponent's builder
 * into the activity injector factory map, so dagger.android can build it when the activity asks to
 * be injected.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.WithDrawActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WithDrawActivity.WithDrawActivitySubcomponent.class)
public abstract class ActivityBindingModule_WithDrawActivity {

    private ActivityBindingModule_WithDrawActivity() {}

    /**
     * The parameter type decides which builder is bound; the return type is what the map stores.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithDrawActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WithDrawActivitySubcomponent extends AndroidInjector<WithDrawActivity> {

        abstract class Builder extends AndroidInjector.Builder<WithDrawActivity> {}
    }
}
