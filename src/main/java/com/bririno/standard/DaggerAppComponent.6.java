package com.bririno.standard;

import com.bririno.standard.base.fragment.BaseDialogFragment_MembersInjector;
import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.custom.share.ShareDialogPresenter;
import com.bririno.standard.custom.share.ShareDialogPresenter_Factory;
import com.bririno.standard.daggermodule.FragmentBindingModule_CombinationFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_OperatePersonalCenterFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_OperateProjectFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_ScanErrorFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_ScanSuccessCouponExpFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_ScanSuccessCouponFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_ScanSuccessFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_ShareDialogFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_SingleFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_SupplierPersonalCenterFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_SupplierProjectFragment;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterFragment;
import com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterPresenter;
import com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterPresenter_Factory;
import com.bririno.standard.module.operate.project.OperateProjectFragment;
import com.bririno.standard.module.operate.project.OperateProjectPresenter;
import com.bririno.standard.module.operate.project.OperateProjectPresenter_Factory;
import com.bririno.standard.module.order.scanresult.fail.ScanErrorFragment;
import com.bririno.standard.module.order.scanresult.fail.ScanErrorPresenter;
import com.bririno.standard.module.order.scanresult.fail.ScanErrorPresenter_Factory;
import com.bririno.standard.module.order.scanresult.success.ScanSuccessFragment;
import com.bririno.standard.module.order.scanresult.success.ScanSuccessPresenter;
import com.bririno.standard.module.order.scanresult.success.ScanSuccessPresenter_Factory;
import com.bririno.standard.module.order.scanresult.success.combination.CombinationFragment;
import com.bririno.standard.module.order.scanresult.success.coupon.ScanSuccessCouponFragment;
import com.bririno.standard.module.order.scanresult.success.coupon.ScanSuccessCouponPresenter;
import com.bririno.standard.module.order.scanresult.success.couponexp.ScanSuccessCouponExpFragment;
import com.bririno.standard.module.order.scanresult.success.couponexp.ScanSuccessCouponExpPresenter;
import com.bririno.standard.module.order.scanresult.success.single.SingleFragment;
import com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterFragment;
import com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterPresenter;
import com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterPresenter_Factory;
import com.bririno.standard.module.supplier.project.SupplierProjectFragment;
import com.bririno.standard.module.supplier.project.SupplierProjectPresenter;
import com.bririno.standard.module.supplier.project.SupplierProjectPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fragment subcomponents: each one builds its presenter from the shared data manager
 * and injects it into its fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter below is built from this one provider. Its get() is called again each time a
   * fragment is injected, so the scope of its binding decides whether fragments share a data
   * manager.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Subcomponent for one SupplierPersonalCenterFragment. Its builder creates it once a fragment is
   * seeded, and it then gives that fragment a presenter backed by the shared data manager.
   */
  private final class SupplierPersonalCenterFragmentSubcomponentImpl implements FragmentBindingModule_SupplierPersonalCenterFragment.SupplierPersonalCenterFragmentSubcomponent {

    /**
     * Nothing is cached. Each call asks the factory again with a fresh get() from the shared
     * provider, so each injection gets its own presenter call.
     */
    private SupplierPersonalCenterPresenter getSupplierPersonalCenterPresenter() {
      return SupplierPersonalCenterPresenter_Factory.newSupplierPersonalCenterPresenter(provideDataManagerProvider.get());
    }

    /**
     * The builder is accepted but nothing is read from it, so the subcomponent holds no state of
     * its own.
     */
    private SupplierPersonalCenterFragmentSubcomponentImpl(SupplierPersonalCenterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SupplierPersonalCenterFragment fragment) {
      // The returned fragment is discarded because injection happens in place.
      injectSupplierPersonalCenterFragment(fragment);
    }

    private SupplierPersonalCenterFragment injectSupplierPersonalCenterFragment(SupplierPersonalCenterFragment instance) {
      // Only the presenter field declared by the fragment base is set. The returned instance is
      // the same object that was passed in.
      BaseFragment_MembersInjector.injectMPresenter(instance, getSupplierPersonalCenterPresenter());
      return instance;
    }
  }

  /**
   * Collects the fragment to inject. build() refuses to proceed until one is set.
   */
  private final class SupplierPersonalCenterFragmentSubcomponentBuilder extends FragmentBindingModule_SupplierPersonalCenterFragment.SupplierPersonalCenterFragmentSubcomponent.Builder {
    private SupplierPersonalCenterFragment seedInstance;

    @Override
    public FragmentBindingModule_SupplierPersonalCenterFragment.SupplierPersonalCenterFragmentSubcomponent build() {
      // Throws IllegalStateException naming the fragment class when no fragment was seeded. Beyond
      // this check the seeded fragment is unused, since the subcomponent takes nothing from the
      // builder.
      if (seedInstance == null) {
        throw new IllegalStateException(SupplierPersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new SupplierPersonalCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupplierPersonalCenterFragment instance) {
      // checkNotNull rejects a null fragment here, so the null test in build() only catches a
      // builder whose seedInstance was never called. Calling this again replaces the earlier
      // fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SupplierProjectFragment. Each injection gives it a new factory-built
   * presenter on the shared data manager.
   */
  private final class SupplierProjectFragmentSubcomponentImpl implements FragmentBindingModule_SupplierProjectFragment.SupplierProjectFragmentSubcomponent {

    private SupplierProjectPresenter getSupplierProjectPresenter() {
      return SupplierProjectPresenter_Factory.newSupplierProjectPresenter(provideDataManagerProvider.get());
    }

    private SupplierProjectFragmentSubcomponentImpl(SupplierProjectFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SupplierProjectFragment fragment) {
      injectSupplierProjectFragment(fragment);
    }

    private SupplierProjectFragment injectSupplierProjectFragment(SupplierProjectFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getSupplierProjectPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: null is rejected when seeding, and build() fails if
   * nothing was seeded.
   */
  private final class SupplierProjectFragmentSubcomponentBuilder extends FragmentBindingModule_SupplierProjectFragment.SupplierProjectFragmentSubcomponent.Builder {
    private SupplierProjectFragment seedInstance;

    @Override
    public FragmentBindingModule_SupplierProjectFragment.SupplierProjectFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SupplierProjectFragment.class.getCanonicalName() + " must be set");
      }
      return new SupplierProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupplierProjectFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScanSuccessCouponFragment. This is one of the two subcomponents whose
   * presenter is constructed directly instead of through a factory.
   */
  private final class ScanSuccessCouponFragmentSubcomponentImpl implements FragmentBindingModule_ScanSuccessCouponFragment.ScanSuccessCouponFragmentSubcomponent {

    private ScanSuccessCouponPresenter getScanSuccessCouponPresenter() {
      // Built with new rather than through a factory, so each injection gets a new presenter. Any
      // change to this constructor's parameters must be mirrored here.
      return new ScanSuccessCouponPresenter(provideDataManagerProvider.get());
    }

    private ScanSuccessCouponFragmentSubcomponentImpl(ScanSuccessCouponFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScanSuccessCouponFragment fragment) {
      injectScanSuccessCouponFragment(fragment);
    }

    private ScanSuccessCouponFragment injectScanSuccessCouponFragment(ScanSuccessCouponFragment instance) {
      // Sets only the presenter field. A fragment injected twice receives a second, separate
      // presenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, getScanSuccessCouponPresenter());
      return instance;
    }
  }

  /**
   * build() fails with IllegalStateException until a non-null ScanSuccessCouponFragment has been
   * seeded.
   */
  private final class ScanSuccessCouponFragmentSubcomponentBuilder extends FragmentBindingModule_ScanSuccessCouponFragment.ScanSuccessCouponFragmentSubcomponent.Builder {
    private ScanSuccessCouponFragment seedInstance;

    @Override
    public FragmentBindingModule_ScanSuccessCouponFragment.ScanSuccessCouponFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanSuccessCouponFragment.class.getCanonicalName() + " must be set");
      }
      return new ScanSuccessCouponFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanSuccessCouponFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScanSuccessCouponExpFragment. Its presenter is constructed directly on every
   * injection.
   */
  private final class ScanSuccessCouponExpFragmentSubcomponentImpl implements FragmentBindingModule_ScanSuccessCouponExpFragment.ScanSuccessCouponExpFragmentSubcomponent {

    private ScanSuccessCouponExpPresenter getScanSuccessCouponExpPresenter() {
      // Built directly with new, like the coupon presenter, so each injection gets a new instance
      // and this call follows the constructor's parameter list.
      return new ScanSuccessCouponExpPresenter(provideDataManagerProvider.get());
    }

    private ScanSuccessCouponExpFragmentSubcomponentImpl(ScanSuccessCouponExpFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScanSuccessCouponExpFragment fragment) {
      injectScanSuccessCouponExpFragment(fragment);
    }

    private ScanSuccessCouponExpFragment injectScanSuccessCouponExpFragment(ScanSuccessCouponExpFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getScanSuccessCouponExpPresenter());
      return instance;
    }
  }

  /**
   * build() fails until a ScanSuccessCouponExpFragment has been seeded, and seeding null throws at
   * once.
   */
  private final class ScanSuccessCouponExpFragmentSubcomponentBuilder extends FragmentBindingModule_ScanSuccessCouponExpFragment.ScanSuccessCouponExpFragmentSubcomponent.Builder {
    private ScanSuccessCouponExpFragment seedInstance;

    @Override
    public FragmentBindingModule_ScanSuccessCouponExpFragment.ScanSuccessCouponExpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanSuccessCouponExpFragment.class.getCanonicalName() + " must be set");
      }
      return new ScanSuccessCouponExpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanSuccessCouponExpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScanErrorFragment. Each injection asks the factory for a presenter on the
   * shared data manager.
   */
  private final class ScanErrorFragmentSubcomponentImpl implements FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent {

    private ScanErrorPresenter getScanErrorPresenter() {
      return ScanErrorPresenter_Factory.newScanErrorPresenter(provideDataManagerProvider.get());
    }

    private ScanErrorFragmentSubcomponentImpl(ScanErrorFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScanErrorFragment fragment) {
      injectScanErrorFragment(fragment);
    }

    private ScanErrorFragment injectScanErrorFragment(ScanErrorFragment instance) {
      // Replaces any presenter the fragment already held with a newly requested one.
      BaseFragment_MembersInjector.injectMPresenter(instance, getScanErrorPresenter());
      return instance;
    }
  }

  /**
   * build() fails until a ScanErrorFragment has been seeded.
   */
  private final class ScanErrorFragmentSubcomponentBuilder extends FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder {
    private ScanErrorFragment seedInstance;

    @Override
    public FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanErrorFragment.class.getCanonicalName() + " must be set");
      }
      return new ScanErrorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanErrorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SingleFragment. It injects a ScanSuccessPresenter rather than a presenter of
   * its own type.
   */
  private final class SingleFragmentSubcomponentImpl implements FragmentBindingModule_SingleFragment.SingleFragmentSubcomponent {

    /**
     * SingleFragment, CombinationFragment and ScanSuccessFragment all take a ScanSuccessPresenter.
     * Each subcomponent builds its own, so no two of these fragments share a presenter through
     * this code.
     */
    private ScanSuccessPresenter getScanSuccessPresenter() {
      return ScanSuccessPresenter_Factory.newScanSuccessPresenter(provideDataManagerProvider.get());
    }

    private SingleFragmentSubcomponentImpl(SingleFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SingleFragment fragment) {
      injectSingleFragment(fragment);
    }

    private SingleFragment injectSingleFragment(SingleFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getScanSuccessPresenter());
      return instance;
    }
  }

  /**
   * build() fails until a SingleFragment has been seeded.
   */
  private final class SingleFragmentSubcomponentBuilder extends FragmentBindingModule_SingleFragment.SingleFragmentSubcomponent.Builder {
    private SingleFragment seedInstance;

    @Override
    public FragmentBindingModule_SingleFragment.SingleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SingleFragment.class.getCanonicalName() + " must be set");
      }
      return new SingleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SingleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CombinationFragment. It also injects a ScanSuccessPresenter.
   */
  private final class CombinationFragmentSubcomponentImpl implements FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent {

    private ScanSuccessPresenter getScanSuccessPresenter() {
      // Same presenter type as the single and scan-success subcomponents, built separately for
      // this fragment on every injection.
      return ScanSuccessPresenter_Factory.newScanSuccessPresenter(provideDataManagerProvider.get());
    }

    private CombinationFragmentSubcomponentImpl(CombinationFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CombinationFragment fragment) {
      injectCombinationFragment(fragment);
    }

    private CombinationFragment injectCombinationFragment(CombinationFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getScanSuccessPresenter());
      return instance;
    }
  }

  /**
   * build() fails until a CombinationFragment has been seeded.
   */
  private final class CombinationFragmentSubcomponentBuilder extends FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder {
    private CombinationFragment seedInstance;

    @Override
    public FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CombinationFragment.class.getCanonicalName() + " must be set");
      }
      return new CombinationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CombinationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScanSuccessFragment. It injects a ScanSuccessPresenter obtained through the
   * factory.
   */
  private final class ScanSuccessFragmentSubcomponentImpl implements FragmentBindingModule_ScanSuccessFragment.ScanSuccessFragmentSubcomponent {

    private ScanSuccessPresenter getScanSuccessPresenter() {
      // Third source of ScanSuccessPresenter. It is built per injection and not shared with the
      // single or combination fragments.
      return ScanSuccessPresenter_Factory.newScanSuccessPresenter(provideDataManagerProvider.get());
    }

    private ScanSuccessFragmentSubcomponentImpl(ScanSuccessFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScanSuccessFragment fragment) {
      injectScanSuccessFragment(fragment);
    }

    private ScanSuccessFragment injectScanSuccessFragment(ScanSuccessFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getScanSuccessPresenter());
      return instance;
    }
  }

  /**
   * build() fails until a ScanSuccessFragment has been seeded.
   */
  private final class ScanSuccessFragmentSubcomponentBuilder extends FragmentBindingModule_ScanSuccessFragment.ScanSuccessFragmentSubcomponent.Builder {
    private ScanSuccessFragment seedInstance;

    @Override
    public FragmentBindingModule_ScanSuccessFragment.ScanSuccessFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanSuccessFragment.class.getCanonicalName() + " must be set");
      }
      return new ScanSuccessFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanSuccessFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OperateProjectFragment. Each injection gets its own factory-built presenter.
   */
  private final class OperateProjectFragmentSubcomponentImpl implements FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent {

    private OperateProjectPresenter getOperateProjectPresenter() {
      return OperateProjectPresenter_Factory.newOperateProjectPresenter(provideDataManagerProvider.get());
    }

    private OperateProjectFragmentSubcomponentImpl(OperateProjectFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(OperateProjectFragment fragment) {
      injectOperateProjectFragment(fragment);
    }

    private OperateProjectFragment injectOperateProjectFragment(OperateProjectFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getOperateProjectPresenter());
      return instance;
    }
  }

  /**
   * build() fails until an OperateProjectFragment has been seeded.
   */
  private final class OperateProjectFragmentSubcomponentBuilder extends FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.Builder {
    private OperateProjectFragment seedInstance;

    @Override
    public FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OperateProjectFragment.class.getCanonicalName() + " must be set");
      }
      return new OperateProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OperateProjectFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShareDialogFragment, the only dialog fragment injected here.
   */
  private final class ShareDialogFragmentSubcomponentImpl implements FragmentBindingModule_ShareDialogFragment.ShareDialogFragmentSubcomponent {

    private ShareDialogPresenter getShareDialogPresenter() {
      return ShareDialogPresenter_Factory.newShareDialogPresenter(provideDataManagerProvider.get());
    }

    private ShareDialogFragmentSubcomponentImpl(ShareDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShareDialogFragment fragment) {
      injectShareDialogFragment(fragment);
    }

    private ShareDialogFragment injectShareDialogFragment(ShareDialogFragment instance) {
      // This fragment is injected through the dialog base's member injector. Every other
      // subcomponent here uses the plain fragment base's injector instead.
      BaseDialogFragment_MembersInjector.injectMPresenter(instance, getShareDialogPresenter());
      return instance;
    }
  }

  /**
   * build() fails until a ShareDialogFragment has been seeded.
   */
  private final class ShareDialogFragmentSubcomponentBuilder extends FragmentBindingModule_ShareDialogFragment.ShareDialogFragmentSubcomponent.Builder {
    private ShareDialogFragment seedInstance;

    @Override
    public FragmentBindingModule_ShareDialogFragment.ShareDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShareDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ShareDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShareDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OperatePersonalCenterFragment. Each injection gets its own factory-built
   * presenter.
   */
  private final class OperatePersonalCenterFragmentSubcomponentImpl implements FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent {

    private OperatePersonalCenterPresenter getOperatePersonalCenterPresenter() {
      return OperatePersonalCenterPresenter_Factory.newOperatePersonalCenterPresenter(provideDataManagerProvider.get());
    }

    private OperatePersonalCenterFragmentSubcomponentImpl(OperatePersonalCenterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(OperatePersonalCenterFragment fragment) {
      injectOperatePersonalCenterFragment(fragment);
    }

    private OperatePersonalCenterFragment injectOperatePersonalCenterFragment(OperatePersonalCenterFragment instance) {
      // Injection sets the presenter and nothing else on the fragment.
      BaseFragment_MembersInjector.injectMPresenter(instance, getOperatePersonalCenterPresenter());
      return instance;
    }
  }

  /**
   * build() fails until an OperatePersonalCenterFragment has been seeded.
   */
  private final class OperatePersonalCenterFragmentSubcomponentBuilder extends FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent.Builder {
    private OperatePersonalCenterFragment seedInstance;

    @Override
    public FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OperatePersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new OperatePersonalCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OperatePersonalCenterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
