package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_PhysicalOrderDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PhysicalScanResultActivity;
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
import com.bririno.standard.module.distribution.personalcenter.DistributionPersonalCenterFragment;
import com.bririno.standard.module.drivemg.main.DriveManageMainFragment;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryFragment;
import com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterFragment;
import com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessFragment;
import com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoFragment;
import com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyFragment;
import com.bririno.standard.module.operate.manager.OperateManagerFragment;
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
import com.bririno.standard.module.physhop.order.scanresult.PhysicalScanResultActivity;
import com.bririno.standard.module.physhop.order.scanresult.PhysicalScanResultPresenter;
import com.bririno.standard.module.physhop.order.scanresult.PhysicalScanResultPresenter_Factory;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component behind AppComponent. Each field holds a provider of builders for one screen's
 * subcomponent, and the fragment map below uses these providers as the factories it dispatches to.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These builder providers become the map values in getMapOfClassOfAndProviderOfFactoryOf. A
   * field declared here but never put there has no effect on fragment injection.
   */
  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder>
      inputDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder>
      driveDataFragmentSubcomponentBuilderProvider;

  /**
   * Source of the DataManager passed to every PhysicalScanResultPresenter built below. The code
   * here does not show whether get() returns the same instance each time.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder>
      combinationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder>
      distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent.Builder>
      distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent.Builder>
      driveManageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePayHistoryFragment.DriveManagePayHistoryFragmentSubcomponent.Builder>
      driveManagePayHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePersonalCenterFragment.DriveManagePersonalCenterFragmentSubcomponent.Builder>
      driveManagePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageScanSuccessFragment.DriveManageScanSuccessFragmentSubcomponent.Builder>
      driveManageScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder>
      drivePayInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder>
      driveVerifyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.Builder>
      operateManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent.Builder>
      operateOrderDailogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent.Builder>
      operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.Builder>
      operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder>
      orderQrcodeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent.Builder>
      physicalOrderFilterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent.Builder>
      physicalOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent.Builder>
      physicalPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent.Builder>
      physicalScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent.Builder>
      physicalVerifyDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder>
      preTicketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent.Builder>
      preTicketPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for one PhysicalScanResultActivity. It keeps no state of its own, so everything
   * it hands out comes from the outer component's providers.
   */
  private final class PhysicalScanResultActivitySubcomponentImpl
      implements
          ActivityBindingModule_PhysicalScanResultActivity.PhysicalScanResultActivitySubcomponent {
    /**
     * The builder is accepted but not kept, so the seed activity is not stored in this
     * subcomponent.
     */
    private PhysicalScanResultActivitySubcomponentImpl(
        PhysicalScanResultActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. A fragment inside this
     * activity can be injected only if its exact runtime class is a key here. The dispatching
     * injector looks up getClass(), so a subclass needs its own entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for the 34 entries put below. When adding or removing a fragment, change this count
      // to match so the map is not resized.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(34)
          .put(DistributionMainFragment.class, distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class, supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DriveManageMainFragment.class, driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call. Each injected activity
     * therefore gets its own instance, not one shared with other activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on each call. Two injections of the same activity never share a
     * presenter.
     */
    private PhysicalScanResultPresenter getPhysicalScanResultPresenter() {
      return PhysicalScanResultPresenter_Factory.newPhysicalScanResultPresenter(
          provideDataManagerProvider.get());
    }

    /**
     * Entry point used by the activity's injector. The instance returned by the helper is not
     * needed here.
     */
    @Override
    public void inject(PhysicalScanResultActivity activity) {
      injectPhysicalScanResultActivity(activity);
    }

    /**
     * Sets both BaseActivity members on the given instance and returns that same instance. Both
     * values are created fresh for this call.
     */
    private PhysicalScanResultActivity injectPhysicalScanResultActivity(
        PhysicalScanResultActivity instance) {
      // Fragments shown by this activity look up their injector through this field. It must be set
      // before any such fragment is attached, or their injection has nothing to dispatch through.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Only the presenter built from the DataManager provider is set here. The activity receives
      // no other presenter through this path.
      BaseActivity_MembersInjector.injectMPresenter(instance, getPhysicalScanResultPresenter());
      return instance;
    }
  }

  /**
   * One-shot builder for the activity subcomponent. The dispatching activity injector fills it
   * with seedInstance and then calls build().
   */
  private final class PhysicalScanResultActivitySubcomponentBuilder
      extends ActivityBindingModule_PhysicalScanResultActivity.PhysicalScanResultActivitySubcomponent.Builder {
    private PhysicalScanResultActivity seedInstance;

    /**
     * Fails fast when seedInstance was never called, so a subcomponent is never built for no
     * activity.
     */
    @Override
    public ActivityBindingModule_PhysicalScanResultActivity.PhysicalScanResultActivitySubcomponent
        build() {
      // The message carries the activity's canonical class name, which points to the builder that
      // was left unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhysicalScanResultActivity.class.getCanonicalName() + " must be set");
      }
      return new PhysicalScanResultActivitySubcomponentImpl(this);
    }

    /**
     * Called once per activity before build(). A later call replaces the earlier value.
     */
    @Override
    public void seedInstance(PhysicalScanResultActivity activity) {
      // A null activity throws NullPointerException here rather than later in build(). This keeps
      // the null check in build() only for the case where seedInstance was skipped.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for PhysicalOrderDetailActivity. Like the scan-result one, it ignores its builder
   * and holds no fields.
   */
  private final class PhysicalOrderDetailActivitySubcomponentImpl
      implements
          ActivityBindingModule_PhysicalOrderDetailActivity.PhysicalOrderDetailActivitySubcomponent {
    private PhysicalOrderDetailActivitySubcomponentImpl(
        PhysicalOrderDetailActivitySubcomponentBuilder builder) {}
  }
}
