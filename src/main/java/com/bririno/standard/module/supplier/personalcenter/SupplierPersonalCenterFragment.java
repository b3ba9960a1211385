/*
 * Shows the supplier personal center: a title bar with a message icon and unread badge, profile
 * data read from SpManager, and rows that open other screens. Each time the screen becomes
 * visible, through onResume or onHiddenChanged, it reloads the profile and asks the presenter to
 * check the supplier status. The presenter answers by calling the View methods that set the status
 * and audit labels. Clicks on bound rows arrive in onViewClicked, and the distribute-info row
 * forwards the audit status and reason that the presenter last stored.
 */
package com.bririno.standard.module.supplier.personalcenter;

import android.content.Intent;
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
import com.bririno.standard.module.infoupdate.aboutus.AboutUsActivity;
import com.bririno.standard.module.infoupdate.addinfo.AddDistributeInfoActivity;
import com.bririno.standard.module.infoupdate.info.PersonalInfoActivity;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.module.order.supplier.SupplierOrderActivity;
import com.bririno.standard.module.physhop.order.phyorder.PhyOrderActivity;
import com.bririno.standard.module.setting.DistributionSettingActivity;
import com.bririno.standard.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SupplierPersonalCenterFragment extends BaseFragment<SupplierPersonalCenterPresenter>
        implements SupplierPersonalCenterContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.iv_right)
    ImageView ivRight;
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
    RelativeLayout rlPersonalStatus;
    @BindView(R.id.personal_status_tv)
    TextView personalStatusTv;
    @BindView(R.id.rl_withdraw)
    RelativeLayout rlWithdraw;
    @BindView(R.id.rl_phy_order)
    RelativeLayout rlPhyOrder;
    /**
     * Created in initTitle and dereferenced in onResume, so initTitle must have run before the
     * fragment resumes.
     */
    private BadgeView badgeView;

    @Override
    protected void initView() {
        initTitle();

        initDistributer();

        initPhy();

    }

    private void initPhy() {
        // Role ids are stored as a JSON array string; Gson turns it into a list, and a null or
        // empty stored value gives a null list, which the check below treats like a list without
        // 5.
        List<Integer> userRoleIds = new Gson().fromJson(SpManager.getInstance().getUserRoleIds(), new TypeToken<List<Integer>>() {
        }.getType());
        // rlPhyOrder is made visible and clickable only when the role list contains 5; otherwise
        // its visibility and listener stay as the layout set them.
        if (userRoleIds != null && userRoleIds.contains(5)) {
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
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setImageResource(R.mipmap.ic_message);
        ivLeft.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                Intent intent = new Intent(getContext(), NotifyMessageActivity.class);
                startActivity(intent);
            }
        });
        // Padding is given in dp and converted to pixels for the current density: 16 dp on the
        // left and 6 dp on the other three sides.
        ivLeft.setPadding(DensityUtil.dip2px(getContext(), 16), DensityUtil.dip2px(getContext(), 6), DensityUtil.dip2px(getContext(), 6), DensityUtil.dip2px(getContext(), 6));
        // Bound to the message icon so that the unread count set in onResume appears on that icon.
        badgeView = new BadgeView(getContext());
        // 设置指示器绑定view(Target)，可以是任意View
        badgeView.setTargetView(ivLeft);
        ivRight.setImageResource(R.mipmap.ic_setting);
        ivRight.setVisibility(View.VISIBLE);
    }

    /**
     * Refreshes the data that can change: profile text and image from local storage, then a
     * supplier-status request whose answer updates personalStatusTv.
     */
    @Override
    protected void initEventAndData() {
        initInfo();
        mPresenter.checkSupplierStatus();
    }

    private void initInfo() {
        tvNickname.setText(SpManager.getInstance().getNickName());
        tvPhone.setText(SpManager.getInstance().getUserPhone());
        // An empty stored head-image URL falls back to the default head drawable, so Glide is
        // never asked to load an empty string.
        Glide.with(this).load(TextUtils.isEmpty(SpManager.getInstance().getHeadImg()) ? R.mipmap.ic_head : SpManager.getInstance().getHeadImg()).into(ivHead);
    }

    @Override
    public void onResume() {
        super.onResume();
        initEventAndData();
        // Counts local message rows with ReadStatus 0 and the current user's phone; greenDAO joins
        // the two where clauses with AND, so messages stored for other phones are not counted.
        long count = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.ReadStatus.eq(0))
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .count();
        badgeView.setBadgeCount(Long.valueOf(count).intValue());
    }

    /**
     * Showing or hiding a fragment does not pass through onResume, so this refreshes the data when
     * the fragment becomes visible again; hiding it does nothing extra.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            initEventAndData();
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_supplier_personal_center;
    }

    private void initDistributer() {
    }

    /**
     * Handles clicks on seven bound views by id. The listener for rlPhyOrder is set in initPhy,
     * and the listener for the message icon is set in initTitle.
     */
    @OnClick({R.id.iv_right, R.id.rl_distribute_info, R.id.rl_withdraw, R.id.rl_info, R.id.rl_distribute_bill, R.id.rl_distribute_order, R.id.rl_about_us})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_right:
                startActivity(new Intent(getContext(), DistributionSettingActivity.class));
                break;
            case R.id.rl_distribute_bill:
                startActivity(new Intent(getContext(), DistributeBillActivity.class));
                break;
            case R.id.rl_distribute_info:
                // Passes the presenter's stored audit status under DATA and the reason under
                // DATA1; until an audit response arrives these hold 0 and null.
                Intent intent = new Intent(getContext(), AddDistributeInfoActivity.class);
                intent.putExtra("DATA", mPresenter.getAuditStatus());
                intent.putExtra("DATA1", mPresenter.getReason());
                startActivity(intent);
                break;
            case R.id.rl_distribute_order:
                startActivity(new Intent(getContext(), SupplierOrderActivity.class));
                break;
            case R.id.rl_withdraw:
                startActivity(new Intent(getContext(), WithDrawActivity.class));
                break;
            case R.id.rl_about_us:
                startActivity(new Intent(getContext(), AboutUsActivity.class));
                break;
            case R.id.rl_info:
                startActivity(new Intent(getContext(), PersonalInfoActivity.class));
                break;
        }
    }

    /**
     * The presenter calls this for status 2 and showDistributeInfo for status 1; any other value
     * leaves the text as it was.
     */
    @Override
    public void hideDistributeInfo() {
        personalStatusTv.setText(R.string.status_invalid);
    }

    @Override
    public void showDistributeInfo() {
        personalStatusTv.setText(R.string.status_effective);
    }

    @Override
    public void showAuditSuccess() {
        // The primary color is used for success and auditing, and orange is used for fail.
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
