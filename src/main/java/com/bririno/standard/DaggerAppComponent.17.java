package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_PhysicalShopActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_Userecordactivity;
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
import com.bririno.standard.module.physhop.PhysicalShopActivity;
import com.bririno.standard.module.physhop.PhysicalShopPresenter;
import com.bririno.standard.module.physhop.PhysicalShopPresenter_Factory;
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
 * Application-wide component. It holds one provider of a subcomponent builder per fragment type
 * and a shared DataManager provider. The activity subcomponents below read these fields when they
 * build their fragment injector maps and presenters.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the DataManager handed to each presenter created by the activity subcomponents.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each field below supplies the subcomponent builder for one fragment type. These are the values
   * placed in the fragment injector map, keyed by that fragment's class.
   */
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
   * Builder for the PhysicalShopActivity subcomponent. seedInstance must be called with a non-null
   * activity before build. Otherwise build fails instead of producing a subcomponent with no
   * activity.
   */
  private final class PhysicalShopActivitySubcomponentBuilder
      extends ActivityBindingModule_PhysicalShopActivity.PhysicalShopActivitySubcomponent.Builder {
    private PhysicalShopActivity seedInstance;

    @Override
    public ActivityBindingModule_PhysicalShopActivity.PhysicalShopActivitySubcomponent build() {
      // Fails fast with IllegalStateException, naming the activity class, when seedInstance was
      // never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhysicalShopActivity.class.getCanonicalName() + " must be set");
      }
      return new PhysicalShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhysicalShopActivity instance) {
      // checkNotNull rejects a null activity here with a NullPointerException, so build's own null
      // test only catches a missing call, not a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that performs member injection for PhysicalShopActivity. The constructor takes
   * the builder but keeps nothing from it, so the seeded activity instance is not stored. Only the
   * instance passed to inject is filled.
   */
  private final class PhysicalShopActivitySubcomponentImpl
      implements ActivityBindingModule_PhysicalShopActivity.PhysicalShopActivitySubcomponent {
    private PhysicalShopActivitySubcomponentImpl(PhysicalShopActivitySubcomponentBuilder builder) {
    }

    /**
     * Keys are fragment classes and values are providers of that fragment's subcomponent builder,
     * so a builder is only created when a fragment of that class is actually injected. The raw
     * (Provider) casts are needed because Provider is invariant in its type argument: a provider
     * of one specific Builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>,
     * even though each Builder is used as such a factory. The map is presized to 34, matching the
     * 34 put calls below, so adding or removing an entry should keep that number in step. A
     * fragment class that is not a key here cannot be injected through the injector built from
     * this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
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
              CombinationFragment.class,
              (Provider) combinationFragmentSubcomponentBuilderProvider)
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
          .put(
              DriveDataFragment.class,
              (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(
              InputDialogFragment.class,
              (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh map and injector are built on every call, so each activity injection gets its own
     * DispatchingAndroidInjector rather than a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on each call, with no caching here. Each call also asks
     * provideDataManagerProvider for a DataManager, and whatever scoping that provider has decides
     * whether presenters share one instance.
     */
    private PhysicalShopPresenter getPhysicalShopPresenter() {
      return PhysicalShopPresenter_Factory.newPhysicalShopPresenter(
          provideDataManagerProvider.get());
    }

    /**
     * Entry point used through the subcomponent interface. The work is done in
     * injectPhysicalShopActivity.
     */
    @Override
    public void inject(PhysicalShopActivity activity) {
      injectPhysicalShopActivity(activity);
    }

    /**
     * Sets both fields that BaseActivity declares: the fragment dispatching injector and the
     * presenter. Both are assigned before this returns, so the activity can rely on them once
     * inject has finished. The same instance is returned for chaining.
     */
    private PhysicalShopActivity injectPhysicalShopActivity(PhysicalShopActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPhysicalShopPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the use-record activity. Its constructor takes the builder but keeps nothing
   * from it.
   */
  private final class UseRecordActivitySubcomponentImpl
      implements ActivityBindingModule_Userecordactivity.UseRecordActivitySubcomponent {
    private UseRecordActivitySubcomponentImpl(UseRecordActivitySubcomponentBuilder builder) {
    }
  }
}
