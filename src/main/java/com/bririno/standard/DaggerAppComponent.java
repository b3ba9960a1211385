package com.bririno.standard;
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
import com.bririno.standard.data.network.ApiService;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the providers for the subcomponent builders
 * of the activities and fragments, plus the providers for the network and data objects.
 */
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
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * The module class keeps the spelling LoginAtivity, while its nested subcomponent is named
   * LoginActivitySubcomponent. A rename or search has to cover both spellings.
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

  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.Builder>
      combinationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.Builder>
      orderQrcodeFragmentSubcomponentBuilderProvider;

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
   */
  private Provider<ActivityBindingModule_Driveapproveactivity.DriveApproveActivitySubcomponent.Builder>
      driveApproveActivitySubcomponentBuilderProvider;

  /**
   * The module class is named DataScanActivity, but its nested subcomponent and this field carry a
   * Drive prefix, as DriveDataScanActivitySubcomponent. A search for the module name alone will
   * not find this field.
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

  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.Builder>
      inputDialogFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PriceBatchUpdateActivity.PriceBatchUpdateActivitySubcomponent.Builder>
      priceBatchUpdateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PriceUpdateActivity.PriceUpdateActivitySubcomponent.Builder>
      priceUpdateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OrderFilterActivity.OrderFilterActivitySubcomponent.Builder>
      orderFilterActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateManagerFragment.OperateManagerFragmentSubcomponent.Builder>
      operateManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperateProjectFragment.OperateProjectFragmentSubcomponent.Builder>
      operateProjectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_OperatePersonalCenterFragment.OperatePersonalCenterFragmentSubcomponent.Builder>
      operatePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent.Builder>
      distributionActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionMainFragment.DistributionMainFragmentSubcomponent.Builder>
      distributionMainFragmentSubcomponentBuilderProvider;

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
}
