package com.bririno.standard;

import com.bririno.standard.base.fragment.BaseDialogFragment_MembersInjector;
import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;
import com.bririno.standard.daggermodule.FragmentBindingModule_DriveDataFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DriveManageMainFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DriveManagePayHistoryFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DriveManagePersonalCenterFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DriveManageScanSuccessFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DrivePayInfoFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DriveVerifyFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_InputDialogFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_PhysicalScanSuccessFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_PhysicalVerifyDialogFragment;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.drivemg.main.DriveManageMainFragment;
import com.bririno.standard.module.drivemg.main.DriveManageMainPresenter;
import com.bririno.standard.module.drivemg.main.DriveManageMainPresenter_Factory;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryFragment;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryPresenter;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryPresenter_Factory;
import com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterFragment;
import com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterPresenter;
import com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterPresenter_Factory;
import com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessFragment;
import com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessPresenter;
import com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessPresenter_Factory;
import com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoFragment;
import com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoPresenter;
import com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoPresenter_Factory;
import com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyFragment;
import com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyPresenter;
import com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyPresenter_Factory;
import com.bririno.standard.module.physhop.order.scanresult.success.PhysicalScanSuccessFragment;
import com.bririno.standard.module.physhop.order.scanresult.success.PhysicalScanSuccessPresenter;
import com.bririno.standard.module.physhop.order.scanresult.success.PhysicalScanSuccessPresenter_Factory;
import com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogFragment;
import com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogPresenter;
import com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogPresenter_Factory;
import com.bririno.standard.module.preticket.main.input.InputDialogFragment;
import com.bririno.standard.module.preticket.main.input.InputDialogPresenter;
import com.bririno.standard.module.preticket.main.input.InputDialogPresenter_Factory;
import com.bririno.standard.module.view.drivedata.DriveDataFragment;
import com.bririno.standard.module.view.drivedata.DriveDataPresenter;
import com.bririno.standard.module.view.drivedata.DriveDataPresenter_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Wires the application and its fragments to their presenters and data source.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below gets its DataManager from this one provider. Each presenter
   * getter calls get() on every injection, so whether presenters share one DataManager depends on
   * how this provider is bound.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Entry point for the application; all field injection happens in injectMyApplication.
   */
  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  /**
   * Fills the application's five dispatching injectors (activity, broadcast receiver, fragment,
   * service, content provider) and returns the same instance it was given.
   */
  private MyApplication injectMyApplication(MyApplication application) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        application, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        application, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        application, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        application, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        application, getDispatchingAndroidInjectorOfContentProvider());
    // Runs after all five injector assignments, so the application is marked as injected only once
    // every dispatching injector is in place.
    DaggerApplication_MembersInjector.injectSetInjected(application);
    return application;
  }

  /**
   * Gives InputDialogFragment a fresh InputDialogPresenter built on the shared DataManager.
   */
  private final class InputDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent {
    /**
     * Built only by the matching builder's build(), after the seed check has passed.
     */
    private InputDialogFragmentSubcomponentImpl(InputDialogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InputDialogFragment fragment) {
      injectInputDialogFragment(fragment);
    }

    private InputDialogPresenter getInputDialogPresenter() {
      // Creates a new presenter on every call, so each injected fragment gets its own presenter.
      // Only the DataManager comes from the shared provider.
      return InputDialogPresenter_Factory.newInputDialogPresenter(provideDataManagerProvider.get());
    }

    private InputDialogFragment injectInputDialogFragment(InputDialogFragment instance) {
      // Dialog fragments receive their presenter through the dialog base class injector. If the
      // fragment's base class changes, this call must change to match.
      BaseDialogFragment_MembersInjector.injectMPresenter(instance, getInputDialogPresenter());
      return instance;
    }
  }

  /**
   * Gives DriveDataFragment a fresh DriveDataPresenter through the plain fragment injector.
   */
  private final class DriveDataFragmentSubcomponentImpl
      implements FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent {
    private DriveDataFragmentSubcomponentImpl(DriveDataFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriveDataFragment fragment) {
      injectDriveDataFragment(fragment);
    }

    private DriveDataPresenter getDriveDataPresenter() {
      return DriveDataPresenter_Factory.newDriveDataPresenter(provideDataManagerProvider.get());
    }

    private DriveDataFragment injectDriveDataFragment(DriveDataFragment instance) {
      // Non-dialog fragments take their presenter through BaseFragment's injector.
      BaseFragment_MembersInjector.injectMPresenter(instance, getDriveDataPresenter());
      return instance;
    }
  }

  /**
   * Gives DriveVerifyFragment a fresh DriveVerifyPresenter through the dialog injector.
   */
  private final class DriveVerifyFragmentSubcomponentImpl
      implements FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent {
    private DriveVerifyFragmentSubcomponentImpl(DriveVerifyFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriveVerifyFragment fragment) {
      injectDriveVerifyFragment(fragment);
    }

    private DriveVerifyPresenter getDriveVerifyPresenter() {
      return DriveVerifyPresenter_Factory.newDriveVerifyPresenter(provideDataManagerProvider.get());
    }

    private DriveVerifyFragment injectDriveVerifyFragment(DriveVerifyFragment instance) {
      // DriveVerifyFragment is injected as a dialog fragment, through the dialog base injector,
      // despite its name.
      BaseDialogFragment_MembersInjector.injectMPresenter(instance, getDriveVerifyPresenter());
      return instance;
    }
  }

  /**
   * Gives DrivePayInfoFragment a fresh DrivePayInfoPresenter through the dialog injector.
   */
  private final class DrivePayInfoFragmentSubcomponentImpl
      implements FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent {
    private DrivePayInfoFragmentSubcomponentImpl(
        DrivePayInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DrivePayInfoFragment fragment) {
      injectDrivePayInfoFragment(fragment);
    }

    private DrivePayInfoPresenter getDrivePayInfoPresenter() {
      return DrivePayInfoPresenter_Factory.newDrivePayInfoPresenter(provideDataManagerProvider.get());
    }

    private DrivePayInfoFragment injectDrivePayInfoFragment(DrivePayInfoFragment instance) {
      // DrivePayInfoFragment is also injected through the dialog base injector.
      BaseDialogFragment_MembersInjector.injectMPresenter(instance, getDrivePayInfoPresenter());
      return instance;
    }
  }

  /**
   * Gives DriveManageScanSuccessFragment a fresh presenter through the plain fragment injector.
   */
  private final class DriveManageScanSuccessFragmentSubcomponentImpl
      implements
          FragmentBindingModule_DriveManageScanSuccessFragment
              .DriveManageScanSuccessFragmentSubcomponent {
    private DriveManageScanSuccessFragmentSubcomponentImpl(
        DriveManageScanSuccessFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriveManageScanSuccessFragment fragment) {
      injectDriveManageScanSuccessFragment(fragment);
    }

    private DriveManageScanSuccessPresenter getDriveManageScanSuccessPresenter() {
      return DriveManageScanSuccessPresenter_Factory.newDriveManageScanSuccessPresenter(provideDataManagerProvider.get());
    }

    private DriveManageScanSuccessFragment injectDriveManageScanSuccessFragment(
        DriveManageScanSuccessFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getDriveManageScanSuccessPresenter());
      return instance;
    }
  }

  /**
   * Gives DriveManagePersonalCenterFragment a fresh presenter through the plain fragment injector.
   */
  private final class DriveManagePersonalCenterFragmentSubcomponentImpl
      implements
          FragmentBindingModule_DriveManagePersonalCenterFragment
              .DriveManagePersonalCenterFragmentSubcomponent {
    private DriveManagePersonalCenterFragmentSubcomponentImpl(
        DriveManagePersonalCenterFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriveManagePersonalCenterFragment fragment) {
      injectDriveManagePersonalCenterFragment(fragment);
    }

    private DriveManagePersonalCenterPresenter getDriveManagePersonalCenterPresenter() {
      return DriveManagePersonalCenterPresenter_Factory.newDriveManagePersonalCenterPresenter(provideDataManagerProvider.get());
    }

    private DriveManagePersonalCenterFragment injectDriveManagePersonalCenterFragment(
        DriveManagePersonalCenterFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(
          instance, getDriveManagePersonalCenterPresenter());
      return instance;
    }
  }

  /**
   * Gives DriveManagePayHistoryFragment a fresh presenter through the plain fragment injector.
   */
  private final class DriveManagePayHistoryFragmentSubcomponentImpl
      implements
          FragmentBindingModule_DriveManagePayHistoryFragment.DriveManagePayHistoryFragmentSubcomponent {
    private DriveManagePayHistoryFragmentSubcomponentImpl(
        DriveManagePayHistoryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriveManagePayHistoryFragment fragment) {
      injectDriveManagePayHistoryFragment(fragment);
    }

    private DriveManagePayHistoryPresenter getDriveManagePayHistoryPresenter() {
      return DriveManagePayHistoryPresenter_Factory.newDriveManagePayHistoryPresenter(provideDataManagerProvider.get());
    }

    private DriveManagePayHistoryFragment injectDriveManagePayHistoryFragment(
        DriveManagePayHistoryFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getDriveManagePayHistoryPresenter());
      return instance;
    }
  }

  /**
   * Gives DriveManageMainFragment a fresh presenter through the plain fragment injector.
   */
  private final class DriveManageMainFragmentSubcomponentImpl
      implements
          FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent {
    private DriveManageMainFragmentSubcomponentImpl(
        DriveManageMainFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriveManageMainFragment fragment) {
      injectDriveManageMainFragment(fragment);
    }

    private DriveManageMainPresenter getDriveManageMainPresenter() {
      return DriveManageMainPresenter_Factory.newDriveManageMainPresenter(provideDataManagerProvider.get());
    }

    private DriveManageMainFragment injectDriveManageMainFragment(
        DriveManageMainFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getDriveManageMainPresenter());
      return instance;
    }
  }

  /**
   * Gives PhysicalScanSuccessFragment a fresh presenter through the plain fragment injector.
   */
  private final class PhysicalScanSuccessFragmentSubcomponentImpl
      implements
          FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent {
    private PhysicalScanSuccessFragmentSubcomponentImpl(
        PhysicalScanSuccessFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PhysicalScanSuccessFragment fragment) {
      injectPhysicalScanSuccessFragment(fragment);
    }

    private PhysicalScanSuccessPresenter getPhysicalScanSuccessPresenter() {
      return PhysicalScanSuccessPresenter_Factory.newPhysicalScanSuccessPresenter(provideDataManagerProvider.get());
    }

    private PhysicalScanSuccessFragment injectPhysicalScanSuccessFragment(
        PhysicalScanSuccessFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getPhysicalScanSuccessPresenter());
      return instance;
    }
  }

  /**
   * Gives PhysicalVerifyDialogFragment a fresh presenter through the dialog injector.
   */
  private final class PhysicalVerifyDialogFragmentSubcomponentImpl
      implements
          FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent {
    private PhysicalVerifyDialogFragmentSubcomponentImpl(
        PhysicalVerifyDialogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PhysicalVerifyDialogFragment fragment) {
      injectPhysicalVerifyDialogFragment(fragment);
    }

    private PhysicalVerifyDialogPresenter getPhysicalVerifyDialogPresenter() {
      return PhysicalVerifyDialogPresenter_Factory.newPhysicalVerifyDialogPresenter(provideDataManagerProvider.get());
    }

    private PhysicalVerifyDialogFragment injectPhysicalVerifyDialogFragment(
        PhysicalVerifyDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectMPresenter(
          instance, getPhysicalVerifyDialogPresenter());
      return instance;
    }
  }

  /**
   * Holds the fragment that seeds the subcomponent. build() fails with IllegalStateException until
   * a non-null fragment has been set.
   */
  private final class InputDialogFragmentSubcomponentBuilder
      extends FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder {
    private InputDialogFragment seedInstance;

    @Override
    public void seedInstance(InputDialogFragment instance) {
      // Null is rejected here by the precondition check, so a null in build() can only mean
      // seedInstance was never called. A second call replaces the earlier fragment.
      this.seedInstance = Preconditions.<InputDialogFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message carries the canonical class name, for example
        // "com.bririno.standard.module.preticket.main.input.InputDialogFragment must be set".
        throw new IllegalStateException(InputDialogFragment.class.getCanonicalName() + " must be set");
      }
      // The fragment that gets a presenter is the one passed to inject(), not the seed held by
      // this builder.
      return new InputDialogFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules as the InputDialogFragment builder: null is refused on set, and build() fails
   * if nothing was set.
   */
  private final class DriveDataFragmentSubcomponentBuilder
      extends FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder {
    private DriveDataFragment seedInstance;

    @Override
    public void seedInstance(DriveDataFragment instance) {
      // Throws at once on null, so the missing-seed check in build() only catches a skipped call.
      this.seedInstance = Preconditions.<DriveDataFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Message names the class, for example
        // "com.bririno.standard.module.view.drivedata.DriveDataFragment must be set".
        throw new IllegalStateException(DriveDataFragment.class.getCanonicalName() + " must be set");
      }
      return new DriveDataFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class DriveVerifyFragmentSubcomponentBuilder
      extends FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder {
    private DriveVerifyFragment seedInstance;

    @Override
    public void seedInstance(DriveVerifyFragment instance) {
      // Throws at once on null. A repeated call keeps only the last fragment.
      this.seedInstance = Preconditions.<DriveVerifyFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Reached only when seedInstance was never called on this builder.
        throw new IllegalStateException(DriveVerifyFragment.class.getCanonicalName() + " must be set");
      }
      return new DriveVerifyFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class DrivePayInfoFragmentSubcomponentBuilder
      extends FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder {
    private DrivePayInfoFragment seedInstance;

    @Override
    public void seedInstance(DrivePayInfoFragment instance) {
      this.seedInstance = Preconditions.<DrivePayInfoFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DrivePayInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new DrivePayInfoFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class DriveManageScanSuccessFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_DriveManageScanSuccessFragment
              .DriveManageScanSuccessFragmentSubcomponent.Builder {
    private DriveManageScanSuccessFragment seedInstance;

    @Override
    public void seedInstance(DriveManageScanSuccessFragment instance) {
      // Throws at once on null. A repeated call keeps only the last fragment.
      this.seedInstance = Preconditions.<DriveManageScanSuccessFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DriveManageScanSuccessFragment.DriveManageScanSuccessFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Reached only when seedInstance was never called on this builder.
        throw new IllegalStateException(DriveManageScanSuccessFragment.class.getCanonicalName() + " must be set");
      }
      return new DriveManageScanSuccessFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class DriveManagePersonalCenterFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_DriveManagePersonalCenterFragment
              .DriveManagePersonalCenterFragmentSubcomponent.Builder {
    private DriveManagePersonalCenterFragment seedInstance;

    @Override
    public void seedInstance(DriveManagePersonalCenterFragment instance) {
      this.seedInstance = Preconditions.<DriveManagePersonalCenterFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DriveManagePersonalCenterFragment.DriveManagePersonalCenterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriveManagePersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new DriveManagePersonalCenterFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class DriveManagePayHistoryFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_DriveManagePayHistoryFragment
              .DriveManagePayHistoryFragmentSubcomponent.Builder {
    private DriveManagePayHistoryFragment seedInstance;

    @Override
    public void seedInstance(DriveManagePayHistoryFragment instance) {
      this.seedInstance = Preconditions.<DriveManagePayHistoryFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DriveManagePayHistoryFragment.DriveManagePayHistoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriveManagePayHistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new DriveManagePayHistoryFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class DriveManageMainFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent.Builder {
    private DriveManageMainFragment seedInstance;

    @Override
    public void seedInstance(DriveManageMainFragment instance) {
      this.seedInstance = Preconditions.<DriveManageMainFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriveManageMainFragment.class.getCanonicalName() + " must be set");
      }
      return new DriveManageMainFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class PhysicalScanSuccessFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent
              .Builder {
    private PhysicalScanSuccessFragment seedInstance;

    @Override
    public void seedInstance(PhysicalScanSuccessFragment instance) {
      this.seedInstance = Preconditions.<PhysicalScanSuccessFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhysicalScanSuccessFragment.class.getCanonicalName() + " must be set");
      }
      return new PhysicalScanSuccessFragmentSubcomponentImpl(this);
    }
  }

  private final class PhysicalVerifyDialogFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent
              .Builder {
    private PhysicalVerifyDialogFragment seedInstance;
  }
}
