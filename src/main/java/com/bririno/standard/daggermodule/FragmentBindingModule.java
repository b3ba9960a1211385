/*
 * Collects, as abstract methods on one Dagger module class, fragment types from the app's
 * sections: distribution, sharing, order lists and scan results, operator and supplier screens,
 * drive management, physical shop, pre-ticket and settings. Each method takes no argument and
 * names a fragment only through its return type. Four of the listed types (CombinationFragment,
 * DistributionMainFragment, DistributionPersonalCenterFragment and DriveDataFragment) also have
 * per-fragment modules in this package, each with its own subcomponent and a FragmentKey-keyed
 * builder binding.
 */
package com.bririno.standard.daggermodule;

import com.bririno.standard.custom.share.ShareDialogFragment;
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
import com.bririno.standard.module.view.drivedata.DriveDataFragment;

import dagger.Module;

@Module
public abstract class FragmentBindingModule {

    /**
     * Distribution section: the main page and the personal centre, both of which also have
     * dedicated per-fragment modules here.
     */
    abstract DistributionMainFragment distributionMainFragment();

    abstract DistributionPersonalCenterFragment distributionPersonalCenterFragment();

    /**
     * Share dialog from the custom share package, the only entry outside the module packages.
     */
    abstract ShareDialogFragment shareDialogFragment();

    /**
     * Order screens: QR code detail and the general order list, followed by the supplier's order
     * list.
     */
    abstract OrderQrcodeFragment orderQrcodeFragment();

    abstract OrderListFragment orderListFragment();

    abstract SupplierOrderListFragment supplierOrderListFragment();

    /**
     * Operator and supplier screens: manager, projects and personal centres for both roles, then
     * the operator's order dialog.
     */
    abstract OperateManagerFragment operateManagerFragment();

    abstract SupplierProjectFragment supplierProjectFragment();

    abstract OperateProjectFragment operateProjectFragment();

    abstract OperatePersonalCenterFragment operatePersonalCenterFragment();

    abstract SupplierPersonalCenterFragment supplierPersonalCenterFragment();

    abstract OperateOrderDailogFragment operateOrderDailogFragment();

    /**
     * Order scan results: success, with its combination and single variants, plus coupon,
     * couponexp and the error screen; the drive verify fragment sits among them.
     */
    abstract ScanSuccessFragment scanSuccessFragment();

    abstract CombinationFragment combinationFragment();

    abstract SingleFragment singleFragment();

    abstract DriveVerifyFragment driveVerifyFragment();

    abstract ScanSuccessCouponFragment scanSuccessCouponFragment();

    abstract ScanSuccessCouponExpFragment scanSuccessCouponExpFragment();

    abstract ScanErrorFragment scanErrorFragment();

    /**
     * Drive management: main page, pay history, personal centre, pay info and scan success,
     * followed by the drive data view.
     */
    abstract DriveManageMainFragment driveManageMainFragment();

    abstract DriveManagePayHistoryFragment driveManagePayHistoryFragment();

    abstract DriveManagePersonalCenterFragment driveManagePersonalCenterFragment();

    abstract DrivePayInfoFragment drivePayInfoFragment();

    abstract DriveManageScanSuccessFragment driveManageScanSuccessFragment();

    abstract DriveDataFragment driveDataFragment();

    /**
     * Physical shop: order list, order filter, verify dialog, scan success and personal centre.
     */
    abstract PhysicalOrderListFragment physicalOrderListFragment();

    abstract PhysicalOrderFilterFragment physicalOrderFilterFragment();

    abstract PhysicalVerifyDialogFragment physicalVerifyDialogFragment();

    abstract PhysicalScanSuccessFragment physicalScanSuccessFragment();

    abstract PhysicalPersonalCenterFragment physicalPersonalCenterFragment();

    /**
     * Pre-ticket main page and personal centre; the input dialog below also comes from the
     * pre-ticket main package.
     */
    abstract PreTicketFragment preticketfragment();

    abstract PreTicketPersonalCenterFragment preticketpersonalcenterfragment();

    abstract InputDialogFragment inputDialogFragment();

    /**
     * Audio close time setting, the last entry.
     */
    abstract SetAudioCloseTimeFragment setAudioCloseTimeFragment();
}
