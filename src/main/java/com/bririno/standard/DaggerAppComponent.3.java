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
import com.bririno.standard.daggermodule.HttpModule_ProvideApiServiceFactory;
import com.bririno.standard.daggermodule.HttpModule_ProvideClientFactory;
import com.bririno.standard.daggermodule.HttpModule_ProvideOkHttpBuilderFactory;
import com.bririno.standard.daggermodule.HttpModule_ProvideRetrofitBuilderFactory;
import com.bririno.standard.daggermodule.HttpModule_ProvideRetrofitFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It holds one Provider per activity or fragment
 * subcomponent builder, plus a cached chain that runs from the HTTP module's builders to the data
 * manager. All Provider fields are written only in initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of subcomponent builders are not wrapped in DoubleCheck. Each get() yields a new
   * builder, so no builder state is ever shared between two injections. The field list is sorted
   * by field name; that order has no effect on behaviour.
   */
  private Provider<ActivityBindingModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  /**
   * The field is named after the subcomponent, AddDistributeInfoActivitySubcomponent, which here
   * matches the binding-module suffix. The entries marked below do not match, so search by the
   * subcomponent name when tracing one.
   */
  private Provider<ActivityBindingModule_AddDistributeInfoActivity
          .AddDistributeInfoActivitySubcomponent.Builder>
      addDistributeInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ApproveDetailActivity.ApproveDetailActivitySubcomponent
          .Builder>
      approveDetailActivitySubcomponentBuilderProvider;

  /**
   * This is a fragment builder provider, listed among the activity ones because the list is sorted
   * by field name, not by kind.
   */
  private Provider<FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent
          .Builder>
      combinationFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CombinationOrderDetailActivity
          .CombinationOrderDetailActivitySubcomponent.Builder>
      combinationOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributeBillActivity.DistributeBillActivitySubcomponent
          .Builder>
      distributeBillActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributeGuideActivity.DistributeGuideActivitySubcomponent
          .Builder>
      distributeGuideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributeOrderActivity.DistributeOrderActivitySubcomponent
          .Builder>
      distributeOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributeRuleActivity.DistributeRuleActivitySubcomponent
          .Builder>
      distributeRuleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributionActivity.DistributionActivitySubcomponent
          .Builder>
      distributionActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionMainFragment
          .DistributionMainFragmentSubcomponent.Builder>
      distributionMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DistributionPersonalCenterFragment
          .DistributionPersonalCenterFragmentSubcomponent.Builder>
      distributionPersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DistributionSettingActivity
          .DistributionSettingActivitySubcomponent.Builder>
      distributionSettingActivitySubcomponentBuilderProvider;

  /**
   * The module class is ActivityBindingModule_Driveapproveactivity, while the subcomponent and
   * this field use DriveApprove. A search for one spelling will not find the other.
   */
  private Provider<ActivityBindingModule_Driveapproveactivity.DriveApproveActivitySubcomponent
          .Builder>
      driveApproveActivitySubcomponentBuilderProvider;

  /**
   * Not to be confused with the next field. This one serves a fragment from
   * FragmentBindingModule_DriveDataFragment, while the next serves an activity from
   * ActivityBindingModule_DataScanActivity.
   */
  private Provider<FragmentBindingModule_DriveDataFragment.DriveDataFragmentSubcomponent.Builder>
      driveDataFragmentSubcomponentBuilderProvider;

  /**
   * The module class is ActivityBindingModule_DataScanActivity, but the subcomponent and field are
   * named DriveDataScan.
   */
  private Provider<ActivityBindingModule_DataScanActivity.DriveDataScanActivitySubcomponent.Builder>
      driveDataScanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriveManageActivity.DriveManageActivitySubcomponent
          .Builder>
      driveManageActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageMainFragment
          .DriveManageMainFragmentSubcomponent.Builder>
      driveManageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePayHistoryFragment
          .DriveManagePayHistoryFragmentSubcomponent.Builder>
      driveManagePayHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManagePersonalCenterFragment
          .DriveManagePersonalCenterFragmentSubcomponent.Builder>
      driveManagePersonalCenterFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriveManageScanResultActivity
          .DriveManageScanResultActivitySubcomponent.Builder>
      driveManageScanResultActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveManageScanSuccessFragment
          .DriveManageScanSuccessFragmentSubcomponent.Builder>
      driveManageScanSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DrivePayInfoFragment.DrivePayInfoFragmentSubcomponent
          .Builder>
      drivePayInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DriveVerifyFragment.DriveVerifyFragmentSubcomponent
          .Builder>
      driveVerifyFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GroupOrderActivity.GroupOrderActivitySubcomponent.Builder>
      groupOrderActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent
          .Builder>
      inputDialogFragmentSubcomponentBuilderProvider;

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
}
