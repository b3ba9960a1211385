/*
 * Drives the distribution home screen. It loads the header info, then the goods list of the first
 * business unit, and lets the view search, refresh and request share QR codes for the account or
 * for one product. The last business unit loaded is kept in a field, so later keyword searches,
 * refreshes and getGoodsType all use that unit. Role status from the server decides whether the
 * distribution button is shown and whether the user counts as a travel agent. Notice text comes
 * from the local message table, filtered by the stored phone number, and a bus event triggers
 * unread-count refreshes.
 */
package com.bririno.standard.module.distribution.main;

import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.MessageBean;
import com.bririno.standard.data.bean.MessageBeanDao;
import com.bririno.standard.data.bean.distribute.ChannelBean;
import com.bririno.standard.data.bean.distribute.ShareInfoBean;
import com.bririno.standard.data.bean.distribute.UserRoleStatus;
import com.bririno.standard.data.bean.distribute.main.DistributeGoodsBean;
import com.bririno.standard.data.bean.distribute.main.DistributeHeadInfoBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DistributionMainPresenter extends BasePresenter<DistributionMainContract.View> implements DistributionMainContract.Presenter {

    /**
     * Set only by checkUserRoleStatus, so it stays false until that call returns.
     */
    private boolean isTravelAgent;//是否是旅游代理

    /**
     * Last unit passed to getDistributeGoodsList; it is zero until the first list load.
     */
    private int businessUnitId;
    private DataManager dataManager;
    private List<MessageBean> messageBeanList;//本地消息列表

    @Inject
    DistributionMainPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;

        // Loads this user's messages, newest first, when the presenter is built; getNotifyMessage
        // reruns the same query so later inserts are included.
        messageBeanList = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .orderDesc(MessageBeanDao.Properties.Time)
                .list();

        //监听消息已读状态更新，刷新未读数
        addSubscribe(RxBus.getInstance().register(String.class)
                .filter(s -> s.equals("message_read_status_update"))
                .subscribe(this::updateMessageUnreadCount));
    }

    /**
     * Runs for each bus string equal to the read-status key; the string itself is ignored and the
     * view recounts unread messages.
     */
    private void updateMessageUnreadCount(String s) {
        mView.updateUnreadCount();
    }

    @Override
    public void checkUserRoleStatus() {
        // Sends the distributor id stored in preferences. The reply also saves the channel name
        // that GroupOrderActivity later puts into its page URL, and stores the status on the
        // application object.
        addSubscribe(dataManager.getUserRoleStatus(String.valueOf(SpManager.getInstance().getUserDistributeId()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserRoleStatus>(mView) {
                    @Override
                    public void onNext(UserRoleStatus userRoleStatus) {
                        // A distributor type of 4 marks the user as a travel agent; any other type
                        // clears the flag.
                        isTravelAgent = userRoleStatus.getDistributorType() == 4;
                        SpManager.getInstance().putDistributeChannelName(userRoleStatus.getChannelName());
                        MyApplication.getInstance().setDistributeStatus(userRoleStatus.getStatus());
                        // Status 2 hides the button and status 1 shows it; any other status leaves
                        // the button as it was.
                        if (userRoleStatus.getStatus() == 2) {
                            mView.hideDistributionButton();
                        } else if (userRoleStatus.getStatus() == 1) {
                            mView.showDistributionButton();
                        }
                    }
                }));
    }

    /**
     * 获取二维码
     *
     * @param channelId 渠道id
     */
    @Override
    public void getQrCode(String channelId) {
        //二维码
        if (!mView.isDialogShowing()) {
            // Loading is shown only when no dialog is on screen, for example when the channel
            // picker is not open.
            mView.showLoading();
        }
        // A null channelId comes from getChannelList when the user has no channels.
        addSubscribe(dataManager.getDistributeQrcode(channelId).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ShareInfoBean>(mView) {
                    @Override
                    public void onNext(ShareInfoBean bean) {
                        mView.hideLoading();
                        // An empty or null QR URL is treated as a failure and shows the error
                        // instead of the share dialog.
                        if (!TextUtils.isEmpty(bean.getQrUrl())) {
                            mView.showShareDialog(bean);
                        } else {
                            mView.showGetCodeError();
                        }
                    }
                }));
    }

    /**
     * 获取渠道列表
     */
    @Override
    public void getChannelList() {
        addSubscribe(dataManager.getChannelList(), new BaseObserver<List<ChannelBean>>(mView) {
            @Override
            public void onNext(List<ChannelBean> beans) {
                //有渠道时弹出渠道列表供选择，否则直接获取二维码
                if (beans.size() > 0) {
                    mView.showChooseChannelListDialog(beans);
                } else {
                    getQrCode(null);
                }
            }
        });
    }

    /**
     * 获取分销主页数据（头部数据）
     */
    @Override
    public void getDistributeMainData() {
        addSubscribe(dataManager.getDistributeMainHeadInfo(), new BaseObserver<DistributeHeadInfoBean>(mView) {
            @Override
            public void onNext(DistributeHeadInfoBean bean) {
                mView.showHeadInfo(bean);
                // Loads the goods list for the first business unit in the header, with an empty
                // keyword, so the list follows every header load.
                getDistributeGoodsList(bean.getBusinessUnitList().get(0).getId(), "");
            }
        });
    }

    /**
     * 设置搜索关键字
     *
     * @param s 关键字
     */
    @Override
    public void setSearchKeyword(String s) {
        // Reuses the unit stored by the last list load; before any load that unit is 0.
        getDistributeGoodsList(businessUnitId, s);
    }

    /**
     * 获取分销商品列表
     */
    @Override
    public void getDistributeGoodsList(int businessUnitId, String s) {
        // Stored before the request, so setSearchKeyword, refresh and getGoodsType use this unit
        // even if the request fails.
        this.businessUnitId = businessUnitId;
        if (!mView.isDialogShowing()) {
            mView.showLoading();
        }
        // The keyword is passed through unchanged; getDistributeMainData and refresh pass an empty
        // one.
        addSubscribe(dataManager.getDistributeGoodsList(String.valueOf(businessUnitId), s), new BaseObserver<List<DistributeGoodsBean>>(mView) {
            @Override
            public void onNext(List<DistributeGoodsBean> list) {
                mView.hideLoading();
                mView.showDistributeGoodsList(list);
            }
        });
    }

    /**
     * 获取商品二维码
     *
     * @param orderType  订单类型
     * @param goodId     商品id
     * @param goodsName  商品名称
     * @param scenicName 景区名称
     * @param goodsImg   商品图片
     */
    @Override
    public void getDistributeGoodsQrCode(String orderType, String goodId, String goodsName, String scenicName, String goodsImg) {
        if (!mView.isDialogShowing()) {
            mView.showLoading();
        }
        // Unlike getQrCode, the reply here is a bare URL string. The goods name, scenic name and
        // image are not sent to the server; they only go to the share dialog.
        addSubscribe(dataManager.getDistributeGoodsQrcode(orderType, goodId).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<String>(mView) {
                    @Override
                    public void onNext(String url) {
                        mView.hideLoading();
                        if (!TextUtils.isEmpty(url)) {
                            mView.showShareDialog(url, goodsName, scenicName, goodsImg);
                        }else {
                            mView.showGetCodeError();
                        }
                    }
                }));
    }

    /**
     * 从新获取数据，刷新
     */
    @Override
    public void refresh() {
        // Clears the shown list at once, so old items are not visible while the stored unit
        // reloads with an empty keyword.
        mView.showDistributeGoodsList(new ArrayList<>());
        addSubscribe(dataManager.getDistributeGoodsList(String.valueOf(businessUnitId), ""), new BaseObserver<List<DistributeGoodsBean>>(mView) {
            @Override
            public void onNext(List<DistributeGoodsBean> list) {
                mView.hideLoading();
                mView.showDistributeGoodsList(list);
            }
        });
    }

    /**
     * 获取公告信息（从本地数据库取）
     */
    @Override
    public void getNotifyMessage() {
        // Queries again rather than reusing the constructor's list, so messages stored since then
        // are included.
        messageBeanList = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .orderDesc(MessageBeanDao.Properties.Time)
                .list();

        List<String> messageList = new ArrayList<>();
        if (messageBeanList != null && !messageBeanList.isEmpty()) {
            for (MessageBean bean : messageBeanList) {
                // Stops at three entries, which are the newest three given the descending time
                // order. With five messages, only the first three are shown.
                if (messageList.size() == 3) {
                    break;
                }
                messageList.add(bean.getMsg());
            }
        } else {
            // With no stored messages, the view still gets a one-item list holding a placeholder
            // text.
            messageList.add("暂无消息");
        }
        mView.showNotifyMessage(messageList);
    }

    /**
     * 是否是旅游代理
     */
    @Override
    public boolean isTravelAgent() {
        return isTravelAgent;
    }

    /**
     * 商品类型
     *
     * @return 当前业务单元id
     */
    @Override
    public int getGoodsType() {
        // Returns the stored business unit id, not a separate goods type value.
        return businessUnitId;
    }
}
