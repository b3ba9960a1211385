package com.bririno.standard.module.physhop.personalcenter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import com.bririno.standard.module.infoupdate.aboutus.AboutUsActivity;
import com.bririno.standard.module.infoupdate.info.PersonalInfoActivity;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.module.setting.DistributionSettingActivity;
import com.bririno.standard.utils.DensityUtil;

public class PhysicalPersonalCenterFragment extends BaseFragment<PhysicalPersonalCenterPresenter>
        implements PhysicalPersonalCenterContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_head)
    CircleImageView ivHead;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    private BadgeView badgeView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_physical_personal_center;
    }

    @Override
    protected void initView() {
        initTitle();
    }

    private void initTitle(){
        tvTitle.setText(R.string.tab_personel_center);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setImageResource(R.mipmap.ic_message);
        ivLeft.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                Intent intent = new Intent(getContext(), NotifyMessageActivity.class);
                startActivity(intent);
            }
        });
        ivLeft.setPadding(DensityUtil.dip2px(getContext(),16)
                , DensityUtil.dip2px(getContext(),6)
                , DensityUtil.dip2px(getContext(),6)
                , DensityUtil.dip2px(getContext(),6));
        badgeView = new BadgeView(getContext());
        badgeView.setTargetView(ivLeft);
        ivRight.setImageResource(R.mipmap.ic_setting);
        ivRight.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initEventAndData() {
        initInfo();
    }

    private void initInfo(){
        tvNickname.setText(SpManager.getInstance().getNickName());
        tvPhone.setText(SpManager.getInstance().getUserPhone());
        Glide.with(this)
                .load(TextUtils.isEmpty(SpManager.getInstance().getHeadImg()) ? R.mipmap.ic_head : SpManager.getInstance().getHeadImg())
                .into(ivHead);
    }

    @Override
    public void onResume() {
        super.onResume();
        initEventAndData();
        long count = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.ReadStatus.eq(0))
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .count();
        badgeView.setBadgeCount(Long.valueOf(count).intValue());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden){
            initEventAndData();
        }
        super.onHiddenChanged(hidden);
    }

    @OnClick({R.id.iv_left, R.id.iv_right, R.id.rl_info, R.id.rl_about_us})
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
            case R.id.rl_about_us:
                startActivity(new Intent(getContext(), AboutUsActivity.class));
                break;
        }
    }
}
