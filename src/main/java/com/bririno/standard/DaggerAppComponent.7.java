package com.bririno.standard;
import android.support.v4.app.Fragment;
import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_PayHistoryActivity;
import com.bririno.standard.daggermodule.FragmentBindingModule_CombinationFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DistributionMainFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DistributionPersonalCenterFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DriveDataFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DriveManageMainFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DriveManagePayHistoryFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DriveManagePersonalCenterFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DriveManageScanSuccessFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DrivePayInfoFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_DriveVerifyFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_InputDialogFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_OperateManagerFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_OperateOrderDailogFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_OperatePersonalCenterFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_OperateProjectFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_OrderListFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_OrderQrcodeFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_PhysicalOrderFilterFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_PhysicalOrderListFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_PhysicalPersonalCenterFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_PhysicalScanSuccessFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_PhysicalVerifyDialogFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_Preticketfragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_Preticketpersonalcenterfragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_ScanErrorFragment;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.distribution.main.DistributionMainFragment;
import com.bririno.standard.module.distribution.main.DistributionMainPresenter;
import com.bririno.standard.module.distribution.main.DistributionMainPresenter_Factory;
import com.bririno.standard.module.distribution.personalcenter.DistributionPersonalCenterFragment;
import com.bririno.standard.module.distribution.personalcenter.DistributionPersonalCenterPresenter;
import com.bririno.standard.module.distribution.personalcenter.DistributionPersonalCenterPresenter_Factory;
import com.bririno.standard.module.drivemg.main.DriveManageMainFragment;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryFragment;
import com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterFragment;
import com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessFragment;
import com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoFragment;
import com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyFragment;
import com.bririno.standard.module.operate.manager.OperateManagerFragment;
import com.bririno.standard.module.operate.manager.OperateManagerPresenter;
import com.bririno.standard.module.operate.manager.OperateManagerPresenter_Factory;
import com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterFragment;
import com.bririno.standard.module.operate.project.OperateProjectFragment;
import com.bririno.standard.module.order.detail.qrcode.OrderQrcodeFragment;
import com.bririno.standard.module.order.list.OrderListFragment;
import com.bririno.standard.module.order.list.operate.OperateOrderDailogFragment;
import com.bririno.standard.module.order.scanresult.fail.ScanErrorFragment;
import com.bririno.standard.module.order.scanresult.success.ScanSuccessFragment;
import com.bririno.standard.module.order.scanresult.success.combination.CombinationFragment;
import com.bririno.standard.module.order.scanresult.success.coupon.ScanSuccessCouponFragment;
import com.bririno.standard.module.order.scanresult.success.couponexp.ScanSuccessCouponExpFragment;
import com.bririno.standard.module.order.scanresult.success.single.SingleFragment;
import com.bririno.standard.module.order.supplier.SupplierOrderListFragment;
import com.bririno.standard.module.physhop.order.PhysicalOrderListFragment;
import com.bririno.standard.module.physhop.order.filter.PhysicalOrderFilterFragment;
import com.bririno.standard.module.physhop.order.scanresult.success.PhysicalScanSuccessFragment;
import com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogFragment;
import com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterFragment;
import com.bririno.standard.module.preticket.main.PreTicketFragment;
import com.bririno.standard.module.preticket.main.input.InputDialogFragment;
import com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterFragment;
import com.bririno.standard.module.setting.time.SetAudioCloseTimeFragment;
import com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterFragment;
import com.bririno.standard.module.supplier.project.SupplierProjectFragment;
import com.bririno.standard.module.view.drivedata.DriveDataFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the fragment map would otherwise raise unchecked and rawtypes
 * warnings. Removing this annotation makes those warnings visible but does not change behaviour.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Every presenter factory call in the fragment subcomponents reads this provider at injection
  // time. It must therefore be assigned before any fragment is injected.
  private Provider<DataManager> provideDataManagerProvider;

  // The builder-provider fields are not final. Each one must be assigned before
  // getMapOfClassOfAndProviderOfFactoryOf is called, because the map stores whatever reference the
  // field holds at that moment.
  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder> combinationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder> distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent.Builder> distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder> driveDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent.Builder> driveManageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePayHistoryFragment.DriveManagePayHistoryFragmentSubcomponent.Builder> driveManagePayHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePersonalCenterFragment.DriveManagePersonalCenterFragmentSubcomponent.Builder> driveManagePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageScanSuccessFragment.DriveManageScanSuccessFragmentSubcomponent.Builder> driveManageScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder> drivePayInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder> driveVerifyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder> inputDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.Builder> operateManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent.Builder> operateOrderDailogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent.Builder> operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.Builder> operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder> orderQrcodeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent.Builder> physicalOrderFilterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent.Builder> physicalOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent.Builder> physicalPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent.Builder> physicalScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent.Builder> physicalVerifyDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder> preTicketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent.Builder> preTicketPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder> scanErrorFragmentSubcomponentBuilderProvider;

  // Builder for a one-shot subcomponent. It holds the fragment to inject only so that build() can
  // verify it was supplied.
  private final class DistributionMainFragmentSubcomponentBuilder extends FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder {
    private DistributionMainFragment seedInstance;

    @Override
    public FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called. The error message uses the
      // fragment's canonical class name. Callers must seed first and build second.
      if (seedInstance == null) {
        throw new IllegalStateException(DistributionMainFragment.class.getCanonicalName() + " must be set");
      }
      return new DistributionMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributionMainFragment instance) {
      // A null fragment fails here with a NullPointerException from Preconditions.checkNotNull. It
      // never reaches build(), so seedInstance is never left half-set by a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one fragment type. Its only effect is setting that fragment's presenter.
  private final class DistributionMainFragmentSubcomponentImpl implements FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent {
    /**
     * The builder is accepted but not read. The seeded fragment is only checked for presence in
     * build(); the fragment that actually gets injected is the one passed to inject().
     */
    private DistributionMainFragmentSubcomponentImpl(DistributionMainFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DistributionMainFragment fragment) {
      // The instance returned by the helper is discarded. Injection works by mutating the fragment
      // passed in.
      injectDistributionMainFragment(fragment);
    }

    private DistributionMainFragment injectDistributionMainFragment(DistributionMainFragment instance) {
      // Writes the presenter into the mPresenter member declared on the fragment's base class.
      // This is the only member this subcomponent sets.
      BaseFragment_MembersInjector.injectMPresenter(instance, getDistributionMainPresenter());
      return instance;
    }

    private DistributionMainPresenter getDistributionMainPresenter() {
      // A fresh presenter is created on every injection, and provideDataManagerProvider.get() is
      // called each time. Whether those presenters share one DataManager depends only on that
      // provider. If the field has not been assigned yet, this call throws a NullPointerException.
      return DistributionMainPresenter_Factory.newDistributionMainPresenter(provideDataManagerProvider.get());
    }
  }

  private final class DistributionPersonalCenterFragmentSubcomponentBuilder extends FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent.Builder {
    private DistributionPersonalCenterFragment seedInstance;

    @Override
    public FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent build() {
      // Same rule as the other fragment builders: seedInstance must be called with a non-null
      // fragment before build(), or an IllegalStateException is thrown.
      if (seedInstance == null) {
        throw new IllegalStateException(DistributionPersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new DistributionPersonalCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributionPersonalCenterFragment instance) {
      // Null is rejected at once with a NullPointerException, so a later build() can fail only
      // when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DistributionPersonalCenterFragmentSubcomponentImpl implements FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent {
    /**
     * The builder is unused after the seed check. No per-fragment state is carried into this
     * subcomponent.
     */
    private DistributionPersonalCenterFragmentSubcomponentImpl(DistributionPersonalCenterFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DistributionPersonalCenterFragment fragment) {
      injectDistributionPersonalCenterFragment(fragment);
    }

    private DistributionPersonalCenterFragment injectDistributionPersonalCenterFragment(DistributionPersonalCenterFragment instance) {
      // Sets mPresenter through the base-class injector. A new presenter instance is supplied on
      // each inject() call.
      BaseFragment_MembersInjector.injectMPresenter(instance, getDistributionPersonalCenterPresenter());
      return instance;
    }

    private DistributionPersonalCenterPresenter getDistributionPersonalCenterPresenter() {
      // A new presenter is made per call from whatever provideDataManagerProvider returns at that
      // time.
      return DistributionPersonalCenterPresenter_Factory.newDistributionPersonalCenterPresenter(provideDataManagerProvider.get());
    }
  }

  private final class OperateManagerFragmentSubcomponentBuilder extends FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.Builder {
    private OperateManagerFragment seedInstance;

    @Override
    public FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded. The order
      // seedInstance then build is required.
      if (seedInstance == null) {
        throw new IllegalStateException(OperateManagerFragment.class.getCanonicalName() + " must be set");
      }
      return new OperateManagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OperateManagerFragment instance) {
      // A null instance fails here with a NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OperateManagerFragmentSubcomponentImpl implements FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent {
    /**
     * The builder argument is ignored. This subcomponent holds no fields of its own.
     */
    private OperateManagerFragmentSubcomponentImpl(OperateManagerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OperateManagerFragment fragment) {
      injectOperateManagerFragment(fragment);
    }

    private OperateManagerFragment injectOperateManagerFragment(OperateManagerFragment instance) {
      // Only the presenter member is injected. Any other fields on the fragment are left as they
      // are.
      BaseFragment_MembersInjector.injectMPresenter(instance, getOperateManagerPresenter());
      return instance;
    }

    private OperateManagerPresenter getOperateManagerPresenter() {
      // Each injection builds a separate presenter. Injecting the same fragment twice replaces its
      // presenter with a new one.
      return OperateManagerPresenter_Factory.newOperateManagerPresenter(provideDataManagerProvider.get());
    }
  }

  // The constructor keeps nothing from its builder, so this subcomponent's only shown behaviour is
  // building the fragment map. That map reads the outer component's builder-provider fields.
  private final class PayHistoryActivitySubcomponentImpl implements ActivityBindingModule_PayHistoryActivity.PayHistoryActivitySubcomponent {
    private PayHistoryActivitySubcomponentImpl(PayHistoryActivitySubcomponentBuilder builder) {

    }

    // Maps each fragment class to the provider of its subcomponent builder
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 34 matches the 34 put calls below. Adding or removing a fragment means
      // changing both the put chain and this number. Each raw (Provider) cast is needed because
      // Java generics are invariant: a Provider of a specific subcomponent Builder is not a
      // Provider of AndroidInjector.Factory<? extends Fragment>, even though the Builder is such a
      // factory. A fragment class that has no entry here cannot be found through this map. A new
      // map is built on every call, so nothing is cached between lookups.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }
  }
}
