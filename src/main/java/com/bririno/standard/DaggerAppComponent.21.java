package com.bririno.standard;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_AboutUsActivity;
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
import com.bririno.standard.module.infoupdate.aboutus.explain.VersionListActivity;
import com.bririno.standard.module.infoupdate.aboutus.explain.VersionListPresenter;
import com.bririno.standard.module.infoupdate.aboutus.explain.VersionListPresenter_Factory;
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
 * Implements AppComponent with dagger. The outer instance holds the providers shared by every
 * activity subcomponent. The inner classes are not static so they can read those providers
 * directly. Each Provider field must be assigned before any subcomponent builds its fragment map
 * or presenter, because the values are read when those methods run, not when the subcomponent is
 * created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every VersionListPresenter built below takes its DataManager from this provider, one get() per
   * presenter.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each fragment-builder provider below becomes a value in the fragment injector map. A fragment
   * type is injectable through an activity's dispatcher only if its class is a key there, paired
   * with the provider of its own subcomponent builder.
   */
  private Provider<FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder>
      distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionPersonalCenterFragment
          .DistributionPersonalCenterFragmentSubcomponent.Builder>
      distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperatePersonalCenterFragment
          .OperatePersonalCenterFragmentSubcomponent.Builder>
      operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent
          .Builder>
      operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder>
      inputDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder>
      preTicketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketpersonalcenterfragment
          .PreTicketPersonalCenterFragmentSubcomponent.Builder>
      preTicketPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent
          .Builder>
      orderQrcodeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderListFragment
          .PhysicalOrderListFragmentSubcomponent.Builder>
      physicalOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalPersonalCenterFragment
          .PhysicalPersonalCenterFragmentSubcomponent.Builder>
      physicalPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderFilterFragment
          .PhysicalOrderFilterFragmentSubcomponent.Builder>
      physicalOrderFilterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalVerifyDialogFragment
          .PhysicalVerifyDialogFragmentSubcomponent.Builder>
      physicalVerifyDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalScanSuccessFragment
          .PhysicalScanSuccessFragmentSubcomponent.Builder>
      physicalScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageMainFragment
          .DriveManageMainFragmentSubcomponent.Builder>
      driveManageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePayHistoryFragment
          .DriveManagePayHistoryFragmentSubcomponent.Builder>
      driveManagePayHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePersonalCenterFragment
          .DriveManagePersonalCenterFragmentSubcomponent.Builder>
      driveManagePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageScanSuccessFragment
          .DriveManageScanSuccessFragmentSubcomponent.Builder>
      driveManageScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent
          .Builder>
      drivePayInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent
          .Builder>
      driveVerifyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder>
      driveDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder>
      combinationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent
          .Builder>
      operateManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateOrderDailogFragment
          .OperateOrderDailogFragmentSubcomponent.Builder>
      operateOrderDailogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity that the VersionList subcomponent is built for. seedInstance must be
   * called before build.
   */
  private final class VersionListActivitySubcomponentBuilder
      extends ActivityBindingModule_VersionListActivity.VersionListActivitySubcomponent.Builder {
    private VersionListActivity seedInstance;

    @Override
    public ActivityBindingModule_VersionListActivity.VersionListActivitySubcomponent build() {
      // Building without a seed fails right away with IllegalStateException, rather than producing
      // a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(VersionListActivity.class.getCanonicalName() + " must be set");
      }
      return new VersionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VersionListActivity activity) {
      // A null activity is rejected here with a NullPointerException, so seedInstance is never set
      // to null by this method.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class VersionListActivitySubcomponentImpl
      implements ActivityBindingModule_VersionListActivity.VersionListActivitySubcomponent {
    /**
     * The builder is not read, so the seeded activity is not kept. inject receives the activity
     * again as its argument.
     */
    private VersionListActivitySubcomponentImpl(VersionListActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder, which serves as that
     * fragment's AndroidInjector factory. dagger.android looks up the fragment's own runtime
     * class. A subclass of a listed fragment does not match its parent's key, and injecting a
     * fragment whose class is absent fails with IllegalArgumentException.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 34 matches the number of put calls below. Adding or removing a fragment
      // binding means adjusting this count too. A smaller count still works but the map has to
      // grow.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(34)
          .put(DistributionMainFragment.class, distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponFragment.class, scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class, supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider)
          .put(OperateOrderDailogFragment.class, operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(SupplierOrderListFragment.class, supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(SetAudioCloseTimeFragment.class, setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderListFragment.class, physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderFilterFragment.class, physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DriveManageMainFragment.class, driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call wraps a freshly built map, so every injected activity gets its own dispatcher
     * instance. The entries still point to the same outer providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call. Two activities, or two injections of one activity,
     * never share a presenter through this method.
     */
    private VersionListPresenter getVersionListPresenter() {
      return VersionListPresenter_Factory.newVersionListPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point used by dagger.android when a VersionListActivity asks to be injected. All field
     * injection happens in the helper below.
     */
    @Override
    public void inject(VersionListActivity activity) {
      injectVersionListActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and the presenter on the activity through BaseActivity's
     * members injector. Both are set before the instance is returned. Injecting the same activity
     * again replaces both with new objects.
     */
    private VersionListActivity injectVersionListActivity(VersionListActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getVersionListPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for AboutUsActivity. It keeps no state of its own and declares no methods beyond
   * its constructor.
   */
  private final class AboutUsActivitySubcomponentImpl
      implements ActivityBindingModule_AboutUsActivity.AboutUsActivitySubcomponent {
    /**
     * The builder is accepted only to construct this object. Its contents are not read.
     */
    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {}
  }
}
