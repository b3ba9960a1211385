/*
 * Drives a paged order list for the view. It builds a JSON query from the selected booking type,
 * status tab, goods filter, consumption filter, search keyword and the stored user's role, and
 * posts it for pages of ten. It then fetches order counts with the same body before showing the
 * page. initOrderType fetches the booking types and selects the first. Selecting a type resets the
 * goods filter, reloads its goods choices, clears and reloads the list, and rebuilds the status
 * tabs. A generation counter bumped by clearList drops late responses from a superseded query, and
 * a verification-success message on the event bus also triggers a clear-and-reload.
 */
package com.bririno.standard.module.order.list;

import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.login.register.RegisterRangeBean;
import com.bririno.standard.data.bean.login.register.RoleBean;
import com.bririno.standard.data.bean.order.OrderBean;
import com.bririno.standard.data.bean.order.OrderCountBean;
import com.bririno.standard.data.bean.order.OrderDataBean;
import com.bririno.standard.data.bean.order.OrderGoodsTypeBean;
import com.bririno.standard.data.bean.order.OrderListPramaRefactorBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.order.OrderStatusUtil;
import com.bririno.standard.utils.RxBus;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderListPresenter extends BasePresenter<OrderListContract.View>
        implements OrderListContract.Presenter {
    /**
     * Booking types from the server; updateOrderType leaves exactly one marked selected, and that
     * one's id becomes the query's goods type.
     */
    private List<RegisterRangeBean> orderTypes;

    /**
     * Every order loaded so far for the current query; its size is the paging offset and drives
     * the end-of-list checks.
     */
    private List<OrderBean> orders;
    /**
     * The latest first page or short load-more page, used to stop further load-more requests once
     * such a page came back empty.
     */
    private List<OrderBean> lastOrders;
    /**
     * Goods filter choices for the selected booking type, headed by an all entry with id 0; the
     * selected entry's id becomes goodsId.
     */
    private List<RoleBean> orderGoods;
    /**
     * Fixed consumption filter choices with ids 0 to 2; the selected id is sent as
     * usedCouponOrder.
     */
    private List<RoleBean> goodTypes;

    /**
     * Order count at the moment the last request was built; handlerResult treats 0 as a first page
     * that replaces the list.
     */
    private int offset;
    /**
     * -1 means no server total is known yet; set from each response and reset by clearList.
     */
    private int totalSize = -1;

    private int orderStatusPosition; //订单状态下标
    /**
     * Incremented by clearList so responses to requests started before the clear can be recognised
     * and discarded.
     */
    private int listGeneration;
    private int usedCouponOrder = 0;
    private String searchKeyWord;
    private int goodsId;
    private boolean isHotelOrder;    //住宿订单
    private boolean isGuideOrder;    //导游订单
    private boolean isDistributeOrder; //渠道
    /**
     * Status tab titles last sent to the view; their order must match the positions
     * OrderStatusUtil maps from orderStatusPosition.
     */
    private List<String> tabs;
    private DataManager dataManager;


    @Inject
    OrderListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        orderTypes = new ArrayList<>();
        orders = new ArrayList<>();
        lastOrders = new ArrayList<>();
        orderGoods = new ArrayList<>();
        goodTypes = getGoodTypes();
        tabs = new ArrayList<>();
        offset = 0;

        //核销成功，刷新列表
        addSubscribe(RxBus.getInstance()
                .register(String.class)
                .filter(res -> res.equals("verificat_order_success"))
                .subscribe(this::refreshOrderList));

    }

    /**
     * Builds the three consumption filters with the all entry, id 0, preselected.
     */
    private List<RoleBean> getGoodTypes() {
        List<RoleBean> list = new ArrayList<>();
        list.add(new RoleBean(0, "全部", true));
        list.add(new RoleBean(1, "线上消费", false));
        list.add(new RoleBean(2, "线下消费", false));
        return list;
    }

    /**
     * The event payload is ignored; clearing first empties orders so the reload starts again at
     * page 1.
     */
    private void refreshOrderList(String res) {
        clearList();
        getOrderList(false);
    }

    /**
     * Also drops the search keyword and pushes the empty list to the view; resetting totalSize
     * keeps the old total from blocking the next load.
     */
    @Override
    public void clearList() {
        searchKeyWord = "";
        listGeneration++;
        orders.clear();
        lastOrders.clear();
        mView.showOrderList(orders, isHotelOrder, isGuideOrder);
        totalSize = -1;
    }

    /**
     * isRefresh is true for load-more calls and false for a fresh first page. Three guards end
     * paging before any request: a partial last page, a known total already reached, or a
     * load-more after an empty page. An empty list passes the first guard because 0 % 10 is 0.
     */
    @Override
    public void getOrderList(final boolean isRefresh) {
        //已加载条目数不足整页，说明没有更多数据
        if (orders.size() % 10 != 0) {
            // Example: with 23 orders held, 23 % 10 is 3, so no request is made; with 20 held and
            // totalSize 35, the request goes out for page 3.
            mView.showLoadEnd();
            return;
        }
        //超过返回结果
        if (totalSize != -1 && totalSize <= orders.size()) {
            mView.showLoadEnd();
            return;
        }

        //加载更多时，返回结果条目数为0
        if (isRefresh && lastOrders.size() == 0) {
            mView.showLoadEnd();
            return;
        }

        // The loading indicator is skipped when a pull-to-refresh spinner is already showing.
        if (!mView.isRefreshing()) {
            mView.showLoading();
        }

        Gson gson = new Gson();
        // Stored in the field so handlerResult can later tell a first page from an appended one.
        offset = orders.size();
        OrderListPramaRefactorBean pramaBean = new OrderListPramaRefactorBean();
        pramaBean.setSourceRequest(1);
        // Pages are 1-based: offset 0 gives page 1, offset 20 gives page 3.
        pramaBean.setPageNo(offset / 10 + 1);
        pramaBean.setPageSize(10);
        if (orderTypes.size() != 0) {
            setOrderType(pramaBean);
        }

        //订单状态
        pramaBean.setStatus(OrderStatusUtil.getOrderListStatus(orderStatusPosition, isHotelOrder, isGuideOrder));

        //搜索
        if (!TextUtils.isEmpty(searchKeyWord)) {
            pramaBean.setSearch(searchKeyWord);
        }

        // Both filters are always sent, 0 meaning all.
        pramaBean.setGoodsId(goodsId);
        pramaBean.setUsedCouponOrder(usedCouponOrder);

        //有分销id
        if (isDistributeOrder) {
            pramaBean.setDistributeId(SpManager.getInstance().getUserDistributeId());
        }

        //供应商
        if (SpManager.getInstance().getUserRoleId() == 11) {
            pramaBean.setSupplierId(SpManager.getInstance().getSupplierId());
        } else {
            //景区
            pramaBean.setScenicId(SpManager.getInstance().getScenicId());

        }

        // The parameter bean is serialised with Gson and posted as a UTF-8 JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(pramaBean));

        getRefactorOrderList(body, isRefresh);
    }


    /**
     * 获取订单列表
     *
     * @param body
     */
    private void getRefactorOrderList(RequestBody body, final boolean isRefresh) {
        // The generation is captured before the request; if clearList runs while it is in flight,
        // the result is dropped instead of being merged into the new list.
        final int generation = listGeneration;
        addSubscribe(dataManager.getOrderList(body), new BaseObserver<OrderDataBean>(mView) {
            @Override
            public void onNext(OrderDataBean res) {

                // The count request reuses the same body and starts only after the list arrives,
                // so list and counts reach the view together, and only when both calls deliver a
                // result.
                addSubscribe(dataManager.getOrderCount(body), new BaseObserver<List<OrderCountBean>>(mView) {
                    @Override
                    public void onNext(List<OrderCountBean> orderCountBeans) {
                        if (generation != listGeneration) return;
                        handlerResult(res, isRefresh);
                        mView.showOrderCount(orderCountBeans);
                    }
                });

            }

        });
    }

    //设置预订类型
    private void setOrderType(OrderListPramaRefactorBean param) {
        // Copies the selected booking type's id into the query; with none selected the goods type
        // stays unset.
        Observable.fromIterable(orderTypes)
                .filter(RegisterRangeBean::isSelect)
                .subscribe(type -> param.setGoodsType(type.getId()));
    }

    /**
     * When offset was 0 the page replaces the list and is remembered in lastOrders. Otherwise it
     * is appended, and a load-more page shorter than 10 ends paging and becomes lastOrders.
     * Example: offset 20 with 4 returned orders shows load end, lastOrders holds those 4, and
     * orders grows to 24.
     */
    private void handlerResult(OrderDataBean res, boolean isRefresh) {
        totalSize = res.getTotalCount();
        List<OrderBean> orderList = res.getList();
        mView.hideLoading();
        mView.hideRefreshing();
        if (offset == 0) {
            orders.clear();
            lastOrders.clear();
            lastOrders.addAll(orderList);
        } else {
            mView.showLoadMoreComplete();
            if (isRefresh && (orderList.size() == 0 || orderList.size() < 10)) {
                mView.showLoadEnd();
                lastOrders.clear();
                lastOrders.addAll(orderList);
            }
        }

        orders.addAll(orderList);
        mView.showOrderList(orders, isHotelOrder, isGuideOrder);
    }

    /**
     * Only stored; it takes effect on the next getOrderList, and clearList wipes it.
     */
    @Override
    public void setKeyword(String keyword) {
        this.searchKeyWord = keyword;
    }


    /**
     * Appends the server's booking types and selects the first, which clears and loads the list;
     * an empty response loads nothing.
     */
    @Override
    public void initOrderType() {
        addSubscribe(dataManager.getRegisterRanges(), new BaseObserver<List<RegisterRangeBean>>(mView) {
            @Override
            public void onNext(List<RegisterRangeBean> res) {
                orderTypes.addAll(res);
                if (orderTypes.size() <= 0) return;
                updateOrderType(0);
            }
        });
    }

    /**
     * Resets the goods filter to the single all entry and the consumption filter to all. It then
     * requests goods for the chosen booking type and reloads the list at once. Goods choices are
     * appended only when their response arrives, so until then the filter offers just the all
     * entry.
     */
    @Override
    public void getOrderGoods(int position) {
        orderGoods.clear();

        RoleBean roleBean = new RoleBean();
        roleBean.setId(0);
        roleBean.setSelect(true);
        roleBean.setRoleName("全部");
        orderGoods.add(roleBean);
        goodsId = orderGoods.get(0).getId();
        usedCouponOrder = 0;
        for (RoleBean type : goodTypes) {
            type.setSelect(type.getId() == 0);
        }
        String sourceType;
        String goodsType;
        String supplierId = "";
        String scenicId = "";
        String distributeId = "";

        // Role 4 sends the application's scenic id with source type 1 and supplier -1, role 11
        // sends its supplier id with source type 2, and other roles send an empty source type.
        if (SpManager.getInstance().getUserRoleId() == 4) {
            scenicId = MyApplication.getInstance().getScenicId();
            sourceType = "1";
            supplierId = "-1";
        } else if (SpManager.getInstance().getUserRoleId() == 11) {
            supplierId = "" + SpManager.getInstance().getSupplierId();
            sourceType = "2";
        } else {
            sourceType = "";
        }
        // position must index orderTypes; updateOrderType checks the range before calling.
        goodsType = "" + orderTypes.get(position).getId();

        //分销ID
        if (SpManager.getInstance().getUserDistributeId() != 0) {
            distributeId = String.valueOf(SpManager.getInstance().getUserDistributeId());
        }

        addSubscribe(dataManager.getGoodsListByOrderType(sourceType, goodsType, supplierId, scenicId, distributeId), new BaseObserver<List<OrderGoodsTypeBean>>(mView) {
            @Override
            public void onNext(List<OrderGoodsTypeBean> res) {
                fillOrderGoods(res);
            }
        });

        //修改分类时，直接刷新列表
        clearList();
        getOrderList(false);
    }

    /**
     * Converts each goods entry into a filter choice labelled with the goods name and appends it
     * after the all entry.
     */
    private void fillOrderGoods(List<OrderGoodsTypeBean> res) {
        Observable.fromIterable(res)
                .map(this::changeToRoleBean)
                .subscribe(roleBean -> orderGoods.add(roleBean));

    }

    private RoleBean changeToRoleBean(OrderGoodsTypeBean bean) {
        RoleBean roleBean = new RoleBean();
        roleBean.setId(bean.getId());
        roleBean.setRoleName(bean.getGoodsName());
        return roleBean;
    }


    @Override
    public void showOrderTypeSelect() {
        mView.showOrderTypeSelect(orderTypes);
    }

    /**
     * Ignores out-of-range positions and re-selection of the current type, so repeated taps don't
     * reload. Otherwise it makes the chosen type the only selected one, sets the hotel and guide
     * flags, resets the status to the first tab, reloads goods and the list, and then rebuilds the
     * tabs.
     */
    @Override
    public void updateOrderType(int position) {
        if (orderTypes.size() <= position) return;
        //避免多次选中
        if (orderTypes.get(position).isSelect()) return;
        //设置预订类型
        for (RegisterRangeBean bean : orderTypes) {
            bean.setSelect(false);
        }
        orderTypes.get(position).setSelect(true);
        String orderTypeName = orderTypes.get(position).getName();
        // The flags come from substring matches on the type name; if both matched, updateTabs
        // would use the guide tabs.
        isHotelOrder = orderTypeName.contains("住宿");
        isGuideOrder = orderTypeName.contains("导游");

        mView.showSelectOrderType(orderTypes.get(position));
        //状态重置
        orderStatusPosition = 0;
        getOrderGoods(position);
        updateTabs();
    }

    @Override
    public void setOrderStatusPosition(int position) {
        orderStatusPosition = position;
    }

    @Override
    public void showFilter() {
        mView.showFilter(orderGoods, goodTypes);
    }

    /**
     * Reads the selected goods and consumption entries into goodsId and usedCouponOrder, then
     * reloads from page 1; if nothing is selected in a list, the previous id is kept.
     */
    @Override
    public void updateOrderGoods() {
        clearList();
        Observable.fromIterable(orderGoods)
                .filter(RoleBean::isSelect)
                .subscribe(roleBean -> goodsId = roleBean.getId());

        Observable.fromIterable(goodTypes)
                .filter(RoleBean::isSelect)
                .subscribe(roleBean -> usedCouponOrder = roleBean.getId());
        getOrderList(false);
    }

    @Override
    public void setDistributeOrder(boolean isDistribute) {
        isDistributeOrder = isDistribute;
    }

    /**
     * Guide types get five tabs and hotel types six. Other types get the four-tab set, rebuilt
     * only when the list does not already hold four entries. The view receives the list in every
     * case.
     */
    private void updateTabs() {
        if (isGuideOrder) {
            tabs.clear();
            tabs.add("全部");
            tabs.add("待确认");
            tabs.add("待服务");
            tabs.add("已结束");
            tabs.add("已退单");
        } else if (isHotelOrder) {
            tabs.clear();
            tabs.add("全部");
            tabs.add("待确认");
            tabs.add("待入住");
            tabs.add("已入住");
            tabs.add("已完成");
            tabs.add("已退单");
        } else if (tabs.size() != 4) {
            tabs.clear();
            tabs.add("全部");
            tabs.add("待使用");
            tabs.add("已使用");
            tabs.add("已取消");
        }
        mView.updateTabs(tabs);
    }
}
