/*
 * Personal center tab of an operator. initView sets up the title bar, the distribution block and
 * the physical-order row once. initEventAndData refills nickname, phone and avatar from SpManager
 * and, for an operator who is also a distributor, asks the presenter for account and audit status.
 * It runs again on every resume and whenever the fragment is shown after being hidden. The
 * presenter answers through the five View callbacks, which only change the two status labels, and
 * clicks on the bound rows and title icons open the matching screens.
 */
package com.bririno.standard.module.operate.personalcenter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.custom.view.BadgeView;
import com.bririno.standard.custom.view.CircleImageView;
import com.bririno.standard.data.bean.MessageBeanDao;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.distribution.personalcenter.distributebill.DistributeBillActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.WithDrawActivity;
import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderActivity;
import com.bririno.standard.module.infoupdate.aboutus.AboutUsActivity;
import com.bririno.standard.module.infoupdate.addinfo.AddDistributeInfoActivity;
import com.bririno.standard.module.infoupdate.info.PersonalInfoActivity;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.module.physhop.order.phyorder.PhyOrderActivity;
import com.bririno.standard.module.setting.DistributionSettingActivity;
import com.bririno.standard.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 运营商个人中心：消息、设置、个人信息、关于我们；账号同时是分销员时显示分销相关入口，
 * 有实物商城角色(5)时显示实物订单。
 */
public class OperatePersonalCenterFragment extends BaseFragment<OperatePersonalCenterPresenter> implements OperatePersonalCenterContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.iv_head)
    CircleImageView ivHead;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.ll_distribute)
    LinearLayout llDistribute;
    @BindView(R.id.rl_distribute_info)
    RelativeLayout rlDistributeInfo;
    @BindView(R.id.add_info_status)
    TextView tvAddInfoStatus;
    @BindView(R.id.rl_personal_status)
    RelativeLayout rl_personal_status;
    @BindView(R.id.personal_status_tv)
    TextView personalStatusTv;
    @BindView(R.id.rl_phy_order)
    RelativeLayout rlPhyOrder;

    /**
     * Red-dot counter attached to the message icon in initTitle and refreshed in onResume;
     * onResume dereferences it, so initTitle must have run first.
     */
    private BadgeView badgeView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_operate_personal_center;
    }

    @Override
    protected void initView() {
        initTitle();
        // The distribution rows follow the flag stored at login, the same flag OperateActivity
        // uses for its distribution tab.
        llDistribute.setVisibility(SpManager.getInstance().getHaveDistributeStatus() ? View.VISIBLE : View.GONE);
        // A child distributor keeps the other distribution rows but loses the info row, even when
        // the block above is shown.
        if (MyApplication.getInstance().isChildDistributor()) {
            rlDistributeInfo.setVisibility(View.GONE);
        }
        initPhy();
    }

    /**
     * 实物商品订单
     */
    private void initPhy() {
        // Role ids are stored as a JSON array string, and Gson gives null for a null or empty
        // string, hence the check. For example "[1,5]" contains 5 and shows the row; without role
        // 5 nothing is touched and the row keeps its layout visibility.
        List<Integer> ids = new Gson().fromJson(SpManager.getInstance().getUserRoleIds(), new TypeToken<List<Integer>>() {
        }.getType());
        if (ids != null && ids.contains(5)) {
            rlPhyOrder.setVisibility(View.VISIBLE);
            rlPhyOrder.setOnClickListener(v -> startActivity(new Intent(getContext(), PhyOrderActivity.class)));
        }
    }

    private void initTitle() {
        tvTitle.setText(R.string.tab_personel_center);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivRight.setImageResource(R.mipmap.ic_setting);
        ivRight.setVisibility(View.VISIBLE);
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setImageResource(R.mipmap.ic_message);
        // Left padding is 16 against 6 on the other sides, each value passed through
        // DensityUtil.dip2px with the fragment's context.
        ivLeft.setPadding(DensityUtil.dip2px(getContext(), 16), DensityUtil.dip2px(getContext(), 6),
                DensityUtil.dip2px(getContext(), 6), DensityUtil.dip2px(getContext(), 6));
        badgeView = new BadgeView(getContext());
        badgeView.setTargetView(ivLeft);
    }

    private void initInfo() {
        tvNickname.setText(SpManager.getInstance().getNickName());
        tvPhone.setText(SpManager.getInstance().getUserPhone());
        // A null or empty stored head image falls back to the local ic_head drawable, so Glide
        // gets a resource id in place of an empty address.
        Glide.with(this).load(TextUtils.isEmpty(SpManager.getInstance().getHeadImg()) ?
                R.mipmap.ic_head : SpManager.getInstance().getHeadImg()).into(ivHead);
    }

    @OnClick({R.id.iv_left, R.id.iv_right, R.id.rl_info, R.id.rl_distribute_bill, R.id.rl_distribute_order,
            R.id.rl_distribute_withdraw, R.id.rl_distribute_info, R.id.rl_about_us})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                startActivity(new Intent(getContext(), NotifyMessageActivity.class));
                break;
            case R.id.iv_right:
                startActivity(new Intent(getContext(), DistributionSettingActivity.class));
                break;
            case R.id.rl_info:
                startActivity(new Intent(getContext(), PersonalInfoActivity.class));
                break;
            case R.id.rl_distribute_bill:
                startActivity(new Intent(getContext(), DistributeBillActivity.class));
                break;
            case R.id.rl_distribute_order:
                startActivity(new Intent(getContext(), DistributeOrderActivity.class));
                break;
            case R.id.rl_distribute_withdraw:
                startActivity(new Intent(getContext(), WithDrawActivity.class));
                break;
            case R.id.rl_distribute_info:
                Intent intent = new Intent(getContext(), AddDistributeInfoActivity.class);
                // The audit status and reason are whatever the presenter last cached: 0 and null
                // until the first audit response. A click before that response sends those
                // defaults to AddDistributeInfoActivity under "DATA" and "DATA1".
                intent.putExtra("DATA", mPresenter.getAuditStatus());
                intent.putExtra("DATA1", mPresenter.getReason());
                startActivity(intent);
                break;
            case R.id.rl_about_us:
                startActivity(new Intent(getContext(), AboutUsActivity.class));
                break;
        }
    }

    @Override
    protected void initEventAndData() {
        // Profile text and avatar are reread from SpManager on each call, so edits saved elsewhere
        // appear when the tab returns.
        initInfo();
        // The distribution requests are made only for an operator who is also a distributor.
        if (SpManager.getInstance().getHaveDistributeStatus()) {
            mPresenter.checkDistributeStatus();
            mPresenter.getDistributeAuditStatus();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume repeats the profile refresh and, for distributors, both network requests.
        initEventAndData();
        // 小红点
        long unReadCount = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.ReadStatus.eq(0))
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .count();
        // Unread means ReadStatus 0 for the current user's phone in the local message table; the
        // long count is narrowed to int for the badge.
        badgeView.setBadgeCount((int) unReadCount);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Showing or hiding through a fragment transaction does not resume the fragment, so
        // becoming visible triggers the same refresh here; hiding does nothing.
        if (!hidden) initEventAndData();
        super.onHiddenChanged(hidden);
    }

    @Override
    public void hideDistributeInfo() {
        // Only the status label changes to the invalid text; no view is hidden.
        personalStatusTv.setText(R.string.status_invalid);
    }

    @Override
    public void showDistributeInfo() {
        // Status 1 from the presenter lands here and sets the effective text.
        personalStatusTv.setText(R.string.status_effective);
    }

    @Override
    public void showAuditSuccess() {
        tvAddInfoStatus.setText("审核通过");
        tvAddInfoStatus.setTextColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void showAuditFail() {
        // Only this failed state uses the orange colour; passed and in-review both use the primary
        // colour.
        tvAddInfoStatus.setText("审核未通过");
        tvAddInfoStatus.setTextColor(getResources().getColor(R.color.orange_fffc533e));
    }

    @Override
    public void showAuditing() {
        tvAddInfoStatus.setText("审核中");
        tvAddInfoStatus.setTextColor(getResources().getColor(R.color.colorPrimary));
    }
}
