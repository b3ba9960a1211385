package com.bririno.standard;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributeGuideActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_ProjectDetailActivity;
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
import com.bririno.standard.module.operate.project.detail.ProjectDetailActivity;
import com.bririno.standard.module.operate.project.detail.ProjectDetailPresenter;
import com.bririno.standard.module.operate.project.detail.ProjectDetailPresenter_Factory;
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
 * Root injection component. Nested subcomponents read the provider fields below directly, so these
 * fields must be assigned before any subcomponent injects. A null provider would throw
 * NullPointerException at the first get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter built in this component gets its DataManager from this provider. Each
   * presenter receives whatever get() returns at the moment it is built.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each builder provider below is a value in the fragment injector map, keyed by the fragment
   * class it serves. Adding a fragment needs both a field here and a matching put in
   * getMapOfClassOfAndProviderOfFactoryOf. Without both, injecting that fragment fails at run
   * time.
   */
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

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  /**
   * Builder for the ProjectDetailActivity subcomponent. seedInstance must be called with a
   * non-null activity before build.
   */
  private final class ProjectDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent.Builder {
    private ProjectDetailActivity seedInstance;

    @Override
    public void seedInstance(ProjectDetailActivity instance) {
      // A null activity fails here with NullPointerException, instead of surfacing later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent build() {
      // Calling build without seeding fails fast with IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProjectDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds no bindings of its own, and the builder passed in is not read.
   */
  private final class DistributeGuideActivitySubcomponentImpl
      implements ActivityBindingModule_DistributeGuideActivity.DistributeGuideActivitySubcomponent {
    private DistributeGuideActivitySubcomponentImpl(DistributeGuideActivitySubcomponentBuilder builder) {}

  }

  private final class ProjectDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent {
    /**
     * The builder is not read. The activity reaches this subcomponent through inject(...) instead.
     */
    private ProjectDetailActivitySubcomponentImpl(ProjectDetailActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new presenter on every call, so each injected activity gets its own instance.
     * Activities share only what provideDataManagerProvider returns.
     */
    private ProjectDetailPresenter getProjectDetailPresenter() {
      return ProjectDetailPresenter_Factory.newProjectDetailPresenter(provideDataManagerProvider.get());
    }

    /**
     * The map and the injector are rebuilt on each call, once per activity injection. They are not
     * cached in this subcomponent. A fragment whose class has no map entry makes this injector
     * throw IllegalArgumentException when injected.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The dispatching
     * injector looks a fragment up by its exact runtime class, so a subclass of a listed fragment
     * is not matched. The size hint 34 equals the number of put calls; keep it in step when
     * entries are added or removed.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Entry point that fills the activity's injected members. It must run before the activity uses
     * its presenter or injects its fragments.
     */
    @Override
    public void inject(ProjectDetailActivity activity) {
      injectProjectDetailActivity(activity);
    }

    private ProjectDetailActivity injectProjectDetailActivity(ProjectDetailActivity instance) {
      // Fragments hosted by this activity are injected through this injector. They can only
      // receive bindings for classes present in the map above.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is created at injection time with the DataManager current at that moment.
      // Until inject runs, this component has not set the activity's presenter field.
      BaseActivity_MembersInjector.injectMPresenter(instance, getProjectDetailPresenter());
      return instance;
    }
  }
}
