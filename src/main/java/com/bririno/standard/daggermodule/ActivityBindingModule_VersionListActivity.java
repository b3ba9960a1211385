/*
 * Makes VersionListActivity injectable: this module declares an AndroidInjector subcomponent for
 * that activity and contributes its builder to a map of activity injector factories held by the
 * parent component.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.infoupdate.aboutus.explain.VersionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_VersionListActivity.VersionListActivitySubcomponent.class)
public abstract class ActivityBindingModule_VersionListActivity {

    private ActivityBindingModule_VersionListActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VersionListActivitySubcomponent.Builder builder);

    /**
     * Each call to the builder's create makes a fresh subcomponent for one activity instance.
     */
    @Subcomponent
    public interface VersionListActivitySubcomponent extends AndroidInjector<VersionListActivity> {

        abstract class Builder extends AndroidInjector.Builder<VersionListActivity> {}
    }
}
