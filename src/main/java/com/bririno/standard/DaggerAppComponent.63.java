package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributionActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_RegisterActivity;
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
import com.bririno.standard.module.distribution.DistributionActivity;
import com.bririno.standard.module.distribution.DistributionPresenter;
import com.bririno.standard.module.distribution.DistributionPresenter_Factory;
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
 * Application-level component. Each provider field hands out the subcomponent builder for one
 * fragment type, and the per-activity subcomponents reach these fields through
 * DaggerAppComponent.this rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  /**
   * Every DataManager request made by a subcomponent goes through this provider. Whether repeated
   * get() calls return one shared instance depends on how the provider is set up, not on the
   * callers.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}
  }

  /**
   * Subcomponent for one DistributionActivity. It is only created through
   * DistributionActivitySubcomponentBuilder, which refuses to build until an activity has been
   * seeded.
   */
  private final class DistributionActivitySubcomponentImpl
      implements ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent {
    private DistributionActivitySubcomponentImpl(DistributionActivitySubcomponentBuilder builder) {}

    /**
     * Each call builds a new presenter through the factory. Calling this twice for the same
     * activity therefore yields two distinct presenters.
     */
    private DistributionPresenter getDistributionPresenter() {
      return DistributionPresenter_Factory.newDistributionPresenter(provideDataManagerProvider.get());
    }

    /**
     * Rebuilds the whole fragment map and a new dispatching injector on every call. Nothing here
     * caches it, so each injected activity gets its own injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets both BaseActivity fields, the fragment injector and the presenter, before handing the
     * activity back. A field left out here stays unset on the activity.
     */
    private DistributionActivity injectDistributionActivity(DistributionActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getDistributionPresenter());
      return instance;
    }

    /**
     * Entry point used for the activity. It only fills fields on the given instance and returns
     * nothing, so the caller keeps its own reference.
     */
    @Override
    public void inject(DistributionActivity activity) {
      injectDistributionActivity(activity);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Lookups go by exact
     * class, so a fragment whose class has no entry here cannot be injected through this
     * activity's dispatching injector. A subclass of a listed fragment needs its own entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size, 34, matches the 34 put calls below. Adding or removing a fragment
      // binding means keeping that count in step, and each class key must appear only once.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(34)
          .put(DistributionMainFragment.class, DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider)
          .put(DistributionPersonalCenterFragment.class, DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider)
          .put(OperatePersonalCenterFragment.class, DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponExpFragment.class, DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponFragment.class, DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class, DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider)
          .put(SupplierPersonalCenterFragment.class, DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(OperateOrderDailogFragment.class, DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(SupplierOrderListFragment.class, DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider)
          .put(PreTicketPersonalCenterFragment.class, DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(SetAudioCloseTimeFragment.class, DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderListFragment.class, DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(PhysicalPersonalCenterFragment.class, DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderFilterFragment.class, DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(PhysicalVerifyDialogFragment.class, DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(PhysicalScanSuccessFragment.class, DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DriveManageMainFragment.class, DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider)
          .put(DriveManagePayHistoryFragment.class, DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(DriveManagePersonalCenterFragment.class, DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(DriveManageScanSuccessFragment.class, DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  /**
   * Collects the activity instance that seeds the subcomponent. build() checks for it, and the
   * instance is passed on through the builder reference given to the subcomponent's constructor.
   */
  private final class DistributionActivitySubcomponentBuilder
      extends ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent.Builder {
    private DistributionActivity seedInstance;

    @Override
    public ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent build() {
      // Only reached when seedInstance was never called. A null argument is already rejected
      // there, so a null field here always means "not set" rather than "set to null".
      if (seedInstance == null) {
        // The message names the activity class by its canonical name, so for example the text
        // reads "com.bririno.standard.module.distribution.DistributionActivity must be set".
        throw new IllegalStateException(DistributionActivity.class.getCanonicalName() + " must be set");
      }
      return new DistributionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributionActivity instance) {
      // Fails at once with NullPointerException on a null activity, keeping the error at the
      // seeding call. Calling this again replaces the earlier instance, since only the last one is
      // kept.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
