/*
 * Bottom-anchored dialog for picking a payment way. The constructor inflates the layout, sizes the
 * window to the screen width and preselects a way. Tapping one of the four rows stores its
 * constant in way and moves the checked icon to that row. The confirm button then hands way to the
 * registered PayWayOnclickListener. The balance row is shown or hidden from isChongZhi, which is
 * read once while the dialog is being built.
 */
package com.torvidor.seersoft.seer_push_android.ui.pay;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.utils.StatusBarHeight;

/**
 * 支付方式选择的Dialog
 */
public class SelectPayWayDialog extends Dialog implements View.OnClickListener {

    /**
     * These four values are what the listener receives; they only need to differ from one another.
     */
    public static final int ZHIFUBAO = 9;    //支付宝
    public static final int WEIXIN = 10;     //微信
    public static final int YINLIAN = 11;    //银联
    public static final int YU_E = 12;    //余额

    /**
     * Starts true, and that is the value init sees, because init runs from the constructor before
     * any setter can be called.
     */
    private boolean isChongZhi = true;  //是否跳转的是充值页面


    private LinearLayout dialog_select_pay_way_left_linear1, dialog_select_pay_way_left_linear2,
            dialog_select_pay_way_left_linear3, dialog_select_pay_way_left_linear4;
    private ImageView dialog_select_pay_way_zhifubao_rb, dialog_select_pay_way_weixin_rb,
            dialog_select_pay_way_yinglian_rb, dialog_select_pay_way_yu_e_rb;
    private Button dialog_select_pay_way_button;
    /**
     * Current selection, sent unchanged to the listener when the confirm button is tapped.
     */
    private int way;

    private PayWayOnclickListener mPayWayOnclickListener;
    private Context context;

    /**
     * The context must be a SeerBaseActivity, because init casts it to one to read the screen
     * width.
     */
    public SelectPayWayDialog(Context context) {
        super(context, R.style.PayDialogStyle);
        this.context = context;
        init();
    }

    /**
     * Only stores the flag; init has already run from the constructor and is not run again, so the
     * rows already shown do not change here.
     */
    public void setIsChongZhi(boolean isChongZhi) {
        this.isChongZhi = isChongZhi;
    }

    /**
     * The window is set up before the rows are looked up, and the rows are looked up before the
     * visibility and default-selection step that needs them.
     */
    private void init() {
        //去掉dialog的边框
        Window window = getWindow();
        // Zero decor padding lets the inflated layout reach the window edges, which together with
        // the full width below makes the sheet span the screen.
        window.getDecorView().setPadding(0, 0, 0, 0);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_pay_way, null);
        setContentView(view);
        WindowManager.LayoutParams lp = window.getAttributes();
        //下面属性设置dialog要显示的位置
        window.setGravity(Gravity.BOTTOM);
        // Throws ClassCastException if the dialog was created with a context that is not a
        // SeerBaseActivity.
        lp.width = StatusBarHeight.getScreenWidth((SeerBaseActivity) context);

        // The edited attributes only take effect once they are written back to the window.
        window.setAttributes(lp);

        dialog_select_pay_way_left_linear1 = (LinearLayout) view.findViewById(R.id.dialog_select_pay_way_left_linear1);
        dialog_select_pay_way_left_linear2 = (LinearLayout) view.findViewById(R.id.dialog_select_pay_way_left_linear2);
        dialog_select_pay_way_left_linear3 = (LinearLayout) view.findViewById(R.id.dialog_select_pay_way_left_linear3);
        dialog_select_pay_way_left_linear4 = (LinearLayout) view.findViewById(R.id.dialog_select_pay_way_left_linear4);
        dialog_select_pay_way_left_linear1.setOnClickListener(this);
        dialog_select_pay_way_left_linear2.setOnClickListener(this);
        dialog_select_pay_way_left_linear3.setOnClickListener(this);
        dialog_select_pay_way_left_linear4.setOnClickListener(this);

        // These lookups go through the dialog, which works because setContentView has already
        // attached the inflated view.
        dialog_select_pay_way_zhifubao_rb = (ImageView) findViewById(R.id.dialog_select_pay_way_zhifubao_rb);
        dialog_select_pay_way_weixin_rb = (ImageView) findViewById(R.id.dialog_select_pay_way_weixin_rb);
        dialog_select_pay_way_yinglian_rb = (ImageView) findViewById(R.id.dialog_select_pay_way_yinglian_rb);
        dialog_select_pay_way_yu_e_rb = (ImageView) findViewById(R.id.dialog_select_pay_way_yu_e_rb);

        // While recharging, the balance row is hidden and the default way is Alipay; otherwise the
        // balance row is shown and the default way is balance.
        if (isChongZhi) {
            dialog_select_pay_way_left_linear4.setVisibility(View.GONE);
            dialog_select_pay_way_yu_e_rb.setVisibility(View.GONE);
            way = ZHIFUBAO;
        } else {
            dialog_select_pay_way_left_linear4.setVisibility(View.VISIBLE);
            dialog_select_pay_way_yu_e_rb.setVisibility(View.VISIBLE);
            way = YU_E;
        }

        dialog_select_pay_way_button = (Button) findViewById(R.id.dialog_select_pay_way_button);
        dialog_select_pay_way_button.setOnClickListener(this);

        // Draws the Alipay icon as checked at startup, whatever the default way is.
        dialog_select_pay_way_zhifubao_rb.setBackgroundResource(R.drawable.check_friend_ischecked);
    }

    /**
     * Each row case sets way and gives the checked drawable to its own icon and the unchecked one
     * to the other three, so exactly one icon looks selected after any row tap.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //选择支付宝支付
            case R.id.dialog_select_pay_way_left_linear1:
                way = ZHIFUBAO;
                dialog_select_pay_way_zhifubao_rb.setBackgroundResource(R.drawable.check_friend_ischecked);
                dialog_select_pay_way_weixin_rb.setBackgroundResource(R.drawable.check_friend_nochecked);
                dialog_select_pay_way_yinglian_rb.setBackgroundResource(R.drawable.check_friend_nochecked);
                dialog_select_pay_way_yu_e_rb.setBackgroundResource(R.drawable.check_friend_nochecked);
                break;

            //选择微信支付
            case R.id.dialog_select_pay_way_left_linear2:
                way = WEIXIN;
                dialog_select_pay_way_zhifubao_rb.setBackgroundResource(R.drawable.check_friend_nochecked);
                dialog_select_pay_way_weixin_rb.setBackgroundResource(R.drawable.check_friend_ischecked);
                dialog_select_pay_way_yinglian_rb.setBackgroundResource(R.drawable.check_friend_nochecked);
                dialog_select_pay_way_yu_e_rb.setBackgroundResource(R.drawable.check_friend_nochecked);
                break;

            //选择银联支付
            case R.id.dialog_select_pay_way_left_linear3:
                way = YINLIAN;
                dialog_select_pay_way_zhifubao_rb.setBackgroundResource(R.drawable.check_friend_nochecked);
                dialog_select_pay_way_weixin_rb.setBackgroundResource(R.drawable.check_friend_nochecked);
                dialog_select_pay_way_yinglian_rb.setBackgroundResource(R.drawable.check_friend_ischecked);
                dialog_select_pay_way_yu_e_rb.setBackgroundResource(R.drawable.check_friend_nochecked);
                break;
            //选择余额支付
            case R.id.dialog_select_pay_way_left_linear4:
                way = YU_E;
                dialog_select_pay_way_zhifubao_rb.setBackgroundResource(R.drawable.check_friend_nochecked);
                dialog_select_pay_way_weixin_rb.setBackgroundResource(R.drawable.check_friend_nochecked);
                dialog_select_pay_way_yinglian_rb.setBackgroundResource(R.drawable.check_friend_nochecked);
                dialog_select_pay_way_yu_e_rb.setBackgroundResource(R.drawable.check_friend_ischecked);
                break;

            case R.id.dialog_select_pay_way_button:
                // There is no null check, so setPayWayOnclickListener must be called before the
                // user can tap confirm.
                mPayWayOnclickListener.onClick(way);
                break;
        }
    }


    public void setPayWayOnclickListener(PayWayOnclickListener payWayOnclickListener) {
        mPayWayOnclickListener = payWayOnclickListener;
    }

    /**
     * Callback that receives one of the four way constants when the user confirms.
     */
    public interface PayWayOnclickListener {
        public void onClick(int way);
    }

}
