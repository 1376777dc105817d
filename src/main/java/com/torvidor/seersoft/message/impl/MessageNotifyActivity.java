/*
 * Shows the user's notification messages as a paged, pull-to-refresh list and turns a tap on each
 * message into an action chosen by its notification type: opening another screen, showing a
 * dialog, or sending a request through MessageNotifyPresenter. Pull-to-refresh and load-more both
 * go through getNotifyListData, using the shared currentPage counter and pages of PAGE_SIZE items.
 * The public methods initListData, requestFailed, readSuccess, refreshView, viewReport and
 * refreshList are not called from inside this class; they apply request outcomes to the adapter
 * data and refresh state. oldPosition tracks the one expanded row, and mPosition tracks the row
 * whose child button was last tapped.
 */
package com.torvidor.seersoft.message.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.message.R2;
import com.torvidor.seersoft.message.adapter.NotifyMessageAdapter;
import com.torvidor.seersoft.message.bean.MessageBean;
import com.torvidor.seersoft.message.bean.NotifyMessageBean;
import com.torvidor.seersoft.message.bean.NotifySosExtBean;
import com.torvidor.seersoft.message.dialog.OutAlarmDialog;
import com.torvidor.seersoft.message.presenter.MessageNotifyPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.X5WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.ActivityRemindInfo;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.netease.nim.uikit.business.recent.BottomPopupDialog;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息通知列表
 */
public class MessageNotifyActivity extends BaseActivity<MessageNotifyPresenter>
        implements View.OnClickListener {

    /**
     * Header and list views found by id in initView, unlike the annotated fields below.
     */
    private ImageView mIvBack;
    private TextView mTvTitle;
    private ImageView mIvRight;
    private RecyclerView mRvNotify;
    private LinearLayout mAllLayout;

    /**
     * Adapter index of the last tapped row, used to keep only one row open; -1 means no row, and
     * it is reset whenever page 1 replaces the data, because old indexes no longer point at the
     * same items.
     */
    private int oldPosition = -1;

    /**
     * Pull-to-refresh container that setEmptyDataView swaps with mLlempty.
     */
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;

    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlempty;


    /**
     * Sent as the page size and also used to detect the last page: a page returning, say, 7 items
     * (fewer than 10) tells the footer there is no more data.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Page number starting at 1; refresh sets it to 1, load-more adds one, and a failed load-more
     * takes the step back.
     */
    public int currentPage;
    public NotifyMessageAdapter mNotifyMessageAdapter;
    private List<MessageBean> messageBeanList;
    /**
     * Index of the row whose child button was last tapped; refreshView updates the row at this
     * index.
     */
    private int mPosition;

    @Override
    protected int setContentView() {
        // The recycler view in this layout has the id rv_friend, which initView looks up.
        return R.layout.activity_message_friend;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        mRvNotify = findViewById(R.id.rv_friend);
        mIvBack = findViewById(R.id.top_back);
        mTvTitle = findViewById(R.id.top_title);
        mIvRight = findViewById(R.id.top_other);
        mAllLayout = findViewById(R.id.all_layout);

        mIvBack.setOnClickListener(this);
        mIvRight.setOnClickListener(this);

        initAdapter();
        initRefreshLayout();
    }

    @Override
    protected MessageNotifyPresenter initPresenter() {
        return new MessageNotifyPresenter();
    }

    @Override
    protected void initData() {
        mTvTitle.setText(R.string.message_notify_title);
        initClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground reloads page 1 through the refresh listener, so read and
        // approval states changed on other screens show up here.
        refreshLayout.autoRefresh();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Schedules the end of the header animation 800 ms ahead, whatever the request
                // outcome; initListData and requestFailed finish it again with the real result.
                refreshLayout.finishRefresh(800);

                currentPage = 1;
                mPresenter.getNotifyListData(currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(800);

                // Advances before the request, so the counter already names the page being loaded
                // when the reply arrives.
                currentPage += 1;
                mPresenter.getNotifyListData(currentPage, PAGE_SIZE);
            }
        });
    }

    /**
     * On a failed first page only the header stops; on a later page the counter is rolled back so
     * the next load-more asks for the same page again, e.g. page 3 fails, currentPage returns to
     * 2, and the next pull requests 3.
     */
    public void requestFailed() {
        if (currentPage == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    private void initAdapter() {
        // Starts with no data; rows arrive only through initListData.
        mNotifyMessageAdapter = new NotifyMessageAdapter(R.layout.item_message_notify, null);
        mNotifyMessageAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
        mRvNotify.setLayoutManager(new LinearLayoutManager(this));
        mRvNotify.setAdapter(mNotifyMessageAdapter);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_other) {
            showDialog();
        }
    }

    /**
     * Page 1 replaces the adapter data and clears oldPosition; later pages are appended. The third
     * argument marks no more data when the page is short, so exactly 10 items leave load-more
     * enabled.
     */
    public void initListData(List<NotifyMessageBean.DataBean> list) {
        if (currentPage == 1) {
            mNotifyMessageAdapter.setNewData(list);
            oldPosition = -1;
            refreshLayout.finishRefresh(800, true, list.size() < PAGE_SIZE);
        } else {
            mNotifyMessageAdapter.addData(list);
            refreshLayout.finishLoadMore(800, true, list.size() < PAGE_SIZE);
        }
    }

    /**
     * 设置空布局
     *
     * @param status 0:显示正常布局 1：显示暂无数据的布局
     */
    public void setEmptyDataView(int status) {
        // Status values other than 0 and 1 leave both views unchanged.
        switch (status) {
            case 0:
                refreshLayout.setVisibility(View.VISIBLE);
                mLlempty.setVisibility(View.GONE);
                break;
            case 1:
                ivEmpty.setImageResource(R.mipmap.image_message);
                tvEmpty.setText(R.string.notify_empty_data);
                refreshLayout.setVisibility(View.GONE);
                mLlempty.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Registers three touch listeners on the list: row tap opens the message, child tap runs the
     * approval in passAdd, long press offers deletion.
     */
    public void initClick() {
        mRvNotify.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that come too fast after the previous one are dropped before any state
                // changes.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                List<NotifyMessageBean.DataBean> data = mNotifyMessageAdapter.getData();
                NotifyMessageBean.DataBean bean = data.get(position);

                //标记已读

                if (!bean.isReadInfo()) {
                    // Asks the presenter to mark the message read only once; readSuccess later
                    // sets the flag on the adapter item and redraws it.
                    mPresenter.readMessage(bean, position, oldPosition);
                }


                // Keeps at most one row open. With no valid previous row it opens the tapped one;
                // tapping the same row toggles it; otherwise the old row closes and the new opens,
                // e.g. row 2 open, tap row 5: row 2 closes, row 5 opens, oldPosition becomes 5.
                if (oldPosition < 0 || oldPosition >= data.size()) {
                    bean.setOpen(true);
                    mNotifyMessageAdapter.notifyItemChanged(position);
                } else if (oldPosition == position) {
                    bean.setOpen(!bean.isOpen());
                    mNotifyMessageAdapter.notifyItemChanged(position);
                } else {
                    NotifyMessageBean.DataBean oldBean = data.get(oldPosition);
                    oldBean.setOpen(false);
                    bean.setOpen(true);
                    mNotifyMessageAdapter.notifyItemChanged(oldPosition);
                    mNotifyMessageAdapter.notifyItemChanged(position);
                }
                // Updated before any routing, so the expand state stays right even for the
                // branches below that return early.
                oldPosition = position;

                // Must be non-null, since equals is called on it directly.
                String notificationType = bean.getNotificationType();
                // The types in this chain each act and return, so they skip both the content
                // dialog and the routing checks further down.
                if (notificationType.equals("DRUG")) {
                    SeerRouter.getInstance()
                            .build("/mine/my_order")
                            .withString("source_type", "drug_source")
                            .navigation(MessageNotifyActivity.this);
                    return;
                } else if (notificationType.equals("AUTH")) {
                    String authStatus = bean.getAuthStatus();
                    // The approval dialog appears only while the auth status is empty or
                    // NotConfirmed; its callback sends Agree or disagree for the alarm id it
                    // reports.
                    if (TextUtils.isEmpty(authStatus) || "NotConfirmed".equals(authStatus)) {
                        OutAlarmDialog dialog = new OutAlarmDialog(MessageNotifyActivity.this, bean.getExt());
                        dialog.setListener(new OutAlarmDialog.OnClickListener() {
                            @Override
                            public void onClick(String alarmId, boolean isAgree) {
                                // 批核
                                mPresenter.updateAlarmState(alarmId, isAgree ? "Agree" : "disagree");
                            }
                        });
                        dialog.show();
                    }
                    return;
                } else if (notificationType.equals("PRESCRIPTION")) {
                    String ext = bean.getExt();
                    JsonObject jsonObject = new Gson().fromJson(ext, JsonObject.class);
                    jsonObject.has("docterId");
                    return;
                } else if ("CONSULTATION".equals(notificationType)) {
                    // The presenter receives this activity as context for the consultation
                    // request.
                    mPresenter.getConsultationRecordData(MessageNotifyActivity.this);
                    return;
                } else if (notificationType.equals("GENERAL_COUPON")) {
                    startActivityByRouter("/mine/MeCardVoucherActivity");
                    return;
                } else if (notificationType.equals("reservation_doctor")) {
                    SeerRouter.getInstance().build("/appointment/DoctorHomeActivity")
                            .withString("title", getString(R.string.identity_doctor))
                            .navigation(MessageNotifyActivity.this);
                    return;
                } else if (notificationType.equals("AI_REPORT_DATA_TYPE")) { // AI 症状分析
                    // With an empty URL this branch does not return and falls through to the
                    // checks below, where the type is not listed, so the message body is shown in
                    // a dialog.
                    String aiUrl = bean.getAiUrl();
                    if (!TextUtils.isEmpty(aiUrl)) {
                        // The web screen gets the URL inside a Bundle stored under the extra key
                        // data, with the URL itself under web_url.
                        Intent intent = new Intent(MessageNotifyActivity.this, X5WebViewActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("web_url", aiUrl);
                        intent.putExtra("data", bundle);
                        startActivity(intent);
                        return;
                    }
                }
                // Types outside this list show their message body in a dialog; listed types get a
                // dedicated action below instead. A type both unlisted and routed, such as RECIPE,
                // gets the dialog and the navigation.
                if (!(notificationType.equals("8d")
                        || notificationType.equals("watch06")
                        || notificationType.equals("watch07")
                        || notificationType.equals("sd")
                        || notificationType.equals("mealPurchase")
                        || notificationType.equals("11")
                        || notificationType.equals("12")
                        || notificationType.equals("13")
                        || notificationType.equals("14")
                        || notificationType.equals("15")
                        || notificationType.equals("16")
                        || notificationType.equals("18")
                        || notificationType.equals("19")
                        || notificationType.equals("188")
                        || notificationType.equals("20")
                        || notificationType.equals("22")
                        || notificationType.equals("watch08")
                        || notificationType.equals("21")
                        || notificationType.equals("SOS_WARNING")
                        || notificationType.equals("fallWarning")
                        || notificationType.equals("dementia")
                )) {
                    ShowContentDialog(data.get(position).getMessageBody());
                }
                // Requests the daily report for the message time and the current cname;
                // reportMessageClick skips it when the time is empty.
                if (notificationType.equals("8d")) {
                    reportMessageClick(notificationType, bean.getMessageTime(), DBUtil.getCname());
                }
                if (notificationType.equals("watch06")) {
                    startActivityByRouter("/measure/reference_value");
                }
                if (notificationType.equals("watch07")) {
                    startActivityByRouter("/measure/CreateIntelligentReferenceValueInputActivity");
                }
                if (notificationType.equals("sd")) {
                    SeerRouter.getInstance().build("/contacts/friend_info")
                            .withString("memberId", bean.getUserId())
                            .withString("jumpType", "2")
                            .withString("userName", bean.getUserName())
                            .navigation(MessageNotifyActivity.this);
                }
                if (notificationType.equals("mealPurchase")) {
                    startActivityByRouter("/mine/RechargeRecordActivity");
                }
                if (notificationType.equals("11") || notificationType.equals("14")) {
                    startActivityByRouter("/mine/administrator");
                }
                if (notificationType.equals("12") || notificationType.equals("15")) {
                    startActivityByRouter("/appointment/nurse_dispatch");
                }
                if (notificationType.equals("13")) {
                    startActivityByRouter("/appointment/ExaminationOrderActivity");
                }
                if (notificationType.equals("16")) {
                    startActivityByRouter("/appointment/AppointmentOrderActivity");
                }
                if (notificationType.equals("18")) {
                    // The order screen opens on the tab given by normalTabPosition: 1 here, 2 for
                    // type 22, 0 for 188 and RECIPE.
                    SeerRouter.getInstance().build("/mine/my_order")
                            .withInt("normalTabPosition", 1)
                            .navigation(MessageNotifyActivity.this);
                }
                if (notificationType.equals("19")) {
                    SeerRouter.getInstance().build("/mine/my_patient")
                            .withInt("normalTabPosition", 1)
                            .navigation(MessageNotifyActivity.this);
                }
                if (notificationType.equals("20")) {
                    startActivityByRouter("/appointment/on_line_private_doctor_order");
                }
                if (notificationType.equals("21")) {
                    SeerRouter.getInstance().build("/mine/my_patient")
                            .withInt("normalTabPosition", 2)
                            .navigation(MessageNotifyActivity.this);
                }
                if (notificationType.equals("22")) {
                    SeerRouter.getInstance().build("/mine/my_order")
                            .withInt("normalTabPosition", 2)
                            .navigation(MessageNotifyActivity.this);
                }
                if (notificationType.equals("watch08")) {
                    // Started with request code 1000; onActivityResult reloads the list when this
                    // screen returns RESULT_OK.
                    SeerRouter.getInstance().build("/login/RegisterPersonActivity")
                            .withString("source_type", "message")
                            .navigation(MessageNotifyActivity.this, 1000);
                }
                if (notificationType.equals("188")) {
                    SeerRouter.getInstance().build("/mine/my_order")
                            .withInt("normalTabPosition", 0)
                            .navigation(MessageNotifyActivity.this);
                }
                if (notificationType.equals("RECIPE")) {
                    SeerRouter.getInstance().build("/mine/my_order")
                            .withInt("normalTabPosition", 0)
                            .navigation(MessageNotifyActivity.this);
                }

                // The SOS extension JSON must contain a gps object, since its getters are called
                // without a check. The title is the SOS text, plus a dash and the user name when
                // that name is non-empty.
                if ("SOS_WARNING".equals(notificationType)) {
                    String ext = bean.getExt();
                    NotifySosExtBean notifySosExtBean = new Gson().fromJson(ext, NotifySosExtBean.class);
                    NotifySosExtBean.GpsBean gps = notifySosExtBean.getGps();
                    String sosTtile = MessageNotifyActivity.this.getString(R.string.sos_title_tips_text);
                    String userName = gps.getUserName();
                    if (!TextUtils.isEmpty(userName)) {
                        sosTtile += ("-" + userName);
                    }
                    // 跳转sos定位界面
                    SeerRouter.getInstance().build("/mine/SosPersonLocationActivity")
                            .withString("userId", notifySosExtBean.getUserId())
                            .withString("userName", userName)
                            .withString("title", sosTtile)
                            .withString("location", gps.getLocation())
                            .withDouble("lat", gps.getLat())
                            .withDouble("lon", gps.getLon())
                            .withDouble("altitude", gps.getAltitude())
                            .withLong("startTime", gps.getStartTime())
                            .navigation(MessageNotifyActivity.this);
                }

            }
        });

        // Stores the row index before passAdd so that refreshView can mark that same row after the
        // approval succeeds.
        mRvNotify.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                NotifyMessageBean.DataBean bean = mNotifyMessageAdapter.getData().get(position);
                mPosition = position;
                passAdd(bean);
            }
        });

        mRvNotify.addOnItemTouchListener(new OnItemLongClickListener() {
            @Override
            public void onSimpleItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Deletion is confirmed in a dialog before any request is sent.
                showDeleteDialog(position);
            }
        });
    }

    /**
     * Runs the approval matching the notification type. Most branches require isNeedPass to be n,
     * i.e. still pending. Types 7 and 1 both call addTeamApply, with flag 0 plus curUserId or flag
     * 1 plus userId. Types 40 and 41 differ only in the role string passed to applyAdmin.
     */
    private void passAdd(NotifyMessageBean.DataBean bean) {
        if ("0".equals(bean.getNotificationType())
                && "n".equals(bean.getIsNeedPass())) {// 好友请求
            mPresenter.auditGoodFriendApply(bean.getUserId());
        } else if ("7".equals(bean.getNotificationType())
                && "n".equals(bean.getIsNeedPass())) {// 家庭组请求
//                            自己组建的家庭组邀请 --- 后台提供groupId,屬于0类型
//                            他人发出的家庭组邀请 --- 后台提供userId,属于1类型
            mPresenter.addTeamApply(bean.getTeamGroupId(), "0", bean.getCurUserId());
        } else if ("1".equals(bean.getNotificationType())
                && "n".equals(bean.getIsNeedPass())) {
            mPresenter.addTeamApply(bean.getTeamGroupId(), "1", bean.getUserId());
        } else if ("2".equals(bean.getNotificationType())
                && "n".equals(bean.getIsNeedPass())) {
//                            这里是需要通过的朋友组
            mPresenter.addGroupApply(bean.getFriendGroupId());
        } else if ("10".equals(bean.getNotificationType())
                && "n".equals(bean.getIsNeedPass())) {
            mPresenter.agreeCutover(bean.getUserId());
        } else if ("40".equals(bean.getNotificationType())
                && "n".equals(bean.getIsNeedPass())) {
            mPresenter.applyAdmin(bean.getCurUserId(),bean.getUserId(),
                    "pensionPlatformAdmin");
        } else if (("41".equals(bean.getNotificationType())
                && "n".equals(bean.getIsNeedPass()))){
            mPresenter.applyAdmin(bean.getCurUserId(),bean.getUserId(),
                    "pensionPlatformWorker");
        } else if ("L".equals(bean.getNotificationType())
                && "n".equals(bean.getIsNeedPass())){
            mPresenter.applyLocation(bean.getUserId());
        }else if ("CASH_BACK_SERVICE_BECOME".equals(bean.getNotificationType())){
            String ext = bean.getExt();
            try {
                // The remind request is sent only when the extension JSON has an imei key; a parse
                // error is rethrown unchecked out of the click callback.
                JSONObject jsonObject = new JSONObject(ext);
                if (jsonObject.has("imei")) {
                    ActivityRemindInfo activityRemindInfo = new ActivityRemindInfo();
                    String imei = jsonObject.getString("imei");
                    activityRemindInfo.setImei(imei);
                    activityRemindInfo.setUserId(DBUtil.getUserId());
                    mPresenter.sendRemind(activityRemindInfo);
                }
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        } else if ("LOCATION_AUTHORIZATION".equals(bean.getNotificationType())
                && "n".equals(bean.getIsNeedPass())) {
            // 位置授权审批
            String ext = bean.getExt();
            // userId and targetUser are read from the extension JSON only when present. The
            // request goes out only when both are non-empty, together with the message id.
            JsonObject jsonObject = new Gson().fromJson(ext, JsonObject.class);
            String userId = null;
            String targetUser = null;
            if (jsonObject.has("userId")) {
                userId = jsonObject.get("userId").getAsString();
            }
            if (jsonObject.has("targetUser")) {
                targetUser = jsonObject.get("targetUser").getAsString();
            }
            if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(targetUser)) {
                String id = bean.getId();
                mPresenter.applyGpsLocation(id, userId, targetUser);
            }
        }
    }

    /**
     * Marks the row at mPosition as passed (p) and read, then redraws it; mPosition must still
     * index the item that was tapped.
     */
    public void refreshView() {
        NotifyMessageBean.DataBean bean = mNotifyMessageAdapter.getData().get(mPosition);
        bean.setIsNeedPass("p");
        bean.setReadInfo(true);
        mNotifyMessageAdapter.notifyItemChanged(mPosition);
    }

    /**
     * Position must index the current adapter data, or get throws.
     */
    public void readSuccess(int position) {
        NotifyMessageBean.DataBean bean = mNotifyMessageAdapter.getData().get(position);
        bean.setReadInfo(true);
        mNotifyMessageAdapter.notifyItemChanged(position);
    }

    /**
     * Acts only for type 8d with a non-empty message time.
     */
    private void reportMessageClick(String notificationType, String messageTime, String cname) {
        if ("8d".equals(notificationType)) {
            if (!TextUtils.isEmpty(messageTime)) {
                mPresenter.getDailyByDate(messageTime, cname);
            }
        }
    }

    /**
     * The position is captured at long-press time; confirming reads that row's id and passes both
     * to deleteMessage, while cancelling only shows a toast.
     */
    private void showDeleteDialog(final int position) {
        new MessageDialog(this)
                .setMessage(getString(R.string.dialog_content_delete))
                .setPositiveButton(getString(R.string.str_ok), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.deleteMessage(mNotifyMessageAdapter.getData().get(position).getId(), position);
                    }
                })
                .setNegativeButton(getString(R.string.str_cancle), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        Toast.makeText(getBaseContext(), R.string.str_cancle, Toast.LENGTH_SHORT).show();
                    }
                })
                .show();
    }

    /**
     * Empty content shows a toast instead of an empty dialog; the dialog's single button has an
     * empty handler.
     */
    public void ShowContentDialog(String content) {
        if (TextUtils.isEmpty(content)) {
            showToast(getString(R.string.str_message_empty));
            return;
        }

        new MessageDialog(this)
                .setViewGoneRight()
                .setClickViewColor(R.color.color_13d8c8, 0)
                .setMessage(content)
                .setNegativeButton(getString(R.string.str_got_it), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }

    /**
     * Bottom sheet anchored to mAllLayout; its buttons are looked up on the inflated view after
     * showPopup. Read-all asks the presenter and closes the sheet.
     */
    public void showDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_read_bottom, null);
        BottomPopupDialog bottomPopupDialog = new BottomPopupDialog(this, view);
        bottomPopupDialog.showPopup(mAllLayout);
        Button redAllButton = view.findViewById(R.id.tv_red_all);
        Button cancleButton = view.findViewById(R.id.btn_cancle);
        redAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.readAll();
                bottomPopupDialog.dismiss();
            }
        });
        cancleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomPopupDialog.dismiss();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 with RESULT_OK triggers a reload; the null check guards the case
        // where the view is not bound yet.
        if (Activity.RESULT_OK == resultCode) {
            if (1000 == requestCode) {
                if (null != refreshLayout) {
                    refreshLayout.autoRefresh();
                }
            }
        }
    }

    /**
     * Version 1 opens daily_report and any other version opens OldDayReportActivity, both for the
     * current user id from DBUtil.
     */
    public void viewReport(int version, String date, String userName) {
        if (version == 1) {
            SeerRouter.getInstance().build("/mine/daily_report")
                    .withString("userId", DBUtil.getUserId())
                    .withString("time", date)
                    .withString("userName", userName)
                    .navigation(this);
        } else {
            SeerRouter.getInstance().build("/mine/OldDayReportActivity")
                    .withString("userId", DBUtil.getUserId())
                    .withString("time", date)
                    .withString("userName", userName)
                    .navigation(this);
        }
    }

    /**
     * Reloads page 1 without the header animation; since currentPage is 1, initListData then
     * replaces the data rather than appending.
     */
    public void refreshList() {
        currentPage = 1;
        mPresenter.getNotifyListData(currentPage, PAGE_SIZE);
    }
}
