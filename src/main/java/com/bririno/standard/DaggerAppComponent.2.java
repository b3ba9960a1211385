package com.bririno.standard;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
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
import com.bririno.standard.daggermodule.ActivityBindingModule_PhysicalScanResultActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that implements AppComponent and holds one subcomponent-builder provider per
 * injectable activity. Only activities have bindings; receivers, fragments, services and content
 * providers get dispatchers over empty maps, so injecting any of those fails at run time instead
 * of silently doing nothing.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The dispatcher calls get() on each provider below once per injected activity instance, so
   * every activity instance gets its own subcomponent built from the builder that get() returns.
   */
  private Provider<
          ActivityBindingModule_LoginAtivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_DistributionActivity
              .DistributionActivitySubcomponent.Builder>
      distributionActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_OperateActivity.OperateActivitySubcomponent
              .Builder>
      operateActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_OrderDetailActivity
              .OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_PersonalInfoActivity
              .PersonalInfoActivitySubcomponent.Builder>
      personalInfoActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_DistributionSettingActivity
              .DistributionSettingActivitySubcomponent.Builder>
      distributionSettingActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_ForgotPasswordActivity
              .ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_DistributeRuleActivity
              .DistributeRuleActivitySubcomponent.Builder>
      distributeRuleActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_NotifyMessageActivity
              .NotifyMessageActivitySubcomponent.Builder>
      notifyMessageActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_DistributeBillActivity
              .DistributeBillActivitySubcomponent.Builder>
      distributeBillActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_DistributeOrderActivity
              .DistributeOrderActivitySubcomponent.Builder>
      distributeOrderActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_AddDistributeInfoActivity
              .AddDistributeInfoActivitySubcomponent.Builder>
      addDistributeInfoActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_OperateBatchManagerActivity
              .OperateBatchManagerActivitySubcomponent.Builder>
      operateBatchManagerActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_PhysicalScanResultActivity
              .PhysicalScanResultActivitySubcomponent.Builder>
      physicalScanResultActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_AboutUsActivity.AboutUsActivitySubcomponent
              .Builder>
      aboutUsActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_InviteEvaluateActivity
              .InviteEvaluateActivitySubcomponent.Builder>
      inviteEvaluateActivitySubcomponentBuilderProvider;
  /**
   * The module class name is Driveapproveactivity, but the subcomponent is
   * DriveApproveActivitySubcomponent. The map key is DriveApproveActivity.class, so renaming the
   * module doesn't change dispatch.
   */
  private Provider<
          ActivityBindingModule_Driveapproveactivity
              .DriveApproveActivitySubcomponent.Builder>
      driveApproveActivitySubcomponentBuilderProvider;
  /**
   * OrderFilterActivity entry. Like every field here, it does nothing unless it is also put into
   * the map under the matching activity class.
   */
  private Provider<
          ActivityBindingModule_OrderFilterActivity.OrderFilterActivitySubcomponent
              .Builder>
      orderFilterActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_GuideOrderDetailActivity
              .GuideOrderDetailActivitySubcomponent.Builder>
      guideOrderDetailActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_DistributeGuideActivity
              .DistributeGuideActivitySubcomponent.Builder>
      distributeGuideActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_ApproveDetailActivity
              .ApproveDetailActivitySubcomponent.Builder>
      approveDetailActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_PhyOrderActivity.PhyOrderActivitySubcomponent
              .Builder>
      phyOrderActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_GroupOrderActivity.GroupOrderActivitySubcomponent
              .Builder>
      groupOrderActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_CombinationOrderDetailActivity
              .CombinationOrderDetailActivitySubcomponent.Builder>
      combinationOrderDetailActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_DriveManageScanResultActivity
              .DriveManageScanResultActivitySubcomponent.Builder>
      driveManageScanResultActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_DriveManageActivity
              .DriveManageActivitySubcomponent.Builder>
      driveManageActivitySubcomponentBuilderProvider;
  /**
   * The module is named DataScanActivity, but its subcomponent and its map key are for
   * DriveDataScanActivity. The map key alone decides which activity this provider serves.
   */
  private Provider<
          ActivityBindingModule_DataScanActivity
              .DriveDataScanActivitySubcomponent.Builder>
      driveDataScanActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_PayHistoryActivity
              .PayHistoryActivitySubcomponent.Builder>
      payHistoryActivitySubcomponentBuilderProvider;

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
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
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

}
