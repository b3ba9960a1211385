/*
 * Shows the user's personal centre. The profile text and avatar come from SpManager, a badge on
 * the left title icon counts unread messages, and rows open the related screens. initView sets up
 * the title bar and hides rows by role; initEventAndData refreshes the profile. onResume and
 * onHiddenChanged repeat that refresh, so changes made elsewhere appear when the page returns.
 * Presenter callbacks only change the text and colour of the two status labels.
 */
package com.bririno.standard.module.preticket.personalcenter;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.custom.OnMultiClickListener;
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

public class PreTicketPersonalCenterFragment
        extends BaseFragment<PreTicketPersonalCenterPresenter>
        implements PreTicketPersonalCenterContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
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

    @BindView(R.id.nsv)
    NestedScrollView nsv;
    @BindView(R.id.rl_phy_order)
    RelativeLayout rlPhyOrder;
    /**
     * Created in initTitle and anchored to ivLeft; onResume writes the unread count into it, so
     * initTitle must have run first.
     */
    private BadgeView badgeView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_distribution_personal_center;
    }

    @Override
    protected void initEventAndData() {
        initInfo();
    }

    @Override
    protected void initView() {
        initTitle();
        nsv.setVisibility(View.GONE);
        // For a child distributor, the distributor info row is removed from the layout.
        if (MyApplication.getInstance().isChildDistributor()) {
            rlDistributeInfo.setVisibility(View.GONE);
        }
        initPhy();
    }

    /**
     * Reads the role ids saved in SpManager as a JSON array of integers; for example "[2,5]"
     * parses to [2, 5]. When 5 is in the list, the physical order row is shown and opens
     * PhyOrderActivity. Otherwise the row keeps the visibility the layout gives it.
     */
    private void initPhy() {
        Gson gson = new Gson();
        List<Integer> ids = gson.fromJson(SpManager.getInstance().getUserRoleIds(), new TypeToken<List<Integer>>() {
        }.getType());
        if (ids.contains(5)) {
            rlPhyOrder.setVisibility(View.VISIBLE);
            rlPhyOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), PhyOrderActivity.class);
                    startActivity(intent);
                }
            });
        }

    }

    private void initTitle() {
        tvTitle.setText(R.string.tab_personel_center);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivRight.setImageResource(R.mipmap.ic_setting);
        ivRight.setVisibility(View.VISIBLE);
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setImageResource(R.mipmap.ic_message);
        ivLeft.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                Intent intent = new Intent(getContext(), NotifyMessageActivity.class);
                startActivity(intent);
            }
        });
        // Padding is given in dp and converted to pixels: 16 on the left and 6 on the other sides.
        ivLeft.setPadding(DensityUtil.dip2px(getContext(), 16),
                DensityUtil.dip2px(getContext(), 6),
                DensityUtil.dip2px(getContext(), 6),
                DensityUtil.dip2px(getContext(), 6));
        // The badge is attached to the message icon, so the unread count appears on it.
        badgeView = new BadgeView(getContext());
        badgeView.setTargetView(ivLeft);
    }

    /**
     * 个人信息
     */
    private void initInfo() {
        // Profile values are read from SpManager again on each call, so every refresh shows the
        // latest stored values.
        tvNickname.setText(SpManager.getInstance().getNickName());
        tvPhone.setText(SpManager.getInstance().getUserPhone());
        // An empty stored avatar falls back to the bundled default head image; otherwise Glide
        // loads the stored string into ivHead.
        Glide.with(this).load(TextUtils.isEmpty(SpManager.getInstance().getHeadImg()) ?
                R.mipmap.ic_head : SpManager.getInstance().getHeadImg()).into(ivHead);
    }

    /**
     * One handler serves seven views, and each case opens one screen.
     */
    @OnClick({R.id.iv_right,
            R.id.rl_info, R.id.rl_distribute_bill, R.id.rl_distribute_order,
            R.id.rl_distribute_withdraw,
            R.id.rl_distribute_info,
            R.id.rl_about_us})
    public void onViewClicked(android.view.View view) {
        switch (view.getId()) {
            case R.id.iv_right:
                startActivity(new Intent(getContext(), DistributionSettingActivity.class));
                break;
            case R.id.rl_info:
                startActivity(new Intent(getContext(), PersonalInfoActivity.class));
                break;
            case R.id.rl_distribute_info:
                // The info screen gets the presenter's audit status as DATA and its reason as
                // DATA1, read at click time, so it sees whatever the presenter holds at that
                // moment.
                Intent intent = new Intent(getContext(), AddDistributeInfoActivity.class);
                intent.putExtra("DATA", mPresenter.getAuditStatus());
                intent.putExtra("DATA1", mPresenter.getReason());
                startActivity(intent);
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
            case R.id.rl_about_us:
                startActivity(new Intent(getContext(), AboutUsActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the profile each time the fragment resumes.
        initEventAndData();

        //未读消息数
        long readCount = MyApplication.getDaoInstant().getMessageBeanDao()
                .queryBuilder()
                .where(MessageBeanDao.Properties.ReadStatus.eq(0))
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .count();
        // The count covers only messages with ReadStatus 0 whose phone matches the stored user
        // phone, so other accounts' messages on the device are left out. The long is narrowed to
        // int for the badge.
        badgeView.setBadgeCount(Long.valueOf(readCount).intValue());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Fragments switched with show and hide get no onResume, so the profile is refreshed here
        // when the fragment becomes visible again.
        if (!hidden) {
            initEventAndData();
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void hideDistributeInfo() {
        // The valid and invalid labels go to personalStatusTv, while the audit labels below go to
        // tvAddInfoStatus, so the two sets never overwrite each other.
        personalStatusTv.setText(R.string.status_invalid);
    }

    @Override
    public void showDistributeInfo() {
        personalStatusTv.setText(R.string.status_effective);
    }

    @Override
    public void showAuditSuccess() {
        // Pass and pending use the primary colour; failure uses orange.
        tvAddInfoStatus.setText("审核通过");
        tvAddInfoStatus.setTextColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void showAuditFail() {
        tvAddInfoStatus.setText("审核未通过");
        tvAddInfoStatus.setTextColor(getResources().getColor(R.color.orange_fffc533e));
    }

    @Override
    public void showAuditing() {
        tvAddInfoStatus.setText("审核中");
        tvAddInfoStatus.setTextColor(getResources().getColor(R.color.colorPrimary));
    }
}
