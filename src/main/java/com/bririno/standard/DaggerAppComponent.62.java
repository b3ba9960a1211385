package com.bririno.standard;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributionActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_OperateActivity;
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
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.operate.OperatePresenter;
import com.bririno.standard.module.operate.OperatePresenter_Factory;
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
 * Root component. Its providers are shared by every activity subcomponent below, which reach them
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One provider per fragment subcomponent builder. Each one becomes a value in the fragment map
     * that OperateActivity uses, so adding a fragment means adding both a field here and a put
     * below.
     */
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
     * The only non-builder binding here. OperatePresenter receives whatever this provider returns
     * each time a presenter is built.
     */
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder> scanErrorFragmentSubcomponentBuilderProvider;

    /**
     * Holds no state of its own. Every lookup below reads the outer component's providers, so all
     * OperateActivity instances share the same provider objects.
     */
    private final class OperateActivitySubcomponentImpl implements ActivityBindingModule_OperateActivity.OperateActivitySubcomponent {
        private OperateActivitySubcomponentImpl(OperateActivitySubcomponentBuilder builder) {
        }

        // Maps each support fragment class to the builder of its subcomponent.
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 34 is a capacity hint and matches the 34 put calls exactly; keep it in step when
            // entries change. The values are providers, not builders, so no fragment subcomponent
            // exists until a fragment of that class is injected. A fresh map is built on every
            // call.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34)
                    .put(DistributionMainFragment.class, DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider)
                    .put(DistributionPersonalCenterFragment.class, DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OperateManagerFragment.class, DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider)
                    .put(OperatePersonalCenterFragment.class, DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(ShareDialogFragment.class, DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider)
                    .put(OperateProjectFragment.class, DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessFragment.class, DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider)
                    .put(CombinationFragment.class, DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider)
                    .put(SingleFragment.class, DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider)
                    .put(ScanErrorFragment.class, DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessCouponExpFragment.class, DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessCouponFragment.class, DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider)
                    .put(SupplierProjectFragment.class, DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider)
                    .put(SupplierPersonalCenterFragment.class, DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
                    .put(OperateOrderDailogFragment.class, DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider)
                    .put(SupplierOrderListFragment.class, DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider)
                    .put(PreTicketFragment.class, DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider)
                    .put(PreTicketPersonalCenterFragment.class, DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OrderQrcodeFragment.class, DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider)
                    .put(SetAudioCloseTimeFragment.class, DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider)
                    .put(PhysicalOrderListFragment.class, DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider)
                    .put(PhysicalPersonalCenterFragment.class, DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(PhysicalOrderFilterFragment.class, DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider)
                    .put(PhysicalVerifyDialogFragment.class, DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider)
                    .put(PhysicalScanSuccessFragment.class, DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider)
                    .put(DriveManageMainFragment.class, DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider)
                    .put(DriveManagePayHistoryFragment.class, DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider)
                    .put(DriveManagePersonalCenterFragment.class, DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(DriveManageScanSuccessFragment.class, DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider)
                    .put(DrivePayInfoFragment.class, DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider)
                    .put(DriveVerifyFragment.class, DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider)
                    .put(DriveDataFragment.class, DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider)
                    .put(InputDialogFragment.class, DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Returns a new injector on every call, wrapping a freshly built map. A fragment whose
         * exact runtime class is not a key in that map fails injection with
         * IllegalArgumentException. A subclass of a listed fragment does not match its parent's
         * entry.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Builds a new presenter on every call rather than reusing one. The DataManager is fetched
         * from the provider at that moment, so it is shared only if that provider returns a shared
         * instance.
         */
        private OperatePresenter getOperatePresenter() {
            return OperatePresenter_Factory.newOperatePresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Entry point used when an OperateActivity requests injection. It delegates so the members
         * logic can return the instance.
         */
        @Override public void inject(OperateActivity instance) {
            injectOperateActivity(instance);
        }

        /**
         * Both members are declared on BaseActivity and are set through its members injector. The
         * fragment injector is set before the presenter, and both are assigned before the instance
         * is returned. Fragments attached to this activity therefore resolve through the map built
         * for this call.
         */
        private OperateActivity injectOperateActivity(OperateActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getOperatePresenter());
            return instance;
        }
    }

    /**
     * Collects the activity instance before the subcomponent is built. The instance is required:
     * build refuses to run without it.
     */
    private final class OperateActivitySubcomponentBuilder extends ActivityBindingModule_OperateActivity.OperateActivitySubcomponent.Builder {
        private OperateActivity seedInstance;

        /**
         * Guards against build being called before seedInstance. The message names the activity
         * class by its canonical name.
         */
        @Override public ActivityBindingModule_OperateActivity.OperateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OperateActivity.class.getCanonicalName() + " must be set");
            }
            return new OperateActivitySubcomponentImpl(this);
        }

        @Override public void seedInstance(OperateActivity instance) {
            // A null activity is rejected here with NullPointerException. So after one successful
            // call the field can only be non-null, and build's check passes.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class DistributionActivitySubcomponentImpl implements ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent {
        private DistributionActivitySubcomponentImpl(DistributionActivitySubcomponentBuilder builder) {
        }
    }
}
