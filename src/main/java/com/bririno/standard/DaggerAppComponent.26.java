package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_Preticketdetailactivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_Stockconfigactivity;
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
import com.bririno.standard.module.preticket.main.detail.PreTicketDetailActivity;
import com.bririno.standard.module.preticket.main.detail.PreTicketDetailPresenter;
import com.bririno.standard.module.preticket.main.detail.PreTicketDetailPresenter_Factory;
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
 * Root injector for the app. It keeps one provider per fragment subcomponent builder and one for
 * DataManager. The inner subcomponent classes are non-static, so they read these fields directly,
 * and the fields must be assigned before any subcomponent injects.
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
   * Shared by every subcomponent that needs a DataManager. Whether repeated get() calls return the
   * same object depends on the provider assigned to this field.
   */
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder> scanErrorFragmentSubcomponentBuilderProvider;

  /**
   * Injector for a single PreTicketDetailActivity. It keeps no per-activity state. Each inject
   * call builds its own presenter and fragment injector.
   */
  private final class PreTicketDetailActivitySubcomponentImpl implements ActivityBindingModule_Preticketdetailactivity.PreTicketDetailActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seed activity is only checked for presence in
     * build() and is never passed on.
     */
    private PreTicketDetailActivitySubcomponentImpl(PreTicketDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PreTicketDetailActivity activity) {
      // The returned instance is ignored here. Injection works by mutating the activity in place.
      injectPreTicketDetailActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Returns a new dispatching injector, backed by a freshly built map, on each call. Nothing
      // is cached between injections of different activity instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the fragment injector first and then the presenter. Only these two members are filled
     * in, and the same instance is returned for chaining.
     */
    private PreTicketDetailActivity injectPreTicketDetailActivity(PreTicketDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPreTicketDetailPresenter());
      return instance;
    }

    private PreTicketDetailPresenter getPreTicketDetailPresenter() {
      // Builds a new presenter on every injection and pulls DataManager from the provider at that
      // moment. If provideDataManagerProvider is still unset when an activity is injected, this
      // line throws a NullPointerException.
      return PreTicketDetailPresenter_Factory.newPreTicketDetailPresenter(provideDataManagerProvider.get());
    }

    /**
     * Maps each fragment class to the provider of the builder that injects it. Only fragments
     * listed here can be injected through this activity. For any other fragment class, the
     * dispatching injector fails instead of skipping it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // MapBuilder is sized for 34 entries, and there are exactly 34 puts. Update the size along
      // with the entries when adding or removing a fragment. Keys are looked up by the fragment's
      // exact runtime class, so a subclass of a listed fragment does not match its parent's entry.
      // Each key must appear once; a repeated key would leave only one of its providers in the
      // map. The raw Provider casts are needed because Java generics do not treat
      // Provider<...Builder> as Provider<AndroidInjector.Factory<? extends Fragment>>, even though
      // each builder is such a factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, ((Provider) distributionMainFragmentSubcomponentBuilderProvider)).put(DistributionPersonalCenterFragment.class, ((Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)).put(OperateManagerFragment.class, ((Provider) operateManagerFragmentSubcomponentBuilderProvider)).put(OperatePersonalCenterFragment.class, ((Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)).put(ShareDialogFragment.class, ((Provider) shareDialogFragmentSubcomponentBuilderProvider)).put(OperateProjectFragment.class, ((Provider) operateProjectFragmentSubcomponentBuilderProvider)).put(ScanSuccessFragment.class, ((Provider) scanSuccessFragmentSubcomponentBuilderProvider)).put(CombinationFragment.class, ((Provider) combinationFragmentSubcomponentBuilderProvider)).put(SingleFragment.class, ((Provider) singleFragmentSubcomponentBuilderProvider)).put(ScanErrorFragment.class, ((Provider) scanErrorFragmentSubcomponentBuilderProvider)).put(ScanSuccessCouponExpFragment.class, ((Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)).put(ScanSuccessCouponFragment.class, ((Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)).put(SupplierProjectFragment.class, ((Provider) supplierProjectFragmentSubcomponentBuilderProvider)).put(SupplierPersonalCenterFragment.class, ((Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)).put(OrderListFragment.class, ((Provider) orderListFragmentSubcomponentBuilderProvider)).put(OperateOrderDailogFragment.class, ((Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)).put(SupplierOrderListFragment.class, ((Provider) supplierOrderListFragmentSubcomponentBuilderProvider)).put(PreTicketFragment.class, ((Provider) preTicketFragmentSubcomponentBuilderProvider)).put(PreTicketPersonalCenterFragment.class, ((Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)).put(OrderQrcodeFragment.class, ((Provider) orderQrcodeFragmentSubcomponentBuilderProvider)).put(SetAudioCloseTimeFragment.class, ((Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)).put(PhysicalOrderListFragment.class, ((Provider) physicalOrderListFragmentSubcomponentBuilderProvider)).put(PhysicalPersonalCenterFragment.class, ((Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)).put(PhysicalOrderFilterFragment.class, ((Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)).put(PhysicalVerifyDialogFragment.class, ((Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)).put(PhysicalScanSuccessFragment.class, ((Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)).put(DriveManageMainFragment.class, ((Provider) driveManageMainFragmentSubcomponentBuilderProvider)).put(DriveManagePayHistoryFragment.class, ((Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)).put(DriveManagePersonalCenterFragment.class, ((Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)).put(DriveManageScanSuccessFragment.class, ((Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)).put(DrivePayInfoFragment.class, ((Provider) drivePayInfoFragmentSubcomponentBuilderProvider)).put(DriveVerifyFragment.class, ((Provider) driveVerifyFragmentSubcomponentBuilderProvider)).put(DriveDataFragment.class, ((Provider) driveDataFragmentSubcomponentBuilderProvider)).put(InputDialogFragment.class, ((Provider) inputDialogFragmentSubcomponentBuilderProvider)).build();
    }
  }

  /**
   * One-shot builder for the activity subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class PreTicketDetailActivitySubcomponentBuilder extends ActivityBindingModule_Preticketdetailactivity.PreTicketDetailActivitySubcomponent.Builder {
    private PreTicketDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_Preticketdetailactivity.PreTicketDetailActivitySubcomponent build() {
      // Fails fast with the activity's class name when build() is called without a seed, so a
      // missing seedInstance call shows up here and not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(PreTicketDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PreTicketDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreTicketDetailActivity activity) {
      // A null activity is rejected at seed time by checkNotNull, so a seeded builder always holds
      // a non-null instance. Calling seedInstance again replaces the previous activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class StockConfigActivitySubcomponentImpl implements ActivityBindingModule_Stockconfigactivity.StockConfigActivitySubcomponent {
    private StockConfigActivitySubcomponentImpl(StockConfigActivitySubcomponentBuilder builder) {}

  }

}
