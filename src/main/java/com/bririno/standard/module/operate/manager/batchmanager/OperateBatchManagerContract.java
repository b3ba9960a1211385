/*
 * Defines the view–presenter contract for the batch status-update screen. The presenter keeps the
 * date, reason and probability option lists and toggles selections by index. It then calls back
 * into the View to redraw those lists, enable or disable the confirm action, and report a
 * successful submission.
 */
package com.bririno.standard.module.operate.manager.batchmanager;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.operate.BatchManagerTextBean;
import com.bririno.standard.data.bean.operate.OperationManagerBean;

import java.util.List;

/**
 * 排期中状态更新
 */
public interface OperateBatchManagerContract {
  /**
   * Callbacks the presenter uses to push list contents, confirm-button state and the submit result
   * to the screen.
   */
  interface View extends AbstractView {

    void showDates(List<BatchManagerTextBean> dates);

    void showReason(List<BatchManagerTextBean> beans);

    void showProbability(List<BatchManagerTextBean> probabilitys);

    /**
     * showSureClickAble and showSureUnClickAble are driven only by the presenter's
     * checkSureClickAble.
     */
    void showSureClickAble();

    void showSureUnClickAble();

    /**
     * Takes no data: the screen redraws reasons from the list reference it was given in
     * showReason.
     */
    void updateReason();

    //提交成功
    void showUpdateSuccess();
  }

  /**
   * Holds all selection state; the view reports taps by list index and reads the date list back
   * through getDates.
   */
  interface Presenter extends AbstractPresenter<View> {

    void initDate();

    /**
     * Flips the selection of one date, so any number of dates can be chosen at once.
     */
    void updateDate(int position);

    //设置操做状态
    void setOperationStatus(OperationManagerBean.OperationStatus status);

    //获取操做状态
    OperationManagerBean.OperationStatus getOperationStatus();

    //设置操做原因
    void setReason(int position);

    //设置可能性/影响度
    void setProbability(int position);

    //设置地点
    void setPlaceId(String id);

    //设置商品
    void setGoodsId(int id);

    //设置操做状态
    void setPostStatus(String status);

    //获取日期数据
    List<BatchManagerTextBean> getDates();

    //重置
    void clearPost();

    //提交
    void submit();

    //修改原因
    void updateReason(int postion);

    //是否可以提交
    void checkSureClickAble();

    //初始化可能性
    void initProbabilitySelect();

    //更新可能性的设置
    void updateProbability(int position);
  }
}
