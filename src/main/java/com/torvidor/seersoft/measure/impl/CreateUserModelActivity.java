/*
 * Guides the user through building a reference model over three measurements. On every resume it
 * asks the presenter for the stored reference-value count. updateText takes that count as a string
 * and sets the hint text, the segment progress bar and the next button's label from it. The next
 * button opens the measurement screen while fewer than three values exist, and the reference-value
 * input screen otherwise. A tips dialog opens from initData while the count is still zero.
 */
package com.torvidor.seersoft.measure.impl;

import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.presenter.createuser.CreateUserPresenter;
import com.torvidor.seersoft.measure.widget.progressbar.SegmentProgressBar;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

/*
 * 功能: 创建用户模型
 *
 */
public class CreateUserModelActivity extends BaseActivity<CreateUserPresenter> implements View.OnClickListener {

    private SegmentProgressBar mSegmentProgressBar;
    private TextView mTitleTextView;
    private ImageView mBackImageView;
    private ConstraintLayout mTopLayout;
    private Button mNextBtn;
    private TextView mNumTextView;

    private String mOne;
    private String mTwo;
    private String mThree;
    /**
     * Reference-value count as last passed to updateText, starting at the field default 0; onClick
     * and the tips-dialog check in initData both branch on it.
     */
    private int mCount;

    @Override
    protected int setContentView() {
        return R.layout.activity_create_user_model;
    }

    @Override
    protected void initView() {
        mTopLayout = findViewById(R.id.activity_title_layout);
        mTopLayout.setBackground(null);

        mBackImageView = findViewById(R.id.top_back);
        mBackImageView.setVisibility(View.GONE);

        mTitleTextView = findViewById(R.id.top_title);
        mTitleTextView.setText(R.string.create_data_model_title);
        mNextBtn = findViewById(R.id.btn_next);

        mNumTextView = findViewById(R.id.reference_value_num_text);
        mSegmentProgressBar = findViewById(R.id.segment_progress_bar);

        // Both start blank until updateText supplies a count.
        mNumTextView.setText("");
        mSegmentProgressBar.setProgress(0);

        // Ordinal words used in pairs in the hint text: a count of 1 uses one and two, a count of
        // 2 uses two and three.
        mOne = getResources().getString(R.string.reference_value_num_next_num_one);
        mTwo = getResources().getString(R.string.reference_value_num_next_num_two);
        mThree = getResources().getString(R.string.reference_value_num_next_num_three);

    }

    @Override
    protected CreateUserPresenter initPresenter() {
        return new CreateUserPresenter();
    }

    @Override
    protected void initData() {
        mBackImageView.setOnClickListener(this);
        mNextBtn.setOnClickListener(this);


            // mCount is only assigned in updateText, so unless that has already run it is still 0
            // here and the dialog opens.
            if (mCount == 0){
                // 第一次显示 测量提示 消息框
                showMeasurementTipsDialog();
            }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested on each resume, so coming back from a measurement screen brings a fresh count.
        mPresenter.requestReferenceValueCount();
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.btn_next) {
            // Example: with 2 stored values, next opens MeasureMainActivity with measure_type set
            // to scale_measurement; with 3 or more it opens NewReferenceValueInputActivity.
            if (mCount < 3) {
                Intent intent = new Intent(this, MeasureMainActivity.class);
                intent.putExtra("measure_type", "scale_measurement");
                startActivity(intent);
            } else {
                startActivity(NewReferenceValueInputActivity.class);
            }
        }
    }

    public void updateText(String count) {
        // Integer.valueOf throws NumberFormatException for null or non-numeric text, and the count
        // is not range-checked.
        mCount = Integer.valueOf(count);
        // Zero and three-or-more show no hint; a negative count matches none of these branches and
        // leaves the text as it was.
        if (mCount == 0 || mCount >= 3) {
            mNumTextView.setText("");
        } else if (mCount == 1) {
            mNumTextView.setText(String.format(getString(R.string.reference_value_num_next_num_text), mOne, mTwo));
        } else if (mCount == 2) {
            mNumTextView.setText(String.format(getString(R.string.reference_value_num_next_num_text), mTwo, mThree));
        }

        // The bar is capped at 3, so a count of 5 shows a full bar and the finish label.
        if (mCount >= 3) {
            mNextBtn.setText(R.string.measur_finish_text);
            mSegmentProgressBar.setProgress(3);
        } else {
            mNextBtn.setText(R.string.create_user_model_next_text);
            mSegmentProgressBar.setProgress(mCount);
        }
    }

    /**
     * 弹出测量提示框
     */
    public void showMeasurementTipsDialog(){
        // The back key is overridden so that its first press (repeat count 0) dismisses the dialog
        // and consumes the event; held-key repeats and other keys go to the default handling.
        MessageDialog dialog = new MessageDialog(this){
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    dismiss();
                    return true;
                }
                return super.onKeyDown(keyCode, event);
            }
        };
        dialog.setMessage(getString(R.string.measurement_tips_str));
        dialog.setClickViewColor(0, R.color.color_13d8c8);
        dialog.setViewGoneLift();
        dialog.setMessageGravity(Gravity.LEFT);
        // Touching outside does not close the dialog, so only the back key override or the
        // dialog's own button handling can close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setPositiveButton(getString(R.string.measur_ok_text),new MessageDialog.OnMyDialogButtonClickListener(){
            @Override
            public void onClick() {
            }
        });
        dialog.show();
    }


}
