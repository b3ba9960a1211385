/*
 * Screen that lists the stored notification messages for the current user. It supports
 * pull-to-refresh, deleting a message by long press, a title button that marks all messages read,
 * and a read/unread toggle on each row. The presenter holds the message list and reloads it from
 * the database. After each reload it calls showData or showDataEmpty, which pass the presenter's
 * list to the adapter again. initList needs mPresenter to be injected already, because it builds
 * the adapter from the presenter's list and registers callbacks into it.
 */
package com.bririno.standard.module.infoupdate.message;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.OnMultiClickListener;
import com.bririno.standard.data.bean.MessageBean;
import com.bririno.standard.utils.DialogUtil;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.List;

public class NotifyMessageActivity extends BaseActivity<NotifyMessagePresenter> implements NotifyMessageContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_right)
    TextView tvRight;

    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;

    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    @BindView(R.id.srl_message)
    SwipeRefreshLayout swipeRefreshLayout;

    MessageAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notify_message;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initList();
    }

    private void initList() {
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // Pull-to-refresh reruns the full database load. The spinner is stopped in hideLoading,
        // which initData calls at its end.
        swipeRefreshLayout.setOnRefreshListener(() -> mPresenter.initData());
        adapter = new MessageAdapter(R.layout.item_notify_message, mPresenter.getMessages());
        initRecyclerView(R.id.rv_message, adapter, new LinearLayoutManager(this));

        // A long press only opens a confirmation dialog; nothing is deleted until the user
        // confirms.
        adapter.setOnItemLongClickListener((adapter, view, position) -> {
            showDeleteDialog(position);

            return false;
        });
    }

    /**
     * position is the adapter index at the moment of the long press. The presenter deletes the
     * message at that same index of its own list, so that list must still match the rows on
     * screen.
     */
    private void showDeleteDialog(int position) {
        // Only the confirm callback closes the dialog and deletes the message.
        DialogUtil.showNotifyDialog(this,"确定删除本条消息？",(dialog, which) -> {
            dialog.dismiss();
            mPresenter.deleteMessage(position);
        });
    }

    private void initTitle() {
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setText(R.string.title_message);
        tvTitle.setTextColor(getResources().getColor(R.color.white));

        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setOnClickListener(view -> finish());

        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("全部已读");
        // Marks every unread message of the current user as read through the presenter, which then
        // reloads the list.
        tvRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                mPresenter.updateStatusAllRead();
            }
        });
    }

    @Override
    protected void initEventAndData() {
        mPresenter.initData();
    }

    @Override
    public void showDataEmpty() {
        // The empty list is still handed to the adapter, so rows left over from the previous load
        // are cleared while the empty-state text shows.
        tvEmpty.setVisibility(View.VISIBLE);
        adapter.setNewData(mPresenter.getMessages());
    }

    @Override
    public void showData() {
        tvEmpty.setVisibility(View.GONE);
        adapter.setNewData(mPresenter.getMessages());
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // The spinner is stopped only during an active pull-to-refresh. The null check covers
        // calls made after unbind has cleared the bound view fields.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Adapter that uses its own ViewHolder type, so each row's text views are fields bound by
     * Butter Knife. convert fills one row from one MessageBean.
     */
    public class MessageAdapter extends BaseQuickAdapter<MessageBean, MessageAdapter.ViewHolder> {


        public MessageAdapter(int layoutResId, @Nullable List<MessageBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(ViewHolder helper, MessageBean item) {
            helper.tvMessageTitle.setText(item.getTitle());
            helper.tvMessageContent.setText(item.getMsg());
            helper.tvMessageTime.setText(item.getTime());
            // Read status 0 shows "未读" (unread). Any other value shows "已读" (read).
            helper.tvReadStatus.setText(item.getReadStatus() == 0 ? "未读" : "已读");
            // A new listener is set on every bind, replacing the old one, so a recycled row always
            // acts on the item it currently shows.
            helper.tvReadStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Flips the status: 0 becomes 1 and any other value becomes 0. The change is
                    // saved to the database, and only this row's label, dot and color are updated.
                    // The list is not reordered until the next reload. Finally the same event
                    // string the presenter posts is sent on RxBus.
                    item.setReadStatus(item.getReadStatus() == 0 ? 1 : 0);
                    MyApplication.getDaoInstant().getMessageBeanDao().update(item);
                    helper.tvReadStatus.setText(item.getReadStatus() == 0 ? "未读" : "已读");
                    Drawable drawable = getResources().getDrawable(item.getReadStatus() == 0 ? R.drawable.oval_message_unread : R.drawable.oval_message_read);
                    helper.tvReadStatus.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    helper.tvReadStatus.setTextColor(getResources().getColor(item.getReadStatus() == 0 ? R.color.colorPrimary : R.color.color_C5C5C5));
                    RxBus.getInstance().post("message_read_status_update");
                }
            });

            // These styling lines repeat the ones in the click handler. Change both places
            // together, or toggled rows and freshly bound rows will look different.
            Drawable drawable = getResources().getDrawable(item.getReadStatus() == 0 ? R.drawable.oval_message_unread : R.drawable.oval_message_read);
            helper.tvReadStatus.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

            helper.tvReadStatus.setTextColor(getResources().getColor(item.getReadStatus() == 0 ? R.color.colorPrimary : R.color.color_C5C5C5));
        }

        public class ViewHolder extends BaseViewHolder {

            @BindView(R.id.tv_message_time)
            TextView tvMessageTime;

            @BindView(R.id.tv_message_title)
            TextView tvMessageTitle;

            @BindView(R.id.tv_message_content)
            TextView tvMessageContent;

            @BindView(R.id.tv_read_status)
            TextView tvReadStatus;

            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }
}
