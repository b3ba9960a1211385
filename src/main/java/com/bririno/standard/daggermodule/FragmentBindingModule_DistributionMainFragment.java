/*
 * Gives DistributionMainFragment a Dagger subcomponent and enters that subcomponent's builder, as
 * an AndroidInjector.Factory for support fragments, into the map keyed by
 * DistributionMainFragment.class.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.distribution.main.DistributionMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.class)
public abstract class FragmentBindingModule_DistributionMainFragment {

    private FragmentBindingModule_DistributionMainFragment() {}

    /**
     * At injection time the fragment's class selects this entry; the builder then seeds the
     * fragment through create and builds the subcomponent that fills its fields.
     */
    @Binds
    @IntoMap
    @FragmentKey(DistributionMainFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DistributionMainFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DistributionMainFragmentSubcomponent extends AndroidInjector<DistributionMainFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DistributionMainFragment> {}
    }
}
