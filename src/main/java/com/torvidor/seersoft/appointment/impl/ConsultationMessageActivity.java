/*
 * Runs the patient side of a chat with one doctor about one consultation order. initData reads the
 * order and doctor identifiers from the launching intent's "data" bundle, then asks mPresenter for
 * the follow state and the first page of chat history; initChatContent puts each returned page
 * into ConsultationMessageAdapter, and pulling down loads older pages. Typed text, uploaded files
 * and replies to an end request are each packed into a ConsultationChatInfo and passed to
 * mPresenter.sendChatMessage. Once a consultation has ended, full-screen bottom popups either
 * collect an evaluation or show its outcome, and private-doctor orders whose service has expired
 * show a renewal bar instead of the input bar. Public methods such as initChatContent,
 * sendMsgSuccess, evaluateSuccess and refreshChatView update the screen with results and are not
 * called from inside this class.
 */
package com.torvidor.seersoft.appointment.impl;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ConsultationMessageAdapter;
import com.torvidor.seersoft.appointment.adapter.PrivateDoctorPriceAdapter;
import com.torvidor.seersoft.appointment.bean.ConsultationChatInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationChatRecordBean;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.bean.ConsultationEvaluationInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationInfo;
import com.torvidor.seersoft.appointment.bean.FollowDoctorInfo;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorPriceBean;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorServiceStatusBean;
import com.torvidor.seersoft.appointment.presenter.ConsultationMessagePresenter;
import com.torvidor.seersoft.appointment.view.DeletePatientDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.dialog.PermissionDialog;
import com.torvidor.seersoft.seer_common.multilanguages.ChatClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.Utils;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;
import com.torvidor.seersoft.seer_common.widget.MyWindowRatingBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConsultationMessageActivity extends BaseActivity<ConsultationMessagePresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.rv_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.img_voice)
    ImageView voiceImg;
    @BindView(R2.id.et_input)
    EditText inputEt;
    @BindView(R2.id.tv_send)
    TextView sendTv;
    @BindView(R2.id.l_bottom)
    LinearLayout bottomLayout;
    @BindView(R2.id.btn_voice)
    Button voiceBtn;
    /**
     * Recording overlay: playAudioRecordAnim makes it visible while the voice button is held, and
     * stopAudioRecordAnim hides it again.
     */
    @BindView(R2.id.root_layout)
    FrameLayout audioAnimLayout;
    /**
     * Shows how long the current recording has run, because its base is reset to elapsedRealtime
     * each time recording starts.
     */
    @BindView(R2.id.time)
    Chronometer time;
    @BindView(R2.id.timer_tip)
    TextView timerTip;
    @BindView(R2.id.timer_tip_container)
    LinearLayout timerTipContainer;
    @BindView(R2.id.img_star)
    ImageView starImg;
    /**
     * Replaces bottomLayout when a private-doctor service has expired (tfExpire == 1), so the user
     * sees a renew button instead of the input bar.
     */
    @BindView(R2.id.private_renew_layout)
    LinearLayout privateRenewLayout;
    private ConsultationMessageAdapter adapter;
    private String doctorName;
    private String doctorImg;
    private String doctorId;
    private String doctorUserId;
    private String orderId;
    private String patientId;
    private String productAttrId;
    /**
     * When true on a non-private order, the input bar is hidden and an evaluation or result popup
     * is posted from initData.
     */
    private boolean endConsultation;
    /**
     * Chooses the popup for an ended consultation: 0 opens the evaluation form, 1 shows the
     * evaluated hint, 3 shows the abandoned hint, and any other value shows nothing.
     */
    private int judgeState;
    /**
     * Kept on the activity rather than in the popup, so reopening the evaluation window shows the
     * last choice; it is sent as isDescribe 1 or 0.
     */
    private boolean carryingQuestion = false;
    /**
     * Overwritten by initData whenever the bundle is present, where a missing key gives Bundle's
     * default of 0; the value is sent as inquiryType with an evaluation.
     */
    private int type = 1;
    /**
     * One-based page counter. The refresh listener raises it before each request, so the first
     * pull asks for page 2 and later pages are prepended.
     */
    private int currentPage = 1;
    /**
     * A page with fewer than 12 records is taken as the oldest one and turns pull-to-refresh off.
     */
    private static final int PAGE_SIZE = 12;
    /**
     * Checked on every touch of the voice button; the whole array is requested together with
     * request code 13.
     */
    private static final String[] RECORD_PERMISSIONS = new String[]{
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private boolean started = false; // 是否已经开始录制
    private boolean cancelled = false;// 记录录音是否取消
    private boolean touched = false;
    /**
     * True means text mode (input field shown), false means voice mode (hold-to-record button
     * shown); img_voice flips it.
     */
    private boolean isKeyboardShowed = true;
    /**
     * Filled by initDoctorData and supplies the two document URLs in the private-doctor window;
     * while it is null, tapping those links does nothing.
     */
    private ConsultationDoctorDetailBean.DataBean detailBean;
    /**
     * form and agreement hold the two checkbox states of the private-doctor window and must both
     * be true before commit goes on; being fields, they keep their values if the window is opened
     * again.
     */
    private boolean form;
    private boolean agreement;
    /**
     * The single price option currently selected in the private-doctor window, or null when none
     * is.
     */
    private PrivateDoctorPriceBean.DataBean selectPriceBean;
    /**
     * "PRIVATE_DOCTOR" switches initData to the private-doctor layout: no follow star, and the
     * bottom bar chosen by tfExpire.
     */
    private String purchaseModel;
    private int tfExpire;

    @Override
    protected int setContentView() {
        return R.layout.activity_consultation_message;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ConsultationMessageAdapter(R.layout.item_consultation_message);
        recyclerView.setAdapter(adapter);
        // Pull-down refresh loads older history here rather than reloading, so the header appears
        // above the oldest message shown.
        refreshLayout.setRefreshHeader(new ChatClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage++;
                mPresenter.getRecordData(orderId, patientId, doctorId, currentPage, PAGE_SIZE);
            }
        });

        inputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field shows the voice icon and hides send; any text swaps them, so send
                // is reachable only with non-empty input.
                if (TextUtils.isEmpty(s.toString())) {
                    sendTv.setVisibility(View.GONE);
                    voiceImg.setVisibility(View.VISIBLE);
                } else {
                    sendTv.setVisibility(View.VISIBLE);
                    voiceImg.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Attaches the press, move and release handling that drives voice recording.
        initAudioRecordButton();
    }

    @Override
    protected ConsultationMessagePresenter initPresenter() {
        return new ConsultationMessagePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Every order and doctor value comes from this bundle; if it or the intent is missing,
            // the fields stay null or default and the requests below still run with them.
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                orderId = bundle.getString("orderId");
                doctorName = bundle.getString("doctorName");
                doctorImg = bundle.getString("doctorImg");
                doctorId = bundle.getString("doctorId");
                doctorUserId = bundle.getString("doctorUserId");
                patientId = bundle.getString("patientId");
                productAttrId = bundle.getString("productAttrId");
                endConsultation = bundle.getBoolean("endConsultation");
                judgeState = bundle.getInt("judgeState");
                purchaseModel = bundle.getString("purchaseModel");
                tfExpire = bundle.getInt("tfExpire");
                type = bundle.getInt("type");
            }
        }
        topTitle.setText(doctorName);
        adapter.setDoctorImg(doctorImg);
        adapter.setDoctorId(doctorId);
        // Private-doctor orders skip the evaluation flow entirely and only choose between the
        // renewal bar and the input bar.
        if ("PRIVATE_DOCTOR".equals(purchaseModel)) {
            starImg.setVisibility(View.GONE);
            if (1 == tfExpire) {
                privateRenewLayout.setVisibility(View.VISIBLE);
                bottomLayout.setVisibility(View.GONE);
            } else {
                privateRenewLayout.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.VISIBLE);
            }
        } else {
            starImg.setVisibility(View.VISIBLE);
            if (endConsultation) {
                // Posting defers the popup until the view is attached, because showing a
                // PopupWindow before the window has a token fails.
                bottomLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        if (judgeState == 0) {
                            showEvaluateWindow();
                        } else if (1 == judgeState) {
                            showEndConsultationWindow(getString(R.string.consultation_evaluate_result_hint, getString(R.string.evaluated)));
                        } else if (3 == judgeState) {
                            showEndConsultationWindow(getString(R.string.consultation_evaluate_result_hint, getString(R.string.abandon_evaluation)));
                        }
                    }
                });
                // Ended consultations always lose the input bar, whatever judgeState holds.
                bottomLayout.setVisibility(View.GONE);
            } else {
                bottomLayout.setVisibility(View.VISIBLE);
            }
        }
        mPresenter.queryFollowDoctorState(doctorId);
        // Requests page 1, since currentPage starts at 1; the reply is expected in
        // initChatContent.
        mPresenter.getRecordData(orderId, patientId, doctorId, currentPage, PAGE_SIZE);
    }

    public void initChatContent(final List<ConsultationChatRecordBean.DataBean> data) {
        // For example, 5 records out of 12 turns refresh off, while exactly 12 leaves it on. A
        // null list also leaves it on and just stops the spinner.
        if (data != null && data.size() < PAGE_SIZE) {
            refreshLayout.setEnableRefresh(false);
        } else {
            refreshLayout.setEnableRefresh(true);
        }
        if (data == null) {
            refreshLayout.finishRefresh();
            return;
        }
        //反转方法将有利于显示聊天内容和将列表消息加载到顶部
        Collections.reverse(data);
        // The first page replaces the list and scrolls to its last (newest) item after 100 ms so
        // the rows are laid out. Later pages end the refresh spinner and are prepended; the first
        // load has no spinner to end.
        if (currentPage == 1) {
            adapter.setNewData(data);
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(data.size() - 1, 0);
                }
            }, 100);
        } else {
            refreshLayout.finishRefresh();
            // Because the page was reversed, inserting it at index 0 puts its oldest record at the
            // top, directly above the messages already shown.
            adapter.getData().addAll(0, data);
            adapter.notifyDataSetChanged();
        }
    }


    @OnClick({R2.id.top_back, R2.id.img_star, R2.id.img_pic, R2.id.img_exclamation, R2.id.img_voice, R2.id.tv_send,
            R2.id.btn_renew})
    public void onViewClicked(View view) {
        // The ids are compared against R.id, while the annotation lists the same ids through R2 as
        // ButterKnife needs.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.img_star) {
            // Follow request: the current user follows doctorId with type 1; the new state is
            // shown through refreshFollowStateView.
            FollowDoctorInfo info = new FollowDoctorInfo();
            info.setUserId(DBUtil.getUserId());
            info.setFollowId(doctorId);
            info.setType(1);
            mPresenter.followDoctor(info);
        } else if (id == R.id.img_pic) {
            // 图片按钮暂无操作
        } else if (id == R.id.img_exclamation) {
            // Opens the doctor authorization page with the order, end state and purchase model of
            // this chat.
            SeerRouter.getInstance().build("/appointment/doctor_auth_manage")
                    .withString("orderId", orderId)
                    .withBoolean("endConsultation", endConsultation)
                    .withString("doctorId", doctorId)
                    .withString("purchaseModel", purchaseModel)
                    .navigation(this);
        } else if (id == R.id.img_voice) {
            // Flips between text and voice input; refreshVoiceView then applies the new mode to
            // every affected view.
            isKeyboardShowed = !isKeyboardShowed;
            refreshVoiceView();
        } else if (id == R.id.tv_send) {
            // Plain text message: type 1, messageType 0, subType 1 with the raw input as body. The
            // field is cleared only later, by sendMsgSuccess.
            String content = inputEt.getText().toString();
            ConsultationChatInfo info = new ConsultationChatInfo();
            info.setType(1);
            info.setMessageType(0);
            info.setSubType(1);
            info.setBody(content);
            info.setExtension("");
            info.setOrderId(orderId);
            info.setPatientId(patientId);
            info.setReceiverId(doctorUserId);
            info.setSenderId(DBUtil.getUserId());
            info.setDoctorId(doctorId);
            mPresenter.sendChatMessage(info);
        } else if (id == R.id.btn_renew) {
            // The renew button only asks the presenter to check private-doctor payment for this
            // doctor; any further step follows its reply.
            mPresenter.checkPayPrivateDoctor(doctorId);
        }
    }


    private void initAudioRecord() {
    }

    /**
     * 语音按钮 -- 按下、移动、松开事件分发
     */
    private void initAudioRecordButton() {
        voiceBtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Permissions are checked again on every touch event, so granting them in the
                // middle of a gesture takes effect at the next event.
                List<String> list = new ArrayList<>();
                for (int i = 0; i < RECORD_PERMISSIONS.length; i++) {
                    if (ContextCompat.checkSelfPermission(ConsultationMessageActivity.this, RECORD_PERMISSIONS[i]) != PackageManager.PERMISSION_GRANTED) {
                        list.add(RECORD_PERMISSIONS[i]);
                    }
                }
                // While any permission is missing, only ACTION_DOWN reacts, by preparing the
                // permission dialog; moves and releases are ignored, so recording cannot start.
                if (list.size() > 0) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        PermissionDialog maPermissionDialog = new PermissionDialog(ConsultationMessageActivity.this);
                        maPermissionDialog.setListener(new PermissionDialog.OnSureClickListener() {
                            @Override
                            public void onSureClickListener() {
                                ActivityCompat.requestPermissions(ConsultationMessageActivity.this, RECORD_PERMISSIONS, 13);
                            }
                        });
                        maPermissionDialog.setPermissionData(Utils.getPermissionData(ConsultationMessageActivity.this, list));
                    }
                } else {
                    // With permissions granted: pressing starts recording, lifting or cancelling
                    // ends it, and moving updates whether release would cancel.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        touched = true;
                        initAudioRecord();
                        onStartAudioRecord();
                    } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                        touched = false;
                        onEndAudioRecord(isCancelled(v, event));
                    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                        touched = true;
                        cancelAudioRecord(isCancelled(v, event));
                    }
                }
                // Returning false leaves the event unconsumed, so the button's own touch handling,
                // such as its pressed state, still runs.
                return false;
            }
        });
    }

    /**
     * Release counts as cancelled when the finger is left or right of the button, or more than 40
     * pixels above its top; below it never cancels. With the top at y=1000, raw y 950 cancels
     * (below 960) and 970 does not.
     */
    private static boolean isCancelled(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int slop = 40;

        return event.getRawX() < location[0]
                || event.getRawX() > location[0] + view.getWidth()
                || event.getRawY() < location[1] - slop;
    }

    /**
     * 开始录音
     */
    private void onStartAudioRecord() {
        // Keeps the screen on while recording so it cannot time out in the middle of a recording.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        started = true;
        cancelled = false;
        playAudioRecordAnim();
    }

    /**
     * 文件录制完毕方法
     *
     * @param cancel 标记出话语音文件录制的状态
     */
    private void onEndAudioRecord(boolean cancel) {
        // Clearing started first makes any later ACTION_MOVE return early in cancelAudioRecord.
        started = false;
        // setFlags with value 0 and the keep-on mask clears only that flag, undoing
        // onStartAudioRecord.
        getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // 恢复按钮状态
        voiceBtn.setText(R.string.record_audio);
        // Restores the button text and background to the idle state.
        voiceBtn.setBackgroundResource(R.drawable.bg_chat_voice);

        // 结束动画
        stopAudioRecordAnim();
    }

    /**
     * 取消录音
     */
    private void cancelAudioRecord(boolean cancel) {
        // reject cancel when not started or when the state is unchanged
        if (!started) {
            return;
        }
        if (cancelled == cancel) {
            return;
        }
        // Each move recomputes the flag, so this gate lets only a change from inside to outside,
        // or back, reach updateTimerTip.
        cancelled = cancel;
        updateTimerTip(cancel);
    }

    /**
     * 切换到松开取消发送提示
     */
    private void updateTimerTip(boolean cancel) {
        // Only acts when cancel is false: it sets the recording_cancel text and removes the
        // container background; true changes nothing.
        if (!cancel) {
            timerTip.setText(R.string.recording_cancel);
            timerTipContainer.setBackgroundResource(0);
        }
    }

    /**
     * 录制动画显示
     */
    private void playAudioRecordAnim() {
        audioAnimLayout.setVisibility(View.VISIBLE);
        // Setting the base to now makes the chronometer start from zero on every recording.
        time.setBase(SystemClock.elapsedRealtime());
        time.start();
    }

    /**
     * 录制动画消失
     */
    private void stopAudioRecordAnim() {
        audioAnimLayout.setVisibility(View.GONE);
        time.stop();
        // Resetting the base after stopping leaves the display at zero, ready for the next
        // recording.
        time.setBase(SystemClock.elapsedRealtime());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void onPickImageActivityResult(Intent data) {
    }


    /**
     * Sends one message per URL. A positive duration marks a voice message (type 3, subType 201,
     * duration in the extension); otherwise an image (type 2, subType 200). Both use messageType
     * 100 and an empty body.
     */
    public void uploadPicSuccess(List<String> urls, long duration) {
        if (urls != null && !urls.isEmpty()) {
            for (String url : urls) {
                ConsultationChatInfo info = new ConsultationChatInfo();
                if (duration > 0) {
                    info.setType(3);
                    info.setSubType(201);
                    info.setExtension("{\"url\":\"" + url + "\"}");
                    // duration / 1000 is long division and truncates, so 5400 becomes 5 in the
                    // JSON.
                    info.setExtension("{\"url\":\"" + url + "\",\"duration\":" + duration / 1000 + "}");
                } else {
                    info.setType(2);
                    info.setSubType(200);
                    info.setExtension("{\"url\":\"" + url + "\"}");
                }
                info.setMessageType(100);
                info.setBody("");
                info.setOrderId(orderId);
                info.setPatientId(patientId);
                info.setReceiverId(doctorUserId);
                info.setSenderId(DBUtil.getUserId());
                info.setDoctorId(doctorId);
                mPresenter.sendChatMessage(info);
            }
        }
    }

    private void refreshVoiceView() {
        // Switching to voice mode hides the keyboard so it does not cover the hold-to-record
        // button.
        if (!isKeyboardShowed) {
            hideSoftKeyboard(this);
        }
        voiceBtn.setVisibility(isKeyboardShowed ? View.GONE : View.VISIBLE);
        inputEt.setVisibility(isKeyboardShowed ? View.VISIBLE : View.GONE);
        // Clearing the text also fires the text watcher, which brings back the voice icon and
        // hides send in either mode.
        inputEt.setText("");
        // Shows a keyboard icon in voice mode and a voice icon in text mode, the mode the icon
        // switches to.
        voiceImg.setImageResource(isKeyboardShowed ? R.mipmap.img_consultation_voice : R.mipmap
                .img_keyboard);
    }

    public static void hideSoftKeyboard(Activity activity) {
        // The keyboard is hidden through the focused view's window token; with nothing focused
        // this does nothing.
        View view = activity.getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(),
                            0);
        }
    }

    /**
     * Two-button dialog answering the doctor's end request: reject sends a chat message, agree
     * ends the consultation.
     */
    private void showEndConsultationDialog() {
        DeletePatientDialog endDialog = new DeletePatientDialog(this, getString(R.string.end_consultation_title), getString(R.string.end_consultation_tips), getString(R.string.reject_end), getString(R.string.agree_end));
        endDialog.setCancelClickListener(new DeletePatientDialog.OnCancelClickListener() {
            @Override
            public void onCancelClickListener() {
                //拒绝结束问诊走的接口
                endDialog.dismiss();

                // Rejection is a chat message of type 1, subType 202, messageType 100 with a fixed
                // JSON extension carrying requestType 1.
                ConsultationChatInfo info = new ConsultationChatInfo();
                info.setType(1);
                info.setSubType(202);
                info.setMessageType(100);
                info.setExtension("{\"text\":\"拒绝结束\",\"requestType\":1}");
                info.setOrderId(orderId);
                info.setPatientId(patientId);
                info.setReceiverId(doctorUserId);
                info.setSenderId(DBUtil.getUserId());
                info.setDoctorId(doctorId);
                mPresenter.sendChatMessage(info);
            }
        });
        endDialog.setSureClickListener(new DeletePatientDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener() {
                endDialog.dismiss();
                // Agreeing sends only order, patient, receiver and sender; endConsultationSuccess
                // then opens the evaluation window.
                ConsultationInfo consultationInfo = new ConsultationInfo();
                consultationInfo.setOrderId(orderId);
                consultationInfo.setPatinetId(patientId);
                consultationInfo.setReceiverId(doctorUserId);
                consultationInfo.setSenderId(DBUtil.getUserId());
                mPresenter.endConsultation(consultationInfo);
            }
        });
        endDialog.show();
    }

    /**
     * Opens the evaluation form once the consultation has been ended.
     */
    public void endConsultationSuccess() {
        showEvaluateWindow();
    }

    /**
     * Evaluation form in a full-screen bottom popup. Both abandon and submit send their request
     * and dismiss at once without waiting for a reply; abandonSuccess or evaluateSuccess later
     * show the result window.
     */
    private void showEvaluateWindow() {
        PopupWindow popupWindow = initBottomPopupWindow(this);
        View view = LayoutInflater.from(this).inflate(R.layout.window_consultation_evaluate, null);
        MyWindowRatingBar serviceRadioRatingBar = view.findViewById(R.id.service_attitude_ratingBar);
        MyWindowRatingBar diagnosticResultsRatingBar = view.findViewById(R.id.diagnostic_results_ratingBar);
        MyWindowRatingBar comprehensiveRatingBar = view.findViewById(R.id.comprehensive_evaluation_ratingBar);
        EditText questionEt = view.findViewById(R.id.et_question);
        ImageView carryingQuestionIv = view.findViewById(R.id.cb_carrying_question);
        // The checkbox starts from the activity field, so a reopened form keeps the previous
        // choice.
        carryingQuestionIv.setImageResource(carryingQuestion ? R.mipmap.cb_consultation_evaluate_selected : R.mipmap.cb_consultation_evaluate_unselected);
        carryingQuestionIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                carryingQuestion = !carryingQuestion;
                carryingQuestionIv.setImageResource(carryingQuestion ? R.mipmap.cb_consultation_evaluate_selected : R.mipmap.cb_consultation_evaluate_unselected);
            }
        });
        TextView abandonEvaluationTv = view.findViewById(R.id.abandon_evaluation);
        abandonEvaluationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConsultationEvaluationInfo info = new ConsultationEvaluationInfo();
                info.setUserId(DBUtil.getUserId());
                info.setPatientId(patientId);
                info.setDoctorId(doctorId);
                info.setOrderId(orderId);
                mPresenter.abandonEvaluation(info);
                popupWindow.dismiss();
            }
        });
        TextView submitTv = view.findViewById(R.id.submit_comments);
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each rating bar gives its selected star count; these counts become the service,
                // diagnosis and overall scores.
                int serviceAttitudeNum = serviceRadioRatingBar.getStarNum();
                int diagnosticResultNum = diagnosticResultsRatingBar.getStarNum();
                int allRoundNum = comprehensiveRatingBar.getStarNum();
                String content = questionEt.getText().toString();

                ConsultationEvaluationInfo info = new ConsultationEvaluationInfo();
                info.setUserId(DBUtil.getUserId());
                info.setOrderId(orderId);
                info.setPatientId(patientId);
                info.setDoctorId(doctorId);
                info.setInquiryType(type);
                info.setProductAttrId(productAttrId);
                info.setServiceNum(serviceAttitudeNum);
                info.setDiagnosisNum(diagnosticResultNum);
                info.setAllRoundNum(allRoundNum);
                info.setContent(content);
                info.setIsDescribe(carryingQuestion ? 1 : 0);
                mPresenter.commitEvaluation(info);
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        // Anchored at the bottom of the decor view; since the popup fills the screen, the -1
        // offsets have no visible effect.
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }


    /**
     * Uses the same hint as initData does for judgeState 1, so a later visit to this order shows
     * the same text.
     */
    public void evaluateSuccess() {
        showEndConsultationWindow(getString(R.string.consultation_evaluate_result_hint, getString(R.string.evaluated)));
    }

    /**
     * Matches the hint that initData shows for judgeState 3.
     */
    public void abandonSuccess() {
        showEndConsultationWindow(getString(R.string.consultation_evaluate_result_hint, getString(R.string.abandon_evaluation)));
    }

    /**
     * Result popup: tapping anywhere on its root dismisses it; "consult again" opens the doctor
     * detail page with showBottomWindow false and finishes this activity.
     */
    private void showEndConsultationWindow(String hint) {
        // The input bar is hidden first, so it stays hidden after the popup is dismissed.
        bottomLayout.setVisibility(View.GONE);
        PopupWindow popupWindow = initBottomPopupWindow(this);
        View view = LayoutInflater.from(this).inflate(R.layout.window_end_consultation, null);
        view.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        TextView hintTv = view.findViewById(R.id.tv_hint);
        hintTv.setText(hint);
        TextView consultationAgainTv = view.findViewById(R.id.consultation_again);
        consultationAgainTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeerRouter.getInstance().build("/appointment/consultation_doctor_detail")
                        .withString("doctorId", doctorId)
                        .withBoolean("showBottomWindow", false)
                        .navigation(ConsultationMessageActivity.this);
                popupWindow.dismiss();
                finish();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * Every call builds a new full-screen, focusable popup that closes when touched outside and
     * slides in with the AnimBottom style; the caller sets content and shows it.
     */
    private static PopupWindow initBottomPopupWindow(Activity activity) {
        PopupWindow popupWindow = new BottomPopupWindow(activity);
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setAnimationStyle(com.torvidor.seersoft.seer_common.R.style.AnimBottom);
        return popupWindow;
    }

    public void sendMsgSuccess() {
        // Only text mode clears the field after sending; in voice mode any text stays in the
        // hidden input.
        if (inputEt.getVisibility() == View.VISIBLE) {
            inputEt.setText("");
        } else {
            //文字留在输入框
        }
    }

    public void refreshFollowStateView(boolean followState) {
        // Chooses the star image from the follow state the presenter reports.
        starImg.setImageResource(followState ? R.mipmap.img_consultation_star : R.mipmap.star_consultation_evaluate_selected);
    }

    /**
     * Private-doctor purchase window with the price options in a two-column grid. Commit checks,
     * in order, that a price is selected, that the consent form is ticked and that the service
     * agreement is ticked, and shows a toast for the first check that fails.
     */
    public void showPrivateDoctorWindow(List<PrivateDoctorPriceBean.DataBean> data) {
        PopupWindow popupWindow = initBottomPopupWindow(this);
        View view = LayoutInflater.from(this).inflate(R.layout.window_private_doctor, null);
        // These locals hide the chat list and chat adapter fields inside this method.
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        PrivateDoctorPriceAdapter adapter = new PrivateDoctorPriceAdapter(R.layout.item_private_doctor_price);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(data);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                List<PrivateDoctorPriceBean.DataBean> data = adapter.getData();
                PrivateDoctorPriceBean.DataBean priceBean = data.get(position);
                // Tapping the selected option clears it; tapping another clears every option and
                // selects that one, so at most one option is ever selected.
                if (priceBean.isSelected()) {
                    selectPriceBean = null;
                    priceBean.setSelected(false);
                    adapter.notifyItemChanged(position);
                } else {
                    for (PrivateDoctorPriceBean.DataBean bean : data) {
                        bean.setSelected(false);
                    }
                    priceBean.setSelected(true);
                    selectPriceBean = priceBean;
                    adapter.notifyDataSetChanged();
                }

            }
        });

        TextView formTv = view.findViewById(R.id.tv_form);
        // ORing in the flag underlines the text and keeps its other paint flags.
        formTv.setPaintFlags(formTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        formTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the consent form URL from detailBean in a WebViewActivity.
                if (detailBean != null) {
                    Intent intent = new Intent(ConsultationMessageActivity.this, WebViewActivity.class);
                    intent.putExtra("url", detailBean.getAuthorization());
                    intent.putExtra("title", "互联网诊疗风险告知及知情同意书");
                    startActivity(intent);
                }
            }
        });
        ImageView formIv = view.findViewById(R.id.iv_form);
        formIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                form = !form;
                formIv.setImageResource(form ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);
            }
        });

        TextView agreementTv = view.findViewById(R.id.tv_agreement);
        agreementTv.setPaintFlags(agreementTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        agreementTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detailBean != null) {
                    // Opens the service agreement URL from detailBean in the same WebViewActivity.
                    Intent intent = new Intent(ConsultationMessageActivity.this, WebViewActivity.class);
                    intent.putExtra("url", detailBean.getServiceAgreement());
                    intent.putExtra("title", "在线问诊服务协议");
                    startActivity(intent);
                }
            }
        });

        ImageView agreementIv = view.findViewById(R.id.iv_agreement);
        agreementIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agreement = !agreement;
                agreementIv.setImageResource(agreement ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);
            }
        });

        TextView commitTv = view.findViewById(R.id.tv_commit);
        commitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectPriceBean == null) {
                    showToast("请选择私人医生服务");
                    return;
                }
                if (!form) {
                    showToast("请阅读并同意《互联网诊疗风险告知及知情同意书》");
                    return;
                }
                if (!agreement) {
                    showToast("请阅读并同意《在线问诊服务协议》");
                    return;
                }
                purchasePrivateDoctor();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    public void purchasePrivateDoctor() {
        // Shows the system_upgrading_text toast and sends no request.
        showToast(getString(R.string.system_upgrading_text));
    }

    /**
     * Builds an order with one product: doctorId as the product, the selected option's spec id and
     * discount price, and quantity 1. selectPriceBean must be non-null when this is called.
     */
    private DrugsOrderInfo createDrugsOrderInfo() {
        DrugsOrderInfo info = new DrugsOrderInfo();
        info.setUserId(DBUtil.getUserId());
        info.setOrderSource("android");
        ArrayList<DrugsOrderInfo.ProductsBean> list = new ArrayList<>();
        DrugsOrderInfo.ProductsBean productsBean = new DrugsOrderInfo.ProductsBean();
        info.setProClassName("1");
        productsBean.setProductId(doctorId);
        productsBean.setProductAttrId(selectPriceBean.getDoctorSpecId());
        productsBean.setProductNumber(1);
        productsBean.setProductPrice(selectPriceBean.getDiscountPrice());
        list.add(productsBean);
        info.setProducts(list);
        return info;
    }

    public void initDoctorData(ConsultationDoctorDetailBean.DataBean detailBean) {
        // Stores the detail for the two document links, then requests the price options for that
        // doctor.
        this.detailBean = detailBean;
        mPresenter.getPrivateDoctorPriceData(detailBean.getDoctorId());
    }

    public void refreshChatView(PrivateDoctorServiceStatusBean.DataBean dataBean) {
        // Only switches to the renewal bar when the service has expired; no other value switches
        // back to the input bar.
        if (1 == dataBean.getTfExpire()) {
            privateRenewLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (adapter != null) {
            // Stops voice-message playback when the screen is no longer visible; the player is
            // kept and only released in onDestroy.
            MediaPlayer mediaPlayer = adapter.getMediaPlayer();
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            MediaPlayer mediaPlayer = adapter.getMediaPlayer();
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            // Released after stopping, so the adapter's player must not be used once the activity
            // is gone.
            mediaPlayer.release();
        }
    }
}
