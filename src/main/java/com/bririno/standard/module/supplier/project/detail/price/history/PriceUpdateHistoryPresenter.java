/*
 * Holds the room type list and the chosen room type id, and loads price history for that id. The
 * list is filled from the intent through setHotelInfo or from a hotel lookup through getHotelInfo;
 * both paths then set the title and request the history. Positions coming from the view index into
 * this same list.
 */
package com.bririno.standard.module.supplier.project.detail.price.history;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.supplier.HotelBean;
import com.bririno.standard.data.bean.supplier.RoomTypeBean;
import com.bririno.standard.data.bean.supplier.UpdatePriceHistoryBean;
import com.bririno.standard.data.network.DataManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PriceUpdateHistoryPresenter extends BasePresenter<PriceUpdateHistoryContract.View> implements PriceUpdateHistoryContract.Presenter {

    private DataManager dataManager;
    /**
     * Stays 0 until a room type has been chosen, and it is the id sent with every history request.
     */
    private int goodsExtendId;
    private List<RoomTypeBean> goodsExtendDTOList;

    @Inject
    PriceUpdateHistoryPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        goodsExtendDTOList = new ArrayList<>();
    }

    @Override
    public void getUpdatePriceHistory(boolean refresh) {
        // Shows the loading dialog only when the swipe spinner is not already active, so only one
        // of the two indicators runs.
        if (!mView.isRefreshing()) mView.showLoading();
        addSubscribe(dataManager.getUpdatePriceHistory(String.valueOf(goodsExtendId)),
                new BaseObserver<List<UpdatePriceHistoryBean>>(mView) {
                    @Override
                    public void onNext(List<UpdatePriceHistoryBean> bean) {
                        mView.hideLoading();
                        mView.showHistory(bean);
                    }
                });
    }

    @Override
    public void getHotelInfo(String goodsId) {
        addSubscribe(dataManager.getHotelInfo(goodsId), new BaseObserver<HotelBean>(mView) {
            @Override
            public void onNext(HotelBean bean) {
                // addAll appends to any entries already held rather than replacing them.
                goodsExtendDTOList.addAll(bean.getGoodsExtendDTOList());

                // A non-empty result auto-selects the first room type; an empty result only shows
                // a toast, so the title and list stay as they were.
                if (goodsExtendDTOList.size() > 0)
                    updateGoodsExtendType(0);
                else
                    mView.showToast("获取房型异常，请重试！");
            }
        });
    }

    @Override
    public void showTitlePop() {
        mView.showTitlePopSelect(goodsExtendDTOList);
    }

    @Override
    public void updateGoodsExtendType(int position) {
        mView.showHistory(new ArrayList<>());

        // Clears every flag before setting one, so after this loop exactly one entry is marked
        // selected.
        for (int i = 0; i < goodsExtendDTOList.size(); i++) {
            goodsExtendDTOList.get(i).setSelect(false);
        }

        goodsExtendDTOList.get(position).setSelect(true);
        goodsExtendId = goodsExtendDTOList.get(position).getGoodsExtendId();
        mView.showTitle(goodsExtendDTOList.get(position).getGoodsExtendName());
        getUpdatePriceHistory(false);
    }

    @Override
    public void setHotelInfo(ArrayList<RoomTypeBean> list) {
        goodsExtendDTOList.addAll(list);

        // pos falls back to 0 when nothing is marked, and the first marked entry wins; for
        // example, flags false, true, true give pos 1. The index is found in list but used on
        // goodsExtendDTOList, and the two match only when goodsExtendDTOList was empty before the
        // addAll.
        int pos = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelect()) {
                pos = i;
                break;
            }
        }

        goodsExtendId = goodsExtendDTOList.get(pos).getGoodsExtendId();
        mView.showTitle(goodsExtendDTOList.get(pos).getGoodsExtendName());
        getUpdatePriceHistory(false);
    }
}
