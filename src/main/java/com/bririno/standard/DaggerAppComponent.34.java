package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_PriceBatchUpdateActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PriceUpdateActivity;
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
import com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterFragment;
import com.bririno.standard.module.supplier.project.SupplierProjectFragment;
import com.bririno.standard.module.supplier.project.detail.price.batch.PriceBatchUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.price.batch.PriceBatchUpdatePresenter;
import com.bririno.standard.module.supplier.project.detail.price.batch.PriceBatchUpdatePresenter_Factory;
import com.bririno.standard.module.view.drivedata.DriveDataFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector. Each field below holds a provider for one fragment's subcomponent builder. The
 * activity subcomponents read these fields directly, so they must be assigned before any activity
 * is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are the values in the fragment-class map built further down. A fragment whose
   * field is left out of that map cannot be injected through the activity's dispatcher.
   */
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

  /**
   * Shared by every subcomponent that needs a DataManager. Each presenter built here gets whatever
   * instance this provider hands out.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder> scanErrorFragmentSubcomponentBuilderProvider;

  /**
   * One-use builder for the batch price activity's subcomponent. The activity must be seeded
   * before build() is called.
   */
  private final class PriceBatchUpdateActivitySubcomponentBuilder extends ActivityBindingModule_PriceBatchUpdateActivity.PriceBatchUpdateActivitySubcomponent.Builder {
    private PriceBatchUpdateActivity seedInstance;

    @Override
    public ActivityBindingModule_PriceBatchUpdateActivity.PriceBatchUpdateActivitySubcomponent build() {
      // Catches a build() call where seedInstance was never called. The message names the activity
      // class so the missing seed is easy to trace.
      if (seedInstance == null) {
        throw new IllegalStateException(PriceBatchUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new PriceBatchUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PriceBatchUpdateActivity instance) {
      // Rejects null at once with a NullPointerException. The check in build() therefore only
      // fires when no seed was supplied at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its constructor takes the builder but keeps nothing from it.
   */
  private final class PriceUpdateActivitySubcomponentImpl implements ActivityBindingModule_PriceUpdateActivity.PriceUpdateActivitySubcomponent {
    private PriceUpdateActivitySubcomponentImpl(PriceUpdateActivitySubcomponentBuilder builder) {
    }
  }

  private final class PriceBatchUpdateActivitySubcomponentImpl implements ActivityBindingModule_PriceBatchUpdateActivity.PriceBatchUpdateActivitySubcomponent {
    /**
     * The seeded activity is not stored here. inject() receives the same activity as its argument.
     */
    private PriceBatchUpdateActivitySubcomponentImpl(PriceBatchUpdateActivitySubcomponentBuilder builder) {
    }

    /**
     * Entry point used when the batch price activity asks to be injected.
     */
    @Override
    public void inject(PriceBatchUpdateActivity activity) {
      injectPriceBatchUpdateActivity(activity);
    }

    /**
     * Fills the two base-activity fields in place and returns the same instance. The fragment
     * injector is set before the presenter, so both are present by the time the activity's own
     * lifecycle code runs.
     */
    private PriceBatchUpdateActivity injectPriceBatchUpdateActivity(PriceBatchUpdateActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPriceBatchUpdatePresenter());
      return instance;
    }

    /**
     * Builds a new dispatcher, and a new map, on every call. Only the activity being injected
     * keeps a reference to it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment's exact runtime class to the provider of its subcomponent builder. Lookup
     * is by exact class, so a subclass needs its own entry. The dispatcher rejects a fragment
     * whose class is missing from the map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 34 is the number of entries put below and only sets the map's size, so keep it equal to
      // that count when adding or removing a fragment. The raw Provider casts are needed because
      // Java generics are invariant: a provider of one fragment's builder type is not a provider
      // of the wider factory type this map holds.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34)
          .put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates a new presenter on every call, so each injected activity gets its own. Only its
     * DataManager comes from the shared provider.
     */
    private PriceBatchUpdatePresenter getPriceBatchUpdatePresenter() {
      return PriceBatchUpdatePresenter_Factory.newPriceBatchUpdatePresenter(provideDataManagerProvider.get());
    }
  }
}
