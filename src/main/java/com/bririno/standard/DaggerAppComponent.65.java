package com.bririno.standard;
import android.app.Application;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_LoginAtivity;
import com.bririno.standard.daggermodule.AppModule;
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
import com.bririno.standard.daggermodule.HttpModule;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.distribution.main.DistributionMainFragment;
import com.bririno.standard.module.distribution.personalcenter.DistributionPersonalCenterFragment;
import com.bririno.standard.module.drivemg.main.DriveManageMainFragment;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryFragment;
import com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterFragment;
import com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessFragment;
import com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoFragment;
import com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyFragment;
import com.bririno.standard.module.login.LoginActivity;
import com.bririno.standard.module.login.LoginPresenter;
import com.bririno.standard.module.login.LoginPresenter_Factory;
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

public final class DaggerAppComponent implements AppComponent {

  /**
   * Each of these providers hands out a builder for one fragment's subcomponent. They serve as the
   * values of the fragment injector map in LoginActivitySubcomponentImpl, so a fragment type gets
   * injected only if its provider is put into that map.
   */
  private Provider<
          FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder>
      combinationFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent
              .Builder>
      distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DistributionPersonalCenterFragment
              .DistributionPersonalCenterFragmentSubcomponent.Builder>
      distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder>
      driveDataFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent
              .Builder>
      driveManageMainFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DriveManagePayHistoryFragment
              .DriveManagePayHistoryFragmentSubcomponent.Builder>
      driveManagePayHistoryFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DriveManagePersonalCenterFragment
              .DriveManagePersonalCenterFragmentSubcomponent.Builder>
      driveManagePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DriveManageScanSuccessFragment
              .DriveManageScanSuccessFragmentSubcomponent.Builder>
      driveManageScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder>
      drivePayInfoFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder>
      driveVerifyFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder>
      inputDialogFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.Builder>
      operateManagerFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent
              .Builder>
      operateOrderDailogFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_OperatePersonalCenterFragment
              .OperatePersonalCenterFragmentSubcomponent.Builder>
      operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.Builder>
      operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder>
      orderQrcodeFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_PhysicalOrderFilterFragment
              .PhysicalOrderFilterFragmentSubcomponent.Builder>
      physicalOrderFilterFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent
              .Builder>
      physicalOrderListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_PhysicalPersonalCenterFragment
              .PhysicalPersonalCenterFragmentSubcomponent.Builder>
      physicalPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_PhysicalScanSuccessFragment
              .PhysicalScanSuccessFragmentSubcomponent.Builder>
      physicalScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_PhysicalVerifyDialogFragment
              .PhysicalVerifyDialogFragmentSubcomponent.Builder>
      physicalVerifyDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder>
      preTicketFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_Preticketpersonalcenterfragment
              .PreTicketPersonalCenterFragmentSubcomponent.Builder>
      preTicketPersonalCenterFragmentSubcomponentBuilderProvider;

  /**
   * This is the source of the DataManager passed to every LoginPresenter built below. Whether
   * repeated get() calls return the same instance depends on how the provider is bound.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  /**
   * This is an inner, non-static class so it can read the outer component's providers through
   * DaggerAppComponent.this. Fragments injected under a LoginActivity therefore draw on the
   * application-level bindings.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginAtivity.LoginActivitySubcomponent {
    /**
     * The builder is accepted but not read. Its seed activity only serves the non-null check in
     * build().
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    /**
     * This builds the lookup that routes a fragment to its injector factory. It is rebuilt on
     * every call, and each LoginActivity injection makes one call.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 34 is the expected entry count and matches the number of put calls below. Keep it in
      // step when adding or removing fragments so the map is sized for its contents. Lookup is by
      // the fragment's exact runtime class, so a subclass of a listed fragment has no entry of its
      // own.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(34)
          .put(
              DistributionMainFragment.class,
              DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OperateManagerFragment.class,
              DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              ShareDialogFragment.class,
              DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider)
          .put(
              OperateProjectFragment.class,
              DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessFragment.class,
              DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              CombinationFragment.class,
              DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider)
          .put(
              ScanErrorFragment.class,
              DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
              SupplierProjectFragment.class,
              DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OrderListFragment.class,
              DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketFragment.class,
              DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OrderQrcodeFragment.class,
              DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageMainFragment.class,
              DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DrivePayInfoFragment.class,
              DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(
              DriveVerifyFragment.class,
              DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider)
          .put(
              DriveDataFragment.class,
              DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider)
          .put(
              InputDialogFragment.class,
              DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This returns a new dispatching injector over a freshly built map each time, so two
     * activities never share one. When a fragment class has no entry in the map, dagger.android
     * reports it as unsupported and does not inject it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This makes a new LoginPresenter on every call, so each injected activity gets its own
     * presenter. The presenter is built around whatever DataManager the provider yields at that
     * moment.
     */
    private LoginPresenter getLoginPresenter() {
      return LoginPresenter_Factory.newLoginPresenter(
          DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * This is the entry point the activity's injector calls. It applies all member injections in
     * one pass.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The fragment injector is set before the presenter. Both fields are assigned before this
     * returns, so the activity must be injected before it relies on either.
     */
    private LoginActivity injectLoginActivity(LoginActivity activity) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(activity, getLoginPresenter());
      // The same activity is returned, which allows chaining. No copy is made.
      return activity;
    }
  }

  /**
   * A LoginActivity must be seeded before build(). Otherwise build() fails instead of producing a
   * subcomponent without an activity.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_LoginAtivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginAtivity.LoginActivitySubcomponent build() {
      // build() refuses to run without a seed. The message names the canonical class, for example
      // "com.bririno.standard.module.login.LoginActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      // A null activity fails here with a NullPointerException, at the point of seeding. Without
      // this check the failure would surface later, as the "must be set" error in build().
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is a static nested class because it runs before any component exists. It only collects
   * inputs and hands itself to the component constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;
    private HttpModule httpModule;

    /**
     * The two modules are optional. When left null, each is created with its no-arg constructor,
     * so a default module is used rather than failing.
     */
    @Override
    public AppComponent build() {
      if (httpModule == null) {
        httpModule = new HttpModule();
      }
      if (appModule == null) {
        appModule = new AppModule();
      }
      // The Application has no default and must be supplied through application(). Without it,
      // build() throws an IllegalStateException whose message names android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed to the component, which reads the collected modules and
      // application from it.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument is rejected here with a NullPointerException. That keeps the later "must
      // be set" check in build() about a missing call, not a null value.
      this.application = Preconditions.checkNotNull(application);
      // This returns the same builder so calls can be chained before build().
      return this;
    }
  }
}
