/*
 * Shows a home consultation coupon popup with a title, a description, two images and a list of
 * activity prompts. Construction sets the layout and binds views, setData fills them from a data
 * bean, and onCreate makes the dialog cancelable and as wide as the display. A click on any button
 * in an item reports whether it was the use-now button and then closes the dialog. The close icon
 * closes the dialog without calling the listener.
 */
package com.torvidor.seersoft.seer_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.adapter.HomeConsultationDialogAdapter;
import com.torvidor.seersoft.seer_common.bean.HomeMallCouponDialogBean;

public class HomeConsultationDialog extends Dialog {

    @BindView(R2.id.tv_title)
    TextView titleTv;
    @BindView(R2.id.tv_des)
    TextView desTv;
    @BindView(R2.id.iv_bg)
    ImageView bgIv;
    @BindView(R2.id.iv_gift)
    ImageView giftIv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private Context mContext;
    private ReceiveBtnClickListener receiveBtnClickListener;

    /**
     * Sets the layout and binds views; setData needs them.
     */
    public HomeConsultationDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_coupon_home_consultation);
        ButterKnife.bind(this);
        mContext = context;
    }

    /**
     * Sets the layout and binds views with the given theme.
     */
    public HomeConsultationDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_coupon_home_consultation);
        ButterKnife.bind(this);
        mContext = context;
    }

    public void setReceiveBtnClickListener(ReceiveBtnClickListener receiveBtnClickListener) {
        this.receiveBtnClickListener = receiveBtnClickListener;
    }


    /**
     * A null or empty title or description keeps the layout's text. Both images are requested from
     * their URLs with Glide, and each call builds a new adapter holding the bean's prompt list.
     */
    public void setData(HomeMallCouponDialogBean.DataBean dataBean) {
        String windowTitle = dataBean.getWindowTitle();
        if (!TextUtils.isEmpty(windowTitle)) {
            titleTv.setText(windowTitle);
        }

        String windowDesc = dataBean.getWindowDesc();
        if (!TextUtils.isEmpty(windowDesc)) {
            desTv.setText(windowDesc);
        }

        Glide.with(mContext).load(dataBean.getWindowUrl()).into(giftIv);
        Glide.with(mContext).load(dataBean.getWindowBackgroundUrl()).into(bgIv);

        //设置RecyclerView和Adapter
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        HomeConsultationDialogAdapter homeConsultationDialogAdapter = new HomeConsultationDialogAdapter(R.layout.item_dialog_coupon_home_consultation);
        recyclerView.setAdapter(homeConsultationDialogAdapter);
        homeConsultationDialogAdapter.setNewData(dataBean.getActivitiesPromptDtos());
        // isUseNow is true only when the clicked child is tv_use_two; every other child id reports
        // false. The dialog is dismissed after any child click, whether or not a listener is set.
        homeConsultationDialogAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data list, so the clicked item must
                // still be in that list.
                HomeMallCouponDialogBean.DataBean.ActivitiesPromptDtosBean activitiesPromptDtosBean = (HomeMallCouponDialogBean.DataBean.ActivitiesPromptDtosBean) adapter.getData().get(position);
                if (receiveBtnClickListener != null) {
                    receiveBtnClickListener.receiveBtnClickListener(view.getId() == R.id.tv_use_two, activitiesPromptDtosBean);
                }
                dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is set to the full display width in pixels, so the window's horizontal size
        // follows the screen rather than the theme's default.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window win = this.getWindow();
        win.setGravity(Gravity.CENTER);
        Display d = win.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.width = d.getWidth();
        this.getWindow().setAttributes(lp);
    }

    /**
     * Only the iv_close id dismisses the dialog here.
     */
    @OnClick(R2.id.iv_close)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public interface ReceiveBtnClickListener {
        void receiveBtnClickListener(boolean isUseNow, HomeMallCouponDialogBean.DataBean.ActivitiesPromptDtosBean activitiesPromptDtosBean);
    }
}
