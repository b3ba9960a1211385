package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_PriceUpdateActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_SupplierProjectDetailActivity;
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
import com.bririno.standard.module.supplier.project.detail.price.PriceUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.price.PriceUpdatePresenter;
import com.bririno.standard.module.supplier.project.detail.price.PriceUpdatePresenter_Factory;
import com.bririno.standard.module.view.drivedata.DriveDataFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that holds one provider per fragment subcomponent builder. Activity subcomponents
 * read these outer fields, so a fragment type is injectable only if its provider appears in the
 * fragment map below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the DataManager handed to presenters. Whether callers share one instance depends on
   * how this provider is set up, not on the code that calls get().
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each builder provider below is keyed by its fragment class in the map that
   * getMapOfClassOfAndProviderOfFactoryOf builds.
   */
  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder> combinationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder> scanErrorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder> inputDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder> distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent.Builder> distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent.Builder> physicalOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder> preTicketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder> driveDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent.Builder> physicalOrderFilterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePayHistoryFragment.DriveManagePayHistoryFragmentSubcomponent.Builder> driveManagePayHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePersonalCenterFragment.DriveManagePersonalCenterFragmentSubcomponent.Builder> driveManagePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageScanSuccessFragment.DriveManageScanSuccessFragmentSubcomponent.Builder> driveManageScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent.Builder> physicalScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder> drivePayInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent.Builder> physicalVerifyDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder> driveVerifyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent.Builder> physicalPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.Builder> operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.Builder> operateManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent.Builder> preTicketPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent.Builder> operateOrderDailogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder> orderQrcodeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent.Builder> operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent.Builder> driveManageMainFragmentSubcomponentBuilderProvider;

  private final class SupplierProjectDetailActivitySubcomponentImpl implements ActivityBindingModule_SupplierProjectDetailActivity.SupplierProjectDetailActivitySubcomponent {
    private SupplierProjectDetailActivitySubcomponentImpl(SupplierProjectDetailActivitySubcomponentBuilder builder) {}

  }

  /**
   * Injects a PriceUpdateActivity with a fragment dispatcher and a PriceUpdatePresenter. The
   * builder passed in is not kept.
   */
  private final class PriceUpdateActivitySubcomponentImpl implements ActivityBindingModule_PriceUpdateActivity.PriceUpdateActivitySubcomponent {
    private PriceUpdateActivitySubcomponentImpl(PriceUpdateActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder, and the dispatcher
     * looks fragments up by exact class. The size hint of 34 equals the number of put calls, so
     * add or remove entries together with the hint. The raw (Provider) casts are needed because
     * Java generics are invariant: a Provider of a Builder is not a Provider of
     * AndroidInjector.Factory<? extends Fragment>, even though a Builder is such a factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatcher on every call, so each injected activity gets its own
     * dispatcher. A fragment whose class is not a key in the map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call and asks the provider for the DataManager at that
     * moment.
     */
    private PriceUpdatePresenter getPriceUpdatePresenter() {
      return PriceUpdatePresenter_Factory.newPriceUpdatePresenter(provideDataManagerProvider.get());
    }

    /**
     * The fragment dispatcher is set before the presenter, and the same instance is returned so
     * the call can be chained. Both setters write to fields declared for BaseActivity, so this
     * covers only those members.
     */
    private PriceUpdateActivity injectPriceUpdateActivity(PriceUpdateActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPriceUpdatePresenter());
      return instance;
    }

    /**
     * Entry point for a PriceUpdateActivity. A second call on the same activity would replace both
     * the dispatcher and the presenter with new objects.
     */
    @Override
    public void inject(PriceUpdateActivity activity) {
      injectPriceUpdateActivity(activity);
    }
  }

  /**
   * Collects the activity before building the subcomponent. seedInstance must be called with a
   * non-null activity before build.
   */
  private final class PriceUpdateActivitySubcomponentBuilder extends ActivityBindingModule_PriceUpdateActivity.PriceUpdateActivitySubcomponent.Builder {
    private PriceUpdateActivity seedInstance;

    @Override
    public ActivityBindingModule_PriceUpdateActivity.PriceUpdateActivitySubcomponent build() {
      // This check fires only if seedInstance was never called, because a null argument already
      // fails inside seedInstance. Example message:
      // "com.bririno.standard.module.supplier.project.detail.price.PriceUpdateActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(PriceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new PriceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PriceUpdateActivity instance) {
      // A null argument throws NullPointerException here and leaves the earlier value, if any,
      // unchanged. Calling this again replaces the stored activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
