/*
 * Hooks WithdrawDetailActivity into Dagger's Android injection by pairing a subcomponent for that
 * activity with a binding that adds the subcomponent builder to the multibound map of activity
 * injector factories.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail.WithdrawDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WithdrawDetailActivity.WithdrawDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_WithdrawDetailActivity {

    /**
     * The class is only a container of Dagger declarations; the private constructor blocks
     * subclassing.
     */
    private ActivityBindingModule_WithdrawDetailActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WithdrawDetailActivitySubcomponent extends AndroidInjector<WithdrawDetailActivity> {

        abstract class Builder extends AndroidInjector.Builder<WithdrawDetailActivity> {}
    }
}
