/*
 * Shows and edits the fifth page of a medical examination report: two free-text findings and seven
 * numeric lab values, each in its own EditText. initData reads a report id and an edit flag from
 * the launching Intent. When an id is present, it asks the presenter for the report detail.
 * fillViewWithDetailData then copies the loaded values into the fields and keeps them in
 * otherHealthExamination. On save, nothingInput and reportInfoChanged compare the fields with that
 * stored copy. The result decides between sending an update through the presenter and routing
 * straight to the report add screen.
 */
package com.torvidor.seersoft.mine.impl.examination;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.OtherExaminationInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.presenter.OtherExaminationPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;

public class OtherExaminationActivity extends BaseActivity<OtherExaminationPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.et_electrocardiogram)
    EditText etElectrocardiogram;
    @BindView(R2.id.et_chest_orthometry)
    EditText etChestOrthometry;
    @BindView(R2.id.et_total_bilirubin)
    EditText etTotalBilirubin;
    @BindView(R2.id.et_direct_bilirubin)
    EditText etDirectBilirubin;
    @BindView(R2.id.et_indirect_bilirubin)
    EditText etIndirectBilirubin;
    @BindView(R2.id.et_total_protein)
    EditText etTotalProtein;
    @BindView(R2.id.et_globulin)
    EditText etGlobulin;
    @BindView(R2.id.et_albumin)
    EditText etAlbumin;
    @BindView(R2.id.et_alanine_aminotransferase)
    EditText etAlanineAminotransferase;
    @BindView(R2.id.btn_save)
    Button btnSave;
    /**
     * Report id from the launching Intent. It stays null when there is no Intent or no extra. In
     * that case no detail is requested and an update carries a null id.
     */
    private String reportId;
    /**
     * Copy of the Intent's editAble extra, false when the extra is absent. It also decides whether
     * the save button stays visible.
     */
    private boolean isFocus;
    /**
     * Last loaded copy of this page's data, or null until fillViewWithDetailData receives a
     * non-null one. The save logic treats null as a report with no stored values.
     */
    private ExaminationReportDetailBean.DataBean.OtherHealthExaminationBean otherHealthExamination;

    @Override
    protected int setContentView() {
        return R.layout.activity_other_examination;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.medical_examination_report));
        topRightText.setText(getString(R.string.fifth_page));
        topRightText.setVisibility(View.VISIBLE);
        setEditTextFileter();
    }

    /**
     * The two free-text fields are capped at 30 characters by LengthFilter, plus a character
     * filter from EdtUtil. The seven numeric fields get no filters; each gets a decimal
     * TextWatcher from OtherUtils instead, built with the same arguments 5 and 2.
     */
    private void setEditTextFileter() {
        etElectrocardiogram.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
        etChestOrthometry.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
        etTotalBilirubin.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etTotalBilirubin, 5, 2));
        etDirectBilirubin.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etDirectBilirubin, 5, 2));
        etIndirectBilirubin.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etIndirectBilirubin, 5, 2));
        etTotalProtein.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etTotalProtein, 5, 2));
        etGlobulin.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etGlobulin, 5, 2));
        etAlbumin.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etAlbumin, 5, 2));
        etAlanineAminotransferase.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etAlanineAminotransferase, 5, 2));
    }

    @Override
    protected OtherExaminationPresenter initPresenter() {
        return new OtherExaminationPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            reportId = intent.getStringExtra("reportId");
            // A missing extra yields false, so opening the screen without it hides the save button
            // below.
            isFocus = intent.getBooleanExtra("editAble", false);
            clickAbleViewIdArray = new int[]{R.id.btn_next_step, R.id.top_back};
            // The same flag is handed to the base class through editAble.
            editAble = isFocus;
            if (!isFocus) {
                btnSave.setVisibility(View.GONE);
            }
        }
        // TextUtils.isEmpty is true for both null and "", so no detail request is made without a
        // usable id.
        if (!TextUtils.isEmpty(reportId)) {
            mPresenter.getReportDetail(reportId);
        }
    }

    @OnClick({R2.id.top_back, R2.id.btn_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.btn_save) {
            // Skips the update request when every field is empty and nothing was loaded, or
            // nothing differs from the loaded data, and goes straight on to the next screen.
            if ((nothingInput() && otherHealthExamination == null) || !reportInfoChanged()) {
                skipToExaminationReport();
            } else {
                commitData();
            }
        }
    }

    /**
     * Builds the request from the current text of all nine fields and hands it to the presenter.
     * Blank fields are sent as empty strings rather than left out. This method does not navigate
     * afterwards.
     */
    private void commitData() {
        OtherExaminationInfo info = new OtherExaminationInfo();
        info.setReportId(reportId);
        info.setElectrocardiogram(etElectrocardiogram.getText().toString());
        info.setChestPositionCheck(etChestOrthometry.getText().toString());
        info.setTotalBilirubin(etTotalBilirubin.getText().toString());
        info.setDirectBilirubin(etDirectBilirubin.getText().toString());
        info.setIndirectBilirubin(etIndirectBilirubin.getText().toString());
        info.setTotalProtein(etTotalProtein.getText().toString());
        info.setGlobulin(etGlobulin.getText().toString());
        info.setAlbumin(etAlbumin.getText().toString());
        info.setAlanineAminotransferase(etAlanineAminotransferase.getText().toString());
        mPresenter.updateOtherExaminationReport(info);
    }

    /**
     * Navigates through SeerRouter to the report add route with an int extra named type set to 6.
     * It does not pass reportId or the edit flag on.
     */
    public void skipToExaminationReport() {
        SeerRouter.getInstance().build("/mine/report_or_record_add")
                .withInt("type", 6)
                .navigation(this);
    }

    /**
     * Acts only when both the data wrapper and its other-examination part are non-null; it then
     * stores the part and overwrites all nine fields. Otherwise the fields and
     * otherHealthExamination stay as they were. Setting text here also runs the decimal watchers
     * added in initView.
     */
    public void fillViewWithDetailData(ExaminationReportDetailBean data) {
        if (data.getData() != null && data.getData().getOtherHealthExamination() != null) {
            this.otherHealthExamination = data.getData().getOtherHealthExamination();
            etElectrocardiogram.setText(otherHealthExamination.getElectrocardiogram());
            etChestOrthometry.setText(otherHealthExamination.getChestPositionCheck());
            etTotalBilirubin.setText(otherHealthExamination.getTotalBilirubin());
            etDirectBilirubin.setText(otherHealthExamination.getDirectBilirubin());
            etIndirectBilirubin.setText(otherHealthExamination.getIndirectBilirubin());
            etTotalProtein.setText(otherHealthExamination.getTotalProtein());
            etGlobulin.setText(otherHealthExamination.getGlobulin());
            etAlbumin.setText(otherHealthExamination.getAlbumin());
            etAlanineAminotransferase.setText(otherHealthExamination.getAlanineAminotransferase());
        }
    }

    /**
     * 保存之前先判断报告是否发生改变 未改变则不必保存，直接跳转下一步
     */
    private boolean reportInfoChanged() {
        // With nothing loaded, any entry counts as a change. Example: on a fresh report where only
        // albumin holds "41", nothingInput gives false and this gives true, so the data is
        // committed.
        if (otherHealthExamination == null) {
            return true;
        }
        // Fields are compared one by one as exact strings, and the first mismatch ends the check.
        // For example, a stored total protein of "70" against a field reading "70.0" counts as a
        // change.
        if (!otherHealthExamination.getElectrocardiogram().equals(etElectrocardiogram.getText().toString())) {
            return true;
        }
        if (!otherHealthExamination.getChestPositionCheck().equals(etChestOrthometry.getText().toString())) {
            return true;
        }
        if (!otherHealthExamination.getTotalBilirubin().equals(etTotalBilirubin.getText().toString())) {
            return true;
        }
        if (!otherHealthExamination.getDirectBilirubin().equals(etDirectBilirubin.getText().toString())) {
            return true;
        }
        if (!otherHealthExamination.getIndirectBilirubin().equals(etIndirectBilirubin.getText().toString())) {
            return true;
        }
        if (!otherHealthExamination.getTotalProtein().equals(etTotalProtein.getText().toString())) {
            return true;
        }
        if (!otherHealthExamination.getGlobulin().equals(etGlobulin.getText().toString())) {
            return true;
        }
        if (!otherHealthExamination.getAlbumin().equals(etAlbumin.getText().toString())) {
            return true;
        }
        if (!otherHealthExamination.getAlanineAminotransferase().equals(etAlanineAminotransferase.getText().toString())) {
            return true;
        }
        return false;
    }

    /**
     * True only when all nine fields are empty strings. Whitespace counts as input, since
     * TextUtils.isEmpty does not trim.
     */
    private boolean nothingInput() {
        if (!TextUtils.isEmpty(etElectrocardiogram.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etChestOrthometry.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etTotalBilirubin.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etDirectBilirubin.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etIndirectBilirubin.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etTotalProtein.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etGlobulin.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etAlbumin.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etAlanineAminotransferase.getText().toString())) {
            return false;
        }
        return true;
    }
}
