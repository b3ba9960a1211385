package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributeBillActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_NotifyMessageActivity;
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
import com.bririno.standard.module.distribution.personalcenter.distributebill.DistributeBillActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.DistributeBillPresenter;
import com.bririno.standard.module.distribution.personalcenter.distributebill.DistributeBillPresenter_Factory;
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
 * Application-wide component. It holds one provider per fragment subcomponent builder, and each
 * activity subcomponent reads these providers through the fragment map below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder>
      distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent.Builder>
      distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.Builder>
      operateManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent.Builder>
      operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.Builder>
      operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder>
      combinationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent.Builder>
      operateOrderDailogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder>
      preTicketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent.Builder>
      preTicketPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder>
      orderQrcodeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent.Builder>
      physicalOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent.Builder>
      physicalPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent.Builder>
      physicalOrderFilterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent.Builder>
      physicalVerifyDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent.Builder>
      physicalScanSuccessFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder>
      driveDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder>
      inputDialogFragmentSubcomponentBuilderProvider;

  /**
   * Supplies the DataManager handed to presenters. Whether every get() returns the same instance
   * depends on how this provider is bound, not on the callers here.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Injects one DistributeBillActivity. Every lookup goes through the outer component's providers,
   * so this class keeps no state of its own.
   */
  private final class DistributeBillActivitySubcomponentImpl
      implements ActivityBindingModule_DistributeBillActivity.DistributeBillActivitySubcomponent {
    private DistributeBillActivitySubcomponentImpl(DistributeBillActivitySubcomponentBuilder builder) {}

    /**
     * Builds a fresh map on every call, so each activity injection gets its own lookup table. Keys
     * are exact fragment classes. The dispatching injector matches on the instance's runtime
     * class, so a subclass of a listed fragment finds no entry. A fragment that is missing from
     * this map cannot be injected through this activity and fails at inject time.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial size is the number of put calls below; 34 entries are listed here. It is only
      // a capacity hint, so a mismatch costs resizing, not correctness. Still, keep it in step
      // when a fragment is added or removed. Each key must appear once, because a repeated class
      // would leave one binding unreachable.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              34)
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
          .put(ScanSuccessCouponFragment.class, scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class, supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider)
          .put(OperateOrderDailogFragment.class, operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(SupplierOrderListFragment.class, supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, preTicketFragmentSubcomponentBuilderProvider)
          .put(PreTicketPersonalCenterFragment.class,
              preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(SetAudioCloseTimeFragment.class, setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderListFragment.class, physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(PhysicalPersonalCenterFragment.class,
              physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderFilterFragment.class, physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(PhysicalVerifyDialogFragment.class, physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(PhysicalScanSuccessFragment.class, physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DriveManageMainFragment.class, driveManageMainFragmentSubcomponentBuilderProvider)
          .put(DriveManagePayHistoryFragment.class,
              driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(DriveManagePersonalCenterFragment.class,
              driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(DriveManageScanSuccessFragment.class,
              driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the map so fragments hosted by this activity can call back into the activity's
     * injector. A new injector is created on each call, so nothing is cached between activity
     * instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call, so each injected activity gets its own presenter. The
     * DataManager is read from the provider at that moment, not captured when the component is
     * built.
     */
    private DistributeBillPresenter getDistributeBillPresenter() {
      return DistributeBillPresenter_Factory.newDistributeBillPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point called with the activity being set up. It delegates so the member-injection
     * steps stay in one place.
     */
    @Override
    public void inject(DistributeBillActivity activity) {
      injectDistributeBillActivity(activity);
    }

    /**
     * Sets the two BaseActivity members: the fragment injector and the presenter. Both must be
     * present before the activity uses them, so this has to run before any fragment attaches or
     * the presenter is touched. The instance is returned only for chaining; inject ignores it.
     */
    private DistributeBillActivity injectDistributeBillActivity(DistributeBillActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getDistributeBillPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for NotifyMessageActivity. It takes its builder the same way as the
   * DistributeBill one.
   */
  private final class NotifyMessageActivitySubcomponentImpl
      implements ActivityBindingModule_NotifyMessageActivity.NotifyMessageActivitySubcomponent {
    private NotifyMessageActivitySubcomponentImpl(NotifyMessageActivitySubcomponentBuilder builder) {}
  }

  /**
   * Collects the activity instance before the subcomponent is built. The usual creation path sets
   * the instance through seedInstance and then calls build. Calling build directly without seeding
   * is rejected.
   */
  private final class DistributeBillActivitySubcomponentBuilder
      extends ActivityBindingModule_DistributeBillActivity.DistributeBillActivitySubcomponent.Builder {
    private DistributeBillActivity seedInstance;

    @Override
    public ActivityBindingModule_DistributeBillActivity.DistributeBillActivitySubcomponent build() {
      // Fails fast if seedInstance was never called. Without this check the subcomponent would be
      // created for no activity.
      if (seedInstance == null) {
        // The message uses the canonical class name, so the error names exactly which binding was
        // left unset.
        throw new IllegalStateException(DistributeBillActivity.class.getCanonicalName() + " must be set");
      }
      return new DistributeBillActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributeBillActivity activity) {
      // A null activity is rejected here with a NullPointerException rather than being stored.
      // That way the null check in build only has to cover the case where seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
