/*
 * Shows how many reference measurement rounds are done and sends the user to the next step. On
 * each resume the presenter is asked for the count, and updateText applies it to the hint text,
 * button label and a segment progress bar capped at 3. With fewer than 3 rounds, next opens
 * MeasureMainActivity in scale mode; with 3 or more it opens
 * CreateIntelligentReferenceValueInputActivity. A tips dialog appears in initData while mCount is
 * still 0.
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
import com.torvidor.seersoft.measure.config.SeerMeasureConfig;
import com.torvidor.seersoft.measure.presenter.createuser.CreateIntelligentUserPresenter;
import com.torvidor.seersoft.measure.widget.progressbar.SegmentProgressBar;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

/**
 * 血压血糖模式创建数据模型（被动进来）
 */
public class CreateIntelligentUserModelActivity extends BaseActivity<CreateIntelligentUserPresenter> implements View.OnClickListener {

    private ConstraintLayout mTopLayout;
    private ImageView mBackImageView;
    private TextView mTitleTextView;
    private Button mNextBtn;
    private TextView mNumTextView;
    /**
     * Only updateText sets this; it starts at 0, so until a count arrives the next button opens
     * another measurement.
     */
    private int mCount;
    /**
     * mOne, mTwo and mThree are ordinal labels, passed in consecutive pairs to
     * reference_value_num_next_num_text.
     */
    private String mOne;
    private String mTwo;
    private String mThree;
    private SegmentProgressBar mSegmentProgressBar;


    @Override
    protected int setContentView() {
        return R.layout.activity_create_intelligent_user_model;
    }

    //  set view
    @Override
    protected void initView() {
        mTopLayout = (ConstraintLayout) findViewById(R.id.activity_title_layout);
        mTopLayout.setBackground(null);
        mBackImageView = (ImageView) findViewById(R.id.top_back);
        // The back arrow is hidden, so it cannot be tapped even though onClick handles top_back.
        mBackImageView.setVisibility(View.GONE);
        mTitleTextView = (TextView) findViewById(R.id.top_title);
        mTitleTextView.setText(R.string.create_data_model_title);
        mNextBtn = (Button) findViewById(R.id.btn_next);
        mNumTextView = (TextView) findViewById(R.id.reference_value_num_text);
        mSegmentProgressBar = (SegmentProgressBar) findViewById(R.id.segment_progress_bar);
            // The hint text and progress are cleared until updateText supplies the count.
            mNumTextView.setText("");
            mSegmentProgressBar.setProgress(0);

        mOne = getResources().getString(R.string.reference_value_num_next_num_one);
        mTwo = getResources().getString(R.string.reference_value_num_next_num_two);
        mThree = getResources().getString(R.string.reference_value_num_next_num_three);

    }

    //  set presenter
    @Override
    protected CreateIntelligentUserPresenter initPresenter() {
        return new CreateIntelligentUserPresenter();
    }

    //  set data
    @Override
    protected void initData() {
        mBackImageView.setOnClickListener(this);
        mNextBtn.setOnClickListener(this);
        // Because mCount is only set by updateText, this shows the tips dialog on creation unless
        // a count has already been applied.
        if (mCount == 0) {
            showMeasurementTipsDialog();
        }


    }

    @Override
    protected void onResume() {
        // The count is requested here rather than in initData, so it is refreshed each time the
        // user comes back from a measurement or the input screen.
        super.onResume();
        //获取参考值循环波次数
        mPresenter.requestReferenceValueCount();

    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            finish();

        } else if (i == R.id.btn_next) {
            // Because this screen does not finish, back from the next screen returns here, and
            // onResume requests the count again.
            if (mCount < 3) {
                Intent intent =new Intent(this, MeasureMainActivity.class);
                intent.putExtra(SeerMeasureConfig.MEASURE_MODEL_KEY,SeerMeasureConfig.SCALE_MEASUREMENT_MODEL);
                startActivity(intent);
            } else {
                startActivity(CreateIntelligentReferenceValueInputActivity.class);
            }
        }

    }

    //  call in presenter
    public void updateText(String number) {
        // The number must be decimal integer text; anything else makes Integer.valueOf throw
        // NumberFormatException out of this method.
        mCount = Integer.valueOf(number);
        // Trace: 1 shows the text with mOne and mTwo, 2 with mTwo and mThree, and 0 or 3 and above
        // clear it. A negative count matches no branch and keeps the previous text.
        if (mCount == 0 || mCount >= 3) {
            mNumTextView.setText("");
        } else {
            if (mCount == 1) {
                mNumTextView.setText(String.format(getString(R.string.reference_value_num_next_num_text), mOne, mTwo));
            } else if (mCount == 2) {
                mNumTextView.setText(String.format(getString(R.string.reference_value_num_next_num_text), mTwo, mThree));
            }
        }
        // Progress is capped: a count of 5 shows 3 segments and the finish label, while 2 shows 2
        // segments and the next label.
        if (mCount >= 3) {
            mNextBtn.setText(R.string.measur_finish_text);
            mSegmentProgressBar.setProgress(3);
        } else {
            mNextBtn.setText(R.string.create_user_model_next_text);
            mSegmentProgressBar.setProgress(mCount);
        }
    }


    public void showMeasurementTipsDialog() {
        // This subclass makes the first back press (no repeats) only dismiss the dialog and
        // consume the key, so the activity does not get that press while the tips are showing.
        MessageDialog messageDialog = new MessageDialog(this) {
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    dismiss();
                    return true;
                } else {
                    return super.onKeyDown(keyCode, event);
                }
            }
        };
        messageDialog.setMessage(getString(R.string.measurement_tips_str));
        messageDialog.setClickViewColor(0, R.color.color_13d8c8);
        messageDialog.setViewGoneLift();
        messageDialog.setMessageGravity(Gravity.LEFT);
        // Touching outside does not close the dialog; the positive button, whose handler is empty,
        // or back are the ways out.
        messageDialog.setCanceledOnTouchOutside(false);
        messageDialog.setPositiveButton(getString(R.string.measur_ok_text), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        messageDialog.show();
    }

}
