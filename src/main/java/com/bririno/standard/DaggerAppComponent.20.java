package com.bririno.standard;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_UpdateInfoActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_VersionListActivity;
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
import com.bririno.standard.module.infoupdate.aboutus.explain.detail.VersionUpdateInfoActivity;
import com.bririno.standard.module.infoupdate.aboutus.explain.detail.VersionUpdateInfoPresenter;
import com.bririno.standard.module.infoupdate.aboutus.explain.detail.VersionUpdateInfoPresenter_Factory;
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
 * Application-wide component. It holds one provider per fragment injector builder and the
 * DataManager provider. The inner activity subcomponents read them through
 * DaggerAppComponent.this, so these fields must be set before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the DataManager passed to presenters built in the subcomponents.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each fragment field below supplies the builder that the fragment dispatcher uses for one
   * fragment class. The map entry in getMapOfClassOfAndProviderOfFactoryOf must use the matching
   * class key.
   */
  private Provider<FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder> distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent.Builder> distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.Builder> operateManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent.Builder> operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.Builder> operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder> combinationFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent.Builder> physicalScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent.Builder> driveManageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePayHistoryFragment.DriveManagePayHistoryFragmentSubcomponent.Builder> driveManagePayHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePersonalCenterFragment.DriveManagePersonalCenterFragmentSubcomponent.Builder> driveManagePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageScanSuccessFragment.DriveManageScanSuccessFragmentSubcomponent.Builder> driveManageScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder> drivePayInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder> driveVerifyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder> driveDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder> inputDialogFragmentSubcomponentBuilderProvider;

  /**
   * Holds no state; the builder passed to the constructor is not read.
   */
  private final class VersionListActivitySubcomponentImpl implements ActivityBindingModule_VersionListActivity.VersionListActivitySubcomponent {
    private VersionListActivitySubcomponentImpl(VersionListActivitySubcomponentBuilder builder) {}
  }

  /**
   * Collects the activity for one injection. seedInstance must be called before build, once per
   * activity instance.
   */
  private final class VersionUpdateInfoActivitySubcomponentBuilder extends ActivityBindingModule_UpdateInfoActivity.VersionUpdateInfoActivitySubcomponent.Builder
       {
    private VersionUpdateInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_UpdateInfoActivity.VersionUpdateInfoActivitySubcomponent build() {
       // Fails fast if seedInstance was never called, so no subcomponent exists without its
       // activity. seedInstance already rejects null, so the field is either unset or holds a real
       // activity.
       if(seedInstance == null) {
          throw new IllegalStateException(VersionUpdateInfoActivity.class.getCanonicalName() +  " must be set");
       }
      return new VersionUpdateInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VersionUpdateInfoActivity activity) {
       // checkNotNull throws on null here, not later when build runs.
       this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for VersionUpdateInfoActivity. Each inject builds fresh objects for that
   * activity and shares only the providers held by the outer component.
   */
  private final class VersionUpdateInfoActivitySubcomponentImpl implements ActivityBindingModule_UpdateInfoActivity.VersionUpdateInfoActivitySubcomponent {
    /**
     * Built again for every injected activity rather than cached, so it always reflects the outer
     * component's current providers.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Maps each fragment class to the provider of its injector builder, sized for the 34 entries
    // put here. Lookup is by the fragment's exact class, so a fragment type with no entry cannot
    // be injected through this map. Adding one means adding a put and raising the size. The raw
    // Provider casts are needed because each field is typed by its own subcomponent builder, and
    // Java generics will not widen that to the Factory value type.
    return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Dispatcher for support-library fragments hosted by this activity, backed by the
     * class-to-builder map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Builds a new dispatcher and a new map on every call. Only the providers are stored, so no
    // fragment builder is created until a fragment of that class is injected.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Presenter handed to the activity through its base-class field.
     */
    private VersionUpdateInfoPresenter getVersionUpdateInfoPresenter() {
    // Creates a new presenter on every call. Its DataManager comes from the application-level
    // provider, so every presenter made here draws on the same source.
    return VersionUpdateInfoPresenter_Factory.newVersionUpdateInfoPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * The builder is not read: nothing built here depends on the seeded activity, so it is only
     * checked for presence.
     */
    private VersionUpdateInfoActivitySubcomponentImpl(VersionUpdateInfoActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(VersionUpdateInfoActivity activity) {
      injectVersionUpdateInfoActivity(activity);
    }

    /**
     * Sets the fragment injector and the presenter on the activity's base-class fields. Both are
     * plain field writes that do not depend on each other. Both must be in place before the
     * activity uses its presenter or attaches fragments. The return value is not used by inject.
     */
    private VersionUpdateInfoActivity injectVersionUpdateInfoActivity(VersionUpdateInfoActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getVersionUpdateInfoPresenter());
      return instance;
    }
  }
}
