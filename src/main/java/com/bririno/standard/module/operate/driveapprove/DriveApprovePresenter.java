/*
 * Drives the drive-in approval list screen. It keeps the current date range, keyword and status
 * filter in fields, and every list request reads them, so a setter must run before the reload it
 * triggers. Each response comes back through a BaseObserver that hides loading, stops the refresh
 * layout and passes the records to the view, and the page count stored from it gates load-more.
 * Approving posts a change message on RxBus, and any ApproveItemBean posted on RxBus makes the
 * view reload its list. A separate call fetches today's scan summary for the scenic scope.
 */
package com.bririno.standard.module.operate.driveapprove;

import com.blankj.utilcode.util.TimeUtils;
import com.bririno.standard.MyApplication;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.operate.PreTabBean;
import com.bririno.standard.data.bean.operate.drive.ApproveData;
import com.bririno.standard.data.bean.operate.drive.ApproveItemBean;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DriveApprovePresenter extends BasePresenter<DriveApproveContract.View>
    implements DriveApproveContract.Presenter {

  private DataManager dataManager;
  private String startDate;
  private String endDate;
  private String keyword;
  private String dueStatus;
  /**
   * Starts at 1 so load-more is refused before any response arrives; each response overwrites it
   * with the page count rounded up.
   */
  private int pageTotal = 1;

  @Inject
  DriveApprovePresenter(DataManager dataManager) {
    super(dataManager);
    this.dataManager = dataManager;
    // The posted bean's contents are ignored and only trigger a reload. Going through addSubscribe
    // keeps this subscription with the presenter's others.
    addSubscribe(RxBus.getInstance()
        .register(ApproveItemBean.class)
        .subscribe(preApproveBean -> mView.refreshOrderList()));
  }

  @Override
  public void setDateParams(String startDate, String endDate, List<ApproveItemBean> adapterData) {
    this.startDate = startDate;
    this.endDate = endDate;

    // A null list skips the reload, so the dates are only stored for the next request.
    if (null != adapterData) {
      refreshOrderList(adapterData);
    }
  }

  @Override
  public void setSearchParams(String keyword, List<ApproveItemBean> adapterData) {
    this.keyword = keyword;
  }

  @Override
  public void setTabParams(String dueStatus, List<ApproveItemBean> adapterData) {
    // The keyword is cleared on a tab switch, so the reload filters by the new status alone.
    this.keyword = "";
    this.dueStatus = dueStatus;

    refreshOrderList(adapterData);
  }

  @Override
  public void refreshOrderList(List<ApproveItemBean> adapterData) {
    // Page size 10 here and in loadMoreOrderList is the divisor behind pageTotal in
    // getPreOrderList.
    getPreOrderList(getRefreshPageNum(adapterData), 10);
  }

  @Override
  public void loadMoreOrderList() {
    // pageNum comes from the base presenter. Once it reaches pageTotal no request is made, and the
    // refresh layout is closed so its indicator stops.
    if (pageNum >= pageTotal) {
      mView.showToast("暂无更多数据");
      mView.finishRefreshLayout();
    } else {
      getPreOrderList(getLoadMorePageNum(), 10);
    }
  }

  @Override
  public void approveAction(String id, String dueStatus, String reason) {
    String renyuanUserName = SpManager.getInstance().getUserName();

    addSubscribe(dataManager.approveAction(id, dueStatus, renyuanUserName, reason),
        new BaseObserver<Boolean>(mView) {
          @Override public void onNext(Boolean aBoolean) {
            // The change message is posted before the result is checked, so it goes out on failure
            // too.
            RxBus.getInstance().post("MESSAGE_DRIVE_DATA_CHANGE");
            mView.hideLoading();
            if (aBoolean) {
              mView.showToast("审批成功！");
              mView.refreshOrderList();
            } else {
              mView.showToast("审批失败！");
            }
          }
        });
  }

  /**
   * 获取驾车审批扫码的数据
   */
  @Override
  public void getApproveScanData() {
    // Today's date is later padded to its first and last second to form a one-day range.
    String date = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));

    String clientList = MyApplication.getInstance().getScenicIds();
    String client = MyApplication.getInstance().getScenicId();
    // When the scenic id equals "-1", the whole id list is sent as the client as well as the
    // client list.
    if (client.equals("-1")) {
      client = clientList;
    }

    addSubscribe(dataManager.getApproveScanData(
        String.format("%s 00:00:00", date),
        String.format("%s 23:59:59", date),
        "",
        client, clientList), new BaseObserver<ApproveScanData>(mView) {
      @Override
      public void onNext(ApproveScanData data) {
        mView.hideLoading();
        mView.showDriveData(data);
      }
    });
  }

  /**
   * 获取驾车入园预约票
   */
  private void getPreOrderList(int pageNum, int pageSize) {
    // showLoading here is matched by hideLoading in onNext.
    mView.showLoading();

    String scenicId = MyApplication.getInstance().getScenicId();

    addSubscribe(dataManager.getDriveApproveList(startDate, endDate, keyword, dueStatus,
        pageNum, pageSize, scenicId),
        new BaseObserver<ApproveData>(mView) {
          @Override
          public void onNext(ApproveData approveData) {
            mView.hideLoading();
            mView.finishRefreshLayout();

            // Rounded up: 25 records at 10 per page make 3 pages.
            pageTotal = (approveData.getTotalCount() + pageSize - 1) / pageSize;

            mView.showApproveList(approveData.getRecords());
          }
        });
  }

  @Override
  public void initTabData() {
    // The first tab's empty code sends an empty dueStatus filter. The other codes are sent to the
    // list request exactly as written.
    List<PreTabBean> tabList = new ArrayList<>();
    tabList.add(new PreTabBean("全部", ""));
    tabList.add(new PreTabBean("确认中", "20"));
    tabList.add(new PreTabBean("已确认", "30"));
    tabList.add(new PreTabBean("已入园", "40"));
    mView.updateTabs(tabList);
  }
}
