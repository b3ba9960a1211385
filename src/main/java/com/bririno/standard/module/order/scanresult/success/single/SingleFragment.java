/*
 * Shows one scanned order and lets staff choose what to verify. newInstance stores the order bean
 * in the arguments, onCreate reads it back into the inherited scanResultPackageOrderBean, and
 * initEventAndData passes it to showDetail. showDetail fills the date, guide and product rows. For
 * non-package orders it also builds the contact section: a selectable list for named contacts, or
 * a plus/minus counter for unnamed ones. The counter value is mirrored into ContactInfo's
 * unRealNameCheckCount, and named contacts' selected flags are set in place on the list handed to
 * the adapter.
 */
package com.bririno.standard.module.order.scanresult.success.single;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;
import com.bririno.standard.module.order.scanresult.success.ContactNewAdapter;
import com.bririno.standard.module.order.scanresult.success.ScanSuccessFragment;

import java.util.List;

public class SingleFragment extends ScanSuccessFragment {

    private ContactNewAdapter contactNewAdapter;
    /**
     * Contact info of the current order, set in setContactInfo and read by the counter handlers.
     */
    ScanResultPackageOrderBean.ContactInfo contactInfo;

    public static SingleFragment newInstance(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        SingleFragment fragment = new SingleFragment();
        Bundle args = new Bundle();
        // The key must match the one read back in onCreate.
        args.putSerializable("orderBean", scanResultPackageOrderBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        super.initEventAndData();
        // Relies on the bean restored from the arguments in onCreate.
        showDetail(scanResultPackageOrderBean);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null && getArguments().getSerializable("orderBean") != null) {
            scanResultPackageOrderBean = (ScanResultPackageOrderBean) getArguments().getSerializable("orderBean");
        }
    }

    @Override
    public void showDetail(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        super.showDetail(scanResultPackageOrderBean);
        this.tvDate.setText(scanResultPackageOrderBean.getBookingDate());
        // Order type 5 reveals the guide rows, and setContactInfo later hides the contact block
        // for the same type.
        if (scanResultPackageOrderBean.getOrderType() == 5) {
            tvGuideDes.setVisibility(View.VISIBLE);
            tvGuide.setVisibility(View.VISIBLE);
            tvGuide.setText(scanResultPackageOrderBean.getGuideName());
        }
        setProductInfo(scanResultPackageOrderBean);
        // Package tickets (ticketOrOrder 0) show the tourist name and ID in setProductInfo and
        // have no contact section, so setup stops here.
        if (scanResultPackageOrderBean.getTicketOrOrder() == 0) {
            //套票
            return;
        }
        setContactInfo(scanResultPackageOrderBean);
    }

    private void setContactInfo(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        contactInfo = scanResultPackageOrderBean.getContactInfo();
        if (contactInfo == null) {
            rlContact.setVisibility(View.GONE);
            return;
        }
        // An actualName of 1 selects the named-contact list; any other value uses the counter.
        if (contactInfo.getActualName() == 1) {
            //实名
            handlerRealName(scanResultPackageOrderBean);
        } else {
            //非实名
            handlerUnRealName(scanResultPackageOrderBean);
        }
        // This check must come after the handlers, because both of them make the contact block
        // visible; reversing the order would leave it shown for type 5.
        if (scanResultPackageOrderBean.getOrderType() == 5) {
            rlContact.setVisibility(View.GONE);
        }

    }

    private void handlerUnRealName(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        rlCheckCount.setVisibility(View.VISIBLE);
        rlContact.setVisibility(View.VISIBLE);
        tvContactTotalCount.setText(String.format("总计：%d", contactInfo.getTotalCount()));
        tvContactUseStatus.setText(String.format("待核验(%d) 已核验(%d) 已退款(%d)", contactInfo.getToBeUsedCount(), contactInfo.getUsedCount(), contactInfo.getRefundCount()));
        // The counter starts at the full to-be-used count, so plus starts disabled. With checkType
        // 0 the whole amount is verified, so minus is disabled as well.
        tvCheckCount.setText(String.valueOf(contactInfo.getToBeUsedCount()));
        contactInfo.setUnRealNameCheckCount(contactInfo.getToBeUsedCount());
        ivAdd.setImageResource(R.mipmap.ic_add_unclickable);
        ivAdd.setClickable(false);
        //非实名 全核销
        if (scanResultPackageOrderBean.getCheckType() == 0) {
            ivReduce.setImageResource(R.mipmap.ic_reduce_unclickable);
            ivReduce.setClickable(false);
        } else {
            //非实名 部分核销
            setUnRealNameCheckPart();
        }
    }

    /**
     * Minus is enabled only when more than one ticket is pending, so the count never drops below
     * one. Click listeners are attached only in this partial mode. The bounds checks in addClick
     * and reduceClick keep the count in range even if a button shown as disabled is tapped.
     */
    private void setUnRealNameCheckPart() {
        ivReduce.setImageResource(R.mipmap.ic_reduce_clickable);
        ivReduce.setClickable(true);
        if (contactInfo.getToBeUsedCount() <= 1) {
            ivReduce.setImageResource(R.mipmap.ic_reduce_unclickable);
            ivReduce.setClickable(false);
        }
        ivAdd.setOnClickListener(v -> addClick());
        ivReduce.setOnClickListener(v -> reduceClick());
    }

    private void reduceClick() {
        // The current count is read back from the text view, which the counter code fills with a
        // plain integer.
        int oldCount = Integer.parseInt(tvCheckCount.getText().toString());
        // The floor is one. With 3 pending, taps go from 3 to 2 (plus re-enabled), then 2 to 1
        // (minus disabled), and any further tap returns early.
        if (oldCount <= 1) {
            return;
        }
        ivAdd.setClickable(true);
        ivAdd.setImageResource(R.mipmap.ic_add_clickable);
        tvCheckCount.setText(String.valueOf(oldCount - 1));
        contactInfo.setUnRealNameCheckCount(oldCount - 1);
        if (oldCount - 1 <= 1) {
            ivReduce.setClickable(false);
            ivReduce.setImageResource(R.mipmap.ic_reduce_unclickable);
        }
    }

    private void addClick() {
        int oldCount = Integer.parseInt(tvCheckCount.getText().toString());
        // The ceiling is the to-be-used count. From 1 with 3 pending, taps go to 2 and then 3, at
        // which point plus is disabled.
        if (oldCount >= contactInfo.getToBeUsedCount()) {
            return;
        }
        ivReduce.setClickable(true);
        ivReduce.setImageResource(R.mipmap.ic_reduce_clickable);
        tvCheckCount.setText(String.valueOf(oldCount + 1));
        contactInfo.setUnRealNameCheckCount(oldCount + 1);
        if (oldCount + 1 ==contactInfo.getToBeUsedCount()) {
            ivAdd.setImageResource(R.mipmap.ic_add_unclickable);
            ivAdd.setClickable(false);
        }
    }

    private void handlerRealName(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        rlCheckCount.setVisibility(View.GONE);
        rlContact.setVisibility(View.VISIBLE);
        List<ScanResultPackageOrderBean.Contact> contactList = contactInfo.getContactList();

        // The adapter receives the same list whose selected flags are set below, before the
        // RecyclerView is attached.
        contactNewAdapter = new ContactNewAdapter(R.layout.item_scan_result_order_child_contact, contactList);
        //全核销
        if (scanResultPackageOrderBean.getCheckType() == 0) {
            setRealNameCheckAll(contactList);
        } else {
            //部分核销
            setRealNameCheckPart(contactList);
        }
        initRecyclerView(R.id.rv_order_child_contact, contactNewAdapter, new LinearLayoutManager(getContext()));
        //设置实名状态信息
        tvContactTotalCount.setText(String.format("总计：%d", contactInfo.getTotalCount()));
        tvContactUseStatus.setText(String.format("待核验(%d) 已核验(%d) 已退款(%d)", contactInfo.getToBeUsedCount(), contactInfo.getUsedCount(), contactInfo.getRefundCount()));

        // Tapping a child view of a row asks the presenter for that contact's ticket usage record.
        contactNewAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            mPresenter.getTicketUseRecord((ScanResultPackageOrderBean.Contact) adapter.getData().get(position));
        });
    }

    private void setRealNameCheckPart(List<ScanResultPackageOrderBean.Contact> contactList) {
        for (int i = 0; i < contactList.size(); i++) {
            // Each contact is selected exactly when it can be charged off, so contacts that cannot
            // be charged off are cleared.
            contactList.get(i).setSelected(contactList.get(i).getCanChargeOff() == 1);
        }
    }

    /**
     * Selects every contact that can be charged off but leaves the others' flags unchanged, then
     * puts the adapter in check-all mode.
     */
    private void setRealNameCheckAll(List<ScanResultPackageOrderBean.Contact> contactList) {
        for (int i = 0; i < contactList.size(); i++) {
            //筛选可核销的游客
            if (contactList.get(i).getCanChargeOff() == 1) {
                contactList.get(i).setSelected(true);
            }
        }
        contactNewAdapter.setCheckAll(true);
    }


    private void setProductInfo(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        // For package tickets the count and phone rows are reused for the tourist name and ID
        // number. Otherwise, order type 3 labels the count as rooms and every other type labels it
        // as tourists.
        if (scanResultPackageOrderBean.getTicketOrOrder() == 0) {
            //套票
            setTouristName(scanResultPackageOrderBean.getTouristName());
            setIdCardNumber(scanResultPackageOrderBean.getTouristIdCardNumber());
        } else {
            if (scanResultPackageOrderBean.getOrderType() == 3) {
                tvCustomCountDes.setText("房间数量");
            } else {
                tvCustomCountDes.setText("游客数量");
            }
            tvCustomCount.setText(String.valueOf(scanResultPackageOrderBean.getTouristCount()));
            tvContactPhoneDes.setText("联系电话");
            tvContactPhone.setText(scanResultPackageOrderBean.getTouristPhone());
        }
    }

    private void setTouristName(String touristName) {
        // A null or empty name hides both the label and the value instead of showing a blank row.
        if (!TextUtils.isEmpty(touristName)) {
            tvCustomCountDes.setText("游客姓名");
            tvCustomCount.setText(touristName);
        } else {
            tvCustomCountDes.setVisibility(View.GONE);
            tvCustomCount.setVisibility(View.GONE);
        }
    }

    private void setIdCardNumber(String touristIdCardNumber) {
        // The same hiding rule applies to a null or empty ID number.
        if (!TextUtils.isEmpty(touristIdCardNumber)) {
            tvContactPhoneDes.setText("身份证号");
            tvContactPhone.setText(touristIdCardNumber);
        } else {
            tvContactPhone.setVisibility(View.GONE);
            tvContactPhoneDes.setVisibility(View.GONE);
        }
    }
}
