package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_OrderFilterActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_ScanResultStandardActivity;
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
import com.bririno.standard.module.order.scanresult.standard.ScanResultStandardActivity;
import com.bririno.standard.module.order.scanresult.standard.ScanResultStandardPresenter;
import com.bririno.standard.module.order.scanresult.standard.ScanResultStandardPresenter_Factory;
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
 * Root component. Each fragment subcomponent builder provider below is held here, so every
 * activity subcomponent built inside it can hand out the same set of fragment injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the DataManager passed to each presenter created by the activity subcomponents.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each field in this run is one fragment's subcomponent builder. It is only reachable by a
   * fragment whose class is put as a key in the activity's fragment map, keyed to this field.
   */
  private Provider<FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent
          .Builder>
      distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DistributionPersonalCenterFragment
              .DistributionPersonalCenterFragmentSubcomponent.Builder>
      distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent
          .Builder>
      operateManagerFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent
              .Builder>
      operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent
          .Builder>
      operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder>
      combinationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent
              .Builder>
      operateOrderDailogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder>
      preTicketFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent
              .Builder>
      preTicketPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder>
      orderQrcodeFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent
              .Builder>
      physicalOrderListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_PhysicalPersonalCenterFragment
              .PhysicalPersonalCenterFragmentSubcomponent.Builder>
      physicalPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent
              .Builder>
      physicalOrderFilterFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent
              .Builder>
      physicalVerifyDialogFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent
              .Builder>
      physicalScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent.Builder>
      driveManageMainFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DriveManagePayHistoryFragment
              .DriveManagePayHistoryFragmentSubcomponent.Builder>
      driveManagePayHistoryFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DriveManagePersonalCenterFragment
              .DriveManagePersonalCenterFragmentSubcomponent.Builder>
      driveManagePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DriveManageScanSuccessFragment
              .DriveManageScanSuccessFragmentSubcomponent.Builder>
      driveManageScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder>
      drivePayInfoFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder>
      driveVerifyFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder>
      driveDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder>
      inputDialogFragmentSubcomponentBuilderProvider;

  /**
   * Activity subcomponent for ScanResultStandardActivity. It injects the activity's fragment
   * dispatcher and presenter.
   */
  private final class ScanResultStandardActivitySubcomponentImpl
      implements ActivityBindingModule_ScanResultStandardActivity
          .ScanResultStandardActivitySubcomponent {
    private ScanResultStandardActivitySubcomponentImpl(
        ScanResultStandardActivitySubcomponentBuilder builder) {}

    /**
     * Maps each injectable fragment class to its subcomponent builder. The lookup is by the
     * fragment's exact runtime class, so a subclass of a listed fragment gets no entry unless it
     * is added itself. A fragment class missing from this map cannot be injected from this
     * activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 34 matches the 34 entries put below, so change it along with any entry
      // added or removed. The raw (Provider) casts are needed because Java generics are invariant:
      // a Provider of a specific Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even though each Builder is such a factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<
                      ? extends Fragment>>>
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
                  ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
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
              .put(
                  OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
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
              .put(
                  DriveDataFragment.class,
                  (Provider) driveDataFragmentSubcomponentBuilderProvider)
              .put(
                  InputDialogFragment.class,
                  (Provider) inputDialogFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Builds a new dispatcher from a freshly built map on every call, so each injected activity
     * gets its own instance. Asking it to inject a fragment whose class is not a key fails with an
     * IllegalArgumentException from DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call. Whether DataManager is shared between calls depends
     * on how provideDataManagerProvider is bound.
     */
    private ScanResultStandardPresenter getScanResultStandardPresenter() {
      return ScanResultStandardPresenter_Factory.newScanResultStandardPresenter(
          provideDataManagerProvider.get());
    }

    /**
     * Entry point used for ScanResultStandardActivity. The injected instance that the helper
     * returns is not passed back to the caller.
     */
    @Override
    public void inject(ScanResultStandardActivity activity) {
      injectScanResultStandardActivity(activity);
    }

    /**
     * Writes the BaseActivity fields on the given activity and returns that same instance.
     */
    private ScanResultStandardActivity injectScanResultStandardActivity(
        ScanResultStandardActivity instance) {
      // This fills the field the activity relies on to inject its fragments. Fragments attached to
      // this activity therefore resolve through the map above.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter goes into the BaseActivity field, so it is a new presenter for each activity
      // instance that is injected.
      BaseActivity_MembersInjector.injectMPresenter(instance, getScanResultStandardPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ScanResultStandardActivity subcomponent. seedInstance must be called before
   * build.
   */
  private final class ScanResultStandardActivitySubcomponentBuilder
      extends ActivityBindingModule_ScanResultStandardActivity
          .ScanResultStandardActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build checks this field to refuse an unseeded
     * builder.
     */
    private ScanResultStandardActivity seedInstance;

    @Override
    public ActivityBindingModule_ScanResultStandardActivity.ScanResultStandardActivitySubcomponent
        build() {
      // Building without a seed fails right away with an IllegalStateException naming the activity
      // class, rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScanResultStandardActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanResultStandardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanResultStandardActivity instance) {
      // A null activity is rejected here with a NullPointerException, so a non-null seed is the
      // only way past the check in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderFilterActivitySubcomponentImpl
      implements ActivityBindingModule_OrderFilterActivity.OrderFilterActivitySubcomponent {
    private OrderFilterActivitySubcomponentImpl(OrderFilterActivitySubcomponentBuilder builder) {}

  }

}
