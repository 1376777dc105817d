/*
 * Shows a modal prompt built from a JSON string. It reads a business id and a page address,
 * renders that page in an embedded WebView with JavaScript on, and offers refuse and agree
 * buttons. Both buttons start greyed and unclickable while a three-second CountDownTimer writes
 * the remaining seconds into their labels. When the timer finishes, the buttons get their final
 * text, colours and backgrounds and become clickable. Either button reports the stored id and its
 * choice to the registered OnClickListener, then dismisses the dialog; the listener is read at
 * click time, so it may be set after construction.
 */
package com.torvidor.seersoft.message.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.message.R;

public class OutAlarmDialog extends Dialog {
    /**
     * Read on each click, so while it is null a click only dismisses the dialog without reporting
     * anything.
     */
    private OnClickListener listener;
    /**
     * Stays null when the JSON has no businessId, and the listener then receives null.
     */
    private String id;
    private TextView cancelTv;
    private TextView agreeTv;

    public OutAlarmDialog(Context context, String param) {
        this(context, R.style.MyDialog, param);
    }


    public OutAlarmDialog(Context context, int themeResId, String param) {
        super(context, themeResId);
        // The content view must be set before ButterKnife.bind and the findViewById calls, since
        // both search it.
        setContentView(R.layout.dialog_out_alarm);
        ButterKnife.bind(this);
        JsonParser jsonParser = new JsonParser();
        // param must be the text of a JSON object; other JSON or malformed text makes Gson throw
        // here, before any view is wired.
        JsonObject jsonObject = jsonParser.parse(param).getAsJsonObject();

        if (jsonObject.has("businessId")) {
            // toString returns the value's JSON text, so a string value "A7" arrives wrapped in
            // quotes that replace strips, giving A7; a number 15 gives 15.
            id = jsonObject.get("businessId").toString().replace("\"", "");
        }

        cancelTv =  (TextView) findViewById(R.id.tv_cancel);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(id,false);
                }
                dismiss();
            }
        });
        agreeTv =  (TextView) findViewById(R.id.tv_confirm);
        agreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(id,true);
                }
                dismiss();
            }
        });


        // Only outside taps are disabled; the dialog's cancelable setting is left as it was.
        setCanceledOnTouchOutside(false);

        WebView webView = (WebView) findViewById(R.id.webView);

        //获取wsetView设置
        WebSettings settings = webView.getSettings();

        // 让JavaScript可以互动
        settings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            //MIXED_CONTENT_ALWAYS_ALLOW：允许从任何来源加载内容，即使起源是不安全的；
            //MIXED_CONTENT_NEVER_ALLOW：不允许Https加载Http的内容，即不允许从安全的起源去加载一个不安全的资源；
            //MIXED_CONTENT_COMPATIBILITY_MODE:当涉及到混合式内容时，WebVIew 会尝试去兼容最新Web浏览器的风格。
        }
        settings.setBlockNetworkImage(false);

        final WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view,
                                     String url,
                                     String message,
                                     JsResult result) {

                // Delegates to the default handling, so page alerts behave as if no override were
                // present.
                return super.onJsAlert(view, url, message, result);
            }

        };
        webView.setWebChromeClient(webChromeClient);

        if(jsonObject.has("url")) {
            // The same quote stripping as for the id; without a url key nothing is loaded.
            webView.loadUrl(jsonObject.get("url").toString().replace("\"", ""));
        }

        // setOnClickListener above makes each view clickable, so this disabling has to come after
        // it to hold until the countdown ends.
        cancelTv.setClickable(false);
        cancelTv.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
        cancelTv.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.button_round_corner_22dp_999999_bg));
        agreeTv.setClickable(false);
        agreeTv.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
        agreeTv.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.button_round_corner_22dp_999999_bg));

        // A 3000 ms span with 1000 ms ticks; the first tick fires as soon as start is called.
        new CountDownTimer(3000,1000){

            @Override
            public void onTick(long millisUntilFinished) {

                // Integer division truncates, so a tick with 2980 ms left shows 2; the labels
                // count down roughly from 3 to 1 before onFinish replaces them.
                cancelTv.setText(getContext().getString(R.string.out_alarm_countdown, millisUntilFinished/1000));
                agreeTv.setText(getContext().getString(R.string.out_alarm_countdown, millisUntilFinished/1000));
            }

            @Override
            public void onFinish() {
                if (cancelTv == null) {
                    return;
                }
                // From here the agree button takes the filled common_btn_bg look, and the refuse
                // button takes the color_13d8c8 text with an outlined background; both then accept
                // clicks.
                agreeTv.setText(getContext().getString(R.string.seer_agree));
                cancelTv.setText(getContext().getString(R.string.seer_refuse));
                agreeTv.setClickable(true);
                agreeTv.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
                agreeTv.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.common_btn_bg));
                cancelTv.setClickable(true);
                cancelTv.setTextColor(ContextCompat.getColor(getContext(),R.color.color_13d8c8));
                cancelTv.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.button_round_corner_22dp_color13d8c8_white_state_bg));

            }
        }.start();

    }



    public OnClickListener getListener() {
        return listener;
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }


    public interface OnClickListener {
        /**
         * id is the parsed businessId or null; agree is true for the confirm button and false for
         * cancel.
         */
        void onClick(String id, boolean agree);
    }

}
