/*
 * Supplies dagger.android with an injector for WithdrawRuleActivity: the nested subcomponent
 * injects that activity, and its builder is bound into the activity factory map as an
 * AndroidInjector.Factory.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule.WithdrawRuleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WithdrawRuleActivity.WithdrawRuleActivitySubcomponent.class)
public abstract class ActivityBindingModule_WithdrawRuleActivity {

    private ActivityBindingModule_WithdrawRuleActivity() {}

    /**
     * Looking up this entry yields the builder, whose create call seeds the activity and builds
     * the subcomponent.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawRuleActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WithdrawRuleActivitySubcomponent extends AndroidInjector<WithdrawRuleActivity> {

        abstract class Builder extends AndroidInjector.Builder<WithdrawRuleActivity> {}
    }
}
