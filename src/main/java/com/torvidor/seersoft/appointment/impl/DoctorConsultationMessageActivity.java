/*
 * Runs a doctor's chat screen with one patient: it loads the chat history page by page, sends
 * text, common-phrase, image or audio and end-of-consultation messages through the presenter, and
 * manages a hold-to-record voice button. Setup reads the launch bundle into fields (order, doctor,
 * patient ids, queryType, display name), and those fields then feed every presenter request and
 * every outgoing ConsultationChatInfo. The presenter calls back into initChatContent,
 * initPhraseListView and sendMsgSuccess to update the list, the phrase panel and the input.
 * Pull-to-refresh and the currentPage counter work together so each refresh prepends one older
 * page above the messages already shown.
 */
package com.torvidor.seersoft.appointment.impl;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.CommonPhrasesAdapter;
import com.torvidor.seersoft.appointment.adapter.DoctorConsultationMessageAdapter;
import com.torvidor.seersoft.appointment.bean.CommonPhrasesListBean;
import com.torvidor.seersoft.appointment.bean.ConsultationChatInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationChatRecordBean;
import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.appointment.presenter.DoctorConsultationMessagePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.dialog.PermissionDialog;
import com.torvidor.seersoft.seer_common.multilanguages.ChatClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DoctorConsultationMessageActivity extends BaseActivity<DoctorConsultationMessagePresenter> {
    /**
     * View bindings; they are only usable after the base activity binds the layout, so initView
     * and the later callbacks rely on that having happened first.
     */
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.img_more)
    ImageView moreImg;
    @BindView(R2.id.ll_bottom)
    LinearLayout bottomLayout;
    @BindView(R2.id.et_input)
    EditText inputEt;
    @BindView(R2.id.tv_send)
    TextView sendTv;
    @BindView(R2.id.time)
    Chronometer time;
    @BindView(R2.id.timer_tip_container)
    LinearLayout timerTipContainer;
    @BindView(R2.id.timer_tip)
    TextView timerTip;
    @BindView(R2.id.audio_anim_layout)
    FrameLayout audioAnimLayout;
    @BindView(R2.id.btn_voice)
    Button voiceBtn;
    @BindView(R2.id.img_voice)
    ImageView voiceImg;
    @BindView(R2.id.ll_phrases)
    LinearLayout commonPhrasesLayout;
    @BindView(R2.id.chat_layout)
    LinearLayout chatLayout;
    @BindView(R2.id.recycler_phrases)
    RecyclerView phrasesRecyclerView;
    @BindView(R2.id.layout_fill_case)
    LinearLayout fillCaseLayout;
    /**
     * True while the text input is shown and false while the hold-to-talk button is shown;
     * starting true means the screen opens in text mode.
     */
    private boolean isKeyboardShowed = true;
    /**
     * 音频录制权限
     */
    private static final String[] RECORD_PERMISSIONS = new String[]{
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private DoctorConsultationMessageAdapter adapter;

    private String doctorId;

    /*
    * 聊天用户id
    * */
    private String patientId;
    /**
     * Id used as the receiver of every outgoing message, while patientId goes into the patient
     * field and into history queries.
     */
    private String patientUserId;

    /**
     * One-based page of history last requested; page 1 replaces the list and each later page is
     * prepended, with PAGE_SIZE messages per request.
     */
    private int currentPage = 1;
    private static final int PAGE_SIZE = 12;

    /**
     * Compared against "1" in setup and on both back paths to decide whether the presenter's
     * readMessage is called.
     */
    private String queryType;
    private String orderId;

    private String name;
    /**
     * Patient data passed in under "user_data"; when absent the top-right button stays hidden, and
     * it is forwarded as-is to the patient details screen.
     */
    private PageApplyPrivateBean.DataBean.ListBean mUserData;

    /**
     * Recording state shared by the touch handlers: started is true between finger down and finger
     * up, and cancelled holds the last out-of-bounds result so the tip is updated only when it
     * changes.
     */
    private boolean started = false;
    private boolean cancelled = false;

    private boolean touched = false;
    private String from;
    private CommonPhrasesAdapter phrasesAdapter;
    /**
     * Cache of the last phrase list from the presenter; opening the phrase panel only asks for the
     * list again when this is null or empty.
     */
    private List<CommonPhrasesListBean.DataBean> phrasesData;
    private boolean endConsultation;
    private boolean showTopRight;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_consultation_message;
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
        adapter = new DoctorConsultationMessageAdapter(R.layout.item_doctor_consultation_message);
        recyclerView.setAdapter(adapter);
        refreshLayout.setRefreshHeader(new ChatClassicsHeader(this));

        // Pulling down asks for the next older page: the counter is raised first so the request
        // and the later initChatContent call both see the new page number.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage++;
                mPresenter.getRecordData(doctorId, patientId, queryType, orderId, currentPage, PAGE_SIZE);
            }
        });

        inputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Switches the action icon with the content: an empty box shows the voice icon, any
            // text shows the send button instead.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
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


        initAudioRecordButton();

        phrasesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        phrasesAdapter = new CommonPhrasesAdapter(R.layout.item_common_phrases);
        phrasesAdapter.setEditAble(false);
        phrasesRecyclerView.setAdapter(phrasesAdapter);

        // Tapping a phrase sends its content right away as a text message, built with the same
        // type codes and ids as the send button uses, without touching the input box.
        phrasesAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CommonPhrasesListBean.DataBean itemData = phrasesAdapter.getData().get(position);

                ConsultationChatInfo info = new ConsultationChatInfo();
                info.setType(1);
                info.setMessageType(0);
                info.setSubType(1);
                info.setBody(itemData.getContent());
                info.setExtension("");
                info.setOrderId(orderId);
                info.setPatientId(patientId);
                info.setReceiverId(patientUserId);
                info.setSenderId(DBUtil.getUserId());
                info.setDoctorId(doctorId);
                mPresenter.sendChatMessage(info);
            }
        });

    }

    @Override
    protected DoctorConsultationMessagePresenter initPresenter() {
        return new DoctorConsultationMessagePresenter();
    }

    @Override
    protected void initData() {
        // Every value comes from the Bundle stored under "data"; if the intent or bundle is
        // missing the fields stay null and the defaults below apply (showTopRight true,
        // endConsultation false).
        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                from = data.getString("from");

                orderId = data.getString("orderId");
                doctorId = data.getString("doctorId");

                patientId = data.getString("patientId");
                patientUserId = data.getString("patientUserId");
                queryType = data.getString("queryType");

                mUserData = data.getParcelable("user_data");
                name = data.getString("name");
                endConsultation = data.getBoolean("endConsultation", false);
                showTopRight = data.getBoolean("showTopRight", true);
            }
        }

        topTitle.setText(name);

        // The more button needs both the showTopRight flag and patient data, because its screen is
        // opened with that data; an ended consultation hides the whole input bar.
        moreImg.setVisibility(showTopRight && mUserData != null ? View.VISIBLE : View.GONE);
        bottomLayout.setVisibility(endConsultation ? View.GONE : View.VISIBLE);
        adapter.setName(name);
        // First history request always uses currentPage 1, so the result replaces the adapter's
        // list.
        mPresenter.getRecordData(doctorId, patientId, queryType, orderId, currentPage, PAGE_SIZE);

        if (("1").equals(queryType)) {
            mPresenter.readMessage(mUserData.getUserId(), DBUtil.getUserId());
        }
    }

    /**
     * Receives one page of history from the presenter. Refresh stays enabled only when the page
     * came back full, for example 12 items with PAGE_SIZE 12 keeps pull-down on while 5 items
     * turns it off; a null list leaves it enabled, just stops the spinner and changes nothing
     * else.
     */
    public void initChatContent(List<ConsultationChatRecordBean.DataBean> data) {
        if (data != null && data.size() < PAGE_SIZE) {
            refreshLayout.setEnableRefresh(false);
        } else {
            refreshLayout.setEnableRefresh(true);
        }
        if (data == null) {
            refreshLayout.finishRefresh();
            return;
        }

        // The page is reversed in place before display, so the same reversed list is what gets
        // shown or prepended.
        Collections.reverse(data);
        if (currentPage == 1) {
            adapter.setNewData(data);
            // Page 1 scrolls to its last item after 100 ms so the RecyclerView has laid the new
            // rows out before the jump.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(data.size() - 1, 0);
                }
            }, 100);
        } else {
            // Later pages are the result of a pull-down, so the spinner is stopped and the older
            // messages go in at index 0 above the ones already shown.
            refreshLayout.finishRefresh();
            adapter.getData().addAll(0, data);
            adapter.notifyDataSetChanged();
        }
    }

    private void initAudioRecord() {
    }

    private void initAudioRecordButton() {
        // Permissions are checked on every touch event. If any is missing, a finger-down builds a
        // PermissionDialog whose confirm button requests both permissions with code 13, and no
        // recording starts.
        voiceBtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                List<String> lackList = new ArrayList<>();
                for (int i = 0; i < RECORD_PERMISSIONS.length; i++) {
                    if (ContextCompat.checkSelfPermission(DoctorConsultationMessageActivity.this, RECORD_PERMISSIONS[i]) != PackageManager.PERMISSION_GRANTED) {
                        lackList.add(RECORD_PERMISSIONS[i]);
                    }
                }
                if (lackList.size() > 0) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        PermissionDialog dialog = new PermissionDialog(DoctorConsultationMessageActivity.this);
                        dialog.setListener(new PermissionDialog.OnSureClickListener() {
                            @Override
                            public void onSureClickListener() {
                                ActivityCompat.requestPermissions(DoctorConsultationMessageActivity.this, RECORD_PERMISSIONS, 13);
                            }
                        });
                        dialog.setPermissionData(Utils.getPermissionData(DoctorConsultationMessageActivity.this, lackList));
                    }
                } else {
                    // With permissions granted, down starts recording, up or cancel ends it, and
                    // each move re-checks whether the finger has left the button so the tip can
                    // change.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        touched = true;
                        initAudioRecord();
                        onStartAudioRecord();
                    } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                        touched = false;
                        onEndAudioRecord(isCancelled(v, event));
                    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                        touched = true;
                        cancelAudioRecord(isCancelled(v, event));
                    }
                    // Returning false leaves the event unconsumed, so the Button's own touch
                    // handling still runs after this listener.
                    return false;
                }
                return false;
            }
        });
    }

    /**
     * True when the finger's screen position is left of the view, right of it, or more than 40 px
     * above its top; moving below the view never counts. For a view at x 100 with width 200, rawX
     * 50 or 320 is true, and rawY 40 px or less above the top is still false.
     */
    private static boolean isCancelled(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return event.getRawX() < location[0] || event.getRawX() > location[0] + view.getWidth() || event.getRawY() < location[1] - 40;
    }

    /**
     * Keeps the screen on while the finger is held and resets the cancel state so the first move
     * starts from not cancelled.
     */
    private void onStartAudioRecord() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        started = true;
        cancelled = false;
        playAudioRecordAnim();
    }

    private void onEndAudioRecord(boolean cancel) {
        started = false;
        // setFlags with value 0 and the keep-screen-on mask clears only that flag, undoing the
        // call made when recording started.
        getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        voiceBtn.setText(R.string.record_audio);
        voiceBtn.setBackgroundResource(R.drawable.bg_chat_voice);
        stopAudioRecordAnim();
    }

    /**
     * Ignored unless a recording is running, and skipped when the cancel state has not changed, so
     * repeated move events with the same result do not touch the tip view.
     */
    private void cancelAudioRecord(boolean cancel) {
        if (!started) {
            return;
        }

        if (this.cancelled == cancel) {
            return;
        }

        this.cancelled = cancel;

        updateTimerTip(cancel);

    }

    /**
     * Only a false argument changes the view: it sets the recording_cancel text and removes the
     * container background; a true argument leaves the tip as it was.
     */
    private void updateTimerTip(boolean invalidTouch) {
        if (!invalidTouch) {
            timerTip.setText(R.string.recording_cancel);
            timerTipContainer.setBackgroundResource(0);
        }
    }

    private void playAudioRecordAnim() {
        audioAnimLayout.setVisibility(View.VISIBLE);

        // Resetting the base to the current elapsed time makes the chronometer count from zero for
        // each recording.
        time.setBase(SystemClock.elapsedRealtime());//计时器清零
        time.start();
    }

    private void stopAudioRecordAnim() {
        audioAnimLayout.setVisibility(View.GONE);
        time.stop();
        time.setBase(SystemClock.elapsedRealtime());//计时器清零
    }

    @OnClick({R2.id.top_back, R2.id.img_more, R2.id.img_pic, R2.id.img_voice, R2.id.tv_send, R2.id.tv_fill_case, R2.id.layout_open_phrases, R2.id.layout_close_phrases, R2.id.layout_new_phrases, R2.id.layout_modify_phrases})
    public void onViewClicked(View view) {
        // One handler for every click target; branches are matched on the clicked view's id.
        int i = view.getId();
        if (i == R.id.top_back) {
            // Same readMessage step as the hardware back key in onKeyDown, so both ways of leaving
            // run it when queryType is "1".
            if (("1").equals(queryType)) {
                mPresenter.readMessage(mUserData.getUserId(), DBUtil.getUserId());
            }
            onBackPressed();
        } else if (i == R.id.img_more) {
            // Patient details get the same "data" bundle key that initData reads, carrying the
            // order, doctor, ended flag, patient data and queryType on.
            Intent intent = new Intent(this, PatientDetailsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("from", from);
            bundle.putString("orderId", orderId);
            bundle.putString("doctorId", doctorId);
            bundle.putBoolean("endConsultation", endConsultation);
            bundle.putParcelable("user_data", mUserData);
            bundle.putString("queryType", queryType);
            intent.putExtra("data", bundle);
            startActivity(intent);
        } else if (i == R.id.img_pic) {
        } else if (i == R.id.img_voice) {
            // Toggles between text and voice mode; the view update is done in refreshVoiceView.
            isKeyboardShowed = !isKeyboardShowed;
            refreshVoiceView();
        } else if (i == R.id.tv_send) {
            // Sends whatever is in the box as a text message; the box is cleared later by
            // sendMsgSuccess rather than here.
            String content = inputEt.getText().toString();

            ConsultationChatInfo info = new ConsultationChatInfo();
            info.setType(1);
            info.setMessageType(0);
            info.setSubType(1);
            info.setBody(content);
            info.setExtension("");
            info.setOrderId(orderId);
            info.setPatientId(patientId);
            info.setReceiverId(patientUserId);
            info.setSenderId(DBUtil.getUserId());
            info.setDoctorId(doctorId);
            mPresenter.sendChatMessage(info);

        } else if (i == R.id.tv_fill_case) {
            // Opens the case-filling route with request code 1000 and closes this screen straight
            // after.
            SeerRouter.getInstance().build("/appointment/case_filling")
                    .withString("orderId", orderId)
                    .withString("patientId", patientId)
                    .withString("patientUserId", patientUserId)
                    .withString("doctorId", doctorId)
                    .navigation(this, 1000);
            finish();
        } else if (i == R.id.layout_open_phrases) {
            //打开常用语
            if (commonPhrasesLayout.getVisibility() == View.GONE) {
                // Loads phrases only when none are cached; the panel is made visible at once
                // either way and fills in when initPhraseListView runs.
                if (phrasesData == null || phrasesData.isEmpty()) {
                    mPresenter.getPhrasesList(doctorId);
                }
                commonPhrasesLayout.setVisibility(View.VISIBLE);
            }
        } else if (i == R.id.layout_close_phrases) {
            //关闭常用语
            if (commonPhrasesLayout.getVisibility() != View.GONE) {
                commonPhrasesLayout.setVisibility(View.GONE);
            }
        } else if (i == R.id.layout_new_phrases) {
            //新建常用语
            Intent intent = new Intent(this, DoctorCommonPhrasesEditActivity.class);
            intent.putExtra("doctorId", doctorId);
            startActivity(intent);
        } else if (i == R.id.layout_modify_phrases) {
            //管理常用语
            Intent intent = new Intent(this, DoctorCommonPhrasesListActivity.class);
            intent.putExtra("doctorId", doctorId);
            startActivity(intent);
        }
    }

    private void showPop() {
        View popView = LayoutInflater.from(this).inflate(R.layout.window_doctor_consultation_message, null);
        // The popup is focusable, touchable outside and given a background drawable so a tap
        // outside it dismisses it.
        PopupWindow popupWindow = new PopupWindow(popView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        TextView recordTv = popView.findViewById(R.id.tv_diagnostic_record);
        recordTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeerRouter.getInstance().build("/appointment/diagnostic_records")
                        .withString("patientId", patientId)
                        .navigation(DoctorConsultationMessageActivity.this);
                popupWindow.dismiss();
            }
        });

        // When the consultation has already ended, the entry is shown in the lighter color and
        // gets no click listener, so it cannot send the end message again.
        TextView endTv = popView.findViewById(R.id.tv_end_consultation);
        endTv.setTextColor(ContextCompat.getColor(this, endConsultation ? R.color.color_999999 : R.color.color_333333));
        if (!endConsultation) {
            endTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ending the consultation is sent as an ordinary chat message with code
                    // 100/202, an empty body and a JSON extension text, through the same presenter
                    // call as other messages.
                    ConsultationChatInfo info = new ConsultationChatInfo();
                    info.setType(1);
                    info.setMessageType(100);
                    info.setSubType(202);
                    info.setBody("");
                    info.setExtension("{\"requestType\":0,\"text\":\"医生结束问诊\"}");
                    info.setOrderId(orderId);
                    info.setPatientId(patientId);
                    info.setReceiverId(patientUserId);
                    info.setSenderId(DBUtil.getUserId());
                    info.setDoctorId(doctorId);
                    mPresenter.sendChatMessage(info);

                    popupWindow.dismiss();
                }
            });
        }
        popupWindow.showAsDropDown(moreImg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void onPickImageActivityResult(Intent data) {
    }

    /**
     * Sends one message per uploaded URL; a null or empty list sends nothing. A positive duration
     * selects the 3/201 codes and a duration field, otherwise the 2/200 codes with only the url.
     */
    public void uploadPicSuccess(List<String> urlList, long duration) {
        if (urlList != null && !urlList.isEmpty()) {
            for (String url : urlList) {

                ConsultationChatInfo info = new ConsultationChatInfo();

                if (duration > 0) {
                    info.setType(3);
                    info.setSubType(201);
                    info.setExtension("{\"url\":\"" + url + "\"}");
                    // The later setExtension replaces the earlier one, so the extension holds both
                    // url and duration, which is written in whole seconds by long division, for
                    // example 4500 ms becomes 4.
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
                info.setReceiverId(patientUserId);
                info.setSenderId(DBUtil.getUserId());
                info.setDoctorId(doctorId);
                mPresenter.sendChatMessage(info);

            }
        }
    }

    /**
     * Applies the mode flag: voice mode hides the keyboard and shows the hold button, text mode
     * shows the input box. Clearing the text also fires the TextWatcher, which puts the voice icon
     * back and hides the send button.
     */
    private void refreshVoiceView() {
        if (!isKeyboardShowed) {
            hideSoftKeyboard(this);
        }
        voiceBtn.setVisibility(isKeyboardShowed ? View.GONE : View.VISIBLE);
        inputEt.setVisibility(isKeyboardShowed ? View.VISIBLE : View.GONE);
        inputEt.setText("");
        voiceImg.setImageResource(isKeyboardShowed ? R.mipmap.img_consultation_voice : R.mipmap.img_keyboard);
    }

    /**
     * Clears the box only in text mode; in voice mode the box is hidden and is already emptied
     * when switching modes.
     */
    public void sendMsgSuccess() {
        if (inputEt.getVisibility() == View.VISIBLE) {
            inputEt.setText("");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the back key here and returns true, so the default back handling is skipped
        // after readMessage and finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (("1").equals(queryType)) {
                mPresenter.readMessage(mUserData.getUserId(), DBUtil.getUserId());
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (adapter != null) {

            // Playback from the message list is stopped whenever the screen leaves the foreground.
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
            // On destroy the adapter's player is stopped if playing and then released, so it must
            // not be used afterwards.
            MediaPlayer mediaPlayer = adapter.getMediaPlayer();
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }

    }

    /**
     * Does nothing when no view has focus, because the window token comes from the focused view.
     */
    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Keeps the list as the cache checked when opening the panel, then shows it in the phrase
     * adapter.
     */
    public void initPhraseListView(List<CommonPhrasesListBean.DataBean> datas) {
        phrasesData = datas;
        phrasesAdapter.setNewData(datas);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // phrasesAdapter is null until initView runs, so the check skips the request before setup;
        // after that every resume reloads phrases, picking up edits made in the phrase screens.
        if (phrasesAdapter != null) {
            mPresenter.getPhrasesList(doctorId);
        }
    }
}
