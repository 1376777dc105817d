/*
 * Builds a shareable image of the physique report. setData fills the embedded
 * PhysiqueDialecticalImageLayout, disables the save button and schedules a capture 2 seconds later
 * on the main thread. The capture renders the layout's scroll view into one bitmap, writes it to a
 * file through BitmapUtils and stores the path in filePath. Tapping the re-enabled button copies
 * that file into the gallery and dismisses the dialog, so filePath is the state shared between the
 * capture and the click.
 */
package com.torvidor.seersoft.report.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.CommodityRecommendListBean;
import com.torvidor.seersoft.report.bean.DoctorRecommendDataBean;
import com.torvidor.seersoft.report.bean.PhysiqueDialecticalDataBean;
import com.torvidor.seersoft.seer_common.utils.BitmapUtils;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

import java.util.List;

import me.jessyan.autosize.utils.ScreenUtils;

public class CreateShareBitmapDialog extends Dialog {

    private String mTitle;
    private TextView mSavaTv;
    private PhysiqueDialecticalImageLayout physiqueDialecticalImageLayout;
    private Bitmap scrollViewBitmap;
    private String filePath;

    private Context mContext;
    /**
     * Handles message 0 only, which setData posts with a 2000 ms delay. The capture reads child
     * heights and widths, so it runs after that delay rather than straight from setData. It then
     * re-enables the button that setData disabled.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                scrollViewBitmap = getScrollViewBitmap(physiqueDialecticalImageLayout.getScrollView());
                filePath = BitmapUtils.saveBitmap("physique_share_image.png", scrollViewBitmap, mContext);
                mSavaTv.setText(mContext.getString(R.string.finish));
                mSavaTv.setEnabled(true);
            }
        }
    };

    /**
     * Inflates the content view at construction, so setData can fill the layout before the dialog
     * is shown.
     */
    public CreateShareBitmapDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        initView();
    }

    public CreateShareBitmapDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    private void initView() {
        setContentView(R.layout.dialog_create_share_bitmap);
        physiqueDialecticalImageLayout = findViewById(R.id.physique_dialectical_image_layout);
        mSavaTv = findViewById(R.id.tv_save);
        // If no capture has finished, filePath is still null and saveImage shows the not-found
        // toast. The dialog dismisses in every case.
        mSavaTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveImage(filePath);
                dismiss();
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The dialog takes three quarters of the second entry of the screen size. For example,
        // 1920 gives 1920 * 3 / 4 = 1440 px.
        params.height = ScreenUtils.getScreenSize(getContext())[1] * 3 / 4;
        win.setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    public void setData(String title, PhysiqueDialecticalDataBean.DataBean bean, List<CommodityRecommendListBean.DataBean> commodityBeans,
                        DoctorRecommendDataBean.DataBean doctorBean) {
        this.mTitle = title;
        physiqueDialecticalImageLayout.setTitle(title);
        physiqueDialecticalImageLayout.setViewData(bean);
        physiqueDialecticalImageLayout.setCommodityRecommendData(commodityBeans);
        physiqueDialecticalImageLayout.setDoctorRecommendData(doctorBean);
        mSavaTv.setText(mContext.getString(R.string.image_generation_progress_text));
        mSavaTv.setEnabled(false);
        // Dropping any pending message restarts the 2 s timer. Repeated setData calls therefore
        // produce one capture, for the latest data.
        mHandler.removeMessages(0);
        mHandler.sendEmptyMessageDelayed(0, 2000);
    }

    // 截取scrollview的屏幕
    public Bitmap getScrollViewBitmap(NestedScrollView scrollView) {
        // Sums the heights of all children, so the bitmap covers the whole scrolled content and
        // not just the visible viewport. For example, children of 800 and 1200 px give a 2000 px
        // tall bitmap. A zero width or height makes Bitmap.createBitmap throw
        // IllegalArgumentException.
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
        }
        // 创建对应大小的bitmap
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }


    /**
     * Decodes the saved file back into a bitmap and hands it to FileUtils.saveImageToGallery. A
     * null or empty returned path shows the failure toast. Otherwise the toast joins the prefix
     * string, the path and the suffix string.
     */
    public void saveImage(String filePath) {
        if (filePath != null) {
            String resultSavePicPath = FileUtils.saveImageToGallery(mContext, FileUtils.getDiskBitmap(filePath));
            if (!TextUtils.isEmpty(resultSavePicPath)) {
                ToastUtils.show(mContext, mContext.getString(R.string.str_save_to) + resultSavePicPath + mContext.getString(R.string.str_paper_file));
            } else {
                ToastUtils.show(mContext, mContext.getString(R.string.str_save_failed));
            }
        } else {
            ToastUtils.show(mContext, mContext.getString(R.string.str_not_find_pic));
        }

    }


}
