package com.bririno.standard;
import android.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_ScanResultRefundActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_TicketInfoActivity;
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
import com.bririno.standard.module.order.detail.ticketinfo.TicketInfoActivity;
import com.bririno.standard.module.order.detail.ticketinfo.TicketInfoPresenter;
import com.bririno.standard.module.order.detail.ticketinfo.TicketInfoPresenter_Factory;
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
 * Implements AppComponent by holding one provider per fragment subcomponent builder, plus the
 * DataManager provider. Each activity subcomponent routes these providers into a class-keyed map,
 * which is how a fragment finds the injector for its own type.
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
  /**
   * The only non-builder provider here. Every TicketInfoPresenter built below takes its
   * DataManager from it.
   */
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder> scanErrorFragmentSubcomponentBuilderProvider;

  /**
   * Injects a TicketInfoActivity. It hands the activity a fragment injector for its child
   * fragments, and a presenter.
   */
  private final class TicketInfoActivitySubcomponentImpl
      implements ActivityBindingModule_TicketInfoActivity.TicketInfoActivitySubcomponent {
    private TicketInfoActivitySubcomponentImpl(TicketInfoActivitySubcomponentBuilder builder) {
    }

    // Support-library fragment classes mapped to the providers of their subcomponent builders
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 34 is the number of put calls below and is used as an initial-size hint, so keep it in
      // step when a fragment is added or removed. Each key must be the exact fragment class whose
      // subcomponent builder it is paired with. The raw (Provider) casts are needed because a
      // Provider of a Builder is not a Provider of AndroidInjector.Factory under Java generics,
      // even though the builder is such a factory. The casts also switch off type checking, so a
      // key paired with the wrong builder still compiles and fails only when that fragment is
      // injected.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34)
          .put(DistributionMainFragment.class, ((Provider) distributionMainFragmentSubcomponentBuilderProvider))
          .put(DistributionPersonalCenterFragment.class, ((Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider))
          .put(OperateManagerFragment.class, ((Provider) operateManagerFragmentSubcomponentBuilderProvider))
          .put(OperatePersonalCenterFragment.class, ((Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider))
          .put(ShareDialogFragment.class, ((Provider) shareDialogFragmentSubcomponentBuilderProvider))
          .put(OperateProjectFragment.class, ((Provider) operateProjectFragmentSubcomponentBuilderProvider))
          .put(ScanSuccessFragment.class, ((Provider) scanSuccessFragmentSubcomponentBuilderProvider))
          .put(CombinationFragment.class, ((Provider) combinationFragmentSubcomponentBuilderProvider))
          .put(SingleFragment.class, ((Provider) singleFragmentSubcomponentBuilderProvider))
          .put(ScanErrorFragment.class, ((Provider) scanErrorFragmentSubcomponentBuilderProvider))
          .put(ScanSuccessCouponExpFragment.class, ((Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider))
          .put(ScanSuccessCouponFragment.class, ((Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider))
          .put(SupplierProjectFragment.class, ((Provider) supplierProjectFragmentSubcomponentBuilderProvider))
          .put(SupplierPersonalCenterFragment.class, ((Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider))
          .put(OrderListFragment.class, ((Provider) orderListFragmentSubcomponentBuilderProvider))
          .put(OperateOrderDailogFragment.class, ((Provider) operateOrderDailogFragmentSubcomponentBuilderProvider))
          .put(SupplierOrderListFragment.class, ((Provider) supplierOrderListFragmentSubcomponentBuilderProvider))
          .put(PreTicketFragment.class, ((Provider) preTicketFragmentSubcomponentBuilderProvider))
          .put(PreTicketPersonalCenterFragment.class, ((Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider))
          .put(OrderQrcodeFragment.class, ((Provider) orderQrcodeFragmentSubcomponentBuilderProvider))
          .put(SetAudioCloseTimeFragment.class, ((Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider))
          .put(PhysicalOrderListFragment.class, ((Provider) physicalOrderListFragmentSubcomponentBuilderProvider))
          .put(PhysicalPersonalCenterFragment.class, ((Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider))
          .put(PhysicalOrderFilterFragment.class, ((Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider))
          .put(PhysicalVerifyDialogFragment.class, ((Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider))
          .put(PhysicalScanSuccessFragment.class, ((Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider))
          .put(DriveManageMainFragment.class, ((Provider) driveManageMainFragmentSubcomponentBuilderProvider))
          .put(DriveManagePayHistoryFragment.class, ((Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider))
          .put(DriveManagePersonalCenterFragment.class, ((Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider))
          .put(DriveManageScanSuccessFragment.class, ((Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider))
          .put(DrivePayInfoFragment.class, ((Provider) drivePayInfoFragmentSubcomponentBuilderProvider))
          .put(DriveVerifyFragment.class, ((Provider) driveVerifyFragmentSubcomponentBuilderProvider))
          .put(DriveDataFragment.class, ((Provider) driveDataFragmentSubcomponentBuilderProvider))
          .put(InputDialogFragment.class, ((Provider) inputDialogFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Lookup is by the fragment's exact runtime class. A subclass or a fragment left out of the
     * map is not matched, and injecting it throws rather than skipping silently. A new map and
     * injector are built on every call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new presenter on each call. It never reuses an earlier one.
     */
    private TicketInfoPresenter getTicketInfoPresenter() {
      return TicketInfoPresenter_Factory.newTicketInfoPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point used by the AndroidInjector for this activity. It discards the instance returned
     * by the helper.
     */
    @Override
    public void inject(TicketInfoActivity activity) {
      injectTicketInfoActivity(activity);
    }

    /**
     * Fills the two BaseActivity fields. Both are set before this returns, so the activity should
     * read them only after injection has run. It returns the same instance it was given.
     */
    private TicketInfoActivity injectTicketInfoActivity(TicketInfoActivity instance) {
      // Child fragments of this activity are injected through this injector. A fragment type
      // missing from the map above cannot be attached here with injection.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getTicketInfoPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before the subcomponent is built. The usual AndroidInjector.Builder flow
   * calls seedInstance and then build.
   */
  private final class TicketInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_TicketInfoActivity.TicketInfoActivitySubcomponent.Builder {
    private TicketInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_TicketInfoActivity.TicketInfoActivitySubcomponent build() {
      // build refuses to run until an activity has been seeded. The exception message names the
      // activity class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(TicketInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new TicketInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketInfoActivity instance) {
      // A null activity is rejected here with a NullPointerException, so seedInstance is never
      // left null by this call. It is left null only when seedInstance was not called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ScanResultRefundActivitySubcomponentImpl
      implements ActivityBindingModule_ScanResultRefundActivity.ScanResultRefundActivitySubcomponent {
    private ScanResultRefundActivitySubcomponentImpl(ScanResultRefundActivitySubcomponentBuilder builder) {
    }
  }

}
