/*
 * Entry screen that lets the user choose login or registration, with an animated wave, the app
 * icon and a consent line. The two titles in that line are clickable spans that open the
 * privacy-policy and user-agreement pages. The wave follows the lifecycle: onResume shows it, and
 * onPause queues message 111, which hides it 500 ms later. onResume removes that message, so
 * returning within the delay keeps the wave running.
 */
package com.torvidor.seersoft.seer_push_android.ui.login.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.view.WaveView;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

/**
 * @Description: 初始化选择界面
 */
public class LoginOrRegActivity extends SeerBaseActivity implements View.OnClickListener {
    private TextView login_or_reg_activity_login;
    private TextView login_or_reg_activity_reg;
    private TextView textView;
    private ImageView login_or_reg_activity_app_icon;
    private Bitmap bitmap_login_or_reg_activity_app_icon;
    private WaveView mWaveView;
    /**
     * The Handler is created on the main thread and runs its messages there; message 111 checks
     * for null because onDestroy clears mWaveView, and a hide queued by onPause can arrive after
     * that.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 111 && null != mWaveView) {
                mWaveView.setIsShow(false);
            }
        }
    };

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_login_or_reg;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Removing any pending hide stops a message queued by a recent onPause from hiding the
        // wave after it is shown again.
        mHandler.removeMessages(111);
        // Uses the view found in initViews, so initViews must have run before the first onResume.
        mWaveView.setIsShow(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mHandler.sendEmptyMessageDelayed(111, 500);

    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.app_main_color, true);
        mWaveView = (WaveView) findViewById(R.id.wave_view);

        login_or_reg_activity_app_icon = (ImageView) findViewById(R.id.login_or_reg_activity_app_icon);
        // The icon is decoded only when no bitmap is held yet, sampled for a 50 dp square, so it
        // is not decoded at full resolution.
        if (null == bitmap_login_or_reg_activity_app_icon) {
            bitmap_login_or_reg_activity_app_icon = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.sh_app_icon, OtherUtilities.dip2px(this, 50), OtherUtilities.dip2px(this, 50));
        }
        login_or_reg_activity_app_icon.setImageBitmap(bitmap_login_or_reg_activity_app_icon);


        login_or_reg_activity_login = (TextView) findViewById(R.id.login_or_reg_activity_login);
        login_or_reg_activity_reg = (TextView) findViewById(R.id.login_or_reg_activity_reg);
        textView = (TextView) findViewById(R.id.textView);
        login_or_reg_activity_login.setOnClickListener(this);
        login_or_reg_activity_reg.setOnClickListener(this);

    }

    @Override
    public void initDatas() {
        //隐私政策
        String target = "点击注册则表示阅读并同意《示例应用隐私政策》《示例应用用户协议》";
        SpannableString spannableString = new SpannableString(target);
        //设置第一个文本点击事件
        Clickable myClick1 = new Clickable(onClick1);
        // Offsets count characters in target: the 32-character string has the first bracketed
        // title at 12 to 21 and the second at 22 to 31, and the end index is exclusive. If the
        // text is edited, these offsets must be recounted, and an end past the string's length
        // makes setSpan throw.
        spannableString.setSpan(myClick1, 12, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置第二个文本点击事件
        Clickable myClick2 = new Clickable(onClick2);
        spannableString.setSpan(myClick2, 22, 32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //将内容填充到textview
        textView.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, so neither
        // title would respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Colour drawn behind a span while it is being pressed.
        textView.setHighlightColor(getResources().getColor(R.color.click_text_color));
    }

    @Override
    public void initTitles() {

    }

    //第一个文本点击事件
    private View.OnClickListener onClick1 = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            startActivityByAnim(HeathPrivacyPolicyActivity.class);
        }
    };
    //第二个文本点击事件
    private View.OnClickListener onClick2 = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            startActivityByAnim(HeathUserAgreementActivity.class);
        }
    };


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_or_reg_activity_login:
                startActivityByAnim(LoginActivity.class);
                break;
            case R.id.login_or_reg_activity_reg:
                startActivityByAnim(RegPhoneNumberActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The wave is closed before its reference is dropped, and the Handler's null check then
        // skips any hide still queued.
        mWaveView.colseWaveView();
        mWaveView = null;
        login_or_reg_activity_login = null;
        login_or_reg_activity_reg = null;
        // The icon's bitmap is released through ImageUtils before a garbage collection is
        // requested.
        ImageUtils.recycleImageView(login_or_reg_activity_app_icon);
        System.gc();
        super.onDestroy();
    }

    /**
     * Adapts a View.OnClickListener to a ClickableSpan; as an inner class it can read the
     * activity's resources for its colour.
     */
    class Clickable extends ClickableSpan {
        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener l) {
            mListener = l;
        }

        @Override
        public void onClick(View v) {
            mListener.onClick(v);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // The title is drawn in the btn_bg colour without the default underline of a clickable
            // span.
            ds.setUnderlineText(false);
            ds.setColor(getResources().getColor(R.color.btn_bg));
        }
    }
}
