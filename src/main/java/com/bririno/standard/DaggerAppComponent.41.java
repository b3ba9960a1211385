package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributeGuideActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_TicketInfoActivity;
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
import com.bririno.standard.module.distribution.main.guide.DistributeGuideActivity;
import com.bririno.standard.module.distribution.main.guide.DistributeGuidePresenter;
import com.bririno.standard.module.distribution.main.guide.DistributeGuidePresenter_Factory;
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
 * Component for the app graph. Activity subcomponents are non-static inner classes, so they read
 * this component's provider fields directly instead of holding copies of them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared source of DataManager for presenters built inside subcomponents. Each presenter pulls
     * its instance through get() at the moment it is created.
     */
    private Provider<DataManager> provideDataManagerProvider;
    /**
     * One field per fragment subcomponent. Each provider hands out a builder for that fragment's
     * subcomponent, so a builder is only made when a fragment of that class is actually injected.
     * These fields must be assigned before any activity injector builds its fragment map.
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
     * Builder for the DistributeGuideActivity subcomponent. seedInstance must be called with a
     * non-null activity before build().
     */
    private final class DistributeGuideActivitySubcomponentBuilder extends ActivityBindingModule_DistributeGuideActivity.DistributeGuideActivitySubcomponent.Builder {
        private DistributeGuideActivity seedInstance;

        @Override
        public void seedInstance(DistributeGuideActivity instance) {
            // A null activity fails here with a NullPointerException rather than later inside
            // build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_DistributeGuideActivity.DistributeGuideActivitySubcomponent build() {
            // Guards against build() being called without seedInstance. This gives an
            // IllegalStateException that names the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(DistributeGuideActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new DistributeGuideActivitySubcomponentImpl(this);
        }
    }

    /**
     * Per-activity injector for DistributeGuideActivity. It sets the fragment injector and the
     * presenter on the activity through the BaseActivity members injector.
     */
    private final class DistributeGuideActivitySubcomponentImpl implements ActivityBindingModule_DistributeGuideActivity.DistributeGuideActivitySubcomponent {

        /**
         * The builder is taken to tie construction to a completed build() call. No state is read
         * from it here.
         */
        private DistributeGuideActivitySubcomponentImpl(DistributeGuideActivitySubcomponentBuilder builder) {
        }

        /**
         * Creates a fresh DispatchingAndroidInjector on every call, backed by a freshly built
         * class-to-provider map. Fragments hosted by this activity are dispatched through it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each call creates a new presenter. The DataManager comes from the component-wide
         * provider, so presenters share whatever instance that provider returns.
         */
        private DistributeGuidePresenter getDistributeGuidePresenter() {
            return DistributeGuidePresenter_Factory.newDistributeGuidePresenter(provideDataManagerProvider.get());
        }

        /**
         * Sets both members declared on BaseActivity and returns the same instance it was given.
         * Nothing is created for a null activity; the instance is passed straight to the members
         * injector.
         */
        private DistributeGuideActivity injectDistributeGuideActivity(DistributeGuideActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getDistributeGuidePresenter());
            return instance;
        }

        @Override
        public void inject(DistributeGuideActivity activity) {
            // Entry point used when the activity injects itself. The returned instance is not
            // needed because the fields are set on the object passed in.
            injectDistributeGuideActivity(activity);
        }

        /**
         * Keys are exact fragment classes. A fragment whose class is not a key here cannot be
         * injected through this activity's fragment injector. A new screen therefore needs both
         * its own put entry and a matching provider field on the outer component.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 34 passed to newMapBuilder matches the 34 put calls below and is the expected
            // size of the map. Keep it in step when entries are added or removed. Each class
            // should appear as a key only once. The map returned by build cannot be changed
            // afterwards.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, inputDialogFragmentSubcomponentBuilderProvider).build();
        }
    }

    /**
     * Subcomponent for TicketInfoActivity. Its constructor takes the builder but reads nothing
     * from it.
     */
    private final class TicketInfoActivitySubcomponentImpl implements ActivityBindingModule_TicketInfoActivity.TicketInfoActivitySubcomponent {
        private TicketInfoActivitySubcomponentImpl(TicketInfoActivitySubcomponentBuilder builder) {
        }

    }
}
