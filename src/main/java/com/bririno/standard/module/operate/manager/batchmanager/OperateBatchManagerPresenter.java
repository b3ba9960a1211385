/*
 * Drives the batch status-update screen. It builds six date options starting tomorrow and fills
 * the reason and probability/influence options from the chosen OperationStatus's descVos. It
 * toggles selections as the view reports taps and decides whether confirm is enabled. submit turns
 * the selections into a BatchManagerPostBean, serialises it with Gson and posts it through
 * DataManager. setOperationStatus must come before setReason, setProbability and submit, which all
 * dereference it.
 */
package com.bririno.standard.module.operate.manager.batchmanager;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.operate.BatchManagerPostBean;
import com.bririno.standard.data.bean.operate.BatchManagerTextBean;
import com.bririno.standard.data.bean.operate.OperationManagerBean;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OperateBatchManagerPresenter extends BasePresenter<OperateBatchManagerContract.View>
    implements OperateBatchManagerContract.Presenter {
  /**
   * Source of the descVos used to build reasons and probabilities, and of the type code that
   * decides how submit encodes the probability selection.
   */
  private OperationManagerBean.OperationStatus operationStatus;

  private List<BatchManagerTextBean> dates;

  private List<BatchManagerTextBean> probabilitys;

  private List<BatchManagerTextBean> reasons;

  /**
   * The chosen status code as text; empty means none chosen, and submit parses it as an int.
   */
  private String status;

  private String placeId;

  private int goodsId;

  /**
   * Captured once when the dates are built; submit recomputes each date from it, so the sent dates
   * match the labels shown even if the clock has moved on.
   */
  private long dateBaseMillis;

  private DataManager dataManager;

  @Inject
  OperateBatchManagerPresenter(DataManager dataManager) {
    super(dataManager);
    this.dataManager = dataManager;
    dates = new ArrayList<>();
    probabilitys = new ArrayList<>();
    reasons = new ArrayList<>();
    // An empty status makes checkSureClickAble disable confirm until setPostStatus supplies one.
    status = "";
  }

  @Override
  public void initDate() {
    // initDateData appends to dates without clearing it, so each call adds six more entries.
    initDateData();
    mView.showDates(dates);
  }

  //设置日期（未来6天）
  private void initDateData() {
    //显示明天起6天的日期
    dateBaseMillis = System.currentTimeMillis();
    for (int i = 1; i < 7; i++) {
      // i * 24 * 60 * 60 * 1000 is int arithmetic: the largest case, i = 6, gives 518,400,000 ms,
      // which fits in an int before it is added to the long base; i = 1 is 86,400,000 ms, which is
      // tomorrow.
      String mMDPattern = DateUtils.getMSplitD(dateBaseMillis + i * 24 * 60 * 60 * 1000);
      BatchManagerTextBean batchManagerTextBean = new BatchManagerTextBean();
      batchManagerTextBean.setSelect(false);
      batchManagerTextBean.setText(mMDPattern);
      dates.add(batchManagerTextBean);
    }
  }

  //初始化可能性选中状态
  @Override
  public void initProbabilitySelect() {
    for (BatchManagerTextBean probability : probabilitys) {
      probability.setSelect(false);
    }
  }

  @Override
  public void updateDate(int position) {
    if (dates.get(position).isSelect()) {
      dates.get(position).setSelect(false);
    } else {
      dates.get(position).setSelect(true);
    }
    mView.showDates(dates);
    checkSureClickAble();
  }

  @Override
  public void updateProbability(int position) {
    // Single choice: tapping the already selected item does nothing, so a probability can be
    // changed but never cleared by tapping.
    if (probabilitys.get(position).isSelect()) {
      return;
    }
    initProbabilitySelect();
    probabilitys.get(position).setSelect(true);
    mView.showProbability(probabilitys);
    checkSureClickAble();
  }

  @Override
  public void setPostStatus(String status) {
    this.status = status;
  }

  //检查是否可以提交按钮可点击
  @Override
  public void checkSureClickAble() {
    // The checks run in a fixed order (status, then dates, then reasons, then probabilities); the
    // first one to fail disables confirm and stops.
    if (TextUtils.isEmpty(status)) {
      mView.showSureUnClickAble();
      return;
    }

    //检查日期状态
    boolean dateState = false;
    for (BatchManagerTextBean date : dates) {
      if (date.isSelect()) {
        dateState = true;
        break;
      }
    }
    if (!dateState) {
      mView.showSureUnClickAble();
      return;
    }

    //检查操作类型对应提交原因
    boolean reasonState = false;
    for (BatchManagerTextBean reason : reasons) {
      if (reason.isSelect()) {
        reasonState = true;
        break;
      }
    }
    // An empty reasons list means the status has no reasons, so none is required; with three
    // reasons and none selected, confirm stays disabled.
    if (reasons.size() > 0 && !reasonState) {
      mView.showSureUnClickAble();
      return;
    }

    //检查可能性
    boolean probabilityState = false;
    for (BatchManagerTextBean probability : probabilitys) {
      if (probability.isSelect()) {
        probabilityState = true;
        break;
      }
    }
    if (probabilitys.size() > 0 && !probabilityState) {
      mView.showSureUnClickAble();
      return;
    }
    mView.showSureClickAble();
  }

  @Override
  public void clearPost() {
    // Only clears the status and selections; the option lists stay, and the view is neither
    // redrawn nor rechecked here.
    status = "";
    initProbabilitySelect();
    initDateSelect();
    for (BatchManagerTextBean reason : reasons) {
      reason.setSelect(false);
    }
  }

  @Override
  public List<BatchManagerTextBean> getDates() {
    return dates;
  }

  @Override
  public void submit() {
    mView.showLoading();
    BatchManagerPostBean batchManagerPostBean = new BatchManagerPostBean();
    ArrayList<String> dateList = new ArrayList<>();
    for (int i = 0; i < dates.size(); i++) {
      if (dates.get(i).isSelect()) {
        //dates 第i项代表i+1天后
        long dateLong = dateBaseMillis + (i + 1) * 24 * 60 * 60 * 1000;
        dateList.add(DateUtils.getYYMMDD(dateLong));
      }
    }
    batchManagerPostBean.setDateList(dateList);

    // Throws NumberFormatException on an empty or non-numeric status; checkSureClickAble keeps
    // confirm disabled while the status is empty.
    batchManagerPostBean.setStatus(Integer.parseInt(status));
    batchManagerPostBean.setProjectId(goodsId);
    // The place id is optional and is left out of the body when it is null or empty.
    if (!TextUtils.isEmpty(placeId)) {
      batchManagerPostBean.setServicePlaceId(Integer.parseInt(placeId));
    }

    //可能性和影响度
    for (BatchManagerTextBean probability : probabilitys) {
      //类型1为可能性，类型2为影响度
      if (probability.isSelect() && operationStatus.getOperationStatusType() == 1) {
        // Type 1 sends the option text parsed as an integer probability with an empty influence;
        // Integer.valueOf throws if the text is not numeric.
        batchManagerPostBean.setProbability(Integer.valueOf(probability.getText()));
        batchManagerPostBean.setDegreeOfInfluence("");
        break;
      } else if (probability.isSelect() && operationStatus.getOperationStatusType() == 2) {
        // Type 2 sends probability 0 and the raw text as the influence; with no selection or any
        // other type, neither field is set.
        batchManagerPostBean.setProbability(0);
        batchManagerPostBean.setDegreeOfInfluence(probability.getText());
        break;
      }
    }
    //设置原因
    String remaek = "";
    List<String> remarkTexts = new ArrayList<>();
    // Joins the selected reasons with commas and skips any text already added.
    // "A", "B", "A" gives "A,B".
    for (BatchManagerTextBean reason : reasons) {
      if (reason.isSelect() && TextUtils.isEmpty(remaek)) {
        remaek = reason.getText();
        remarkTexts.add(reason.getText());
      } else if (reason.isSelect() && !remarkTexts.contains(reason.getText())) {
        remaek += ("," + reason.getText());
        remarkTexts.add(reason.getText());
      }
    }
    // Stays empty when no reason is selected.
    batchManagerPostBean.setRemark(remaek);

    Gson gson = new Gson();

    // Sends the Gson JSON of the bean as a UTF-8 request body.
    RequestBody requestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
            gson.toJson(batchManagerPostBean));

    addSubscribe(dataManager.batchUpdateOperationStatus(requestBody)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(RxUtils.handleBaseResponseResult())
        .subscribeWith(new BaseObserver<BaseResponse>(mView) {
          @Override
          public void onNext(BaseResponse baseResponse) {
            // Success path: the loading shown at the start of submit is hidden before success is
            // reported.
            OperateBatchManagerPresenter.this.mView.hideLoading();
            OperateBatchManagerPresenter.this.mView.showUpdateSuccess();
          }
        }));
  }

  @Override
  public void updateReason(int position) {
    // Reasons are multi-select, so each tap just flips one entry.
    reasons.get(position).setSelect(!reasons.get(position).isSelect());
    mView.updateReason();
    checkSureClickAble();
  }

  @Override
  public void setOperationStatus(OperationManagerBean.OperationStatus status) {
    this.operationStatus = status;
  }

  @Override
  public OperationManagerBean.OperationStatus getOperationStatus() {
    return operationStatus;
  }

  @Override
  public void setReason(int operationStatus) {
    reasons.clear();
    for (OperationManagerBean.OperationStatus.DescVosBean descVosBean : this.operationStatus
        .getDescVos()) {
      if (operationStatus == descVosBean.getOperationStatus()) {
        for (String reason : descVosBean.getReasons()) {
          BatchManagerTextBean reasonBean = new BatchManagerTextBean(reason, false);
          reasons.add(reasonBean);
        }
      }
    }
    mView.showReason(reasons);
  }

  @Override
  public void setProbability(int operationStatus) {
    probabilitys.clear();
    for (OperationManagerBean.OperationStatus.DescVosBean descVosBean : this.operationStatus
        .getDescVos()) {
      if (operationStatus == descVosBean.getOperationStatus()) {
        // The option texts come from getDegreeOfInfluences whether the type is probability or
        // influence; only submit treats the two differently.
        for (String probability : descVosBean.getDegreeOfInfluences()) {
          BatchManagerTextBean probabilityBean = new BatchManagerTextBean(probability, false);
          probabilitys.add(probabilityBean);
        }
      }
    }
    mView.showProbability(probabilitys);
  }

  @Override
  public void setPlaceId(String id) {
    this.placeId = id;
  }

  @Override
  public void setGoodsId(int id) {
    this.goodsId = id;
  }

  /**
   * Used by clearPost to unselect every date.
   */
  private void initDateSelect() {
    for (BatchManagerTextBean date : dates) {
      date.setSelect(false);
    }
  }
}
