package com.bririno.standard;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_DriveManageScanResultActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_Driveapproveactivity;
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
import com.bririno.standard.module.operate.driveapprove.DriveApproveActivity;
import com.bririno.standard.module.operate.driveapprove.DriveApprovePresenter;
import com.bririno.standard.module.operate.driveapprove.DriveApprovePresenter_Factory;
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
 * Application-level component. It holds one provider per screen-level subcomponent builder, and
 * the activity subcomponents reach these fields directly, so fragment injectors and the shared
 * DataManager come from this single component instance.
 */
public final class DaggerAppComponent implements AppComponent {


    /**
     * Each provider below hands out a builder for one fragment's subcomponent. The builders act as
     * AndroidInjector factories, so each field only matters once it is placed under its fragment
     * class in the map that the activity subcomponents build.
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
     * This is the only source of DataManager for presenters created here. DriveApprovePresenter
     * pulls from it each time a DriveApproveActivity is injected.
     */
    private Provider<DataManager> provideDataManagerProvider;

    private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
            scanErrorFragmentSubcomponentBuilderProvider;

    /**
     * Collects the DriveApproveActivity being injected before its subcomponent is created.
     * seedInstance must be called with a non-null activity before build().
     */
    private final class DriveApproveActivitySubcomponentBuilder
            extends ActivityBindingModule_Driveapproveactivity.DriveApproveActivitySubcomponent.Builder {
        private DriveApproveActivity seedInstance;

        @Override
        public ActivityBindingModule_Driveapproveactivity.DriveApproveActivitySubcomponent build() {
            // build() refuses to run without a seed, so a subcomponent is never created for "no
            // activity". Calling build() first fails with IllegalStateException naming the
            // activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(DriveApproveActivity.class.getCanonicalName() + " must be set");
            }
            return new DriveApproveActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DriveApproveActivity instance) {
            // A null activity is rejected here at once, through checkNotNull, rather than
            // surfacing later during build() or inject().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity subcomponent. Each inject call assembles a fresh fragment dispatcher and a
     * fresh presenter from the application component's providers.
     */
    private final class DriveApproveActivitySubcomponentImpl
            implements ActivityBindingModule_Driveapproveactivity.DriveApproveActivitySubcomponent {
        private DriveApproveActivitySubcomponentImpl(DriveApproveActivitySubcomponentBuilder builder) {
        }

        /**
         * A new dispatcher and a new backing map are built on every call. Fragments hosted by this
         * activity resolve their injectors through this object.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter is constructed on every call. Only its DataManager dependency comes from
         * the application component's provider.
         */
        private DriveApprovePresenter getDriveApprovePresenter() {
            return DriveApprovePresenter_Factory.newDriveApprovePresenter(provideDataManagerProvider.get());
        }

        /**
         * Maps every injectable fragment class to the provider of its subcomponent builder. The
         * dispatcher looks up a fragment by its exact class. A fragment type with no entry here
         * makes the dispatcher throw IllegalArgumentException when that fragment asks to be
         * injected. Adding a new injectable fragment therefore needs both a provider field and a
         * put() here.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint of 34 equals the number of put() calls that follow. Adding or removing
            // an entry without updating it only changes the initial capacity, not the contents. A
            // repeated key keeps the later provider, as in any map.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
                    34).put(DistributionMainFragment.class, distributionMainFragmentSubcomponentBuilderProvider).put(
                    DistributionPersonalCenterFragment.class, distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(
                    OperateManagerFragment.class, operateManagerFragmentSubcomponentBuilderProvider).put(
                    OperatePersonalCenterFragment.class, operatePersonalCenterFragmentSubcomponentBuilderProvider).put(
                    ShareDialogFragment.class, shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class,
                    operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, scanSuccessFragmentSubcomponentBuilderProvider)
                    .put(CombinationFragment.class, combinationFragmentSubcomponentBuilderProvider).put(
                    SingleFragment.class, singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class,
                    scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, scanSuccessCouponFragmentSubcomponentBuilderProvider)
                    .put(SupplierProjectFragment.class, supplierProjectFragmentSubcomponentBuilderProvider).put(
                    SupplierPersonalCenterFragment.class, supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(
                    OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider).put(
                    OperateOrderDailogFragment.class, operateOrderDailogFragmentSubcomponentBuilderProvider).put(
                    SupplierOrderListFragment.class, supplierOrderListFragmentSubcomponentBuilderProvider).put(
                    PreTicketFragment.class, preTicketFragmentSubcomponentBuilderProvider).put(
                    PreTicketPersonalCenterFragment.class, preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(
                    OrderQrcodeFragment.class, orderQrcodeFragmentSubcomponentBuilderProvider).put(
                    SetAudioCloseTimeFragment.class, setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(
                    PhysicalOrderListFragment.class, physicalOrderListFragmentSubcomponentBuilderProvider).put(
                    PhysicalPersonalCenterFragment.class, physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(
                    PhysicalOrderFilterFragment.class, physicalOrderFilterFragmentSubcomponentBuilderProvider).put(
                    PhysicalVerifyDialogFragment.class, physicalVerifyDialogFragmentSubcomponentBuilderProvider)
                    .put(PhysicalScanSuccessFragment.class, physicalScanSuccessFragmentSubcomponentBuilderProvider).put(
                    DriveManageMainFragment.class, driveManageMainFragmentSubcomponentBuilderProvider).put(
                    DriveManagePayHistoryFragment.class, driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(
                    DriveManagePersonalCenterFragment.class, driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(
                    DriveManageScanSuccessFragment.class, driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(
                    DrivePayInfoFragment.class, drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class,
                    driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, driveDataFragmentSubcomponentBuilderProvider)
                    .put(InputDialogFragment.class, inputDialogFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Fills the two BaseActivity members and returns the same instance. The fragment
         * dispatcher is set before the presenter, though neither call here reads the other member.
         */
        private DriveApproveActivity injectDriveApproveActivity(DriveApproveActivity instance) {
            // Without this, fragments inside DriveApproveActivity have no dispatcher through which
            // to be injected.
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            // The presenter is passed in already holding its DataManager, so the activity receives
            // it fully built.
            BaseActivity_MembersInjector.injectMPresenter(instance, getDriveApprovePresenter());
            return instance;
        }

        @Override
        public void inject(DriveApproveActivity activity) {
            injectDriveApproveActivity(activity);
        }
    }

    private final class DriveManageScanResultActivitySubcomponentImpl
            implements ActivityBindingModule_DriveManageScanResultActivity.DriveManageScanResultActivitySubcomponent {
        private DriveManageScanResultActivitySubcomponentImpl(DriveManageScanResultActivitySubcomponentBuilder builder) {
        }
    }
}
