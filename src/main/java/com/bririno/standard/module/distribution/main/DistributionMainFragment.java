package com.bririno.standard.module.distribution.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.ActivityManager;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.custom.MoveImageView;
import com.bririno.standard.custom.OnMultiClickListener;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.custom.view.BadgeView;
import com.bririno.standard.custom.view.marqueetext.MarqueeTextView;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.data.bean.MessageBeanDao;
import com.bririno.standard.data.bean.distribute.ChannelBean;
import com.bririno.standard.data.bean.distribute.ShareInfoBean;
import com.bririno.standard.data.bean.distribute.main.DistributeGoodsBean;
import com.bririno.standard.data.bean.distribute.main.DistributeHeadInfoBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.distribution.ChannelUtils;
import com.bririno.standard.module.distribution.DistributeProjectAdapter;
import com.bririno.standard.module.distribution.main.group.GroupOrderActivity;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.utils.DensityUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Distribution home tab. It shows header stats, a notice marquee, one tab per business unit with
 * its goods list, a search bar that takes the title row's place, and a movable button for picking
 * a channel QR code.
 */
public class DistributionMainFragment extends BaseFragment<DistributionMainPresenter> implements DistributionMainContract.View {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_share_count)
    TextView tvShareCount;
    @BindView(R.id.tv_flow_count)
    TextView tvFlowCount;
    @BindView(R.id.tv_distribute_count)
    TextView tvDistributeCount;
    @BindView(R.id.mtv)
    MarqueeTextView mtv;
    @BindView(R.id.tab_distribute_project)
    TabLayout tabDistributeProject;
    @BindView(R.id.tv_empty_distribute_project)
    TextView tvEmptyDistributeProject;
    @BindView(R.id.srl)
    SwipeRefreshLayout srl;
    @BindView(R.id.iv_distribution)
    MoveImageView ivDistribution;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.view_transparent)
    View viewTransparent;
    private DistributeProjectAdapter adapter;
    private ShareDialogFragment shareDialogFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_distribution_main;
    }


    @Override
    protected void initView() {
        initTitle();
        initList();
        ininEdit();
        initRefresh();

        // Role id 4 never sees the channel button. showDistributionButton repeats this check, so a
        // later role-status update cannot show it either.
        if (SpManager.getInstance().getUserRoleId() == 4) {
            ivDistribution.setVisibility(View.GONE);
        } else {
            ivDistribution.setVisibility(View.VISIBLE);
        }
    }

    private void initRefresh() {
        srl.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        srl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is not stopped here; only hideLoading below turns it off.
                mPresenter.refresh();//刷新数据
            }
        });
    }

    private void ininEdit() {
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN triggers a search, so one Enter press (down plus up) searches
                // once. Returning true consumes the key, so the EditText never handles it.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    private void initList() {
        adapter = new DistributeProjectAdapter(R.layout.item_distribute_project, new ArrayList<>());
        initRecyclerView(R.id.rv_distribute_project, adapter, new LinearLayoutManager(getContext()));
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_share:
                        DistributeGoodsBean distributeGoodsBean = (DistributeGoodsBean) adapter.getData().get(position);
                        String id = String.valueOf(distributeGoodsBean.getGoodsId());
                        String number = distributeGoodsBean.getGoodsName();
                        String goodsName = distributeGoodsBean.getScenicName();
                        String address = distributeGoodsBean.getGoodsImg();
                        String channelId = distributeGoodsBean.getChannelId();
                        mPresenter.getDistributeGoodsQrCode(id, channelId, number, goodsName, address);
                        break;
                    case R.id.tv_operate_situation:
                        //点击了商品的运营情况，跳转到"看运营"
                        OperateActivity operateActivity = (OperateActivity) ActivityManager.getCurrActivity();
                        Objects.requireNonNull(operateActivity).switchFragment(0);
                        break;
                    default:
                        break;
                }
            }
        });
        //跳转到生成拼团二维码
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //只有旅行社才能跳转订单生成
                if (!mPresenter.isTravelAgent()) {
                    return;
                }
                DistributeGoodsBean distributeGoodsBean = (DistributeGoodsBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), GroupOrderActivity.class);
                intent.putExtra("goodsExtendName", distributeGoodsBean.getGoodsExtendName());
                intent.putExtra("goodsExtendId", distributeGoodsBean.getGoodsExtendId());
                // goodsType comes from the presenter, not from the item, so every item opens with
                // the same type.
                intent.putExtra("goodsType", mPresenter.getGoodsType());
                intent.putExtra("singlePrice", distributeGoodsBean.getMinDistributePrice());//最小销售价格
                startActivity(intent);
            }
        });
    }

    private void initTitle() {
        tvTitle.setText(R.string.tab_distribution);
        //右边搜索的按钮
        ivRight.setImageResource(R.mipmap.ic_distribute_search);
        ivRight.setVisibility(View.VISIBLE);

        //左边消息的按钮
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setImageResource(R.mipmap.ic_message);
        ivLeft.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                Intent intent = new Intent(getContext(), NotifyMessageActivity.class);
                startActivity(intent);
            }
        });
        //设置点击范围
        ivLeft.setPadding(DensityUtil.dip2px(getContext(), 16), DensityUtil.dip2px(getContext(), 6),
                DensityUtil.dip2px(getContext(), 6), DensityUtil.dip2px(getContext(), 6));

        //构造消息未读的提示
        badgeView = new BadgeView(getContext());
        badgeView.setTargetView(ivLeft);
        // Counts unread messages (ReadStatus 0) for the logged-in phone only. updateUnreadCount
        // runs the same query, so keep the two in step.
        long count = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.ReadStatus.eq(0))
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .count();
        // The long count is narrowed to int; a count above Integer.MAX_VALUE would wrap.
        badgeView.setBadgeCount(Long.valueOf(count).intValue());
    }

    @Override
    protected void initEventAndData() {
        // Notices and head data load once per view creation. Only the role status is rechecked on
        // resume.
        mPresenter.getNotifyMessage();
        mPresenter.getDistributeMainData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not just once, so the distribution button follows role
        // changes.
        mPresenter.checkUserRoleStatus();
    }

    @Override
    public void updateUnreadCount() {
        long count = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.ReadStatus.eq(0))
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .count();
        // badgeView is created in initTitle during initView. Calling this before then throws
        // NullPointerException.
        badgeView.setBadgeCount(Long.valueOf(count).intValue());
    }

    private BadgeView badgeView;


    @OnClick({R.id.iv_distribution, R.id.iv_right, R.id.tv_search_cancel, R.id.iv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_distribution:
                mPresenter.getChannelList();
                break;
            case R.id.iv_right:
                // Enters search mode: the search bar replaces the title row and the transparent
                // view appears. search() undoes all three.
                llSearch.setVisibility(View.VISIBLE);
                rlTitleContent.setVisibility(View.GONE);
                viewTransparent.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_search_cancel:
                // Cancel clears the text first, so the search that follows sends an empty keyword.
                etSearch.setText("");
                search();
                break;
            case R.id.iv_search:
                search();
                break;
            default:
                break;
        }
    }

    @Override
    public void showChooseChannelListDialog(List<ChannelBean> channelBeans) {
        ChannelUtils.showChannelDialog(getContext(), channelBeans, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // i indexes channelBeans directly, so the dialog rows must keep the list's order.
                ChannelBean channelBean = channelBeans.get(i);
                mPresenter.getQrCode(channelBean.getChannelId());
            }
        });
    }

    private void search() {
        llSearch.setVisibility(View.GONE);
        rlTitleContent.setVisibility(View.VISIBLE);
        viewTransparent.setVisibility(View.GONE);
        // The text is passed as typed, including when it is empty.
        mPresenter.setSearchKeyword(etSearch.getText().toString());
    }

    @Override
    public void showShareDialog(ShareInfoBean shareInfoBean) {
        shareDialogFragment = ShareDialogFragment.newInstance(shareInfoBean.getQrUrl(), shareInfoBean.getAppShareTitle(),
                shareInfoBean.getAppShareSecondTitle1(), shareInfoBean.getAppShareSecondTitle2(), shareInfoBean.getAppShareImg());
        // Both overloads store into the same field under the same tag, so isDialogShowing reflects
        // whichever dialog was created last.
        shareDialogFragment.show(getChildFragmentManager(), "ShareDialogFragment");
    }

    @Override
    public void showShareDialog(String qrUrl, String shareTitle, String shareSecondTitle1, String shareSecondTitle2) {
        shareDialogFragment = ShareDialogFragment.newInstance(qrUrl, shareTitle, shareSecondTitle1, shareSecondTitle2);
        shareDialogFragment.show(getChildFragmentManager(), "ShareDialogFragment");
    }

    @Override
    public boolean isDialogShowing() {
        // This is false before any dialog exists, before its Dialog is built, and after it is
        // dismissed.
        return shareDialogFragment != null && shareDialogFragment.getDialog() != null && shareDialogFragment.getDialog().isShowing();
    }

    @Override
    public void showGetCodeError() {
        // getContext is null once the fragment is detached, and requireNonNull then throws.
        showToast(Objects.requireNonNull(getContext()).getResources().getString(R.string.error_get_qrcode));
    }

    @Override
    public void hideDistributionButton() {
        ivDistribution.setVisibility(View.GONE);
    }

    @Override
    public void showDistributionButton() {
        if (SpManager.getInstance().getUserRoleId() != 4) {
            ivDistribution.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showHeadInfo(DistributeHeadInfoBean distributeHeadInfoBean) {
        tvShareCount.setText(String.valueOf(distributeHeadInfoBean.getTodayShareCount()));
        tvFlowCount.setText(String.valueOf(distributeHeadInfoBean.getTodayFollowCount()));
        // "#.##" keeps at most two decimals and drops trailing zeros: 12.5 shows "12.5", 3.0 shows
        // "3", and 1.456 shows "1.46".
        tvDistributeCount.setText(new DecimalFormat("#.##").format(distributeHeadInfoBean.getYesterdayMakeMoney()));

        //有哪些业务单元
        for (int i = 0; i < distributeHeadInfoBean.getBusinessUnitList().size(); i++) {
            tabDistributeProject.addTab(tabDistributeProject.newTab().setText(distributeHeadInfoBean.getBusinessUnitList().get(i).getName()));
        }
        tabDistributeProject.setIndicatorWidthWrapContent(true);
        tabDistributeProject.setNeedSwitchAnimation(true);
        tabDistributeProject.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //获取商品列表，默认没有搜索
                mPresenter.getDistributeGoodsList(distributeHeadInfoBean.getBusinessUnitList().get(tab.getPosition()).getId(), "");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void showDistributeGoodsList(List<DistributeGoodsBean> goodsBeans) {
        // Both null and an empty list show the empty hint. Only a non-null list replaces the
        // adapter data, so on null the previous items stay.
        if (goodsBeans == null) {
            tvEmptyDistributeProject.setVisibility(View.VISIBLE);
            return;
        }
        tvEmptyDistributeProject.setVisibility(goodsBeans.size() > 0 ? View.GONE : View.VISIBLE);
        adapter.setNewData(goodsBeans);
    }

    @Override
    public void showNotifyMessage(List<String> messageString) {
        //消息通知
        mtv.initMarqueeTextView(messageString.toArray(new String[messageString.size()]));
        mtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), NotifyMessageActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // This also ends the pull-to-refresh spinner whenever the base class hides loading.
        if (srl.isRefreshing()) srl.setRefreshing(false);
    }
}
