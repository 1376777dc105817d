/*
 * Shows one chat session with a single peer or a team, and lets the user send text, recorded voice
 * and picked images through the NIM messaging SDK. initViews binds the widgets. initDatas then
 * reads the session id, name and type from the launching intent, wires the click handlers, loads
 * up to 20 earlier messages and registers an observer for incoming ones. Every sent, loaded or
 * received message ends up in the shared mIMMessage list, which the adapter renders; each such
 * path creates or refreshes the adapter, scrolls to the last row and reattaches the voice-playback
 * listeners. The input bar switches among keyboard, emoji panel and hold-to-talk button, while
 * onDestroy stops recording and playback and unregisters the observers.
 */
package com.torvidor.seersoft.seer_push_android.ui.conversation.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.media.player.AudioPlayer;
import com.netease.nimlib.sdk.media.player.OnPlayListener;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.conversation.adapter.P2PConversitionAdapter;
import com.torvidor.seersoft.seer_push_android.ui.conversation.view.VoiceBotton;
import com.torvidor.seersoft.seer_push_android.ui.login.activity.PhotoPickerActivity;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;
import com.torvidor.seersoft.seer_common.utils.SystemTools;

import io.github.rockerhieu.emojicon.EmojiconEditText;
import io.github.rockerhieu.emojicon.EmojiconGridFragment;
import io.github.rockerhieu.emojicon.EmojiconsFragment;
import io.github.rockerhieu.emojicon.emoji.Emojicon;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener for every control and receives the emoji fragment's pick and
 * backspace callbacks, so all input events for the screen land in this class.
 */
public class ConversationActivity extends SeerBaseActivity implements View.OnClickListener, EmojiconGridFragment.OnEmojiconClickedListener, EmojiconsFragment.OnEmojiconBackspaceClickedListener {

    /**
     * Holds the permission dialog shown most recently, so onActivityResult can dismiss it when the
     * user comes back from settings with the permission granted.
     */
    private AlertDialog dialog;
    /**
     * Session id taken from the "friendId" extra; it is the target of every outgoing message, the
     * anchor of the history query and the filter for incoming events.
     */
    private String friendId;
    private String friendname;
    /**
     * Set from the "type" extra: "p2p" maps to P2P and "team" maps to Team; any other value leaves
     * it null for the query and sends that follow.
     */
    private SessionTypeEnum sessionTypeEnum;
    private boolean biaoqingOpen;
    private ImageView activity_conversation_iv_biaoqing;
    /**
     * The emoji panel's own layout params, kept so its height can be reset to the keyboard height
     * whenever the keyboard comes back.
     */
    private LinearLayout.LayoutParams layoutParams;
    private FrameLayout activity_conversation_emojicons;
    private LinearLayout activity_conversation_root_view;
    private VoiceBotton activity_conversation_input_voice;
    private ImageView activity_conversation_iv_yuyin;
    private ImageView activity_conversation_iv_tupian;
    private ListView activity_conversation_lv;
    private EmojiconEditText activity_conversation_input_et;
    private Button activity_conversation_input_send_bt;
    private TextView textView;
    private ImageView activity_conversation_back;
    private TextView activity_conversation_friendname;
    /**
     * Request code for the storage prompt; onRequestPermissionsResult matches it and opens the
     * photo picker on a grant.
     */
    public static final int STORAGE_permissions_requestCode = 0x12;
    /**
     * Single-entry arrays; index 0 is the permission checked and requested, this one before
     * entering voice mode and permissions2 before opening the picker.
     */
    private String[] permissions = new String[]{Manifest.permission.RECORD_AUDIO};// 音频
    private String[] permissions2 = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};// 存储
    /**
     * Request code under which the picker's chosen paths return to onActivityResult.
     */
    private static final int PICK_PHOTO = 290;
    /**
     * Path of the current recording, set by initAudioRecorder before the recorder starts;
     * abortRecording deletes the file at this path.
     */
    private String outputFile = null;
    /**
     * Recorder for the current hold-to-talk press. It is null between recordings, created by start
     * through initAudioRecorder, and released and cleared by stop or abortRecording.
     */
    private MediaRecorder myAudioRecorder;
    /**
     * Main-thread handler. Message code 21 toggles voice input mode, and the same handler runs the
     * delayed scroll-to-bottom runnables posted after list updates.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Code 21 is sent both by the voice button click and by a granted record-audio result,
            // so both paths toggle voice mode through the same call.
            if (msg.what == 21) {
                yuyinOnclick();
            }
        }
    };
    /**
     * Milliseconds between the start of recording and release or cancel; on a send it also becomes
     * the audio message's duration.
     */
    private long duration;
    /**
     * Wall-clock time set by start; the release and cancel handlers subtract it from the current
     * time.
     */
    private long startTime;
    /**
     * Player for the latest voice playback; each play call replaces it, and onDestroy stops it if
     * it is still playing.
     */
    private AudioPlayer audioPlayer;
    /**
     * Registered in ObserverMessage and unregistered in onDestroy with this same instance.
     */
    private Observer<List<IMMessage>> incomingMessageObserver;
    /**
     * Created lazily on the first text send and registered once; onDestroy unregisters it only
     * when it exists.
     */
    private Observer<IMMessage> msgStatusObserver;
    /**
     * Messages shown in the list, in display order. The history result replaces it, and sends and
     * incoming events append to it.
     */
    private List<IMMessage> mIMMessage;
    /**
     * Created by whichever path first has messages to show; every path checks for null before
     * creating it and otherwise hands it the current list.
     */
    private P2PConversitionAdapter mP2PConversitionAdapter;
    /**
     * Time the screen's data was initialized, in "yyyy-MM-dd HH:mm:ss" form, passed to each
     * adapter instance.
     */
    private String updateTime;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_conversation;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.white, true);
        activity_conversation_input_et = (EmojiconEditText) findViewById(R.id.activity_conversation_input_et);
        activity_conversation_input_send_bt = (Button) findViewById(R.id.activity_conversation_input_send_bt);
        activity_conversation_back = (ImageView) findViewById(R.id.activity_conversation_back);
        activity_conversation_friendname = (TextView) findViewById(R.id.activity_conversation_friendname);
        activity_conversation_lv = (ListView) findViewById(R.id.activity_conversation_lv);
        activity_conversation_iv_biaoqing = (ImageView) findViewById(R.id.activity_conversation_iv_biaoqing);
        activity_conversation_iv_yuyin = (ImageView) findViewById(R.id.activity_conversation_iv_yuyin);
        activity_conversation_iv_tupian = (ImageView) findViewById(R.id.activity_conversation_iv_tupian);
        activity_conversation_emojicons = (FrameLayout) findViewById(R.id.activity_conversation_emojicons);
        activity_conversation_root_view = (LinearLayout) findViewById(R.id.activity_conversation_root_view);
        activity_conversation_input_voice = (VoiceBotton) findViewById(R.id.activity_conversation_input_voice);
        // The emoji panel starts at the keyboard height reported by SystemTools, so swapping
        // keyboard and panel keeps the input bar at the same height on screen.
        layoutParams = (LinearLayout.LayoutParams) activity_conversation_emojicons.getLayoutParams();
        layoutParams.height = SystemTools.getKeyboardHeight(this);
        activity_conversation_emojicons.setLayoutParams(layoutParams);
    }

    @Override
    public void initDatas() {
        updateTime = DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss");
        mIMMessage = new ArrayList<>();
        friendId = getIntent().getStringExtra("friendId");
        friendname = getIntent().getStringExtra("friendname");
        String type = getIntent().getStringExtra("type");
        // Two separate checks; a type matching neither value leaves sessionTypeEnum null.
        if ("p2p".equals(type)) {
            sessionTypeEnum = SessionTypeEnum.P2P;
        }
        if ("team".equals(type)) {
            sessionTypeEnum = SessionTypeEnum.Team;
        }
        activity_conversation_friendname.setText(friendname);
        // All six controls share this activity's onClick, which dispatches by view id.
        activity_conversation_input_send_bt.setOnClickListener(ConversationActivity.this);
        activity_conversation_back.setOnClickListener(ConversationActivity.this);
        activity_conversation_iv_biaoqing.setOnClickListener(ConversationActivity.this);
        activity_conversation_input_et.setOnClickListener(ConversationActivity.this);
        activity_conversation_iv_yuyin.setOnClickListener(ConversationActivity.this);
        activity_conversation_iv_tupian.setOnClickListener(ConversationActivity.this);
        // Pressing the voice button starts recording; the release callback and the cancel callback
        // below both end it.
        activity_conversation_input_voice.setStartTapeOnclick(new VoiceBotton.StartTapeOnclick() {
            @Override
            public void onClick() {
                System.out.println("ConversationActivity.onClick setAnZhuShuoHuaOnclick");
                start();
            }
        });
        activity_conversation_input_voice.setSongKaiFaSongOnclick(new VoiceBotton.SongKaiFaSongOnclick() {
            @Override
            public void onClick() {// 松开发送
                Log.e("tag", "点击发送------");
                // A press shorter than 1000 ms stops the recorder and sends nothing; for example,
                // a start at 10,000 and a release at 10,600 gives 600 ms and the "too short"
                // toast.
                duration = System.currentTimeMillis() - startTime;
                if (duration < 1000) {
                    stop();
                    Toast.makeText(ConversationActivity.this, "录音时间太短", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    stop();
                }
                // Reads back the fixed path initAudioRecorder writes to. If the file is missing,
                // for instance after abortRecording deleted it on a failed start, nothing is sent.
                File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/seer/myrecording.acc");
                System.out.println("ConversationActivity.onClick" + file.exists());
                if (file.exists()) {
                    // The duration passed here is the press length measured above, not a length
                    // read from the recorded file.
                    final IMMessage message = MessageBuilder.createAudioMessage(friendId, sessionTypeEnum, file, duration);
                    NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
                        @Override
                        public void onSuccess(Void param) {
                            // The voice message is added to the list only after the send succeeds,
                            // so a failed send never shows up as a row.
                            mIMMessage.add(message);
                            if (mP2PConversitionAdapter == null) {
                                mP2PConversitionAdapter = new P2PConversitionAdapter(ConversationActivity.this, mIMMessage, updateTime);
                                activity_conversation_lv.setAdapter(mP2PConversitionAdapter);
                            } else {
                                mP2PConversitionAdapter.setImMessages(mIMMessage);
                            }
                            activity_conversation_input_et.setText("");
                            // Scrolls to the last row now, and once more 300 ms later through the
                            // handler so the scroll is repeated after the list has processed the
                            // new data.
                            activity_conversation_lv.setSelection(mIMMessage.size() - 1);
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    activity_conversation_lv.setSelection(mIMMessage.size() - 1);
                                }
                            }, 300);
                            // Listeners are set again on each update because the adapter may have
                            // just been created; "1" marks the friend's bubble and "2" the user's
                            // own, and play uses that to pick view ids and icons.
                            mP2PConversitionAdapter.setPlayFriendVoiceOnclickListener(new P2PConversitionAdapter.PlayFriendVoiceOnclickListener() {
                                @Override
                                public void onClick(IMMessage message, View view) {
                                    playVoice(message, view, "1");
                                }
                            });
                            mP2PConversitionAdapter.setPlayMineVoiceOnclickListener(new P2PConversitionAdapter.PlayMineVoiceOnclickListener() {
                                @Override
                                public void onClick(IMMessage message, View view) {
                                    playVoice(message, view, "2");
                                }
                            });
                        }

                        // A failed voice send only logs the code; the list stays unchanged and no
                        // toast is shown.
                        @Override
                        public void onFailed(int code) {
                            System.out.println("ConversationActivity.onFailed" + code);
                        }

                        @Override
                        public void onException(Throwable exception) {
                            exception.printStackTrace();
                        }
                    });
                }
            }
        });
        activity_conversation_input_voice.setQuXiaoFaSongOnclick(new VoiceBotton.QuXiaoFaSongOnclick() {// 取消发送
            @Override
            public void onClick() {
                // Cancel also measures the press. Under 1000 ms it stops silently; otherwise it
                // stops and shows the canceled toast. No message is sent either way.
                duration = System.currentTimeMillis() - startTime;
                if (duration < 1000) {
                    stop();
                    return;
                } else {
                    stop();
                    Toast.makeText(ConversationActivity.this, "已取消发送", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Tapping any row collapses the emoji panel and hides the keyboard, giving the list the
        // full screen.
        activity_conversation_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                activity_conversation_iv_biaoqing.setImageResource(R.mipmap.activity_conversation_biaoqing);
                activity_conversation_emojicons.setVisibility(View.GONE);
                if (SystemTools.isSoftInputShow(ConversationActivity.this)) {
                    SystemTools.closeSoftKeybord(ConversationActivity.this);
                }
                // The soft input mode only governs how the window treats the keyboard; the
                // hideSoftInputFromWindow call is what closes one that is already open.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(activity_conversation_input_et.getApplicationWindowToken(), 0);
            }
        });
        // An empty message stamped with the current time serves as the anchor; QUERY_OLD with a
        // limit of 20 asks for up to 20 messages older than that moment.
        final IMMessage anchor = MessageBuilder.createEmptyMessage(friendId, sessionTypeEnum, System.currentTimeMillis());
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, 20, true).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> imMessages, Throwable exception) {
                // A fetched list becomes mIMMessage, so later sends and incoming messages append
                // to it.
                if (imMessages != null) {
                    mIMMessage = imMessages;
                }
                // A null or empty result leaves the list without an adapter; the first send or
                // incoming message creates it later.
                if (imMessages == null || imMessages.size() == 0) {
                } else {
                    if (mP2PConversitionAdapter == null) {
                        mP2PConversitionAdapter = new P2PConversitionAdapter(ConversationActivity.this, imMessages, updateTime);
                        activity_conversation_lv.setAdapter(mP2PConversitionAdapter);
                    } else {
                        mP2PConversitionAdapter.setImMessages(imMessages);
                    }
                    activity_conversation_lv.setSelection(mIMMessage.size() - 1);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            activity_conversation_lv.setSelection(mIMMessage.size() - 1);
                        }
                    }, 300);
                    mP2PConversitionAdapter.setPlayFriendVoiceOnclickListener(new P2PConversitionAdapter.PlayFriendVoiceOnclickListener() {
                        @Override
                        public void onClick(IMMessage message, View view) {
                            playVoice(message, view, "1");
                        }
                    });
                    mP2PConversitionAdapter.setPlayMineVoiceOnclickListener(new P2PConversitionAdapter.PlayMineVoiceOnclickListener() {
                        @Override
                        public void onClick(IMMessage message, View view) {
                            playVoice(message, view, "2");
                        }
                    });
                    // Notification-type messages in the history are only logged, with their
                    // attachment type and the sender's nickname.
                    for (IMMessage msg : imMessages) {
                        if (MsgTypeEnum.notification == msg.getMsgType()) {
                            NotificationAttachment attachment = (NotificationAttachment) msg.getAttachment();
                            System.out.println("ConversationActivity.onResult" + attachment.getType() + "   " + msg.getFromNick());
                        }
                    }
                }
            }
        });
        // Starts listening for incoming messages for as long as the activity lives; onDestroy
        // removes the observer.
        ObserverMessage();  // 服务接收消息的通知.
        // Marks the session read when it opens; the incoming observer repeats this for each batch
        // shown while the screen is open.
        NIMClient.getService(MsgService.class).clearUnreadCount(friendId, sessionTypeEnum);// 清除未读消息数
    }

    // 开始播放
    private void playVoice(final IMMessage message, final View view, final String type) {
        // The attachment is cast without a check, so only audio messages may be passed; the
        // adapter's voice listeners are the callers.
        final AudioAttachment audioAttachment = (AudioAttachment) message.getAttachment();
        // If no local copy exists at the save path, the attachment is downloaded first and played
        // only when the download reports RES_SUCCESS; any other code plays nothing.
        final File file = new File(audioAttachment.getPathForSave());
        if (!file.exists()) {// 没有下载的话进行下载
            NIMClient.getService(MsgService.class).downloadAttachment(message, false).setCallback(new RequestCallbackWrapper() {
                @Override
                public void onResult(int code, Object result, Throwable exception) {
                    if (code == ResponseCode.RES_SUCCESS) {
                        play(audioAttachment.getPath(), view, type, audioAttachment.getDuration());
                    }
                }
            });
        } else {
            play(audioAttachment.getPath(), view, type, audioAttachment.getDuration());
        }
    }

    /**
     * Finds the time label and icon inside the tapped row, chosen by type ("1" the friend's
     * layout, anything else the user's), then starts a new AudioPlayer whose callbacks swap the
     * icon and count the label down.
     */
    private void play(String path, View view, final String type, final long time) {
        ImageView icon;
        if ("1".equals(type)) {
            // Stored in the textView field, which the player callbacks below update.
            textView = (TextView) view.findViewById(R.id.adapter_conversation_friend_tv_yuyin_play_time);
            icon = (ImageView) view.findViewById(R.id.adapter_conversation_friend_tv_yuyin_play_icon);
        } else {
            textView = (TextView) view.findViewById(R.id.adapter_conversation_mine_tv_yuyin_play_time);
            icon = (ImageView) view.findViewById(R.id.adapter_conversation_mine_tv_yuyin_play_icon);
        }
        // Copied into a final local so the anonymous listener can capture it.
        final ImageView playIcon = icon;
        audioPlayer = new AudioPlayer(this, path, new OnPlayListener() {
            @Override
            public void onPrepared() {
                if ("1".equals(type)) {
                    playIcon.setImageResource(R.drawable.adapter_conversation_yuyin_zanting_friend);
                } else {
                    playIcon.setImageResource(R.drawable.adapter_conversation_yuyin_zanting_mine);
                }
                // Shows whole seconds by integer division: a time of 4,700 ms displays as "4s".
                textView.setText(time / 1000 + "s");
                mP2PConversitionAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCompletion() {
                // Completion and interruption both restore the play icon and the full-length
                // label.
                if ("1".equals(type)) {
                    playIcon.setImageResource(R.drawable.adapter_conversation_yuyin_bofang_friend);
                } else {
                    playIcon.setImageResource(R.drawable.adapter_conversation_yuyin_bofang_mine);
                }
                textView.setText(time / 1000 + "s");
            }

            @Override
            public void onInterrupt() {
                if ("1".equals(type)) {
                    playIcon.setImageResource(R.drawable.adapter_conversation_yuyin_bofang_friend);
                } else {
                    playIcon.setImageResource(R.drawable.adapter_conversation_yuyin_bofang_mine);
                }
                textView.setText(time / 1000 + "s");
            }

            @Override
            public void onError(String error) {
            }

            @Override
            public void onPlaying(long curPosition) {
                // Shows remaining time: with time 5,000 and curPosition 1,200, (5000 - 1200) /
                // 1000 = 3, displayed as "3s".
                textView.setText((time - curPosition) / 1000 + "s");
            }
        });
        // Playback goes out on the ring stream of AudioManager.
        audioPlayer.start(AudioManager.STREAM_RING);
    }

    @Override
    public void onClick(View view) {
        // Single dispatcher for the controls wired in initDatas, keyed by view id.
        switch (view.getId()) {
            case R.id.activity_conversation_back:
                // Hides the keyboard before leaving, so it does not stay open over the previous
                // screen.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(activity_conversation_input_et.getApplicationWindowToken(), 0);
                onBackPressed();
                break;
            case R.id.activity_conversation_input_et:// 点击编辑框
                // Tapping the edit box closes the emoji panel, restores resize mode and forces the
                // keyboard open, then resets the panel height to the keyboard height for the next
                // time it is shown.
                activity_conversation_iv_biaoqing.setImageResource(R.mipmap.activity_conversation_biaoqing);
                activity_conversation_emojicons.setVisibility(View.GONE);
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(activity_conversation_input_et, InputMethodManager.SHOW_FORCED);

                layoutParams.height = SystemTools.getKeyboardHeight(this);
                activity_conversation_emojicons.setLayoutParams(layoutParams);
                break;
            case R.id.activity_conversation_input_send_bt:// 文字消息的发送
                // The text is trimmed, so whitespace-only input counts as empty and gets the
                // "enter a valid message" toast instead of a send.
                String content = activity_conversation_input_et.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    Toast.makeText(mActivitySelf, "请输入有效消息", Toast.LENGTH_SHORT).show();
                    return;
                }
                final IMMessage message = MessageBuilder.createTextMessage(friendId, sessionTypeEnum, content);
                NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        // As with voice, the text message joins the list only once the server
                        // confirms the send; on success the edit box is also cleared.
                        mIMMessage.add(message);
                        if (mP2PConversitionAdapter == null) {
                            mP2PConversitionAdapter = new P2PConversitionAdapter(ConversationActivity.this, mIMMessage, updateTime);
                            activity_conversation_lv.setAdapter(mP2PConversitionAdapter);
                        } else {
                            mP2PConversitionAdapter.setImMessages(mIMMessage);
                        }
                        activity_conversation_input_et.setText("");
                        activity_conversation_lv.setSelection(mIMMessage.size() - 1);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                activity_conversation_lv.setSelection(mIMMessage.size() - 1);
                            }
                        }, 300);
                        mP2PConversitionAdapter.setPlayFriendVoiceOnclickListener(new P2PConversitionAdapter.PlayFriendVoiceOnclickListener() {
                            @Override
                            public void onClick(IMMessage message, View view) {
                                playVoice(message, view, "1");
                            }
                        });
                        mP2PConversitionAdapter.setPlayMineVoiceOnclickListener(new P2PConversitionAdapter.PlayMineVoiceOnclickListener() {
                            @Override
                            public void onClick(IMMessage message, View view) {
                                playVoice(message, view, "2");
                            }
                        });
                    }

                    // A failed text send shows a toast as well as logging the code, unlike the
                    // voice path.
                    @Override
                    public void onFailed(int code) {
                        System.out.println("ConversationActivity.onFailed  " + code);
                        Toast.makeText(ConversationActivity.this, "消息发送失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        exception.printStackTrace();
                    }
                });
                // The status observer is registered on the first text send only; later sends reuse
                // it, and it only logs the content of each status change.
                if (msgStatusObserver == null) {
                    msgStatusObserver = new Observer<IMMessage>() {
                        @Override
                        public void onEvent(IMMessage message) {
                            System.out.println("ConversationActivity.onEvent  " + message.getContent());
                        }
                    };
                    NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(msgStatusObserver, true);
                }
                break;
            case R.id.activity_conversation_iv_yuyin:// 点击语音的选择
                // On API 23 and above the record permission is checked at runtime. When it is
                // missing, request code 3 brings the answer to onRequestPermissionsResult, which
                // toggles voice mode on a grant. Below 23 the toggle happens directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int permissionResult = ContextCompat.checkSelfPermission(this, permissions[0]);
                    if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, permissions, 3);
                    } else {
                        handler.sendEmptyMessage(21);
                    }
                } else {
                    handler.sendEmptyMessage(21);
                }
                break;
            case R.id.activity_conversation_iv_tupian:// 点击图片
                // When storage permission is missing the method returns here; the picker then
                // opens from onRequestPermissionsResult instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int permissionResult = ContextCompat.checkSelfPermission(this, permissions2[0]);
                    if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, permissions2, STORAGE_permissions_requestCode);
                        return;
                    }
                }
                // Opens the picker with the camera option, select mode 1 and at most 9 images; the
                // chosen paths come back under "picker_result" in onActivityResult.
                Intent intent = new Intent(ConversationActivity.this, PhotoPickerActivity.class);
                intent.putExtra("is_show_camera", true);
                intent.putExtra("select_mode", 1);
                intent.putExtra("max_num", 9);
                startActivityForResult(intent, PICK_PHOTO);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;
            case R.id.activity_conversation_iv_biaoqing:// 点击表情
                // Both branches leave voice mode first, then either hide the visible emoji panel
                // (bringing back the keyboard) or show it (hiding the keyboard).
                if (activity_conversation_emojicons.getVisibility() == View.VISIBLE) {
                    inputVoiceGone();
                    emojiGone();// 表情可见的情况下再点击标签时，表情隐藏，键盘出现。
                } else {
                    inputVoiceGone();
                    emojiVisible();// 点击表情时，表情可见，键盘隐藏，语音隐藏
                }
                break;
        }
    }

    // 点击录音
    private void yuyinOnclick() {
        // Toggles between the hold-to-talk button and text input.
        if (activity_conversation_input_voice.getVisibility() == View.VISIBLE) {// 如果原本为录音的话，点击后变为键盘
            emojiGone();
            inputVoiceGone();
        } else {// 如果原来为输入文字的话，点击后变为语音
            // Entering voice mode closes the emoji panel directly rather than through emojiGone,
            // which would open the keyboard.
            activity_conversation_iv_biaoqing.setImageResource(R.mipmap.activity_conversation_biaoqing);
            activity_conversation_emojicons.setVisibility(View.GONE);
            inputVoiceVisible();
        }
    }

    // 表情隐藏，键盘出现。
    private void emojiGone() {
        activity_conversation_iv_biaoqing.setImageResource(R.mipmap.activity_conversation_biaoqing);
        activity_conversation_emojicons.setVisibility(View.GONE);
        // Resize mode lets the window shrink for the keyboard; emojiVisible and inputVoiceVisible
        // switch to pan mode instead.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(activity_conversation_input_et, InputMethodManager.SHOW_FORCED);
        // Resets the panel to the current keyboard height, so the next time the panel opens it
        // fills the space the keyboard used.
        layoutParams.height = SystemTools.getKeyboardHeight(this);
        activity_conversation_emojicons.setLayoutParams(layoutParams);
    }

    // 表情可见，键盘隐藏
    private void emojiVisible() {
        activity_conversation_iv_biaoqing.setImageResource(R.mipmap.activity_conversation_selected_biaoqing);
        activity_conversation_emojicons.setVisibility(View.VISIBLE);
        // Pan mode is used while the panel takes the keyboard's place, and the keyboard is then
        // closed.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(activity_conversation_input_et.getApplicationWindowToken(), 0);
    }

    // 语音隐藏，键盘出现。
    private void inputVoiceGone() {
        activity_conversation_iv_yuyin.setImageResource(R.mipmap.activity_conversation_yuyin);
        activity_conversation_input_voice.setVisibility(View.GONE);
        activity_conversation_input_et.setVisibility(View.VISIBLE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(activity_conversation_input_et, InputMethodManager.SHOW_FORCED);
        layoutParams.height = SystemTools.getKeyboardHeight(this);
        activity_conversation_emojicons.setLayoutParams(layoutParams);
        // Puts focus back into the edit box, which was INVISIBLE during voice mode.
        activity_conversation_input_et.requestFocus();
    }

    // 语音可见，键盘隐藏
    private void inputVoiceVisible() {
        activity_conversation_iv_yuyin.setImageResource(R.mipmap.activity_conversation_selected_yuyin);
        activity_conversation_input_voice.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the edit box's space in the layout under the voice
        // button.
        activity_conversation_input_et.setVisibility(View.INVISIBLE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(activity_conversation_input_et.getApplicationWindowToken(), 0);
    }

    // 服务接收消息的通知.
    private void ObserverMessage() {
        incomingMessageObserver = new Observer<List<IMMessage>>() {
            @Override
            public void onEvent(List<IMMessage> messages) {
                // Only messages whose session id equals friendId are appended.
                List<IMMessage> sessionMessages = new ArrayList<>();
                for (IMMessage msg : messages) {
                    if (friendId.equals(msg.getSessionId())) {
                        sessionMessages.add(msg);
                    }
                }
                // An empty filtered batch does nothing, so events for other sessions neither touch
                // the list nor clear this session's unread count.
                if (!sessionMessages.isEmpty()) {
                    mIMMessage.addAll(sessionMessages);
                    if (mP2PConversitionAdapter == null) {
                        mP2PConversitionAdapter = new P2PConversitionAdapter(ConversationActivity.this, mIMMessage, updateTime);
                        activity_conversation_lv.setAdapter(mP2PConversitionAdapter);
                    } else {
                        mP2PConversitionAdapter.setImMessages(mIMMessage);
                    }
                    activity_conversation_lv.setSelection(mIMMessage.size() - 1);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            activity_conversation_lv.setSelection(mIMMessage.size() - 1);
                        }
                    }, 300);
                    // Clears the unread count again, since the new messages are already on screen.
                    NIMClient.getService(MsgService.class).clearUnreadCount(friendId, sessionTypeEnum);// 清除未读消息数
                }
            }
        };
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stop accepts a null recorder, so this works whether or not a recording is in progress.
        stop();
        if (audioPlayer != null) {
            if (audioPlayer.isPlaying()) {
                audioPlayer.stop();
            }
            audioPlayer = null;
        }
        // Each observer is removed with false, using the same instance that was registered.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, false);
        // attachmentProgressObserver is a field set at construction, so it is non-null here even
        // when no image was sent.
        NIMClient.getService(MsgServiceObserve.class).observeAttachmentProgress(attachmentProgressObserver, false);
        if (msgStatusObserver != null) {
            NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(msgStatusObserver, false);
        }
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onEmojiconClicked(Emojicon emojicon) {
        // Hands the picked emoji to the emoji library's input helper, which writes it into the
        // edit box.
        EmojiconsFragment.input(activity_conversation_input_et, emojicon);
    }

    @Override
    public void onEmojiconBackspaceClicked(View view) {

    }

    // 开始录音
    public void start() {
        // A new recorder is built for each recording, since stop and abortRecording release the
        // previous one.
        initAudioRecorder();
        // startTime is taken before prepare, so preparation time counts toward the 1000 ms
        // minimum.
        startTime = System.currentTimeMillis();
        try {
            myAudioRecorder.prepare();
            myAudioRecorder.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            abortRecording();
        } catch (IOException e) {
            e.printStackTrace();
            abortRecording();
        }
    }

    // 停止录音
    public void stop() {
        if (myAudioRecorder != null) {
            try {
                // MediaRecorder.stop throws a RuntimeException when no valid audio was captured,
                // such as a stop right after start; it is caught so release still runs.
                myAudioRecorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            myAudioRecorder.release();
        }
        // Cleared even when it was already null, so the next start and onDestroy see no recorder.
        myAudioRecorder = null;
    }

    /**
     * Releases without calling stop, since the recorder never started successfully.
     */
    private void abortRecording() {
        if (myAudioRecorder != null) {
            myAudioRecorder.release();
            myAudioRecorder = null;
        }
        // outputFile was set by initAudioRecorder before prepare, so the path of the partial file
        // is known here.
        new File(outputFile).delete();
    }

    /**
     * Makes sure a "seer" folder exists under external storage, then configures a recorder writing
     * to a fixed file name there, so each recording overwrites the last. MediaRecorder needs
     * source, format, encoder and output file set in this order before prepare.
     */
    private void initAudioRecorder() {
        //命名目录
        File dirsFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/seer");
        if (!dirsFile.exists()) {
            dirsFile.mkdirs();
        }
        outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/seer/myrecording.acc";
        myAudioRecorder = new MediaRecorder();
        myAudioRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        myAudioRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        myAudioRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        myAudioRecorder.setOutputFile(outputFile);
    }


    /**
     * Shown when record permission was denied with further prompts disabled. The positive button
     * opens app settings, the negative one only dismisses, and setCancelable(false) means the
     * dialog closes only through a button.
     */
    private void showDialogTipUserGoToAppSettting() {
        dialog = new AlertDialog.Builder(this)
                .setTitle("录音权限不可用")
                .setMessage("请在-应用设置-权限-中，录音权限")
                .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        goToAppSetting();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setCancelable(false).show();
    }

    /**
     * Storage counterpart of the record dialog; its positive button opens settings under request
     * code 121.
     */
    private void showDialogTipUserGoToAppSetttingSave() {
        dialog = new AlertDialog.Builder(this)
                .setTitle("存储权限不可用")
                .setMessage("请在-应用设置-权限-中，存储权限")
                .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        goToAppSettingSave();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setCancelable(false).show();
    }

    /**
     * Opens this app's system details page; returning there lands in onActivityResult with code
     * 123, which rechecks the record permission.
     */
    private void goToAppSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 123);
    }

    /**
     * Same settings page, but under code 121 so the return rechecks the storage permission.
     */
    private void goToAppSettingSave() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 121);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Each block checks its own request code and a non-empty grantResults; an empty array, as
        // from an interrupted request, is ignored.
        if (requestCode == 3 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && grantResults.length > 0) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // After a denial, a false rationale result means the system will not prompt again,
                // so only the settings dialog can help; a true result is a plain denial and gets a
                // toast.
                boolean b = shouldShowRequestPermissionRationale(permissions[0]);
                if (!b) {
                    // 用户勾选了不再询问
                    //提示用户手动打开权限
                    showDialogTipUserGoToAppSettting();
                } else {
                    Toast.makeText(this, "发送语音需要您的录音权限", Toast.LENGTH_SHORT).show();
                }
            } else {
                handler.sendEmptyMessage(21);
            }
        }
        if (requestCode == ConversationActivity.STORAGE_permissions_requestCode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && grantResults.length > 0) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                boolean b = shouldShowRequestPermissionRationale(permissions[0]);
                if (!b) {
                    // 用户勾选了不再询问
                    //提示用户手动打开权限
                    showDialogTipUserGoToAppSetttingSave();
                } else {
                    Toast.makeText(this, "发送照片需要使用您的存储权限，请您设置并谅解", Toast.LENGTH_SHORT).show();
                }
            } else {
                // A storage grant opens the picker directly, here with select mode 0, the camera
                // option and at most 9 images.
                Intent intent = new Intent(ConversationActivity.this, PhotoPickerActivity.class);
                intent.putExtra("is_show_camera", true);// 是否显示拍照
                intent.putExtra("select_mode", 0);
                intent.putExtra("max_num", 9);
                startActivityForResult(intent, PICK_PHOTO);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the picker is processed; a canceled pick is ignored.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK) {
            try {
                ArrayList<String> result = data.getStringArrayListExtra("picker_result");
                if (result == null || result.size() == 0) {
                    return;
                }
                // Each existing path becomes its own image message; null entries and missing files
                // are skipped.
                for (String path : result) {
                    System.out.println("ConversationActivity.onActivityResult" + path);
                    if (path != null) {
                        File file = new File(path);
                        if (file.exists()) {
                            final IMMessage message = MessageBuilder.createImageMessage(friendId, sessionTypeEnum, file);
                            NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
                                @Override
                                public void onSuccess(Void param) {
                                    closeProgressDialog();
                                }

                                @Override
                                public void onFailed(int code) {
                                    System.out.println("ConversationActivity.onFailed" + code);
                                    closeProgressDialog();
                                }

                                @Override
                                public void onException(Throwable exception) {
                                    exception.printStackTrace();
                                    closeProgressDialog();
                                }
                            });

                            // The progress dialog shows upload percentages from
                            // attachmentProgressObserver and closes once the send completes.
                            showProgressDialog();
                            // The progress observer is registered for each image sent; onDestroy
                            // removes it.
                            MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
                            service.observeAttachmentProgress(attachmentProgressObserver, true);
                            // Unlike text and voice, the image is appended right away without
                            // waiting for the send callback.
                            mIMMessage.add(message);
                            updateConversation();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // After returning from settings, the record permission is checked again; on a grant the
        // non-cancelable dialog is dismissed and a success toast shown, otherwise a failure toast.
        if (requestCode == 123 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionResult = ContextCompat.checkSelfPermission(this, permissions[0]);
            if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "录音权限获取未成功", Toast.LENGTH_SHORT).show();
            } else {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                Toast.makeText(this, "录音权限获取成功", Toast.LENGTH_SHORT).show();
            }
        }
        // Storage counterpart of the check above, run when the settings page was opened under code
        // 121.
        if (requestCode == 121 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionResult = ContextCompat.checkSelfPermission(this, permissions2[0]);
            if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "存储权限获取未成功", Toast.LENGTH_SHORT).show();
            } else {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                Toast.makeText(this, "存储权限获取成功", Toast.LENGTH_SHORT).show();
            }
        }
        if (requestCode == 23) {
            closeProgressDialog();
        }
    }


    /**
     * Shared refresh used by image sends: creates or updates the adapter, clears the edit box,
     * reattaches the voice listeners and scrolls to the last row now and again after 300 ms.
     */
    private void updateConversation() {
        if (mP2PConversitionAdapter == null) {
            mP2PConversitionAdapter = new P2PConversitionAdapter(ConversationActivity.this, mIMMessage, updateTime);
            activity_conversation_lv.setAdapter(mP2PConversitionAdapter);
        } else {
            mP2PConversitionAdapter.setImMessages(mIMMessage);
        }
        activity_conversation_input_et.setText("");
        activity_conversation_lv.setSelection(mIMMessage.size());
        mP2PConversitionAdapter.setPlayFriendVoiceOnclickListener(new P2PConversitionAdapter.PlayFriendVoiceOnclickListener() {
            @Override
            public void onClick(IMMessage message, View view) {
                playVoice(message, view, "1");
            }
        });
        mP2PConversitionAdapter.setPlayMineVoiceOnclickListener(new P2PConversitionAdapter.PlayMineVoiceOnclickListener() {
            @Override
            public void onClick(IMMessage message, View view) {
                playVoice(message, view, "2");
            }
        });
        activity_conversation_lv.setSelection(mIMMessage.size() - 1);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                activity_conversation_lv.setSelection(mIMMessage.size() - 1);
            }
        }, 300);
    }

    /**
     * Turns upload progress into a percentage. Total is cast to float before dividing, so 30,000
     * of 120,000 bytes gives 0.25 × 100 = "25%" instead of an integer quotient of 0. A zero total
     * is skipped and the last shown value stays.
     */
    private Observer<AttachmentProgress> attachmentProgressObserver = new Observer<AttachmentProgress>() {
        @Override
        public void onEvent(AttachmentProgress progress) {
            if (progress != null) {
                if (progress.getTotal() != 0) {
                    int finish = (int) ((progress.getTransferred() / (float) progress.getTotal()) * 100);
                    // Writes into the base activity's progress dialog, which showProgressDialog
                    // opens before the observer is registered.
                    mProgressDialog.setMessage(finish + "%");
                }
            }
        }
    };
}
