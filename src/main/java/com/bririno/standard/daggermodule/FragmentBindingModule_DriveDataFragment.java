/*
 * Registers DriveDataFragment for dagger.android injection by declaring a subcomponent for it and
 * binding the subcomponent's builder into the support Fragment factory map under
 * DriveDataFragment.class.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.view.drivedata.DriveDataFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.class)
public abstract class FragmentBindingModule_DriveDataFragment {

    private FragmentBindingModule_DriveDataFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(DriveDataFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DriveDataFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DriveDataFragmentSubcomponent extends AndroidInjector<DriveDataFragment> {

        /**
         * The builder is abstract and Dagger supplies its implementation; each injection uses it
         * to create one subcomponent for one fragment instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DriveDataFragment> {}
    }
}
