/*
 * Shows a recognition result as a bottom dialog: an image loaded from a URL above a horizontal
 * list of strings, with re-shoot and next buttons. The constructor sets the content view, binds
 * the views and then builds the list, so the setters can run on any constructed dialog, before or
 * after show(). Re-shoot closes the dialog itself. Next only forwards to the registered
 * OnNextClickListener and leaves closing the dialog to it.
 */
package com.torvidor.seer_general_report.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.pulse.RecognitionResultAdapter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.util.List;

public class RecognitionResultDialog extends Dialog {
    @BindView(R2.id.iv_result)
    ImageView resultIv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private RecognitionResultAdapter adapter;

    private OnNextClickListener listener;

    private String imgUrl;

    public RecognitionResultDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_facial_photography_result);
        // Binding must follow setContentView, because the views are looked up under the window's
        // decor view and a missing required view makes the bind fail.
        ButterKnife.bind(this);

        init();
    }

    /**
     * Runs from the constructor after binding, so recyclerView is already assigned here and the
     * adapter exists before any setData call.
     */
    private void init() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new RecognitionResultAdapter(R.layout.item_recognition_result);
        recyclerView.setAdapter(adapter);
    }

    public void setListener(OnNextClickListener listener) {
        this.listener = listener;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;

        GlideRoundTransform roundTransform = new GlideRoundTransform(8);
        roundTransform.setExceptCorner(false, false, false, false);
        RequestOptions options = new RequestOptions()
                .transform(roundTransform);
        // Glide loads the image asynchronously, tied to the dialog's context, and a later call
        // starts a new request into the same resultIv.
        Glide.with(getContext()).load(imgUrl).apply(options).into(resultIv);
    }

    public void setData(List<String> strings) {
        // Replaces the items shown in the horizontal list with the given strings.
        adapter.setNewData(strings);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        // Anchors the window to the bottom edge and stretches it to the full display width;
        // without setting the width the window keeps the width from its default layout params.
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        Display display = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = display.getWidth();
        this.getWindow().setAttributes(params);
    }

    @OnClick({R2.id.tv_re_shoot, R2.id.tv_next})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_re_shoot) {
            dismiss();
        } else if (i == R.id.tv_next) {
            // Next does not dismiss, and with no listener set the tap does nothing.
            if (listener != null) {
                listener.onNextClickListener();
            }
        }
    }

    public interface OnNextClickListener {
        void onNextClickListener();
    }
}
