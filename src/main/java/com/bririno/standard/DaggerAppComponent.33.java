package com.bririno.standard;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.daggermodule.ActivityBindingModule_PriceBatchUpdateActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PriceUpdateHistoryActivity;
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
import com.bririno.standard.module.supplier.project.detail.price.history.PriceUpdateHistoryActivity;
import com.bririno.standard.module.supplier.project.detail.price.history.PriceUpdateHistoryPresenter;
import com.bririno.standard.module.supplier.project.detail.price.history.PriceUpdateHistoryPresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This component holds one provider per fragment subcomponent builder, plus the DataManager
 * provider. These fields are not final and are not set in the fields' declarations. The inner
 * activity subcomponent reads them through the outer instance whenever it builds its fragment map
 * or presenter.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder> scanErrorFragmentSubcomponentBuilderProvider;

  /**
   * This is the subcomponent for one PriceUpdateHistoryActivity. It is an inner (non-static) class
   * so that it can reach the outer component's provider fields directly. It keeps no state of its
   * own.
   */
  private final class PriceUpdateHistoryActivitySubcomponentImpl
      implements ActivityBindingModule_PriceUpdateHistoryActivity.PriceUpdateHistoryActivitySubcomponent {

    /**
     * The builder is accepted but not stored, so nothing from the builder, including the seed
     * activity, is kept by this subcomponent.
     */
    private PriceUpdateHistoryActivitySubcomponentImpl(PriceUpdateHistoryActivitySubcomponentBuilder builder) {}

    // Maps each support fragment class to the builder of its own subcomponent.
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size 34 matches the number of put calls below, so the map is sized once up front. Keep
      // this count in step when a fragment entry is added or removed.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              javax.inject.Provider<
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(34)
          .put(
              com.bririno.standard.module.distribution.main.DistributionMainFragment.class,
              (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.distribution.personalcenter.
                  DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.operate.manager.OperateManagerFragment.class,
              (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.custom.share.ShareDialogFragment.class,
              (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.operate.project.OperateProjectFragment.class,
              (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.scanresult.success.ScanSuccessFragment.class,
              (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.scanresult.success.combination.CombinationFragment
                  .class,
              (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.scanresult.success.single.SingleFragment.class,
              (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.scanresult.fail.ScanErrorFragment.class,
              (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.scanresult.success.couponexp
                  .ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.scanresult.success.coupon.ScanSuccessCouponFragment
                  .class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.supplier.project.SupplierProjectFragment.class,
              (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterFragment
                  .class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.list.OrderListFragment.class,
              (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.list.operate.OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.supplier.SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.preticket.main.PreTicketFragment.class,
              (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterFragment
                  .class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.detail.qrcode.OrderQrcodeFragment.class,
              (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.setting.time.SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.physhop.order.PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterFragment
                  .class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.physhop.order.filter.PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.physhop.order.scanresult.success
                  .PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.drivemg.main.DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterFragment
                  .class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessFragment
                  .class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoFragment.class,
              (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyFragment
                  .class,
              (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.view.drivedata.DriveDataFragment.class,
              (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.preticket.main.input.InputDialogFragment.class,
              (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector and a new map are built on every call. They read the outer
     * provider fields at that moment, so those fields must already hold their providers before any
     * activity is injected. Only fragment classes that are keys in the map can be injected through
     * this injector. Dagger Android rejects any other fragment with an IllegalArgumentException.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map becomes the injector's lookup table from a fragment's class to the factory that
      // builds that fragment's subcomponent.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every call creates a new presenter. Its DataManager comes from the outer component's
     * provider, so whether that instance is shared depends on how that provider was bound.
     */
    private PriceUpdateHistoryPresenter getPriceUpdateHistoryPresenter() {
      return PriceUpdateHistoryPresenter_Factory.newPriceUpdateHistoryPresenter(
          (DataManager) provideDataManagerProvider.get());
    }

    /**
     * This is the entry point Dagger Android calls for the activity; all the work happens in
     * injectPriceUpdateHistoryActivity.
     */
    @Override
    public void inject(PriceUpdateHistoryActivity activity) {
      injectPriceUpdateHistoryActivity(activity);
    }

    /**
     * This sets both BaseActivity fields on the given instance and returns that same instance. The
     * fragment injector comes from this subcomponent's map, so fragments hosted in this activity
     * resolve their subcomponents through it.
     */
    private PriceUpdateHistoryActivity injectPriceUpdateHistoryActivity(PriceUpdateHistoryActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPriceUpdateHistoryPresenter());
      return instance;
    }
  }

  /**
   * This builder collects the activity instance before build is allowed to create the
   * subcomponent. It is inner so that the created subcomponent is tied to this outer component.
   */
  private final class PriceUpdateHistoryActivitySubcomponentBuilder
      extends ActivityBindingModule_PriceUpdateHistoryActivity.PriceUpdateHistoryActivitySubcomponent.Builder {
    private PriceUpdateHistoryActivity seedInstance;

    @Override
    public ActivityBindingModule_PriceUpdateHistoryActivity.PriceUpdateHistoryActivitySubcomponent
        build() {
      // seedInstance is the only way to fill this field, and it already rejects null. So this
      // check only fails when seedInstance was never called, and the message then reads
      // "<canonical class name> must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PriceUpdateHistoryActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PriceUpdateHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PriceUpdateHistoryActivity activity) {
      // A null activity fails here with a NullPointerException, not later in build, so the builder
      // never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PriceBatchUpdateActivitySubcomponentImpl
      implements ActivityBindingModule_PriceBatchUpdateActivity.PriceBatchUpdateActivitySubcomponent {
    private PriceBatchUpdateActivitySubcomponentImpl(PriceBatchUpdateActivitySubcomponentBuilder builder) {}
  }
}
