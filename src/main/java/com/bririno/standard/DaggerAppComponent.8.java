package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_ApproveDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PayHistoryActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_SecurityProtocolAgreementActivity;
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
import com.bririno.standard.module.drivemg.agreement.SecurityProtocolAgreementActivity;
import com.bririno.standard.module.drivemg.agreement.SecurityProtocolAgreementPresenter;
import com.bririno.standard.module.drivemg.agreement.SecurityProtocolAgreementPresenter_Factory;
import com.bririno.standard.module.drivemg.main.DriveManageMainFragment;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryFragment;
import com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterFragment;
import com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessFragment;
import com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoFragment;
import com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyFragment;
import com.bririno.standard.module.operate.driveapprove.payhis.PayHistoryActivity;
import com.bririno.standard.module.operate.driveapprove.payhis.PayHistoryPresenter;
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
 * The activity subcomponents are inner, non-static classes, so they read the providers above
 * through this outer instance. A subcomponent can only be built from an existing
 * DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields a builder for one fragment's subcomponent, and these fields are the
   * values in the fragment map. A builder is only created when a fragment of that class is
   * actually injected, not when the component starts.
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
   * This is the single source of DataManager for every presenter built by the activity
   * subcomponents.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Collects the PayHistoryActivity seed for its subcomponent. The seed must be supplied,
   * non-null, before build is called.
   */
  private final class PayHistoryActivitySubcomponentBuilder
      extends ActivityBindingModule_PayHistoryActivity.PayHistoryActivitySubcomponent.Builder {
    private PayHistoryActivity seedInstance;

    @Override
    public ActivityBindingModule_PayHistoryActivity.PayHistoryActivitySubcomponent build() {
      // The seed acts as a guard: build refuses to run until seedInstance has been called, and
      // throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(PayHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new PayHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayHistoryActivity instance) {
      // Null is rejected here with a NullPointerException, so a null seed fails on this call
      // rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PayHistoryActivity with a fragment injector and a new PayHistoryPresenter.
   */
  private final class PayHistoryActivitySubcomponentImpl implements ActivityBindingModule_PayHistoryActivity.PayHistoryActivitySubcomponent {
    /**
     * Nothing is copied from the builder, so inject acts on whichever activity it is passed, not
     * on the seed.
     */
    private PayHistoryActivitySubcomponentImpl(PayHistoryActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PayHistoryActivity activity) {
      injectPayHistoryActivity(activity);
    }

    private PayHistoryActivity injectPayHistoryActivity(PayHistoryActivity instance) {
      // Both BaseActivity fields are filled before the instance is returned, so the activity must
      // call inject before it touches its presenter or hosts injectable fragments.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPayHistoryPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private PayHistoryPresenter getPayHistoryPresenter() {
      // Each injection creates a fresh presenter, so two PayHistoryActivity instances never share
      // one. Only the DataManager comes from the component-wide provider.
      return new PayHistoryPresenter(provideDataManagerProvider.get());
    }
  }

  /**
   * This follows the same seed-then-build rule as the pay history builder, but for
   * SecurityProtocolAgreementActivity.
   */
  private final class SecurityProtocolAgreementActivitySubcomponentBuilder
      extends ActivityBindingModule_SecurityProtocolAgreementActivity.SecurityProtocolAgreementActivitySubcomponent.Builder {
    private SecurityProtocolAgreementActivity seedInstance;

    @Override
    public ActivityBindingModule_SecurityProtocolAgreementActivity.SecurityProtocolAgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SecurityProtocolAgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new SecurityProtocolAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SecurityProtocolAgreementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SecurityProtocolAgreementActivity with a fragment injector covering all mapped
   * fragment classes and a new presenter.
   */
  private final class SecurityProtocolAgreementActivitySubcomponentImpl implements ActivityBindingModule_SecurityProtocolAgreementActivity.SecurityProtocolAgreementActivitySubcomponent {
    private SecurityProtocolAgreementActivitySubcomponentImpl(SecurityProtocolAgreementActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SecurityProtocolAgreementActivity activity) {
      injectSecurityProtocolAgreementActivity(activity);
    }

    private SecurityProtocolAgreementActivity injectSecurityProtocolAgreementActivity(SecurityProtocolAgreementActivity instance) {
      // The fragment injector is set first, then the presenter. Both come from the helpers below
      // and are created fresh for this activity.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSecurityProtocolAgreementPresenter());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are concrete fragment classes and values are providers of that fragment's
      // subcomponent builder. The dispatching injector looks up a fragment by its exact runtime
      // class, so a subclass or a fragment whose class is not a key cannot be injected;
      // dagger.android throws IllegalArgumentException in that case. The size hint 34 equals the
      // number of put calls here, so change it whenever an entry is added or removed.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, so each injected activity
     * gets its own fragment injector. The builder providers inside it are the component-wide
     * fields and are shared.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SecurityProtocolAgreementPresenter getSecurityProtocolAgreementPresenter() {
      // The presenter is built through its factory method rather than directly. As in the pay
      // history case, each injection gets a new presenter around the shared DataManager provider.
      return SecurityProtocolAgreementPresenter_Factory.newSecurityProtocolAgreementPresenter(provideDataManagerProvider.get());
    }
  }

  private final class ApproveDetailActivitySubcomponentImpl implements ActivityBindingModule_ApproveDetailActivity.ApproveDetailActivitySubcomponent {
    private ApproveDetailActivitySubcomponentImpl(ApproveDetailActivitySubcomponentBuilder builder) {

    }
  }
}
