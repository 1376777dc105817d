/*
 * Screen where a doctor edits two free-text profile fields, genius and introduction, taken from a
 * doctor_info Parcelable extra and handed to the presenter on submit. initView wires each text box
 * to a length counter shown out of 300 and to updateSubmitBtnState, and initData fills the boxes
 * from the passed record. Submit enablement and the back path both rely on checkChangedData, which
 * compares the trimmed box text with the trimmed saved values. As a result, submit is enabled only
 * when something differs, and leaving with differences asks for confirmation first. A touch
 * listener lets each box scroll its own text inside a scrolling parent.
 */
package com.torvidor.seersoft.appointment.impl;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.presenter.DoctorEditInfoPresenter;
import com.torvidor.seersoft.appointment.view.DoctorEditBackDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;

/**
 * Function:编辑医生信息
 */
public class DoctorEditInfoActivity extends BaseActivity<DoctorEditInfoPresenter> {


    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_content_length)
    TextView tvContentLength;
    @BindView(R2.id.et_introduction_content)
    EditText etIntroductionContent;
    @BindView(R2.id.tv_introduction_content_length)
    TextView tvIntroductionContentLength;
    @BindView(R2.id.submit_tv)
    TextView submitTv;

    /**
     * Doctor record from the intent, also used as the baseline for change detection. When the
     * extra is absent it stays null: submit then stays disabled, and any non-empty box counts as a
     * change.
     */
    private ConsultationDoctorInfoBean.DataBean mDataBean;
    /**
     * Created on the first back press that finds unsaved edits, then reused for later ones.
     */
    private DoctorEditBackDialog mDoctorEditBackDialog;


    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_edit_info;
    }


    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.information_physicians_text));
        topLayout.setBackground(null);
        // The counter shows current length over a literal 300. For example, 12 typed characters
        // give the format arguments 12 and 300.
        tvContentLength.setText(getString(R.string.input_length, 0, 300));
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Counts raw characters including surrounding spaces, while the change check
                // trims. Typing only spaces therefore moves the counter but does not change the
                // submit state.
                tvContentLength.setText(getString(R.string.input_length, s.length(), 300));
                // Recomputed on every edit so the button follows whether either box still differs
                // from the saved values.
                updateSubmitBtnState();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        tvIntroductionContentLength.setText(getString(R.string.input_length, 0, 300));
        etIntroductionContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                tvIntroductionContentLength.setText(getString(R.string.input_length, s.length(), 300));
                updateSubmitBtnState();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }


    @Override
    protected DoctorEditInfoPresenter initPresenter() {
        return new DoctorEditInfoPresenter();
    }


    @Override
    protected void initData() {
        // Without this extra the boxes stay empty and submit can never become enabled.
        mDataBean = getIntent().getParcelableExtra("doctor_info");
        if (mDataBean != null) {
            updateDataInfo();
        }
        initListeners(etContent);
        initListeners(etIntroductionContent);
    }

    private void updateDataInfo() {
        String doctorGenius = mDataBean.getGenius();
        String doctorIntroduction = mDataBean.getIntroduction();
        // Null or empty saved values become empty text.
        etContent.setText(TextUtils.isEmpty(doctorGenius) ? "" : doctorGenius);
        etIntroductionContent.setText(TextUtils.isEmpty(doctorIntroduction) ? "" : doctorIntroduction);
        // Explicit refresh so the button state after loading does not depend on text watchers
        // having run.
        updateSubmitBtnState();
    }


    @Override
    public void onBackPressed() {
        // With no change, back finishes at once. With changes, the dialog's positive button
        // discards edits and finishes, and the negative button only closes the dialog.
        if (checkChangedData()) {
            if (mDoctorEditBackDialog == null) {
                mDoctorEditBackDialog = new DoctorEditBackDialog(this);
                mDoctorEditBackDialog.setNegativeButton(new DoctorEditBackDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mDoctorEditBackDialog.dismiss();
                    }
                });
                mDoctorEditBackDialog.setPositiveButton(new DoctorEditBackDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mDoctorEditBackDialog.dismiss();
                        finish();
                    }
                });
            }
            mDoctorEditBackDialog.show();

        } else {
            finish();
        }
    }


    @OnClick({R2.id.top_back, R2.id.submit_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        // top_back goes through onBackPressed so the unsaved-change dialog applies to it as well.
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.submit_tv && mDataBean != null) {
            // Trimmed text is written into the same object used as the baseline. After submit,
            // checkChangedData reports no change, so a later back press finishes without the
            // dialog even before the presenter responds.
            mDataBean.setGenius(etContent.getText().toString().trim());
            mDataBean.setIntroduction(etIntroductionContent.getText().toString().trim());
            mPresenter.updateDoctorInfo(mDataBean);
        }
    }

    /**
     * Example: a saved genius of " abc" and a box holding "abc " both trim to "abc" and count as
     * unchanged. Null saved values, or a null record, compare as empty strings.
     */
    private boolean checkChangedData() {
        String currentDoctorGenius = etContent.getText().toString().trim();
        String currentDoctorIntroduction = etIntroductionContent.getText().toString().trim();
        String savedGenius = mDataBean == null || mDataBean.getGenius() == null ? "" : mDataBean.getGenius().trim();
        String savedIntroduction = mDataBean == null || mDataBean.getIntroduction() == null ? "" : mDataBean.getIntroduction().trim();
        return !TextUtils.equals(currentDoctorGenius, savedGenius) || !TextUtils.equals(currentDoctorIntroduction, savedIntroduction);
    }

    private void updateSubmitBtnState() {
        // Enabled only with a loaded record and at least one box differing from it.
        submitTv.setEnabled(mDataBean != null && checkChangedData());
    }


    private void initListeners(EditText editText) {
        // Each box gets its own listener instance, so the stored touch-down point is not shared
        // between the two boxes.
        editText.setOnTouchListener(new OnEditTextScrollListener());
    }


    /**
     * Remembers where the finger went down and, on each move, decides whether the text box or its
     * scrolling parent handles the gesture.
     */
    private class OnEditTextScrollListener implements View.OnTouchListener {
        float originalTouchX = 0;
        float originalTouchY = 0;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN://手指摁下view
                    // On touch-down the parent is told not to intercept, so the box owns the
                    // gesture until a move hands it back.
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    originalTouchX = event.getX();
                    originalTouchY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE://手指在 view 上滑动
                    float currentTouchX = event.getX();
                    float currentTouchY = event.getY();
                    float scrollDisX = Math.abs(currentTouchX - originalTouchX);
                    float scrollDisY = Math.abs(currentTouchY - originalTouchY);

                    // Mostly horizontal movement returns false without changing the parent's
                    // interception state.
                    if (scrollDisY < scrollDisX) {//横向滑动
                        return false;
                    } else {//纵向滑动
                        if (scrollDisY < v.getScaleY()) {//防止抖动
                            return false;
                        }
                        // Finger moving down: while the text can still scroll toward its top, the
                        // box keeps the gesture. Once it is at the top, the parent may intercept
                        // again and the event is consumed.
                        if (currentTouchY > originalTouchY) {//向下滑动,  屏幕坐标系内从上向下为正向
                            if (v.canScrollVertically(-1)) {//可以继续向下滑动，不放行
                                return false;
                            }
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            return true;
                        } else if (currentTouchY < originalTouchY) {//向上滑动
                            if (v.canScrollVertically(1)) {//可以继续向上滑动，不放行
                                return false;
                            }
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            return true;
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP://手指离开控件
                    // Lifting the finger restores normal parent interception for the next gesture.
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
            return false;
        }
    }
}
