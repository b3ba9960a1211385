package com.bririno.standard;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_DriveManageActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PhyOrderActivity;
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
import com.bririno.standard.module.drivemg.DriveManageActivity;
import com.bririno.standard.module.drivemg.DriveManagePresenter;
import com.bririno.standard.module.drivemg.DriveManagePresenter_Factory;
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
 * Application-wide component. It holds the providers that every activity and fragment subcomponent
 * reads. The subcomponent classes are inner, non-static classes so that they can reach these
 * fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every presenter that needs a DataManager. Each presenter creation calls get() on it
   * once.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * One provider per fragment subcomponent builder. Each is keyed by its fragment class in the
   * activity's fragment map.
   */
  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder>
      combinationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder>
      inputDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionMainFragment
          .DistributionMainFragmentSubcomponent.Builder>
      distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionPersonalCenterFragment
          .DistributionPersonalCenterFragmentSubcomponent.Builder>
      distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateManagerFragment
          .OperateManagerFragmentSubcomponent.Builder>
      operateManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperatePersonalCenterFragment
          .OperatePersonalCenterFragmentSubcomponent.Builder>
      operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateProjectFragment
          .OperateProjectFragmentSubcomponent.Builder>
      operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateOrderDailogFragment
          .OperateOrderDailogFragmentSubcomponent.Builder>
      operateOrderDailogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder>
      preTicketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketpersonalcenterfragment
          .PreTicketPersonalCenterFragmentSubcomponent.Builder>
      preTicketPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder>
      orderQrcodeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderListFragment
          .PhysicalOrderListFragmentSubcomponent.Builder>
      physicalOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalPersonalCenterFragment
          .PhysicalPersonalCenterFragmentSubcomponent.Builder>
      physicalPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderFilterFragment
          .PhysicalOrderFilterFragmentSubcomponent.Builder>
      physicalOrderFilterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalVerifyDialogFragment
          .PhysicalVerifyDialogFragmentSubcomponent.Builder>
      physicalVerifyDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalScanSuccessFragment
          .PhysicalScanSuccessFragmentSubcomponent.Builder>
      physicalScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageMainFragment
          .DriveManageMainFragmentSubcomponent.Builder>
      driveManageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePayHistoryFragment
          .DriveManagePayHistoryFragmentSubcomponent.Builder>
      driveManagePayHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePersonalCenterFragment
          .DriveManagePersonalCenterFragmentSubcomponent.Builder>
      driveManagePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageScanSuccessFragment
          .DriveManageScanSuccessFragmentSubcomponent.Builder>
      driveManageScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent
          .Builder>
      drivePayInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder>
      driveVerifyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder>
      driveDataFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for a single DriveManageActivity. It only supplies that activity's fragment
   * dispatcher and presenter; every other dependency comes from the enclosing component's
   * providers.
   */
  private final class DriveManageActivitySubcomponentImpl
      implements ActivityBindingModule_DriveManageActivity.DriveManageActivitySubcomponent {
    /**
     * Nothing from the builder is stored. The activity to inject is passed again to inject().
     */
    private DriveManageActivitySubcomponentImpl(DriveManageActivitySubcomponentBuilder builder) {  }

    /**
     * Builds a fresh map on every call, so the fields it reads must already be assigned by the
     * time the first DriveManageActivity is injected. Whatever the provider fields hold at that
     * moment is what goes into the map.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 34 matches the number of put calls below. Adding or removing a fragment
      // means changing both the entry and this count. The keys are fragment classes. A fragment
      // whose class has no entry here cannot be injected through the dispatcher built from this
      // map.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(34)
          .put(
              DistributionMainFragment.class,
              (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OperateManagerFragment.class,
              (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              ShareDialogFragment.class,
              (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(
              OperateProjectFragment.class,
              (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessFragment.class,
              (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
              SupplierProjectFragment.class,
              (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DrivePayInfoFragment.class,
              (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(
              DriveVerifyFragment.class,
              (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(
              InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the fragment map in a dispatcher. A new map and a new dispatcher are created each time
     * this is called. It is called once per activity injection, so every DriveManageActivity
     * instance gets its own dispatcher.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call and passes it the DataManager taken from the app-level
     * provider at that moment. Two activity instances therefore never share a presenter.
     */
    private DriveManagePresenter getDriveManagePresenter() {
      return DriveManagePresenter_Factory.newDriveManagePresenter(
          DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * Entry point used when a DriveManageActivity asks to be injected.
     */
    @Override
    public void inject(DriveManageActivity activity) {
      injectDriveManageActivity(activity);
    }

    /**
     * Sets both BaseActivity fields on the given activity: the fragment dispatcher, so its
     * fragments can inject themselves, and the presenter. The same instance it was given is
     * returned.
     */
    private DriveManageActivity injectDriveManageActivity(DriveManageActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getDriveManagePresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before the subcomponent is built. seedInstance must be called first, or
   * build() fails.
   */
  private final class DriveManageActivitySubcomponentBuilder
      extends ActivityBindingModule_DriveManageActivity.DriveManageActivitySubcomponent.Builder {
    private DriveManageActivity seedInstance;

    @Override
    public ActivityBindingModule_DriveManageActivity.DriveManageActivitySubcomponent build() {
      // Building without a seed is refused with an IllegalStateException naming the activity
      // class. The subcomponent is never created half-configured.
      if (seedInstance == null) {
        throw new IllegalStateException(DriveManageActivity.class.getCanonicalName() + " must be set");
      }
      return new DriveManageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriveManageActivity instance) {
      // A null activity is rejected here with a NullPointerException, so seedInstance never stores
      // null. The only way to reach build() with a null seed is to skip this call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PhyOrderActivity. Its builder is passed in the same way as for
   * DriveManageActivity.
   */
  private final class PhyOrderActivitySubcomponentImpl
      implements ActivityBindingModule_PhyOrderActivity.PhyOrderActivitySubcomponent {
    private PhyOrderActivitySubcomponentImpl(PhyOrderActivitySubcomponentBuilder builder) {  }
  }
}
