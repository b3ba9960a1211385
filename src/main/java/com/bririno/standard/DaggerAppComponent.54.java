package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributeRuleActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_NotifyMessageActivity;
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
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.module.infoupdate.message.NotifyMessagePresenter;
import com.bririno.standard.module.infoupdate.message.NotifyMessagePresenter_Factory;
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
 * The fields hold one provider of a subcomponent builder per fragment binding, plus the
 * DataManager provider. Nested subcomponents read these fields directly, so the fields must be
 * assigned before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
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

  /**
   * This is the single DataManager provider that every subcomponent of this component reads.
   * Presenters built here get their DataManager only through it.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  private final class DistributeRuleActivitySubcomponentImpl
      implements ActivityBindingModule_DistributeRuleActivity.DistributeRuleActivitySubcomponent {
    /**
     * The builder is accepted but not read, so instances of this subcomponent carry no state.
     */
    private DistributeRuleActivitySubcomponentImpl(
        DistributeRuleActivitySubcomponentBuilder builder) {}
  }

  private final class NotifyMessageActivitySubcomponentBuilder
      extends ActivityBindingModule_NotifyMessageActivity.NotifyMessageActivitySubcomponent.Builder {
    /**
     * This field is read only by the null check in build(). The subcomponent itself does not keep
     * the activity, which is passed again to inject().
     */
    private NotifyMessageActivity seedInstance;

    @Override
    public ActivityBindingModule_NotifyMessageActivity.NotifyMessageActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. This means a subcomponent is
      // never created without the activity it belongs to. The message names the class by its
      // canonical name, for example
      // com.bririno.standard.module.infoupdate.message.NotifyMessageActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new NotifyMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyMessageActivity instance) {
      // A null activity is rejected here at the seeding call, so the failure points to the caller
      // rather than surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotifyMessageActivitySubcomponentImpl
      implements ActivityBindingModule_NotifyMessageActivity.NotifyMessageActivitySubcomponent {
    /**
     * The builder is accepted but not read, so this subcomponent holds no per-activity state. All
     * its dependencies are produced on demand in the methods below.
     */
    private NotifyMessageActivitySubcomponentImpl(
        NotifyMessageActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Every fragment class that NotifyMessageActivity can inject is keyed here to the provider
      // of its own subcomponent builder. The initial size of 34 equals the number of put calls
      // below, so adding or removing a fragment binding should change both. The raw (Provider)
      // casts are needed because Java generics are invariant: a provider of a specific
      // subcomponent builder is not assignable to Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even when the builder is such a factory. A fresh map is built on every call,
      // and no entry is cached between injections.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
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
          .put(
          SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(
          ScanErrorFragment.class,
          (Provider) scanErrorFragmentSubcomponentBuilderProvider)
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
          .put(
          OrderListFragment.class,
          (Provider) orderListFragmentSubcomponentBuilderProvider)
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
          OrderQrcodeFragment.class,
          (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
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
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fragment whose exact class is not a key in the map above cannot be injected through this
     * injector. Adding a fragment to the activity therefore also requires its entry in that map.
     * Each call returns a new injector around a newly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new NotifyMessagePresenter is created on every call. Its only dependency is the
     * DataManager taken from the component-level provider at the time of the call.
     */
    private NotifyMessagePresenter getNotifyMessagePresenter() {
      return NotifyMessagePresenter_Factory.newNotifyMessagePresenter(
          provideDataManagerProvider.get());
    }

    /**
     * inject() discards the instance returned by injectNotifyMessageActivity. The activity passed
     * in is filled in place.
     */
    @Override
    public void inject(NotifyMessageActivity activity) {
      injectNotifyMessageActivity(activity);
    }

    /**
     * Both BaseActivity fields are filled before the instance is returned. The fragment injector
     * and the presenter are each created anew for this instance, so two activities never share a
     * presenter through this path. The DataManager inside the presenter comes from the
     * component-level provider, so its sharing follows that provider.
     */
    private NotifyMessageActivity injectNotifyMessageActivity(NotifyMessageActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(
          instance, getNotifyMessagePresenter());

      return instance;
    }
  }
  
}
