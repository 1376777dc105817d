/*
 * Shows a tabbed screen for adding one kind of health record. The kind is an integer type read
 * from the launching intent's "data" bundle, together with a friend id. initData reads these
 * values first, then sets the top title and builds the tab titles and fragment pages from type, so
 * the two arrays must stay the same length and in the same order. Type 6 gets three tabs and every
 * other type gets two. Type 5 replaces the second page with a medical history fragment, whose
 * setResult is called before leaving through the top back button or on any key press.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ReportOrRecordAddAdapter;
import com.torvidor.seersoft.mine.impl.fragment.ExaminationReportFragment;
import com.torvidor.seersoft.mine.impl.fragment.ManuallyAddFragment;
import com.torvidor.seersoft.mine.impl.fragment.MedicalHistoryFragment;
import com.torvidor.seersoft.mine.impl.fragment.UploadAttachmentFragment;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class ReportOrRecordAddActivity extends BaseActivity {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Stays 0 when the intent or bundle is absent, because Bundle.getInt defaults to 0. Type 0
     * then leaves the title unset and gets the two-tab layout.
     */
    public int type;
    private String friendId;

    /**
     * Kept so the back paths can reach the type-5 history page. It stays null for type 6 because
     * getFragments returns before creating it.
     */
    private MedicalHistoryFragment medicalFragment;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                type = bundle.getInt("type");
                friendId = bundle.getString("friendId");
            }
        }
        // Must run after type is read, since the title switch depends on it.
        setTitleStr();
        ReportOrRecordAddAdapter pageAdapter = new ReportOrRecordAddAdapter(
                getSupportFragmentManager(), getTitles(), getFragments());
        viewPager.setAdapter(pageAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    private String[] getTitles() {
        // Entries match getFragments by index. For type 6 they are appointment examination, upload
        // and manual add. For every other type, including 5, the two-entry array is used.
        if (6 == type) {
            return new String[]{getString(R.string.appointment_examination), getString(R.string.upload_attachment), getString(R.string.manually_add)};
        } else {
            return new String[]{getString(R.string.upload_attachment), getString(R.string.manually_add)};
        }

    }

    /**
     * The common pages are all built with the same friendId, even though a given type keeps only
     * some of them; the unused ones are simply not returned.
     */
    private Fragment[] getFragments() {
        //上传附件
        UploadAttachmentFragment uploadFragment = UploadAttachmentFragment.newInstance(friendId);
        //手动添加
        BaseFragment manuallyFragment = ManuallyAddFragment.newInstance(friendId);
        //预约检查
        ExaminationReportFragment examinationFragment = ExaminationReportFragment.newInstance(friendId);

        if (6 == type) {
            return new Fragment[]{examinationFragment, uploadFragment, manuallyFragment};
        }

        // Created for every type except 6, so for types such as 1 to 4 medicalFragment is non-null
        // but never placed in the pager.
        medicalFragment = MedicalHistoryFragment.newInstance(friendId);
        if (5 == type) {
            return new Fragment[]{uploadFragment, medicalFragment};
        }
        return new Fragment[]{uploadFragment, manuallyFragment};
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        // Only type 5 shows the history page, so only then is its result pushed, before
        // onBackPressed hands over to the default back handling.
        if (5 == type && medicalFragment != null) {
            medicalFragment.setResult();
        }
        onBackPressed();
    }

    public int getType() {
        return type;
    }

    private void setTitleStr() {
        // Values outside 1 to 6 match no case and leave the layout's title text unchanged.
        switch (type) {
            case 1: {
                topTitle.setText(getString(R.string.hospital_record));
                break;
            }
            case 2: {
                topTitle.setText(getString(R.string.allergy_record));
                break;
            }
            case 3: {
                topTitle.setText(getString(R.string.medical_record));
                break;
            }
            case 4: {
                topTitle.setText(getString(R.string.medication_record));
                break;
            }
            case 6: {
                topTitle.setText(getString(R.string.medical_examination_report));
                break;
            }
            case 5:{
                topTitle.setText(getString(R.string.yiwangbinshi));
                break;
            }
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is used; the pages and title come only from the intent bundle.
        return null;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int setContentView() {
        return R.layout.activity_report_or_record_add;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For type 5, any key press calls setResult before the default handling, which for the
        // back key finishes the activity. The top back button calls setResult itself.
        if (5 == type) {
            if (medicalFragment != null) {
                medicalFragment.setResult();
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
