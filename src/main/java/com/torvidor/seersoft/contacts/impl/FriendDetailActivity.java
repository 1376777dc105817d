/*
 * Shows one friend's profile and a list of record categories, and routes taps to chat, settings,
 * medication, remark editing or the chosen record screen. initData reads ids from the intent's
 * "data" bundle and asks the presenter for the friend's info. setViewData, setReportData,
 * viewReport and requestSuccess are public entry points; none of them is called inside this class.
 * They store results in the dataBean, userName and time fields and fill the views. Those fields
 * stay null until the entry points run, so several click paths check dataBean first. Each onResume
 * asks the presenter again for the permission relationship with friendId.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.FriendDetailsAdapter;
import com.torvidor.seersoft.contacts.bean.DailyReportBean;
import com.torvidor.seersoft.contacts.bean.FriendsDetailsBean;
import com.torvidor.seersoft.contacts.presenter.FriendDetailPresenter;
import com.torvidor.seersoft.contacts.utils.photoUtils.GlideBlurformation;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

import java.util.List;

public class FriendDetailActivity extends BaseActivity<FriendDetailPresenter> {

    /**
     * Request code 111 links the remark-name editor, started from the tv_remark_name click, to the
     * check in onActivityResult; results carrying any other code are ignored there.
     */
    private static final int REQUEST_CODE = 111;
    //列表 适配器
    private FriendDetailsAdapter mAdapter;
    //可能有多个界面跳转，所以需要不同的返回
    private String jumpType;

    /**
     * Name passed to the medication screen; taken from the intent only when jumpType is "2", and
     * replaced by the friend's cname once setViewData runs.
     */
    private String userName;
    //用户 id
    private String Id;
    //好友 id
    private String friendId;
    //用户信息
    private UserInfoBean.DataBean dataBean;

    /**
     * Date of the newest daily report, set by setReportData; it stays null until then and is sent
     * as-is with the daily-report request and by viewReport.
     */
    private String time;
    @BindView(R2.id.per_center_report_top)
    RelativeLayout perCenterReportTop;
    @BindView(R2.id.iv_top_bg)
    ImageView ivTopBg;
    @BindView(R2.id.iv_head_portrait)
    CircleImageView ivHeadPortrait;
    @BindView(R2.id.iv_sex)
    ImageView ivSex;
    @BindView(R2.id.tv_remark_name)
    TextView tvRemarkName;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.add_btn)
    Button mSession;
    @BindView(R2.id.medication_btn)
    Button mStartMdeication;
    @BindView(R2.id.open_a_dialogue_layout)
    LinearLayout mDialogue;


    @Override
    protected int setContentView() {
        return R.layout.activity_friend_detail;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; requestSuccess later either fills it or gives it the
        // empty view.
        mAdapter = new FriendDetailsAdapter(R.layout.friends_details_item);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected FriendDetailPresenter initPresenter() {
        return new FriendDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent!=null){
            // Every value is read from the bundle stored under "data", not from top-level extras.
            Bundle data = intent.getBundleExtra("data");
            Id=data.getString("id");
            friendId=data.getString("friendId");
            jumpType=data.getString("jumpType");
            if (!TextUtils.isEmpty(jumpType)){
                // When jumpType is "2" the friend id is read from "memberId" instead, replacing
                // the "friendId" value read above, and userName also comes from the bundle; for
                // any other or empty jumpType userName is not set here.
                if ("2".equals(jumpType)){
                    friendId=data.getString("memberId");
                    userName=data.getString("userName");
                }
            }
        }
        // Starts loading the friend's profile for the id settled above.
        mPresenter.getFriendInfoData(friendId);
        UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
        if (currentUserInfo!=null){
            // The medication button is hidden when isDoctor is "1" or "2"; for any other value, or
            // when no current user is stored, it keeps the visibility set in the layout.
            if ("2".equals(currentUserInfo.getIsDoctor())){
                mStartMdeication.setVisibility(View.GONE);
            }else if ("1".equals(currentUserInfo.getIsDoctor())) {
                mStartMdeication.setVisibility(View.GONE);
            }
        }
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps for which AntiLock.isDefaultFastClick() returns true are dropped before the
                // item is read.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                FriendsDetailsBean.DataBean itemBean = (FriendsDetailsBean.DataBean) adapter.getItem(position);
                // The item's id, not its row position, picks the target, so each row keeps its
                // action if the list order changes; ids outside 1 to 9 do nothing.
                int id = itemBean.getId();
                //日报
                if (1 == id) {
                   // Uses the time stored by setReportData, so before that call the request
                   // carries a null date.
                   mPresenter.getDailyByDate(time,friendId);
                    //健康报告
                } else if (2 == id) {
                    // Needs the friend's cname, so the tap is ignored until setViewData has stored
                    // dataBean.
                    if (dataBean == null) {
                        return;
                    }
                    SeerRouter.getInstance().build("/report/report_list")
                            .withString("friendId", friendId)
                            .withString("friendName", dataBean.getCname())
                            .navigation(FriendDetailActivity.this);
                    //健康记录
                } else if (3 == id) {
                    SeerRouter.getInstance().build("/mine/body_data")
                            .withString("friendId", friendId)
                            .navigation(FriendDetailActivity.this);
                    //生化报告
                } else if (4 == id) {
                    // Ids 4 to 9 all open the same add screen and differ only in the type extra: 4
                    // sends 6, 5 sends 5, 6 sends 1, 7 sends 2, 8 sends 3, 9 sends 4; e.g. the row
                    // with id 6 opens it with type 1.
                    SeerRouter.getInstance().build("/mine/report_or_record_add")
                            .withString("friendId", friendId)
                            .withInt("type", 6)
                            .navigation(FriendDetailActivity.this);
                    //免疫
                } else if (5 == id) {
                    SeerRouter.getInstance().build("/mine/report_or_record_add")
                            .withString("friendId", friendId)
                            .withInt("type", 5).navigation(FriendDetailActivity.this);
                    //身体机能
                } else if (6 == id) {
                    SeerRouter.getInstance().build("/mine/report_or_record_add")
                            .withString("friendId", friendId)
                            .withInt("type", 1).navigation(FriendDetailActivity.this);
                    //机能运动司
                } else if (7 == id) {
                    SeerRouter.getInstance().build("/mine/report_or_record_add")
                            .withString("friendId", friendId)
                            .withInt("type", 2).navigation(FriendDetailActivity.this);
                    //病理 诊断
                } else if (8 == id) {
                    SeerRouter.getInstance().build("/mine/report_or_record_add")
                            .withString("friendId", friendId)
                            .withInt("type", 3).navigation(FriendDetailActivity.this);
                    //染色
                } else if (9 == id) {
                    SeerRouter.getInstance().build("/mine/report_or_record_add")
                            .withString("friendId", friendId)
                            .withInt("type", 4).navigation(FriendDetailActivity.this);
                }
            }
        });
    }


    @Override
    protected void onResume() {
        // Runs on every resume, including each return from the settings or remark screens, so the
        // permission relationship is fetched again each time; it is called before
        // super.onResume().
        mPresenter.getPermissionRelationship(friendId);
        super.onResume();
    }

    /**
     * One handler for the five listed views; the annotation names R2 ids, while the branches
     * compare view ids against R ids.
     */
    @OnClick({R2.id.iv_back, R2.id.add_btn, R2.id.iv_more, R2.id.medication_btn, R2.id.tv_remark_name})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.iv_more) {
            if (AntiLock.isDefaultFastClick()){
                return;
            }
            // Settings need the friend's phone from dataBean, so nothing opens before the profile
            // has loaded.
            if (dataBean==null){
                return;
            }
            // Passes friendId, the phone and the record id Id as extras.
            Intent intent = new Intent(FriendDetailActivity.this, FriendsSettingsActivity.class);
            intent.putExtra("friendId",friendId);
            intent.putExtra("phone",dataBean.getCellphone());
            intent.putExtra("id",Id);
            startActivity(intent);
        } else if (viewId == R.id.add_btn) {
            if (AntiLock.isDefaultFastClick()){
                return;
            }
            if (dataBean==null){
                return;
            }
            // Opens the chat screen with chatType 1, keyed by friendId, using the loaded profile's
            // name and avatar URL.
            Postcard postcard = SeerRouter.getInstance().build("/tuichat/TUIC2CChatActivity");
            postcard.withString("chatId",friendId);
            postcard.withInt("chatType",1);
            postcard.withString("chatName",dataBean.getCname());
            postcard.withString("faceUrl",dataBean.getHeadPortrait());
            postcard.navigation(this);

        } else if (viewId == R.id.medication_btn) {
            //开始给药
          if (AntiLock.isDefaultFastClick()){
                return;
            }
            // This branch does not check dataBean; userName comes from the intent (jumpType "2")
            // or from setViewData, and is null when neither has set it.
            String patientId = friendId;
            String name = userName;
            SeerRouter.getInstance().build("/medrecord/MedicamentActivity").withString("userId", patientId).withString("name", name).withString("type", SeerConstants.MY_PATIENT).navigation(FriendDetailActivity.this);
        } else if (viewId == R.id.tv_remark_name) {
            //跳转修改备注名称
            String name1 = tvRemarkName.getText().toString().trim();
            // Sends the trimmed remark text and Id; the reply is handled in onActivityResult under
            // REQUEST_CODE.
            Intent intent1 = new Intent(this, ChangeUserNameActivity.class);
            intent1.putExtra("id", Id);
            intent1.putExtra("nick_name", name1);
            startActivityForResult(intent1, REQUEST_CODE);
        }
    }


    /**
     * Stores the profile and the cname as userName, fills the header views, and only then asks the
     * presenter for the newest health report for friendId.
     */
    public void setViewData(UserInfoBean.DataBean dataBean) {

        this.dataBean = dataBean;
        this.userName = dataBean.getCname();
        //更新界面数据
        //初始化背景
        Glide.with(getApplicationContext()).load(dataBean.getHeadPortrait()).apply(RequestOptions.bitmapTransform(new GlideBlurformation(this))).into(ivTopBg);
        //初始化头像
        Glide.with(getApplicationContext()).load(dataBean.getHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head)).into(ivHeadPortrait);
        //初始化备注
        tvName.setText(getString(R.string.str_detail_user_name,dataBean.getCname()));
        // The remark label shows the nick field; tapping it opens the remark editor.
        tvRemarkName.setText(dataBean.getNick());
        tvPhone.setText(getString(R.string.str_detail_user_phone, dataBean.getCellphone()));
        //初始化男女性别
        if ("1".equals(dataBean.getSex())) {
            // Sex "1" shows the male icon and "0" the female icon; any other value leaves ivSex as
            // the layout set it.
            ivSex.setImageResource(R.mipmap.ico_man);
        } else if ("0".equals(dataBean.getSex())) {
            ivSex.setImageResource(R.mipmap.ico_woman);
        }
        //请求健康日报
        mPresenter.getNewestHealthReport(friendId);
    }

    public void setReportData(DailyReportBean.DataBean reportBean) {

        // A null report leaves time at its previous value.
        if (reportBean != null) {
            time = reportBean.getTime();
        }
    }

    /**
     * 查看新旧日报
     */
    public void viewReport(int type) {
        // type 1 opens the daily report screen and any other value opens OldDayReportActivity;
        // both send friendId, time and the friend's cname, so dataBean must already be set.
        if (type == 1) {
            SeerRouter.getInstance().build("/mine/daily_report").withString("userId", friendId).withString("time", time).withString("userName", dataBean.getCname()).navigation(FriendDetailActivity.this);
        } else {
            SeerRouter.getInstance().build("/mine/OldDayReportActivity").withString("userId", friendId).withString("time", time).withString("userName", dataBean.getCname()).navigation(FriendDetailActivity.this);
        }
    }

    /**
     * 成功回调
     */
    public void requestSuccess(List<FriendsDetailsBean.DataBean> beanList) {
        // A null or empty list sets the empty view instead of replacing the adapter's data.
        if (beanList == null || beanList.isEmpty()) {
            mAdapter.setEmptyView(getEmptyView());
        }else {
            mAdapter.setNewData(beanList);
        }
    }
    private View getEmptyView() {
        // Inflated with no parent; the icon and hint text are set after inflation.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView emptyImg = relativeLayout.findViewById(R.id.iv_empty);
        emptyImg.setImageResource(R.mipmap.image_record_data);
        TextView emptyText = relativeLayout.findViewById(R.id.tv_empty);
        emptyText.setText(getString(R.string.empty_data_hint));
        return relativeLayout;

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result that carries data, and that answers the remark editor's request code,
        // is used.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            if (requestCode == REQUEST_CODE) {
                String name = data.getStringExtra("nickName");
                // Updates the label only when the returned nickName is non-empty and differs from
                // the trimmed current text; e.g. current "Ann " and returned "Ann" leave it
                // unchanged.
                if (!TextUtils.isEmpty(name) && !name.equals(tvRemarkName.getText().toString().trim())) {
                    tvRemarkName.setText(name);
                }
            }
        }
    }

}
