package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_ScanResultStandardActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_SupplierActivity;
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
import com.bririno.standard.module.physhop.order.scanresult.success.PhysicalScanSuccessFragment;
import com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogFragment;
import com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterFragment;
import com.bririno.standard.module.preticket.main.PreTicketFragment;
import com.bririno.standard.module.preticket.main.input.InputDialogFragment;
import com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterFragment;
import com.bririno.standard.module.setting.time.SetAudioCloseTimeFragment;
import com.bririno.standard.module.supplier.SupplierActivity;
import com.bririno.standard.module.supplier.SupplierPresenter;
import com.bririno.standard.module.supplier.SupplierPresenter_Factory;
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
 * Root component. It holds one provider per fragment subcomponent builder, and its inner activity
 * subcomponents read those providers when they inject. The activity subcomponents are non-static
 * inner classes, so each one is tied to the instance of this component that created it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Supplies the DataManager for presenters built by subcomponents. Each presenter calls get()
   * once, when it is built.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * These provider fields are not final. They must be assigned before any activity subcomponent
   * builds its fragment map, or that map will hold nulls in place of factories.
   */
  private Provider<FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.Builder> operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent.Builder> operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent.Builder> operateOrderDailogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder> preTicketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent.Builder> preTicketPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder> orderQrcodeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent.Builder> physicalVerifyDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent.Builder> physicalOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent.Builder> physicalPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent.Builder> physicalScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder> scanErrorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent.Builder> physicalOrderFilterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder> combinationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder> distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent.Builder> distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.Builder> operateManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder> inputDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder> driveDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent.Builder> driveManageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePayHistoryFragment.DriveManagePayHistoryFragmentSubcomponent.Builder> driveManagePayHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePersonalCenterFragment.DriveManagePersonalCenterFragmentSubcomponent.Builder> driveManagePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageScanSuccessFragment.DriveManageScanSuccessFragmentSubcomponent.Builder> driveManageScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder> drivePayInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder> driveVerifyFragmentSubcomponentBuilderProvider;

  private final class SupplierActivitySubcomponentImpl implements ActivityBindingModule_SupplierActivity.SupplierActivitySubcomponent {
    /**
     * The builder is only used by build() to check that a seed instance was set. Nothing from it
     * is kept, and every dependency comes from the enclosing component's providers.
     */
    private SupplierActivitySubcomponentImpl(SupplierActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SupplierActivity instance) {
      // The returned instance is ignored here. The private helper returns it only so that it can
      // be chained.
      injectSupplierActivity(instance);
    }

    /**
     * Sets the fragment injector and the presenter on the activity's base-class fields. Both
     * fields are written each time inject is called, so injecting the same activity twice replaces
     * both with new objects.
     */
    private SupplierActivity injectSupplierActivity(SupplierActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSupplierPresenter());
      return instance;
    }

    /**
     * Builds a new dispatching injector and a new class-to-factory map on every call. Nothing is
     * cached, so the cost is paid once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SupplierPresenter getSupplierPresenter() {
      // A new SupplierPresenter is created on every call. Whether its DataManager is shared with
      // other presenters depends on the scope of provideDataManagerProvider.
      return SupplierPresenter_Factory.newSupplierPresenter(provideDataManagerProvider.get());
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. A fragment can only be
     * injected through the activity's dispatching injector if its exact class is a key here.
     * Subclasses are not matched by their parent's entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 34 equals the number of put calls below. When you add or remove a fragment,
      // change both so the hint still matches the entry count. Keys are classes, so putting the
      // same fragment class twice leaves a single entry. Providers are stored rather than
      // builders, so a fragment's subcomponent builder is only requested when that fragment is
      // injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, inputDialogFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Builder for the supplier activity's subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class SupplierActivitySubcomponentBuilder extends ActivityBindingModule_SupplierActivity.SupplierActivitySubcomponent.Builder {
    private SupplierActivity seedInstance;

    @Override
    public ActivityBindingModule_SupplierActivity.SupplierActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. The message uses the activity's canonical
      // class name, so the error names the missing binding.
      if (seedInstance == null) {
        throw new IllegalStateException(SupplierActivity.class.getCanonicalName() + " must be set");
      }
      return new SupplierActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupplierActivity instance) {
      // A null activity is rejected here, at seed time, rather than later in build(). So the
      // seedInstance field is either unset or non-null, never explicitly set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the scan-result activity. Like the supplier one, its constructor takes the
   * builder but keeps nothing from it.
   */
  private final class ScanResultStandardActivitySubcomponentImpl implements ActivityBindingModule_ScanResultStandardActivity.ScanResultStandardActivitySubcomponent {
    private ScanResultStandardActivitySubcomponentImpl(ScanResultStandardActivitySubcomponentBuilder builder) {
    }

  }
}
