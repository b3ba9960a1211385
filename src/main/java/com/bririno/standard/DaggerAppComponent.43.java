package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_ScanResultRefundActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_WithdrawRuleActivity;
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
import com.bririno.standard.module.order.scanresult.refund.ScanResultRefundActivity;
import com.bririno.standard.module.order.scanresult.refund.ScanResultRefundPresenter;
import com.bririno.standard.module.order.scanresult.refund.ScanResultRefundPresenter_Factory;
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
 * Root component. It holds one provider per fragment subcomponent builder, plus the DataManager
 * provider. The inner activity subcomponents read these fields directly, so any provider they use
 * must be assigned before an activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields yields a subcomponent builder. The builder becomes the injector factory
   * for the fragment class it is keyed by in the activity's fragment map.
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
   * Only shared dependency the refund presenter needs here. Whether callers share one DataManager
   * depends on the scope of this provider, not on this class.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder> scanErrorFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for a single ScanResultRefundActivity. It wires the activity's fragment injector
   * and presenter. The builder is accepted but nothing is copied from it.
   */
  private final class ScanResultRefundActivitySubcomponentImpl implements ActivityBindingModule_ScanResultRefundActivity.ScanResultRefundActivitySubcomponent {
    private ScanResultRefundActivitySubcomponentImpl(ScanResultRefundActivitySubcomponentBuilder builder) {}

    /**
     * A new dispatching injector, backed by a freshly built map, is made on every call. The
     * activity keeps the one handed to it at injection time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment class to the provider of its injector factory. Lookup is by the
     * fragment's exact class, so a fragment type absent from this map cannot be injected through
     * this activity. The initial capacity of 34 matches the 34 entries below; keep the two in step
     * when adding or removing a fragment. Each class must appear only once, because a second put
     * for the same key would replace the first. The raw Provider casts get around generic
     * invariance: Provider of a specific Builder is not a Provider of AndroidInjector.Factory.
     * Type checking therefore no longer confirms that a builder fits the class it is keyed by. A
     * mismatch shows up only when that fragment is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, ((Provider) distributionMainFragmentSubcomponentBuilderProvider)).put(DistributionPersonalCenterFragment.class, ((Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)).put(OperateManagerFragment.class, ((Provider) operateManagerFragmentSubcomponentBuilderProvider)).put(OperatePersonalCenterFragment.class, ((Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)).put(ShareDialogFragment.class, ((Provider) shareDialogFragmentSubcomponentBuilderProvider)).put(OperateProjectFragment.class, ((Provider) operateProjectFragmentSubcomponentBuilderProvider)).put(ScanSuccessFragment.class, ((Provider) scanSuccessFragmentSubcomponentBuilderProvider)).put(CombinationFragment.class, ((Provider) combinationFragmentSubcomponentBuilderProvider)).put(SingleFragment.class, ((Provider) singleFragmentSubcomponentBuilderProvider)).put(ScanErrorFragment.class, ((Provider) scanErrorFragmentSubcomponentBuilderProvider)).put(ScanSuccessCouponExpFragment.class, ((Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)).put(ScanSuccessCouponFragment.class, ((Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)).put(SupplierProjectFragment.class, ((Provider) supplierProjectFragmentSubcomponentBuilderProvider)).put(SupplierPersonalCenterFragment.class, ((Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)).put(OrderListFragment.class, ((Provider) orderListFragmentSubcomponentBuilderProvider)).put(OperateOrderDailogFragment.class, ((Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)).put(SupplierOrderListFragment.class, ((Provider) supplierOrderListFragmentSubcomponentBuilderProvider)).put(PreTicketFragment.class, ((Provider) preTicketFragmentSubcomponentBuilderProvider)).put(PreTicketPersonalCenterFragment.class, ((Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)).put(OrderQrcodeFragment.class, ((Provider) orderQrcodeFragmentSubcomponentBuilderProvider)).put(SetAudioCloseTimeFragment.class, ((Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)).put(PhysicalOrderListFragment.class, ((Provider) physicalOrderListFragmentSubcomponentBuilderProvider)).put(PhysicalPersonalCenterFragment.class, ((Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)).put(PhysicalOrderFilterFragment.class, ((Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)).put(PhysicalVerifyDialogFragment.class, ((Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)).put(PhysicalScanSuccessFragment.class, ((Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)).put(DriveManageMainFragment.class, ((Provider) driveManageMainFragmentSubcomponentBuilderProvider)).put(DriveManagePayHistoryFragment.class, ((Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)).put(DriveManagePersonalCenterFragment.class, ((Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)).put(DriveManageScanSuccessFragment.class, ((Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)).put(DrivePayInfoFragment.class, ((Provider) drivePayInfoFragmentSubcomponentBuilderProvider)).put(DriveVerifyFragment.class, ((Provider) driveVerifyFragmentSubcomponentBuilderProvider)).put(DriveDataFragment.class, ((Provider) driveDataFragmentSubcomponentBuilderProvider)).put(InputDialogFragment.class, ((Provider) inputDialogFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a new presenter each time it is called, so each injected activity gets its own
     * presenter. The DataManager is fetched from its provider at that moment.
     */
    private ScanResultRefundPresenter getScanResultRefundPresenter() {
      return ScanResultRefundPresenter_Factory.newScanResultRefundPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point reached when the activity asks to be injected. It delegates so the member
     * assignments stay in one place.
     */
    @Override
    public void inject(ScanResultRefundActivity activity) {
      injectScanResultRefundActivity(activity);
    }

    /**
     * Sets the two members BaseActivity exposes for injection: the fragment dispatching injector
     * and the presenter. The same instance is returned so callers can chain.
     */
    private ScanResultRefundActivity injectScanResultRefundActivity(ScanResultRefundActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getScanResultRefundPresenter());
      return instance;
    }
  }

  /**
   * Builder that must be given the activity before build() is called. Seeding with null fails at
   * once with a NullPointerException from checkNotNull. Never seeding fails at build() with an
   * IllegalStateException.
   */
  private final class ScanResultRefundActivitySubcomponentBuilder extends ActivityBindingModule_ScanResultRefundActivity.ScanResultRefundActivitySubcomponent.Builder {
    private ScanResultRefundActivity seedInstance;

    @Override
    public void seedInstance(ScanResultRefundActivity instance) {
      // Rejects null here, so the check in build() only has to catch the case where this method
      // was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ScanResultRefundActivity.ScanResultRefundActivitySubcomponent build() {
      // Guards against building a subcomponent with no activity. The message names the activity's
      // canonical class so the failing binding is easy to find.
      if (seedInstance == null) {
        throw new IllegalStateException(ScanResultRefundActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanResultRefundActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for WithdrawRuleActivity. As shown it declares no injection methods and keeps
   * nothing from its builder.
   */
  private final class WithdrawRuleActivitySubcomponentImpl implements ActivityBindingModule_WithdrawRuleActivity.WithdrawRuleActivitySubcomponent {
    private WithdrawRuleActivitySubcomponentImpl(WithdrawRuleActivitySubcomponentBuilder builder) {}
  }
}
