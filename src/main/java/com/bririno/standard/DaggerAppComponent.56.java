package com.bririno.standard;
import android.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributionSettingActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_ForgotPasswordActivity;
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
import com.bririno.standard.module.login.forgot.ForgotPasswordActivity;
import com.bririno.standard.module.login.forgot.ForgotPasswordPresenter;
import com.bririno.standard.module.login.forgot.ForgotPasswordPresenter_Factory;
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
 * Application-wide component. It holds one provider per fragment subcomponent builder, and the
 * activity subcomponents below read these providers through the outer instance.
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
     * Read each time a ForgotPasswordPresenter is created, not once when the subcomponent is
     * built.
     */
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder> scanErrorFragmentSubcomponentBuilderProvider;

    /**
     * Subcomponent that injects ForgotPasswordActivity with a fragment dispatcher and its
     * presenter.
     */
    private final class ForgotPasswordActivitySubcomponentImpl
            implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {

        /**
         * Takes nothing from the builder. All state comes from the enclosing component, so every
         * instance of this class reads the same providers.
         */
        private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder) {
        }

        /**
         * Maps each support-library fragment class to the provider of its subcomponent builder.
         * Lookup is by the fragment's exact runtime class, so a subclass needs its own entry or
         * injecting it throws. The 34 passed to newMapBuilder is the expected entry count and
         * matches the puts below; keep it in step when adding or removing a fragment. Every value
         * is read from the outer component when this method runs, so those fields must already be
         * assigned before any activity is injected.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The support Fragment is written fully qualified because this file imports
            // android.app.Fragment under the short name.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
                    34)
                    .put(DistributionMainFragment.class,
                            DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider)
                    .put(DistributionPersonalCenterFragment.class,
                            DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OperateManagerFragment.class,
                            DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider)
                    .put(OperatePersonalCenterFragment.class,
                            DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(ShareDialogFragment.class,
                            DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider)
                    .put(OperateProjectFragment.class,
                            DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessFragment.class,
                            DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider)
                    .put(CombinationFragment.class,
                            DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider)
                    .put(SingleFragment.class, DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider)
                    .put(ScanErrorFragment.class,
                            DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessCouponExpFragment.class,
                            DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessCouponFragment.class,
                            DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider)
                    .put(SupplierProjectFragment.class,
                            DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider)
                    .put(SupplierPersonalCenterFragment.class,
                            DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
                    .put(OperateOrderDailogFragment.class,
                            DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider)
                    .put(SupplierOrderListFragment.class,
                            DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider)
                    .put(PreTicketFragment.class, DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider)
                    .put(PreTicketPersonalCenterFragment.class,
                            DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OrderQrcodeFragment.class,
                            DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider)
                    .put(SetAudioCloseTimeFragment.class,
                            DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider)
                    .put(PhysicalOrderListFragment.class,
                            DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider)
                    .put(PhysicalPersonalCenterFragment.class,
                            DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(PhysicalOrderFilterFragment.class,
                            DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider)
                    .put(PhysicalVerifyDialogFragment.class,
                            DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider)
                    .put(PhysicalScanSuccessFragment.class,
                            DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider)
                    .put(DriveManageMainFragment.class,
                            DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider)
                    .put(DriveManagePayHistoryFragment.class,
                            DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider)
                    .put(DriveManagePersonalCenterFragment.class,
                            DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(DriveManageScanSuccessFragment.class,
                            DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider)
                    .put(DrivePayInfoFragment.class,
                            DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider)
                    .put(DriveVerifyFragment.class,
                            DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider)
                    .put(DriveDataFragment.class, DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider)
                    .put(InputDialogFragment.class,
                            DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a new dispatcher, and a new map, on every call. Nothing is cached per
         * subcomponent, so each injected activity gets its own dispatcher over the same shared
         * providers.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new presenter on each injection. The DataManager is taken from the outer
         * component's provider at that moment, so whether presenters share one DataManager depends
         * on how that provider is scoped.
         */
        private ForgotPasswordPresenter getForgotPasswordPresenter() {
            return ForgotPasswordPresenter_Factory
                    .newForgotPasswordPresenter((DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Entry point called with the activity to inject; all the work is delegated to
         * injectForgotPasswordActivity.
         */
        @Override
        public void inject(ForgotPasswordActivity instance) {
            injectForgotPasswordActivity(instance);
        }

        /**
         * Sets the fragment dispatcher and the presenter on the activity's BaseActivity fields.
         * The activity must pass through here before it touches either field, or it will find them
         * unset. The instance is returned unchanged, and inject ignores the result.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getForgotPasswordPresenter());
            return instance;
        }
    }

    /**
     * Builder for the forgot-password subcomponent. The activity must be seeded before build, or
     * build throws.
     */
    private final class ForgotPasswordActivitySubcomponentBuilder
            extends ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
        private ForgotPasswordActivity seedInstance;

        @Override
        public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
            // A null seed means seedInstance was never called, because seedInstance itself refuses
            // null. In that case the subcomponent is not built and the exception below names the
            // missing activity class.
            if (this.seedInstance != null) {
                return new ForgotPasswordActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(ForgotPasswordActivity instance) {
            // Rejects null at once with a NullPointerException. A later build therefore never sees
            // a seed that was explicitly set to null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class DistributionSettingActivitySubcomponentImpl
            implements ActivityBindingModule_DistributionSettingActivity.DistributionSettingActivitySubcomponent {
        private DistributionSettingActivitySubcomponentImpl(DistributionSettingActivitySubcomponentBuilder builder) {
        }
    }
}
