package com.bririno.standard;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributeBillActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributeOrderActivity;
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
import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderActivity;
import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderPresenter;
import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderPresenter_Factory;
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
 * Root injection component. It owns the providers that activity and fragment subcomponents draw
 * on, and the subcomponents reach back into it for those providers instead of copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below holds a provider of a per-fragment subcomponent builder. Every get() returns
   * a fresh builder, so each fragment injection gets its own subcomponent. These fields are not
   * final because the component fills them in after construction. They are read lazily, through
   * DaggerAppComponent.this, whenever a fragment map is built.
   */
  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder>
      combinationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder>
      distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent.Builder>
      distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder>
      driveDataFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder>
      inputDialogFragmentSubcomponentBuilderProvider;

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

  /**
   * Supplies the DataManager handed to presenters such as DistributeOrderPresenter.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity instance that a DistributeOrderActivity subcomponent is built for. One
   * builder serves one build, and build() fails until an instance has been supplied.
   */
  private final class DistributeOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_DistributeOrderActivity.DistributeOrderActivitySubcomponent.Builder {
    private DistributeOrderActivity seedInstance;

    @Override
    public void seedInstance(DistributeOrderActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() can treat any
      // non-null seed as having been set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_DistributeOrderActivity.DistributeOrderActivitySubcomponent build() {
      // Guards against calling build() without seedInstance first. The error names the activity
      // class so the missing seed can be traced.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DistributeOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new DistributeOrderActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for DistributeBillActivity. It takes its builder but reads nothing from it and
   * has no members of its own.
   */
  private final class DistributeBillActivitySubcomponentImpl implements ActivityBindingModule_DistributeBillActivity.DistributeBillActivitySubcomponent {

    private DistributeBillActivitySubcomponentImpl(DistributeBillActivitySubcomponentBuilder builder) {
    }
  }

  /**
   * Subcomponent for one DistributeOrderActivity. It keeps no state of its own and reads every
   * dependency from the enclosing component when asked.
   */
  private final class DistributeOrderActivitySubcomponentImpl implements ActivityBindingModule_DistributeOrderActivity.DistributeOrderActivitySubcomponent {

    private DistributeOrderActivitySubcomponentImpl(DistributeOrderActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call creates a new presenter from whatever DataManager the component's provider
     * returns. Whether that DataManager is shared across calls depends on how the provider is set
     * up, not on this method.
     */
    private DistributeOrderPresenter getDistributeOrderPresenter() {
      return DistributeOrderPresenter_Factory.newDistributeOrderPresenter(
          provideDataManagerProvider.get());
    }

    /**
     * Entry point used by the activity's injector. All work happens in
     * injectDistributeOrderActivity.
     */
    @Override
    public void inject(DistributeOrderActivity activity) {
      injectDistributeOrderActivity(activity);
    }

    /**
     * Writes the members into the activity passed in and returns that same instance.
     */
    private DistributeOrderActivity injectDistributeOrderActivity(DistributeOrderActivity activity) {
      // Installs the fragment injector on the activity. Fragments inside the activity then resolve
      // their own subcomponents through the map above.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      // Hands the activity a new presenter instance, not one shared with earlier injections.
      BaseActivity_MembersInjector.injectMPresenter(activity, getDistributeOrderPresenter());
      return activity;
    }

    /**
     * Builds the lookup table the fragment injector dispatches on, keyed by the fragment's exact
     * runtime class. A subclass of a listed fragment gets no entry of its own. A fragment whose
     * class is missing here cannot be injected through this activity; the dispatching injector
     * reports that no factory is bound for it. The table is rebuilt on every call, so each
     * activity injection gets its own map instance.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 34 passed to newMapBuilder matches the 34 entries that follow; it only sizes the map
      // up front. When adding or removing a fragment binding, keep it in step with the entry
      // count. The builder providers are read from the enclosing component at the moment this
      // runs, so those fields must already be assigned by then.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the fragment map in a dispatching injector that fragments hosted by this activity use
     * to inject themselves.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
