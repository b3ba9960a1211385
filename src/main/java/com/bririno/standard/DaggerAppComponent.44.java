package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_WithdrawApplyActivity;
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
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule.WithdrawRuleActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule.WithdrawRulePresenter;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule.WithdrawRulePresenter_Factory;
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
 * The raw (Provider) casts in the fragment map need these suppressions. Each field holds a
 * provider of a concrete subcomponent Builder, and Java generics will not treat that as a Provider
 * of AndroidInjector.Factory<? extends Fragment> without a raw cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each builder provider below serves one fragment subcomponent. They are read only through the
  // fragment map, keyed by that fragment's class.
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

  // Source of the DataManager handed to WithdrawRulePresenter. It is read once for each presenter
  // that is created.
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  private final class WithdrawApplyActivitySubcomponentImpl implements ActivityBindingModule_WithdrawApplyActivity.WithdrawApplyActivitySubcomponent {
    /**
     * The builder argument is not read, so nothing seeded into it is kept by this instance.
     */
    private WithdrawApplyActivitySubcomponentImpl(WithdrawApplyActivitySubcomponentBuilder builder) {
    }
  }

  // Subcomponent for WithdrawRuleActivity. It supplies the activity's fragment injector and its
  // WithdrawRulePresenter. Both are built fresh each time inject is called.
  private final class WithdrawRuleActivitySubcomponentImpl implements ActivityBindingModule_WithdrawRuleActivity.WithdrawRuleActivitySubcomponent {
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the builder provider of its own subcomponent.
      // DispatchingAndroidInjector looks up a fragment's exact runtime class here, so a fragment
      // type left out of this map cannot be injected through the injector built from it, and a
      // subclass does not match its parent's entry. The size hint of 34 equals the number of put
      // calls below; keep the two in step when adding or removing an entry.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call. It runs once for each injection of a
     * WithdrawRuleActivity, so no two activities share an injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private WithdrawRulePresenter getWithdrawRulePresenter() {
      // Each call creates a new presenter and passes it the DataManager from the shared provider.
      // Whether that DataManager is one shared instance depends on how the provider is bound.
      return WithdrawRulePresenter_Factory.newWithdrawRulePresenter(provideDataManagerProvider.get());
    }

    /**
     * The builder is not read. The seeded activity is checked only in build() and is not kept
     * here. inject(...) receives the activity directly as its argument.
     */
    private WithdrawRuleActivitySubcomponentImpl(WithdrawRuleActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WithdrawRuleActivity activity) {
      injectWithdrawRuleActivity(activity);
    }

    /**
     * Sets both BaseActivity fields from this subcomponent: the fragment injector the activity
     * hands its fragments, and the presenter. Both are in place before the instance is returned.
     * The returned reference is the same object that was passed in.
     */
    private WithdrawRuleActivity injectWithdrawRuleActivity(WithdrawRuleActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getWithdrawRulePresenter());
      return instance;
    }
  }

  // Collects the activity instance before the subcomponent is created. build() will not succeed
  // until a non-null instance has been seeded.
  private final class WithdrawRuleActivitySubcomponentBuilder
      extends ActivityBindingModule_WithdrawRuleActivity.WithdrawRuleActivitySubcomponent.Builder {
    private WithdrawRuleActivity seedInstance;

    @Override
    public void seedInstance(WithdrawRuleActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so this field is never set to
      // null here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_WithdrawRuleActivity.WithdrawRuleActivitySubcomponent build() {
      // Calling build() before seedInstance(...) fails here with an IllegalStateException that
      // names the activity class, instead of producing a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawRuleActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawRuleActivitySubcomponentImpl(this);
    }
  }

}
