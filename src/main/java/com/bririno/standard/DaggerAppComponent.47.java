package com.bririno.standard;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_SelectBankActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_WithDrawActivity;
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
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.WithDrawActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.WithDrawPresenter;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.WithDrawPresenter_Factory;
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
 * Top-level component. It holds the fragment subcomponent builder providers and the DataManager
 * provider shared by the activity subcomponents declared inside it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider field below is looked up by fragment class in
   * getMapOfClassOfAndProviderOfFactoryOf. A field that is referenced there must hold a provider
   * before any WithDrawActivity is injected.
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

  /**
   * Read once per WithDrawPresenter that is built.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  /**
   * Builder for the WithDrawActivity subcomponent. It collects the activity instance before
   * build() creates the subcomponent.
   */
  private final class WithDrawActivitySubcomponentBuilder
      extends ActivityBindingModule_WithDrawActivity.WithDrawActivitySubcomponent.Builder {
    private WithDrawActivity seedInstance;

    @Override
    public ActivityBindingModule_WithDrawActivity.WithDrawActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The exception message carries
      // the canonical name of WithDrawActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(WithDrawActivity.class.getCanonicalName() + " must be set");
      }
      return new WithDrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithDrawActivity instance) {
      // A null activity is rejected here, so a builder can never hold a null seed after this call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills a WithDrawActivity's BaseActivity members: the fragment injector and
   * the presenter.
   */
  private final class WithDrawActivitySubcomponentImpl
      implements ActivityBindingModule_WithDrawActivity.WithDrawActivitySubcomponent {

    /**
     * The builder is taken but none of its state is kept. The activity to fill arrives later
     * through inject.
     */
    private WithDrawActivitySubcomponentImpl(WithDrawActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector, and a new class-to-provider map, on every call. A
      // fragment whose exact class is not a key in the map cannot be injected through it. A
      // subclass is not matched by its parent's entry.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Maps each fragment class to the provider of its injector subcomponent builder.
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 34 matches the 34 put calls below, one per fragment class. A new fragment
      // needs its own entry here and the hint raised to match. The (Provider) casts are raw casts.
      // A Provider of a specific subcomponent Builder is not a subtype of a Provider of
      // AndroidInjector.Factory, because Java generics are invariant, so without the casts these
      // puts would not compile. The compiler no longer checks that each builder fits its key, so a
      // provider placed under the wrong class only fails when that fragment is injected.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              34)
          .put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class,(Provider) singleFragmentSubcomponentBuilderProvider )
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The presenter's only dependency is the DataManager taken from the component-level provider.
     */
    private WithDrawPresenter getWithDrawPresenter() {
      return WithDrawPresenter_Factory.newWithDrawPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(WithDrawActivity activity) {
      // inject returns nothing. The helper below returns the same instance it was given.
      injectWithDrawActivity(activity);
    }

    /**
     * Returns the same instance it receives, after filling its fields.
     */
    private WithDrawActivity injectWithDrawActivity(WithDrawActivity instance) {
      // Both BaseActivity members are set on the instance passed in. The fragment injector is set
      // first, then the presenter. Each call builds its own injector and presenter, so injecting
      // the same activity twice replaces both with new objects.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection gets its own WithDrawPresenter, built around whatever the DataManager
      // provider returns at that moment.
      BaseActivity_MembersInjector.injectMPresenter(instance, getWithDrawPresenter());
      return instance;
    }
  }

  private final class SelectBankActivitySubcomponentImpl
      implements ActivityBindingModule_SelectBankActivity.SelectBankActivitySubcomponent {
    private SelectBankActivitySubcomponentImpl(SelectBankActivitySubcomponentBuilder builder) {

    }
  }

}
