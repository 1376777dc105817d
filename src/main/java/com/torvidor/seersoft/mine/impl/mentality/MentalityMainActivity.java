/*
 * Displays a mental assessment result screen. Once the base service activity reports success,
 * onServiceSuccess reads the launch bundle and asks the presenter either for one history date's
 * data or for the user's data list. The public methods updateView, updateTimeView and
 * showEmptyView then fill the scroll content or switch to the empty layout. onScrollChange fades
 * the header in as the content scrolls. Outside history mode a recommended music list is requested
 * and played in shuffle mode, and onDestroy stops it again under the same condition. The history
 * link, the detail button and the floating button open other screens.
 */
package com.torvidor.seersoft.mine.impl.mentality;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.MentalityMainBean;
import com.torvidor.seersoft.mine.presenter.mentality.MentalityMainPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.base.PsychMusicListBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.manager.AudioPlayerManager;
import com.torvidor.seersoft.seer_common.manager.CustomerServiceManager;
import com.torvidor.seersoft.seer_common.service.AudioPlayerService;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.report.widget.MyButton;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * Implements the scroll listener itself so that onScrollChange can drive the header fade.
 */
public class MentalityMainActivity extends BaseServiceActivity<MentalityMainPresenter> implements NestedScrollView.OnScrollChangeListener {
    @BindView(R2.id.top_subclass_back)
    ImageView topBack;
    @BindView(R2.id.top_right_subclass_text)
    TextView topRightTitle;
    @BindView(R2.id.top_background_subclass_img)
    View topBackgroundImg;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView scrollView;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;
    @BindView(R2.id.btn_float)
    MyButton floatBtn;
    @BindView(R2.id.mentality_assess_main_wish_time_tv)
    TextView mentalityTimeTv;
    @BindView(R2.id.mentality_evaluation_result_content_tv)
    TextView mentalityEvaluationResultTv;
    @BindView(R2.id.mentality_advice_content_tv)
    TextView mentalityAdviceContentTv;
    @BindView(R2.id.mentality_evaluation_result_new_content_tv)
    TextView mentalityEvaluationNewResultTv;
    @BindView(R2.id.top_subclass_title)
    TextView topTitle;
    @BindView(R2.id.mentality_evaluation_result_content_layout)
    LinearLayout mentalityEvaluationResultContentLayout;
    @BindView(R2.id.mentality_advice_content_layout)
    LinearLayout mentalityAdviceContentLayout;
    @BindView(R2.id.mentality_advice_new_content_layout)
    LinearLayout mentalityAdviceNewContentLayout;
    @BindView(R2.id.mentality_assess_wish_content_tip_tv)
    TextView mentalityAssessContentTipTv;
    /**
     * Last data passed to updateView. The btn_next click needs it for the assessment date and does
     * nothing while it is null.
     */
    private MentalityMainBean.DataBean mDataBean;
    /**
     * Date from the launch bundle. When it is set in history mode, only that date's data is
     * requested.
     */
    private String mHistoryDate;
    /**
     * True when the bundle's source is "history". It hides the history link and turns off both the
     * music request and stopping playback.
     */
    private boolean isHistorySource = false;
    private String title;
    /**
     * Defaults to "0" and is replaced by the bundle's start_play. Only the value "1" suppresses
     * music, so a missing key (null) behaves like "0".
     */
    private String playStart = "0";
    /**
     * Shared player obtained in initView, used to play the music list and to stop it on destroy.
     */
    private AudioPlayerManager audioPlayerManager;

    @Override
    protected int setContentView() {
        return R.layout.activity_mentality_main;
    }

    @Override
    protected void initView() {
        audioPlayerManager = AudioPlayerManager.getInstance(this);
        // Sets the request path inherited from BaseServiceActivity before super.initView() runs.
        basicDataRequestPath = "https://api.mentality-app.example/v1/report/depressionTenden/getDepressionTendenDataList";
        topRightTitle.setText(R.string.mentality_evaluation_history_text);
        // The content areas start hidden. updateView, updateTimeView or showEmptyView reveals the
        // right one after data arrives.
        scrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);
        mentalityEvaluationResultContentLayout.setVisibility(View.GONE);
        mentalityAdviceContentLayout.setVisibility(View.GONE);
        mentalityAdviceNewContentLayout.setVisibility(View.GONE);
        scrollView.setOnScrollChangeListener(this);
        super.initView();
    }

    @Override
    protected MentalityMainPresenter initPresenter() {
        return new MentalityMainPresenter();
    }

    @Override
    protected void initData() {
        // Music is requested only when start_play is not "1" and the screen is not in history
        // mode. onDestroy repeats this test to decide whether to stop playback, so start_play "1"
        // skips both the request and the stop.
        if (!"1".equals(playStart) && !isHistorySource) {
            mPresenter.getRecommendMusicList();
        }
    }

    @Override
    protected void onServiceSuccess() {
        // All launch parameters come from a Bundle stored under the "data" extra. Without it,
        // title, playStart and the history fields keep their defaults.
        Bundle bundle = getIntent().getBundleExtra("data");
        String source = "";
        if (bundle != null) {
            title = bundle.getString("title");
            mUserId = bundle.getString("userId");
            playStart = bundle.getString("start_play");
            // An empty or missing title falls back to the depression_title string, as in the
            // no-service and no-network views.
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.depression_title) : title);
            source = bundle.getString("source");
            mHistoryDate = bundle.getString("history_date");
            // Only the exact source "history" turns on history mode; any other value, or null,
            // leaves it off.
            isHistorySource = "history".equals(source);
        }
        topRightTitle.setVisibility(isHistorySource ? View.GONE : View.VISIBLE);
        // A userId from the bundle wins; otherwise the stored user id from DBUtil is used.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        // In history mode with a history_date, only that date's data is fetched. Every other case
        // fetches the data list for the user.
        if(isHistorySource) { //情绪历史数据源
            boolean isAppointDate = !TextUtils.isEmpty(mHistoryDate);
            if(isAppointDate) { //指定历史日期
                mPresenter.getDepressionEmtionHome(mHistoryDate, mUserId);
            } else {
                mPresenter.getDepressionTendenDataList(mUserId);
            }
        } else {
            mPresenter.getDepressionTendenDataList(mUserId);
        }
    }

    /**
     * Restyles the base class's no-service view with this screen's title, mentality image and
     * 6A73E6 colours for the header and both buttons.
     */
    @Override
    protected void onNoServiceVisibility(View view, int statusCode, ServiceExpiredBean.DataBean dataBean) {
        super.onNoServiceVisibility(view, statusCode, dataBean);
        TextView tvTitle = view.findViewById(R.id.top_title);
        tvTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.depression_title) : title);
        ImageView ivEmpty = view.findViewById(R.id.iv_no_service_empty);
        ivEmpty.setImageResource(R.mipmap.image_service_mentality);
        ConstraintLayout topLayout = view.findViewById(R.id.top_layout);
        topLayout.setBackgroundColor(getResources().getColor(R.color.color_6A73E6));
        Button btnSubHis = view.findViewById(R.id.sub_history_btn);
        btnSubHis.setBackgroundResource(R.drawable.button_round_corner_22dp_color6a73e6_white_bg);
        btnSubHis.setTextColor(getResources().getColor(R.color.color_6A73E6));
        Button btnService = view.findViewById(R.id.sub_btn);
        btnService.setBackgroundResource(R.drawable.button_round_corner_22dp_color_6a73e6_bg);
        // A status code of 2600 makes the history link unclickable, which topRightClick checks
        // before opening history; any other code leaves it clickable.
        topRightTitle.setClickable(statusCode != 2600);
    }

    @Override
    protected void onNoNetWorkViewVisibility(View view) {
        super.onNoNetWorkViewVisibility(view);
        TextView tvTitle = view.findViewById(R.id.top_title);
        tvTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.depression_title) : title);
    }

    /**
     * Opens the history screen for the current user, but only while the history link is clickable.
     */
    @Override
    protected void topRightClick() {
        if(topRightTitle.isClickable()) {
            Intent intent = new Intent(MentalityMainActivity.this, MentalityHistoryActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("userId", mUserId);
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }

    /**
     * Single handler for the four bound clicks. AntiLock.isFastClick(1000) drops a click that
     * comes too soon after the previous one, so a quick double tap opens only one screen.
     */
    @OnClick({R2.id.top_subclass_back, R2.id.top_right_subclass_text, R2.id.btn_next, R2.id.btn_float})
    public void onViewClicked(View view) {
        if (AntiLock.isFastClick(1000)) {
            return;
        }
        int id = view.getId();
        if (R.id.top_subclass_back == id) {
            finish();
        } else if (R.id.btn_next == id) {
            // 心理健康评估
            if (null != mDataBean) {
                // Reached only after updateView has stored data. The detail screen receives that
                // data's date and the user id in the same "data" bundle format.
                Intent intent = new Intent(MentalityMainActivity.this, MentalityAssessmentDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("date", mDataBean.getDates());
                bundle.putString("userId", mUserId);
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        } else if (R.id.top_right_subclass_text == id) {
            // Passes only the user id to the history screen, in the same "data" bundle format used
            // elsewhere.
            Intent intent = new Intent(MentalityMainActivity.this, MentalityHistoryActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("userId", mUserId);
            intent.putExtra("data", bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.btn_float) {
            // The floating button opens the route registered at /mine/customer_service_phone
            // through SeerRouter.
            SeerRouter.getInstance().build("/mine/customer_service_phone").navigation(MentalityMainActivity.this);
        }
    }

    private void onlineService(String param) {
        CustomerServiceManager.getInstance().startIntelligentPsychologist(this, param);
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Header alpha is the scroll offset divided by 96 dp in pixels. At offset 0 the header is
        // clear, at half that height it is 0.5, and at the full height it is 1.
        float d = (float) (scrollY) / BarCodeUtil.dp2px(this, 96);
        topBackgroundImg.setAlpha(d);
        topTitle.setAlpha(d);
    }

    /**
     * Parses the HTML in the formatted string resources with no image getter, handing tags that
     * Html does not handle itself to a CustomerTagHandler.
     */
    private Spanned convert(String html) {
        return Html.fromHtml(html, null, new CustomerTagHandler(MentalityMainActivity.this));
    }

    /**
     * Switches to the empty layout. isCanToHis false hides the history link, and history mode
     * hides it regardless. The header is made fully opaque because the scroll view that drives its
     * fade is hidden.
     */
    public void showEmptyView(boolean isCanToHis) {
        topRightTitle.setVisibility(isHistorySource || !isCanToHis ? View.GONE : View.VISIBLE);
        scrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyTV.setVisibility(View.VISIBLE);
        topBackgroundImg.setAlpha(1);
        topTitle.setAlpha(1);
        floatBtn.setVisibility(View.GONE);
    }



    /**
     * Stores the data for the detail button and fills three optional sections. Each section is
     * hidden when its field is empty; otherwise it is filled from a formatted string resource
     * through convert. The date line shows "--" when no date is given.
     */
    public void updateView(MentalityMainBean.DataBean dataBean) {
        mDataBean = dataBean;
        if (TextUtils.isEmpty(dataBean.getBetterResult()))
            mentalityEvaluationResultContentLayout.setVisibility(View.GONE);
        else {
            String msg = getString(R.string.mentality_evaluation_result_content_one_text, dataBean.getBetterResult());
            mentalityEvaluationResultTv.setText(convert(msg));
            mentalityEvaluationResultContentLayout.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(dataBean.getDiseaseSummary()))
            mentalityAdviceContentLayout.setVisibility(View.GONE);
        else {
            String msg = getString(R.string.mentality_advice_result_content_text, dataBean.getDiseaseSummary());
            mentalityAdviceContentTv.setText(convert(msg));
            mentalityAdviceContentLayout.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(dataBean.getResultNewV2()))
            mentalityAdviceNewContentLayout.setVisibility(View.GONE);
        else {
            String msg = getString(R.string.mentality_evaluation_result_content_new_two_text, dataBean.getResultNewV2());
            mentalityEvaluationNewResultTv.setText(convert(msg));
            mentalityAdviceNewContentLayout.setVisibility(View.VISIBLE);
        }

        String msg = getString(R.string.mentality_assessment_date_text, TextUtils.isEmpty(dataBean.getDates()) ? "--" : dataBean.getDates());
        mentalityTimeTv.setText(msg);
        // The reminder is set as plain text, unlike the HTML sections above.
        mentalityAssessContentTipTv.setText(dataBean.getReminder());
        // Header alpha returns to 0 so that onScrollChange fades it in again from the top of the
        // content.
        topBackgroundImg.setAlpha(0);
        topTitle.setAlpha(0);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the content with only the date line updated, using "--" for an empty date. The other
     * sections keep whatever state they already had.
     */
    public void updateTimeView(String dateStr) {
        topBackgroundImg.setAlpha(0);
        topTitle.setAlpha(0);
        scrollView.setVisibility(View.VISIBLE);
        String msg = getString(R.string.mentality_assessment_date_text, TextUtils.isEmpty(dateStr) ? "--" : dateStr);
        mentalityTimeTv.setText(msg);
    }

    /**
     * Collects the URLs of the non-null entries and plays them in shuffle mode. A null, empty or
     * all-null list plays nothing.
     */
    public void updateMusicListSuccess(List<PsychMusicListBean.DataBean> dataList) {
        if (dataList != null) {
            List<String> stringList = new ArrayList<>();
            for (int i = 0; i < dataList.size(); i++) {
                PsychMusicListBean.DataBean dataBean = dataList.get(i);
                if (dataBean != null) {
                    stringList.add(dataBean.getUrl());
                }
            }
            if (stringList.size() > 0) {
                audioPlayerManager.playAudioList(stringList, AudioPlayerService.PlayMode.SHUFFLE);
            }
        }
    }

    /**
     * Stops playback under the same condition that allowed the music request in initData. If the
     * manager was never obtained, the shared instance is stopped only when it is playing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!"1".equals(playStart) && !isHistorySource) {
            if (audioPlayerManager != null) {
                audioPlayerManager.stopPlayback();
            } else {
                if (AudioPlayerManager.getInstance(this).isPlaying()) {
                    AudioPlayerManager.getInstance(this).stopPlayback();
                }
            }
        }
    }
}
