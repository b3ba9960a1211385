package com.bririno.standard;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;
import com.bririno.standard.base.fragment.BaseDialogFragment_MembersInjector;
import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.custom.share.ShareDialogPresenter;
import com.bririno.standard.custom.share.ShareDialogPresenter_Factory;
import com.bririno.standard.daggermodule.ActivityBindingModule_AboutUsActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_AddDistributeInfoActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_ApproveDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_CombinationOrderDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_DataScanActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributeBillActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributeGuideActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributeOrderActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributeRuleActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributionActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_DistributionSettingActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_DriveManageActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_DriveManageScanResultActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_Driveapproveactivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_ForgotPasswordActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_GroupOrderActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_GuideOrderDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_InviteEvaluateActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_LoginAtivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_NotifyMessageActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_OperateActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_OperateBatchManagerActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_OrderDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_OrderFilterActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PayHistoryActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PersonalInfoActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PhyOrderActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PhysicalOrderDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PhysicalScanResultActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PhysicalShopActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PreTicketActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_Preticketdetailactivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PriceBatchUpdateActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PriceSingleUpdateActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PriceUpdateActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_PriceUpdateHistoryActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_ProjectDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_RefundOrderDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_RegisterActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_ScanResultRefundActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_ScanResultStandardActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_SecurityProtocolAgreementActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_SelectBankActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_Selecttimeactivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_Stockconfigactivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_Stockconlistactivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_SupplierActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_SupplierOrderActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_SupplierProjectDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_TicketInfoActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_UpdateInfoActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_UpdateNickNameActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_UpdatePasswordActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_Userecordactivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_VersionListActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_WithDrawActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_WithdrawApplyActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_WithdrawDetailActivity;
import com.bririno.standard.daggermodule.ActivityBindingModule_WithdrawRuleActivity;
import com.bririno.standard.daggermodule.AppModule;
import com.bririno.standard.daggermodule.AppModule_ProvideDataManagerFactory;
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
import com.bririno.standard.daggermodule.FragmentBindingModule_ScanSuccessCouponExpFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_ScanSuccessCouponFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_ScanSuccessFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_SetAudioCloseTimeFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_ShareDialogFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_SingleFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_SupplierOrderListFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_SupplierPersonalCenterFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_SupplierProjectFragment;
import com.bririno.standard.daggermodule.HttpModule;
import com.bririno.standard.daggermodule.HttpModule_ProvideApiServiceFactory;
import com.bririno.standard.daggermodule.HttpModule_ProvideClientFactory;
import com.bririno.standard.daggermodule.HttpModule_ProvideOkHttpBuilderFactory;
import com.bririno.standard.daggermodule.HttpModule_ProvideRetrofitBuilderFactory;
import com.bririno.standard.daggermodule.HttpModule_ProvideRetrofitFactory;
import com.bririno.standard.data.network.ApiService;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.distribution.DistributionActivity;
import com.bririno.standard.module.distribution.DistributionPresenter;
import com.bririno.standard.module.distribution.DistributionPresenter_Factory;
import com.bririno.standard.module.distribution.main.DistributionMainFragment;
import com.bririno.standard.module.distribution.main.DistributionMainPresenter;
import com.bririno.standard.module.distribution.main.DistributionMainPresenter_Factory;
import com.bririno.standard.module.distribution.main.group.GroupOrderActivity;
import com.bririno.standard.module.distribution.main.group.GroupOrderPresenter;
import com.bririno.standard.module.distribution.main.group.GroupOrderPresenter_Factory;
import com.bririno.standard.module.distribution.main.guide.DistributeGuideActivity;
import com.bririno.standard.module.distribution.main.guide.DistributeGuidePresenter;
import com.bririno.standard.module.distribution.main.guide.DistributeGuidePresenter_Factory;
import com.bririno.standard.module.distribution.main.rule.DistributeRuleActivity;
import com.bririno.standard.module.distribution.main.rule.DistributeRulePresenter;
import com.bririno.standard.module.distribution.main.rule.DistributeRulePresenter_Factory;
import com.bririno.standard.module.distribution.personalcenter.DistributionPersonalCenterFragment;
import com.bririno.standard.module.distribution.personalcenter.DistributionPersonalCenterPresenter;
import com.bririno.standard.module.distribution.personalcenter.DistributionPersonalCenterPresenter_Factory;
import com.bririno.standard.module.distribution.personalcenter.distributebill.DistributeBillActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.DistributeBillPresenter;
import com.bririno.standard.module.distribution.personalcenter.distributebill.DistributeBillPresenter_Factory;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.WithDrawActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.WithDrawPresenter;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.WithDrawPresenter_Factory;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.WithdrawApplyActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.WithdrawApplyPresenter;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.WithdrawApplyPresenter_Factory;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule.WithdrawRuleActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule.WithdrawRulePresenter;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule.WithdrawRulePresenter_Factory;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail.WithdrawDetailActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail.WithdrawDetailPresenter;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail.WithdrawDetailPresenter_Factory;
import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderActivity;
import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderPresenter;
import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderPresenter_Factory;
import com.bririno.standard.module.drivemg.DriveManageActivity;
import com.bririno.standard.module.drivemg.DriveManagePresenter;
import com.bririno.standard.module.drivemg.DriveManagePresenter_Factory;
import com.bririno.standard.module.drivemg.agreement.SecurityProtocolAgreementActivity;
import com.bririno.standard.module.drivemg.agreement.SecurityProtocolAgreementPresenter;
import com.bririno.standard.module.drivemg.agreement.SecurityProtocolAgreementPresenter_Factory;
import com.bririno.standard.module.drivemg.main.DriveManageMainFragment;
import com.bririno.standard.module.drivemg.main.DriveManageMainPresenter;
import com.bririno.standard.module.drivemg.main.DriveManageMainPresenter_Factory;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryFragment;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryPresenter;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryPresenter_Factory;
import com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterFragment;
import com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterPresenter;
import com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterPresenter_Factory;
import com.bririno.standard.module.drivemg.scanresult.DriveManageScanResultActivity;
import com.bririno.standard.module.drivemg.scanresult.DriveManageScanResultPresenter;
import com.bririno.standard.module.drivemg.scanresult.DriveManageScanResultPresenter_Factory;
import com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessFragment;
import com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessPresenter;
import com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessPresenter_Factory;
import com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoFragment;
import com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoPresenter;
import com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoPresenter_Factory;
import com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyFragment;
import com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyPresenter;
import com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyPresenter_Factory;
import com.bririno.standard.module.infoupdate.aboutus.AboutUsActivity;
import com.bririno.standard.module.infoupdate.aboutus.AboutUsPresenter;
import com.bririno.standard.module.infoupdate.aboutus.AboutUsPresenter_Factory;
import com.bririno.standard.module.infoupdate.aboutus.explain.VersionListActivity;
import com.bririno.standard.module.infoupdate.aboutus.explain.VersionListPresenter;
import com.bririno.standard.module.infoupdate.aboutus.explain.VersionListPresenter_Factory;
import com.bririno.standard.module.infoupdate.aboutus.explain.detail.VersionUpdateInfoActivity;
import com.bririno.standard.module.infoupdate.aboutus.explain.detail.VersionUpdateInfoPresenter;
import com.bririno.standard.module.infoupdate.aboutus.explain.detail.VersionUpdateInfoPresenter_Factory;
import com.bririno.standard.module.infoupdate.addinfo.AddDistributeInfoActivity;
import com.bririno.standard.module.infoupdate.addinfo.AddDistributeInfoPresenter;
import com.bririno.standard.module.infoupdate.addinfo.AddDistributeInfoPresenter_Factory;
import com.bririno.standard.module.infoupdate.addinfo.bank.SelectBankActivity;
import com.bririno.standard.module.infoupdate.addinfo.bank.SelectBankPresenter;
import com.bririno.standard.module.infoupdate.addinfo.bank.SelectBankPresenter_Factory;
import com.bririno.standard.module.infoupdate.evaluate.InviteEvaluateActivity;
import com.bririno.standard.module.infoupdate.evaluate.InviteEvaluatePresenter;
import com.bririno.standard.module.infoupdate.evaluate.InviteEvaluatePresenter_Factory;
import com.bririno.standard.module.infoupdate.info.PersonalInfoActivity;
import com.bririno.standard.module.infoupdate.info.PersonalInfoPresenter;
import com.bririno.standard.module.infoupdate.info.PersonalInfoPresenter_Factory;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.module.infoupdate.message.NotifyMessagePresenter;
import com.bririno.standard.module.infoupdate.message.NotifyMessagePresenter_Factory;
import com.bririno.standard.module.infoupdate.nickname.UpdateNickNameActivity;
import com.bririno.standard.module.infoupdate.nickname.UpdateNickNamePresenter;
import com.bririno.standard.module.infoupdate.nickname.UpdateNickNamePresenter_Factory;
import com.bririno.standard.module.infoupdate.password.UpdatePasswordActivity;
import com.bririno.standard.module.infoupdate.password.UpdatePasswordPresenter;
import com.bririno.standard.module.infoupdate.password.UpdatePasswordPresenter_Factory;
import com.bririno.standard.module.login.LoginActivity;
import com.bririno.standard.module.login.LoginPresenter;
import com.bririno.standard.module.login.LoginPresenter_Factory;
import com.bririno.standard.module.login.forgot.ForgotPasswordActivity;
import com.bririno.standard.module.login.forgot.ForgotPasswordPresenter;
import com.bririno.standard.module.login.forgot.ForgotPasswordPresenter_Factory;
import com.bririno.standard.module.login.register.RegisterActivity;
import com.bririno.standard.module.login.register.RegisterPresenter;
import com.bririno.standard.module.login.register.RegisterPresenter_Factory;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.operate.OperatePresenter;
import com.bririno.standard.module.operate.OperatePresenter_Factory;
import com.bririno.standard.module.operate.driveapprove.DriveApproveActivity;
import com.bririno.standard.module.operate.driveapprove.DriveApprovePresenter;
import com.bririno.standard.module.operate.driveapprove.DriveApprovePresenter_Factory;
import com.bririno.standard.module.operate.driveapprove.datascan.DriveDataScanActivity;
import com.bririno.standard.module.operate.driveapprove.datascan.DriveDataScanPresenter;
import com.bririno.standard.module.operate.driveapprove.datascan.DriveDataScanPresenter_Factory;
import com.bririno.standard.module.operate.driveapprove.detail.ApproveDetailActivity;
import com.bririno.standard.module.operate.driveapprove.detail.ApproveDetailPresenter;
import com.bririno.standard.module.operate.driveapprove.detail.ApproveDetailPresenter_Factory;
import com.bririno.standard.module.operate.driveapprove.payhis.PayHistoryActivity;
import com.bririno.standard.module.operate.driveapprove.payhis.PayHistoryPresenter;
import com.bririno.standard.module.operate.manager.OperateManagerFragment;
import com.bririno.standard.module.operate.manager.OperateManagerPresenter;
import com.bririno.standard.module.operate.manager.OperateManagerPresenter_Factory;
import com.bririno.standard.module.operate.manager.batchmanager.OperateBatchManagerActivity;
import com.bririno.standard.module.operate.manager.batchmanager.OperateBatchManagerPresenter;
import com.bririno.standard.module.operate.manager.batchmanager.OperateBatchManagerPresenter_Factory;
import com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterFragment;
import com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterPresenter;
import com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterPresenter_Factory;
import com.bririno.standard.module.operate.project.OperateProjectFragment;
import com.bririno.standard.module.operate.project.OperateProjectPresenter;
import com.bririno.standard.module.operate.project.OperateProjectPresenter_Factory;
import com.bririno.standard.module.operate.project.detail.ProjectDetailActivity;
import com.bririno.standard.module.operate.project.detail.ProjectDetailPresenter;
import com.bririno.standard.module.operate.project.detail.ProjectDetailPresenter_Factory;
import com.bririno.standard.module.order.detail.OrderDetailActivity;
import com.bririno.standard.module.order.detail.OrderDetailPresenter;
import com.bririno.standard.module.order.detail.OrderDetailPresenter_Factory;
import com.bririno.standard.module.order.detail.combination.CombinationOrderDetailActivity;
import com.bririno.standard.module.order.detail.combination.CombinationOrderDetailPresenter;
import com.bririno.standard.module.order.detail.combination.CombinationOrderDetailPresenter_Factory;
import com.bririno.standard.module.order.detail.guide.GuideOrderDetailActivity;
import com.bririno.standard.module.order.detail.guide.GuideOrderDetailPresenter;
import com.bririno.standard.module.order.detail.guide.GuideOrderDetailPresenter_Factory;
import com.bririno.standard.module.order.detail.qrcode.OrderQrcodeFragment;
import com.bririno.standard.module.order.detail.qrcode.OrderQrcodePresenter;
import com.bririno.standard.module.order.detail.qrcode.OrderQrcodePresenter_Factory;
import com.bririno.standard.module.order.detail.refunddetail.RefundOrderDetailActivity;
import com.bririno.standard.module.order.detail.refunddetail.RefundOrderDetailPresenter;
import com.bririno.standard.module.order.detail.refunddetail.RefundOrderDetailPresenter_Factory;
import com.bririno.standard.module.order.detail.ticketinfo.TicketInfoActivity;
import com.bririno.standard.module.order.detail.ticketinfo.TicketInfoPresenter;
import com.bririno.standard.module.order.detail.ticketinfo.TicketInfoPresenter_Factory;
import com.bririno.standard.module.order.detail.userecord.UseRecordActivity;
import com.bririno.standard.module.order.detail.userecord.UseRecordPresenter;
import com.bririno.standard.module.order.detail.userecord.UseRecordPresenter_Factory;
import com.bririno.standard.module.order.filter.OrderFilterActivity;
import com.bririno.standard.module.order.filter.OrderFilterPresenter;
import com.bririno.standard.module.order.filter.OrderFilterPresenter_Factory;
import com.bririno.standard.module.order.list.OrderListFragment;
import com.bririno.standard.module.order.list.OrderListPresenter;
import com.bririno.standard.module.order.list.OrderListPresenter_Factory;
import com.bririno.standard.module.order.list.operate.OperateOrderDailogFragment;
import com.bririno.standard.module.order.list.operate.OperateOrderDailogPresenter;
import com.bririno.standard.module.order.list.operate.OperateOrderDailogPresenter_Factory;
import com.bririno.standard.module.order.scanresult.fail.ScanErrorFragment;
import com.bririno.standard.module.order.scanresult.fail.ScanErrorPresenter;
import com.bririno.standard.module.order.scanresult.fail.ScanErrorPresenter_Factory;
import com.bririno.standard.module.order.scanresult.refund.ScanResultRefundActivity;
import com.bririno.standard.module.order.scanresult.refund.ScanResultRefundPresenter;
import com.bririno.standard.module.order.scanresult.refund.ScanResultRefundPresenter_Factory;
import com.bririno.standard.module.order.scanresult.standard.ScanResultStandardActivity;
import com.bririno.standard.module.order.scanresult.standard.ScanResultStandardPresenter;
import com.bririno.standard.module.order.scanresult.standard.ScanResultStandardPresenter_Factory;
import com.bririno.standard.module.order.scanresult.success.ScanSuccessFragment;
import com.bririno.standard.module.order.scanresult.success.ScanSuccessPresenter;
import com.bririno.standard.module.order.scanresult.success.ScanSuccessPresenter_Factory;
import com.bririno.standard.module.order.scanresult.success.combination.CombinationFragment;
import com.bririno.standard.module.order.scanresult.success.coupon.ScanSuccessCouponFragment;
import com.bririno.standard.module.order.scanresult.success.coupon.ScanSuccessCouponPresenter;
import com.bririno.standard.module.order.scanresult.success.couponexp.ScanSuccessCouponExpFragment;
import com.bririno.standard.module.order.scanresult.success.couponexp.ScanSuccessCouponExpPresenter;
import com.bririno.standard.module.order.scanresult.success.single.SingleFragment;
import com.bririno.standard.module.order.supplier.SupplierOrderActivity;
import com.bririno.standard.module.order.supplier.SupplierOrderListFragment;
import com.bririno.standard.module.order.supplier.SupplierOrderPresenter;
import com.bririno.standard.module.order.supplier.SupplierOrderPresenter_Factory;
import com.bririno.standard.module.physhop.PhysicalShopActivity;
import com.bririno.standard.module.physhop.PhysicalShopPresenter;
import com.bririno.standard.module.physhop.PhysicalShopPresenter_Factory;
import com.bririno.standard.module.physhop.order.PhysicalOrderListFragment;
import com.bririno.standard.module.physhop.order.PhysicalOrderListPresenter;
import com.bririno.standard.module.physhop.order.PhysicalOrderListPresenter_Factory;
import com.bririno.standard.module.physhop.order.detail.PhysicalOrderDetailActivity;
import com.bririno.standard.module.physhop.order.detail.PhysicalOrderDetailPresenter;
import com.bririno.standard.module.physhop.order.detail.PhysicalOrderDetailPresenter_Factory;
import com.bririno.standard.module.physhop.order.filter.PhysicalOrderFilterFragment;
import com.bririno.standard.module.physhop.order.filter.PhysicalOrderFilterPresenter;
import com.bririno.standard.module.physhop.order.filter.PhysicalOrderFilterPresenter_Factory;
import com.bririno.standard.module.physhop.order.phyorder.PhyOrderActivity;
import com.bririno.standard.module.physhop.order.phyorder.PhyOrderPresenter;
import com.bririno.standard.module.physhop.order.phyorder.PhyOrderPresenter_Factory;
import com.bririno.standard.module.physhop.order.scanresult.PhysicalScanResultActivity;
import com.bririno.standard.module.physhop.order.scanresult.PhysicalScanResultPresenter;
import com.bririno.standard.module.physhop.order.scanresult.PhysicalScanResultPresenter_Factory;
import com.bririno.standard.module.physhop.order.scanresult.success.PhysicalScanSuccessFragment;
import com.bririno.standard.module.physhop.order.scanresult.success.PhysicalScanSuccessPresenter;
import com.bririno.standard.module.physhop.order.scanresult.success.PhysicalScanSuccessPresenter_Factory;
import com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogFragment;
import com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogPresenter;
import com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogPresenter_Factory;
import com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterFragment;
import com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterPresenter;
import com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterPresenter_Factory;
import com.bririno.standard.module.preticket.PreTicketActivity;
import com.bririno.standard.module.preticket.main.PreTicketFragment;
import com.bririno.standard.module.preticket.main.PreTicketPresenter;
import com.bririno.standard.module.preticket.main.PreTicketPresenter_Factory;
import com.bririno.standard.module.preticket.main.detail.PreTicketDetailActivity;
import com.bririno.standard.module.preticket.main.detail.PreTicketDetailPresenter;
import com.bririno.standard.module.preticket.main.detail.PreTicketDetailPresenter_Factory;
import com.bririno.standard.module.preticket.main.input.InputDialogFragment;
import com.bririno.standard.module.preticket.main.input.InputDialogPresenter;
import com.bririno.standard.module.preticket.main.input.InputDialogPresenter_Factory;
import com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterFragment;
import com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterPresenter;
import com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterPresenter_Factory;
import com.bririno.standard.module.setting.DistributionSettingActivity;
import com.bririno.standard.module.setting.DistributionSettingPresenter;
import com.bririno.standard.module.setting.DistributionSettingPresenter_Factory;
import com.bririno.standard.module.setting.time.SetAudioCloseTimeFragment;
import com.bririno.standard.module.setting.time.SetAudioCloseTimePresenter;
import com.bririno.standard.module.setting.time.SetAudioCloseTimePresenter_Factory;
import com.bririno.standard.module.supplier.SupplierActivity;
import com.bririno.standard.module.supplier.SupplierPresenter;
import com.bririno.standard.module.supplier.SupplierPresenter_Factory;
import com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterFragment;
import com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterPresenter;
import com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterPresenter_Factory;
import com.bririno.standard.module.supplier.project.SupplierProjectFragment;
import com.bririno.standard.module.supplier.project.SupplierProjectPresenter;
import com.bririno.standard.module.supplier.project.SupplierProjectPresenter_Factory;
import com.bririno.standard.module.supplier.project.detail.SupplierProjectDetailActivity;
import com.bririno.standard.module.supplier.project.detail.SupplierProjectDetailPresenter;
import com.bririno.standard.module.supplier.project.detail.SupplierProjectDetailPresenter_Factory;
import com.bririno.standard.module.supplier.project.detail.price.PriceUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.price.PriceUpdatePresenter;
import com.bririno.standard.module.supplier.project.detail.price.PriceUpdatePresenter_Factory;
import com.bririno.standard.module.supplier.project.detail.price.batch.PriceBatchUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.price.batch.PriceBatchUpdatePresenter;
import com.bririno.standard.module.supplier.project.detail.price.batch.PriceBatchUpdatePresenter_Factory;
import com.bririno.standard.module.supplier.project.detail.price.history.PriceUpdateHistoryActivity;
import com.bririno.standard.module.supplier.project.detail.price.history.PriceUpdateHistoryPresenter;
import com.bririno.standard.module.supplier.project.detail.price.history.PriceUpdateHistoryPresenter_Factory;
import com.bririno.standard.module.supplier.project.detail.price.single.PriceSingleUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.price.single.PriceSingleUpdatePresenter;
import com.bririno.standard.module.supplier.project.detail.price.single.PriceSingleUpdatePresenter_Factory;
import com.bririno.standard.module.supplier.project.detail.stock.StockConListActivity;
import com.bririno.standard.module.supplier.project.detail.stock.StockConListPresenter;
import com.bririno.standard.module.supplier.project.detail.stock.StockConListPresenter_Factory;
import com.bririno.standard.module.supplier.project.detail.stock.config.StockConfigActivity;
import com.bririno.standard.module.supplier.project.detail.stock.config.StockConfigPresenter;
import com.bririno.standard.module.supplier.project.detail.stock.config.StockConfigPresenter_Factory;
import com.bririno.standard.module.supplier.project.detail.time.SelectTimeActivity;
import com.bririno.standard.module.supplier.project.detail.time.SelectTimePresenter;
import com.bririno.standard.module.supplier.project.detail.time.SelectTimePresenter_Factory;
import com.bririno.standard.module.view.drivedata.DriveDataFragment;
import com.bririno.standard.module.view.drivedata.DriveDataPresenter;
import com.bririno.standard.module.view.drivedata.DriveDataPresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the providers for the subcomponent builders
 * of the activities and fragments, plus the providers for the network and data objects.
 *
 * It implements AppComponent and holds one Provider per activity or fragment subcomponent builder,
 * plus a cached (DoubleCheck) chain that runs from the HTTP module's builders to the DataManager.
 * The Provider fields are not final and are written only in initialize; every one of them must be
 * assigned before any activity or fragment is injected, since a null provider throws
 * NullPointerException at its first get().
 *
 * Only activities have bindings at this level (the activity map), and support fragments are bound
 * through the fragment map that each activity subcomponent builds. Broadcast receivers, services,
 * content providers and framework (android.app) fragments get dispatchers over empty maps, so
 * injecting any of those fails at run time instead of silently doing nothing.
 *
 * The activity and fragment subcomponents are inner, non-static classes: each one is tied to the
 * component instance that created it and reads these provider fields through
 * DaggerAppComponent.this when it injects, not when it is constructed, instead of holding copies. A
 * subcomponent can therefore only be built from an existing DaggerAppComponent, and every activity
 * resolves its fragments against the same set of providers and the same DataManager provider.
 *
 * Each activity subcomponent routes the fragment builder providers into a class-keyed map, which is
 * how a fragment finds the injector for its own type; a fragment type is injectable only if its
 * provider is put into that map. Each value goes in through a raw (Provider) cast, because a
 * Provider of a concrete subcomponent Builder is not a Provider of
 * AndroidInjector.Factory<? extends Fragment> under Java's invariant generics; the unchecked and
 * rawtypes warnings those casts raise are silenced by the annotation below. Removing it makes the
 * warnings visible but does not change behaviour.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Like every provider in this class, this field is not final and starts as null, so calling
   * get() on it before it is assigned throws NullPointerException.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * An OkHttpClient cannot be changed once built, so settings such as timeouts and interceptors
   * have to be applied to this builder before build() is called.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  /**
   * Each OkHttpClient owns its own connection pool and dispatcher threads. Handing out separate
   * instances splits those pools, so OkHttp works best when one client is shared.
   */
  private Provider<OkHttpClient> provideClientProvider;

  /**
   * A Retrofit instance fixes its base URL, call adapters and converters when it is built, and
   * every service created from it inherits them.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * The ApiService instance is the object through which the declared HTTP endpoints are called.
   * Changing its request or response types also depends on the converters configured on the
   * Retrofit instance.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * DataManager is the last type in the network chain declared above it, and it is the data-layer
   * entry point held by this component.
   *
   * It is the single source of DataManager for every presenter built by the activity and fragment
   * subcomponents, which read it through the outer component reference. get() is called once for
   * each presenter, at the moment the presenter is created (at injection time, not when the
   * component or a subcomponent is built), so it must be assigned before the first injection, or
   * that injection fails on a null provider; replacing it affects later injections only. Whether
   * presenters share one DataManager depends on how this provider is bound and scoped where the
   * field is assigned, not on the code that calls get().
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * The module class keeps the spelling LoginAtivity, while its nested subcomponent is named
   * LoginActivitySubcomponent. A rename or search has to cover both spellings.
   *
   * The dispatcher calls get() on each activity builder provider once per injected activity
   * instance, so every activity instance gets its own subcomponent built from the builder that
   * get() returns.
   */
  private Provider<ActivityBindingModule_LoginAtivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * This and every field below it yields a Builder rather than a finished subcomponent. A screen's
   * subcomponent exists only once its Builder is built, so each call can produce a fresh one.
   */
  private Provider<ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  /**
   * The module class is named Selecttimeactivity, all lower case after the first letter, but its
   * subcomponent is SelectTimeActivitySubcomponent. Both names must be kept in step when renaming.
   */
  private Provider<ActivityBindingModule_Selecttimeactivity.SelectTimeActivitySubcomponent.Builder>
      selectTimeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SecurityProtocolAgreementActivity.SecurityProtocolAgreementActivitySubcomponent.Builder>
      securityProtocolAgreementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder>
      personalInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PayHistoryActivity.PayHistoryActivitySubcomponent.Builder>
      payHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NotifyMessageActivity.NotifyMessageActivitySubcomponent.Builder>
      notifyMessageActivitySubcomponentBuilderProvider;

  /**
   * Providers of subcomponent builders are not wrapped in DoubleCheck. Each get() yields a new
   * builder, so no builder state is ever shared between two injections.
   */
  private Provider<ActivityBindingModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PhysicalShopActivity.PhysicalShopActivitySubcomponent.Builder>
      physicalShopActivitySubcomponentBuilderProvider;

  /**
   * Fragment and activity builders are mixed in this list rather than grouped. A new screen needs
   * its own field whose type matches the Builder nested in its binding module.
   */
  private Provider<FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent.Builder>
      physicalOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent.Builder>
      physicalPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_SingleFragment.SingleFragmentSubcomponent.Builder>
      singleFragmentSubcomponentBuilderProvider;

  /**
   * This and the other fragment builder-provider fields hold one provider per fragment type. Each
   * get() returns a fresh builder, which acts as the AndroidInjector factory for that one fragment
   * class, so every fragment injection gets its own subcomponent. The fields are the values of the
   * fragment map that each activity subcomponent builds in getMapOfClassOfAndProviderOfFactoryOf,
   * keyed by fragment class; key and value must name the same fragment, and only fragments whose
   * provider is put there can be injected through the activity's dispatcher. Adding a fragment
   * therefore needs a field, a put and a raised size hint; renaming or removing a field means
   * updating the map too.
   *
   * The fields are not final: they are null until initialize assigns them, and the map stores
   * whatever reference a field holds when the map is built, so they must be assigned before any
   * activity is injected. A field left unassigned shows up only as a bad (null) map value for that
   * one fragment.
   */
  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder>
      combinationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder>
      orderQrcodeFragmentSubcomponentBuilderProvider;

  /**
   * Backs the ScanErrorFragment entry in the fragment map. Its declaration position has no effect
   * on lookup, which is by class key.
   */
  private Provider<FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>
      scanErrorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ScanSuccessFragment.ScanSuccessFragmentSubcomponent.Builder>
      scanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ScanSuccessCouponFragment.ScanSuccessCouponFragmentSubcomponent.Builder>
      scanSuccessCouponFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ScanSuccessCouponExpFragment.ScanSuccessCouponExpFragmentSubcomponent.Builder>
      scanSuccessCouponExpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ScanResultStandardActivity.ScanResultStandardActivitySubcomponent.Builder>
      scanResultStandardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ScanResultRefundActivity.ScanResultRefundActivitySubcomponent.Builder>
      scanResultRefundActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PhysicalScanResultActivity.PhysicalScanResultActivitySubcomponent.Builder>
      physicalScanResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PhysicalOrderDetailActivity.PhysicalOrderDetailActivitySubcomponent.Builder>
      physicalOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriveManageScanResultActivity.DriveManageScanResultActivitySubcomponent.Builder>
      driveManageScanResultActivitySubcomponentBuilderProvider;

  /**
   * The module class is spelled Preticketdetailactivity, while the nested subcomponent uses
   * PreTicketDetailActivitySubcomponent. References to one will not match a search for the other.
   */
  private Provider<ActivityBindingModule_Preticketdetailactivity.PreTicketDetailActivitySubcomponent.Builder>
      preTicketDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriveManageActivity.DriveManageActivitySubcomponent.Builder>
      driveManageActivitySubcomponentBuilderProvider;

  /**
   * The module class is spelled Driveapproveactivity, while the subcomponent is
   * DriveApproveActivitySubcomponent. Both spellings have to be updated together.
   *
   * A search for one spelling will not find the other. The map key is DriveApproveActivity.class,
   * so renaming the module doesn't change dispatch.
   */
  private Provider<ActivityBindingModule_Driveapproveactivity.DriveApproveActivitySubcomponent.Builder>
      driveApproveActivitySubcomponentBuilderProvider;

  /**
   * The module class is named DataScanActivity, but its nested subcomponent and this field carry a
   * Drive prefix, as DriveDataScanActivitySubcomponent. A search for the module name alone will
   * not find this field.
   *
   * The map key, DriveDataScanActivity.class, alone decides which activity this provider serves.
   */
  private Provider<ActivityBindingModule_DataScanActivity.DriveDataScanActivitySubcomponent.Builder>
      driveDataScanActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageScanSuccessFragment.DriveManageScanSuccessFragmentSubcomponent.Builder>
      driveManageScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePersonalCenterFragment.DriveManagePersonalCenterFragmentSubcomponent.Builder>
      driveManagePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder>
      driveVerifyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder>
      drivePayInfoFragmentSubcomponentBuilderProvider;

  /**
   * Not to be confused with driveDataScanActivitySubcomponentBuilderProvider: this one serves a
   * fragment from FragmentBindingModule_DriveDataFragment, while that one serves an activity from
   * ActivityBindingModule_DataScanActivity.
   */
  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder>
      driveDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent.Builder>
      physicalVerifyDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePayHistoryFragment.DriveManagePayHistoryFragmentSubcomponent.Builder>
      driveManagePayHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ShareDialogFragment.ShareDialogFragmentSubcomponent.Builder>
      shareDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent.Builder>
      physicalScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent.Builder>
      driveManageMainFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OperateActivity.OperateActivitySubcomponent.Builder>
      operateActivitySubcomponentBuilderProvider;

  /**
   * The spelling Dailog is used consistently in the module, the subcomponent and this field.
   * Correcting it in one place without the others breaks the reference.
   */
  private Provider<FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent.Builder>
      operateOrderDailogFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent.Builder>
      projectDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OperateBatchManagerActivity.OperateBatchManagerActivitySubcomponent.Builder>
      operateBatchManagerActivitySubcomponentBuilderProvider;

  /**
   * Like the other fragment builder providers, it becomes a value in
   * getMapOfClassOfAndProviderOfFactoryOf; a field declared but never put there has no effect on
   * fragment injection.
   */
  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder>
      inputDialogFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PriceBatchUpdateActivity.PriceBatchUpdateActivitySubcomponent.Builder>
      priceBatchUpdateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PriceUpdateActivity.PriceUpdateActivitySubcomponent.Builder>
      priceUpdateActivitySubcomponentBuilderProvider;

  /**
   * OrderFilterActivity entry. Like every field here, it does nothing unless it is also put into
   * the map under the matching activity class.
   */
  private Provider<ActivityBindingModule_OrderFilterActivity.OrderFilterActivitySubcomponent.Builder>
      orderFilterActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.Builder>
      operateManagerFragmentSubcomponentBuilderProvider;

  /**
   * These provider fields are not final. They must be assigned before any activity subcomponent
   * builds its fragment map, or that map will hold nulls in place of factories.
   */
  private Provider<FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.Builder>
      operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent.Builder>
      operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent.Builder>
      distributionActivitySubcomponentBuilderProvider;

  /**
   * A builder is only created when a fragment of that class is actually injected, not when the
   * component starts. The fields are typed by their concrete Builder, which is why they need a cast
   * when stored in the class-keyed injector map.
   */
  private Provider<FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder>
      distributionMainFragmentSubcomponentBuilderProvider;

  /**
   * The field is named after the subcomponent, AddDistributeInfoActivitySubcomponent, which here
   * matches the binding-module suffix. Some modules do not match (LoginAtivity,
   * Driveapproveactivity, DataScanActivity, Preticketdetailactivity, ...), so search by the
   * subcomponent name when tracing one.
   */
  private Provider<ActivityBindingModule_AddDistributeInfoActivity.AddDistributeInfoActivitySubcomponent.Builder>
      addDistributeInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributeGuideActivity.DistributeGuideActivitySubcomponent.Builder>
      distributeGuideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributeOrderActivity.DistributeOrderActivitySubcomponent.Builder>
      distributeOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributeRuleActivity.DistributeRuleActivitySubcomponent.Builder>
      distributeRuleActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent.Builder>
      distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributeBillActivity.DistributeBillActivitySubcomponent.Builder>
      distributeBillActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ApproveDetailActivity.ApproveDetailActivitySubcomponent.Builder>
      approveDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GuideOrderDetailActivity.GuideOrderDetailActivitySubcomponent.Builder>
      guideOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributionSettingActivity.DistributionSettingActivitySubcomponent.Builder>
      distributionSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PreTicketActivity.PreTicketActivitySubcomponent.Builder>
      preTicketActivitySubcomponentBuilderProvider;

  /**
   * The module class is spelled Preticketfragment, while its subcomponent is
   * PreTicketFragmentSubcomponent. Both must change together.
   */
  private Provider<FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder>
      preTicketFragmentSubcomponentBuilderProvider;

  /**
   * The module class is spelled Preticketpersonalcenterfragment, while its subcomponent is
   * PreTicketPersonalCenterFragmentSubcomponent. Both must change together.
   */
  private Provider<FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent.Builder>
      preTicketPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GroupOrderActivity.GroupOrderActivitySubcomponent.Builder>
      groupOrderActivitySubcomponentBuilderProvider;

  /**
   * PhyOrderActivity is a separate module from PhysicalOrderDetailActivity and
   * PhysicalShopActivity. The shorter Phy prefix does not mark it as part of that group.
   */
  private Provider<ActivityBindingModule_PhyOrderActivity.PhyOrderActivitySubcomponent.Builder>
      phyOrderActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_SetAudioCloseTimeFragment.SetAudioCloseTimeFragmentSubcomponent.Builder>
      setAudioCloseTimeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PriceSingleUpdateActivity.PriceSingleUpdateActivitySubcomponent.Builder>
      priceSingleUpdateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RefundOrderDetailActivity.RefundOrderDetailActivitySubcomponent.Builder>
      refundOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PriceUpdateHistoryActivity.PriceUpdateHistoryActivitySubcomponent.Builder>
      priceUpdateHistoryActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent.Builder>
      physicalOrderFilterFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CombinationOrderDetailActivity.CombinationOrderDetailActivitySubcomponent.Builder>
      combinationOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SelectBankActivity.SelectBankActivitySubcomponent.Builder>
      selectBankActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_InviteEvaluateActivity.InviteEvaluateActivitySubcomponent.Builder>
      inviteEvaluateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent.Builder>
      updatePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UpdateNickNameActivity.UpdateNickNameActivitySubcomponent.Builder>
      updateNickNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WithDrawActivity.WithDrawActivitySubcomponent.Builder>
      withDrawActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WithdrawDetailActivity.WithdrawDetailActivitySubcomponent.Builder>
      withdrawDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WithdrawApplyActivity.WithdrawApplyActivitySubcomponent.Builder>
      withdrawApplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WithdrawRuleActivity.WithdrawRuleActivitySubcomponent.Builder>
      withdrawRuleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TicketInfoActivity.TicketInfoActivitySubcomponent.Builder>
      ticketInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupplierActivity.SupplierActivitySubcomponent.Builder>
      supplierActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupplierProjectDetailActivity.SupplierProjectDetailActivitySubcomponent.Builder>
      supplierProjectDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupplierOrderActivity.SupplierOrderActivitySubcomponent.Builder>
      supplierOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_Stockconlistactivity.StockConListActivitySubcomponent.Builder>
      stockConListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_Stockconfigactivity.StockConfigActivitySubcomponent.Builder>
      stockConfigActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_VersionListActivity.VersionListActivitySubcomponent.Builder>
      versionListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UpdateInfoActivity.VersionUpdateInfoActivitySubcomponent.Builder>
      versionUpdateInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_Userecordactivity.UseRecordActivitySubcomponent.Builder>
      useRecordActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_SupplierProjectFragment.SupplierProjectFragmentSubcomponent.Builder>
      supplierProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_SupplierPersonalCenterFragment.SupplierPersonalCenterFragmentSubcomponent.Builder>
      supplierPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_SupplierOrderListFragment.SupplierOrderListFragmentSubcomponent.Builder>
      supplierOrderListFragmentSubcomponentBuilderProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the activity-class-to-factory map that the activity dispatcher reads. Every call builds
   * a new map and nothing is cached, so each getDispatchingAndroidInjectorOfActivity call pays for
   * all the puts again. An activity missing from this map can't be injected: the dispatcher finds
   * no factory and inject throws.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 59 passed to newMapBuilder is only a sizing hint. It matches the number of put calls
    // below, so the map never has to grow. Adding a put without raising it still works, with one
    // resize. Keys are exact activity classes, and the dispatcher looks them up by the instance's
    // runtime class, so a subclass of a listed activity finds no entry. Each value is cast to raw
    // Provider because generics are invariant: a Provider of some Builder type isn't assignable to
    // a Provider of AndroidInjector.Factory, even when the builder is such a factory. The raw cast
    // drops that check. A provider whose builder isn't a factory for the right activity compiles
    // here and fails only when the dispatcher uses it, with a ClassCastException.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(59)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(
            DistributionActivity.class,
            (Provider) distributionActivitySubcomponentBuilderProvider)
        .put(OperateActivity.class, (Provider) operateActivitySubcomponentBuilderProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
        .put(
            UpdatePasswordActivity.class,
            (Provider) updatePasswordActivitySubcomponentBuilderProvider)
        .put(PersonalInfoActivity.class, (Provider) personalInfoActivitySubcomponentBuilderProvider)
        .put(
            UpdateNickNameActivity.class,
            (Provider) updateNickNameActivitySubcomponentBuilderProvider)
        .put(
            DistributionSettingActivity.class,
            (Provider) distributionSettingActivitySubcomponentBuilderProvider)
        .put(
            ForgotPasswordActivity.class,
            (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
        .put(
            DistributeRuleActivity.class,
            (Provider) distributeRuleActivitySubcomponentBuilderProvider)
        .put(
            NotifyMessageActivity.class,
            (Provider) notifyMessageActivitySubcomponentBuilderProvider)
        .put(
            DistributeBillActivity.class,
            (Provider) distributeBillActivitySubcomponentBuilderProvider)
        .put(
            DistributeOrderActivity.class,
            (Provider) distributeOrderActivitySubcomponentBuilderProvider)
        .put(
            AddDistributeInfoActivity.class,
            (Provider) addDistributeInfoActivitySubcomponentBuilderProvider)
        .put(
            OperateBatchManagerActivity.class,
            (Provider) operateBatchManagerActivitySubcomponentBuilderProvider)
        .put(
            RefundOrderDetailActivity.class,
            (Provider) refundOrderDetailActivitySubcomponentBuilderProvider)
        .put(
            SelectBankActivity.class,
            (Provider) selectBankActivitySubcomponentBuilderProvider)
        .put(WithDrawActivity.class, (Provider) withDrawActivitySubcomponentBuilderProvider)
        .put(
            WithdrawDetailActivity.class,
            (Provider) withdrawDetailActivitySubcomponentBuilderProvider)
        .put(
            WithdrawApplyActivity.class,
            (Provider) withdrawApplyActivitySubcomponentBuilderProvider)
        .put(
            WithdrawRuleActivity.class,
            (Provider) withdrawRuleActivitySubcomponentBuilderProvider)
        .put(
            ScanResultRefundActivity.class,
            (Provider) scanResultRefundActivitySubcomponentBuilderProvider)
        .put(TicketInfoActivity.class, (Provider) ticketInfoActivitySubcomponentBuilderProvider)
        .put(
            DistributeGuideActivity.class,
            (Provider) distributeGuideActivitySubcomponentBuilderProvider)
        .put(
            ProjectDetailActivity.class,
            (Provider) projectDetailActivitySubcomponentBuilderProvider)
        .put(OrderFilterActivity.class, (Provider) orderFilterActivitySubcomponentBuilderProvider)
        .put(
            ScanResultStandardActivity.class,
            (Provider) scanResultStandardActivitySubcomponentBuilderProvider)
        .put(SupplierActivity.class, (Provider) supplierActivitySubcomponentBuilderProvider)
        .put(
            SupplierProjectDetailActivity.class,
            (Provider) supplierProjectDetailActivitySubcomponentBuilderProvider)
        .put(
            PriceUpdateActivity.class,
            (Provider) priceUpdateActivitySubcomponentBuilderProvider)
        .put(
            PriceBatchUpdateActivity.class,
            (Provider) priceBatchUpdateActivitySubcomponentBuilderProvider)
        .put(
            PriceUpdateHistoryActivity.class,
            (Provider) priceUpdateHistoryActivitySubcomponentBuilderProvider)
        .put(
            PriceSingleUpdateActivity.class,
            (Provider) priceSingleUpdateActivitySubcomponentBuilderProvider)
        .put(
            SupplierOrderActivity.class,
            (Provider) supplierOrderActivitySubcomponentBuilderProvider)
        .put(SelectTimeActivity.class, (Provider) selectTimeActivitySubcomponentBuilderProvider)
        .put(
            CombinationOrderDetailActivity.class,
            (Provider) combinationOrderDetailActivitySubcomponentBuilderProvider)
        .put(
            StockConListActivity.class,
            (Provider) stockConListActivitySubcomponentBuilderProvider)
        .put(
            StockConfigActivity.class,
            (Provider) stockConfigActivitySubcomponentBuilderProvider)
        .put(
            PreTicketDetailActivity.class,
            (Provider) preTicketDetailActivitySubcomponentBuilderProvider)
        .put(PreTicketActivity.class, (Provider) preTicketActivitySubcomponentBuilderProvider)
        .put(GroupOrderActivity.class, (Provider) groupOrderActivitySubcomponentBuilderProvider)
        .put(
            GuideOrderDetailActivity.class,
            (Provider) guideOrderDetailActivitySubcomponentBuilderProvider)
        .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider)
        .put(VersionListActivity.class, (Provider) versionListActivitySubcomponentBuilderProvider)
        .put(
            VersionUpdateInfoActivity.class,
            (Provider) versionUpdateInfoActivitySubcomponentBuilderProvider)
        .put(
            InviteEvaluateActivity.class,
            (Provider) inviteEvaluateActivitySubcomponentBuilderProvider)
        .put(UseRecordActivity.class, (Provider) useRecordActivitySubcomponentBuilderProvider)
        .put(
            PhysicalShopActivity.class,
            (Provider) physicalShopActivitySubcomponentBuilderProvider)
        .put(
            PhysicalOrderDetailActivity.class,
            (Provider) physicalOrderDetailActivitySubcomponentBuilderProvider)
        .put(
            PhysicalScanResultActivity.class,
            (Provider) physicalScanResultActivitySubcomponentBuilderProvider)
        .put(PhyOrderActivity.class, (Provider) phyOrderActivitySubcomponentBuilderProvider)
        .put(
            DriveManageActivity.class,
            (Provider) driveManageActivitySubcomponentBuilderProvider)
        .put(
            DriveManageScanResultActivity.class,
            (Provider) driveManageScanResultActivitySubcomponentBuilderProvider)
        .put(
            DriveApproveActivity.class,
            (Provider) driveApproveActivitySubcomponentBuilderProvider)
        .put(
            DriveDataScanActivity.class,
            (Provider) driveDataScanActivitySubcomponentBuilderProvider)
        .put(
            ApproveDetailActivity.class,
            (Provider) approveDetailActivitySubcomponentBuilderProvider)
        .put(
            SecurityProtocolAgreementActivity.class,
            (Provider) securityProtocolAgreementActivitySubcomponentBuilderProvider)
        .put(
            PayHistoryActivity.class,
            (Provider) payHistoryActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Activity injection goes through this dispatcher. It resolves the factory by the activity's
   * runtime class, and for an unmapped class inject throws IllegalArgumentException. A new
   * dispatcher and a new map are built on every call.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The map is handed over as built. Callers never see the builder providers directly, only
    // through the dispatcher.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * No broadcast receiver has a binding, so this dispatcher can never inject. Calling inject on
   * any receiver throws, because the empty map has no factory for its class.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // Collections.emptyMap() takes its key and value types from the parameter of
    // newDispatchingAndroidInjector, so no cast is needed here, unlike the activity map.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  /**
   * Keyed on android.app.Fragment, the platform fragment class. The map is empty, so inject on any
   * such fragment throws.
   */
  private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Adding fragment bindings means replacing this empty map with one built like the activity
    // map, keyed by exact fragment class.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  /**
   * No service bindings exist, so inject on any Service throws for lack of a factory.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // The empty map also makes maybeInject return false for every service. A caller that prefers
    // that to an exception can use it.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  /**
   * No content provider bindings exist. Any inject call on a ContentProvider fails the same way as
   * the other empty dispatchers.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    // The map is empty, so a new dispatcher per call costs almost nothing here. Only the activity
    // dispatcher rebuilds a populated map on each call.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  /**
   * Assigns every Provider field of the component, so it must run before any of them is read;
   * until then they are null. Both builder.httpModule and builder.appModule are read here, so they
   * must already be set on the builder. Those same two module objects are captured by every
   * factory below. Each call wraps the factories in new DoubleCheck instances. A second call would
   * therefore replace the cached chain, and later readers would get a fresh set of instances
   * separate from the first. The suppression covers the whole method body.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // None of the subcomponent builder providers reads another field when it is assigned. Their
    // order relative to each other and to the HTTP chain is free. Work happens only when get() is
    // later called.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_LoginAtivity.LoginActivitySubcomponent.Builder>() {
          // Every call returns a new LoginActivitySubcomponentBuilder. For example, two
          // LoginActivity instances injected one after the other each start from their own
          // builder.
          @Override
          public ActivityBindingModule_LoginAtivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    // Assigned in a different order from the field list. Order here only needs to hold for the
    // HTTP chain further down.
    this.distributionActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent.Builder
              get() {
            return new DistributionActivitySubcomponentBuilder();
          }
        };
    this.operateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_OperateActivity.OperateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_OperateActivity.OperateActivitySubcomponent.Builder get() {
            return new OperateActivitySubcomponentBuilder();
          }
        };
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder
              get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.updatePasswordActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent
                  .Builder
              get() {
            return new UpdatePasswordActivitySubcomponentBuilder();
          }
        };
    this.personalInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_PersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder
              get() {
            return new PersonalInfoActivitySubcomponentBuilder();
          }
        };
    this.updateNickNameActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_UpdateNickNameActivity.UpdateNickNameActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_UpdateNickNameActivity.UpdateNickNameActivitySubcomponent
                  .Builder
              get() {
            return new UpdateNickNameActivitySubcomponentBuilder();
          }
        };
    this.distributionSettingActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_DistributionSettingActivity
                .DistributionSettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_DistributionSettingActivity
                  .DistributionSettingActivitySubcomponent.Builder
              get() {
            return new DistributionSettingActivitySubcomponentBuilder();
          }
        };
    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent
                  .Builder
              get() {
            return new ForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.distributeRuleActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_DistributeRuleActivity.DistributeRuleActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_DistributeRuleActivity.DistributeRuleActivitySubcomponent
                  .Builder
              get() {
            return new DistributeRuleActivitySubcomponentBuilder();
          }
        };
    this.notifyMessageActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_NotifyMessageActivity.NotifyMessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_NotifyMessageActivity.NotifyMessageActivitySubcomponent
                  .Builder
              get() {
            return new NotifyMessageActivitySubcomponentBuilder();
          }
        };
    this.distributeBillActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_DistributeBillActivity.DistributeBillActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_DistributeBillActivity.DistributeBillActivitySubcomponent
                  .Builder
              get() {
            return new DistributeBillActivitySubcomponentBuilder();
          }
        };
    this.distributeOrderActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_DistributeOrderActivity.DistributeOrderActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_DistributeOrderActivity.DistributeOrderActivitySubcomponent
                  .Builder
              get() {
            return new DistributeOrderActivitySubcomponentBuilder();
          }
        };
    this.addDistributeInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_AddDistributeInfoActivity.AddDistributeInfoActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_AddDistributeInfoActivity.AddDistributeInfoActivitySubcomponent
                  .Builder
              get() {
            return new AddDistributeInfoActivitySubcomponentBuilder();
          }
        };
    this.operateBatchManagerActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_OperateBatchManagerActivity
                .OperateBatchManagerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_OperateBatchManagerActivity
                  .OperateBatchManagerActivitySubcomponent.Builder
              get() {
            return new OperateBatchManagerActivitySubcomponentBuilder();
          }
        };
    this.refundOrderDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_RefundOrderDetailActivity.RefundOrderDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_RefundOrderDetailActivity.RefundOrderDetailActivitySubcomponent
                  .Builder
              get() {
            return new RefundOrderDetailActivitySubcomponentBuilder();
          }
        };
    this.selectBankActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_SelectBankActivity.SelectBankActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SelectBankActivity.SelectBankActivitySubcomponent.Builder
              get() {
            return new SelectBankActivitySubcomponentBuilder();
          }
        };
    this.withDrawActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WithDrawActivity.WithDrawActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WithDrawActivity.WithDrawActivitySubcomponent.Builder get() {
            return new WithDrawActivitySubcomponentBuilder();
          }
        };
    this.withdrawDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_WithdrawDetailActivity.WithdrawDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_WithdrawDetailActivity.WithdrawDetailActivitySubcomponent
                  .Builder
              get() {
            return new WithdrawDetailActivitySubcomponentBuilder();
          }
        };
    this.withdrawApplyActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_WithdrawApplyActivity.WithdrawApplyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WithdrawApplyActivity.WithdrawApplyActivitySubcomponent
                  .Builder
              get() {
            return new WithdrawApplyActivitySubcomponentBuilder();
          }
        };
    this.withdrawRuleActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_WithdrawRuleActivity.WithdrawRuleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WithdrawRuleActivity.WithdrawRuleActivitySubcomponent.Builder
              get() {
            return new WithdrawRuleActivitySubcomponentBuilder();
          }
        };
    this.scanResultRefundActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_ScanResultRefundActivity.ScanResultRefundActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_ScanResultRefundActivity.ScanResultRefundActivitySubcomponent
                  .Builder
              get() {
            return new ScanResultRefundActivitySubcomponentBuilder();
          }
        };
    this.ticketInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_TicketInfoActivity.TicketInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_TicketInfoActivity.TicketInfoActivitySubcomponent.Builder
              get() {
            return new TicketInfoActivitySubcomponentBuilder();
          }
        };
    this.distributeGuideActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_DistributeGuideActivity.DistributeGuideActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_DistributeGuideActivity.DistributeGuideActivitySubcomponent
                  .Builder
              get() {
            return new DistributeGuideActivitySubcomponentBuilder();
          }
        };
    this.projectDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent
                  .Builder
              get() {
            return new ProjectDetailActivitySubcomponentBuilder();
          }
        };
    this.orderFilterActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_OrderFilterActivity.OrderFilterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_OrderFilterActivity.OrderFilterActivitySubcomponent.Builder
              get() {
            return new OrderFilterActivitySubcomponentBuilder();
          }
        };
    this.scanResultStandardActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_ScanResultStandardActivity
                .ScanResultStandardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ScanResultStandardActivity
                  .ScanResultStandardActivitySubcomponent.Builder
              get() {
            return new ScanResultStandardActivitySubcomponentBuilder();
          }
        };
    this.supplierActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SupplierActivity.SupplierActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SupplierActivity.SupplierActivitySubcomponent.Builder get() {
            return new SupplierActivitySubcomponentBuilder();
          }
        };
    this.supplierProjectDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_SupplierProjectDetailActivity
                .SupplierProjectDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SupplierProjectDetailActivity
                  .SupplierProjectDetailActivitySubcomponent.Builder
              get() {
            return new SupplierProjectDetailActivitySubcomponentBuilder();
          }
        };
    this.priceUpdateActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_PriceUpdateActivity.PriceUpdateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PriceUpdateActivity.PriceUpdateActivitySubcomponent.Builder
              get() {
            return new PriceUpdateActivitySubcomponentBuilder();
          }
        };
    this.priceBatchUpdateActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_PriceBatchUpdateActivity.PriceBatchUpdateActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PriceBatchUpdateActivity.PriceBatchUpdateActivitySubcomponent
                  .Builder
              get() {
            return new PriceBatchUpdateActivitySubcomponentBuilder();
          }
        };
    this.priceUpdateHistoryActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_PriceUpdateHistoryActivity.PriceUpdateHistoryActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PriceUpdateHistoryActivity
                  .PriceUpdateHistoryActivitySubcomponent.Builder
              get() {
            return new PriceUpdateHistoryActivitySubcomponentBuilder();
          }
        };
    this.priceSingleUpdateActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_PriceSingleUpdateActivity.PriceSingleUpdateActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PriceSingleUpdateActivity.PriceSingleUpdateActivitySubcomponent
                  .Builder
              get() {
            return new PriceSingleUpdateActivitySubcomponentBuilder();
          }
        };
    this.supplierOrderActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_SupplierOrderActivity.SupplierOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SupplierOrderActivity.SupplierOrderActivitySubcomponent
                  .Builder
              get() {
            return new SupplierOrderActivitySubcomponentBuilder();
          }
        };
    // The module class is ActivityBindingModule_Selecttimeactivity; the subcomponent, builder and
    // field use SelectTime.
    this.selectTimeActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_Selecttimeactivity.SelectTimeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_Selecttimeactivity.SelectTimeActivitySubcomponent.Builder
              get() {
            return new SelectTimeActivitySubcomponentBuilder();
          }
        };
    this.combinationOrderDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_CombinationOrderDetailActivity
                .CombinationOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CombinationOrderDetailActivity
                  .CombinationOrderDetailActivitySubcomponent.Builder
              get() {
            return new CombinationOrderDetailActivitySubcomponentBuilder();
          }
        };
    // The module class is ActivityBindingModule_Stockconlistactivity; the subcomponent and field
    // use StockConList.
    this.stockConListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_Stockconlistactivity.StockConListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_Stockconlistactivity.StockConListActivitySubcomponent
                  .Builder
              get() {
            return new StockConListActivitySubcomponentBuilder();
          }
        };
    // The module class is ActivityBindingModule_Stockconfigactivity; the subcomponent and field
    // use StockConfig.
    this.stockConfigActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_Stockconfigactivity.StockConfigActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_Stockconfigactivity.StockConfigActivitySubcomponent.Builder
              get() {
            return new StockConfigActivitySubcomponentBuilder();
          }
        };
    // The module class is ActivityBindingModule_Preticketdetailactivity; the subcomponent and
    // field use PreTicketDetail.
    this.preTicketDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_Preticketdetailactivity.PreTicketDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_Preticketdetailactivity.PreTicketDetailActivitySubcomponent
                  .Builder
              get() {
            return new PreTicketDetailActivitySubcomponentBuilder();
          }
        };
    this.preTicketActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_PreTicketActivity.PreTicketActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PreTicketActivity.PreTicketActivitySubcomponent.Builder
              get() {
            return new PreTicketActivitySubcomponentBuilder();
          }
        };
    this.groupOrderActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_GroupOrderActivity.GroupOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_GroupOrderActivity.GroupOrderActivitySubcomponent.Builder
              get() {
            return new GroupOrderActivitySubcomponentBuilder();
          }
        };
    this.guideOrderDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_GuideOrderDetailActivity.GuideOrderDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_GuideOrderDetailActivity.GuideOrderDetailActivitySubcomponent
                  .Builder
              get() {
            return new GuideOrderDetailActivitySubcomponentBuilder();
          }
        };
    this.aboutUsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
            return new AboutUsActivitySubcomponentBuilder();
          }
        };
    this.versionListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_VersionListActivity.VersionListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_VersionListActivity.VersionListActivitySubcomponent.Builder
              get() {
            return new VersionListActivitySubcomponentBuilder();
          }
        };
    // The module class is ActivityBindingModule_UpdateInfoActivity, but the subcomponent, builder
    // and field are named VersionUpdateInfo.
    this.versionUpdateInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_UpdateInfoActivity.VersionUpdateInfoActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_UpdateInfoActivity.VersionUpdateInfoActivitySubcomponent
                  .Builder
              get() {
            return new VersionUpdateInfoActivitySubcomponentBuilder();
          }
        };
    this.inviteEvaluateActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_InviteEvaluateActivity.InviteEvaluateActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_InviteEvaluateActivity.InviteEvaluateActivitySubcomponent
                  .Builder
              get() {
            return new InviteEvaluateActivitySubcomponentBuilder();
          }
        };
    // The module class is ActivityBindingModule_Userecordactivity; the subcomponent and field use
    // UseRecord.
    this.useRecordActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_Userecordactivity.UseRecordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_Userecordactivity.UseRecordActivitySubcomponent.Builder get() {
            return new UseRecordActivitySubcomponentBuilder();
          }
        };
    this.physicalShopActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_PhysicalShopActivity.PhysicalShopActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PhysicalShopActivity.PhysicalShopActivitySubcomponent
                  .Builder
              get() {
            return new PhysicalShopActivitySubcomponentBuilder();
          }
        };
    this.physicalOrderDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_PhysicalOrderDetailActivity
                .PhysicalOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PhysicalOrderDetailActivity
                  .PhysicalOrderDetailActivitySubcomponent.Builder
              get() {
            return new PhysicalOrderDetailActivitySubcomponentBuilder();
          }
        };
    this.physicalScanResultActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_PhysicalScanResultActivity.PhysicalScanResultActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PhysicalScanResultActivity.PhysicalScanResultActivitySubcomponent
                  .Builder
              get() {
            return new PhysicalScanResultActivitySubcomponentBuilder();
          }
        };
    // PhyOrderActivity has its own module and builder, separate from the PhysicalOrderDetail and
    // PhysicalShop entries around it.
    this.phyOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PhyOrderActivity.PhyOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PhyOrderActivity.PhyOrderActivitySubcomponent.Builder get() {
            return new PhyOrderActivitySubcomponentBuilder();
          }
        };
    this.driveManageActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_DriveManageActivity.DriveManageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_DriveManageActivity.DriveManageActivitySubcomponent.Builder
              get() {
            return new DriveManageActivitySubcomponentBuilder();
          }
        };
    this.driveManageScanResultActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_DriveManageScanResultActivity
                .DriveManageScanResultActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_DriveManageScanResultActivity
                  .DriveManageScanResultActivitySubcomponent.Builder
              get() {
            return new DriveManageScanResultActivitySubcomponentBuilder();
          }
        };
    // The same DriveApprove/Driveapproveactivity naming split as in the field declaration applies
    // here.
    this.driveApproveActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_Driveapproveactivity.DriveApproveActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_Driveapproveactivity.DriveApproveActivitySubcomponent.Builder
              get() {
            return new DriveApproveActivitySubcomponentBuilder();
          }
        };
    // The same DriveDataScan/DataScanActivity naming split as in the field declaration applies
    // here.
    this.driveDataScanActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_DataScanActivity.DriveDataScanActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_DataScanActivity.DriveDataScanActivitySubcomponent.Builder
              get() {
            return new DriveDataScanActivitySubcomponentBuilder();
          }
        };
    this.approveDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_ApproveDetailActivity.ApproveDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_ApproveDetailActivity.ApproveDetailActivitySubcomponent
                  .Builder
              get() {
            return new ApproveDetailActivitySubcomponentBuilder();
          }
        };
    this.securityProtocolAgreementActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_SecurityProtocolAgreementActivity
                .SecurityProtocolAgreementActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SecurityProtocolAgreementActivity
                  .SecurityProtocolAgreementActivitySubcomponent.Builder
              get() {
            return new SecurityProtocolAgreementActivitySubcomponentBuilder();
          }
        };
    this.payHistoryActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_PayHistoryActivity.PayHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PayHistoryActivity.PayHistoryActivitySubcomponent.Builder
              get() {
            return new PayHistoryActivitySubcomponentBuilder();
          }
        };
    // From here to the end of the subcomponent list, the providers serve fragment subcomponents
    // from FragmentBindingModule classes. The shape is the same as for activities: one new builder
    // per get().
    this.distributionMainFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent
                  .Builder
              get() {
            return new DistributionMainFragmentSubcomponentBuilder();
          }
        };
    this.distributionPersonalCenterFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_DistributionPersonalCenterFragment
                .DistributionPersonalCenterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_DistributionPersonalCenterFragment
                  .DistributionPersonalCenterFragmentSubcomponent.Builder
              get() {
            return new DistributionPersonalCenterFragmentSubcomponentBuilder();
          }
        };
    this.operateManagerFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent
                  .Builder
              get() {
            return new OperateManagerFragmentSubcomponentBuilder();
          }
        };
    this.operatePersonalCenterFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_OperatePersonalCenterFragment
                .OperatePersonalCenterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_OperatePersonalCenterFragment
                  .OperatePersonalCenterFragmentSubcomponent.Builder
              get() {
            return new OperatePersonalCenterFragmentSubcomponentBuilder();
          }
        };
    this.shareDialogFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_ShareDialogFragment.ShareDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ShareDialogFragment.ShareDialogFragmentSubcomponent.Builder
              get() {
            return new ShareDialogFragmentSubcomponentBuilder();
          }
        };
    this.operateProjectFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent
                  .Builder
              get() {
            return new OperateProjectFragmentSubcomponentBuilder();
          }
        };
    this.scanSuccessFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_ScanSuccessFragment.ScanSuccessFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ScanSuccessFragment.ScanSuccessFragmentSubcomponent.Builder
              get() {
            return new ScanSuccessFragmentSubcomponentBuilder();
          }
        };
    this.combinationFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder
              get() {
            return new CombinationFragmentSubcomponentBuilder();
          }
        };
    this.singleFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_SingleFragment.SingleFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_SingleFragment.SingleFragmentSubcomponent.Builder get() {
            return new SingleFragmentSubcomponentBuilder();
          }
        };
    this.scanErrorFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder get() {
            return new ScanErrorFragmentSubcomponentBuilder();
          }
        };
    this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_ScanSuccessCouponExpFragment
                .ScanSuccessCouponExpFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ScanSuccessCouponExpFragment
                  .ScanSuccessCouponExpFragmentSubcomponent.Builder
              get() {
            return new ScanSuccessCouponExpFragmentSubcomponentBuilder();
          }
        };
    this.scanSuccessCouponFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_ScanSuccessCouponFragment.ScanSuccessCouponFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_ScanSuccessCouponFragment.ScanSuccessCouponFragmentSubcomponent
                  .Builder
              get() {
            return new ScanSuccessCouponFragmentSubcomponentBuilder();
          }
        };
    this.supplierProjectFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_SupplierProjectFragment.SupplierProjectFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_SupplierProjectFragment.SupplierProjectFragmentSubcomponent
                  .Builder
              get() {
            return new SupplierProjectFragmentSubcomponentBuilder();
          }
        };
    this.supplierPersonalCenterFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_SupplierPersonalCenterFragment
                .SupplierPersonalCenterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_SupplierPersonalCenterFragment
                  .SupplierPersonalCenterFragmentSubcomponent.Builder
              get() {
            return new SupplierPersonalCenterFragmentSubcomponentBuilder();
          }
        };
    // OrderListFragment here is separate from PhysicalOrderListFragment and
    // SupplierOrderListFragment below. Each has its own module class and builder.
    this.orderListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.Builder get() {
            return new OrderListFragmentSubcomponentBuilder();
          }
        };
    this.operateOrderDailogFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent
                  .Builder
              get() {
            return new OperateOrderDailogFragmentSubcomponentBuilder();
          }
        };
    this.supplierOrderListFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_SupplierOrderListFragment.SupplierOrderListFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_SupplierOrderListFragment.SupplierOrderListFragmentSubcomponent
                  .Builder
              get() {
            return new SupplierOrderListFragmentSubcomponentBuilder();
          }
        };
    // The module class is FragmentBindingModule_Preticketfragment; the subcomponent and field use
    // PreTicket.
    this.preTicketFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder get() {
            return new PreTicketFragmentSubcomponentBuilder();
          }
        };
    // The module class is FragmentBindingModule_Preticketpersonalcenterfragment; the subcomponent
    // and field use PreTicketPersonalCenter.
    this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_Preticketpersonalcenterfragment
                .PreTicketPersonalCenterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_Preticketpersonalcenterfragment
                  .PreTicketPersonalCenterFragmentSubcomponent.Builder
              get() {
            return new PreTicketPersonalCenterFragmentSubcomponentBuilder();
          }
        };
    this.orderQrcodeFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder
              get() {
            return new OrderQrcodeFragmentSubcomponentBuilder();
          }
        };
    this.setAudioCloseTimeFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_SetAudioCloseTimeFragment.SetAudioCloseTimeFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_SetAudioCloseTimeFragment.SetAudioCloseTimeFragmentSubcomponent
                  .Builder
              get() {
            return new SetAudioCloseTimeFragmentSubcomponentBuilder();
          }
        };
    // The Physical order list, personal center, filter, verify-dialog and scan-success fragments
    // each get separate builders. None is shared, even where the screens are related.
    this.physicalOrderListFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent
                  .Builder
              get() {
            return new PhysicalOrderListFragmentSubcomponentBuilder();
          }
        };
    this.physicalPersonalCenterFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_PhysicalPersonalCenterFragment
                .PhysicalPersonalCenterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_PhysicalPersonalCenterFragment
                  .PhysicalPersonalCenterFragmentSubcomponent.Builder
              get() {
            return new PhysicalPersonalCenterFragmentSubcomponentBuilder();
          }
        };
    this.physicalOrderFilterFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_PhysicalOrderFilterFragment
                  .PhysicalOrderFilterFragmentSubcomponent.Builder
              get() {
            return new PhysicalOrderFilterFragmentSubcomponentBuilder();
          }
        };
    this.physicalVerifyDialogFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_PhysicalVerifyDialogFragment
                .PhysicalVerifyDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_PhysicalVerifyDialogFragment
                  .PhysicalVerifyDialogFragmentSubcomponent.Builder
              get() {
            return new PhysicalVerifyDialogFragmentSubcomponentBuilder();
          }
        };
    this.physicalScanSuccessFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_PhysicalScanSuccessFragment
                .PhysicalScanSuccessFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_PhysicalScanSuccessFragment
                  .PhysicalScanSuccessFragmentSubcomponent.Builder
              get() {
            return new PhysicalScanSuccessFragmentSubcomponentBuilder();
          }
        };
    // The DriveManage fragment providers are independent of the DriveManageActivity provider
    // above. A builder from one is never handed out by the other.
    this.driveManageMainFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent
                  .Builder
              get() {
            return new DriveManageMainFragmentSubcomponentBuilder();
          }
        };
    this.driveManagePayHistoryFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_DriveManagePayHistoryFragment
                .DriveManagePayHistoryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_DriveManagePayHistoryFragment
                  .DriveManagePayHistoryFragmentSubcomponent.Builder
              get() {
            return new DriveManagePayHistoryFragmentSubcomponentBuilder();
          }
        };
    this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_DriveManagePersonalCenterFragment
                .DriveManagePersonalCenterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_DriveManagePersonalCenterFragment
                  .DriveManagePersonalCenterFragmentSubcomponent.Builder
              get() {
            return new DriveManagePersonalCenterFragmentSubcomponentBuilder();
          }
        };
    this.driveManageScanSuccessFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_DriveManageScanSuccessFragment
                .DriveManageScanSuccessFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_DriveManageScanSuccessFragment
                  .DriveManageScanSuccessFragmentSubcomponent.Builder
              get() {
            return new DriveManageScanSuccessFragmentSubcomponentBuilder();
          }
        };
    this.drivePayInfoFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder
              get() {
            return new DrivePayInfoFragmentSubcomponentBuilder();
          }
        };
    this.driveVerifyFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder
              get() {
            return new DriveVerifyFragmentSubcomponentBuilder();
          }
        };
    // This fragment builder is unrelated to the DriveDataScan activity builder despite the similar
    // name.
    this.driveDataFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder get() {
            return new DriveDataFragmentSubcomponentBuilder();
          }
        };
    // This is the last subcomponent builder provider. Nothing above this point depends on the HTTP
    // chain that follows, and the chain does not depend on any of them.
    this.inputDialogFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder
              get() {
            return new InputDialogFragmentSubcomponentBuilder();
          }
        };
    // From here on the order of assignments matters. Each factory below is given provider fields
    // that were assigned earlier in this method. If, for example, provideClientProvider were
    // assigned before provideOkHttpBuilderProvider, the client factory would receive a field that
    // is still null. DoubleCheck.provider caches its result: the first get() runs the wrapped
    // factory, and every later get() returns that same object. Double-checked locking keeps this
    // to one instance even when two threads make the first call together. So ten classes asking
    // for the API service still share one Retrofit builder, one OkHttp builder, one client, one
    // Retrofit and one service. This Retrofit builder depends only on the module, not on another
    // provider.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(HttpModule_ProvideRetrofitBuilderFactory.create(builder.httpModule));
    // Like the Retrofit builder above, this depends only on the module. These two builder
    // providers may swap places with each other, but both must stay above the client and Retrofit
    // providers that consume them.
    this.provideOkHttpBuilderProvider =
        DoubleCheck.provider(HttpModule_ProvideOkHttpBuilderFactory.create(builder.httpModule));
    // The client is built from the OkHttp builder provider, not from a builder object. The OkHttp
    // builder is therefore created only on the client's first get(), and only once, because both
    // are wrapped in DoubleCheck. Any other class injecting the OkHttp builder gets the same
    // object the client was made from. Configuring it after the client exists does not change that
    // client.
    this.provideClientProvider =
        DoubleCheck.provider(
            HttpModule_ProvideClientFactory.create(builder.httpModule, provideOkHttpBuilderProvider));
    // Retrofit takes the Retrofit builder provider and the client provider, so it must come after
    // both of them. Anything else that injects the client receives the very instance this Retrofit
    // uses. One client therefore serves every request made through the shared Retrofit.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            HttpModule_ProvideRetrofitFactory.create(
                builder.httpModule, provideRetrofitBuilderProvider, provideClientProvider));
    // The API service is derived from the single cached Retrofit, giving one service object for
    // the whole component. It must follow provideRetrofitProvider; if assigned earlier, the
    // factory would capture a null field.
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            HttpModule_ProvideApiServiceFactory.create(builder.httpModule, provideRetrofitProvider));
    // End of the chain, and the only factory here that takes appModule instead of httpModule. Its
    // first get() pulls, in turn, the API service, then Retrofit, then the Retrofit builder and
    // the client, and through the client the OkHttp builder. Each of these is built once. Later
    // calls return the cached data manager without touching any factory again. Because it holds
    // the API service provider rather than the service itself, none of the network objects exist
    // until something first asks for the data manager or one of its dependencies.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(builder.appModule, provideApiServiceProvider));
  }

  /**
   * Entry point for the application; all field injection happens in injectMyApplication.
   */
  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  /**
   * Fills the application's five dispatching injectors (activity, broadcast receiver, fragment,
   * service, content provider) and returns the same instance it was given.
   */
  private MyApplication injectMyApplication(MyApplication application) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        application, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        application, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        application, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        application, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        application, getDispatchingAndroidInjectorOfContentProvider());
    // Runs after all five injector assignments, so the application is marked as injected only once
    // every dispatching injector is in place.
    DaggerApplication_MembersInjector.injectSetInjected(application);
    return application;
  }

  /**
   * Gives InputDialogFragment a fresh InputDialogPresenter built on the shared DataManager.
   */
  private final class InputDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent {
    /**
     * Built only by the matching builder's build(), after the seed check has passed.
     */
    private InputDialogFragmentSubcomponentImpl(InputDialogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InputDialogFragment fragment) {
      injectInputDialogFragment(fragment);
    }

    private InputDialogPresenter getInputDialogPresenter() {
      // Creates a new presenter on every call, so each injected fragment gets its own presenter.
      // Only the DataManager comes from the shared provider.
      return InputDialogPresenter_Factory.newInputDialogPresenter(provideDataManagerProvider.get());
    }

    private InputDialogFragment injectInputDialogFragment(InputDialogFragment instance) {
      // Dialog fragments receive their presenter through the dialog base class injector. If the
      // fragment's base class changes, this call must change to match.
      BaseDialogFragment_MembersInjector.injectMPresenter(instance, getInputDialogPresenter());
      return instance;
    }
  }

  /**
   * Gives DriveDataFragment a fresh DriveDataPresenter through the plain fragment injector.
   */
  private final class DriveDataFragmentSubcomponentImpl
      implements FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent {
    private DriveDataFragmentSubcomponentImpl(DriveDataFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriveDataFragment fragment) {
      injectDriveDataFragment(fragment);
    }

    private DriveDataPresenter getDriveDataPresenter() {
      return DriveDataPresenter_Factory.newDriveDataPresenter(provideDataManagerProvider.get());
    }

    private DriveDataFragment injectDriveDataFragment(DriveDataFragment instance) {
      // Non-dialog fragments take their presenter through BaseFragment's injector.
      BaseFragment_MembersInjector.injectMPresenter(instance, getDriveDataPresenter());
      return instance;
    }
  }

  /**
   * Gives DriveVerifyFragment a fresh DriveVerifyPresenter through the dialog injector.
   */
  private final class DriveVerifyFragmentSubcomponentImpl
      implements FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent {
    private DriveVerifyFragmentSubcomponentImpl(DriveVerifyFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriveVerifyFragment fragment) {
      injectDriveVerifyFragment(fragment);
    }

    private DriveVerifyPresenter getDriveVerifyPresenter() {
      return DriveVerifyPresenter_Factory.newDriveVerifyPresenter(provideDataManagerProvider.get());
    }

    private DriveVerifyFragment injectDriveVerifyFragment(DriveVerifyFragment instance) {
      // DriveVerifyFragment is injected as a dialog fragment, through the dialog base injector,
      // despite its name.
      BaseDialogFragment_MembersInjector.injectMPresenter(instance, getDriveVerifyPresenter());
      return instance;
    }
  }

  /**
   * Gives DrivePayInfoFragment a fresh DrivePayInfoPresenter through the dialog injector.
   */
  private final class DrivePayInfoFragmentSubcomponentImpl
      implements FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent {
    private DrivePayInfoFragmentSubcomponentImpl(
        DrivePayInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DrivePayInfoFragment fragment) {
      injectDrivePayInfoFragment(fragment);
    }

    private DrivePayInfoPresenter getDrivePayInfoPresenter() {
      return DrivePayInfoPresenter_Factory.newDrivePayInfoPresenter(provideDataManagerProvider.get());
    }

    private DrivePayInfoFragment injectDrivePayInfoFragment(DrivePayInfoFragment instance) {
      // DrivePayInfoFragment is also injected through the dialog base injector.
      BaseDialogFragment_MembersInjector.injectMPresenter(instance, getDrivePayInfoPresenter());
      return instance;
    }
  }

  /**
   * Gives DriveManageScanSuccessFragment a fresh presenter through the plain fragment injector.
   */
  private final class DriveManageScanSuccessFragmentSubcomponentImpl
      implements
          FragmentBindingModule_DriveManageScanSuccessFragment
              .DriveManageScanSuccessFragmentSubcomponent {
    private DriveManageScanSuccessFragmentSubcomponentImpl(
        DriveManageScanSuccessFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriveManageScanSuccessFragment fragment) {
      injectDriveManageScanSuccessFragment(fragment);
    }

    private DriveManageScanSuccessPresenter getDriveManageScanSuccessPresenter() {
      return DriveManageScanSuccessPresenter_Factory.newDriveManageScanSuccessPresenter(provideDataManagerProvider.get());
    }

    private DriveManageScanSuccessFragment injectDriveManageScanSuccessFragment(
        DriveManageScanSuccessFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getDriveManageScanSuccessPresenter());
      return instance;
    }
  }

  /**
   * Gives DriveManagePersonalCenterFragment a fresh presenter through the plain fragment injector.
   */
  private final class DriveManagePersonalCenterFragmentSubcomponentImpl
      implements
          FragmentBindingModule_DriveManagePersonalCenterFragment
              .DriveManagePersonalCenterFragmentSubcomponent {
    private DriveManagePersonalCenterFragmentSubcomponentImpl(
        DriveManagePersonalCenterFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriveManagePersonalCenterFragment fragment) {
      injectDriveManagePersonalCenterFragment(fragment);
    }

    private DriveManagePersonalCenterPresenter getDriveManagePersonalCenterPresenter() {
      return DriveManagePersonalCenterPresenter_Factory.newDriveManagePersonalCenterPresenter(provideDataManagerProvider.get());
    }

    private DriveManagePersonalCenterFragment injectDriveManagePersonalCenterFragment(
        DriveManagePersonalCenterFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(
          instance, getDriveManagePersonalCenterPresenter());
      return instance;
    }
  }

  /**
   * Gives DriveManagePayHistoryFragment a fresh presenter through the plain fragment injector.
   */
  private final class DriveManagePayHistoryFragmentSubcomponentImpl
      implements
          FragmentBindingModule_DriveManagePayHistoryFragment.DriveManagePayHistoryFragmentSubcomponent {
    private DriveManagePayHistoryFragmentSubcomponentImpl(
        DriveManagePayHistoryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriveManagePayHistoryFragment fragment) {
      injectDriveManagePayHistoryFragment(fragment);
    }

    private DriveManagePayHistoryPresenter getDriveManagePayHistoryPresenter() {
      return DriveManagePayHistoryPresenter_Factory.newDriveManagePayHistoryPresenter(provideDataManagerProvider.get());
    }

    private DriveManagePayHistoryFragment injectDriveManagePayHistoryFragment(
        DriveManagePayHistoryFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getDriveManagePayHistoryPresenter());
      return instance;
    }
  }

  /**
   * Gives DriveManageMainFragment a fresh presenter through the plain fragment injector.
   */
  private final class DriveManageMainFragmentSubcomponentImpl
      implements
          FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent {
    private DriveManageMainFragmentSubcomponentImpl(
        DriveManageMainFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriveManageMainFragment fragment) {
      injectDriveManageMainFragment(fragment);
    }

    private DriveManageMainPresenter getDriveManageMainPresenter() {
      return DriveManageMainPresenter_Factory.newDriveManageMainPresenter(provideDataManagerProvider.get());
    }

    private DriveManageMainFragment injectDriveManageMainFragment(
        DriveManageMainFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getDriveManageMainPresenter());
      return instance;
    }
  }

  /**
   * Gives PhysicalScanSuccessFragment a fresh presenter through the plain fragment injector.
   */
  private final class PhysicalScanSuccessFragmentSubcomponentImpl
      implements
          FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent {
    private PhysicalScanSuccessFragmentSubcomponentImpl(
        PhysicalScanSuccessFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PhysicalScanSuccessFragment fragment) {
      injectPhysicalScanSuccessFragment(fragment);
    }

    private PhysicalScanSuccessPresenter getPhysicalScanSuccessPresenter() {
      return PhysicalScanSuccessPresenter_Factory.newPhysicalScanSuccessPresenter(provideDataManagerProvider.get());
    }

    private PhysicalScanSuccessFragment injectPhysicalScanSuccessFragment(
        PhysicalScanSuccessFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getPhysicalScanSuccessPresenter());
      return instance;
    }
  }

  /**
   * Gives PhysicalVerifyDialogFragment a fresh presenter through the dialog injector.
   */
  private final class PhysicalVerifyDialogFragmentSubcomponentImpl
      implements
          FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent {
    private PhysicalVerifyDialogFragmentSubcomponentImpl(
        PhysicalVerifyDialogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PhysicalVerifyDialogFragment fragment) {
      injectPhysicalVerifyDialogFragment(fragment);
    }

    private PhysicalVerifyDialogPresenter getPhysicalVerifyDialogPresenter() {
      return PhysicalVerifyDialogPresenter_Factory.newPhysicalVerifyDialogPresenter(provideDataManagerProvider.get());
    }

    private PhysicalVerifyDialogFragment injectPhysicalVerifyDialogFragment(
        PhysicalVerifyDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectMPresenter(
          instance, getPhysicalVerifyDialogPresenter());
      return instance;
    }
  }

  /**
   * Holds the fragment that seeds the subcomponent. build() fails with IllegalStateException until
   * a non-null fragment has been set.
   */
  private final class InputDialogFragmentSubcomponentBuilder
      extends FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder {
    private InputDialogFragment seedInstance;

    @Override
    public void seedInstance(InputDialogFragment instance) {
      // Null is rejected here by the precondition check, so a null in build() can only mean
      // seedInstance was never called. A second call replaces the earlier fragment.
      this.seedInstance = Preconditions.<InputDialogFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message carries the canonical class name, for example
        // "com.bririno.standard.module.preticket.main.input.InputDialogFragment must be set".
        throw new IllegalStateException(InputDialogFragment.class.getCanonicalName() + " must be set");
      }
      // The fragment that gets a presenter is the one passed to inject(), not the seed held by
      // this builder.
      return new InputDialogFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules as the InputDialogFragment builder: null is refused on set, and build() fails
   * if nothing was set.
   */
  private final class DriveDataFragmentSubcomponentBuilder
      extends FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder {
    private DriveDataFragment seedInstance;

    @Override
    public void seedInstance(DriveDataFragment instance) {
      // Throws at once on null, so the missing-seed check in build() only catches a skipped call.
      this.seedInstance = Preconditions.<DriveDataFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Message names the class, for example
        // "com.bririno.standard.module.view.drivedata.DriveDataFragment must be set".
        throw new IllegalStateException(DriveDataFragment.class.getCanonicalName() + " must be set");
      }
      return new DriveDataFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class DriveVerifyFragmentSubcomponentBuilder
      extends FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent.Builder {
    private DriveVerifyFragment seedInstance;

    @Override
    public void seedInstance(DriveVerifyFragment instance) {
      // Throws at once on null. A repeated call keeps only the last fragment.
      this.seedInstance = Preconditions.<DriveVerifyFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Reached only when seedInstance was never called on this builder.
        throw new IllegalStateException(DriveVerifyFragment.class.getCanonicalName() + " must be set");
      }
      return new DriveVerifyFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class DrivePayInfoFragmentSubcomponentBuilder
      extends FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent.Builder {
    private DrivePayInfoFragment seedInstance;

    @Override
    public void seedInstance(DrivePayInfoFragment instance) {
      this.seedInstance = Preconditions.<DrivePayInfoFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DrivePayInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new DrivePayInfoFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class DriveManageScanSuccessFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_DriveManageScanSuccessFragment
              .DriveManageScanSuccessFragmentSubcomponent.Builder {
    private DriveManageScanSuccessFragment seedInstance;

    @Override
    public void seedInstance(DriveManageScanSuccessFragment instance) {
      // Throws at once on null. A repeated call keeps only the last fragment.
      this.seedInstance = Preconditions.<DriveManageScanSuccessFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DriveManageScanSuccessFragment.DriveManageScanSuccessFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Reached only when seedInstance was never called on this builder.
        throw new IllegalStateException(DriveManageScanSuccessFragment.class.getCanonicalName() + " must be set");
      }
      return new DriveManageScanSuccessFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class DriveManagePersonalCenterFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_DriveManagePersonalCenterFragment
              .DriveManagePersonalCenterFragmentSubcomponent.Builder {
    private DriveManagePersonalCenterFragment seedInstance;

    @Override
    public void seedInstance(DriveManagePersonalCenterFragment instance) {
      this.seedInstance = Preconditions.<DriveManagePersonalCenterFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DriveManagePersonalCenterFragment.DriveManagePersonalCenterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriveManagePersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new DriveManagePersonalCenterFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class DriveManagePayHistoryFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_DriveManagePayHistoryFragment
              .DriveManagePayHistoryFragmentSubcomponent.Builder {
    private DriveManagePayHistoryFragment seedInstance;

    @Override
    public void seedInstance(DriveManagePayHistoryFragment instance) {
      this.seedInstance = Preconditions.<DriveManagePayHistoryFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DriveManagePayHistoryFragment.DriveManagePayHistoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriveManagePayHistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new DriveManagePayHistoryFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class DriveManageMainFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent.Builder {
    private DriveManageMainFragment seedInstance;

    @Override
    public void seedInstance(DriveManageMainFragment instance) {
      this.seedInstance = Preconditions.<DriveManageMainFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_DriveManageMainFragment.DriveManageMainFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriveManageMainFragment.class.getCanonicalName() + " must be set");
      }
      return new DriveManageMainFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same seed rules: null is refused on set, and build() fails if nothing was set.
   */
  private final class PhysicalScanSuccessFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent
              .Builder {
    private PhysicalScanSuccessFragment seedInstance;

    @Override
    public void seedInstance(PhysicalScanSuccessFragment instance) {
      this.seedInstance = Preconditions.<PhysicalScanSuccessFragment>checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhysicalScanSuccessFragment.class.getCanonicalName() + " must be set");
      }
      return new PhysicalScanSuccessFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Builder for the verify dialog's subcomponent. A fragment must be seeded before build(). A null
   * seed fails at once in Preconditions.checkNotNull, and build() with no seed throws
   * IllegalStateException naming the fragment class.
   */
  private final class PhysicalVerifyDialogFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent.Builder {
    private PhysicalVerifyDialogFragment seedInstance;

    @Override
    public FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent build() {
      // This check is the only thing that makes seeding mandatory. Without it, build() would hand
      // out a subcomponent that was never tied to a fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhysicalVerifyDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new PhysicalVerifyDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhysicalVerifyDialogFragment instance) {
      // Seeding again replaces the earlier instance, and build() checks only the last one set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the filter dialog's subcomponent, with the same rule: seed a non-null fragment,
   * then build.
   */
  private final class PhysicalOrderFilterFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent
              .Builder {
    private PhysicalOrderFilterFragment seedInstance;

    @Override
    public FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhysicalOrderFilterFragment.class.getCanonicalName() + " must be set");
      }
      return new PhysicalOrderFilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhysicalOrderFilterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the filter dialog fragment its presenter, built from the shared
   * DataManager provider.
   */
  private final class PhysicalOrderFilterFragmentSubcomponentImpl
      implements
          FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent {
    /**
     * Nothing is read from the builder. The fragment to fill arrives through inject(), not through
     * the seed.
     */
    private PhysicalOrderFilterFragmentSubcomponentImpl(
        PhysicalOrderFilterFragmentSubcomponentBuilder builder) {}

    /**
     * Goes through the factory and the provider on every call, and nothing is cached here. A
     * second inject() therefore asks for a presenter again instead of reusing the first.
     */
    private PhysicalOrderFilterPresenter getPhysicalOrderFilterPresenter() {
      return PhysicalOrderFilterPresenter_Factory.newPhysicalOrderFilterPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(PhysicalOrderFilterFragment fragment) {
      injectPhysicalOrderFilterFragment(fragment);
    }

    /**
     * Returns the fragment it was given; inject() ignores the result.
     */
    private PhysicalOrderFilterFragment injectPhysicalOrderFilterFragment(
        PhysicalOrderFilterFragment physicalOrderFilterFragment) {
      // This fragment goes through the dialog base injector. If its base class stops being
      // BaseDialogFragment, this call must switch to the matching injector.
      BaseDialogFragment_MembersInjector.injectMPresenter(
          physicalOrderFilterFragment, getPhysicalOrderFilterPresenter());
      return physicalOrderFilterFragment;
    }
  }

  /**
   * Builder for the physical-shop personal-center subcomponent; it must be seeded with a non-null
   * fragment before build().
   */
  private final class PhysicalPersonalCenterFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent
              .Builder {
    private PhysicalPersonalCenterFragment seedInstance;

    @Override
    public FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhysicalPersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new PhysicalPersonalCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhysicalPersonalCenterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the physical-shop personal-center fragment its presenter.
   */
  private final class PhysicalPersonalCenterFragmentSubcomponentImpl
      implements
          FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent {
    private PhysicalPersonalCenterFragmentSubcomponentImpl(
        PhysicalPersonalCenterFragmentSubcomponentBuilder builder) {}

    private PhysicalPersonalCenterPresenter getPhysicalPersonalCenterPresenter() {
      return PhysicalPersonalCenterPresenter_Factory.newPhysicalPersonalCenterPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(PhysicalPersonalCenterFragment fragment) {
      injectPhysicalPersonalCenterFragment(fragment);
    }

    private PhysicalPersonalCenterFragment injectPhysicalPersonalCenterFragment(
        PhysicalPersonalCenterFragment physicalPersonalCenterFragment) {
      // Uses the plain BaseFragment injector, unlike the filter, audio-close-time, QR code and
      // operate-order dialogs.
      BaseFragment_MembersInjector.injectMPresenter(
          physicalPersonalCenterFragment, getPhysicalPersonalCenterPresenter());
      return physicalPersonalCenterFragment;
    }
  }

  /**
   * Builder for the physical order list subcomponent, under the same seed-then-build rule.
   */
  private final class PhysicalOrderListFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent
              .Builder {
    private PhysicalOrderListFragment seedInstance;

    @Override
    public FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhysicalOrderListFragment.class.getCanonicalName() + " must be set");
      }
      return new PhysicalOrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhysicalOrderListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the physical order list fragment its presenter.
   */
  private final class PhysicalOrderListFragmentSubcomponentImpl
      implements
          FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent {
    private PhysicalOrderListFragmentSubcomponentImpl(
        PhysicalOrderListFragmentSubcomponentBuilder builder) {}

    private PhysicalOrderListPresenter getPhysicalOrderListPresenter() {
      return PhysicalOrderListPresenter_Factory.newPhysicalOrderListPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(PhysicalOrderListFragment fragment) {
      injectPhysicalOrderListFragment(fragment);
    }

    private PhysicalOrderListFragment injectPhysicalOrderListFragment(
        PhysicalOrderListFragment physicalOrderListFragment) {
      // Regular fragment, so the BaseFragment injector applies here.
      BaseFragment_MembersInjector.injectMPresenter(
          physicalOrderListFragment, getPhysicalOrderListPresenter());
      return physicalOrderListFragment;
    }
  }

  /**
   * Builder for the audio-close-time subcomponent, under the same seed-then-build rule.
   */
  private final class SetAudioCloseTimeFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_SetAudioCloseTimeFragment.SetAudioCloseTimeFragmentSubcomponent
              .Builder {
    private SetAudioCloseTimeFragment seedInstance;

    @Override
    public FragmentBindingModule_SetAudioCloseTimeFragment.SetAudioCloseTimeFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SetAudioCloseTimeFragment.class.getCanonicalName() + " must be set");
      }
      return new SetAudioCloseTimeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetAudioCloseTimeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the audio-close-time fragment its presenter.
   */
  private final class SetAudioCloseTimeFragmentSubcomponentImpl
      implements
          FragmentBindingModule_SetAudioCloseTimeFragment.SetAudioCloseTimeFragmentSubcomponent {
    private SetAudioCloseTimeFragmentSubcomponentImpl(
        SetAudioCloseTimeFragmentSubcomponentBuilder builder) {}

    private SetAudioCloseTimePresenter getSetAudioCloseTimePresenter() {
      return SetAudioCloseTimePresenter_Factory.newSetAudioCloseTimePresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(SetAudioCloseTimeFragment fragment) {
      injectSetAudioCloseTimeFragment(fragment);
    }

    private SetAudioCloseTimeFragment injectSetAudioCloseTimeFragment(
        SetAudioCloseTimeFragment setAudioCloseTimeFragment) {
      // A dialog fragment, so this must stay on the BaseDialogFragment injector.
      BaseDialogFragment_MembersInjector.injectMPresenter(
          setAudioCloseTimeFragment, getSetAudioCloseTimePresenter());
      return setAudioCloseTimeFragment;
    }
  }

  /**
   * Builder for the order QR code subcomponent, under the same seed-then-build rule.
   */
  private final class OrderQrcodeFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent
              .Builder {
    private OrderQrcodeFragment seedInstance;

    @Override
    public FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderQrcodeFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderQrcodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderQrcodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the order QR code fragment its presenter.
   */
  private final class OrderQrcodeFragmentSubcomponentImpl
      implements FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent {
    private OrderQrcodeFragmentSubcomponentImpl(
        OrderQrcodeFragmentSubcomponentBuilder builder) {}

    private OrderQrcodePresenter getOrderQrcodePresenter() {
      return OrderQrcodePresenter_Factory.newOrderQrcodePresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(OrderQrcodeFragment fragment) {
      injectOrderQrcodeFragment(fragment);
    }

    private OrderQrcodeFragment injectOrderQrcodeFragment(OrderQrcodeFragment orderQrcodeFragment) {
      // Dialog injector again; the presenter is requested only when injection runs.
      BaseDialogFragment_MembersInjector.injectMPresenter(
          orderQrcodeFragment, getOrderQrcodePresenter());
      return orderQrcodeFragment;
    }
  }

  /**
   * Builder for the pre-ticket personal-center subcomponent, under the same seed-then-build rule.
   */
  private final class PreTicketPersonalCenterFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent
              .Builder {
    private PreTicketPersonalCenterFragment seedInstance;

    @Override
    public FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreTicketPersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new PreTicketPersonalCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreTicketPersonalCenterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the pre-ticket personal-center fragment its presenter.
   */
  private final class PreTicketPersonalCenterFragmentSubcomponentImpl
      implements
          FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent {
    private PreTicketPersonalCenterFragmentSubcomponentImpl(
        PreTicketPersonalCenterFragmentSubcomponentBuilder builder) {}

    private PreTicketPersonalCenterPresenter getPreTicketPersonalCenterPresenter() {
      return PreTicketPersonalCenterPresenter_Factory.newPreTicketPersonalCenterPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(PreTicketPersonalCenterFragment fragment) {
      injectPreTicketPersonalCenterFragment(fragment);
    }

    private PreTicketPersonalCenterFragment injectPreTicketPersonalCenterFragment(
        PreTicketPersonalCenterFragment preTicketPersonalCenterFragment) {
      BaseFragment_MembersInjector.injectMPresenter(
          preTicketPersonalCenterFragment, getPreTicketPersonalCenterPresenter());
      return preTicketPersonalCenterFragment;
    }
  }

  /**
   * Builder for the pre-ticket main subcomponent, under the same seed-then-build rule.
   */
  private final class PreTicketFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder {
    private PreTicketFragment seedInstance;

    @Override
    public FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreTicketFragment.class.getCanonicalName() + " must be set");
      }
      return new PreTicketFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreTicketFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the pre-ticket main fragment its presenter.
   */
  private final class PreTicketFragmentSubcomponentImpl
      implements FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent {
    private PreTicketFragmentSubcomponentImpl(
        PreTicketFragmentSubcomponentBuilder builder) {}

    private PreTicketPresenter getPreTicketPresenter() {
      return PreTicketPresenter_Factory.newPreTicketPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(PreTicketFragment fragment) {
      injectPreTicketFragment(fragment);
    }

    private PreTicketFragment injectPreTicketFragment(PreTicketFragment preTicketFragment) {
      BaseFragment_MembersInjector.injectMPresenter(
          preTicketFragment, getPreTicketPresenter());
      return preTicketFragment;
    }
  }

  /**
   * Builder for the supplier order list subcomponent, under the same seed-then-build rule.
   */
  private final class SupplierOrderListFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_SupplierOrderListFragment.SupplierOrderListFragmentSubcomponent
              .Builder {
    private SupplierOrderListFragment seedInstance;

    @Override
    public FragmentBindingModule_SupplierOrderListFragment.SupplierOrderListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SupplierOrderListFragment.class.getCanonicalName() + " must be set");
      }
      return new SupplierOrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupplierOrderListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the supplier order list. It uses OrderListPresenter, the same presenter type
   * as OrderListFragment, not a supplier-specific one.
   */
  private final class SupplierOrderListFragmentSubcomponentImpl
      implements
          FragmentBindingModule_SupplierOrderListFragment.SupplierOrderListFragmentSubcomponent {
    private SupplierOrderListFragmentSubcomponentImpl(
        SupplierOrderListFragmentSubcomponentBuilder builder) {}

    /**
     * This subcomponent and OrderListFragmentSubcomponentImpl each call the factory on their own.
     * No presenter object is held here or passed between them, so a change to OrderListPresenter's
     * constructor affects both fragments.
     */
    private OrderListPresenter getOrderListPresenter() {
      return OrderListPresenter_Factory.newOrderListPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(SupplierOrderListFragment fragment) {
      injectSupplierOrderListFragment(fragment);
    }

    private SupplierOrderListFragment injectSupplierOrderListFragment(
        SupplierOrderListFragment supplierOrderListFragment) {
      // Regular fragment injector. Whatever presenter type the supplier fragment's base expects
      // must accept an OrderListPresenter.
      BaseFragment_MembersInjector.injectMPresenter(
          supplierOrderListFragment, getOrderListPresenter());
      return supplierOrderListFragment;
    }
  }

  /**
   * Builder for the operate-order dialog subcomponent, under the same seed-then-build rule.
   */
  private final class OperateOrderDailogFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent
              .Builder {
    private OperateOrderDailogFragment seedInstance;

    @Override
    public FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OperateOrderDailogFragment.class.getCanonicalName() + " must be set");
      }
      return new OperateOrderDailogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OperateOrderDailogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the operate-order dialog fragment its presenter.
   */
  private final class OperateOrderDailogFragmentSubcomponentImpl
      implements
          FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent {
    private OperateOrderDailogFragmentSubcomponentImpl(
        OperateOrderDailogFragmentSubcomponentBuilder builder) {}

    private OperateOrderDailogPresenter getOperateOrderDailogPresenter() {
      return OperateOrderDailogPresenter_Factory.newOperateOrderDailogPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(OperateOrderDailogFragment fragment) {
      injectOperateOrderDailogFragment(fragment);
    }

    private OperateOrderDailogFragment injectOperateOrderDailogFragment(
        OperateOrderDailogFragment operateOrderDailogFragment) {
      // A dialog fragment, so the BaseDialogFragment injector is used.
      BaseDialogFragment_MembersInjector.injectMPresenter(
          operateOrderDailogFragment, getOperateOrderDailogPresenter());
      return operateOrderDailogFragment;
    }
  }

  /**
   * Builder for the order list subcomponent, under the same seed-then-build rule.
   */
  private final class OrderListFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent
              .Builder {
    private OrderListFragment seedInstance;

    @Override
    public FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderListFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the order list fragment an OrderListPresenter, the same presenter type
   * the supplier order list receives.
   */
  private final class OrderListFragmentSubcomponentImpl
      implements FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent {
    private OrderListFragmentSubcomponentImpl(
        OrderListFragmentSubcomponentBuilder builder) {}

    private OrderListPresenter getOrderListPresenter() {
      return OrderListPresenter_Factory.newOrderListPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(OrderListFragment fragment) {
      injectOrderListFragment(fragment);
    }

    private OrderListFragment injectOrderListFragment(OrderListFragment orderListFragment) {
      // Regular fragment injector; the presenter comes from a fresh pass through the factory on
      // each injection.
      BaseFragment_MembersInjector.injectMPresenter(
          orderListFragment, getOrderListPresenter());
      return orderListFragment;
    }
  }

  /**
   * Subcomponent for one SupplierPersonalCenterFragment. Its builder creates it once a fragment is
   * seeded, and it then gives that fragment a presenter backed by the shared data manager.
   */
  private final class SupplierPersonalCenterFragmentSubcomponentImpl implements FragmentBindingModule_SupplierPersonalCenterFragment.SupplierPersonalCenterFragmentSubcomponent {

    /**
     * Nothing is cached. Each call asks the factory again with a fresh get() from the shared
     * provider, so each injection gets its own presenter call.
     */
    private SupplierPersonalCenterPresenter getSupplierPersonalCenterPresenter() {
      return SupplierPersonalCenterPresenter_Factory.newSupplierPersonalCenterPresenter(provideDataManagerProvider.get());
    }

    /**
     * The builder is accepted but nothing is read from it, so the subcomponent holds no state of
     * its own.
     */
    private SupplierPersonalCenterFragmentSubcomponentImpl(SupplierPersonalCenterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SupplierPersonalCenterFragment fragment) {
      // The returned fragment is discarded because injection happens in place.
      injectSupplierPersonalCenterFragment(fragment);
    }

    private SupplierPersonalCenterFragment injectSupplierPersonalCenterFragment(SupplierPersonalCenterFragment instance) {
      // Only the presenter field declared by the fragment base is set. The returned instance is
      // the same object that was passed in.
      BaseFragment_MembersInjector.injectMPresenter(instance, getSupplierPersonalCenterPresenter());
      return instance;
    }
  }

  /**
   * Collects the fragment to inject. build() refuses to proceed until one is set.
   */
  private final class SupplierPersonalCenterFragmentSubcomponentBuilder extends FragmentBindingModule_SupplierPersonalCenterFragment.SupplierPersonalCenterFragmentSubcomponent.Builder {
    private SupplierPersonalCenterFragment seedInstance;

    @Override
    public FragmentBindingModule_SupplierPersonalCenterFragment.SupplierPersonalCenterFragmentSubcomponent build() {
      // Throws IllegalStateException naming the fragment class when no fragment was seeded. Beyond
      // this check the seeded fragment is unused, since the subcomponent takes nothing from the
      // builder.
      if (seedInstance == null) {
        throw new IllegalStateException(SupplierPersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new SupplierPersonalCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupplierPersonalCenterFragment instance) {
      // checkNotNull rejects a null fragment here, so the null test in build() only catches a
      // builder whose seedInstance was never called. Calling this again replaces the earlier
      // fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SupplierProjectFragment. Each injection gives it a new factory-built
   * presenter on the shared data manager.
   */
  private final class SupplierProjectFragmentSubcomponentImpl implements FragmentBindingModule_SupplierProjectFragment.SupplierProjectFragmentSubcomponent {

    private SupplierProjectPresenter getSupplierProjectPresenter() {
      return SupplierProjectPresenter_Factory.newSupplierProjectPresenter(provideDataManagerProvider.get());
    }

    private SupplierProjectFragmentSubcomponentImpl(SupplierProjectFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SupplierProjectFragment fragment) {
      injectSupplierProjectFragment(fragment);
    }

    private SupplierProjectFragment injectSupplierProjectFragment(SupplierProjectFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getSupplierProjectPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: null is rejected when seeding, and build() fails if
   * nothing was seeded.
   */
  private final class SupplierProjectFragmentSubcomponentBuilder extends FragmentBindingModule_SupplierProjectFragment.SupplierProjectFragmentSubcomponent.Builder {
    private SupplierProjectFragment seedInstance;

    @Override
    public FragmentBindingModule_SupplierProjectFragment.SupplierProjectFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SupplierProjectFragment.class.getCanonicalName() + " must be set");
      }
      return new SupplierProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupplierProjectFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScanSuccessCouponFragment. This is one of the two subcomponents whose
   * presenter is constructed directly instead of through a factory.
   */
  private final class ScanSuccessCouponFragmentSubcomponentImpl implements FragmentBindingModule_ScanSuccessCouponFragment.ScanSuccessCouponFragmentSubcomponent {

    private ScanSuccessCouponPresenter getScanSuccessCouponPresenter() {
      // Built with new rather than through a factory, so each injection gets a new presenter. Any
      // change to this constructor's parameters must be mirrored here.
      return new ScanSuccessCouponPresenter(provideDataManagerProvider.get());
    }

    private ScanSuccessCouponFragmentSubcomponentImpl(ScanSuccessCouponFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScanSuccessCouponFragment fragment) {
      injectScanSuccessCouponFragment(fragment);
    }

    private ScanSuccessCouponFragment injectScanSuccessCouponFragment(ScanSuccessCouponFragment instance) {
      // Sets only the presenter field. A fragment injected twice receives a second, separate
      // presenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, getScanSuccessCouponPresenter());
      return instance;
    }
  }

  /**
   * build() fails with IllegalStateException until a non-null ScanSuccessCouponFragment has been
   * seeded.
   */
  private final class ScanSuccessCouponFragmentSubcomponentBuilder extends FragmentBindingModule_ScanSuccessCouponFragment.ScanSuccessCouponFragmentSubcomponent.Builder {
    private ScanSuccessCouponFragment seedInstance;

    @Override
    public FragmentBindingModule_ScanSuccessCouponFragment.ScanSuccessCouponFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanSuccessCouponFragment.class.getCanonicalName() + " must be set");
      }
      return new ScanSuccessCouponFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanSuccessCouponFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScanSuccessCouponExpFragment. Its presenter is constructed directly on every
   * injection.
   */
  private final class ScanSuccessCouponExpFragmentSubcomponentImpl implements FragmentBindingModule_ScanSuccessCouponExpFragment.ScanSuccessCouponExpFragmentSubcomponent {

    private ScanSuccessCouponExpPresenter getScanSuccessCouponExpPresenter() {
      // Built directly with new, like the coupon presenter, so each injection gets a new instance
      // and this call follows the constructor's parameter list.
      return new ScanSuccessCouponExpPresenter(provideDataManagerProvider.get());
    }

    private ScanSuccessCouponExpFragmentSubcomponentImpl(ScanSuccessCouponExpFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScanSuccessCouponExpFragment fragment) {
      injectScanSuccessCouponExpFragment(fragment);
    }

    private ScanSuccessCouponExpFragment injectScanSuccessCouponExpFragment(ScanSuccessCouponExpFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getScanSuccessCouponExpPresenter());
      return instance;
    }
  }

  /**
   * build() fails until a ScanSuccessCouponExpFragment has been seeded, and seeding null throws at
   * once.
   */
  private final class ScanSuccessCouponExpFragmentSubcomponentBuilder extends FragmentBindingModule_ScanSuccessCouponExpFragment.ScanSuccessCouponExpFragmentSubcomponent.Builder {
    private ScanSuccessCouponExpFragment seedInstance;

    @Override
    public FragmentBindingModule_ScanSuccessCouponExpFragment.ScanSuccessCouponExpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanSuccessCouponExpFragment.class.getCanonicalName() + " must be set");
      }
      return new ScanSuccessCouponExpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanSuccessCouponExpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScanErrorFragment. Each injection asks the factory for a presenter on the
   * shared data manager.
   */
  private final class ScanErrorFragmentSubcomponentImpl implements FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent {

    private ScanErrorPresenter getScanErrorPresenter() {
      return ScanErrorPresenter_Factory.newScanErrorPresenter(provideDataManagerProvider.get());
    }

    private ScanErrorFragmentSubcomponentImpl(ScanErrorFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScanErrorFragment fragment) {
      injectScanErrorFragment(fragment);
    }

    private ScanErrorFragment injectScanErrorFragment(ScanErrorFragment instance) {
      // Replaces any presenter the fragment already held with a newly requested one.
      BaseFragment_MembersInjector.injectMPresenter(instance, getScanErrorPresenter());
      return instance;
    }
  }

  /**
   * build() fails until a ScanErrorFragment has been seeded.
   */
  private final class ScanErrorFragmentSubcomponentBuilder extends FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent.Builder {
    private ScanErrorFragment seedInstance;

    @Override
    public FragmentBindingModule_ScanErrorFragment.ScanErrorFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanErrorFragment.class.getCanonicalName() + " must be set");
      }
      return new ScanErrorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanErrorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SingleFragment. It injects a ScanSuccessPresenter rather than a presenter of
   * its own type.
   */
  private final class SingleFragmentSubcomponentImpl implements FragmentBindingModule_SingleFragment.SingleFragmentSubcomponent {

    /**
     * SingleFragment, CombinationFragment and ScanSuccessFragment all take a ScanSuccessPresenter.
     * Each subcomponent builds its own, so no two of these fragments share a presenter through
     * this code.
     */
    private ScanSuccessPresenter getScanSuccessPresenter() {
      return ScanSuccessPresenter_Factory.newScanSuccessPresenter(provideDataManagerProvider.get());
    }

    private SingleFragmentSubcomponentImpl(SingleFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SingleFragment fragment) {
      injectSingleFragment(fragment);
    }

    private SingleFragment injectSingleFragment(SingleFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getScanSuccessPresenter());
      return instance;
    }
  }

  /**
   * build() fails until a SingleFragment has been seeded.
   */
  private final class SingleFragmentSubcomponentBuilder extends FragmentBindingModule_SingleFragment.SingleFragmentSubcomponent.Builder {
    private SingleFragment seedInstance;

    @Override
    public FragmentBindingModule_SingleFragment.SingleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SingleFragment.class.getCanonicalName() + " must be set");
      }
      return new SingleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SingleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CombinationFragment. It also injects a ScanSuccessPresenter.
   */
  private final class CombinationFragmentSubcomponentImpl implements FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent {

    private ScanSuccessPresenter getScanSuccessPresenter() {
      // Same presenter type as the single and scan-success subcomponents, built separately for
      // this fragment on every injection.
      return ScanSuccessPresenter_Factory.newScanSuccessPresenter(provideDataManagerProvider.get());
    }

    private CombinationFragmentSubcomponentImpl(CombinationFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CombinationFragment fragment) {
      injectCombinationFragment(fragment);
    }

    private CombinationFragment injectCombinationFragment(CombinationFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getScanSuccessPresenter());
      return instance;
    }
  }

  /**
   * build() fails until a CombinationFragment has been seeded.
   */
  private final class CombinationFragmentSubcomponentBuilder extends FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder {
    private CombinationFragment seedInstance;

    @Override
    public FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CombinationFragment.class.getCanonicalName() + " must be set");
      }
      return new CombinationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CombinationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScanSuccessFragment. It injects a ScanSuccessPresenter obtained through the
   * factory.
   */
  private final class ScanSuccessFragmentSubcomponentImpl implements FragmentBindingModule_ScanSuccessFragment.ScanSuccessFragmentSubcomponent {

    private ScanSuccessPresenter getScanSuccessPresenter() {
      // Third source of ScanSuccessPresenter. It is built per injection and not shared with the
      // single or combination fragments.
      return ScanSuccessPresenter_Factory.newScanSuccessPresenter(provideDataManagerProvider.get());
    }

    private ScanSuccessFragmentSubcomponentImpl(ScanSuccessFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScanSuccessFragment fragment) {
      injectScanSuccessFragment(fragment);
    }

    private ScanSuccessFragment injectScanSuccessFragment(ScanSuccessFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getScanSuccessPresenter());
      return instance;
    }
  }

  /**
   * build() fails until a ScanSuccessFragment has been seeded.
   */
  private final class ScanSuccessFragmentSubcomponentBuilder extends FragmentBindingModule_ScanSuccessFragment.ScanSuccessFragmentSubcomponent.Builder {
    private ScanSuccessFragment seedInstance;

    @Override
    public FragmentBindingModule_ScanSuccessFragment.ScanSuccessFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanSuccessFragment.class.getCanonicalName() + " must be set");
      }
      return new ScanSuccessFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanSuccessFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OperateProjectFragment. Each injection gets its own factory-built presenter.
   */
  private final class OperateProjectFragmentSubcomponentImpl implements FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent {

    private OperateProjectPresenter getOperateProjectPresenter() {
      return OperateProjectPresenter_Factory.newOperateProjectPresenter(provideDataManagerProvider.get());
    }

    private OperateProjectFragmentSubcomponentImpl(OperateProjectFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(OperateProjectFragment fragment) {
      injectOperateProjectFragment(fragment);
    }

    private OperateProjectFragment injectOperateProjectFragment(OperateProjectFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getOperateProjectPresenter());
      return instance;
    }
  }

  /**
   * build() fails until an OperateProjectFragment has been seeded.
   */
  private final class OperateProjectFragmentSubcomponentBuilder extends FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.Builder {
    private OperateProjectFragment seedInstance;

    @Override
    public FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OperateProjectFragment.class.getCanonicalName() + " must be set");
      }
      return new OperateProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OperateProjectFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShareDialogFragment, the only dialog fragment injected here.
   */
  private final class ShareDialogFragmentSubcomponentImpl implements FragmentBindingModule_ShareDialogFragment.ShareDialogFragmentSubcomponent {

    private ShareDialogPresenter getShareDialogPresenter() {
      return ShareDialogPresenter_Factory.newShareDialogPresenter(provideDataManagerProvider.get());
    }

    private ShareDialogFragmentSubcomponentImpl(ShareDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShareDialogFragment fragment) {
      injectShareDialogFragment(fragment);
    }

    private ShareDialogFragment injectShareDialogFragment(ShareDialogFragment instance) {
      // This fragment is injected through the dialog base's member injector. Every other
      // subcomponent here uses the plain fragment base's injector instead.
      BaseDialogFragment_MembersInjector.injectMPresenter(instance, getShareDialogPresenter());
      return instance;
    }
  }

  /**
   * build() fails until a ShareDialogFragment has been seeded.
   */
  private final class ShareDialogFragmentSubcomponentBuilder extends FragmentBindingModule_ShareDialogFragment.ShareDialogFragmentSubcomponent.Builder {
    private ShareDialogFragment seedInstance;

    @Override
    public FragmentBindingModule_ShareDialogFragment.ShareDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShareDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ShareDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShareDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OperatePersonalCenterFragment. Each injection gets its own factory-built
   * presenter.
   */
  private final class OperatePersonalCenterFragmentSubcomponentImpl implements FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent {

    private OperatePersonalCenterPresenter getOperatePersonalCenterPresenter() {
      return OperatePersonalCenterPresenter_Factory.newOperatePersonalCenterPresenter(provideDataManagerProvider.get());
    }

    private OperatePersonalCenterFragmentSubcomponentImpl(OperatePersonalCenterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(OperatePersonalCenterFragment fragment) {
      injectOperatePersonalCenterFragment(fragment);
    }

    private OperatePersonalCenterFragment injectOperatePersonalCenterFragment(OperatePersonalCenterFragment instance) {
      // Injection sets the presenter and nothing else on the fragment.
      BaseFragment_MembersInjector.injectMPresenter(instance, getOperatePersonalCenterPresenter());
      return instance;
    }
  }

  /**
   * build() fails until an OperatePersonalCenterFragment has been seeded.
   */
  private final class OperatePersonalCenterFragmentSubcomponentBuilder extends FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent.Builder {
    private OperatePersonalCenterFragment seedInstance;

    @Override
    public FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OperatePersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new OperatePersonalCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OperatePersonalCenterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for a one-shot subcomponent. It holds the fragment to inject only so that build() can
  // verify it was supplied.
  private final class DistributionMainFragmentSubcomponentBuilder extends FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder {
    private DistributionMainFragment seedInstance;

    @Override
    public FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called. The error message uses the
      // fragment's canonical class name. Callers must seed first and build second.
      if (seedInstance == null) {
        throw new IllegalStateException(DistributionMainFragment.class.getCanonicalName() + " must be set");
      }
      return new DistributionMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributionMainFragment instance) {
      // A null fragment fails here with a NullPointerException from Preconditions.checkNotNull. It
      // never reaches build(), so seedInstance is never left half-set by a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one fragment type. Its only effect is setting that fragment's presenter.
  private final class DistributionMainFragmentSubcomponentImpl implements FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent {
    /**
     * The builder is accepted but not read. The seeded fragment is only checked for presence in
     * build(); the fragment that actually gets injected is the one passed to inject().
     */
    private DistributionMainFragmentSubcomponentImpl(DistributionMainFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DistributionMainFragment fragment) {
      // The instance returned by the helper is discarded. Injection works by mutating the fragment
      // passed in.
      injectDistributionMainFragment(fragment);
    }

    private DistributionMainFragment injectDistributionMainFragment(DistributionMainFragment instance) {
      // Writes the presenter into the mPresenter member declared on the fragment's base class.
      // This is the only member this subcomponent sets.
      BaseFragment_MembersInjector.injectMPresenter(instance, getDistributionMainPresenter());
      return instance;
    }

    private DistributionMainPresenter getDistributionMainPresenter() {
      // A fresh presenter is created on every injection, and provideDataManagerProvider.get() is
      // called each time. Whether those presenters share one DataManager depends only on that
      // provider. If the field has not been assigned yet, this call throws a NullPointerException.
      return DistributionMainPresenter_Factory.newDistributionMainPresenter(provideDataManagerProvider.get());
    }
  }

  private final class DistributionPersonalCenterFragmentSubcomponentBuilder extends FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent.Builder {
    private DistributionPersonalCenterFragment seedInstance;

    @Override
    public FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent build() {
      // Same rule as the other fragment builders: seedInstance must be called with a non-null
      // fragment before build(), or an IllegalStateException is thrown.
      if (seedInstance == null) {
        throw new IllegalStateException(DistributionPersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new DistributionPersonalCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributionPersonalCenterFragment instance) {
      // Null is rejected at once with a NullPointerException, so a later build() can fail only
      // when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DistributionPersonalCenterFragmentSubcomponentImpl implements FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent {
    /**
     * The builder is unused after the seed check. No per-fragment state is carried into this
     * subcomponent.
     */
    private DistributionPersonalCenterFragmentSubcomponentImpl(DistributionPersonalCenterFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DistributionPersonalCenterFragment fragment) {
      injectDistributionPersonalCenterFragment(fragment);
    }

    private DistributionPersonalCenterFragment injectDistributionPersonalCenterFragment(DistributionPersonalCenterFragment instance) {
      // Sets mPresenter through the base-class injector. A new presenter instance is supplied on
      // each inject() call.
      BaseFragment_MembersInjector.injectMPresenter(instance, getDistributionPersonalCenterPresenter());
      return instance;
    }

    private DistributionPersonalCenterPresenter getDistributionPersonalCenterPresenter() {
      // A new presenter is made per call from whatever provideDataManagerProvider returns at that
      // time.
      return DistributionPersonalCenterPresenter_Factory.newDistributionPersonalCenterPresenter(provideDataManagerProvider.get());
    }
  }

  private final class OperateManagerFragmentSubcomponentBuilder extends FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.Builder {
    private OperateManagerFragment seedInstance;

    @Override
    public FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded. The order
      // seedInstance then build is required.
      if (seedInstance == null) {
        throw new IllegalStateException(OperateManagerFragment.class.getCanonicalName() + " must be set");
      }
      return new OperateManagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OperateManagerFragment instance) {
      // A null instance fails here with a NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OperateManagerFragmentSubcomponentImpl implements FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent {
    /**
     * The builder argument is ignored. This subcomponent holds no fields of its own.
     */
    private OperateManagerFragmentSubcomponentImpl(OperateManagerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OperateManagerFragment fragment) {
      injectOperateManagerFragment(fragment);
    }

    private OperateManagerFragment injectOperateManagerFragment(OperateManagerFragment instance) {
      // Only the presenter member is injected. Any other fields on the fragment are left as they
      // are.
      BaseFragment_MembersInjector.injectMPresenter(instance, getOperateManagerPresenter());
      return instance;
    }

    private OperateManagerPresenter getOperateManagerPresenter() {
      // Each injection builds a separate presenter. Injecting the same fragment twice replaces its
      // presenter with a new one.
      return OperateManagerPresenter_Factory.newOperateManagerPresenter(provideDataManagerProvider.get());
    }
  }

  /**
   * Collects the PayHistoryActivity seed for its subcomponent. The seed must be supplied,
   * non-null, before build is called.
   */
  private final class PayHistoryActivitySubcomponentBuilder
      extends ActivityBindingModule_PayHistoryActivity.PayHistoryActivitySubcomponent.Builder {
    private PayHistoryActivity seedInstance;

    @Override
    public ActivityBindingModule_PayHistoryActivity.PayHistoryActivitySubcomponent build() {
      // The seed acts as a guard: build refuses to run until seedInstance has been called, and
      // throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(PayHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new PayHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayHistoryActivity instance) {
      // Null is rejected here with a NullPointerException, so a null seed fails on this call
      // rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PayHistoryActivity with a fragment injector and a new PayHistoryPresenter.
   *
   * Its fragment map (getMapOfClassOfAndProviderOfFactoryOf) reads the outer component's
   * builder-provider fields.
   */
  private final class PayHistoryActivitySubcomponentImpl implements ActivityBindingModule_PayHistoryActivity.PayHistoryActivitySubcomponent {
    /**
     * Nothing is copied from the builder, so inject acts on whichever activity it is passed, not
     * on the seed.
     */
    private PayHistoryActivitySubcomponentImpl(PayHistoryActivitySubcomponentBuilder builder) {

    }

    // Maps each fragment class to the provider of its subcomponent builder
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 34 matches the 34 put calls below. Adding or removing a fragment means
      // changing both the put chain and this number. Each raw (Provider) cast is needed because
      // Java generics are invariant: a Provider of a specific subcomponent Builder is not a
      // Provider of AndroidInjector.Factory<? extends Fragment>, even though the Builder is such a
      // factory. A fragment class that has no entry here cannot be found through this map. A new
      // map is built on every call, so nothing is cached between lookups.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(PayHistoryActivity activity) {
      injectPayHistoryActivity(activity);
    }

    private PayHistoryActivity injectPayHistoryActivity(PayHistoryActivity instance) {
      // Both BaseActivity fields are filled before the instance is returned, so the activity must
      // call inject before it touches its presenter or hosts injectable fragments.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPayHistoryPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private PayHistoryPresenter getPayHistoryPresenter() {
      // Each injection creates a fresh presenter, so two PayHistoryActivity instances never share
      // one. Only the DataManager comes from the component-wide provider.
      return new PayHistoryPresenter(provideDataManagerProvider.get());
    }
  }

  /**
   * This follows the same seed-then-build rule as the pay history builder, but for
   * SecurityProtocolAgreementActivity.
   */
  private final class SecurityProtocolAgreementActivitySubcomponentBuilder
      extends ActivityBindingModule_SecurityProtocolAgreementActivity.SecurityProtocolAgreementActivitySubcomponent.Builder {
    private SecurityProtocolAgreementActivity seedInstance;

    @Override
    public ActivityBindingModule_SecurityProtocolAgreementActivity.SecurityProtocolAgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SecurityProtocolAgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new SecurityProtocolAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SecurityProtocolAgreementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SecurityProtocolAgreementActivity with a fragment injector covering all mapped
   * fragment classes and a new presenter.
   */
  private final class SecurityProtocolAgreementActivitySubcomponentImpl implements ActivityBindingModule_SecurityProtocolAgreementActivity.SecurityProtocolAgreementActivitySubcomponent {
    private SecurityProtocolAgreementActivitySubcomponentImpl(SecurityProtocolAgreementActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SecurityProtocolAgreementActivity activity) {
      injectSecurityProtocolAgreementActivity(activity);
    }

    private SecurityProtocolAgreementActivity injectSecurityProtocolAgreementActivity(SecurityProtocolAgreementActivity instance) {
      // The fragment injector is set first, then the presenter. Both come from the helpers below
      // and are created fresh for this activity.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSecurityProtocolAgreementPresenter());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are concrete fragment classes and values are providers of that fragment's
      // subcomponent builder. The dispatching injector looks up a fragment by its exact runtime
      // class, so a subclass or a fragment whose class is not a key cannot be injected;
      // dagger.android throws IllegalArgumentException in that case. The size hint 34 equals the
      // number of put calls here, so change it whenever an entry is added or removed.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, so each injected activity
     * gets its own fragment injector. The builder providers inside it are the component-wide
     * fields and are shared.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SecurityProtocolAgreementPresenter getSecurityProtocolAgreementPresenter() {
      // The presenter is built through its factory method rather than directly. As in the pay
      // history case, each injection gets a new presenter around the shared DataManager provider.
      return SecurityProtocolAgreementPresenter_Factory.newSecurityProtocolAgreementPresenter(provideDataManagerProvider.get());
    }
  }

    /**
     * Injector for one ApproveDetailActivity. It is an inner class so it can read the outer
     * component's providers directly, and it keeps no state of its own.
     */
    private final class ApproveDetailActivitySubcomponentImpl implements ActivityBindingModule_ApproveDetailActivity.ApproveDetailActivitySubcomponent {
        private ApproveDetailActivitySubcomponentImpl(ApproveDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. The builder is
         * widened to Provider<AndroidInjector.Factory> by a raw cast, so a builder whose type does
         * not match its key compiles and only fails at injection. The size hint of 34 equals the
         * 34 put calls, so an entry added or removed here should change it too. The map is rebuilt
         * on every call, so it reads whatever the provider fields hold at injection time.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Fragments are looked up by their exact runtime class. A fragment class with no key in
         * the map, including a subclass of a listed one, cannot be injected through this injector.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Builds a new presenter on every call, so each injected activity gets its own presenter.
         */
        private ApproveDetailPresenter getApproveDetailPresenter() {
            return ApproveDetailPresenter_Factory.newApproveDetailPresenter(provideDataManagerProvider.get());
        }

        /**
         * Entry point used when the activity asks to be injected. All work is delegated so the
         * member assignments live in one place.
         */
        @Override
        public void inject(ApproveDetailActivity activity) {
            injectApproveDetailActivity(activity);
        }

        /**
         * Assigns the fragment injector and the presenter through BaseActivity's members injector.
         * Both are set before the instance is returned. A member added to BaseActivity needs its
         * own injector call here, or it stays unassigned.
         */
        private ApproveDetailActivity injectApproveDetailActivity(ApproveDetailActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getApproveDetailPresenter());
            return instance;
        }
    }

    /**
     * Collects the activity instance before the subcomponent is built. It is an inner class, so
     * every builder is tied to this component instance.
     */
    private final class ApproveDetailActivitySubcomponentBuilder extends ActivityBindingModule_ApproveDetailActivity.ApproveDetailActivitySubcomponent.Builder {
        private ApproveDetailActivity seedInstance;

        /**
         * build() only succeeds after seedInstance has been called. The seed is checked for
         * presence, but the subcomponent keeps no reference to it.
         */
        @Override
        public ActivityBindingModule_ApproveDetailActivity.ApproveDetailActivitySubcomponent build() {
            // If seedInstance was never called, this fails at once with an IllegalStateException
            // naming the activity class, rather than leaving a half-set-up injector.
            if (seedInstance == null) {
              throw new IllegalStateException(ApproveDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ApproveDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ApproveDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  /**
   * Injects DriveDataScanActivity. It gives the activity a fragment injector for every fragment
   * type listed below and a new DriveDataScanPresenter.
   *
   * It is the injector for the activity bound through ActivityBindingModule_DataScanActivity, and
   * it holds no fields.
   */
  private final class DriveDataScanActivitySubcomponentImpl
      implements ActivityBindingModule_DataScanActivity.DriveDataScanActivitySubcomponent {
    /**
     * Nothing is copied from the builder. The builder's seed check is the only precondition.
     */
    private DriveDataScanActivitySubcomponentImpl(DriveDataScanActivitySubcomponentBuilder builder) {
    }

    /**
     * Maps each fragment class to the provider of the builder that injects that exact class. The
     * lookup key is the fragment's runtime class, so a subclass of a listed fragment has no entry
     * of its own.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A new map is built on every call, so each injected activity gets its own map. The
      // providers inside it are shared.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(34)
          .put(DistributionMainFragment.class,
              (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class,
              (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class,
              (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class,
              (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponFragment.class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class,
              (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class,
              (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the map in a DispatchingAndroidInjector. A fragment whose class has no key in the map
     * cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new presenter on each call, so each injected activity gets its own presenter. The
     * DataManager comes from the outer component's provider.
     */
    private DriveDataScanPresenter getDriveDataScanPresenter() {
      return DriveDataScanPresenter_Factory.newDriveDataScanPresenter(
          DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * Entry point used when the activity asks to be injected. It delegates so that the
     * member-injection steps live in one place.
     */
    @Override
    public void inject(DriveDataScanActivity activity) {
      injectDriveDataScanActivity(activity);
    }

    /**
     * Sets both BaseActivity members on the given instance and returns that same instance. Each
     * call builds a fresh fragment injector and a fresh presenter, so injecting the same activity
     * twice replaces both.
     */
    private DriveDataScanActivity injectDriveDataScanActivity(DriveDataScanActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getDriveDataScanPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. seedInstance must be called
   * with a non-null activity before build.
   */
  private final class DriveDataScanActivitySubcomponentBuilder
      extends ActivityBindingModule_DataScanActivity.DriveDataScanActivitySubcomponent.Builder {
    private DriveDataScanActivity seedInstance;

    @Override
    public ActivityBindingModule_DataScanActivity.DriveDataScanActivitySubcomponent build() {
      // Building without a seed fails fast with IllegalStateException, and the message names the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(DriveDataScanActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DriveDataScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriveDataScanActivity instance) {
      // Null is rejected here with a NullPointerException, so a seed that passes this call is
      // never null when build checks it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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
                    34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(
                    DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(
                    OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(
                    OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(
                    ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class,
                    (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
                    .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(
                    SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class,
                    (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
                    .put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(
                    SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(
                    OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(
                    OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(
                    SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(
                    PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(
                    PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(
                    OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(
                    SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(
                    PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(
                    PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(
                    PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(
                    PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
                    .put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(
                    DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(
                    DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(
                    DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(
                    DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(
                    DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class,
                    (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
                    .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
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

  /**
   * Builder for the scan-result activity's subcomponent. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class DriveManageScanResultActivitySubcomponentBuilder
      extends ActivityBindingModule_DriveManageScanResultActivity.DriveManageScanResultActivitySubcomponent.Builder {
    private DriveManageScanResultActivity seedInstance;

    @Override
    public void seedInstance(DriveManageScanResultActivity instance) {
      // A null activity is rejected here, at seeding time, rather than surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_DriveManageScanResultActivity.DriveManageScanResultActivitySubcomponent build() {
      // build() without an earlier seedInstance call fails fast with the activity's canonical
      // class name in the message. Seeding twice simply keeps the last instance.
      if (seedInstance == null) {
        throw new IllegalStateException(DriveManageScanResultActivity.class.getCanonicalName() + " must be set");
      }
      return new DriveManageScanResultActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity subcomponent for DriveManageScanResultActivity. It supplies the activity's
   * presenter and the injector its fragments use.
   */
  private final class DriveManageScanResultActivitySubcomponentImpl
      implements ActivityBindingModule_DriveManageScanResultActivity.DriveManageScanResultActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity is not kept, since
     * no binding in this subcomponent uses it.
     */
    private DriveManageScanResultActivitySubcomponentImpl(DriveManageScanResultActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DriveManageScanResultActivity activity) {
      // Delegates to the private method so that the same field-setting code also returns the
      // instance. The returned value is ignored here.
      injectDriveManageScanResultActivity(activity);
    }

    /**
     * Sets fields only. It does not construct the activity, and it can be run again on the same
     * instance, which replaces both fields.
     */
    private DriveManageScanResultActivity injectDriveManageScanResultActivity(
        DriveManageScanResultActivity instance) {
      // Both BaseActivity fields are set on the passed instance before it is returned. The
      // activity must not read its presenter or fragment injector until inject has run.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getDriveManageScanResultPresenter());
      return instance;
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Only a fragment whose
     * exact class is a key can be injected through the dispatching injector. A class left out has
     * no factory, and dagger.android then refuses to inject it. A new map is built on every call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity hint of 34 equals the number of put calls below. Adding or removing a
      // fragment entry without changing it only costs a resize or leaves spare room. The raw
      // Provider casts are needed because Java generics are invariant. A provider of one concrete
      // builder is not a provider of AndroidInjector.Factory<? extends Fragment>, so nothing here
      // checks that each builder really serves its key class.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector, backed by a freshly built map, is created for each
      // activity injected. Two activities never share one instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds the presenter for one activity injection. There is no caching here, so repeated calls
     * return different presenters.
     */
    private DriveManageScanResultPresenter getDriveManageScanResultPresenter() {
      // Every injection asks the data manager provider again and builds a new presenter. Whether
      // the DataManager itself is shared depends on that provider, not on this method.
      return DriveManageScanResultPresenter_Factory.newDriveManageScanResultPresenter(provideDataManagerProvider.get());
    }
  }

  /**
   * Subcomponent for a single DriveManageActivity. It only supplies that activity's fragment
   * dispatcher and presenter; every other dependency comes from the enclosing component's
   * providers.
   */
  private final class DriveManageActivitySubcomponentImpl
      implements ActivityBindingModule_DriveManageActivity.DriveManageActivitySubcomponent {
    /**
     * Nothing from the builder is stored. The activity to inject is passed again to inject().
     *
     * This subcomponent therefore holds no state of its own.
     */
    private DriveManageActivitySubcomponentImpl(DriveManageActivitySubcomponentBuilder builder) {  }

    /**
     * Builds a fresh map on every call, so the fields it reads must already be assigned by the
     * time the first DriveManageActivity is injected. Whatever the provider fields hold at that
     * moment is what goes into the map.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 34 matches the number of put calls below. Adding or removing a fragment
      // means changing both the entry and this count. The keys are fragment classes. A fragment
      // whose class has no entry here cannot be injected through the dispatcher built from this
      // map.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(34)
          .put(
              DistributionMainFragment.class,
              (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OperateManagerFragment.class,
              (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              ShareDialogFragment.class,
              (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(
              OperateProjectFragment.class,
              (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessFragment.class,
              (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
              SupplierProjectFragment.class,
              (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DrivePayInfoFragment.class,
              (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(
              DriveVerifyFragment.class,
              (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(
              InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the fragment map in a dispatcher. A new map and a new dispatcher are created each time
     * this is called. It is called once per activity injection, so every DriveManageActivity
     * instance gets its own dispatcher.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call and passes it the DataManager taken from the app-level
     * provider at that moment. Two activity instances therefore never share a presenter.
     */
    private DriveManagePresenter getDriveManagePresenter() {
      return DriveManagePresenter_Factory.newDriveManagePresenter(
          DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * Entry point used when a DriveManageActivity asks to be injected.
     */
    @Override
    public void inject(DriveManageActivity activity) {
      injectDriveManageActivity(activity);
    }

    /**
     * Sets both BaseActivity fields on the given activity: the fragment dispatcher, so its
     * fragments can inject themselves, and the presenter. The same instance it was given is
     * returned.
     */
    private DriveManageActivity injectDriveManageActivity(DriveManageActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getDriveManagePresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before the subcomponent is built. seedInstance must be called first, or
   * build() fails.
   */
  private final class DriveManageActivitySubcomponentBuilder
      extends ActivityBindingModule_DriveManageActivity.DriveManageActivitySubcomponent.Builder {
    private DriveManageActivity seedInstance;

    @Override
    public ActivityBindingModule_DriveManageActivity.DriveManageActivitySubcomponent build() {
      // Building without a seed is refused with an IllegalStateException naming the activity
      // class. The subcomponent is never created half-configured.
      if (seedInstance == null) {
        throw new IllegalStateException(DriveManageActivity.class.getCanonicalName() + " must be set");
      }
      return new DriveManageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriveManageActivity instance) {
      // A null activity is rejected here with a NullPointerException, so seedInstance never stores
      // null. The only way to reach build() with a null seed is to skip this call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects one PhyOrderActivity. It has no fields of its own and reads every
   * dependency from the enclosing DaggerAppComponent.
   *
   * Its builder is passed to the constructor in the same way as for DriveManageActivity.
   */
  private final class PhyOrderActivitySubcomponentImpl
      implements ActivityBindingModule_PhyOrderActivity.PhyOrderActivitySubcomponent {

    private PhyOrderActivitySubcomponentImpl(PhyOrderActivitySubcomponentBuilder builder) {}

    /**
     * The unchecked cast is needed because a Provider of a subcomponent Builder is not, by Java's
     * invariant generics, a Provider of AndroidInjector.Factory, even though each Builder serves
     * as that factory.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 34 matches the 34 put calls. Adding or removing a fragment means changing
      // both the put chain and this number. A fragment class missing from this map cannot be
      // injected through the dispatching injector built from it.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. Two injections never share a
     * dispatcher, but the builder providers behind it are shared.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher looks up a fragment's class in this map to find the subcomponent builder
      // that will inject it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new presenter on each call; only the DataManager comes from the shared outer
     * provider.
     */
    private PhyOrderPresenter getPhyOrderPresenter() {
      // Qualified with the outer class because this code runs inside the inner subcomponent class.
      return PhyOrderPresenter_Factory.newPhyOrderPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * Entry point for the activity. Both base-class fields are assigned before this returns.
     */
    @Override
    public void inject(PhyOrderActivity activity) {
      injectPhyOrderActivity(activity);
    }

    /**
     * Fills fields declared on the activity's base class. It returns the same instance it
     * receives.
     */
    private PhyOrderActivity injectPhyOrderActivity(PhyOrderActivity activity) {
      // Gives the activity a dispatcher so that fragments it hosts can be injected through the map
      // above.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      // The presenter is freshly built here and is not shared with any other activity instance.
      BaseActivity_MembersInjector.injectMPresenter(activity, getPhyOrderPresenter());
      return activity;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. This follows the
   * seed-then-build order that dagger.android uses.
   */
  private final class PhyOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_PhyOrderActivity.PhyOrderActivitySubcomponent.Builder {
    /**
     * Set only through seedInstance. A null value means seedInstance was never called.
     */
    private PhyOrderActivity seedInstance;

    /**
     * Refuses to build without a seed. The subcomponent itself does not keep the seed; the check
     * only enforces that order.
     */
    @Override
    public ActivityBindingModule_PhyOrderActivity.PhyOrderActivitySubcomponent build() {
      // With no seed, the message names the activity's canonical class name followed by " must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(PhyOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new PhyOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhyOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one PhysicalScanResultActivity. It keeps no state of its own, so everything
   * it hands out comes from the outer component's providers.
   */
  private final class PhysicalScanResultActivitySubcomponentImpl
      implements
          ActivityBindingModule_PhysicalScanResultActivity.PhysicalScanResultActivitySubcomponent {
    /**
     * The builder is accepted but not kept, so the seed activity is not stored in this
     * subcomponent.
     */
    private PhysicalScanResultActivitySubcomponentImpl(
        PhysicalScanResultActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. A fragment inside this
     * activity can be injected only if its exact runtime class is a key here. The dispatching
     * injector looks up getClass(), so a subclass needs its own entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for the 34 entries put below. When adding or removing a fragment, change this count
      // to match so the map is not resized.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(34)
          .put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call. Each injected activity
     * therefore gets its own instance, not one shared with other activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on each call. Two injections of the same activity never share a
     * presenter.
     */
    private PhysicalScanResultPresenter getPhysicalScanResultPresenter() {
      return PhysicalScanResultPresenter_Factory.newPhysicalScanResultPresenter(
          provideDataManagerProvider.get());
    }

    /**
     * Entry point used by the activity's injector. The instance returned by the helper is not
     * needed here.
     */
    @Override
    public void inject(PhysicalScanResultActivity activity) {
      injectPhysicalScanResultActivity(activity);
    }

    /**
     * Sets both BaseActivity members on the given instance and returns that same instance. Both
     * values are created fresh for this call.
     */
    private PhysicalScanResultActivity injectPhysicalScanResultActivity(
        PhysicalScanResultActivity instance) {
      // Fragments shown by this activity look up their injector through this field. It must be set
      // before any such fragment is attached, or their injection has nothing to dispatch through.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Only the presenter built from the DataManager provider is set here. The activity receives
      // no other presenter through this path.
      BaseActivity_MembersInjector.injectMPresenter(instance, getPhysicalScanResultPresenter());
      return instance;
    }
  }

  /**
   * One-shot builder for the activity subcomponent. The dispatching activity injector fills it
   * with seedInstance and then calls build().
   */
  private final class PhysicalScanResultActivitySubcomponentBuilder
      extends ActivityBindingModule_PhysicalScanResultActivity.PhysicalScanResultActivitySubcomponent.Builder {
    private PhysicalScanResultActivity seedInstance;

    /**
     * Fails fast when seedInstance was never called, so a subcomponent is never built for no
     * activity.
     */
    @Override
    public ActivityBindingModule_PhysicalScanResultActivity.PhysicalScanResultActivitySubcomponent
        build() {
      // The message carries the activity's canonical class name, which points to the builder that
      // was left unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhysicalScanResultActivity.class.getCanonicalName() + " must be set");
      }
      return new PhysicalScanResultActivitySubcomponentImpl(this);
    }

    /**
     * Called once per activity before build(). A later call replaces the earlier value.
     */
    @Override
    public void seedInstance(PhysicalScanResultActivity activity) {
      // A null activity throws NullPointerException here rather than later in build(). This keeps
      // the null check in build() only for the case where seedInstance was skipped.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Collects the activity to inject and then creates the matching subcomponent. It has to be
   * seeded exactly with a non-null activity before build().
   */
  private final class PhysicalOrderDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PhysicalOrderDetailActivity.PhysicalOrderDetailActivitySubcomponent.Builder {
    private PhysicalOrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PhysicalOrderDetailActivity.PhysicalOrderDetailActivitySubcomponent
        build() {
      // build() fails with IllegalStateException if seedInstance was never called. seedInstance
      // itself rejects null through checkNotNull, so after a successful seed this field is never
      // null.
      if (seedInstance == null) {
        throw new IllegalStateException(PhysicalOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PhysicalOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhysicalOrderDetailActivity instance) {
      // checkNotNull throws NullPointerException on null, so a null activity fails here instead of
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PhysicalOrderDetailActivity with a fragment dispatching injector and a new presenter.
   *
   * It holds no fields.
   */
  private final class PhysicalOrderDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PhysicalOrderDetailActivity.PhysicalOrderDetailActivitySubcomponent {
    /**
     * The builder is taken but nothing is read from it. The seeded activity is not kept, and
     * injection works only on the instance passed to inject.
     */
    private PhysicalOrderDetailActivitySubcomponentImpl(
        PhysicalOrderDetailActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder, and the fragment
      // injector looks up its target here by exact class. The 34 passed to newMapBuilder matches
      // the 34 entries below. A new fragment needs both a put here and a matching increase of that
      // count. Each builder provider is cast to a raw Provider so it can be stored as a Provider
      // of AndroidInjector.Factory. That is sound only while every builder really is a factory for
      // the fragment class it is keyed under. A fragment class missing from this map cannot be
      // injected through this activity: the dispatching injector throws for a class it has no
      // entry for.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A fresh map and dispatching injector are built on every call, so each injected activity
      // gets its own injector rather than a shared one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private PhysicalOrderDetailPresenter getPhysicalOrderDetailPresenter() {
      // A new presenter is created for each injection, while its DataManager comes from the shared
      // provideDataManagerProvider. Whether that DataManager is shared across activities depends
      // on how that provider was built.
      return PhysicalOrderDetailPresenter_Factory.newPhysicalOrderDetailPresenter(provideDataManagerProvider.get());
    }

    /**
     * Fills the activity's injected fields in place. The returned instance from the helper is not
     * needed here.
     */
    @Override
    public void inject(PhysicalOrderDetailActivity activity) {
      injectPhysicalOrderDetailActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its fragment injector and presenter
     * fields.
     */
    private PhysicalOrderDetailActivity injectPhysicalOrderDetailActivity(
        PhysicalOrderDetailActivity instance) {
      // The fragment injector is set before the presenter, so both fields are filled by the time
      // this method returns. Fragments attached to this activity resolve their injectors through
      // the field set here.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPhysicalOrderDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for the PhysicalShopActivity subcomponent. seedInstance must be called with a non-null
   * activity before build. Otherwise build fails instead of producing a subcomponent with no
   * activity.
   */
  private final class PhysicalShopActivitySubcomponentBuilder
      extends ActivityBindingModule_PhysicalShopActivity.PhysicalShopActivitySubcomponent.Builder {
    private PhysicalShopActivity seedInstance;

    @Override
    public ActivityBindingModule_PhysicalShopActivity.PhysicalShopActivitySubcomponent build() {
      // Fails fast with IllegalStateException, naming the activity class, when seedInstance was
      // never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhysicalShopActivity.class.getCanonicalName() + " must be set");
      }
      return new PhysicalShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhysicalShopActivity instance) {
      // checkNotNull rejects a null activity here with a NullPointerException, so build's own null
      // test only catches a missing call, not a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that performs member injection for PhysicalShopActivity. The constructor takes
   * the builder but keeps nothing from it, so the seeded activity instance is not stored. Only the
   * instance passed to inject is filled.
   *
   * It holds no bindings of its own.
   */
  private final class PhysicalShopActivitySubcomponentImpl
      implements ActivityBindingModule_PhysicalShopActivity.PhysicalShopActivitySubcomponent {
    private PhysicalShopActivitySubcomponentImpl(PhysicalShopActivitySubcomponentBuilder builder) {
    }

    /**
     * Keys are fragment classes and values are providers of that fragment's subcomponent builder,
     * so a builder is only created when a fragment of that class is actually injected. The raw
     * (Provider) casts are needed because Provider is invariant in its type argument: a provider
     * of one specific Builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>,
     * even though each Builder is used as such a factory. The map is presized to 34, matching the
     * 34 put calls below, so adding or removing an entry should keep that number in step. A
     * fragment class that is not a key here cannot be injected through the injector built from
     * this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(34)
          .put(
              DistributionMainFragment.class,
              (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OperateManagerFragment.class,
              (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              ShareDialogFragment.class,
              (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(
              OperateProjectFragment.class,
              (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessFragment.class,
              (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              CombinationFragment.class,
              (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
              SupplierProjectFragment.class,
              (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DrivePayInfoFragment.class,
              (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(
              DriveVerifyFragment.class,
              (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(
              DriveDataFragment.class,
              (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(
              InputDialogFragment.class,
              (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh map and injector are built on every call, so each activity injection gets its own
     * DispatchingAndroidInjector rather than a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on each call, with no caching here. Each call also asks
     * provideDataManagerProvider for a DataManager, and whatever scoping that provider has decides
     * whether presenters share one instance.
     */
    private PhysicalShopPresenter getPhysicalShopPresenter() {
      return PhysicalShopPresenter_Factory.newPhysicalShopPresenter(
          provideDataManagerProvider.get());
    }

    /**
     * Entry point used through the subcomponent interface. The work is done in
     * injectPhysicalShopActivity.
     */
    @Override
    public void inject(PhysicalShopActivity activity) {
      injectPhysicalShopActivity(activity);
    }

    /**
     * Sets both fields that BaseActivity declares: the fragment dispatching injector and the
     * presenter. Both are assigned before this returns, so the activity can rely on them once
     * inject has finished. The same instance is returned for chaining.
     */
    private PhysicalShopActivity injectPhysicalShopActivity(PhysicalShopActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPhysicalShopPresenter());
      return instance;
    }
  }

  /**
   * Collects the UseRecordActivity before its subcomponent is built. seedInstance must be called
   * first; build() on an empty builder fails.
   */
  private final class UseRecordActivitySubcomponentBuilder
      extends ActivityBindingModule_Userecordactivity.UseRecordActivitySubcomponent.Builder {
    private UseRecordActivity seedInstance;

    @Override
    public ActivityBindingModule_Userecordactivity.UseRecordActivitySubcomponent build() {
      // A builder with no seed fails fast with an IllegalStateException naming the activity class,
      // e.g. "com.bririno.standard.module.order.detail.userecord.UseRecordActivity must be set",
      // instead of producing a subcomponent with nothing bound.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UseRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new UseRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UseRecordActivity instance) {
      // A null activity is rejected here with a NullPointerException, so the null check in build()
      // only fires when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The seeded activity is not kept. inject() receives the activity as its argument and works only
   * on that instance.
   */
  private final class UseRecordActivitySubcomponentImpl
      implements ActivityBindingModule_Userecordactivity.UseRecordActivitySubcomponent {

    /**
     * The builder is not read, so the subcomponent carries no per-instance state.
     */
    private UseRecordActivitySubcomponentImpl(UseRecordActivitySubcomponentBuilder builder) {}

    /**
     * Fills the BaseActivity fields of the given activity. Every call builds a new fragment
     * injector and a new presenter; nothing is shared between two injected activities.
     */
    @Override
    public void inject(UseRecordActivity activity) {
      injectUseRecordActivity(activity);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder.
     * DispatchingAndroidInjector looks up a fragment's exact class here. A fragment whose class
     * has no entry cannot be injected and throws an IllegalArgumentException at inject time.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 34 matches the 34 put calls below. It only sizes the map, so adding a
      // fragment still works if it is not raised, but keeping it equal avoids a resize. Each key
      // class should appear once.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              34)
          .put(
              DistributionMainFragment.class,
              (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OperateManagerFragment.class,
              (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(
              OperateProjectFragment.class,
              (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              CombinationFragment.class,
              (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
              SupplierProjectFragment.class,
              (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Injector that the activity's fragments use to inject themselves. It is built from a fresh
     * copy of the map on every call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter with the current DataManager. No presenter instance is cached here.
     */
    private UseRecordPresenter getUseRecordPresenter() {
      return UseRecordPresenter_Factory.newUseRecordPresenter(provideDataManagerProvider.get());
    }

    /**
     * Sets both BaseActivity fields, the fragment injector and the presenter, on the same instance
     * and returns it unchanged. A fragment attached to the activity can only be injected once the
     * injector field is set.
     */
    private UseRecordActivity injectUseRecordActivity(UseRecordActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getUseRecordPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity being injected before the subcomponent is built. seedInstance must be
   * called exactly as the platform injector expects, with a non-null activity, before build().
   */
  private final class InviteEvaluateActivitySubcomponentBuilder
      extends ActivityBindingModule_InviteEvaluateActivity.InviteEvaluateActivitySubcomponent.Builder {
    private InviteEvaluateActivity seedInstance;

    @Override
    public ActivityBindingModule_InviteEvaluateActivity.InviteEvaluateActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. Building without the activity would leave
      // the subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(InviteEvaluateActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteEvaluateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteEvaluateActivity instance) {
      // A null instance is rejected here with NullPointerException, so the check in build() only
      // catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent scoped to one InviteEvaluateActivity injection. It supplies the activity's
   * fragment injector and its presenter.
   */
  private final class InviteEvaluateActivitySubcomponentImpl
      implements ActivityBindingModule_InviteEvaluateActivity.InviteEvaluateActivitySubcomponent {
    /**
     * Nothing from the builder is kept. The seed activity is instead passed again to inject().
     */
    private InviteEvaluateActivitySubcomponentImpl(InviteEvaluateActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of the builder for its subcomponent, so fragments
      // hosted by this activity can be injected. Lookups are by exact concrete class, so a
      // fragment whose class is not a key cannot be injected through this injector. The capacity
      // hint 34 matches the 34 entries below; keep the two in step when adding or removing a
      // fragment. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider of a builder type is not a subtype of Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even when the builder itself is usable as a factory. The map and its providers
      // are read fresh on every call rather than cached.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is created for every activity injection. Each activity therefore
     * holds its own instance, built over the same shared builder providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private InviteEvaluatePresenter getInviteEvaluatePresenter() {
      // Reads the shared DataManager at the moment of injection, so provideDataManagerProvider
      // must already be assigned before any inject call; otherwise this throws
      // NullPointerException. Each injection asks the presenter factory again, so presenters are
      // not reused between activity instances.
      return InviteEvaluatePresenter_Factory.newInviteEvaluatePresenter(provideDataManagerProvider.get());
    }

    private InviteEvaluateActivity injectInviteEvaluateActivity(InviteEvaluateActivity instance) {
      // Activities are created by the platform, not by this component, so their dependencies are
      // set through fields after construction instead of through a constructor. The fragment
      // injector is set first so it is already present when the presenter is assigned.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getInviteEvaluatePresenter());
      return instance;
    }

    @Override
    public void inject(InviteEvaluateActivity activity) {
      injectInviteEvaluateActivity(activity);
    }
  }

  /**
   * Collects the activity for one injection. seedInstance must be called before build, once per
   * activity instance.
   */
  private final class VersionUpdateInfoActivitySubcomponentBuilder extends ActivityBindingModule_UpdateInfoActivity.VersionUpdateInfoActivitySubcomponent.Builder
       {
    private VersionUpdateInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_UpdateInfoActivity.VersionUpdateInfoActivitySubcomponent build() {
       // Fails fast if seedInstance was never called, so no subcomponent exists without its
       // activity. seedInstance already rejects null, so the field is either unset or holds a real
       // activity.
       if(seedInstance == null) {
          throw new IllegalStateException(VersionUpdateInfoActivity.class.getCanonicalName() +  " must be set");
       }
      return new VersionUpdateInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VersionUpdateInfoActivity activity) {
       // checkNotNull throws on null here, not later when build runs.
       this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for VersionUpdateInfoActivity. Each inject builds fresh objects for that
   * activity and shares only the providers held by the outer component.
   */
  private final class VersionUpdateInfoActivitySubcomponentImpl implements ActivityBindingModule_UpdateInfoActivity.VersionUpdateInfoActivitySubcomponent {
    /**
     * Built again for every injected activity rather than cached, so it always reflects the outer
     * component's current providers.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Maps each fragment class to the provider of its injector builder, sized for the 34 entries
    // put here. Lookup is by the fragment's exact class, so a fragment type with no entry cannot
    // be injected through this map. Adding one means adding a put and raising the size. The raw
    // Provider casts are needed because each field is typed by its own subcomponent builder, and
    // Java generics will not widen that to the Factory value type.
    return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Dispatcher for support-library fragments hosted by this activity, backed by the
     * class-to-builder map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Builds a new dispatcher and a new map on every call. Only the providers are stored, so no
    // fragment builder is created until a fragment of that class is injected.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Presenter handed to the activity through its base-class field.
     */
    private VersionUpdateInfoPresenter getVersionUpdateInfoPresenter() {
    // Creates a new presenter on every call. Its DataManager comes from the application-level
    // provider, so every presenter made here draws on the same source.
    return VersionUpdateInfoPresenter_Factory.newVersionUpdateInfoPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * The builder is not read: nothing built here depends on the seeded activity, so it is only
     * checked for presence.
     */
    private VersionUpdateInfoActivitySubcomponentImpl(VersionUpdateInfoActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(VersionUpdateInfoActivity activity) {
      injectVersionUpdateInfoActivity(activity);
    }

    /**
     * Sets the fragment injector and the presenter on the activity's base-class fields. Both are
     * plain field writes that do not depend on each other. Both must be in place before the
     * activity uses its presenter or attaches fragments. The return value is not used by inject.
     */
    private VersionUpdateInfoActivity injectVersionUpdateInfoActivity(VersionUpdateInfoActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getVersionUpdateInfoPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity that the VersionList subcomponent is built for. seedInstance must be
   * called before build.
   */
  private final class VersionListActivitySubcomponentBuilder
      extends ActivityBindingModule_VersionListActivity.VersionListActivitySubcomponent.Builder {
    private VersionListActivity seedInstance;

    @Override
    public ActivityBindingModule_VersionListActivity.VersionListActivitySubcomponent build() {
      // Building without a seed fails right away with IllegalStateException, rather than producing
      // a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(VersionListActivity.class.getCanonicalName() + " must be set");
      }
      return new VersionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VersionListActivity activity) {
      // A null activity is rejected here with a NullPointerException, so seedInstance is never set
      // to null by this method.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * It holds no state of its own.
   */
  private final class VersionListActivitySubcomponentImpl
      implements ActivityBindingModule_VersionListActivity.VersionListActivitySubcomponent {
    /**
     * The builder is not read, so the seeded activity is not kept. inject receives the activity
     * again as its argument.
     */
    private VersionListActivitySubcomponentImpl(VersionListActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder, which serves as that
     * fragment's AndroidInjector factory. dagger.android looks up the fragment's own runtime
     * class. A subclass of a listed fragment does not match its parent's key, and injecting a
     * fragment whose class is absent fails with IllegalArgumentException.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 34 matches the number of put calls below. Adding or removing a fragment
      // binding means adjusting this count too. A smaller count still works but the map has to
      // grow.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(34)
          .put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call wraps a freshly built map, so every injected activity gets its own dispatcher
     * instance. The entries still point to the same outer providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call. Two activities, or two injections of one activity,
     * never share a presenter through this method.
     */
    private VersionListPresenter getVersionListPresenter() {
      return VersionListPresenter_Factory.newVersionListPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point used by dagger.android when a VersionListActivity asks to be injected. All field
     * injection happens in the helper below.
     */
    @Override
    public void inject(VersionListActivity activity) {
      injectVersionListActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and the presenter on the activity through BaseActivity's
     * members injector. Both are set before the instance is returned. Injecting the same activity
     * again replaces both with new objects.
     */
    private VersionListActivity injectVersionListActivity(VersionListActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getVersionListPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one AboutUsActivity. It is an inner class, so it can reach the outer
   * component's providers directly.
   *
   * It keeps no state of its own.
   */
  private final class AboutUsActivitySubcomponentImpl
      implements ActivityBindingModule_AboutUsActivity.AboutUsActivitySubcomponent {
    /**
     * Only the builder can create this. The builder checks that an activity was seeded before
     * calling this constructor.
     *
     * The builder's contents are not read.
     */
    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {}


    /**
     * Maps each fragment class to the provider of its subcomponent builder. The builders are
     * stored under the AndroidInjector.Factory type because the dispatcher only needs to create an
     * injector for the fragment. The providers are read from the outer component's fields when
     * this method runs, so those fields must be assigned before any AboutUsActivity is injected.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 34 equals the number of put calls below, one per fragment class. Adding or
      // removing a fragment binding means changing this count too, or the map is sized for a
      // different number of entries. Each class must appear only once as a key.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(34)
          .put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new dispatcher are built on every call, so each injected activity gets its
     * own fragment injector. Lookups use the fragment's exact runtime class. A fragment whose
     * class is not a key in the map cannot be injected through this dispatcher, and a subclass
     * does not match the entry for its parent class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on each call. Its DataManager comes from the outer component's
     * provider, so this subcomponent and the rest of the app draw from the same source for that
     * dependency.
     */
    private AboutUsPresenter getAboutUsPresenter() {
      return AboutUsPresenter_Factory.newAboutUsPresenter(
          DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * This is the entry point used for the activity. It delegates to injectAboutUsActivity and
     * discards that method's return value.
     */
    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }

    /**
     * The activity receives the fragment dispatcher and the presenter through BaseActivity's
     * member injectors. Both fields are filled before the instance is returned. The returned
     * object is the same instance that was passed in.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      // This is set here so that fragments hosted by this activity can later be injected through
      // it.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getAboutUsPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity instance that the subcomponent is created for. That instance must be
   * supplied through seedInstance before build() is called.
   */
  private final class AboutUsActivitySubcomponentBuilder
      extends ActivityBindingModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance is called. build() checks it for that reason.
     */
    private AboutUsActivity seedInstance;

    @Override
    public ActivityBindingModule_AboutUsActivity.AboutUsActivitySubcomponent build() {
      // build() fails fast when no activity was seeded. This makes the seed a required step before
      // a subcomponent can exist.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutUsActivity instance) {
      // A null activity is rejected here, with a NullPointerException, rather than being allowed
      // through to build().
      this.seedInstance = Preconditions.checkNotNull(instance);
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
                            .put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider)
                            .put(
                                    DistributionPersonalCenterFragment.class,
                                    (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
                            .put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
                            .put(
                                    OperatePersonalCenterFragment.class,
                                    (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
                            .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
                            .put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
                            .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
                            .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
                            .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
                            .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
                            .put(
                                    ScanSuccessCouponExpFragment.class,
                                    (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
                            .put(
                                    ScanSuccessCouponFragment.class,
                                    (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
                            .put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
                            .put(
                                    SupplierPersonalCenterFragment.class,
                                    (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
                            .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
                            .put(
                                    OperateOrderDailogFragment.class,
                                    (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
                            .put(
                                    SupplierOrderListFragment.class,
                                    (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
                            .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
                            .put(
                                    PreTicketPersonalCenterFragment.class,
                                    (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
                            .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
                            .put(
                                    SetAudioCloseTimeFragment.class,
                                    (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
                            .put(
                                    PhysicalOrderListFragment.class,
                                    (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
                            .put(
                                    PhysicalPersonalCenterFragment.class,
                                    (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
                            .put(
                                    PhysicalOrderFilterFragment.class,
                                    (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
                            .put(
                                    PhysicalVerifyDialogFragment.class,
                                    (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
                            .put(
                                    PhysicalScanSuccessFragment.class,
                                    (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
                            .put(
                                    DriveManageMainFragment.class,
                                    (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
                            .put(
                                    DriveManagePayHistoryFragment.class,
                                    (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
                            .put(
                                    DriveManagePersonalCenterFragment.class,
                                    (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
                            .put(
                                    DriveManageScanSuccessFragment.class,
                                    (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
                            .put(
                                    DrivePayInfoFragment.class,
                                    (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
                            .put(
                                    DriveVerifyFragment.class,
                                    (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
                            .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
                            .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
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

  /**
   * Subcomponent that injects one GroupOrderActivity. It keeps no state of its own and reads the
   * outer component's providers whenever injection runs.
   */
  private final class GroupOrderActivitySubcomponentImpl
      implements ActivityBindingModule_GroupOrderActivity.GroupOrderActivitySubcomponent {
    /**
     * The builder is accepted but none of its state is kept; the seeded activity is not stored
     * here.
     */
    private GroupOrderActivitySubcomponentImpl(GroupOrderActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new map on every call, so each activity injection gets its own map. Only the
     * providers are stored, so no fragment subcomponent is built until a fragment is injected.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its injector factory. The dispatching injector
      // looks up a fragment by its exact runtime class, so a fragment type without an entry here
      // cannot be injected inside this activity, and a subclass does not match its parent's entry.
      // The size hint of 34 equals the number of put calls below; keep it in step when adding or
      // removing entries.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(34)
          .put(
              DistributionMainFragment.class,
              (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OperateManagerFragment.class,
              (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              ShareDialogFragment.class,
              (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(
              OperateProjectFragment.class,
              (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessFragment.class,
              (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              CombinationFragment.class,
              (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(
              ScanErrorFragment.class,
              (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
              SupplierProjectFragment.class,
              (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OrderQrcodeFragment.class,
              (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DrivePayInfoFragment.class,
              (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher each time it is called, backed by a map built for that call. One
     * dispatcher is created per injected activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the fragment injector first and then the presenter, and returns the same instance it
     * was given. Any code in the activity that dispatches fragment injection relies on the first
     * field being set before fragments attach.
     */
    private GroupOrderActivity injectGroupOrderActivity(GroupOrderActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getGroupOrderPresenter());
      return instance;
    }

    /**
     * Creates a new presenter on every call, so each activity injection gets its own presenter.
     * Whether the DataManager is shared depends on how provideDataManagerProvider is bound.
     */
    private GroupOrderPresenter getGroupOrderPresenter() {
      return GroupOrderPresenter_Factory.newGroupOrderPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(GroupOrderActivity activity) {
      // The returned instance is ignored because injection only fills fields on the activity it is
      // given.
      injectGroupOrderActivity(activity);
    }
  }

  /**
   * Collects the activity before build. seedInstance must be called with a non-null activity
   * first, or build fails.
   */
  private final class GroupOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_GroupOrderActivity.GroupOrderActivitySubcomponent.Builder {
    private GroupOrderActivity seedInstance;

    @Override
    public void seedInstance(GroupOrderActivity activity) {
      // checkNotNull throws right away on null, so a null activity fails at the call site rather
      // than later in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_GroupOrderActivity.GroupOrderActivitySubcomponent build() {
      // A null field here means seedInstance was never called, since a null argument is already
      // rejected when seeding. The exception names the activity class to show which builder was
      // left unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(GroupOrderActivity.class.getCanonicalName() + " must be set");
      }
      // A new subcomponent is returned on every build; builds are not cached.
      return new GroupOrderActivitySubcomponentImpl(this);
    }
  }

	/**
	 * Usage is two steps: call seedInstance with the activity, then call build. Calling build
	 * without seeding fails instead of producing a subcomponent with no activity.
	 */
	private final class PreTicketActivitySubcomponentBuilder extends ActivityBindingModule_PreTicketActivity.PreTicketActivitySubcomponent.Builder {
		private PreTicketActivity seedInstance;

		@Override
		public void seedInstance(PreTicketActivity seedInstance) {
			// A null activity is rejected here, at seeding time, with a NullPointerException. The
			// error then appears where the bad value was passed, not later inside build.
			this.seedInstance = Preconditions.checkNotNull(seedInstance);
		}

		@Override
		public ActivityBindingModule_PreTicketActivity.PreTicketActivitySubcomponent build() {
			// Guards against build being called before seedInstance. The message names the
			// activity class so the missing step is easy to identify.
			if (seedInstance == null) {
				throw new IllegalStateException(PreTicketActivity.class.getCanonicalName() + " must be set");
			}
			return new PreTicketActivitySubcomponentImpl(this);
		}
	}

	/**
	 * Injects a PreTicketActivity with two things: a presenter and a dispatcher that routes
	 * injection to its fragments. It holds no state of its own. Every value it hands out is
	 * created or fetched from the enclosing component at the time of the call.
	 */
	private final class PreTicketActivitySubcomponentImpl implements ActivityBindingModule_PreTicketActivity.PreTicketActivitySubcomponent {
		/**
		 * The builder is not read, so the seeded activity is not stored. The activity reaches this
		 * subcomponent only as the argument to inject.
		 */
		private PreTicketActivitySubcomponentImpl(PreTicketActivitySubcomponentBuilder builder) {}

		private com.bririno.standard.module.preticket.PreTicketPresenter getPreTicketPresenter() {
			// Every call creates a new presenter. The DataManager comes from the component-level
			// provider, so its scope is decided there, not here. If provideDataManagerProvider has
			// not been assigned yet, this call throws a NullPointerException.
			return com.bririno.standard.module.preticket.PreTicketPresenter_Factory.newPreTicketPresenter((DataManager)provideDataManagerProvider.get());
		}

		/**
		 * Builds a fresh map on every call, so each activity injection gets its own map. The
		 * entries point at the component-wide builder providers, so every activity shares the same
		 * set of fragment bindings.
		 */
		private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			// Keyed by concrete fragment class, so a fragment is only injected if its exact class
			// has an entry here. A subclass of a listed fragment does not match its parent's key.
			// The size hint of 34 must stay equal to the number of put calls, one per fragment
			// type listed. Each raw (Provider) cast is needed because Java generics are invariant:
			// a Provider of a specific subcomponent Builder is not a Provider of
			// AndroidInjector.Factory<? extends Fragment>, even though every Builder is such a
			// factory.
			return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
		}

		/**
		 * Wraps the map so fragments hosted by this activity can ask the activity for their
		 * injector. A fragment class missing from the map cannot be injected this way.
		 */
		private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
		}

		@Override
		public void inject(PreTicketActivity activity) {
			// Delegates to the private helper, which does the actual field injection. The helper's
			// return value is discarded here.
			injectPreTicketActivity(activity);
		}

		/**
		 * Both values are fresh for every activity instance: a new dispatching injector and a new
		 * presenter. The same instance is returned so callers can chain on it.
		 */
		private PreTicketActivity injectPreTicketActivity(PreTicketActivity instance) {
			// Sets the fragment injector field declared on BaseActivity. Any BaseActivity subclass
			// with fragments that expect injection needs this field set before those fragments
			// attach.
			BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectMPresenter(instance, getPreTicketPresenter());
			return instance;
		}
	}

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

    /**
     * Injects StockConfigActivity. It reads all of its bindings from the enclosing component, so
     * the builder passed in carries nothing this class keeps.
     */
    private final class StockConfigActivitySubcomponentImpl implements ActivityBindingModule_Stockconfigactivity.StockConfigActivitySubcomponent {
        private StockConfigActivitySubcomponentImpl(StockConfigActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps each fragment class to the provider of its subcomponent builder, and the
            // dispatching injector looks entries up by that class. A fragment shown in this
            // activity whose class has no entry here cannot be injected, so a new injectable
            // fragment needs a put here and a matching provider field. The size hint 34 matches
            // the 34 puts; keep the two in step when entries are added or removed. The raw
            // Provider casts are needed because a provider of one concrete builder type is not
            // assignable to a provider of AndroidInjector.Factory under Java's invariant generics.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a fresh dispatching injector, and a fresh map behind it, on every call. It serves
         * only the fragments hosted by StockConfigActivity.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private StockConfigPresenter getStockConfigPresenter() {
            // Creates a new presenter on every call, reading DataManager from the component's
            // provider at that moment. Whether presenters share one DataManager depends on that
            // provider, not on this method.
            return StockConfigPresenter_Factory.newStockConfigPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        @Override
        public void inject(StockConfigActivity activity) {
            // Delegates so the injecting steps stay in one method that also hands the instance
            // back.
            injectStockConfigActivity(activity);
        }

        /**
         * Fills the BaseActivity members of the given instance and returns that same instance.
         */
        private StockConfigActivity injectStockConfigActivity(StockConfigActivity instance) {
            // Sets the fragment injector before the presenter. Both must be in place before the
            // activity's fragments ask for injection or the activity uses its presenter.
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getStockConfigPresenter());
            return instance;
        }
    }

    /**
     * Builder for the StockConfigActivity subcomponent. The activity is given through seedInstance
     * before build is called.
     */
    private final class StockConfigActivitySubcomponentBuilder extends ActivityBindingModule_Stockconfigactivity.StockConfigActivitySubcomponent.Builder {
        private StockConfigActivity seedInstance;

        @Override
        public ActivityBindingModule_Stockconfigactivity.StockConfigActivitySubcomponent build() {
            // build() is only valid after seedInstance has been called. Without a seed this throws
            // IllegalStateException with the activity's class name, rather than building a
            // subcomponent bound to nothing.
            if (seedInstance == null) {
                throw new IllegalStateException(StockConfigActivity.class.getCanonicalName() + " must be set");
            }
            return new StockConfigActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StockConfigActivity activity) {
            // A null activity is rejected here by checkNotNull, so build() can only find a null
            // seed when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(activity);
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

    /**
     * Subcomponent for one CombinationOrderDetailActivity. It keeps nothing from its builder, so
     * every value it injects comes from the outer component.
     */
    private final class CombinationOrderDetailActivitySubcomponentImpl implements ActivityBindingModule_CombinationOrderDetailActivity.CombinationOrderDetailActivitySubcomponent {
        /**
         * The builder is accepted only after build() has checked that it holds a seed instance.
         */
        private CombinationOrderDetailActivitySubcomponentImpl(CombinationOrderDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * Entry point for the activity. It fills the activity's fields in place and ignores the
         * returned instance.
         */
        @Override
        public void inject(CombinationOrderDetailActivity activity) {
            injectCombinationOrderDetailActivity(activity);
        }

        /**
         * Sets the fields declared on the activity's base class and returns the same object it was
         * given.
         */
        private CombinationOrderDetailActivity injectCombinationOrderDetailActivity(CombinationOrderDetailActivity instance) {
            // The fragment injector is set on the activity before the presenter. Both come from
            // BaseActivity_MembersInjector, so the activity's fields are typed by its base class.
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getCombinationOrderDetailPresenter());
            return instance;
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new DispatchingAndroidInjector is created for every injection, so two activities
            // never share one injector instance, although both read the same provider fields.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Builds a new map on every call, keyed by support-library Fragment classes, so platform
         * fragments are never dispatched through it. The builder providers are read from the outer
         * component's fields when this runs, not when the subcomponent is built.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity 34 matches the 34 put calls below, so adding or removing a binding
            // means changing both. Each raw (Provider) cast is needed because Provider is
            // invariant: a Provider of a specific Builder type is not a Provider of
            // AndroidInjector.Factory<? extends Fragment> to the compiler. Keys are exact classes,
            // so a subclass of a listed fragment has no entry of its own.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Factory method for the activity's presenter; it takes no state from the builder.
         */
        private CombinationOrderDetailPresenter getCombinationOrderDetailPresenter() {
            // Builds a new presenter on each injection, so an activity never receives another
            // activity's presenter. Its DataManager comes from the component-level provider, not
            // from this subcomponent.
            return CombinationOrderDetailPresenter_Factory.newCombinationOrderDetailPresenter((DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
        }
    }

    /**
     * Builder for the activity subcomponent. seedInstance must be called with a non-null activity
     * before build(); otherwise build() fails.
     */
    private final class CombinationOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_CombinationOrderDetailActivity.CombinationOrderDetailActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance succeeds, and build() uses this null check as its only
         * precondition.
         */
        private CombinationOrderDetailActivity seedInstance;

        public ActivityBindingModule_CombinationOrderDetailActivity.CombinationOrderDetailActivitySubcomponent build() {
            // A missing seed fails here, when the subcomponent is built, rather than later during
            // injection.
            if (this.seedInstance != null) {
                return new CombinationOrderDetailActivitySubcomponentImpl(this);
            }
            // The message names the activity class by its canonical name, for example
            // "...CombinationOrderDetailActivity must be set".
            throw new IllegalStateException(CombinationOrderDetailActivity.class.getCanonicalName() + " must be set");
        }

        /**
         * Records the activity being injected. Preconditions.checkNotNull throws
         * NullPointerException on null, so a null activity never reaches the field.
         */
        public void seedInstance(CombinationOrderDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  /**
   * Subcomponent for SelectTimeActivity. Being an inner class, it reads the outer component's
   * builder providers instead of owning its own copies.
   *
   * It keeps nothing from its builder.
   */
  private final class SelectTimeActivitySubcomponentImpl implements ActivityBindingModule_Selecttimeactivity.SelectTimeActivitySubcomponent {
    private SelectTimeActivitySubcomponentImpl(SelectTimeActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a fresh class-to-builder map on every call. It has 34 entries, matching the
      // capacity of 34 passed to newMapBuilder, so adding or removing a put means changing that
      // number too. Keys are exact fragment classes, and the dispatching injector looks up the
      // concrete runtime class, so a subclass of a listed fragment gets no factory. The raw
      // (Provider) casts are needed because a Provider of a specific Builder is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics. No
      // provider is invoked here; a builder is only obtained when a fragment is actually injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector is created for each call, backed by the map built just
     * above. Fragments hosted by this activity are injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created per injection. Its DataManager is fetched from the outer provider
     * at that moment, so whether presenters share one DataManager depends on that provider.
     */
    private SelectTimePresenter getSelectTimePresenter() {
      return SelectTimePresenter_Factory.newSelectTimePresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point used when the activity injects itself; the returned instance is not needed here.
     */
    @Override
    public void inject(SelectTimeActivity activity) {
      injectSelectTimeActivity(activity);
    }

    /**
     * Fills both BaseActivity fields on the given instance and returns that same instance. Each
     * call builds a new dispatching injector and a new presenter, so reinjecting an activity
     * replaces both fields with fresh objects.
     */
    private SelectTimeActivity injectSelectTimeActivity(SelectTimeActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSelectTimePresenter());
      return instance;
    }
  }

  /**
   * Builder for the SelectTimeActivity subcomponent; seedInstance must be called before build.
   */
  private final class SelectTimeActivitySubcomponentBuilder extends ActivityBindingModule_Selecttimeactivity.SelectTimeActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build checks it.
     */
    private SelectTimeActivity seedInstance;

    @Override
    public ActivityBindingModule_Selecttimeactivity.SelectTimeActivitySubcomponent build() {
      // Fails fast when seedInstance was never called, so a subcomponent cannot exist without its
      // activity. The message names the class by canonical name, for example
      // "com.bririno.standard.module.supplier.project.detail.time.SelectTimeActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SelectTimeActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectTimeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectTimeActivity activity) {
      // A null activity is rejected here with a NullPointerException, at seeding time rather than
      // later at build. Calling this twice keeps only the last activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Non-static so that it can reach the outer component's providers through
   * DaggerAppComponent.this. As with the class above, the builder's seed is not retained.
   */
  private final class SupplierOrderActivitySubcomponentImpl implements ActivityBindingModule_SupplierOrderActivity.SupplierOrderActivitySubcomponent {
    private SupplierOrderActivitySubcomponentImpl(SupplierOrderActivitySubcomponentBuilder builder) {
    }

    /**
     * Entry point used when a SupplierOrderActivity asks to be injected. It delegates so the
     * member-injection steps live in one place.
     */
    @Override
    public void inject(SupplierOrderActivity instance) {
      injectSupplierOrderActivity(instance);
    }

    /**
     * Sets the activity's fragment injector and presenter through BaseActivity's members injector.
     * Both are plain assignments into the given instance, which is returned for chaining.
     */
    private SupplierOrderActivity injectSupplierOrderActivity(SupplierOrderActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSupplierOrderPresenter());
      return instance;
    }

    /**
     * Builds a new presenter on every call, with no caching here. Each injected activity gets its
     * own presenter instance.
     */
    private SupplierOrderPresenter getSupplierOrderPresenter() {
      return SupplierOrderPresenter_Factory.newSupplierOrderPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * Creates a fresh dispatching injector and map on every call. That is once per activity
     * injection, so fragments in different activities do not share an injector object.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The dispatching
     * injector looks up a fragment's exact runtime class here. A fragment class with no entry
     * cannot be injected through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 34 passed to newMapBuilder is a presize hint matching the 34 put calls below. Adding
      // or removing a fragment should keep the two in step. The raw (Provider) casts are needed
      // because generics are invariant: Provider<X.Builder> is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>. The casts are unchecked, so pairing
      // a class with the wrong builder compiles and only fails when that fragment is injected. A
      // repeated class key would replace the earlier entry, as Map.put does.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. The seed is only checked for
   * presence; the built subcomponent does not read it.
   */
  private final class SupplierOrderActivitySubcomponentBuilder extends ActivityBindingModule_SupplierOrderActivity.SupplierOrderActivitySubcomponent.Builder {
    private SupplierOrderActivity seedInstance;

    /**
     * Fails fast when seedInstance was never called. The message names the activity class through
     * its canonical name. The seed is not cleared, so a second build on the same builder yields a
     * new subcomponent without re-seeding.
     */
    @Override
    public ActivityBindingModule_SupplierOrderActivity.SupplierOrderActivitySubcomponent build() {
      // Guards against build() being called before seedInstance(...). A null seed cannot arrive
      // here any other way, because seedInstance rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(SupplierOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new SupplierOrderActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity to satisfy the builder contract. A null activity is rejected at once by
     * checkNotNull rather than surfacing later in build().
     */
    @Override
    public void seedInstance(SupplierOrderActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent that injects PriceSingleUpdateActivity. Its bindings come from the enclosing
   * component's providers, so it carries no state of its own.
   *
   * The constructor reads nothing from its builder, so the seeded activity is not kept by this
   * subcomponent.
   */
  private final class PriceSingleUpdateActivitySubcomponentImpl
      implements ActivityBindingModule_PriceSingleUpdateActivity.PriceSingleUpdateActivitySubcomponent {
    private PriceSingleUpdateActivitySubcomponentImpl(PriceSingleUpdateActivitySubcomponentBuilder builder) {}

    /**
     * Builds a fresh class-to-factory map on every call, so each injected activity gets its own
     * map instance. The provider values themselves are the shared outer fields.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Thirty-four is the expected entry count and matches the puts below. Keep it in step when a
      // fragment binding is added or removed. Each fragment class appears once as a key. A
      // fragment whose class is not a key gets no injector factory from the dispatcher and so
      // cannot be injected through this activity.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34)
          .put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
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
     * Wraps the map in a dispatching injector that the activity uses to inject its fragments.
     * Lookup is keyed by the fragment's class, so a subclass of a listed fragment is not matched
     * by its parent's entry.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Asks the factory for a presenter on each call, passing the DataManager obtained from the
     * outer provider at that moment.
     */
    private PriceSingleUpdatePresenter getPriceSingleUpdatePresenter() {
      return PriceSingleUpdatePresenter_Factory.newPriceSingleUpdatePresenter(
          provideDataManagerProvider.get());
    }

    /**
     * Entry point used when the activity is injected. The returned instance from the helper is not
     * needed here.
     */
    @Override
    public void inject(PriceSingleUpdateActivity activity) {
      injectPriceSingleUpdateActivity(activity);
    }

    /**
     * Fills the two members BaseActivity declares: the fragment dispatching injector and the
     * presenter. Both are obtained fresh for this instance. Returns the same instance it was
     * given.
     */
    private PriceSingleUpdateActivity injectPriceSingleUpdateActivity(
        PriceSingleUpdateActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPriceSingleUpdatePresenter());
      return instance;
    }
  }

  /**
   * Builder for the PriceSingleUpdateActivity subcomponent. The activity must be seeded before
   * build() is called.
   */
  private final class PriceSingleUpdateActivitySubcomponentBuilder
      extends ActivityBindingModule_PriceSingleUpdateActivity.PriceSingleUpdateActivitySubcomponent.Builder {
    private PriceSingleUpdateActivity seedInstance;

    @Override
    public ActivityBindingModule_PriceSingleUpdateActivity.PriceSingleUpdateActivitySubcomponent
        build() {
      // Build fails fast when no activity was seeded, with the activity's class name in the
      // message. Without this, the subcomponent would be created for no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PriceSingleUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new PriceSingleUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PriceSingleUpdateActivity instance) {
      // A null activity is rejected here with a NullPointerException, so the build() check above
      // only catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for one PriceUpdateHistoryActivity. It is an inner (non-static) class
   * so that it can reach the outer component's provider fields directly. It keeps no state of its
   * own.
   */
  private final class PriceUpdateHistoryActivitySubcomponentImpl
      implements ActivityBindingModule_PriceUpdateHistoryActivity.PriceUpdateHistoryActivitySubcomponent {

    /**
     * The builder is accepted but not stored, so nothing from the builder, including the seed
     * activity, is kept by this subcomponent.
     */
    private PriceUpdateHistoryActivitySubcomponentImpl(PriceUpdateHistoryActivitySubcomponentBuilder builder) {}

    // Maps each support fragment class to the builder of its own subcomponent.
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size 34 matches the number of put calls below, so the map is sized once up front. Keep
      // this count in step when a fragment entry is added or removed.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              javax.inject.Provider<
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(34)
          .put(
              com.bririno.standard.module.distribution.main.DistributionMainFragment.class,
              (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.distribution.personalcenter.
                  DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.operate.manager.OperateManagerFragment.class,
              (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.custom.share.ShareDialogFragment.class,
              (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.operate.project.OperateProjectFragment.class,
              (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.scanresult.success.ScanSuccessFragment.class,
              (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.scanresult.success.combination.CombinationFragment
                  .class,
              (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.scanresult.success.single.SingleFragment.class,
              (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.scanresult.fail.ScanErrorFragment.class,
              (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.scanresult.success.couponexp
                  .ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.scanresult.success.coupon.ScanSuccessCouponFragment
                  .class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.supplier.project.SupplierProjectFragment.class,
              (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterFragment
                  .class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.list.OrderListFragment.class,
              (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.list.operate.OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.supplier.SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.preticket.main.PreTicketFragment.class,
              (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterFragment
                  .class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.order.detail.qrcode.OrderQrcodeFragment.class,
              (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.setting.time.SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.physhop.order.PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterFragment
                  .class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.physhop.order.filter.PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.physhop.order.scanresult.success
                  .PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.drivemg.main.DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterFragment
                  .class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.drivemg.scanresult.success.DriveManageScanSuccessFragment
                  .class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.drivemg.scanresult.success.pay.DrivePayInfoFragment.class,
              (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.drivemg.scanresult.success.verify.DriveVerifyFragment
                  .class,
              (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.view.drivedata.DriveDataFragment.class,
              (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(
              com.bririno.standard.module.preticket.main.input.InputDialogFragment.class,
              (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector and a new map are built on every call. They read the outer
     * provider fields at that moment, so those fields must already hold their providers before any
     * activity is injected. Only fragment classes that are keys in the map can be injected through
     * this injector. Dagger Android rejects any other fragment with an IllegalArgumentException.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map becomes the injector's lookup table from a fragment's class to the factory that
      // builds that fragment's subcomponent.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every call creates a new presenter. Its DataManager comes from the outer component's
     * provider, so whether that instance is shared depends on how that provider was bound.
     */
    private PriceUpdateHistoryPresenter getPriceUpdateHistoryPresenter() {
      return PriceUpdateHistoryPresenter_Factory.newPriceUpdateHistoryPresenter(
          (DataManager) provideDataManagerProvider.get());
    }

    /**
     * This is the entry point Dagger Android calls for the activity; all the work happens in
     * injectPriceUpdateHistoryActivity.
     */
    @Override
    public void inject(PriceUpdateHistoryActivity activity) {
      injectPriceUpdateHistoryActivity(activity);
    }

    /**
     * This sets both BaseActivity fields on the given instance and returns that same instance. The
     * fragment injector comes from this subcomponent's map, so fragments hosted in this activity
     * resolve their subcomponents through it.
     */
    private PriceUpdateHistoryActivity injectPriceUpdateHistoryActivity(PriceUpdateHistoryActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPriceUpdateHistoryPresenter());
      return instance;
    }
  }

  /**
   * This builder collects the activity instance before build is allowed to create the
   * subcomponent. It is inner so that the created subcomponent is tied to this outer component.
   */
  private final class PriceUpdateHistoryActivitySubcomponentBuilder
      extends ActivityBindingModule_PriceUpdateHistoryActivity.PriceUpdateHistoryActivitySubcomponent.Builder {
    private PriceUpdateHistoryActivity seedInstance;

    @Override
    public ActivityBindingModule_PriceUpdateHistoryActivity.PriceUpdateHistoryActivitySubcomponent
        build() {
      // seedInstance is the only way to fill this field, and it already rejects null. So this
      // check only fails when seedInstance was never called, and the message then reads
      // "<canonical class name> must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PriceUpdateHistoryActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PriceUpdateHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PriceUpdateHistoryActivity activity) {
      // A null activity fails here with a NullPointerException, not later in build, so the builder
      // never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One-use builder for the batch price activity's subcomponent. The activity must be seeded
   * before build() is called.
   */
  private final class PriceBatchUpdateActivitySubcomponentBuilder extends ActivityBindingModule_PriceBatchUpdateActivity.PriceBatchUpdateActivitySubcomponent.Builder {
    private PriceBatchUpdateActivity seedInstance;

    @Override
    public ActivityBindingModule_PriceBatchUpdateActivity.PriceBatchUpdateActivitySubcomponent build() {
      // Catches a build() call where seedInstance was never called. The message names the activity
      // class so the missing seed is easy to trace.
      if (seedInstance == null) {
        throw new IllegalStateException(PriceBatchUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new PriceBatchUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PriceBatchUpdateActivity instance) {
      // Rejects null at once with a NullPointerException. The check in build() therefore only
      // fires when no seed was supplied at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PriceBatchUpdateActivitySubcomponentImpl implements ActivityBindingModule_PriceBatchUpdateActivity.PriceBatchUpdateActivitySubcomponent {
    /**
     * The seeded activity is not stored here. inject() receives the same activity as its argument.
     */
    private PriceBatchUpdateActivitySubcomponentImpl(PriceBatchUpdateActivitySubcomponentBuilder builder) {
    }

    /**
     * Entry point used when the batch price activity asks to be injected.
     */
    @Override
    public void inject(PriceBatchUpdateActivity activity) {
      injectPriceBatchUpdateActivity(activity);
    }

    /**
     * Fills the two base-activity fields in place and returns the same instance. The fragment
     * injector is set before the presenter, so both are present by the time the activity's own
     * lifecycle code runs.
     */
    private PriceBatchUpdateActivity injectPriceBatchUpdateActivity(PriceBatchUpdateActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPriceBatchUpdatePresenter());
      return instance;
    }

    /**
     * Builds a new dispatcher, and a new map, on every call. Only the activity being injected
     * keeps a reference to it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment's exact runtime class to the provider of its subcomponent builder. Lookup
     * is by exact class, so a subclass needs its own entry. The dispatcher rejects a fragment
     * whose class is missing from the map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 34 is the number of entries put below and only sets the map's size, so keep it equal to
      // that count when adding or removing a fragment. The raw Provider casts are needed because
      // Java generics are invariant: a provider of one fragment's builder type is not a provider
      // of the wider factory type this map holds.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34)
          .put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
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
     * Creates a new presenter on every call, so each injected activity gets its own. Only its
     * DataManager comes from the shared provider.
     */
    private PriceBatchUpdatePresenter getPriceBatchUpdatePresenter() {
      return PriceBatchUpdatePresenter_Factory.newPriceBatchUpdatePresenter(provideDataManagerProvider.get());
    }
  }

  /**
   * Injects a PriceUpdateActivity with a fragment dispatcher and a PriceUpdatePresenter. The
   * builder passed in is not kept.
   */
  private final class PriceUpdateActivitySubcomponentImpl implements ActivityBindingModule_PriceUpdateActivity.PriceUpdateActivitySubcomponent {
    private PriceUpdateActivitySubcomponentImpl(PriceUpdateActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder, and the dispatcher
     * looks fragments up by exact class. The size hint of 34 equals the number of put calls, so
     * add or remove entries together with the hint. The raw (Provider) casts are needed because
     * Java generics are invariant: a Provider of a Builder is not a Provider of
     * AndroidInjector.Factory<? extends Fragment>, even though a Builder is such a factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatcher on every call, so each injected activity gets its own
     * dispatcher. A fragment whose class is not a key in the map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call and asks the provider for the DataManager at that
     * moment.
     */
    private PriceUpdatePresenter getPriceUpdatePresenter() {
      return PriceUpdatePresenter_Factory.newPriceUpdatePresenter(provideDataManagerProvider.get());
    }

    /**
     * The fragment dispatcher is set before the presenter, and the same instance is returned so
     * the call can be chained. Both setters write to fields declared for BaseActivity, so this
     * covers only those members.
     */
    private PriceUpdateActivity injectPriceUpdateActivity(PriceUpdateActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPriceUpdatePresenter());
      return instance;
    }

    /**
     * Entry point for a PriceUpdateActivity. A second call on the same activity would replace both
     * the dispatcher and the presenter with new objects.
     */
    @Override
    public void inject(PriceUpdateActivity activity) {
      injectPriceUpdateActivity(activity);
    }
  }

  /**
   * Collects the activity before building the subcomponent. seedInstance must be called with a
   * non-null activity before build.
   */
  private final class PriceUpdateActivitySubcomponentBuilder extends ActivityBindingModule_PriceUpdateActivity.PriceUpdateActivitySubcomponent.Builder {
    private PriceUpdateActivity seedInstance;

    @Override
    public ActivityBindingModule_PriceUpdateActivity.PriceUpdateActivitySubcomponent build() {
      // This check fires only if seedInstance was never called, because a null argument already
      // fails inside seedInstance. Example message:
      // "com.bririno.standard.module.supplier.project.detail.price.PriceUpdateActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(PriceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new PriceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PriceUpdateActivity instance) {
      // A null argument throws NullPointerException here and leaves the earlier value, if any,
      // unchanged. Calling this again replaces the stored activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Builder for the subcomponent that injects one SupplierProjectDetailActivity. seedInstance
     * must be called before build().
     */
    private final class SupplierProjectDetailActivitySubcomponentBuilder extends ActivityBindingModule_SupplierProjectDetailActivity.SupplierProjectDetailActivitySubcomponent.Builder {
        private SupplierProjectDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_SupplierProjectDetailActivity.SupplierProjectDetailActivitySubcomponent build() {
            // Fails at build time rather than at inject time, so a missing seed is reported with
            // the class name instead of surfacing later as a null.
            if (seedInstance == null) {
                throw new IllegalStateException(SupplierProjectDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new SupplierProjectDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SupplierProjectDetailActivity instance) {
            // Rejects null immediately. A null seed therefore never reaches the check in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity subcomponent. It keeps no state of its own and reaches the component-wide
     * providers through the enclosing DaggerAppComponent instance.
     */
    private final class SupplierProjectDetailActivitySubcomponentImpl implements ActivityBindingModule_SupplierProjectDetailActivity.SupplierProjectDetailActivitySubcomponent {

        /**
         * The builder is accepted but nothing is read from it. The activity arrives again as the
         * argument of inject().
         */
        private SupplierProjectDetailActivitySubcomponentImpl(SupplierProjectDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SupplierProjectDetailActivity activity) {
            injectSupplierProjectDetailActivity(activity);
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. The 34 passed to
         * newMapBuilder is the expected entry count, one per put, so it should change whenever an
         * entry is added or removed. The raw (Provider) casts are needed because
         * Provider<X.Builder> is not a subtype of Provider<AndroidInjector.Factory<...>> under
         * Java's invariant generics. Keys are exact classes, so a subclass of a listed fragment
         * does not match its parent's entry. The map is rebuilt on every call, and each call
         * yields a fresh map.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Called once per activity injection, so every injected activity gets its own dispatcher
         * built over a new map. Fragments hosted by that activity are injected through this
         * dispatcher.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new presenter on each call. Its DataManager comes from the component-level
         * provider through the outer instance, not from this subcomponent.
         */
        private SupplierProjectDetailPresenter getSupplierProjectDetailPresenter() {
            return SupplierProjectDetailPresenter_Factory.newSupplierProjectDetailPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Order matters only in that both fields are set before the instance is returned. Neither
         * injection reads the other's field here. Both setters come from BaseActivity, so any
         * activity in this subcomponent relies on BaseActivity declaring these two members.
         */
        private SupplierProjectDetailActivity injectSupplierProjectDetailActivity(SupplierProjectDetailActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getSupplierProjectDetailPresenter());
            return instance;
        }
    }

  private final class SupplierActivitySubcomponentImpl implements ActivityBindingModule_SupplierActivity.SupplierActivitySubcomponent {
    /**
     * The builder is only used by build() to check that a seed instance was set. Nothing from it
     * is kept, and every dependency comes from the enclosing component's providers.
     */
    private SupplierActivitySubcomponentImpl(SupplierActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SupplierActivity instance) {
      // The returned instance is ignored here. The private helper returns it only so that it can
      // be chained.
      injectSupplierActivity(instance);
    }

    /**
     * Sets the fragment injector and the presenter on the activity's base-class fields. Both
     * fields are written each time inject is called, so injecting the same activity twice replaces
     * both with new objects.
     */
    private SupplierActivity injectSupplierActivity(SupplierActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSupplierPresenter());
      return instance;
    }

    /**
     * Builds a new dispatching injector and a new class-to-factory map on every call. Nothing is
     * cached, so the cost is paid once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SupplierPresenter getSupplierPresenter() {
      // A new SupplierPresenter is created on every call. Whether its DataManager is shared with
      // other presenters depends on the scope of provideDataManagerProvider.
      return SupplierPresenter_Factory.newSupplierPresenter(provideDataManagerProvider.get());
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. A fragment can only be
     * injected through the activity's dispatching injector if its exact class is a key here.
     * Subclasses are not matched by their parent's entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 34 equals the number of put calls below. When you add or remove a fragment,
      // change both so the hint still matches the entry count. Keys are classes, so putting the
      // same fragment class twice leaves a single entry. Providers are stored rather than
      // builders, so a fragment's subcomponent builder is only requested when that fragment is
      // injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Builder for the supplier activity's subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class SupplierActivitySubcomponentBuilder extends ActivityBindingModule_SupplierActivity.SupplierActivitySubcomponent.Builder {
    private SupplierActivity seedInstance;

    @Override
    public ActivityBindingModule_SupplierActivity.SupplierActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. The message uses the activity's canonical
      // class name, so the error names the missing binding.
      if (seedInstance == null) {
        throw new IllegalStateException(SupplierActivity.class.getCanonicalName() + " must be set");
      }
      return new SupplierActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupplierActivity instance) {
      // A null activity is rejected here, at seed time, rather than later in build(). So the
      // seedInstance field is either unset or non-null, never explicitly set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for ScanResultStandardActivity. It injects the activity's fragment
   * dispatcher and presenter.
   *
   * Its constructor takes the builder but keeps nothing from it.
   */
  private final class ScanResultStandardActivitySubcomponentImpl
      implements ActivityBindingModule_ScanResultStandardActivity
          .ScanResultStandardActivitySubcomponent {
    private ScanResultStandardActivitySubcomponentImpl(
        ScanResultStandardActivitySubcomponentBuilder builder) {}

    /**
     * Maps each injectable fragment class to its subcomponent builder. The lookup is by the
     * fragment's exact runtime class, so a subclass of a listed fragment gets no entry unless it
     * is added itself. A fragment class missing from this map cannot be injected from this
     * activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 34 matches the 34 entries put below, so change it along with any entry
      // added or removed. The raw (Provider) casts are needed because Java generics are invariant:
      // a Provider of a specific Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even though each Builder is such a factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<
                      ? extends Fragment>>>
                  newMapBuilder(34)
              .put(
                  DistributionMainFragment.class,
                  (Provider) distributionMainFragmentSubcomponentBuilderProvider)
              .put(
                  DistributionPersonalCenterFragment.class,
                  (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
              .put(
                  OperateManagerFragment.class,
                  (Provider) operateManagerFragmentSubcomponentBuilderProvider)
              .put(
                  OperatePersonalCenterFragment.class,
                  (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
              .put(
                  ShareDialogFragment.class,
                  (Provider) shareDialogFragmentSubcomponentBuilderProvider)
              .put(
                  OperateProjectFragment.class,
                  (Provider) operateProjectFragmentSubcomponentBuilderProvider)
              .put(
                  ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
              .put(
                  CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
              .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
              .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
              .put(
                  ScanSuccessCouponExpFragment.class,
                  (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
              .put(
                  ScanSuccessCouponFragment.class,
                  (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
              .put(
                  SupplierProjectFragment.class,
                  (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
              .put(
                  SupplierPersonalCenterFragment.class,
                  (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
              .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
              .put(
                  OperateOrderDailogFragment.class,
                  (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
              .put(
                  SupplierOrderListFragment.class,
                  (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
              .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
              .put(
                  PreTicketPersonalCenterFragment.class,
                  (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
              .put(
                  OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
              .put(
                  SetAudioCloseTimeFragment.class,
                  (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
              .put(
                  PhysicalOrderListFragment.class,
                  (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
              .put(
                  PhysicalPersonalCenterFragment.class,
                  (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
              .put(
                  PhysicalOrderFilterFragment.class,
                  (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
              .put(
                  PhysicalVerifyDialogFragment.class,
                  (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
              .put(
                  PhysicalScanSuccessFragment.class,
                  (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
              .put(
                  DriveManageMainFragment.class,
                  (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
              .put(
                  DriveManagePayHistoryFragment.class,
                  (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
              .put(
                  DriveManagePersonalCenterFragment.class,
                  (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
              .put(
                  DriveManageScanSuccessFragment.class,
                  (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
              .put(
                  DrivePayInfoFragment.class,
                  (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
              .put(
                  DriveVerifyFragment.class,
                  (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
              .put(
                  DriveDataFragment.class,
                  (Provider) driveDataFragmentSubcomponentBuilderProvider)
              .put(
                  InputDialogFragment.class,
                  (Provider) inputDialogFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Builds a new dispatcher from a freshly built map on every call, so each injected activity
     * gets its own instance. Asking it to inject a fragment whose class is not a key fails with an
     * IllegalArgumentException from DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call. Whether DataManager is shared between calls depends
     * on how provideDataManagerProvider is bound.
     */
    private ScanResultStandardPresenter getScanResultStandardPresenter() {
      return ScanResultStandardPresenter_Factory.newScanResultStandardPresenter(
          provideDataManagerProvider.get());
    }

    /**
     * Entry point used for ScanResultStandardActivity. The injected instance that the helper
     * returns is not passed back to the caller.
     */
    @Override
    public void inject(ScanResultStandardActivity activity) {
      injectScanResultStandardActivity(activity);
    }

    /**
     * Writes the BaseActivity fields on the given activity and returns that same instance.
     */
    private ScanResultStandardActivity injectScanResultStandardActivity(
        ScanResultStandardActivity instance) {
      // This fills the field the activity relies on to inject its fragments. Fragments attached to
      // this activity therefore resolve through the map above.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter goes into the BaseActivity field, so it is a new presenter for each activity
      // instance that is injected.
      BaseActivity_MembersInjector.injectMPresenter(instance, getScanResultStandardPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ScanResultStandardActivity subcomponent. seedInstance must be called before
   * build.
   */
  private final class ScanResultStandardActivitySubcomponentBuilder
      extends ActivityBindingModule_ScanResultStandardActivity
          .ScanResultStandardActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build checks this field to refuse an unseeded
     * builder.
     */
    private ScanResultStandardActivity seedInstance;

    @Override
    public ActivityBindingModule_ScanResultStandardActivity.ScanResultStandardActivitySubcomponent
        build() {
      // Building without a seed fails right away with an IllegalStateException naming the activity
      // class, rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScanResultStandardActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanResultStandardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanResultStandardActivity instance) {
      // A null activity is rejected here with a NullPointerException, so a non-null seed is the
      // only way past the check in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the activity before the subcomponent is built. Calling build() before seedInstance()
   * fails.
   */
  private final class OrderFilterActivitySubcomponentBuilder extends ActivityBindingModule_OrderFilterActivity.OrderFilterActivitySubcomponent.Builder {
    private OrderFilterActivity seedInstance;

    @Override
    public ActivityBindingModule_OrderFilterActivity.OrderFilterActivitySubcomponent build() {
      // Guard for callers that skip seedInstance. The exception names the expected activity class,
      // so the message shows which binding was left unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderFilterActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderFilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderFilterActivity activity) {
      // Null is rejected here, at seed time, rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects one OrderFilterActivity. The builder is accepted but nothing is read from it, so the
   * seeded activity is not kept here.
   */
  private final class OrderFilterActivitySubcomponentImpl implements ActivityBindingModule_OrderFilterActivity.OrderFilterActivitySubcomponent {
    private OrderFilterActivitySubcomponentImpl(OrderFilterActivitySubcomponentBuilder builder) {

    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The size hint of 34
     * matches the 34 put calls below. Keep both in step when a fragment is added or removed. A
     * fragment class absent from this map cannot be injected through the dispatcher built from it.
     * A new map is built on every call, so providers are read at injection time.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts let a provider typed to a specific builder stand in for a provider
      // of the general fragment injector factory. Each key must be paired with the builder for
      // that same fragment, or injection would target the wrong type.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the map above in the dispatcher that the activity hands to its fragments. Each
     * injection gets its own dispatcher instance over a freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is made on every call. Injecting the same activity twice replaces its
     * presenter with another instance, each holding whatever provideDataManagerProvider returns at
     * that time.
     */
    private OrderFilterPresenter getOrderFilterPresenter() {
      return OrderFilterPresenter_Factory.newOrderFilterPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point used by the framework for this activity. It delegates so that the injection
     * steps live in one method.
     */
    @Override
    public void inject(OrderFilterActivity activity) {
      injectOrderFilterActivity(activity);
    }

    /**
     * Sets the fragment dispatcher first and the presenter second, both through BaseActivity's
     * member injector. Only those two members are set, so other fields of OrderFilterActivity stay
     * untouched. The return value is not used by inject().
     */
    private OrderFilterActivity injectOrderFilterActivity(OrderFilterActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderFilterPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ProjectDetailActivity subcomponent. seedInstance must be called with a
   * non-null activity before build.
   */
  private final class ProjectDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent.Builder {
    private ProjectDetailActivity seedInstance;

    @Override
    public void seedInstance(ProjectDetailActivity instance) {
      // A null activity fails here with NullPointerException, instead of surfacing later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent build() {
      // Calling build without seeding fails fast with IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProjectDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectDetailActivitySubcomponentImpl(this);
    }
  }

  private final class ProjectDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent {
    /**
     * The builder is not read. The activity reaches this subcomponent through inject(...) instead.
     */
    private ProjectDetailActivitySubcomponentImpl(ProjectDetailActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new presenter on every call, so each injected activity gets its own instance.
     * Activities share only what provideDataManagerProvider returns.
     */
    private ProjectDetailPresenter getProjectDetailPresenter() {
      return ProjectDetailPresenter_Factory.newProjectDetailPresenter(provideDataManagerProvider.get());
    }

    /**
     * The map and the injector are rebuilt on each call, once per activity injection. They are not
     * cached in this subcomponent. A fragment whose class has no map entry makes this injector
     * throw IllegalArgumentException when injected.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The dispatching
     * injector looks a fragment up by its exact runtime class, so a subclass of a listed fragment
     * is not matched. The size hint 34 equals the number of put calls; keep it in step when
     * entries are added or removed.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Entry point that fills the activity's injected members. It must run before the activity uses
     * its presenter or injects its fragments.
     */
    @Override
    public void inject(ProjectDetailActivity activity) {
      injectProjectDetailActivity(activity);
    }

    private ProjectDetailActivity injectProjectDetailActivity(ProjectDetailActivity instance) {
      // Fragments hosted by this activity are injected through this injector. They can only
      // receive bindings for classes present in the map above.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is created at injection time with the DataManager current at that moment.
      // Until inject runs, this component has not set the activity's presenter field.
      BaseActivity_MembersInjector.injectMPresenter(instance, getProjectDetailPresenter());
      return instance;
    }
  }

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
     *
     * It holds no bindings of its own.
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
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
        }
    }

  /**
   * Injects a TicketInfoActivity. It hands the activity a fragment injector for its child
   * fragments, and a presenter.
   *
   * Its constructor takes the builder but reads nothing from it.
   */
  private final class TicketInfoActivitySubcomponentImpl
      implements ActivityBindingModule_TicketInfoActivity.TicketInfoActivitySubcomponent {
    private TicketInfoActivitySubcomponentImpl(TicketInfoActivitySubcomponentBuilder builder) {
    }

    // Support-library fragment classes mapped to the providers of their subcomponent builders
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 34 is the number of put calls below and is used as an initial-size hint, so keep it in
      // step when a fragment is added or removed. Each key must be the exact fragment class whose
      // subcomponent builder it is paired with. The raw (Provider) casts are needed because a
      // Provider of a Builder is not a Provider of AndroidInjector.Factory under Java generics,
      // even though the builder is such a factory. The casts also switch off type checking, so a
      // key paired with the wrong builder still compiles and fails only when that fragment is
      // injected.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34)
          .put(DistributionMainFragment.class, ((Provider) distributionMainFragmentSubcomponentBuilderProvider))
          .put(DistributionPersonalCenterFragment.class, ((Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider))
          .put(OperateManagerFragment.class, ((Provider) operateManagerFragmentSubcomponentBuilderProvider))
          .put(OperatePersonalCenterFragment.class, ((Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider))
          .put(ShareDialogFragment.class, ((Provider) shareDialogFragmentSubcomponentBuilderProvider))
          .put(OperateProjectFragment.class, ((Provider) operateProjectFragmentSubcomponentBuilderProvider))
          .put(ScanSuccessFragment.class, ((Provider) scanSuccessFragmentSubcomponentBuilderProvider))
          .put(CombinationFragment.class, ((Provider) combinationFragmentSubcomponentBuilderProvider))
          .put(SingleFragment.class, ((Provider) singleFragmentSubcomponentBuilderProvider))
          .put(ScanErrorFragment.class, ((Provider) scanErrorFragmentSubcomponentBuilderProvider))
          .put(ScanSuccessCouponExpFragment.class, ((Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider))
          .put(ScanSuccessCouponFragment.class, ((Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider))
          .put(SupplierProjectFragment.class, ((Provider) supplierProjectFragmentSubcomponentBuilderProvider))
          .put(SupplierPersonalCenterFragment.class, ((Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider))
          .put(OrderListFragment.class, ((Provider) orderListFragmentSubcomponentBuilderProvider))
          .put(OperateOrderDailogFragment.class, ((Provider) operateOrderDailogFragmentSubcomponentBuilderProvider))
          .put(SupplierOrderListFragment.class, ((Provider) supplierOrderListFragmentSubcomponentBuilderProvider))
          .put(PreTicketFragment.class, ((Provider) preTicketFragmentSubcomponentBuilderProvider))
          .put(PreTicketPersonalCenterFragment.class, ((Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider))
          .put(OrderQrcodeFragment.class, ((Provider) orderQrcodeFragmentSubcomponentBuilderProvider))
          .put(SetAudioCloseTimeFragment.class, ((Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider))
          .put(PhysicalOrderListFragment.class, ((Provider) physicalOrderListFragmentSubcomponentBuilderProvider))
          .put(PhysicalPersonalCenterFragment.class, ((Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider))
          .put(PhysicalOrderFilterFragment.class, ((Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider))
          .put(PhysicalVerifyDialogFragment.class, ((Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider))
          .put(PhysicalScanSuccessFragment.class, ((Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider))
          .put(DriveManageMainFragment.class, ((Provider) driveManageMainFragmentSubcomponentBuilderProvider))
          .put(DriveManagePayHistoryFragment.class, ((Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider))
          .put(DriveManagePersonalCenterFragment.class, ((Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider))
          .put(DriveManageScanSuccessFragment.class, ((Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider))
          .put(DrivePayInfoFragment.class, ((Provider) drivePayInfoFragmentSubcomponentBuilderProvider))
          .put(DriveVerifyFragment.class, ((Provider) driveVerifyFragmentSubcomponentBuilderProvider))
          .put(DriveDataFragment.class, ((Provider) driveDataFragmentSubcomponentBuilderProvider))
          .put(InputDialogFragment.class, ((Provider) inputDialogFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Lookup is by the fragment's exact runtime class. A subclass or a fragment left out of the
     * map is not matched, and injecting it throws rather than skipping silently. A new map and
     * injector are built on every call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new presenter on each call. It never reuses an earlier one.
     */
    private TicketInfoPresenter getTicketInfoPresenter() {
      return TicketInfoPresenter_Factory.newTicketInfoPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point used by the AndroidInjector for this activity. It discards the instance returned
     * by the helper.
     */
    @Override
    public void inject(TicketInfoActivity activity) {
      injectTicketInfoActivity(activity);
    }

    /**
     * Fills the two BaseActivity fields. Both are set before this returns, so the activity should
     * read them only after injection has run. It returns the same instance it was given.
     */
    private TicketInfoActivity injectTicketInfoActivity(TicketInfoActivity instance) {
      // Child fragments of this activity are injected through this injector. A fragment type
      // missing from the map above cannot be attached here with injection.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getTicketInfoPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before the subcomponent is built. The usual AndroidInjector.Builder flow
   * calls seedInstance and then build.
   */
  private final class TicketInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_TicketInfoActivity.TicketInfoActivitySubcomponent.Builder {
    private TicketInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_TicketInfoActivity.TicketInfoActivitySubcomponent build() {
      // build refuses to run until an activity has been seeded. The exception message names the
      // activity class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(TicketInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new TicketInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketInfoActivity instance) {
      // A null activity is rejected here with a NullPointerException, so seedInstance is never
      // left null by this call. It is left null only when seedInstance was not called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for a single ScanResultRefundActivity. It wires the activity's fragment injector
   * and presenter. The builder is accepted but nothing is copied from it.
   */
  private final class ScanResultRefundActivitySubcomponentImpl implements ActivityBindingModule_ScanResultRefundActivity.ScanResultRefundActivitySubcomponent {
    private ScanResultRefundActivitySubcomponentImpl(ScanResultRefundActivitySubcomponentBuilder builder) {}

    /**
     * A new dispatching injector, backed by a freshly built map, is made on every call. The
     * activity keeps the one handed to it at injection time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment class to the provider of its injector factory. Lookup is by the
     * fragment's exact class, so a fragment type absent from this map cannot be injected through
     * this activity. The initial capacity of 34 matches the 34 entries below; keep the two in step
     * when adding or removing a fragment. Each class must appear only once, because a second put
     * for the same key would replace the first. The raw Provider casts get around generic
     * invariance: Provider of a specific Builder is not a Provider of AndroidInjector.Factory.
     * Type checking therefore no longer confirms that a builder fits the class it is keyed by. A
     * mismatch shows up only when that fragment is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, ((Provider) distributionMainFragmentSubcomponentBuilderProvider)).put(DistributionPersonalCenterFragment.class, ((Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)).put(OperateManagerFragment.class, ((Provider) operateManagerFragmentSubcomponentBuilderProvider)).put(OperatePersonalCenterFragment.class, ((Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)).put(ShareDialogFragment.class, ((Provider) shareDialogFragmentSubcomponentBuilderProvider)).put(OperateProjectFragment.class, ((Provider) operateProjectFragmentSubcomponentBuilderProvider)).put(ScanSuccessFragment.class, ((Provider) scanSuccessFragmentSubcomponentBuilderProvider)).put(CombinationFragment.class, ((Provider) combinationFragmentSubcomponentBuilderProvider)).put(SingleFragment.class, ((Provider) singleFragmentSubcomponentBuilderProvider)).put(ScanErrorFragment.class, ((Provider) scanErrorFragmentSubcomponentBuilderProvider)).put(ScanSuccessCouponExpFragment.class, ((Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)).put(ScanSuccessCouponFragment.class, ((Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)).put(SupplierProjectFragment.class, ((Provider) supplierProjectFragmentSubcomponentBuilderProvider)).put(SupplierPersonalCenterFragment.class, ((Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)).put(OrderListFragment.class, ((Provider) orderListFragmentSubcomponentBuilderProvider)).put(OperateOrderDailogFragment.class, ((Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)).put(SupplierOrderListFragment.class, ((Provider) supplierOrderListFragmentSubcomponentBuilderProvider)).put(PreTicketFragment.class, ((Provider) preTicketFragmentSubcomponentBuilderProvider)).put(PreTicketPersonalCenterFragment.class, ((Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)).put(OrderQrcodeFragment.class, ((Provider) orderQrcodeFragmentSubcomponentBuilderProvider)).put(SetAudioCloseTimeFragment.class, ((Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)).put(PhysicalOrderListFragment.class, ((Provider) physicalOrderListFragmentSubcomponentBuilderProvider)).put(PhysicalPersonalCenterFragment.class, ((Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)).put(PhysicalOrderFilterFragment.class, ((Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)).put(PhysicalVerifyDialogFragment.class, ((Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)).put(PhysicalScanSuccessFragment.class, ((Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)).put(DriveManageMainFragment.class, ((Provider) driveManageMainFragmentSubcomponentBuilderProvider)).put(DriveManagePayHistoryFragment.class, ((Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)).put(DriveManagePersonalCenterFragment.class, ((Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)).put(DriveManageScanSuccessFragment.class, ((Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)).put(DrivePayInfoFragment.class, ((Provider) drivePayInfoFragmentSubcomponentBuilderProvider)).put(DriveVerifyFragment.class, ((Provider) driveVerifyFragmentSubcomponentBuilderProvider)).put(DriveDataFragment.class, ((Provider) driveDataFragmentSubcomponentBuilderProvider)).put(InputDialogFragment.class, ((Provider) inputDialogFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a new presenter each time it is called, so each injected activity gets its own
     * presenter. The DataManager is fetched from its provider at that moment.
     */
    private ScanResultRefundPresenter getScanResultRefundPresenter() {
      return ScanResultRefundPresenter_Factory.newScanResultRefundPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point reached when the activity asks to be injected. It delegates so the member
     * assignments stay in one place.
     */
    @Override
    public void inject(ScanResultRefundActivity activity) {
      injectScanResultRefundActivity(activity);
    }

    /**
     * Sets the two members BaseActivity exposes for injection: the fragment dispatching injector
     * and the presenter. The same instance is returned so callers can chain.
     */
    private ScanResultRefundActivity injectScanResultRefundActivity(ScanResultRefundActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getScanResultRefundPresenter());
      return instance;
    }
  }

  /**
   * Builder that must be given the activity before build() is called. Seeding with null fails at
   * once with a NullPointerException from checkNotNull. Never seeding fails at build() with an
   * IllegalStateException.
   */
  private final class ScanResultRefundActivitySubcomponentBuilder extends ActivityBindingModule_ScanResultRefundActivity.ScanResultRefundActivitySubcomponent.Builder {
    private ScanResultRefundActivity seedInstance;

    @Override
    public void seedInstance(ScanResultRefundActivity instance) {
      // Rejects null here, so the check in build() only has to catch the case where this method
      // was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ScanResultRefundActivity.ScanResultRefundActivitySubcomponent build() {
      // Guards against building a subcomponent with no activity. The message names the activity's
      // canonical class so the failing binding is easy to find.
      if (seedInstance == null) {
        throw new IllegalStateException(ScanResultRefundActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanResultRefundActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for WithdrawRuleActivity. It supplies the activity's fragment injector and its
  // WithdrawRulePresenter. Both are built fresh each time inject is called.
  private final class WithdrawRuleActivitySubcomponentImpl implements ActivityBindingModule_WithdrawRuleActivity.WithdrawRuleActivitySubcomponent {
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the builder provider of its own subcomponent.
      // DispatchingAndroidInjector looks up a fragment's exact runtime class here, so a fragment
      // type left out of this map cannot be injected through the injector built from it, and a
      // subclass does not match its parent's entry. The size hint of 34 equals the number of put
      // calls below; keep the two in step when adding or removing an entry.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call. It runs once for each injection of a
     * WithdrawRuleActivity, so no two activities share an injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private WithdrawRulePresenter getWithdrawRulePresenter() {
      // Each call creates a new presenter and passes it the DataManager from the shared provider.
      // Whether that DataManager is one shared instance depends on how the provider is bound.
      return WithdrawRulePresenter_Factory.newWithdrawRulePresenter(provideDataManagerProvider.get());
    }

    /**
     * The builder is not read. The seeded activity is checked only in build() and is not kept
     * here. inject(...) receives the activity directly as its argument.
     */
    private WithdrawRuleActivitySubcomponentImpl(WithdrawRuleActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WithdrawRuleActivity activity) {
      injectWithdrawRuleActivity(activity);
    }

    /**
     * Sets both BaseActivity fields from this subcomponent: the fragment injector the activity
     * hands its fragments, and the presenter. Both are in place before the instance is returned.
     * The returned reference is the same object that was passed in.
     */
    private WithdrawRuleActivity injectWithdrawRuleActivity(WithdrawRuleActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getWithdrawRulePresenter());
      return instance;
    }
  }

  // Collects the activity instance before the subcomponent is created. build() will not succeed
  // until a non-null instance has been seeded.
  private final class WithdrawRuleActivitySubcomponentBuilder
      extends ActivityBindingModule_WithdrawRuleActivity.WithdrawRuleActivitySubcomponent.Builder {
    private WithdrawRuleActivity seedInstance;

    @Override
    public void seedInstance(WithdrawRuleActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so this field is never set to
      // null here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_WithdrawRuleActivity.WithdrawRuleActivitySubcomponent build() {
      // Calling build() before seedInstance(...) fails here with an IllegalStateException that
      // names the activity class, instead of producing a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawRuleActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawRuleActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects exactly one WithdrawApplyActivity. The builder passed in is not read, so the seed
   * activity is used only to satisfy build(). Being an inner class, it reaches the outer
   * component's providers without copying them.
   */
  private final class WithdrawApplyActivitySubcomponentImpl implements ActivityBindingModule_WithdrawApplyActivity.WithdrawApplyActivitySubcomponent {
    private WithdrawApplyActivitySubcomponentImpl(WithdrawApplyActivitySubcomponentBuilder builder) {
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 34 matches the number of put calls, so raise it when adding a fragment. The
      // raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // concrete subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even though each Builder is such a factory. A new map is built on every call,
      // and nothing here caches it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call wraps a fresh map in a new DispatchingAndroidInjector. dagger.android looks
     * fragments up by their exact runtime class. A fragment whose class is not a key in the map,
     * including a subclass of a listed one, fails when it asks to be injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new presenter on every call and reads the DataManager provider once per presenter.
     * Whether two presenters share one DataManager depends on that provider's scoping, not on this
     * method.
     */
    private WithdrawApplyPresenter getWithdrawApplyPresenter() {
      return WithdrawApplyPresenter_Factory.newWithdrawApplyPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(WithdrawApplyActivity activity) {
      // Public entry point; the work is delegated so the member-setting steps stay in one place.
      injectWithdrawApplyActivity(activity);
    }

    /**
     * Both members are declared on BaseActivity, so this activity is filled the same way as any
     * other BaseActivity subclass. The fragment injector must be in place before the activity's
     * fragments request injection through it. Returns the same instance it was given.
     */
    private WithdrawApplyActivity injectWithdrawApplyActivity(WithdrawApplyActivity instance) {
      // Hands the activity its own dispatching injector, which its fragments use to find their
      // subcomponents.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter passed in is a new instance from getWithdrawApplyPresenter, not one shared
      // with other activities.
      BaseActivity_MembersInjector.injectMPresenter(instance, getWithdrawApplyPresenter());
      return instance;
    }
  }

  /**
   * Holds the activity until build(). seedInstance must be called first, otherwise build() throws.
   */
  private final class WithdrawApplyActivitySubcomponentBuilder extends ActivityBindingModule_WithdrawApplyActivity.WithdrawApplyActivitySubcomponent.Builder {
    private WithdrawApplyActivity seedInstance;

    @Override
    public ActivityBindingModule_WithdrawApplyActivity.WithdrawApplyActivitySubcomponent build() {
      // Fails fast with the activity's class name if seedInstance was skipped, instead of
      // returning a subcomponent for an activity that was never supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawApplyActivity activity) {
      // checkNotNull throws on a null activity, so seedInstance is never set to null. The check in
      // build() therefore only catches a builder whose seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builds the subcomponent for one WithdrawDetailActivity. The activity must be passed to
   * seedInstance before build is called.
   */
  private final class WithdrawDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_WithdrawDetailActivity.WithdrawDetailActivitySubcomponent.Builder {
    private WithdrawDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_WithdrawDetailActivity.WithdrawDetailActivitySubcomponent build() {
      // Calling build without a seed instance fails fast with IllegalStateException, before any
      // subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawDetailActivity instance) {
      // A null activity is rejected when it is passed in, so seedInstance is either unset or
      // non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its constructor ignores the builder and the class keeps no state, so creating it has no side
   * effects.
   */
  private final class WithdrawDetailActivitySubcomponentImpl
      implements ActivityBindingModule_WithdrawDetailActivity.WithdrawDetailActivitySubcomponent {

    /**
     * The builder is accepted but none of its state is kept. The seeded activity is not stored,
     * because inject receives the activity again as its argument.
     */
    private WithdrawDetailActivitySubcomponentImpl(WithdrawDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The fragment injector
     * looks up the fragment's exact class in this map. A new map is built on every call. The size
     * hint of 34 equals the number of put calls, so adding or removing a fragment should change
     * both. The raw Provider casts are needed because a provider of a concrete Builder type is not
     * assignable to a provider of AndroidInjector.Factory<? extends Fragment> under Java generics.
     * Keys are android.support.v4.app.Fragment subclasses. A fragment whose class is not a key
     * gets no factory from this injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps a newly built class-to-factory map. Each call returns a separate injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new presenter on each call. Its only argument is the DataManager taken from the
     * provider at that moment.
     */
    private WithdrawDetailPresenter getWithdrawDetailPresenter() {
      return WithdrawDetailPresenter_Factory.newWithdrawDetailPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point for this subcomponent. The work is done in the private helper so the injection
     * steps stay in one place.
     */
    @Override
    public void inject(WithdrawDetailActivity activity) {
      injectWithdrawDetailActivity(activity);
    }

    /**
     * Sets the two members through BaseActivity_MembersInjector: first the fragment injector, then
     * the presenter. Both are new objects for this activity, so nothing here is shared between two
     * injected activities apart from what the providers return. The same instance is returned
     * unchanged.
     */
    private WithdrawDetailActivity injectWithdrawDetailActivity(WithdrawDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getWithdrawDetailPresenter());
      return instance;
    }
  }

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

  /**
   * Subcomponent for one SelectBankActivity. It keeps no state of its own. Every binding it hands
   * out comes from provider fields of the enclosing DaggerAppComponent, which is why it is an
   * inner class rather than a static nested one.
   */
  private final class SelectBankActivitySubcomponentImpl implements ActivityBindingModule_SelectBankActivity.SelectBankActivitySubcomponent {
    /**
     * The builder is accepted but nothing is copied from it. The seeded activity is not needed to
     * build any binding used below.
     */
    private SelectBankActivitySubcomponentImpl(SelectBankActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and a new map are built on every call. Each injected
      // SelectBankActivity therefore gets its own fragment injector, backed by the shared builder
      // providers.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The provider fields of the outer component are read each time this runs, not when the
     * subcomponent is created. They must already be assigned by the time an activity is injected.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each entry maps a fragment class to the provider of its subcomponent builder. The raw
      // Provider casts are needed because Java generics are invariant: a Provider of a concrete
      // builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though
      // each builder serves as that fragment's injector factory. The expected size of 34 equals
      // the number of put calls. Adding or removing a fragment means changing both, or the map
      // just resizes. Each fragment class appears once. A fragment whose class has no entry here
      // cannot be injected through this activity's dispatcher: DispatchingAndroidInjector.inject
      // throws IllegalArgumentException for an unmapped class.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    private SelectBankPresenter getSelectBankPresenter() {
      // A new presenter is created for every injection. Whether the DataManager is shared across
      // injections depends on how provideDataManagerProvider is scoped, not on this method.
      return SelectBankPresenter_Factory.newSelectBankPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point called with the activity to fill. All work happens in injectSelectBankActivity.
     */
    @Override
    public void inject(SelectBankActivity activity) {
      injectSelectBankActivity(activity);
    }

    /**
     * Sets the two BaseActivity members and returns the same instance passed in.
     */
    private SelectBankActivity injectSelectBankActivity(SelectBankActivity instance) {
      // The activity receives the fragment injector and a presenter before inject returns. Its
      // fragments can only be injected once this field is set.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSelectBankPresenter());
      return instance;
    }
  }

  /**
   * Builder used to create the select-bank subcomponent. The seed instance must be set before
   * build() is called.
   */
  private final class SelectBankActivitySubcomponentBuilder  extends ActivityBindingModule_SelectBankActivity.SelectBankActivitySubcomponent.Builder {
    /**
     * Holds the activity passed to seedInstance(). It stays null until then, and build() checks
     * for that.
     */
    private SelectBankActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectBankActivity.SelectBankActivitySubcomponent build() {
      // build() may only be called after seedInstance(). Without a seeded activity the
      // subcomponent cannot be created, so this fails early with the activity's class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectBankActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectBankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectBankActivity instance) {
      // Null is rejected here, so a non-null seedInstance always means a real activity was
      // supplied. A second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance serves one RefundOrderDetailActivity injection. It is a non-static inner class,
   * so it reads the enclosing component's providers directly instead of copying them.
   *
   * It takes its builder but keeps nothing from it.
   */
  private final class RefundOrderDetailActivitySubcomponentImpl implements ActivityBindingModule_RefundOrderDetailActivity.RefundOrderDetailActivitySubcomponent {
    private RefundOrderDetailActivitySubcomponentImpl(RefundOrderDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * Every call constructs a new presenter around the DataManager. Calling this twice gives the
     * activity two separate presenter objects.
     */
    private RefundOrderDetailPresenter getRefundOrderDetailPresenter() {
      return RefundOrderDetailPresenter_Factory.newRefundOrderDetailPresenter(provideDataManagerProvider.get());
    }

    /**
     * Builds a fresh dispatching injector from a fresh map on each call. Only the providers are
     * stored, so no fragment subcomponent builder is obtained until a fragment of that class is
     * actually injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are exact fragment classes. The dispatching injector looks up a fragment by its own
      // class, so a subclass of a listed fragment does not match its parent's entry. A fragment
      // class missing from this map cannot be injected through this activity. The capacity 34
      // equals the number of put calls below (Distribution 2, Operate 4, Share 1, scan results 5,
      // Supplier 3, order list and dialog 2, PreTicket 2, Qrcode 1, SetAudio 1, Physical 5, Drive
      // 7, InputDialog 1). Keep it in step when entries are added or removed. The raw (Provider)
      // casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though each Builder serves as the factory for its fragment. Only a provider whose builder
      // injects the class it is keyed under may go in the map. The cast moves that check from
      // compile time to the first inject call.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(RefundOrderDetailActivity activity) {
      // The helper returns the instance, but inject has a void contract, so the result is dropped
      // here.
      injectRefundOrderDetailActivity(activity);
    }

    /**
     * Fills the two fields the activity inherits from its base class. The fragment injector must
     * be set before the activity's fragments ask to be injected. The presenter must be set before
     * the activity first uses it. The two writes do not depend on each other.
     */
    private RefundOrderDetailActivity injectRefundOrderDetailActivity(RefundOrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getRefundOrderDetailPresenter());
      return instance;
    }
  }

  /**
   * Implements the seed-then-build protocol that dagger-android requires. seedInstance must run
   * once with a non-null activity before build.
   */
  private final class RefundOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_RefundOrderDetailActivity.RefundOrderDetailActivitySubcomponent.Builder {
    private RefundOrderDetailActivity seedInstance;

    @Override
    public void seedInstance(RefundOrderDetailActivity instance) {
      // A null activity is rejected at seed time with a NullPointerException, before build can
      // run.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_RefundOrderDetailActivity.RefundOrderDetailActivitySubcomponent build() {
      // Guards against build being called without seedInstance. The failure names the activity
      // class so the misconfigured binding is easy to spot.
      if (seedInstance == null) {
        throw new IllegalStateException(RefundOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent keeps nothing from the builder. The seeded activity is only a
      // precondition check here. The same activity must still be passed to inject.
      return new RefundOrderDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for OperateBatchManagerActivity. It gives the activity a fragment injector
   * covering every fragment class in the map, plus its presenter.
   */
  private final class OperateBatchManagerActivitySubcomponentImpl
      implements ActivityBindingModule_OperateBatchManagerActivity
          .OperateBatchManagerActivitySubcomponent {
    /**
     * Nothing is kept from the builder; the seed activity is only checked for presence before this
     * is created.
     */
    private OperateBatchManagerActivitySubcomponentImpl(
        OperateBatchManagerActivitySubcomponentBuilder builder) {}

    // Builder providers are cast to raw Provider to fit the map's factory value type.
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 34 equals the number of put calls below. A fragment added here needs a
      // field for its builder provider, a put, and a matching count. Keys are exact fragment
      // classes, so a subclass of a listed fragment has no entry of its own.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(34)
          .put(
              DistributionMainFragment.class,
              (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(
              OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
              SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(
              DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(
              InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on every call, and each call reads the outer provider
     * fields as they stand at that moment. Whatever a fragment asks this injector for is resolved
     * through that map; a fragment class with no entry cannot be injected by it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private OperateBatchManagerPresenter getOperateBatchManagerPresenter() {
      // A new presenter is built on each call. Whether the DataManager it receives is shared
      // depends on how provideDataManagerProvider was bound. That field must hold a provider by
      // the time this runs, or get() fails with a NullPointerException.
      return OperateBatchManagerPresenter_Factory.newOperateBatchManagerPresenter(
          provideDataManagerProvider.get());
    }

    /**
     * Entry point from the activity. A second call on the same activity overwrites both fields
     * with newly built objects.
     */
    @Override
    public void inject(OperateBatchManagerActivity activity) {
      injectOperateBatchManagerActivity(activity);
    }

    private OperateBatchManagerActivity injectOperateBatchManagerActivity(
        OperateBatchManagerActivity instance) {
      // Both members are written straight into the activity's fields through the base class
      // injector. The instance is returned only so the call can be chained; inject ignores it.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getOperateBatchManagerPresenter());
      return instance;
    }
  }

  /**
   * Two-step builder: seedInstance must be called with a non-null activity before build, or build
   * refuses to create the subcomponent.
   */
  private final class OperateBatchManagerActivitySubcomponentBuilder
      extends ActivityBindingModule_OperateBatchManagerActivity
          .OperateBatchManagerActivitySubcomponent.Builder {
    private OperateBatchManagerActivity seedInstance;

    @Override
    public ActivityBindingModule_OperateBatchManagerActivity
        .OperateBatchManagerActivitySubcomponent build() {
      // Fails fast with the activity's canonical name in the message, rather than returning a
      // subcomponent with no seed set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OperateBatchManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new OperateBatchManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OperateBatchManagerActivity activity) {
      // A null activity is rejected here with a NullPointerException, so a null can never reach
      // the check in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent created for one AddDistributeInfoActivity injection. It is an inner, non-static
   * class, so it reaches the outer component's providers directly rather than copying them.
   */
  private final class AddDistributeInfoActivitySubcomponentImpl
      implements ActivityBindingModule_AddDistributeInfoActivity.AddDistributeInfoActivitySubcomponent {
    /**
     * The builder is accepted only so this impl can be created from a checked builder. None of its
     * state is read here.
     *
     * This subcomponent therefore holds no state.
     */
    private AddDistributeInfoActivitySubcomponentImpl(AddDistributeInfoActivitySubcomponentBuilder builder) {}

    /**
     * Keys are the exact fragment classes the dispatching injector looks up. A fragment whose
     * concrete class is not a key here cannot be injected through this activity's injector, even
     * if a superclass is listed. The map is rebuilt on every call, so each injection gets a fresh
     * map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(34)
          .put(
              DistributionMainFragment.class,
              (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OperateManagerFragment.class,
              (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              ShareDialogFragment.class,
              (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(
              OperateProjectFragment.class,
              (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessFragment.class,
              (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              CombinationFragment.class,
              (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(
              SingleFragment.class,
              (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(
              ScanErrorFragment.class,
              (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
              SupplierProjectFragment.class,
              (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OrderListFragment.class,
              (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketFragment.class,
              (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OrderQrcodeFragment.class,
              (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DrivePayInfoFragment.class,
              (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(
              DriveVerifyFragment.class,
              (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(
              DriveDataFragment.class,
              (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(
              InputDialogFragment.class,
              (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the fresh map in a new dispatching injector. This activity then injects its fragments
     * through its own instance, and no injector is shared with other activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AddDistributeInfoPresenter getAddDistributeInfoPresenter() {
      // Reads the DataManager through the outer component's provider. Whether two presenters share
      // one DataManager depends on how that provider was bound, not on this method. A new
      // presenter is created on every call.
      return AddDistributeInfoPresenter_Factory.newAddDistributeInfoPresenter(
          (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(AddDistributeInfoActivity activity) {
      // The returned instance is dropped here. The method only fills fields on the activity that
      // was passed in.
      injectAddDistributeInfoActivity(activity);
    }

    /**
     * Sets the activity's members and returns the same instance so the call can be chained.
     */
    private AddDistributeInfoActivity injectAddDistributeInfoActivity(
        AddDistributeInfoActivity instance) {
      // The fragment injector is set before the presenter. Both go into fields declared on
      // BaseActivity, so any activity sharing that base class receives the same two members.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter comes from a new factory call, so injecting the same activity twice replaces
      // its presenter with a new one.
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddDistributeInfoPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity to be injected before the subcomponent is built. The activity must be
   * seeded exactly as checked in build(), or building fails.
   */
  private final class AddDistributeInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_AddDistributeInfoActivity.AddDistributeInfoActivitySubcomponent.Builder {
    private AddDistributeInfoActivity seedInstance;

    @Override
    public void seedInstance(AddDistributeInfoActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() can only see null
      // when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_AddDistributeInfoActivity.AddDistributeInfoActivitySubcomponent build() {
      // Guards against building without a seed. The message uses the canonical class name, so it
      // reads com.bririno.standard.module.infoupdate.addinfo.AddDistributeInfoActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(AddDistributeInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AddDistributeInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Collects the activity instance that a DistributeOrderActivity subcomponent is built for. One
   * builder serves one build, and build() fails until an instance has been supplied.
   */
  private final class DistributeOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_DistributeOrderActivity.DistributeOrderActivitySubcomponent.Builder {
    private DistributeOrderActivity seedInstance;

    @Override
    public void seedInstance(DistributeOrderActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() can treat any
      // non-null seed as having been set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_DistributeOrderActivity.DistributeOrderActivitySubcomponent build() {
      // Guards against calling build() without seedInstance first. The error names the activity
      // class so the missing seed can be traced.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DistributeOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new DistributeOrderActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one DistributeOrderActivity. It keeps no state of its own and reads every
   * dependency from the enclosing component when asked.
   *
   * It takes its builder only as a construction argument.
   */
  private final class DistributeOrderActivitySubcomponentImpl implements ActivityBindingModule_DistributeOrderActivity.DistributeOrderActivitySubcomponent {

    private DistributeOrderActivitySubcomponentImpl(DistributeOrderActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call creates a new presenter from whatever DataManager the component's provider
     * returns. Whether that DataManager is shared across calls depends on how the provider is set
     * up, not on this method.
     */
    private DistributeOrderPresenter getDistributeOrderPresenter() {
      return DistributeOrderPresenter_Factory.newDistributeOrderPresenter(
          provideDataManagerProvider.get());
    }

    /**
     * Entry point used by the activity's injector. All work happens in
     * injectDistributeOrderActivity.
     */
    @Override
    public void inject(DistributeOrderActivity activity) {
      injectDistributeOrderActivity(activity);
    }

    /**
     * Writes the members into the activity passed in and returns that same instance.
     */
    private DistributeOrderActivity injectDistributeOrderActivity(DistributeOrderActivity activity) {
      // Installs the fragment injector on the activity. Fragments inside the activity then resolve
      // their own subcomponents through the map above.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      // Hands the activity a new presenter instance, not one shared with earlier injections.
      BaseActivity_MembersInjector.injectMPresenter(activity, getDistributeOrderPresenter());
      return activity;
    }

    /**
     * Builds the lookup table the fragment injector dispatches on, keyed by the fragment's exact
     * runtime class. A subclass of a listed fragment gets no entry of its own. A fragment whose
     * class is missing here cannot be injected through this activity; the dispatching injector
     * reports that no factory is bound for it. The table is rebuilt on every call, so each
     * activity injection gets its own map instance.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 34 passed to newMapBuilder matches the 34 entries that follow; it only sizes the map
      // up front. When adding or removing a fragment binding, keep it in step with the entry
      // count. The builder providers are read from the enclosing component at the moment this
      // runs, so those fields must already be assigned by then.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the fragment map in a dispatching injector that fragments hosted by this activity use
     * to inject themselves.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Injects one DistributeBillActivity. Every lookup goes through the outer component's providers,
   * so this class keeps no state of its own.
   *
   * It takes its builder but reads nothing from it.
   */
  private final class DistributeBillActivitySubcomponentImpl
      implements ActivityBindingModule_DistributeBillActivity.DistributeBillActivitySubcomponent {
    private DistributeBillActivitySubcomponentImpl(DistributeBillActivitySubcomponentBuilder builder) {}

    /**
     * Builds a fresh map on every call, so each activity injection gets its own lookup table. Keys
     * are exact fragment classes. The dispatching injector matches on the instance's runtime
     * class, so a subclass of a listed fragment finds no entry. A fragment that is missing from
     * this map cannot be injected through this activity and fails at inject time.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial size is the number of put calls below; 34 entries are listed here. It is only
      // a capacity hint, so a mismatch costs resizing, not correctness. Still, keep it in step
      // when a fragment is added or removed. Each key must appear once, because a repeated class
      // would leave one binding unreachable.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              34)
          .put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the map so fragments hosted by this activity can call back into the activity's
     * injector. A new injector is created on each call, so nothing is cached between activity
     * instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call, so each injected activity gets its own presenter. The
     * DataManager is read from the provider at that moment, not captured when the component is
     * built.
     */
    private DistributeBillPresenter getDistributeBillPresenter() {
      return DistributeBillPresenter_Factory.newDistributeBillPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point called with the activity being set up. It delegates so the member-injection
     * steps stay in one place.
     */
    @Override
    public void inject(DistributeBillActivity activity) {
      injectDistributeBillActivity(activity);
    }

    /**
     * Sets the two BaseActivity members: the fragment injector and the presenter. Both must be
     * present before the activity uses them, so this has to run before any fragment attaches or
     * the presenter is touched. The instance is returned only for chaining; inject ignores it.
     */
    private DistributeBillActivity injectDistributeBillActivity(DistributeBillActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getDistributeBillPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. The usual creation path sets
   * the instance through seedInstance and then calls build. Calling build directly without seeding
   * is rejected.
   */
  private final class DistributeBillActivitySubcomponentBuilder
      extends ActivityBindingModule_DistributeBillActivity.DistributeBillActivitySubcomponent.Builder {
    private DistributeBillActivity seedInstance;

    @Override
    public ActivityBindingModule_DistributeBillActivity.DistributeBillActivitySubcomponent build() {
      // Fails fast if seedInstance was never called. Without this check the subcomponent would be
      // created for no activity.
      if (seedInstance == null) {
        // The message uses the canonical class name, so the error names exactly which binding was
        // left unset.
        throw new IllegalStateException(DistributeBillActivity.class.getCanonicalName() + " must be set");
      }
      return new DistributeBillActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributeBillActivity activity) {
      // A null activity is rejected here with a NullPointerException rather than being stored.
      // That way the null check in build only has to cover the case where seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class NotifyMessageActivitySubcomponentBuilder
      extends ActivityBindingModule_NotifyMessageActivity.NotifyMessageActivitySubcomponent.Builder {
    /**
     * This field is read only by the null check in build(). The subcomponent itself does not keep
     * the activity, which is passed again to inject().
     */
    private NotifyMessageActivity seedInstance;

    @Override
    public ActivityBindingModule_NotifyMessageActivity.NotifyMessageActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. This means a subcomponent is
      // never created without the activity it belongs to. The message names the class by its
      // canonical name, for example
      // com.bririno.standard.module.infoupdate.message.NotifyMessageActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new NotifyMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyMessageActivity instance) {
      // A null activity is rejected here at the seeding call, so the failure points to the caller
      // rather than surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotifyMessageActivitySubcomponentImpl
      implements ActivityBindingModule_NotifyMessageActivity.NotifyMessageActivitySubcomponent {
    /**
     * The builder is accepted but not read, so this subcomponent holds no per-activity state. All
     * its dependencies are produced on demand in the methods below.
     */
    private NotifyMessageActivitySubcomponentImpl(
        NotifyMessageActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Every fragment class that NotifyMessageActivity can inject is keyed here to the provider
      // of its own subcomponent builder. The initial size of 34 equals the number of put calls
      // below, so adding or removing a fragment binding should change both. The raw (Provider)
      // casts are needed because Java generics are invariant: a provider of a specific
      // subcomponent builder is not assignable to Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even when the builder is such a factory. A fresh map is built on every call,
      // and no entry is cached between injections.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(34)
          .put(
          DistributionMainFragment.class,
          (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
          DistributionPersonalCenterFragment.class,
          (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
          OperateManagerFragment.class,
          (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
          OperatePersonalCenterFragment.class,
          (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
          ShareDialogFragment.class,
          (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(
          OperateProjectFragment.class,
          (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(
          ScanSuccessFragment.class,
          (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(
          CombinationFragment.class,
          (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(
          SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(
          ScanErrorFragment.class,
          (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
          ScanSuccessCouponExpFragment.class,
          (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
          ScanSuccessCouponFragment.class,
          (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
          SupplierProjectFragment.class,
          (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
          SupplierPersonalCenterFragment.class,
          (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
          OrderListFragment.class,
          (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
          OperateOrderDailogFragment.class,
          (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
          SupplierOrderListFragment.class,
          (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
          PreTicketPersonalCenterFragment.class,
          (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
          OrderQrcodeFragment.class,
          (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
          SetAudioCloseTimeFragment.class,
          (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
          PhysicalOrderListFragment.class,
          (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
          PhysicalPersonalCenterFragment.class,
          (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
          PhysicalOrderFilterFragment.class,
          (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
          PhysicalVerifyDialogFragment.class,
          (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
          PhysicalScanSuccessFragment.class,
          (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
          DriveManageMainFragment.class,
          (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
          DriveManagePayHistoryFragment.class,
          (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
          DriveManagePersonalCenterFragment.class,
          (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
          DriveManageScanSuccessFragment.class,
          (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
          DrivePayInfoFragment.class,
          (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(
          DriveVerifyFragment.class,
          (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fragment whose exact class is not a key in the map above cannot be injected through this
     * injector. Adding a fragment to the activity therefore also requires its entry in that map.
     * Each call returns a new injector around a newly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new NotifyMessagePresenter is created on every call. Its only dependency is the
     * DataManager taken from the component-level provider at the time of the call.
     */
    private NotifyMessagePresenter getNotifyMessagePresenter() {
      return NotifyMessagePresenter_Factory.newNotifyMessagePresenter(
          provideDataManagerProvider.get());
    }

    /**
     * inject() discards the instance returned by injectNotifyMessageActivity. The activity passed
     * in is filled in place.
     */
    @Override
    public void inject(NotifyMessageActivity activity) {
      injectNotifyMessageActivity(activity);
    }

    /**
     * Both BaseActivity fields are filled before the instance is returned. The fragment injector
     * and the presenter are each created anew for this instance, so two activities never share a
     * presenter through this path. The DataManager inside the presenter comes from the
     * component-level provider, so its sharing follows that provider.
     */
    private NotifyMessageActivity injectNotifyMessageActivity(NotifyMessageActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(
          instance, getNotifyMessagePresenter());

      return instance;
    }
  }

  /**
   * This is an inner class, not a static one, so the subcomponent it builds can reach the outer
   * component's providers.
   */
  private final class DistributeRuleActivitySubcomponentBuilder
      extends ActivityBindingModule_DistributeRuleActivity.DistributeRuleActivitySubcomponent.Builder {
    private DistributeRuleActivity seedInstance;

    @Override
    public ActivityBindingModule_DistributeRuleActivity.DistributeRuleActivitySubcomponent
        build() {
      // build() fails fast when seedInstance was never called, so a subcomponent always has an
      // activity behind it. Because the null check in seedInstance comes first, reaching this
      // point means no seed was given at all.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DistributeRuleActivity.class.getCanonicalName() + " must be set");
      }
      return new DistributeRuleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributeRuleActivity instance) {
      // A null activity is rejected here with a NullPointerException instead of failing later in
      // build(). A second call replaces the earlier seed, so the last activity passed is the one
      // kept.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent holds no state of its own. All of its dependencies are read from the outer
   * component each time inject runs.
   */
  private final class DistributeRuleActivitySubcomponentImpl
      implements ActivityBindingModule_DistributeRuleActivity.DistributeRuleActivitySubcomponent {
    /**
     * The builder, and the seed it carries, are not kept. Every binding used below comes from the
     * outer component.
     */
    private DistributeRuleActivitySubcomponentImpl(DistributeRuleActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DistributeRuleActivity instance) {
      // The return value of the helper is not needed here, because the caller already holds the
      // instance.
      injectDistributeRuleActivity(instance);
    }

    /**
     * Lookup is by exact class, so a fragment hosted by this activity that is not a key here
     * cannot be injected through the dispatcher. dagger.android rejects such a request with an
     * exception instead of skipping it. Each class should appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class is a key mapped to the provider of its subcomponent builder, and 34 is
      // the size hint matching the 34 entries below. The raw (Provider) casts are needed because
      // Java generics are invariant: a Provider of one specific Builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even though each Builder is such a
      // factory. Only the providers are stored here; none is called, so no fragment subcomponent
      // is built until that fragment is injected.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(34)
          .put(DistributionMainFragment.class,
              (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class,
              (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class,
              (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class,
              (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class,
              (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponFragment.class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class,
              (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class,
              (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class,
              (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class,
              (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class,
              (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new dispatcher are built on every call, so each injected activity gets its
     * own dispatcher. No dispatcher is shared between instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on every call, so two activities never share one. The DataManager
     * comes from the app-level provider; whether it is one shared instance depends on how that
     * provider is scoped.
     */
    private DistributeRulePresenter getDistributeRulePresenter() {
      // DaggerAppComponent.this names the enclosing component instance, whose provider supplies
      // the DataManager.
      return DistributeRulePresenter_Factory.newDistributeRulePresenter(
          DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * Both fields are set before the instance is returned, so the activity can use the fragment
     * dispatcher and the presenter only after inject has run. Returning the same instance lets the
     * call be chained.
     */
    private DistributeRuleActivity injectDistributeRuleActivity(
        DistributeRuleActivity instance) {
      // The dispatcher is set first, so fragments that ask the activity for an injector find one
      // in place.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // The presenter is stored through the base-activity injector, so it lands in the field
      // declared on the base class.
      BaseActivity_MembersInjector.injectMPresenter(instance, getDistributeRulePresenter());
      return instance;
    }
  }

    /**
     * Subcomponent that injects ForgotPasswordActivity with a fragment dispatcher and its
     * presenter.
     */
    private final class ForgotPasswordActivitySubcomponentImpl
            implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {

        /**
         * Takes nothing from the builder. All state comes from the enclosing component, so every
         * instance of this class reads the same providers.
         *
         * This subcomponent has no per-activity state.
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
                            (Provider) DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider)
                    .put(DistributionPersonalCenterFragment.class,
                            (Provider) DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OperateManagerFragment.class,
                            (Provider) DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider)
                    .put(OperatePersonalCenterFragment.class,
                            (Provider) DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(ShareDialogFragment.class,
                            (Provider) DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider)
                    .put(OperateProjectFragment.class,
                            (Provider) DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessFragment.class,
                            (Provider) DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider)
                    .put(CombinationFragment.class,
                            (Provider) DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider)
                    .put(SingleFragment.class, (Provider) DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider)
                    .put(ScanErrorFragment.class,
                            (Provider) DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessCouponExpFragment.class,
                            (Provider) DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessCouponFragment.class,
                            (Provider) DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider)
                    .put(SupplierProjectFragment.class,
                            (Provider) DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider)
                    .put(SupplierPersonalCenterFragment.class,
                            (Provider) DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
                    .put(OperateOrderDailogFragment.class,
                            (Provider) DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider)
                    .put(SupplierOrderListFragment.class,
                            (Provider) DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider)
                    .put(PreTicketFragment.class, (Provider) DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider)
                    .put(PreTicketPersonalCenterFragment.class,
                            (Provider) DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OrderQrcodeFragment.class,
                            (Provider) DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider)
                    .put(SetAudioCloseTimeFragment.class,
                            (Provider) DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider)
                    .put(PhysicalOrderListFragment.class,
                            (Provider) DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider)
                    .put(PhysicalPersonalCenterFragment.class,
                            (Provider) DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(PhysicalOrderFilterFragment.class,
                            (Provider) DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider)
                    .put(PhysicalVerifyDialogFragment.class,
                            (Provider) DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider)
                    .put(PhysicalScanSuccessFragment.class,
                            (Provider) DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider)
                    .put(DriveManageMainFragment.class,
                            (Provider) DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider)
                    .put(DriveManagePayHistoryFragment.class,
                            (Provider) DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider)
                    .put(DriveManagePersonalCenterFragment.class,
                            (Provider) DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(DriveManageScanSuccessFragment.class,
                            (Provider) DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider)
                    .put(DrivePayInfoFragment.class,
                            (Provider) DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider)
                    .put(DriveVerifyFragment.class,
                            (Provider) DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider)
                    .put(DriveDataFragment.class, (Provider) DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider)
                    .put(InputDialogFragment.class,
                            (Provider) DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider).build();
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

  /**
   * Subcomponent for DistributionSettingActivity. It creates no state of its own and builds
   * everything it injects from the root component's providers.
   */
  private final class DistributionSettingActivitySubcomponentImpl
      implements
          ActivityBindingModule_DistributionSettingActivity.DistributionSettingActivitySubcomponent {
    /**
     * The builder is accepted but not read.
     */
    private DistributionSettingActivitySubcomponentImpl(
        DistributionSettingActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The dispatching
     * injector looks up a fragment by its exact runtime class, so a subclass of a listed fragment
     * needs an entry of its own. A fragment type with no entry makes injection fail with an
     * IllegalArgumentException rather than being skipped.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 34 equals the number of put calls below; keep the two in step when adding or
      // removing a fragment so the map is sized once. A repeated class key would replace the
      // earlier entry, since put goes through an ordinary map. Each value is cast to raw Provider
      // because Java generics are invariant: a provider of a specific subcomponent builder is not
      // a provider of AndroidInjector.Factory for a fragment, even though every builder here is
      // such a factory. The cast is unchecked, so a key paired with the wrong fragment's builder
      // compiles and only fails when that fragment is injected.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34)
          .put(
              DistributionMainFragment.class,
              (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OperateManagerFragment.class,
              (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              ShareDialogFragment.class,
              (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(
              OperateProjectFragment.class,
              (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
              SupplierProjectFragment.class,
              (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(
              DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(
              InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call, so each injected activity
     * gets its own instance rather than a shared one.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call; only the DataManager is taken from the shared
     * provider, and how many DataManager instances exist depends on that provider's binding.
     */
    private DistributionSettingPresenter getDistributionSettingPresenter() {
      return DistributionSettingPresenter_Factory.newDistributionSettingPresenter(
          provideDataManagerProvider.get());
    }

    /**
     * Entry point used when the activity asks to be injected; it delegates so that the
     * members-injection step can return the instance.
     */
    @Override
    public void inject(DistributionSettingActivity activity) {
      injectDistributionSettingActivity(activity);
    }

    /**
     * Field injection only: the activity is passed in already constructed, and this method sets
     * two inherited BaseActivity fields on it. Both values are freshly built for this call.
     * Returning the instance lets callers chain; inject ignores the result.
     */
    private DistributionSettingActivity injectDistributionSettingActivity(
        DistributionSettingActivity instance) {
      // Set so that fragments hosted by this activity can be injected through the fragment map
      // above.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getDistributionSettingPresenter());
      return instance;
    }
  }

  /**
   * Builder for the activity subcomponent. seedInstance must be called with a non-null activity
   * before build().
   */
  private final class DistributionSettingActivitySubcomponentBuilder
      extends ActivityBindingModule_DistributionSettingActivity
          .DistributionSettingActivitySubcomponent.Builder {
    private DistributionSettingActivity seedInstance;

    @Override
    public ActivityBindingModule_DistributionSettingActivity.DistributionSettingActivitySubcomponent
        build() {
      // build() refuses to run until seedInstance has been called, so an activity subcomponent is
      // never made without its activity. The check throws IllegalStateException and names the
      // expected class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DistributionSettingActivity.class.getCanonicalName() + " must be set");
      }
      // The subcomponent constructor reads nothing from the builder; the seed only serves the
      // check above and is not kept afterwards.
      return new DistributionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributionSettingActivity activity) {
      // A null activity is rejected here with a NullPointerException, so the null check in build()
      // only catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for a single UpdateNickNameActivity. It keeps nothing of its own; every
   * dependency comes from the enclosing DaggerAppComponent's providers.
   */
  private final class UpdateNickNameActivitySubcomponentImpl
      implements ActivityBindingModule_UpdateNickNameActivity.UpdateNickNameActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seeded activity is only used to confirm that one
     * was supplied.
     */
    private UpdateNickNameActivitySubcomponentImpl(UpdateNickNameActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UpdateNickNameActivity activity) {
      // Delegates so that all field injection happens in one place. The returned activity is
      // discarded.
      injectUpdateNickNameActivity(activity);
    }

    /**
     * Maps fragment classes to the builder providers held by the outer component. Because this is
     * a non-static inner class, it reads those fields at call time, so they must be assigned
     * before inject() runs.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each put pairs a fragment class with the provider of the builder that injects that class.
      // The keys must be distinct classes. The 34 passed in is a size hint that matches the 34
      // entries below, so update it whenever an entry is added or removed. The (Provider) casts
      // are unchecked, so the compiler will not catch a builder paired with the wrong fragment
      // class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34)
          .put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              (Provider) supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              (Provider) physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageMainFragment.class,
              (Provider) driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and dispatcher are built on every call. Each injected activity therefore gets its
     * own DispatchingAndroidInjector, but the builder providers behind it are the outer
     * component's fields. A fragment whose class is not a key in the map cannot be injected
     * through this dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new presenter on each call, taking the DataManager from provideDataManagerProvider
     * at that moment. Whether presenters share one DataManager depends on that provider, not on
     * this method.
     */
    private UpdateNickNamePresenter getUpdateNickNamePresenter() {
      return UpdateNickNamePresenter_Factory.newUpdateNickNamePresenter(provideDataManagerProvider.get());
    }

    /**
     * Sets both BaseActivity fields on the given activity and returns the same instance. inject()
     * ignores the return value. Every call creates a fresh fragment dispatcher and a fresh
     * presenter, so injecting twice replaces both objects.
     */
    private UpdateNickNameActivity injectUpdateNickNameActivity(UpdateNickNameActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getUpdateNickNamePresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before build(). build() refuses to create the subcomponent until
   * seedInstance has received a non-null activity.
   */
  private final class UpdateNickNameActivitySubcomponentBuilder
      extends ActivityBindingModule_UpdateNickNameActivity.UpdateNickNameActivitySubcomponent.Builder {
    private UpdateNickNameActivity seedInstance;

    @Override
    public void seedInstance(UpdateNickNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_UpdateNickNameActivity.UpdateNickNameActivitySubcomponent build() {
      // A null argument already fails inside seedInstance, because checkNotNull rejects it. This
      // check only catches build() being called before seedInstance was called at all. The message
      // reads "<canonical name of UpdateNickNameActivity> must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateNickNameActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateNickNameActivitySubcomponentImpl(this);
    }
  }

    /**
     * Injector for PersonalInfoActivity. It keeps no state of its own: the fragment map, the
     * dispatching injector and the presenter are all rebuilt from the enclosing component on every
     * inject call.
     */
    private final class PersonalInfoActivitySubcomponentImpl implements ActivityBindingModule_PersonalInfoActivity.PersonalInfoActivitySubcomponent {
        /**
         * Nothing is copied from the builder, so the seed activity is not kept by the
         * subcomponent.
         */
        private PersonalInfoActivitySubcomponentImpl(PersonalInfoActivitySubcomponentBuilder builder) {

        }

        // Routes each fragment class to the builder of its injector subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Keys are concrete fragment classes, and the dispatching injector looks a fragment up
            // by its own class, so a subclass of a listed fragment does not match its parent's
            // entry. A fragment whose class has no entry here cannot be injected through this
            // activity's injector. The 34 passed to newMapBuilder is the expected size and matches
            // the 34 put calls below; keep the two in step when adding or removing a fragment.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new dispatching injector, and a new map under it, is built on every call. Nothing
            // is cached, so each injected activity gets its own instance.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private PersonalInfoPresenter getPersonalInfoPresenter() {
            // A new presenter is made for each injection. Its DataManager is whatever
            // provideDataManagerProvider yields at that moment, so that field must be assigned
            // before any activity is injected, or this line fails with a NullPointerException.
            return PersonalInfoPresenter_Factory.newPersonalInfoPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(PersonalInfoActivity activity) {
            injectPersonalInfoActivity(activity);
        }

        /**
         * Writes the activity's injectable members in place and returns the same instance. inject
         * discards the return value.
         */
        private PersonalInfoActivity injectPersonalInfoActivity(PersonalInfoActivity instance) {
            // Sets the activity's fragment injector. Fragments hosted by this activity resolve
            // their own injectors through the map above.
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Sets the activity's presenter from a freshly built PersonalInfoPresenter.
            BaseActivity_MembersInjector.injectMPresenter(instance, getPersonalInfoPresenter());
            return instance;
        }
    }

    /**
     * Collects the activity that the subcomponent is built for. seedInstance must be called with a
     * non-null activity before build.
     */
    private final class PersonalInfoActivitySubcomponentBuilder extends ActivityBindingModule_PersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder {
        private PersonalInfoActivity seedInstance;

        @Override
        public ActivityBindingModule_PersonalInfoActivity.PersonalInfoActivitySubcomponent build() {
            // Building without a seed is rejected with IllegalStateException. The message names
            // the activity class by its canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(PersonalInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonalInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PersonalInfoActivity instance) {
            // A null activity is rejected here with a NullPointerException, so seedInstance is
            // either unset or non-null when build runs. Calling seedInstance again replaces the
            // earlier activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Collects the activity that the UpdatePasswordActivity subcomponent is created for. build()
   * must come after seedInstance(), or it fails.
   */
  private final class UpdatePasswordActivitySubcomponentBuilder extends ActivityBindingModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent.Builder {
    private UpdatePasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent build() {
      // A subcomponent is never built without its seed activity. Calling build() before
      // seedInstance() throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(UpdatePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdatePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdatePasswordActivity activity) {
      // Rejects null right away, so a missing activity fails here and not later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for UpdatePasswordActivity. As an inner class it reads the fragment
   * builder providers and the DataManager provider of the enclosing DaggerAppComponent. The
   * builder is accepted, but nothing is read from it, so the seed activity only gates build().
   */
  private final class UpdatePasswordActivitySubcomponentImpl implements ActivityBindingModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent {
    private UpdatePasswordActivitySubcomponentImpl(UpdatePasswordActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a fresh 34-entry map on every call, keyed by fragment class; 34 is exactly the
      // number of put calls, so adding or removing a fragment means changing both. Each value is
      // the enclosing component's provider of that fragment's subcomponent builder. The raw
      // (Provider) casts are needed because Java generics are invariant: a Provider of a specific
      // Builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though
      // the builder is such a factory. A fragment class missing from this map cannot be injected
      // through the dispatcher built from it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the map above, so each call yields a new dispatcher over a new map. Fragments hosted
     * by the activity are then injected through whichever builder provider matches their class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call. It asks the DataManager provider for its instance at
     * that moment, so whether presenters share one DataManager depends on that provider.
     */
    private UpdatePasswordPresenter getUpdatePasswordPresenter() {
      return UpdatePasswordPresenter_Factory.newUpdatePasswordPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point used by the activity's own injection. It returns nothing; the fields are set on
     * the passed instance in place.
     */
    @Override
    public void inject(UpdatePasswordActivity activity) {
      injectUpdatePasswordActivity(activity);
    }

    /**
     * Sets the base-activity fragment dispatcher first, then the presenter, and returns the same
     * instance. Each injection gets its own dispatcher and its own presenter, never ones reused
     * from an earlier injection.
     */
    private UpdatePasswordActivity injectUpdatePasswordActivity(UpdatePasswordActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getUpdatePasswordPresenter());
      return instance;
    }
  }

  private final class OrderDetailActivitySubcomponentImpl implements ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent {
    /**
     * The builder is accepted but not read, so the seed activity is used only for the non-null
     * check in build.
     */
    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder.
      // DispatchingAndroidInjector looks up a fragment's concrete class here, so a fragment that
      // is not listed cannot be injected through this activity. The expected size of 34 matches
      // the 34 entries, so adding or removing one should change it too. The raw (Provider) casts
      // are needed because Provider is invariant in its type argument: a Provider of a specific
      // Builder is not a Provider of AndroidInjector.Factory, even though Builder implements it. A
      // new map is built on every call.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34).put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider).put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider).put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider).put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider).put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider).put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider).put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider).put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider).put(ScanErrorFragment.class, (Provider) scanErrorFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponExpFragment.class, (Provider) scanSuccessCouponExpFragmentSubcomponentBuilderProvider).put(ScanSuccessCouponFragment.class, (Provider) scanSuccessCouponFragmentSubcomponentBuilderProvider).put(SupplierProjectFragment.class, (Provider) supplierProjectFragmentSubcomponentBuilderProvider).put(SupplierPersonalCenterFragment.class, (Provider) supplierPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(OperateOrderDailogFragment.class, (Provider) operateOrderDailogFragmentSubcomponentBuilderProvider).put(SupplierOrderListFragment.class, (Provider) supplierOrderListFragmentSubcomponentBuilderProvider).put(PreTicketFragment.class, (Provider) preTicketFragmentSubcomponentBuilderProvider).put(PreTicketPersonalCenterFragment.class, (Provider) preTicketPersonalCenterFragmentSubcomponentBuilderProvider).put(OrderQrcodeFragment.class, (Provider) orderQrcodeFragmentSubcomponentBuilderProvider).put(SetAudioCloseTimeFragment.class, (Provider) setAudioCloseTimeFragmentSubcomponentBuilderProvider).put(PhysicalOrderListFragment.class, (Provider) physicalOrderListFragmentSubcomponentBuilderProvider).put(PhysicalPersonalCenterFragment.class, (Provider) physicalPersonalCenterFragmentSubcomponentBuilderProvider).put(PhysicalOrderFilterFragment.class, (Provider) physicalOrderFilterFragmentSubcomponentBuilderProvider).put(PhysicalVerifyDialogFragment.class, (Provider) physicalVerifyDialogFragmentSubcomponentBuilderProvider).put(PhysicalScanSuccessFragment.class, (Provider) physicalScanSuccessFragmentSubcomponentBuilderProvider).put(DriveManageMainFragment.class, (Provider) driveManageMainFragmentSubcomponentBuilderProvider).put(DriveManagePayHistoryFragment.class, (Provider) driveManagePayHistoryFragmentSubcomponentBuilderProvider).put(DriveManagePersonalCenterFragment.class, (Provider) driveManagePersonalCenterFragmentSubcomponentBuilderProvider).put(DriveManageScanSuccessFragment.class, (Provider) driveManageScanSuccessFragmentSubcomponentBuilderProvider).put(DrivePayInfoFragment.class, (Provider) drivePayInfoFragmentSubcomponentBuilderProvider).put(DriveVerifyFragment.class, (Provider) driveVerifyFragmentSubcomponentBuilderProvider).put(DriveDataFragment.class, (Provider) driveDataFragmentSubcomponentBuilderProvider).put(InputDialogFragment.class, (Provider) inputDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the class-to-factory map in a dispatching injector. Each call builds a fresh map and a
     * fresh injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds the presenter with the DataManager currently supplied by the root component.
     */
    private OrderDetailPresenter getOrderDetailPresenter() {
      // Reads the enclosing component's DataManager provider. That field must be set before any
      // activity is injected, or this dereference fails.
      return OrderDetailPresenter_Factory.newOrderDetailPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      // Delegates to the member injection below. The returned instance is the same object that was
      // passed in, so it is not used.
      injectOrderDetailActivity(activity);
    }

    /**
     * Sets the two members the base activity expects: the fragment dispatching injector and the
     * presenter. Both values are created fresh for this call.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      // The activity gets its own fragment injector, backed by the map above. Fragments hosted by
      // this activity use it to reach their subcomponents.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection creates a new presenter, so two activity instances never share one.
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity that the subcomponent is created for. It is required before build, and
   * null is rejected as soon as it is passed.
   */
  private final class OrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent build() {
      // A subcomponent is never built without its activity. seedInstance already rejects null
      // through checkNotNull, so a builder whose seedInstance was never called is the only way to
      // reach this throw.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity activity) {
      // Passing null throws a NullPointerException here instead of storing null and failing later
      // in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

    /**
     * Holds no state of its own. Every lookup below reads the outer component's providers, so all
     * OperateActivity instances share the same provider objects.
     *
     * It has no bindings of its own.
     */
    private final class OperateActivitySubcomponentImpl implements ActivityBindingModule_OperateActivity.OperateActivitySubcomponent {
        /**
         * The builder is ignored.
         */
        private OperateActivitySubcomponentImpl(OperateActivitySubcomponentBuilder builder) {
        }

        // Maps each support fragment class to the builder of its subcomponent.
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 34 is a capacity hint and matches the 34 put calls exactly; keep it in step when
            // entries change. The values are providers, not builders, so no fragment subcomponent
            // exists until a fragment of that class is injected. A fresh map is built on every
            // call.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(34)
                    .put(DistributionMainFragment.class, (Provider) DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider)
                    .put(DistributionPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OperateManagerFragment.class, (Provider) DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider)
                    .put(OperatePersonalCenterFragment.class, (Provider) DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(ShareDialogFragment.class, (Provider) DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider)
                    .put(OperateProjectFragment.class, (Provider) DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessFragment.class, (Provider) DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider)
                    .put(CombinationFragment.class, (Provider) DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider)
                    .put(SingleFragment.class, (Provider) DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider)
                    .put(ScanErrorFragment.class, (Provider) DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessCouponExpFragment.class, (Provider) DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
                    .put(ScanSuccessCouponFragment.class, (Provider) DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider)
                    .put(SupplierProjectFragment.class, (Provider) DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider)
                    .put(SupplierPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
                    .put(OperateOrderDailogFragment.class, (Provider) DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider)
                    .put(SupplierOrderListFragment.class, (Provider) DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider)
                    .put(PreTicketFragment.class, (Provider) DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider)
                    .put(PreTicketPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(OrderQrcodeFragment.class, (Provider) DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider)
                    .put(SetAudioCloseTimeFragment.class, (Provider) DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider)
                    .put(PhysicalOrderListFragment.class, (Provider) DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider)
                    .put(PhysicalPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(PhysicalOrderFilterFragment.class, (Provider) DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider)
                    .put(PhysicalVerifyDialogFragment.class, (Provider) DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider)
                    .put(PhysicalScanSuccessFragment.class, (Provider) DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider)
                    .put(DriveManageMainFragment.class, (Provider) DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider)
                    .put(DriveManagePayHistoryFragment.class, (Provider) DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider)
                    .put(DriveManagePersonalCenterFragment.class, (Provider) DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
                    .put(DriveManageScanSuccessFragment.class, (Provider) DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider)
                    .put(DrivePayInfoFragment.class, (Provider) DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider)
                    .put(DriveVerifyFragment.class, (Provider) DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider)
                    .put(DriveDataFragment.class, (Provider) DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider)
                    .put(InputDialogFragment.class, (Provider) DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider)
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

  /**
   * Subcomponent for one DistributionActivity. It is only created through
   * DistributionActivitySubcomponentBuilder, which refuses to build until an activity has been
   * seeded.
   */
  private final class DistributionActivitySubcomponentImpl
      implements ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent {
    private DistributionActivitySubcomponentImpl(DistributionActivitySubcomponentBuilder builder) {}

    /**
     * Each call builds a new presenter through the factory. Calling this twice for the same
     * activity therefore yields two distinct presenters.
     */
    private DistributionPresenter getDistributionPresenter() {
      return DistributionPresenter_Factory.newDistributionPresenter(provideDataManagerProvider.get());
    }

    /**
     * Rebuilds the whole fragment map and a new dispatching injector on every call. Nothing here
     * caches it, so each injected activity gets its own injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets both BaseActivity fields, the fragment injector and the presenter, before handing the
     * activity back. A field left out here stays unset on the activity.
     */
    private DistributionActivity injectDistributionActivity(DistributionActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getDistributionPresenter());
      return instance;
    }

    /**
     * Entry point used for the activity. It only fills fields on the given instance and returns
     * nothing, so the caller keeps its own reference.
     */
    @Override
    public void inject(DistributionActivity activity) {
      injectDistributionActivity(activity);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Lookups go by exact
     * class, so a fragment whose class has no entry here cannot be injected through this
     * activity's dispatching injector. A subclass of a listed fragment needs its own entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size, 34, matches the 34 put calls below. Adding or removing a fragment
      // binding means keeping that count in step, and each class key must appear only once.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(34)
          .put(DistributionMainFragment.class, (Provider) DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider)
          .put(DistributionPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, (Provider) DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider)
          .put(OperatePersonalCenterFragment.class, (Provider) DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, (Provider) DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider)
          .put(ScanErrorFragment.class, (Provider) DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponExpFragment.class, (Provider) DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessCouponFragment.class, (Provider) DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(SupplierProjectFragment.class, (Provider) DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider)
          .put(SupplierPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(OperateOrderDailogFragment.class, (Provider) DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(SupplierOrderListFragment.class, (Provider) DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(PreTicketFragment.class, (Provider) DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider)
          .put(PreTicketPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OrderQrcodeFragment.class, (Provider) DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(SetAudioCloseTimeFragment.class, (Provider) DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderListFragment.class, (Provider) DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(PhysicalPersonalCenterFragment.class, (Provider) DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(PhysicalOrderFilterFragment.class, (Provider) DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(PhysicalVerifyDialogFragment.class, (Provider) DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(PhysicalScanSuccessFragment.class, (Provider) DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DriveManageMainFragment.class, (Provider) DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider)
          .put(DriveManagePayHistoryFragment.class, (Provider) DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(DriveManagePersonalCenterFragment.class, (Provider) DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(DriveManageScanSuccessFragment.class, (Provider) DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(DrivePayInfoFragment.class, (Provider) DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(DriveVerifyFragment.class, (Provider) DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider)
          .put(DriveDataFragment.class, (Provider) DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider)
          .put(InputDialogFragment.class, (Provider) DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  /**
   * Collects the activity instance that seeds the subcomponent. build() checks for it, and the
   * instance is passed on through the builder reference given to the subcomponent's constructor.
   */
  private final class DistributionActivitySubcomponentBuilder
      extends ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent.Builder {
    private DistributionActivity seedInstance;

    @Override
    public ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent build() {
      // Only reached when seedInstance was never called. A null argument is already rejected
      // there, so a null field here always means "not set" rather than "set to null".
      if (seedInstance == null) {
        // The message names the activity class by its canonical name, so for example the text
        // reads "com.bririno.standard.module.distribution.DistributionActivity must be set".
        throw new IllegalStateException(DistributionActivity.class.getCanonicalName() + " must be set");
      }
      return new DistributionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributionActivity instance) {
      // Fails at once with NullPointerException on a null activity, keeping the error at the
      // seeding call. Calling this again replaces the earlier instance, since only the last one is
      // kept.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /** Injects the members of a {@link RegisterActivity}. */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent {

    /**
     * Nothing is taken from the builder. The activity reaches this subcomponent again as the
     * argument of inject.
     */
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

    // Fragment subcomponent builders keyed by fragment class.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 34 equals the number of put calls below. Update it when a fragment is
      // added or removed. The raw Provider casts are needed because a Provider of a concrete
      // Builder is not a Provider of AndroidInjector.Factory under Java's invariant generics; the
      // rawtypes and unchecked suppressions cover exactly these casts. A fragment class that is
      // not a key here cannot be injected through this activity's dispatcher;
      // DispatchingAndroidInjector rejects unknown classes with IllegalArgumentException.
      return MapBuilder
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(34)
          .put(DistributionMainFragment.class, (Provider) distributionMainFragmentSubcomponentBuilderProvider)
          .put(DistributionPersonalCenterFragment.class, (Provider) distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(OperateManagerFragment.class, (Provider) operateManagerFragmentSubcomponentBuilderProvider)
          .put(OperatePersonalCenterFragment.class, (Provider) operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentBuilderProvider)
          .put(OperateProjectFragment.class, (Provider) operateProjectFragmentSubcomponentBuilderProvider)
          .put(ScanSuccessFragment.class, (Provider) scanSuccessFragmentSubcomponentBuilderProvider)
          .put(CombinationFragment.class, (Provider) combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) singleFragmentSubcomponentBuilderProvider)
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
     * Keys are android.support.v4.app.Fragment, written out in full because the simple name
     * Fragment is imported as android.app.Fragment. Each call builds a new map and a new injector,
     * so each injected RegisterActivity gets its own dispatcher.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new RegisterPresenter on every call. No presenter is kept between injections, so
     * two injected activities never share one. Whether the DataManager passed in is shared is
     * decided by provideDataManagerProvider, not here.
     */
    private RegisterPresenter getRegisterPresenter() {
      return RegisterPresenter_Factory.newRegisterPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(RegisterActivity activity) {
      // The returned activity is dropped; inject only mutates the given instance.
      injectRegisterActivity(activity);
    }

    /**
     * Both fields are declared on the base activity, so BaseActivity_MembersInjector sets them.
     * The activity is returned unchanged only to allow chaining.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity activity) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      // The presenter is created only at this point, after the fragment dispatcher is set. Each
      // injection therefore calls provideDataManagerProvider.get() once.
      BaseActivity_MembersInjector.injectMPresenter(activity, getRegisterPresenter());
      return activity;
    }
  }

  /**
   * Collects the activity before the subcomponent is created. seedInstance must be called with a
   * non-null activity before build.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public void seedInstance(RegisterActivity activity) {
      // A null activity fails here with NullPointerException from checkNotNull, so seedInstance
      // never stays null after a call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent build() {
      // Guards against build being called before seedInstance. The message reads
      // "com.bririno.standard.module.login.register.RegisterActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }
  }

  /**
   * This is an inner, non-static class so it can read the outer component's providers through
   * DaggerAppComponent.this. Fragments injected under a LoginActivity therefore draw on the
   * application-level bindings.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginAtivity.LoginActivitySubcomponent {
    /**
     * The builder is accepted but not read. Its seed activity only serves the non-null check in
     * build().
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    /**
     * This builds the lookup that routes a fragment to its injector factory. It is rebuilt on
     * every call, and each LoginActivity injection makes one call.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 34 is the expected entry count and matches the number of put calls below. Keep it in
      // step when adding or removing fragments so the map is sized for its contents. Lookup is by
      // the fragment's exact runtime class, so a subclass of a listed fragment has no entry of its
      // own.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(34)
          .put(
              DistributionMainFragment.class,
              (Provider) DaggerAppComponent.this.distributionMainFragmentSubcomponentBuilderProvider)
          .put(
              DistributionPersonalCenterFragment.class,
              (Provider) DaggerAppComponent.this.distributionPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OperateManagerFragment.class,
              (Provider) DaggerAppComponent.this.operateManagerFragmentSubcomponentBuilderProvider)
          .put(
              OperatePersonalCenterFragment.class,
              (Provider) DaggerAppComponent.this.operatePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              ShareDialogFragment.class,
              (Provider) DaggerAppComponent.this.shareDialogFragmentSubcomponentBuilderProvider)
          .put(
              OperateProjectFragment.class,
              (Provider) DaggerAppComponent.this.operateProjectFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessFragment.class,
              (Provider) DaggerAppComponent.this.scanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              CombinationFragment.class,
              (Provider) DaggerAppComponent.this.combinationFragmentSubcomponentBuilderProvider)
          .put(SingleFragment.class, (Provider) DaggerAppComponent.this.singleFragmentSubcomponentBuilderProvider)
          .put(
              ScanErrorFragment.class,
              (Provider) DaggerAppComponent.this.scanErrorFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponExpFragment.class,
              (Provider) DaggerAppComponent.this.scanSuccessCouponExpFragmentSubcomponentBuilderProvider)
          .put(
              ScanSuccessCouponFragment.class,
              (Provider) DaggerAppComponent.this.scanSuccessCouponFragmentSubcomponentBuilderProvider)
          .put(
              SupplierProjectFragment.class,
              (Provider) DaggerAppComponent.this.supplierProjectFragmentSubcomponentBuilderProvider)
          .put(
              SupplierPersonalCenterFragment.class,
              (Provider) DaggerAppComponent.this.supplierPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OrderListFragment.class,
              (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(
              OperateOrderDailogFragment.class,
              (Provider) DaggerAppComponent.this.operateOrderDailogFragmentSubcomponentBuilderProvider)
          .put(
              SupplierOrderListFragment.class,
              (Provider) DaggerAppComponent.this.supplierOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketFragment.class,
              (Provider) DaggerAppComponent.this.preTicketFragmentSubcomponentBuilderProvider)
          .put(
              PreTicketPersonalCenterFragment.class,
              (Provider) DaggerAppComponent.this.preTicketPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              OrderQrcodeFragment.class,
              (Provider) DaggerAppComponent.this.orderQrcodeFragmentSubcomponentBuilderProvider)
          .put(
              SetAudioCloseTimeFragment.class,
              (Provider) DaggerAppComponent.this.setAudioCloseTimeFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderListFragment.class,
              (Provider) DaggerAppComponent.this.physicalOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalPersonalCenterFragment.class,
              (Provider) DaggerAppComponent.this.physicalPersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalOrderFilterFragment.class,
              (Provider) DaggerAppComponent.this.physicalOrderFilterFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalVerifyDialogFragment.class,
              (Provider) DaggerAppComponent.this.physicalVerifyDialogFragmentSubcomponentBuilderProvider)
          .put(
              PhysicalScanSuccessFragment.class,
              (Provider) DaggerAppComponent.this.physicalScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageMainFragment.class,
              (Provider) DaggerAppComponent.this.driveManageMainFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePayHistoryFragment.class,
              (Provider) DaggerAppComponent.this.driveManagePayHistoryFragmentSubcomponentBuilderProvider)
          .put(
              DriveManagePersonalCenterFragment.class,
              (Provider) DaggerAppComponent.this.driveManagePersonalCenterFragmentSubcomponentBuilderProvider)
          .put(
              DriveManageScanSuccessFragment.class,
              (Provider) DaggerAppComponent.this.driveManageScanSuccessFragmentSubcomponentBuilderProvider)
          .put(
              DrivePayInfoFragment.class,
              (Provider) DaggerAppComponent.this.drivePayInfoFragmentSubcomponentBuilderProvider)
          .put(
              DriveVerifyFragment.class,
              (Provider) DaggerAppComponent.this.driveVerifyFragmentSubcomponentBuilderProvider)
          .put(
              DriveDataFragment.class,
              (Provider) DaggerAppComponent.this.driveDataFragmentSubcomponentBuilderProvider)
          .put(
              InputDialogFragment.class,
              (Provider) DaggerAppComponent.this.inputDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This returns a new dispatching injector over a freshly built map each time, so two
     * activities never share one. When a fragment class has no entry in the map, dagger.android
     * reports it as unsupported and does not inject it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This makes a new LoginPresenter on every call, so each injected activity gets its own
     * presenter. The presenter is built around whatever DataManager the provider yields at that
     * moment.
     */
    private LoginPresenter getLoginPresenter() {
      return LoginPresenter_Factory.newLoginPresenter(
          DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * This is the entry point the activity's injector calls. It applies all member injections in
     * one pass.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The fragment injector is set before the presenter. Both fields are assigned before this
     * returns, so the activity must be injected before it relies on either.
     */
    private LoginActivity injectLoginActivity(LoginActivity activity) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(activity, getLoginPresenter());
      // The same activity is returned, which allows chaining. No copy is made.
      return activity;
    }
  }

  /**
   * A LoginActivity must be seeded before build(). Otherwise build() fails instead of producing a
   * subcomponent without an activity.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_LoginAtivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginAtivity.LoginActivitySubcomponent build() {
      // build() refuses to run without a seed. The message names the canonical class, for example
      // "com.bririno.standard.module.login.LoginActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      // A null activity fails here with a NullPointerException, at the point of seeding. Without
      // this check the failure would surface later, as the "must be set" error in build().
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is a static nested class because it runs before any component exists. It only collects
   * inputs and hands itself to the component constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;
    private HttpModule httpModule;

    /**
     * The two modules are optional. When left null, each is created with its no-arg constructor,
     * so a default module is used rather than failing.
     */
    @Override
    public AppComponent build() {
      if (httpModule == null) {
        httpModule = new HttpModule();
      }
      if (appModule == null) {
        appModule = new AppModule();
      }
      // The Application has no default and must be supplied through application(). Without it,
      // build() throws an IllegalStateException whose message names android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed to the component, which reads the collected modules and
      // application from it.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument is rejected here with a NullPointerException. That keeps the later "must
      // be set" check in build() about a missing call, not a null value.
      this.application = Preconditions.checkNotNull(application);
      // This returns the same builder so calls can be chained before build().
      return this;
    }
  }
}
