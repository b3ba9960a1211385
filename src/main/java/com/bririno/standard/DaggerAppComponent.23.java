package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_GroupOrderActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_GuideOrderDetailActivity;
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
import com.bririno.standard.module.order.detail.guide.GuideOrderDetailActivity;
import com.bririno.standard.module.order.detail.guide.GuideOrderDetailPresenter;
import com.bririno.standard.module.order.detail.guide.GuideOrderDetailPresenter_Factory;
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
 * Root component for the application. It holds the builder providers for the fragment
 * subcomponents and the DataManager provider, and its inner subcomponent classes draw on them for
 * each activity injection.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * There is one builder provider per fragment type. Each one is read when the fragment map is
     * built, so a field left unassigned shows up only as a bad map value for that one fragment.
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
     * Shared source of DataManager for every presenter the subcomponents build.
     */
    private Provider<DataManager> provideDataManagerProvider;

    private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
    scanErrorFragmentSubcomponentBuilderProvider;


    private final class GroupOrderActivitySubcomponentImpl
            implements ActivityBindingModule_GroupOrderActivity.GroupOrderActivitySubcomponent {
        private GroupOrderActivitySubcomponentImpl(GroupOrderActivitySubcomponentBuilder builder) {
        }
    }

    /**
     * This is an inner, non-static class so it can read the outer component's providers through
     * DaggerAppComponent.this. A static nested class would lose access to the fragment builder
     * providers and the DataManager provider.
     */
    private final class GuideOrderDetailActivitySubcomponentImpl
            implements ActivityBindingModule_GuideOrderDetailActivity.GuideOrderDetailActivitySubcomponent {
        private GuideOrderDetailActivitySubcomponentImpl(GuideOrderDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. Each builder
         * serves as the AndroidInjector.Factory for that class. Lookup is by exact class, so a
         * subclass of a listed fragment needs its own entry. dagger.android rejects injecting any
         * fragment class that has no entry here.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The 34 passed here is the expected entry count and matches the 34 put calls below.
            // When a fragment binding is added or removed, change this number with it so the size
            // hint stays accurate.
            return
                    MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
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
                            .put(
                                    ScanSuccessCouponFragment.class,
                                    scanSuccessCouponFragmentSubcomponentBuilderProvider)
                            .put(SupplierProjectFragment.class, supplierProjectFragmentSubcomponentBuilderProvider)
                            .put(
                                    SupplierPersonalCenterFragment.class,
                                    supplierPersonalCenterFragmentSubcomponentBuilderProvider)
                            .put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider)
                            .put(
                                    OperateOrderDailogFragment.class,
                                    operateOrderDailogFragmentSubcomponentBuilderProvider)
                            .put(
                                    SupplierOrderListFragment.class,
                                    supplierOrderListFragmentSubcomponentBuilderProvider)
                            .put(PreTicketFragment.class, preTicketFragmentSubcomponentBuilderProvider)
                            .put(
                                    PreTicketPersonalCenterFragment.class,
                                    preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
                            .put(OrderQrcodeFragment.class, orderQrcodeFragmentSubcomponentBuilderProvider)
                            .put(
                                    SetAudioCloseTimeFragment.class,
                                    setAudioCloseTimeFragmentSubcomponentBuilderProvider)
                            .put(
                                    PhysicalOrderListFragment.class,
                                    physicalOrderListFragmentSubcomponentBuilderProvider)
                            .put(
                                    PhysicalPersonalCenterFragment.class,
                                    physicalPersonalCenterFragmentSubcomponentBuilderProvider)
                            .put(
                                    PhysicalOrderFilterFragment.class,
                                    physicalOrderFilterFragmentSubcomponentBuilderProvider)
                            .put(
                                    PhysicalVerifyDialogFragment.class,
                                    physicalVerifyDialogFragmentSubcomponentBuilderProvider)
                            .put(
                                    PhysicalScanSuccessFragment.class,
                                    physicalScanSuccessFragmentSubcomponentBuilderProvider)
                            .put(
                                    DriveManageMainFragment.class,
                                    driveManageMainFragmentSubcomponentBuilderProvider)
                            .put(
                                    DriveManagePayHistoryFragment.class,
                                    driveManagePayHistoryFragmentSubcomponentBuilderProvider)
                            .put(
                                    DriveManagePersonalCenterFragment.class,
                                    driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
                            .put(
                                    DriveManageScanSuccessFragment.class,
                                    driveManageScanSuccessFragmentSubcomponentBuilderProvider)
                            .put(
                                    DrivePayInfoFragment.class,
                                    drivePayInfoFragmentSubcomponentBuilderProvider)
                            .put(
                                    DriveVerifyFragment.class,
                                    driveVerifyFragmentSubcomponentBuilderProvider)
                            .put(DriveDataFragment.class, driveDataFragmentSubcomponentBuilderProvider)
                            .put(InputDialogFragment.class, inputDialogFragmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * Builds a new dispatching injector, and a new map under it, on every call. It is handed
         * to the activity once per injection, so each GuideOrderDetailActivity instance gets its
         * own injector over the same shared providers.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each call creates a new presenter; nothing here caches it. The DataManager comes from
         * the outer component's provider, so that provider must be assigned before any activity of
         * this type is injected.
         */
        private GuideOrderDetailPresenter getGuideOrderDetailPresenter() {
            return GuideOrderDetailPresenter_Factory.newGuideOrderDetailPresenter(
                    DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Entry point used when the activity requests injection. The returned instance is not
         * needed by the caller, so it is dropped.
         */
        @Override
        public void inject(GuideOrderDetailActivity activity) {
            injectGuideOrderDetailActivity(activity);
        }

        /**
         * Returns the same instance it was given, after both members are set.
         */
        private GuideOrderDetailActivity injectGuideOrderDetailActivity(GuideOrderDetailActivity instance) {
            // Sets the fragment injector on the BaseActivity fields, so fragments hosted by this
            // activity can resolve their own subcomponents through the map above. This must run
            // before any of those fragments asks the activity for an injector.
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The presenter goes into the same BaseActivity field that other activities use. This
            // instance therefore decides which presenter type this screen works with.
            BaseActivity_MembersInjector.injectMPresenter(instance, getGuideOrderDetailPresenter());
            return instance;
        }
    }

    /**
     * The builder is seeded with the activity being injected and then built. It creates one
     * subcomponent per seeded activity.
     */
    private final class GuideOrderDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_GuideOrderDetailActivity.GuideOrderDetailActivitySubcomponent.Builder {
        private GuideOrderDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_GuideOrderDetailActivity.GuideOrderDetailActivitySubcomponent build() {
            // build() fails fast with IllegalStateException if seedInstance was never called. The
            // message names the activity's canonical class, which makes a missing seed easy to
            // trace.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        GuideOrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new GuideOrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GuideOrderDetailActivity activity) {
            // A null activity is rejected here at seeding time, not later at build time.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

}
