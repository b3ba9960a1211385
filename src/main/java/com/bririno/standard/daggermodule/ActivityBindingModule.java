/*
 * Lists the app's activities in one abstract Dagger module, covering the login, order, supplier,
 * price, stock, distribution, withdraw, drive management, physical shop and profile screens. Each
 * abstract method takes no arguments and returns one activity type. Per-activity modules such as
 * ActivityBindingModule_AddDistributeInfoActivity and ActivityBindingModule_ApproveDetailActivity
 * each carry the subcomponent and map binding for a single activity. For the shown ones, the
 * module name is the matching method name here with its first letter raised, for example
 * approveDetailActivity and ActivityBindingModule_ApproveDetailActivity.
 */
package com.bririno.standard.daggermodule;

import com.bririno.standard.module.distribution.DistributionActivity;
import com.bririno.standard.module.distribution.main.group.GroupOrderActivity;
import com.bririno.standard.module.distribution.main.guide.DistributeGuideActivity;
import com.bririno.standard.module.distribution.main.rule.DistributeRuleActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.DistributeBillActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.WithDrawActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.WithdrawApplyActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule.WithdrawRuleActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail.WithdrawDetailActivity;
import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderActivity;
import com.bririno.standard.module.drivemg.DriveManageActivity;
import com.bririno.standard.module.drivemg.agreement.SecurityProtocolAgreementActivity;
import com.bririno.standard.module.drivemg.scanresult.DriveManageScanResultActivity;
import com.bririno.standard.module.infoupdate.aboutus.AboutUsActivity;
import com.bririno.standard.module.infoupdate.aboutus.explain.VersionListActivity;
import com.bririno.standard.module.infoupdate.aboutus.explain.detail.VersionUpdateInfoActivity;
import com.bririno.standard.module.infoupdate.addinfo.AddDistributeInfoActivity;
import com.bririno.standard.module.infoupdate.addinfo.bank.SelectBankActivity;
import com.bririno.standard.module.infoupdate.evaluate.InviteEvaluateActivity;
import com.bririno.standard.module.infoupdate.info.PersonalInfoActivity;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.module.infoupdate.nickname.UpdateNickNameActivity;
import com.bririno.standard.module.infoupdate.password.UpdatePasswordActivity;
import com.bririno.standard.module.login.LoginActivity;
import com.bririno.standard.module.login.forgot.ForgotPasswordActivity;
import com.bririno.standard.module.login.register.RegisterActivity;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.operate.driveapprove.DriveApproveActivity;
import com.bririno.standard.module.operate.driveapprove.datascan.DriveDataScanActivity;
import com.bririno.standard.module.operate.driveapprove.detail.ApproveDetailActivity;
import com.bririno.standard.module.operate.driveapprove.payhis.PayHistoryActivity;
import com.bririno.standard.module.operate.manager.batchmanager.OperateBatchManagerActivity;
import com.bririno.standard.module.operate.project.detail.ProjectDetailActivity;
import com.bririno.standard.module.order.detail.OrderDetailActivity;
import com.bririno.standard.module.order.detail.combination.CombinationOrderDetailActivity;
import com.bririno.standard.module.order.detail.guide.GuideOrderDetailActivity;
import com.bririno.standard.module.order.detail.refunddetail.RefundOrderDetailActivity;
import com.bririno.standard.module.order.detail.ticketinfo.TicketInfoActivity;
import com.bririno.standard.module.order.detail.userecord.UseRecordActivity;
import com.bririno.standard.module.order.filter.OrderFilterActivity;
import com.bririno.standard.module.order.scanresult.refund.ScanResultRefundActivity;
import com.bririno.standard.module.order.scanresult.standard.ScanResultStandardActivity;
import com.bririno.standard.module.order.supplier.SupplierOrderActivity;
import com.bririno.standard.module.physhop.PhysicalShopActivity;
import com.bririno.standard.module.physhop.order.detail.PhysicalOrderDetailActivity;
import com.bririno.standard.module.physhop.order.phyorder.PhyOrderActivity;
import com.bririno.standard.module.physhop.order.scanresult.PhysicalScanResultActivity;
import com.bririno.standard.module.preticket.PreTicketActivity;
import com.bririno.standard.module.preticket.main.detail.PreTicketDetailActivity;
import com.bririno.standard.module.setting.DistributionSettingActivity;
import com.bririno.standard.module.supplier.SupplierActivity;
import com.bririno.standard.module.supplier.project.detail.SupplierProjectDetailActivity;
import com.bririno.standard.module.supplier.project.detail.price.PriceUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.price.batch.PriceBatchUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.price.history.PriceUpdateHistoryActivity;
import com.bririno.standard.module.supplier.project.detail.price.single.PriceSingleUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.stock.StockConListActivity;
import com.bririno.standard.module.supplier.project.detail.stock.config.StockConfigActivity;
import com.bririno.standard.module.supplier.project.detail.time.SelectTimeActivity;

/**
 * The module annotation names no includes or subcomponents, unlike the per-activity modules, which
 * each list their own subcomponent. Entries are only loosely grouped by feature: the price screens
 * sit together, but the withdraw screens appear both in the middle and at the end, so search by
 * activity type rather than by position. Adding a screen here takes an import and one abstract
 * method returning its type.
 */
@dagger.Module
public abstract class ActivityBindingModule {

    // aboutUsActivity
    abstract AboutUsActivity aboutUsActivity();

    // LoginActivity
    abstract LoginActivity loginAtivity();

    // drivemanage
    abstract DriveManageActivity driveManageActivity();

    // 注册
    abstract RegisterActivity registerActivity();


    // 忘记密码
    abstract ForgotPasswordActivity forgotPasswordActivity();


    // orderdetail
    abstract OrderDetailActivity orderDetailActivity();

    // orderfilter
    abstract OrderFilterActivity orderFilterActivity();

    // refundorder
    abstract RefundOrderDetailActivity refundOrderDetailActivity();

    // phyorder
    abstract PhyOrderActivity phyOrderActivity();

    // phyorderdetail
    abstract PhysicalOrderDetailActivity physicalOrderDetailActivity();

    // ticketinfo
    abstract TicketInfoActivity ticketInfoActivity();

    // combinationorderdetail
    abstract CombinationOrderDetailActivity combinationOrderDetailActivity();

    // guideorderdetail
    abstract GuideOrderDetailActivity guideOrderDetailActivity();

    // supplierorder
    abstract SupplierOrderActivity supplierOrderActivity();

    // 计调页面
    // operate
    abstract OperateActivity operateActivity();

    // approve
    abstract ApproveDetailActivity approveDetailActivity();

    // updateinfo
    abstract VersionUpdateInfoActivity updateInfoActivity();

    // versionlist
    abstract VersionListActivity versionListActivity();

    // notifymessage
    abstract NotifyMessageActivity notifyMessageActivity();

    // operateBatch
    abstract OperateBatchManagerActivity operateBatchManagerActivity();

    // supplier
    abstract SupplierActivity supplierActivity();

    // driveapprove
    abstract DriveApproveActivity driveapproveactivity();

    // datascan
    abstract DriveDataScanActivity dataScanActivity();

    // 实体门店
    // physical shop
    abstract PhysicalShopActivity physicalShopActivity();

    // scanresult standard
    abstract ScanResultStandardActivity scanResultStandardActivity();

    // scanresult refund
    abstract ScanResultRefundActivity scanResultRefundActivity();

    // phyorderscanresult
    abstract PhysicalScanResultActivity physicalScanResultActivity();

    // projectdetail
    abstract ProjectDetailActivity projectDetailActivity();

    // preticket
    abstract PreTicketActivity preTicketActivity();

    // distribution
    abstract DistributionActivity distributionActivity();

    // distributionorder
    abstract DistributeOrderActivity distributeOrderActivity();

    // distributionbill
    abstract DistributeBillActivity distributeBillActivity();

    // distributiongroup
    abstract GroupOrderActivity groupOrderActivity();

    // driveagreement
    abstract SecurityProtocolAgreementActivity securityProtocolAgreementActivity();

    // supplierproject
    abstract SupplierProjectDetailActivity supplierProjectDetailActivity();

    // price
    abstract PriceUpdateActivity priceUpdateActivity();

    // pricesingle
    abstract PriceSingleUpdateActivity priceSingleUpdateActivity();

    // pricehistory
    abstract PriceUpdateHistoryActivity priceUpdateHistoryActivity();

    // pricebatch
    abstract PriceBatchUpdateActivity priceBatchUpdateActivity();

    // payhistory
    abstract PayHistoryActivity payHistoryActivity();

    // selectbank
    abstract SelectBankActivity selectBankActivity();

    // adddistributeinfo
    abstract AddDistributeInfoActivity addDistributeInfoActivity();

    // withdrawapply
    abstract WithdrawApplyActivity withdrawApplyActivity();

    //updatepassword
    abstract UpdatePasswordActivity updatePasswordActivity();
    // distributeguide
    abstract DistributeGuideActivity distributeGuideActivity();

    // personalinfo
    abstract PersonalInfoActivity personalInfoActivity();

    // nickname
    abstract UpdateNickNameActivity updateNickNameActivity();

    // distributionsetting
    abstract DistributionSettingActivity distributionSettingActivity();

    // drivemanage scanresult
    abstract DriveManageScanResultActivity driveManageScanResultActivity();

    // 购票须知
    abstract DistributeRuleActivity distributeRuleActivity();

    // userecord
    abstract UseRecordActivity userecordactivity();

    // preticketdetail
    abstract PreTicketDetailActivity preticketdetailactivity();

    // withdraw
    abstract WithDrawActivity withDrawActivity();

    // rule
    abstract WithdrawRuleActivity withdrawRuleActivity();

    // withdrawdetail
    abstract WithdrawDetailActivity withdrawDetailActivity();

    // inviteevaluate
    abstract InviteEvaluateActivity inviteEvaluateActivity();

    // stockconlist
    abstract StockConListActivity stockconlistactivity();

    // stockconfig
    abstract StockConfigActivity stockconfigactivity();

    // timeselect
    abstract SelectTimeActivity selecttimeactivity();
}
