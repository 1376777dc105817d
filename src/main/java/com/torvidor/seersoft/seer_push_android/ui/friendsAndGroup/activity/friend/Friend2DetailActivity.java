/*
 * Shows one friend's profile page. On every resume it fetches the friend record by zhuJianId and
 * fills in the blurred header, avatar, phone, name and sex icon. When both report flags in that
 * record are true, it chains a second request for the friend's newest health report by friendId.
 * The record kept in resultBean, and the report time and type kept in time and notificationType,
 * are shared state that onClick reads later to open settings, chat, or a day or month report
 * screen. The progress dialog opened by the first request stays up until one branch of that chain
 * closes it.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friend;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.conversation.activity.ConversationActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.GetNewestHealthReportBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.QueryFriendsInfoBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.SelectUserDetailByIdBean;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.activity.DayReportActivity;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.activity.MonthReportActivity;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Implements the click listener itself, so the single onClick switch on view id serves the back,
 * more, chat and report-row views registered in initDatas.
 */
public class Friend2DetailActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView activity_group2_detail_top_bg;
    private ImageView activity_group2_detail_back;
    private ImageView activity_group2_detail_more;
    private ImageView activity_group2_detail_xiaotouxiang;
    private TextView activity_group2_detail_phone;
    private TextView activity_group2_detail_name;
    private TextView chat_per_center_zhanghao_qianmian;
    private TextView activity_group2_detail_conversation;
    /**
     * Report kind code read by onClick: "8m" opens the month report and "8d" opens the day report.
     * It stays null until a newest report has loaded, and while it is null a tap on the report row
     * does nothing.
     */
    private String notificationType;
    private TextView activity_friend2_detail_report_time;
    private TextView activity_friend2_detail_report_type;
    private TextView activity_friend2_detail_report_text;
    private TextView activity_friend2_detail_report_tv;
    private LinearLayout activity_friend2_detail_report_linear;
    /**
     * User id of the friend, taken from the "userId" extra; sent as userId to the report and
     * detail requests and passed on to chat and report screens.
     */
    private String friendId;
    /**
     * Friend record from the last successful findGoodFriendById response; null until then, which
     * is why the more button checks it before opening settings.
     */
    private QueryFriendsInfoBean.DataBean resultBean;
    private String headPortrait;
    /**
     * Used as the Glide cache signature, so a changed value makes Glide treat the same avatar URL
     * as a new image and reload it instead of showing a cached copy.
     */
    private String headPortraitTime;
    private String cname;
    private ImageView activity_friend2_detail_sex;
    /**
     * Sex icons are decoded lazily once at 16dp square and then reused across every refresh, so
     * repeated resumes do not decode the resource again.
     */
    private Bitmap bitmap_sex_man;
    private Bitmap bitmap_sex_woman;
    private String sex;
    /**
     * Creation time of the newest report, shown on the report row and handed to the report screen
     * as its "time" extra.
     */
    private String time;
    /**
     * Record id sent as the "id" parameter of the friend-info query, distinct from friendId, which
     * identifies the user in the other requests.
     */
    private String zhuJianId;
    /**
     * Handle of the friend-info request only; onDestroy cancels it so a late response does not
     * touch a destroyed activity. The report and detail requests are not tracked here.
     */
    private Callback.Cancelable friendsInfoCancelable;

    @Override
    public int setAcitivyContentView() {
        // Layout that every findViewById call in initViews resolves against.
        return R.layout.activity_friend2_detail;
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void initViews() {
        // Lets the blurred header image extend under the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//透明状态栏

        activity_group2_detail_top_bg = (ImageView) findViewById(R.id.activity_group2_detail_top_bg);
        activity_group2_detail_back = (ImageView) findViewById(R.id.activity_group2_detail_back);
        activity_group2_detail_more = (ImageView) findViewById(R.id.activity_group2_detail_more);
        activity_friend2_detail_sex = (ImageView) findViewById(R.id.activity_friend2_detail_sex);
        activity_group2_detail_xiaotouxiang = (ImageView) findViewById(R.id.activity_group2_detail_xiaotouxiang);
        activity_group2_detail_phone = (TextView) findViewById(R.id.activity_group2_detail_phone);
        activity_group2_detail_name = (TextView) findViewById(R.id.activity_group2_detail_name);
        activity_group2_detail_conversation = (TextView) findViewById(R.id.activity_group2_detail_conversation);
        activity_friend2_detail_report_time = (TextView) findViewById(R.id.activity_friend2_detail_report_time);
        activity_friend2_detail_report_type = (TextView) findViewById(R.id.activity_friend2_detail_report_type);
        activity_friend2_detail_report_text = (TextView) findViewById(R.id.activity_friend2_detail_report_text);
        activity_friend2_detail_report_tv = (TextView) findViewById(R.id.activity_friend2_detail_report_tv);
        activity_friend2_detail_report_linear = (LinearLayout) findViewById(R.id.activity_friend2_detail_report_linear);

        // Both ids come from the launching intent's extras; friendId drives report and chat
        // lookups, while zhuJianId selects the friend record.
        Bundle extras = this.getIntent().getExtras();
        friendId = extras.getString("userId");
        zhuJianId = extras.getString("zhuJianId");
        System.out.println("Friend2DetailActivity.initViews"+friendId);

    }


    @Override
    protected void onResume() {
        // The query runs on each resume, not just on creation, so flags changed in
        // FriendSettingActivity show up when the user comes back.
        netQueryFriendsInfo();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null until the first onResume has issued the query.
        if (friendsInfoCancelable != null) {
            friendsInfoCancelable.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initDatas() {

        // Assumes initViews has already found these views; otherwise the listeners would be set on
        // null references.
        activity_group2_detail_back.setOnClickListener(this);
        activity_group2_detail_more.setOnClickListener(this);
        activity_group2_detail_conversation.setOnClickListener(this);
        activity_friend2_detail_report_linear.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_group2_detail_back:

                onBackPressed();
                break;
            case R.id.activity_group2_detail_more:
                //展示详情
                if (resultBean==null){
                    Toast.makeText(Friend2DetailActivity.this,"查看好友信息出错了",Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent3 = new Intent(this, FriendSettingActivity.class);
                intent3.putExtra("friendId", friendId);
                // The settings screen receives the two report-visibility flags, the do-not-disturb
                // flag, the phone number and the record id straight from the loaded record.
                intent3.putExtra("is_look_me_report", resultBean.isIsLookMeReport());
                intent3.putExtra("is_look_report", resultBean.isIsLookReport());
                intent3.putExtra("no_disturb", resultBean.isNoDisturb());
                intent3.putExtra("phone", resultBean.getCellphone());
                intent3.putExtra("id", resultBean.getId());
                System.out.println("Friend2DetailActivity.onClick"+resultBean);
                startActivity(intent3);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;
            case R.id.activity_group2_detail_conversation:
                //跳转到聊天页面
                Intent intent2 = new Intent(this, ConversationActivity.class);
                // Chat is opened as a one-to-one conversation keyed by friendId, with the display
                // name from the last loaded record, which may still be null if no query has
                // succeeded yet.
                intent2.putExtra("friendId", friendId);
                intent2.putExtra("friendname", cname);
                intent2.putExtra("type", "p2p");
                startActivity(intent2);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;
            case R.id.activity_friend2_detail_report_linear:
                // Guards the string switch, which would throw on a null value; notificationType is
                // null until getNewestHealthReport succeeds.
                if (notificationType == null) {
                    break;
                }
                switch (notificationType) {
                    case "8m":
                        //查看月报
                        Intent intent1 = new Intent(Friend2DetailActivity.this, MonthReportActivity.class);
                        intent1.putExtra("userId", friendId);
                        intent1.putExtra("time", time);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                        break;
                    case "8d":
                        //查看日报
                        Intent intent = new Intent(Friend2DetailActivity.this, DayReportActivity.class);
                        intent.putExtra("userId", friendId);
                        intent.putExtra("time", time);
                        startActivity(intent);
                        overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                        break;
                    // A year report has a label in getNewestHealthReport but no screen to open, so
                    // tapping the row does nothing for "8y".
                    case "8y":
                        break;
                }
                break;
        }
    }


    /**
     * POSTs friendId and, on code "1", refills the header, avatar, phone and name from the
     * response. The sex icon is chosen from the sex field already held from the friend-info query,
     * not from this response. The progress dialog is closed first on success and on error.
     */
    private void netSelectUserDetailById() {
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/userFriend/selectUserDetailById");
        params.addBodyParameter("userId", friendId);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();

                Gson gson = new Gson();
                SelectUserDetailByIdBean selectUserDetailByIdBean = gson.fromJson(result, SelectUserDetailByIdBean.class);
                String code = selectUserDetailByIdBean.getCode();
                if ("1".equals(code)) {
                    SelectUserDetailByIdBean.ResultBean resultBean = selectUserDetailByIdBean.getResult();
                    //设置背景图
                    Glide.with(Friend2DetailActivity.this)
                            .load(resultBean.getHeadPortrait())
                            .signature(new StringSignature(resultBean.getHeadPortraitTime()))
                            .transform(new BlurTransformation(10))
                            .transition(DrawableTransitionOptions.withCrossFade(1000))
                            .into(activity_group2_detail_top_bg);
                    //设置小头像
                    Glide.with(Friend2DetailActivity.this)
                            .load(resultBean.getHeadPortrait())
                            .signature(new StringSignature(resultBean.getHeadPortraitTime()))
                            .into(activity_group2_detail_xiaotouxiang);
                    activity_group2_detail_phone.setText("手机号:" + resultBean.getCellphone());
                    cname = resultBean.getCName();
                    activity_group2_detail_name.setText(cname);
                    // "1" selects the male icon and "0" the female icon; any other value leaves
                    // the sex view unchanged.
                    if ("1".equals(sex)) {
                        //男
                        if (bitmap_sex_man == null) {
                            bitmap_sex_man = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_man, OtherUtilities.dip2px(mContext, 16), OtherUtilities.dip2px(mContext, 16));
                        }
                        activity_friend2_detail_sex.setImageBitmap(bitmap_sex_man);
                    }

                    if ("0".equals(sex)) {
                        //女
                        if (bitmap_sex_woman == null) {
                            bitmap_sex_woman = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_woman, OtherUtilities.dip2px(mContext, 16), OtherUtilities.dip2px(mContext, 16));
                        }
                        activity_friend2_detail_sex.setImageBitmap(bitmap_sex_woman);
                    }


                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }

    /**
     * GETs the friend record by zhuJianId. The progress dialog opened here is closed in this
     * callback only on a non-1 code, on error, or when reports are hidden. When reports are
     * visible, closing is left to getNewestHealthReport, so the dialog spans both requests.
     */
    private void netQueryFriendsInfo() {
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/goodFriend/findGoodFriendById");
        params.addBodyParameter("id", zhuJianId);
        friendsInfoCancelable = x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("Friend2DetailActivity.onSuccess"+result);
                Gson gson = new Gson();
                QueryFriendsInfoBean queryFriendsInfoBean = gson.fromJson(result, QueryFriendsInfoBean.class);
                // This endpoint reports success as the integer 1, while selectUserDetailById
                // compares the string "1".
                int code = queryFriendsInfoBean.getCode();

                if (1 == code) {
                    // Stored in the field, not a local, because onClick and getNewestHealthReport
                    // read it later.
                    resultBean = queryFriendsInfoBean.getData();

                    headPortrait = resultBean.getHeadPortrait();
                    headPortraitTime =  resultBean.getHeadPortraitTime();
                    //设置背景图
                    Glide.with(Friend2DetailActivity.this)
                            .load(headPortrait)
                            .signature(new StringSignature(headPortraitTime))
                            .transform(new BlurTransformation(10))
                            .transition(DrawableTransitionOptions.withCrossFade(1000))
                            .into(activity_group2_detail_top_bg);
                    //设置小头像
                    Glide.with(Friend2DetailActivity.this)
                            .load(headPortrait)
                            .signature(new StringSignature(headPortraitTime))
                            .into(activity_group2_detail_xiaotouxiang);
                    activity_group2_detail_phone.setText("手机号:" + resultBean.getCellphone());
                    cname = resultBean.getCName();
                    activity_group2_detail_name.setText(cname);


                    // Kept in a field so netSelectUserDetailById can pick the icon from it later.
                    sex = resultBean.getSex();
                    // For example, sex "1" decodes icon_man once and shows it; after the next
                    // resume the cached bitmap is reused.
                    if ("1".equals(sex)) {
                        //男
                        if (bitmap_sex_man==null){
                            bitmap_sex_man = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_man, OtherUtilities.dip2px(mContext,16), OtherUtilities.dip2px(mContext,16));
                        }
                        activity_friend2_detail_sex.setImageBitmap(bitmap_sex_man);
                    }

                    if ("0".equals(sex)) {
                        //女
                        if (bitmap_sex_woman==null){
                            bitmap_sex_woman = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_woman, OtherUtilities.dip2px(mContext,16), OtherUtilities.dip2px(mContext,16));
                        }
                        activity_friend2_detail_sex.setImageBitmap(bitmap_sex_woman);
                    }


                    boolean isIsLookReport = resultBean.isIsLookReport();
                    boolean isCurUserReport = resultBean.isCurUserReport();
                    // The report row appears only when both flags are true; for example, true and
                    // false hides it and closes the dialog right away without asking for a report.
                    if (isIsLookReport&&isCurUserReport){
                        System.out.println("Friend2DetailActivity.onSuccess"+resultBean.isCurUserReport());
                        //允许查看健康报告, 获取最新报告
                        getNewestHealthReport();
                        activity_friend2_detail_report_linear.setVisibility(View.VISIBLE);
                        activity_friend2_detail_report_tv.setVisibility(View.VISIBLE);

                    }else {
                        closeProgressDialog();
                        //暂无健康报告
                        activity_friend2_detail_report_linear.setVisibility(View.GONE);
                        activity_friend2_detail_report_tv.setVisibility(View.GONE);
                    }
                } else {
                    closeProgressDialog();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Fetches the friend's newest report by friendId and fills the report row. It is only called
     * from netQueryFriendsInfo after resultBean is set, which it rereads to decide visibility.
     * Every callback path that ends the request closes the progress dialog left open by that
     * query.
     */
    private void getNewestHealthReport() {
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/goodFriend/getNewestHealthReport");
        params.addBodyParameter("userId", friendId);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("Friend2DetailActivity.onSuccess"+result);
                // Closes the dialog that netQueryFriendsInfo opened and left open for this
                // request.
                closeProgressDialog();
                Gson gson = new Gson();
                GetNewestHealthReportBean getNewestHealthReportBean = gson.fromJson(result, GetNewestHealthReportBean.class);
                int code = getNewestHealthReportBean.getCode();

                if (1 == code) {
                    GetNewestHealthReportBean.DataBean data = getNewestHealthReportBean.getData();
                    if (data!=null){
                        // The createTime string is both displayed and later passed as the "time"
                        // extra to the report screen.
                        time = data.getCreateTime();
                        activity_friend2_detail_report_time.setText(time);
                        // The type is fixed to "8d" here, so the switch below always takes the day
                        // branch and onClick always opens DayReportActivity.
                        notificationType = "8d" ;
                        switch (notificationType) {
                            case "8m":
                                activity_friend2_detail_report_type.setText("月");
                                activity_friend2_detail_report_text.setText("更新了健康月报");
                                break;
                            case "8d":
                                activity_friend2_detail_report_type.setText("日");
                                activity_friend2_detail_report_text.setText("更新了健康日报");
                                break;
                            case "8y":
                                activity_friend2_detail_report_type.setText("年");
                                activity_friend2_detail_report_text.setText("更新了健康年报");
                                break;
                        }

                        // resultBean is read from the field set by netQueryFriendsInfo; if another
                        // query response has replaced it since, the flags of that newer record
                        // decide visibility here.
                        boolean isIsLookReport = resultBean.isIsLookReport();
                        boolean isCurUserReport = resultBean.isCurUserReport();
                        if (isIsLookReport&&isCurUserReport){
                            activity_friend2_detail_report_linear.setVisibility(View.VISIBLE);
                            activity_friend2_detail_report_tv.setVisibility(View.VISIBLE);
                        }else {
                            closeProgressDialog();
                            //暂无健康报告
                            activity_friend2_detail_report_linear.setVisibility(View.GONE);
                            activity_friend2_detail_report_tv.setVisibility(View.GONE);
                        }

                    }else {
                        //暂无健康报告
                        activity_friend2_detail_report_linear.setVisibility(View.GONE);
                        activity_friend2_detail_report_tv.setVisibility(View.GONE);
                    }

                }else {
                    //暂无健康报告
                    activity_friend2_detail_report_linear.setVisibility(View.GONE);
                    activity_friend2_detail_report_tv.setVisibility(View.GONE);
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                // Covers cancellation, which onSuccess and onError do not reach, so the dialog is
                // not left open.
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // Called after success, error or cancellation, so the dialog is closed even on a
                // success path that did not close it.
                closeProgressDialog();

            }
        });
    }

}
