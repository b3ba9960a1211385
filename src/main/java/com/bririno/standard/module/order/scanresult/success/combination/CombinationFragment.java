/*
 * Shows the scan-success screen for a package order made of child orders, and lets the user pick
 * one child and choose which of its contacts, or how many of its tickets, to verify. The order
 * bean comes in the fragment arguments, is read in onCreate and drawn by showDetail when the base
 * class calls initEventAndData. showDetail lists the children with the first one selected, then
 * shows that child's contact area. That area is a selectable contact list when the contact info's
 * actual-name value is nonzero, or a plus and minus counter when it is 0. Picking another child
 * clears all contact selections and counts in the bean, then redraws the contact area for that
 * child.
 */
package com.bririno.standard.module.order.scanresult.success.combination;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;
import com.bririno.standard.module.order.scanresult.success.ContactNewAdapter;
import com.bririno.standard.module.order.scanresult.success.ScanSuccessFragment;

import java.util.List;

public class CombinationFragment extends ScanSuccessFragment{

    /**
     * Rebuilt on every showCombinationNew call and given the bean's child list, so selections made
     * in the rows land on the same child beans this fragment reads.
     */
    public CombinationChildAdapter combinationChildAdapter;

    /**
     * Replaced in fillContact each time a real-name child is shown; realNameRadioClick fills it,
     * so fillContact must run first.
     */
    private ContactNewAdapter contactNewAdapter;
    /**
     * Null until a real-name child has been shown, which is why handlerUnRealName checks it before
     * hiding the list.
     */
    private RecyclerView rvContact;

    /**
     * The counter handlers read and write this field rather than looking up the child again, so it
     * must point at the shown child before they run.
     */
    ScanResultPackageOrderBean.ContactInfo contactInfo;//当前选中子订单的联系人信息

    public CombinationFragment() {
    }

    /**
     * The bean is stored under the key "orderBean", which onCreate reads back.
     */
    public static CombinationFragment newInstance(ScanResultPackageOrderBean orderBean) {
        CombinationFragment combinationFragment = new CombinationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderBean", orderBean);
        combinationFragment.setArguments(bundle);
        return combinationFragment;
    }

    @Override
    protected void initEventAndData() {
        super.initEventAndData();
        // Depends on onCreate having already read the bean from the arguments.
        showDetail(scanResultPackageOrderBean);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable("orderBean") != null) {
            scanResultPackageOrderBean = (ScanResultPackageOrderBean) getArguments().getSerializable("orderBean");
        }
    }
    @Override
    public void showDetail(ScanResultPackageOrderBean orderBean) {
        super.showDetail(orderBean);
        tvDate.setVisibility(View.GONE);
        tvDateDes.setVisibility(View.GONE);
        setProductInfo(orderBean);
        showCombinationNew(orderBean);
        // The first child is read here and in initDefaultSelected, so the child list must hold at
        // least one entry.
        contactInfo = orderBean.getOrderChildList().get(0).getContactInfo();
        if (contactInfo.getActualName() == 0) {
            handlerUnRealName(orderBean, 0);
        } else {
            handlerRealName(orderBean, 0);
        }

        // Checked after the contact handlers, because both of them make rlContact visible.
        if (orderBean.getOrderChildList().get(0).getGoodsType() == 5) {
            // 商品类型为5时不显示联系人列表
            rlContact.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the counter, builds and shows the contact list for the chosen child, then applies its
     * default selection and totals.
     */
    private void handlerRealName(ScanResultPackageOrderBean orderBean, int position) {
        ScanResultPackageOrderBean.OrderChild orderChild = orderBean.getOrderChildList().get(position);
        rlCheckCount.setVisibility(View.GONE);
        rlContact.setVisibility(View.VISIBLE);
        fillContact(orderBean, orderChild);
        realNameRadioClick(position, orderBean);
    }

    /**
     * When the child's check type is nonzero, this preselects the contacts whose charge-off value
     * is 1 in every child. With type 0, fillContact has already done the same through
     * setDefaultSelectedOfCheckAll. The chosen child's totals and contacts are then put on screen.
     */
    private void realNameRadioClick(int position, ScanResultPackageOrderBean orderBean) {
        if (orderBean.getOrderChildList().get(position).getCheckType() != 0) {
            List<ScanResultPackageOrderBean.OrderChild> orderChildList = orderBean.getOrderChildList();
            for (int i = 0; i < orderChildList.size(); i++) {
                for (int j = 0; j < orderChildList.get(i).getContactInfo().getContactList().size(); j++) {
                    orderChildList.get(i).getContactInfo().getContactList().get(j).setSelected(orderChildList.get(i).getContactInfo().getContactList().get(j).getCanChargeOff() == 1);
                }
            }
        }
        ScanResultPackageOrderBean.ContactInfo contactInfo = orderBean.getOrderChildList().get(position).getContactInfo();
        tvContactTotalCount.setText(String.format("总计：%d", contactInfo.getTotalCount()));
        tvContactUseStatus.setText(String.format("待核验(%d) 已核验(%d) 已退款(%d)", contactInfo.getToBeUsedCount(), contactInfo.getUsedCount(), contactInfo.getRefundCount()));
        contactNewAdapter.setNewData(contactInfo.getContactList());
    }

    /**
     * Creates a new contact adapter on each call and attaches it to the contact list, so earlier
     * adapters and their click listeners are dropped.
     */
    private void fillContact(ScanResultPackageOrderBean orderBean,ScanResultPackageOrderBean.OrderChild orderChild) {
        ScanResultPackageOrderBean.ContactInfo contactInfo = orderChild.getContactInfo();
        contactNewAdapter = new ContactNewAdapter(R.layout.item_scan_result_order_child_contact, contactInfo.getContactList());
        if (orderChild.getCheckType() == 0) {// 全部核验，全部初始化勾选，由于只能勾选可核销的，所以去掉不可核销的勾选状态
            setDefaultSelectedOfCheckAll(orderBean);
        } else {//部分核验，默认勾选可核验
            setDefaultSelectedOfCheckPart(orderChild);
        }
        rvContact = initRecyclerView(R.id.rv_order_child_contact, contactNewAdapter, new LinearLayoutManager(getContext()));
        rvContact.setNestedScrollingEnabled(false);
        rvContact.setVisibility(View.VISIBLE);
        tvContactTotalCount.setText(String.format("总计：%d", contactInfo.getTotalCount()));
        tvContactUseStatus.setText(String.format("待核验(%d) 已核验(%d) 已退款(%d)", contactInfo.getToBeUsedCount(), contactInfo.getUsedCount(), contactInfo.getRefundCount()));
        // Tapping a child view inside a contact row asks the presenter for that contact's ticket
        // use record; mPresenter is set through the members injector.
        contactNewAdapter.setOnItemChildClickListener((adapter, view, position) -> mPresenter.getTicketUseRecord((ScanResultPackageOrderBean.Contact) adapter.getData().get(position)));
    }

    private void setDefaultSelectedOfCheckPart(ScanResultPackageOrderBean.OrderChild scanResultPackageOrderBean) {
        List<ScanResultPackageOrderBean.Contact> contactList = scanResultPackageOrderBean.getContactInfo().getContactList();
        for (int i = 0; i < contactList.size(); i++) {
            contactList.get(i).setSelected(contactList.get(i).getCanChargeOff() == 1);
        }
        contactNewAdapter.setCheckAll(false);
    }

    private void setDefaultSelectedOfCheckAll(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        List<ScanResultPackageOrderBean.OrderChild> orderChildList = scanResultPackageOrderBean.getOrderChildList();
        for (int i = 0; i < orderChildList.size(); i++) {
            List<ScanResultPackageOrderBean.Contact> contactList = orderChildList.get(i).getContactInfo().getContactList();
            for (int j = 0; j < contactList.size(); j++) {
                contactList.get(j).setSelected(contactList.get(j).getCanChargeOff() == 1);
            }
        }
        contactNewAdapter.setCheckAll(true);
    }

    /**
     * Hides the contact list if one was built and starts the count at the to-be-used count, which
     * is its maximum, so plus starts disabled. It reads the contactInfo field, not the child at
     * position, so callers set that field to the same child first. Example: with 3 to be used, the
     * count shows 3 with plus off and minus on; with 1 or 0, minus is off as well.
     */
    private void handlerUnRealName(ScanResultPackageOrderBean scanResultPackageOrderBean, int position) {
        rlCheckCount.setVisibility(View.VISIBLE);
        rlContact.setVisibility(View.VISIBLE);
        if (rvContact != null) {
            rvContact.setVisibility(View.GONE);
        }

        tvContactTotalCount.setText(String.format("总计：%d", contactInfo.getTotalCount()));
        tvContactUseStatus.setText(String.format("待核验(%d) 已核验(%d) 已退款(%d)", contactInfo.getToBeUsedCount(), contactInfo.getUsedCount(), contactInfo.getRefundCount()));

        tvCheckCount.setText(String.valueOf(contactInfo.getToBeUsedCount()));// 默认全选
        // Parses the text just set, so the stored count starts equal to the to-be-used count.
        contactInfo.setUnRealNameCheckCount(Integer.parseInt(tvCheckCount.getText().toString()));
        ivAdd.setImageResource(R.mipmap.ic_add_unclickable);
        ivAdd.setClickable(false);
        ivReduce.setImageResource(R.mipmap.ic_reduce_clickable);
        ivReduce.setClickable(true);
        if (contactInfo.getToBeUsedCount() <= 1) {//可核验数置为1时不可减
            ivReduce.setImageResource(R.mipmap.ic_reduce_unclickable);
            ivReduce.setClickable(false);
        }
        // The bounds checks inside addClick and reduceClick keep the count between 1 and the
        // to-be-used count, whatever state the buttons are in.
        ivAdd.setOnClickListener(view -> addClick());
        ivReduce.setOnClickListener(view -> reduceClick());
        // With check type 0 all tickets are verified, so minus stays off and the count stays at
        // the full to-be-used count.
        if (scanResultPackageOrderBean.getOrderChildList().get(position).getCheckType() == 0) { //全部核验
            ivReduce.setClickable(false);
            ivReduce.setImageResource(R.mipmap.ic_reduce_unclickable);
        }
    }

    /**
     * Lowers the count by one but never below 1, keeps the stored count equal to the text, and
     * turns plus back on. Example: from 3 it shows 2 with both buttons on; from 2 it shows 1 and
     * turns minus off.
     */
    private void reduceClick() {
        int current = Integer.parseInt(tvCheckCount.getText().toString());
        if (current <= 1) {
            return;
        } else {
            ivAdd.setClickable(true);
            ivAdd.setImageResource(R.mipmap.ic_add_clickable);
            tvCheckCount.setText(String.valueOf(current - 1));
            contactInfo.setUnRealNameCheckCount(current - 1);
        }
        if (current - 1 <= 1) {
            ivReduce.setClickable(false);
            ivReduce.setImageResource(R.mipmap.ic_reduce_unclickable);
        }
    }

    /**
     * Raises the count by one, up to the to-be-used count. Example: with 3 to be used, going from
     * 2 to 3 turns plus off; the equality test works because the count never passes that maximum.
     */
    private void addClick() {
        int current = Integer.parseInt(tvCheckCount.getText().toString());
        if (current >= contactInfo.getToBeUsedCount()) {
            return;
        } else {
            ivReduce.setClickable(true);
            ivReduce.setImageResource(R.mipmap.ic_reduce_clickable);
            tvCheckCount.setText(String.valueOf(current + 1));
            contactInfo.setUnRealNameCheckCount(current + 1);
        }
        if (current + 1 == contactInfo.getToBeUsedCount()) {
            ivAdd.setImageResource(R.mipmap.ic_add_unclickable);
            ivAdd.setClickable(false);
        }
    }

    /**
     * Points the field at the child at position, shows its totals and resets the count to its full
     * to-be-used count with plus off; the minus button is left in whatever state it was in.
     */
    private void unRealNameRadioClick(int position, ScanResultPackageOrderBean scanResultPackageOrderBean) {
        ScanResultPackageOrderBean.ContactInfo contactInfo = scanResultPackageOrderBean.getOrderChildList().get(position).getContactInfo();
        this.contactInfo = contactInfo;
        tvContactTotalCount.setText(String.format("总计：%d", contactInfo.getTotalCount()));
        tvContactUseStatus.setText(String.format("待核验(%d) 已核验(%d) 已退款(%d)", this.contactInfo.getToBeUsedCount(),this.contactInfo.getUsedCount(), this.contactInfo.getRefundCount()));
        tvCheckCount.setText(String.valueOf(this.contactInfo.getToBeUsedCount()));
        ivAdd.setImageResource(R.mipmap.ic_add_unclickable);
        ivAdd.setClickable(false);
        this.contactInfo.setUnRealNameCheckCount(this.contactInfo.getToBeUsedCount());
    }

    /**
     * Relabels the base screen's count and phone rows to show the order's tourist count and phone
     * number.
     */
    private void setProductInfo(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        tvCustomCountDes.setText("订单数量");
        tvCustomCount.setText(String.valueOf(scanResultPackageOrderBean.getTouristCount()));
        tvContactPhoneDes.setText("联系电话");
        tvContactPhone.setText(scanResultPackageOrderBean.getTouristPhone());
    }

    /**
     * Puts the tourist ID number in the phone row, or hides that row when the number is null or
     * empty.
     */
    private void setIdCardNumber(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        if (TextUtils.isEmpty(scanResultPackageOrderBean.getTouristIdCardNumber())) {
            tvContactPhone.setVisibility(View.GONE);
            tvContactPhoneDes.setVisibility(View.GONE);
        } else {
            tvContactPhoneDes.setText("身份证号");
            tvContactPhone.setText(scanResultPackageOrderBean.getTouristIdCardNumber());
        }
    }

    /**
     * Builds a new child adapter in radio mode, with the first child preselected. The listener
     * runs after the adapter has made the clicked child the only selected one. It clears every
     * contact selection and every unreal-name count in all children, points contactInfo at the new
     * child, and redraws the contact area through the real-name path or the counter path.
     */
    public void showCombinationNew(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        llScanSuccessOrderChild.setVisibility(View.VISIBLE);
        initDefaultSelected(scanResultPackageOrderBean);

        combinationChildAdapter = new CombinationChildAdapter(R.layout.item_scan_result_order_child, scanResultPackageOrderBean.getOrderChildList());
        combinationChildAdapter.setNoChild(false);
        RecyclerView recyclerView = initRecyclerView(R.id.rv_order_child, combinationChildAdapter, new LinearLayoutManager(getContext()));
        recyclerView.setNestedScrollingEnabled(false);
        combinationChildAdapter.addOnRadioChangeListener(new CombinationChildAdapter.OnRadioChangeListener() {
            @Override
            public void onChanged(int position) {
                for (int i = 0; i < scanResultPackageOrderBean.getOrderChildList().size(); i++) {
                    for (int j = 0; j < scanResultPackageOrderBean.getOrderChildList().get(i).getContactInfo().getContactList().size(); j++) {
                        scanResultPackageOrderBean.getOrderChildList().get(i).getContactInfo().getContactList().get(j).setSelected(false);
                    }
                    scanResultPackageOrderBean.getOrderChildList().get(i).getContactInfo().setUnRealNameCheckCount(0);
                }

                contactInfo = scanResultPackageOrderBean.getOrderChildList().get(position).getContactInfo();
                if (contactInfo.getActualName() == 0) { //未实名
                    handlerUnRealName(scanResultPackageOrderBean, position);
                } else {
                    handlerRealName(scanResultPackageOrderBean, position);
                }
                if (scanResultPackageOrderBean.getOrderChildList().get(position).getGoodsType() == 5) {
                    rlContact.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Must run before the adapter first binds, so the first row's radio shows as checked; the
     * other children's flags are left as they are.
     */
    private void initDefaultSelected(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        scanResultPackageOrderBean.getOrderChildList().get(0).setSelected(true);
    }

}
