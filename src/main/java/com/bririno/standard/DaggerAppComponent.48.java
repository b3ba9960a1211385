package com.bririno.standard;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_RefundOrderDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_SelectBankActivity;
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
import com.bririno.standard.module.infoupdate.addinfo.bank.SelectBankActivity;
import com.bririno.standard.module.infoupdate.addinfo.bank.SelectBankPresenter;
import com.bririno.standard.module.infoupdate.addinfo.bank.SelectBankPresenter_Factory;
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
 * This file is one excerpt of the DaggerAppComponent class. It holds provider fields for
 * fragment subcomponent builders and the wiring for the select-bank activity subcomponent, which
 * collects the fragment builders into a fragment injector.
 *
 * Members used here but declared in other parts of the class:
 *   private Provider<FragmentBindingModule_ScanSuccessCouponExpFragment.ScanSuccessCouponExpFragmentSubcomponent.Builder> scanSuccessCouponExpFragmentSubcomponentBuilderProvider
 *   private Provider<FragmentBindingModule_ScanSuccessCouponFragment.ScanSuccessCouponFragmentSubcomponent.Builder> scanSuccessCouponFragmentSubcomponentBuilderProvider
 *   private Provider<FragmentBindingModule_ScanSuccessFragment.ScanSuccessFragmentSubcomponent.Builder> scanSuccessFragmentSubcomponentBuilderProvider
 *   private Provider<FragmentBindingModule_SetAudioCloseTimeFragment.SetAudioCloseTimeFragmentSubcomponent.Builder> setAudioCloseTimeFragmentSubcomponentBuilderProvider
 *   private Provider<FragmentBindingModule_ShareDialogFragment.ShareDialogFragmentSubcomponent.Builder> shareDialogFragmentSubcomponentBuilderProvider
 *   private Provider<FragmentBindingModule_SingleFragment.SingleFragmentSubcomponent.Builder> singleFragmentSubcomponentBuilderProvider
 *   private Provider<FragmentBindingModule_SupplierOrderListFragment.SupplierOrderListFragmentSubcomponent.Builder> supplierOrderListFragmentSubcomponentBuilderProvider
 *   private Provider<FragmentBindingModule_SupplierPersonalCenterFragment.SupplierPersonalCenterFragmentSubcomponent.Builder> supplierPersonalCenterFragmentSubcomponentBuilderProvider
 *   private Provider<FragmentBindingModule_SupplierProjectFragment.SupplierProjectFragmentSubcomponent.Builder> supplierProjectFragmentSubcomponentBuilderProvider
 *   private final class RefundOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_RefundOrderDetailActivity.RefundOrderDetailActivitySubcomponent.Builder
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the DataManager handed to each new SelectBankPresenter.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each of the following fields supplies a builder for one fragment's subcomponent. The
   * select-bank subcomponent collects them, together with the fields declared elsewhere in this
   * class, into its fragment injector map.
   */
  private Provider<FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder> distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent.Builder> distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.Builder> operateManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent.Builder> operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.Builder> operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder> combinationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent.Builder> physicalScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder> scanErrorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent.Builder> operateOrderDailogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder> preTicketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent.Builder> preTicketPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder> orderQrcodeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent.Builder> physicalOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent.Builder> physicalPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent.Builder> physicalOrderFilterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent.Builder> physicalVerifyDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent.Builder> driveManageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePayHistoryFragment.DriveManagePayHistoryFragmentSubcomponent.Builder> driveManagePayHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePersonalCenterFragment.DriveManagePersonalCenterFragmentSubcomponent.Builder> driveManagePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageScanSuccessFragment.DriveManageScanSuccessFragmentSubcomponent.Builder> driveManageScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder> drivePayInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder> driveVerifyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder> driveDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder> inputDialogFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for one SelectBankActivity. It keeps no state of its own. Every binding it hands
   * out comes from provider fields of the enclosing DaggerAppComponent, which is why it is an
   * inner class rather than a static nested one.
   */
  private final class SelectBankActivitySubcomponentImpl implements ActivityBindingModule_SelectBankActivity.SelectBankActivitySubcomponent {
    /**
     * The builder is accepted but nothing is copied from it. The seeded activity is not needed to
     * build any binding used below.
     */
    private SelectBankActivitySubcomponentImpl(SelectBankActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and a new map are built on every call. Each injected
      // SelectBankActivity therefore gets its own fragment injector, backed by the shared builder
      // providers.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The provider fields of the outer component are read each time this runs, not when the
     * subcomponent is created. They must already be assigned by the time an activity is injected.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each entry maps a fragment class to the provider of its subcomponent builder. The raw
      // Provider casts are needed because Java generics are invariant: a Provider of a concrete
      // builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though
      // each builder serves as that fragment's injector factory. The expected size of 34 equals
      // the number of put calls. Adding or removing a fragment means changing both, or the map
      // just resizes. Each fragment class appears once. A fragment whose class has no entry here
      // cannot be injected through this activity's dispatcher: DispatchingAndroidInjector.inject
      // throws IllegalArgumentException for an unmapped class.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    private SelectBankPresenter getSelectBankPresenter() {
      // A new presenter is created for every injection. Whether the DataManager is shared across
      // injections depends on how provideDataManagerProvider is scoped, not on this method.
      return SelectBankPresenter_Factory.newSelectBankPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point called with the activity to fill. All work happens in injectSelectBankActivity.
     */
    @Override
    public void inject(SelectBankActivity activity) {
      injectSelectBankActivity(activity);
    }

    /**
     * Sets the two BaseActivity members and returns the same instance passed in.
     */
    private SelectBankActivity injectSelectBankActivity(SelectBankActivity instance) {
      // The activity receives the fragment injector and a presenter before inject returns. Its
      // fragments can only be injected once this field is set.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSelectBankPresenter());
      return instance;
    }
  }

  /**
   * Builder used to create the select-bank subcomponent. The seed instance must be set before
   * build() is called.
   */
  private final class SelectBankActivitySubcomponentBuilder  extends ActivityBindingModule_SelectBankActivity.SelectBankActivitySubcomponent.Builder {
    /**
     * Holds the activity passed to seedInstance(). It stays null until then, and build() checks
     * for that.
     */
    private SelectBankActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectBankActivity.SelectBankActivitySubcomponent build() {
      // build() may only be called after seedInstance(). Without a seeded activity the
      // subcomponent cannot be created, so this fails early with the activity's class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectBankActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectBankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectBankActivity instance) {
      // Null is rejected here, so a non-null seedInstance always means a real activity was
      // supplied. A second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RefundOrderDetailActivity. Like the select-bank one, it takes its builder but
   * keeps nothing from it.
   */
  private final class RefundOrderDetailActivitySubcomponentImpl implements ActivityBindingModule_RefundOrderDetailActivity.RefundOrderDetailActivitySubcomponent {
    private RefundOrderDetailActivitySubcomponentImpl(RefundOrderDetailActivitySubcomponentBuilder builder) {
    }
  }
}
