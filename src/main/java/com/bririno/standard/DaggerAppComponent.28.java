package com.bririno.standard;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.daggermodule.ActivityBindingModule_CombinationOrderDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_Stockconlistactivity;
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
import com.bririno.standard.module.preticket.main.input.InputDialogFragment;
import com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterFragment;
import com.bririno.standard.module.setting.time.SetAudioCloseTimeFragment;
import com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterFragment;
import com.bririno.standard.module.supplier.project.SupplierProjectFragment;
import com.bririno.standard.module.supplier.project.detail.stock.StockConListActivity;
import com.bririno.standard.module.supplier.project.detail.stock.StockConListPresenter;
import com.bririno.standard.module.supplier.project.detail.stock.StockConListPresenter_Factory;
import com.bririno.standard.module.view.drivedata.DriveDataFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each Provider field yields a subcomponent builder for one fragment type, and
 * provideDataManagerProvider supplies the DataManager that presenters receive. The fields are not
 * final, so each must be assigned before any inject call reads it.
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
     * Read on every StockConListPresenter creation, so it must be set before the first
     * StockConListActivity injection.
     */
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder> scanErrorFragmentSubcomponentBuilderProvider;

    private final class CombinationOrderDetailActivitySubcomponentImpl implements ActivityBindingModule_CombinationOrderDetailActivity.CombinationOrderDetailActivitySubcomponent {

        private CombinationOrderDetailActivitySubcomponentImpl(CombinationOrderDetailActivitySubcomponentBuilder builder) {
        }

    }

    /**
     * Seed-style builder: the activity must be handed in through seedInstance before build, or
     * build refuses to create the subcomponent.
     */
    private final class StockConListActivitySubcomponentBuilder extends ActivityBindingModule_Stockconlistactivity.StockConListActivitySubcomponent.Builder {

        private StockConListActivity seedInstance;

        private StockConListActivitySubcomponentBuilder() {
        }

        @Override
        public ActivityBindingModule_Stockconlistactivity.StockConListActivitySubcomponent build() {
            // Null is already rejected in seedInstance, so this check only fires when seedInstance
            // was never called on this builder.
            if (seedInstance == null) {
                throw new IllegalStateException(StockConListActivity.class.getCanonicalName() + " must be set");
            }
            return new StockConListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StockConListActivity instance) {
            // checkNotNull throws NullPointerException on null, so a null activity fails here
            // rather than later in build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity subcomponent. It writes the fragment injector and the presenter into a
     * StockConListActivity through the BaseActivity members injector.
     */
    private final class StockConListActivitySubcomponentImpl implements ActivityBindingModule_Stockconlistactivity.StockConListActivitySubcomponent {

        private StockConListActivitySubcomponentImpl(StockConListActivitySubcomponentBuilder builder) {

        }

        /**
         * A new DispatchingAndroidInjector is made on each call from a freshly built map. Each
         * injected activity gets its own instance, reflecting whatever the provider fields hold at
         * that moment.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
        /**
         * Creates a new presenter on every call, with the DataManager fetched from the provider at
         * that moment. Two injections never share a presenter.
         */
        private StockConListPresenter getStockConListPresenter() {
            return StockConListPresenter_Factory
                    .newStockConListPresenter((DataManager) provideDataManagerProvider.get());
        }
        /**
         * The instance returned by injectStockConListActivity is the same object passed in, so
         * dropping it loses nothing.
         */
        @Override
        public void inject(StockConListActivity instance) {
            injectStockConListActivity(instance);
        }

        /**
         * Both writes target fields declared on BaseActivity, which is why the BaseActivity
         * members injector is used for a StockConListActivity.
         */
        private StockConListActivity injectStockConListActivity(StockConListActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            // The presenter is built here, at injection time, not when the subcomponent is
            // created.
            BaseActivity_MembersInjector.injectMPresenter(instance, getStockConListPresenter());
            return instance;
        }


        /**
         * Maps each fragment class to the provider of its injector factory. A fragment injected
         * through the dispatching injector must have its exact class as a key here. A class with
         * no entry cannot be injected through it, and dagger.android throws
         * IllegalArgumentException for it.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // 34 is the expected entry count and matches the puts below. It only sizes the backing
            // map, so adding or removing a put without updating it changes capacity, not content.
            // Each value is cast to raw Provider because Provider of a concrete subcomponent
            // Builder is not assignable to Provider of AndroidInjector.Factory under Java's
            // invariant generics; the cast is unchecked. Every Builder stored here must therefore
            // actually be an AndroidInjector.Factory for the fragment class it is keyed by, or the
            // failure shows up only when that fragment is injected. The providers are stored, not
            // called: no subcomponent builder is created until a fragment of that class is
            // injected.
            return MapBuilder
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            newMapBuilder(34)
                    .put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider)
                    .put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
                    .put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
                    .put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessFragment.class, (Provider)  scanSuccessFragmentSubcomponentBuilderProvider)
                    .put(CombinationFragment.class, (Provider)  combinationFragmentSubcomponentBuilderProvider)
                    .put(SingleFragment.class, (Provider)  singleFragmentSubcomponentBuilderProvider)
                    .put(ScanErrorFragment.class, (Provider)  scanErrorFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessCouponExpFragment.class, (Provider)  scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessCouponFragment.class, (Provider)  scanSuccessCouponFragmentSubcomponentBuilderProvider)
                    .put(SupplierProjectFragment.class, (Provider)  supplierProjectFragmentSubcomponentBuilderProvider)
                    .put(SupplierPersonalCenterFragment.class, (Provider)  supplierPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OrderListFragment.class, (Provider)  orderListFragmentSubcomponentBuilderProvider)
                    .put(OperateOrderDailogFragment.class, (Provider)  operateOrderDailogFragmentSubcomponentBuilderProvider)
                    .put(SupplierOrderListFragment.class, (Provider)  supplierOrderListFragmentSubcomponentBuilderProvider)
                    .put(PreTicketFragment.class, (Provider)  preTicketFragmentSubcomponentBuilderProvider)
                    .put(PreTicketPersonalCenterFragment.class, (Provider)  preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OrderQrcodeFragment.class, (Provider)  orderQrcodeFragmentSubcomponentBuilderProvider)
                    .put(SetAudioCloseTimeFragment.class, (Provider)  setAudioCloseTimeFragmentSubcomponentBuilderProvider)
                    .put(PhysicalOrderListFragment.class, (Provider)  physicalOrderListFragmentSubcomponentBuilderProvider)
                    .put(PhysicalPersonalCenterFragment.class, (Provider)  physicalPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(PhysicalOrderFilterFragment.class, (Provider)  physicalOrderFilterFragmentSubcomponentBuilderProvider)
                    .put(PhysicalVerifyDialogFragment.class, (Provider)  physicalVerifyDialogFragmentSubcomponentBuilderProvider)
                    .put(PhysicalScanSuccessFragment.class, (Provider)  physicalScanSuccessFragmentSubcomponentBuilderProvider)
                    .put(DriveManageMainFragment.class, (Provider)  driveManageMainFragmentSubcomponentBuilderProvider)
                    .put(DriveManagePayHistoryFragment.class, (Provider)  driveManagePayHistoryFragmentSubcomponentBuilderProvider)
                    .put(DriveManagePersonalCenterFragment.class, (Provider)  driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(DriveManageScanSuccessFragment.class, (Provider)  driveManageScanSuccessFragmentSubcomponentBuilderProvider)
                    .put(DrivePayInfoFragment.class, (Provider)  drivePayInfoFragmentSubcomponentBuilderProvider)
                    .put(DriveVerifyFragment.class, (Provider)  driveVerifyFragmentSubcomponentBuilderProvider)
                    .put(DriveDataFragment.class, (Provider)  driveDataFragmentSubcomponentBuilderProvider)
                    .put(InputDialogFragment.class, (Provider)  inputDialogFragmentSubcomponentBuilderProvider)
                    .build();
        }

    }
}
