/*
 * Declares the dagger.android wiring for WithdrawApplyActivity: a subcomponent that injects only
 * that activity, and a binding that files its builder as an AndroidInjector.Factory in a map of
 * activity factories.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.WithdrawApplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WithdrawApplyActivity.WithdrawApplyActivitySubcomponent.class)
public abstract class ActivityBindingModule_WithdrawApplyActivity {

    private ActivityBindingModule_WithdrawApplyActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawApplyActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WithdrawApplyActivitySubcomponent extends AndroidInjector<WithdrawApplyActivity> {

        /**
         * Callers pass the activity to the inherited create method and receive a built
         * subcomponent for it.
         */
        abstract class Builder extends AndroidInjector.Builder<WithdrawApplyActivity> {}
    }
}
