/*
 * Chat screen for consultations that shows or hides a status banner, a closed-session bar and the
 * call actions. The choice depends on the order type, the user's role and the process status, all
 * held in the inherited jumpModel. Taps on the banner texts and each successful send are reported
 * to the globally registered SessionAuthorityEventListener, with a numeric action code and the
 * shared listener field. When that listener reports status 2, the fragment marks the order closed,
 * redraws the views and sends a tip message into the session. updatePatient is the other way a
 * status change arrives.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.model.contact.AVChatType;
import com.netease.nim.uikit.api.model.contact.JumpModel;
import com.netease.nim.uikit.api.model.session.SessionAuthorityEventListener;
import com.netease.nim.uikit.api.model.session.SessionHttpFinishListener;
import com.netease.nim.uikit.business.session.actions.AVChatAction;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AudioAndVideoMessageFragment extends MessageFragment {

    private View rootView;
    private RelativeLayout messageActivityTopLayout;
    private LinearLayout messageActivityProhibitBottomLayout;
    private TextView messageTipTV;
    private TextView messageFinishTV;
    private TextView closeMessageTipTV;
    private TextView continueConsultingTipTV;
    /**
     * Shared finish callback passed along with every authority action code. Only processStatus 2
     * is handled, and any other value is ignored. On 2, the local status becomes 4, which for an
     * online consultation shows the closed bar and hides the input area. A tip carrying orderId
     * and processStatus 4 is then added to the session.
     */
    private SessionHttpFinishListener listener = new SessionHttpFinishListener() {
        @Override
        public void onUpdateListener(int processStatus) {
            if (processStatus == 2) {
                jumpModel.processStatus = 4;
                initViewState(jumpModel);
                IMMessage message = MessageBuilder.createTipMessage(sessionId, sessionType);
                message.setContent(getString(R.string.issue_closed_tip));
                Map<String, Object> map = new HashMap<>();
                map.put("orderId", jumpModel.orderId);
                map.put("processStatus", 4);
                message.setRemoteExtension(map);
                message.setStatus(MsgStatusEnum.success);
                NIMClient.getService(MsgService.class).sendMessage(message, false);
            }
        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        parseIntent();
        super.onActivityCreated(savedInstanceState);
        // initView runs after the super call; it reads rootView from onCreateView and the
        // inherited jumpModel and inputPanel.
        initView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept so initView can look up the banner views by id in the superclass's layout; a
        // missing id gives null, and initViewState would then fail on setText.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    private void parseIntent() {
    }

    private void initView() {
        messageActivityTopLayout = (RelativeLayout) rootView.findViewById(R.id.messageActivityTopLayout);
        messageActivityProhibitBottomLayout = (LinearLayout) rootView.findViewById(R.id.messageActivityProhibitBottomLayout);
        messageTipTV = (TextView) rootView.findViewById(R.id.message_tip_tv);
        messageFinishTV = (TextView) rootView.findViewById(R.id.message_finish_tv);
        closeMessageTipTV = (TextView) rootView.findViewById(R.id.close_message_tip_tv);
        continueConsultingTipTV = (TextView) rootView.findViewById(R.id.continue_consulting_tip_tv);
        initViewState(jumpModel);
    }

    /**
     * Redraws the banner for the current status and rebinds both click listeners, replacing the
     * previous ones, so it can be called again after each status change. The parameter shadows the
     * field, but the role and order checks read the field, so callers pass the field itself. A
     * null model leaves every view as it is.
     */
    private void initViewState(final JumpModel jumpModel) {
        if (jumpModel != null) {
            // Texts are set for every role first; the getters below decide which role gets an
            // empty string.
            messageTipTV.setText(getMessageTipText());
            messageFinishTV.setText(getMessageFinishText());
            closeMessageTipTV.setText(getCloseMessageTipText());
            continueConsultingTipTV.setText(getContinueConsultingTipText());
            final int processStatus = jumpModel.processStatus;
            // Online consultation treats processStatus 4 as closed: the prohibit bar replaces the
            // input area, and the doctor's top banner disappears. For example, a doctor at status
            // 2 sees the banner and the input, but at status 4 sees only the bar. If userType is
            // neither doctor nor patient, banner and continue-tip visibility stay as they were.
            if (isOnlineConsultation()) {
                // 在线问诊
                messageActivityProhibitBottomLayout.setVisibility(processStatus == 4 ? View.VISIBLE : View.GONE);
                inputPanel.setActivityBottomLayoutVisibility(processStatus == 4 ? View.GONE : View.VISIBLE);
                if (isDoctor()) {
                    // 医生
                    messageActivityTopLayout.setVisibility(processStatus == 4 ? View.GONE : View.VISIBLE);
                    continueConsultingTipTV.setVisibility(View.GONE);
                } else if (isPatient()) {
                    // 患者
                    messageActivityTopLayout.setVisibility(View.GONE);
                    continueConsultingTipTV.setVisibility(View.VISIBLE);
                }
            } else if (isPrivateDoctors()) {
                // 私享医生
                messageActivityProhibitBottomLayout.setVisibility(processStatus == 3 ? View.VISIBLE : View.GONE);
                inputPanel.setActivityBottomLayoutVisibility(processStatus == 3 ? View.GONE : View.VISIBLE);
                if (isDoctor()) {
                    // 医生
                    messageActivityTopLayout.setVisibility(View.GONE);
                    continueConsultingTipTV.setVisibility(View.GONE);
                } else if (isPatient()) {
                    // 患者
                    messageActivityTopLayout.setVisibility(View.VISIBLE);
                    continueConsultingTipTV.setVisibility(View.VISIBLE);
                }
            }
            // Finish tap codes: a doctor in an online consultation sends 2, a doctor on a private
            // doctor order sends 1, and a patient sends 3 whatever the order type. A doctor with
            // an unknown order type, or any other role, sends nothing.
            messageFinishTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SessionAuthorityEventListener sessionAuthorityEventListener = NimUIKitImpl.getSessionAuthorityListener();
                    if (sessionAuthorityEventListener != null) {
                        if (isDoctor()) {
                            if (isOnlineConsultation()) {
                                // 在线问诊
                                sessionAuthorityEventListener.onAuthorityClicked(getContext(), 2, jumpModel, listener);
                            } else if (isPrivateDoctors()){
                                // 私享医生
                                sessionAuthorityEventListener.onAuthorityClicked(getContext(), 1, jumpModel, listener);
                            }
                        } else if (isPatient()) {
                            // 患者
                            sessionAuthorityEventListener.onAuthorityClicked(getContext(), 3, jumpModel, listener);
                        }
                    }

                }
            });
            // The continue-consulting tap is for patients only: code 4 for private doctor orders,
            // 5 for online consultation, and nothing otherwise.
            continueConsultingTipTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SessionAuthorityEventListener sessionAuthorityEventListener = NimUIKitImpl.getSessionAuthorityListener();
                    if (sessionAuthorityEventListener != null) {
                        if (!isDoctor() && isPatient()) {
                            if (isPrivateDoctors()) {
                                // 私享医生
                                sessionAuthorityEventListener.onAuthorityClicked(getContext(), 4, jumpModel, listener);
                            } else if (isOnlineConsultation()) {
                                // 在线问诊
                                sessionAuthorityEventListener.onAuthorityClicked(getContext(), 5, jumpModel, listener);
                            }
                        }

                    }
                }
            });

        }
    }

    /**
     * 消息顶部tip
     */
    private String getMessageTipText() {
        // Each text getter returns an empty string when the order type is neither "0" nor "1", or
        // the role is neither doctor nor patient. For example, an online-consultation doctor gets
        // consultation_completed_tip, complete, issue_closed_tip and an empty continue tip. A
        // patient in the same order gets the registration and continue-consulting texts instead.
        String messageTipText = "";
        if (isOnlineConsultation()) {
            // 在线问诊
            if (isDoctor()) {
                messageTipText = getString(R.string.consultation_completed_tip);
            } else if (isPatient()) {
                messageTipText = getString(R.string.registration_tip);
            }
        } else if (isPrivateDoctors()) {
            // 私享医生
            if (isDoctor()) {
                messageTipText = "";
            } else if (isPatient()) {
                messageTipText = getString(R.string.registration_tip);
            }
        }
        return messageTipText;
    }

    /**
     * 消息完成Tip
     */
    private String getMessageFinishText() {
        String messageFinishText = "";
        if (isOnlineConsultation()) {
            // 在线问诊
            if (isDoctor()) {
                messageFinishText = getString(R.string.complete);
            } else if (isPatient()) {
                messageFinishText = getString(R.string.appointment_registration_tip);
            }
        } else if (isPrivateDoctors()) {
            // 私享医生
            if (isDoctor()) {
                messageFinishText = "";
            } else if (isPatient()) {
                messageFinishText = getString(R.string.appointment_registration_tip);
            }
        }
        return messageFinishText;
    }

    /**
     * 关闭消息tip
     */
    private String getCloseMessageTipText() {
        // Both roles get the same closure text; only the order type chooses between the
        // closed-issue and the expired-service message.
        String closeMessageTipText = "";
        if (isOnlineConsultation()) {
            // 在线问诊
            if (isDoctor()) {
                closeMessageTipText = getString(R.string.issue_closed_tip);
            } else if (isPatient()) {
                closeMessageTipText = getString(R.string.issue_closed_tip);
            }
        } else if (isPrivateDoctors()) {
            // 私享医生
            if (isDoctor()) {
                closeMessageTipText = getString(R.string.private_doctor_service_expired_tip);
            } else if (isPatient()) {
                closeMessageTipText = getString(R.string.private_doctor_service_expired_tip);
            }
        }
        return closeMessageTipText;
    }

    /**
     * 继续咨询提示
     */
    private String getContinueConsultingTipText() {
        String consultingTipText = "";
        if (isOnlineConsultation()) {
            // 在线问诊
            if (isDoctor()) {
                consultingTipText = "";
            } else if (isPatient()) {
                consultingTipText = getString(R.string.continue_consulting_tip);
            }
        } else if (isPrivateDoctors()) {
            // 私享医生
            if (isDoctor()) {
                consultingTipText = "";
            } else if (isPatient()) {
                consultingTipText = getString(R.string.continue_consulting_tip);
            }
        }
        return consultingTipText;
    }

    @Override
    public void onSendMessageSuccess() {
        // After the superclass handles the send, code 6 is reported with the shared listener, so a
        // reply of status 2 closes the session as described above.
        super.onSendMessageSuccess();
        SessionAuthorityEventListener sessionAuthorityEventListener = NimUIKitImpl.getSessionAuthorityListener();
        if (sessionAuthorityEventListener != null) {
            // 消息发送成功后通知外部处理
            sessionAuthorityEventListener.onAuthorityClicked(getContext(), 6, jumpModel, listener);
        }
    }

    /**
     * 覆写： 底部 bottom 按钮
     */
    @Override
    protected List<BaseAction> getActionList() {
        // Call actions are appended to the superclass list: SPEAK adds audio only, and VIDEO adds
        // audio then video. Any other value, a null type or a null model leaves the list
        // unchanged.
        List<BaseAction> actions = super.getActionList();
        if (jumpModel != null) {
            if ("SPEAK".equals(jumpModel.diagnosisMethodType)) {
                actions.add(new AVChatAction(AVChatType.AUDIO, jumpModel, sessionType));
            } else if ("VIDEO".equals(jumpModel.diagnosisMethodType)) {
                actions.add(new AVChatAction(AVChatType.AUDIO, jumpModel, sessionType));
                actions.add(new AVChatAction(AVChatType.VIDEO, jumpModel, sessionType));
            }
        }
        return actions;
    }

    /**
     * 是否是医生
     */
    private boolean isDoctor() {
        // The role and order checks compare exact, case-sensitive strings and return false for a
        // null model. userType is "doctor" or "patient"; orderType "0" means online consultation
        // and "1" means private doctor. Any other value matches neither branch in the view code.
        if (jumpModel != null) {
            return "doctor".equals(jumpModel.userType);
        }
        return false;
    }

    /**
     * 当前用户是否是患者
     */
    private boolean isPatient() {
        if (jumpModel != null) {
            return "patient".equals(jumpModel.userType);
        }
        return false;
    }

    /**
     * 是否是私享医生
     */
    private boolean isPrivateDoctors() {
        if (jumpModel != null) {
            return "1".equals(jumpModel.orderType);
        }
        return false;
    }

    /**
     * 是否是在线问诊
     */
    private boolean isOnlineConsultation() {
        if (jumpModel != null) {
            return "0".equals(jumpModel.orderType);
        }
        return false;
    }

    @Override
    protected void updatePatient(int processStatus) {
        // jumpModel must be non-null when this is called, since the status is written into it
        // directly. The views are then redrawn; for example, 3 on a private doctor order shows the
        // prohibit bar.
        jumpModel.processStatus = processStatus;
        initViewState(jumpModel);
    }
}
