/*
 * Shows the signed-in user's nickname, phone and head image, read from SpManager, under a title
 * bar with a message icon carrying an unread badge and a settings icon. initView builds the title
 * bar and creates the badge. initEventAndData refills the profile fields. It runs from onResume
 * and again whenever the fragment becomes visible through onHiddenChanged, so profile changes made
 * on other screens appear on return. onResume also counts unread messages for the current phone in
 * the local database and shows that count on the badge. Taps on the two icons and two rows open
 * the message, settings, personal info and about screens.
 */
package com.bririno.standard.module.drivemg.personalcenter;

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

public class DriveManagePersonalCenterFragment extends BaseFragment<DriveManagePersonalCenterPresenter> implements DriveManagePersonalCenterContract.View {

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

    /**
     * Only initTitle assigns this badge, so onResume relies on initView having run first, or
     * setBadgeCount would hit null.
     */
    private BadgeView badgeView;

    @Override
    protected void initView() {
        initTitle();
    }

    private void initTitle() {
        tvTitle.setText(R.string.tab_personel_center);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setImageResource(R.mipmap.ic_message);
        // Both this listener and the iv_left case in onViewClicked open NotifyMessageActivity, so
        // a tap on the message icon reaches the same screen whichever listener the view ends up
        // holding.
        ivLeft.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                Intent intent = new Intent(getContext(), NotifyMessageActivity.class);
                startActivity(intent);
            }
        });
        // Padding is given in dp and converted to pixels for the device density: 16dp on the left
        // and 6dp elsewhere, so at density 2.0 that is about 32px and 12px.
        ivLeft.setPadding(DensityUtil.dip2px(getContext(), 16), DensityUtil.dip2px(getContext(), 6), DensityUtil.dip2px(getContext(), 6), DensityUtil.dip2px(getContext(), 6));
        badgeView = new BadgeView(getContext());
        // Anchors the badge to the message icon; its count is filled in later by onResume.
        badgeView.setTargetView(ivLeft);
        ivRight.setImageResource(R.mipmap.ic_setting);
        ivRight.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drive_manage_personal_center;
    }

    @Override
    protected void initEventAndData() {
        initInfo();
    }

    /**
     * TextUtils.isEmpty is true for both null and an empty string, so when no head image URL is
     * stored Glide loads the bundled ic_head image instead.
     */
    private void initInfo() {
        tvNickname.setText(SpManager.getInstance().getNickName());
        tvPhone.setText(SpManager.getInstance().getUserPhone());
        Glide.with(this).load(TextUtils.isEmpty(SpManager.getInstance().getHeadImg()) ? R.mipmap.ic_head : SpManager.getInstance().getHeadImg()).into(ivHead);
    }


    @Override
    public void onResume() {
        super.onResume();
        initEventAndData();
        // Counts messages with ReadStatus 0 whose Phone equals the stored user phone, so messages
        // saved under another account never add to this badge.
        long unReadCount = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.ReadStatus.eq(0))
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .count();
        badgeView.setBadgeCount(Long.valueOf(unReadCount).intValue());
    }

    /**
     * Switching fragments with hide and show does not call onResume, so the profile is reloaded
     * here when the fragment becomes visible. The unread badge is not recounted on this path.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            initEventAndData();
        }
        super.onHiddenChanged(hidden);
    }

    /**
     * Routes taps by view id; the binding class attaches this method to all four views through
     * debouncing listeners.
     */
    @OnClick({R.id.iv_left, R.id.iv_right, R.id.rl_info, R.id.rl_about_us})
    public void onViewClicked(android.view.View view) {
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
            default:
                break;
        }
    }
}
